/*
 * Names three pull-to-refresh states: enabled, showing progress, or disabled.
 */
package com.dorneren.app.view;

public enum PullToRefreshMode {
    ENABLED, PROGRESS, DISABLED
}
