// Stand-in for the ad SDK: the plain view of an ad, a solid shape with the word "Ad" and a close
// control (tag "close"). A click on the ad or on the control is reported, and so is the exposure,
// once the ad is ready and attached to a window. Every report is posted to the main looper.
package com.qq.e.comm;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

public abstract class StandInAdView extends FrameLayout {
    private boolean ready;
    private boolean exposed;

    protected StandInAdView(Context context, int color) {
        super(context);
        setBackgroundColor(color);
        TextView word = new TextView(context);
        word.setText("Ad");
        word.setTextColor(Color.WHITE);
        addView(word, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(context);
        close.setText("Close");
        close.setTag("close");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.LTGRAY);
        close.setOnClickListener(v -> report(this::onAdClosed));
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setOnClickListener(v -> report(this::onAdClicked));
    }

    protected abstract void onAdClicked();

    protected abstract void onAdClosed();

    protected abstract void onAdExposed();

    public void setReady() {
        ready = true;
        exposeIfShown();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        exposeIfShown();
    }

    private void exposeIfShown() {
        if (ready && !exposed && isAttachedToWindow()) {
            exposed = true;
            report(this::onAdExposed);
        }
    }

    protected void leaveParent() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public static void report(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    public static AdError noAd(String posId) {
        return new AdError(1, "no ad for placement id '" + posId + "'");
    }

    public static boolean servesAd(String posId) {
        return posId != null && !posId.isEmpty();
    }
}
