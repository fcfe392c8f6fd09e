// Stand-in for the ad SDK: a splash ad (orange) for a non-empty placement id. It shows in the
// container, is presented and exposed, and is dismissed after a countdown, or at once by its close
// control. The stand-in fetches at once, well within fetchDelay.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.comm.StandInAdView;

public class SplashAD {
    public static final long COUNTDOWN_MS = 5000;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        StandInAdView.report(() -> {
            if (!StandInAdView.servesAd(posId)) {
                listener.onNoAD(StandInAdView.noAd(posId));
                return;
            }
            SplashView view = new SplashView();
            container.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onADPresent();
            view.setReady();
            new Handler(Looper.getMainLooper()).postDelayed(view::onAdClosed, COUNTDOWN_MS);
        });
    }

    private final class SplashView extends StandInAdView {
        private boolean dismissed;

        SplashView() {
            super(context, 0xFFEF6C00);
        }

        @Override
        protected void onAdClicked() {
        }

        @Override
        protected void onAdClosed() {
            if (!dismissed) {
                dismissed = true;
                leaveParent();
                listener.onADDismissed();
            }
        }

        @Override
        protected void onAdExposed() {
            listener.onADExposure();
        }
    }
}
