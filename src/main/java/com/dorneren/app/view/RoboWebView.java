/*
 * Extends a video-capable web view so outside code can observe scrolling: the overridden scroll
 * callback first runs the base handling, then passes the new and old offsets, with the view
 * itself, to one registered listener.
 */
package com.dorneren.app.view;

import android.content.Context;
import android.util.AttributeSet;

import name.cpr.VideoEnabledWebView;

public class RoboWebView extends VideoEnabledWebView {

    public interface OnScrollListener {
        void onScrollChanged(RoboWebView webView, int horizontal, int vertical, int oldHorizontal, int oldVertical);
    }

    /**
     * Only one listener is held; setting another replaces it, and setting null stops forwarding.
     */
    private OnScrollListener mOnScrollListener = null;

    public RoboWebView(Context context) {
        super(context);
    }

    public RoboWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoboWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int horizontal, int vertical, int oldHorizontal, int oldVertical) {
        // Base handling runs before the listener sees the change.
        super.onScrollChanged(horizontal, vertical, oldHorizontal, oldVertical);

        if (mOnScrollListener != null) {
            mOnScrollListener.onScrollChanged(this, horizontal, vertical, oldHorizontal, oldVertical);
        }
    }

    public void setOnScrollListener(OnScrollListener mOnScrollListener) {
        this.mOnScrollListener = mOnScrollListener;
    }
}
