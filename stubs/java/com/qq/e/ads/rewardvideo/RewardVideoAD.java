// Stand-in for the ad SDK: a rewarded video that loads for a non-empty placement id and, when
// shown, plays through to its reward and close.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.StandInAdView;

import java.util.HashMap;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandInAdView.report(() -> {
            if (!StandInAdView.servesAd(posId)) {
                listener.onError(StandInAdView.noAd(posId));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD() {
        shown = true;
        StandInAdView.report(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            listener.onReward(new HashMap<>());
            listener.onADClose();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public boolean isValid() {
        return loaded && !shown;
    }
}
