package com.mail.gs.encrypt.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that applies size changes coming sooner than {@link #MIN_RESIZE_INTERVAL} after the
 * last one only once that interval has passed, so that content which resizes the view with each
 * layout doesn't make it resize over and over.
 */
public class RigidWebView extends WebView {
    private static final int MIN_RESIZE_INTERVAL = 200;

    private final Runnable mDelayedSizeChangeRunnable = new RigidWebView$1(this);
    /**
     * Starts one interval in the past, so the first size change is applied at once even at uptime
     * 0: 0 - (-200) = 200, which is not below 200.
     */
    private long mLastSizeChangeTime = -MIN_RESIZE_INTERVAL;
    private int mRealWidth;
    private int mRealHeight;
    private int mAppliedWidth;
    private int mAppliedHeight;

    public RigidWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
        mRealWidth = w;
        mRealHeight = h;
        // A change within 200 ms of the last applied one is deferred. Each further change in that
        // window restarts the 200 ms wait, so only the final size reaches the WebView.
        if (SystemClock.uptimeMillis() - mLastSizeChangeTime < MIN_RESIZE_INTERVAL) {
            removeCallbacks(mDelayedSizeChangeRunnable);
            postDelayed(mDelayedSizeChangeRunnable, MIN_RESIZE_INTERVAL);
        } else {
            performSizeChange();
        }
    }

    private void performSizeChange() {
        mLastSizeChangeTime = SystemClock.uptimeMillis();
        // Passes the last applied size as the old size, not ow and oh, because deferred
        // intermediate sizes never reached the WebView.
        super.onSizeChanged(mRealWidth, mRealHeight, mAppliedWidth, mAppliedHeight);
        mAppliedWidth = mRealWidth;
        mAppliedHeight = mRealHeight;
    }

    static void access$000(RigidWebView view) {
        view.performSizeChange();
    }
}
