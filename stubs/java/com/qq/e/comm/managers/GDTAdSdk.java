// Stand-in for the ad SDK's entry point: start succeeds after an init with a non-empty app id.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.comm.StandInAdView;

public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }

    public static void start(OnStartListener listener) {
        boolean initialised = appId != null && !appId.isEmpty();
        StandInAdView.report(() -> {
            if (initialised) {
                listener.onStartSuccess();
            } else {
                listener.onStartFailed(new IllegalStateException("not initialised with an app id"));
            }
        });
    }
}
