// Stand-in for the ad SDK: a banner view (blue) that loads for a non-empty placement id.
package com.qq.e.ads.banner2;

import android.app.Activity;

import com.qq.e.comm.StandInAdView;

public class UnifiedBannerView extends StandInAdView {
    /** The ad's price level, read as a field; the stand-in sells no ad at a price: level 0. */
    public final int eCPMLevel = 0;
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity, 0xFF1565C0);
        this.posId = posId;
        this.listener = listener;
    }

    /** The stand-in never refreshes a banner. */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        report(() -> {
            if (!servesAd(posId)) {
                listener.onNoAD(noAd(posId));
                return;
            }
            listener.onADReceive();
            setReady();
        });
    }

    public void destroy() {
        leaveParent();
    }

    @Override
    protected void onAdClicked() {
        listener.onADClicked();
    }

    @Override
    protected void onAdClosed() {
        listener.onADClosed();
    }

    @Override
    protected void onAdExposed() {
        listener.onADExposure();
    }
}
