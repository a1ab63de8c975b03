package com.galviria.mixaffairs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorneren.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEV_ENVIRONMENT = false;
  public static final boolean LOGS = false;
  public static final boolean TEST_ADS = false;
}
