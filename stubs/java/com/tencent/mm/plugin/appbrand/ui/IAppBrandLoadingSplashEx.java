// Stand-in for the mini-program runtime: a loading splash that may show a splash ad.
package com.tencent.mm.plugin.appbrand.ui;

import com.tencent.mm.plugin.appbrand.ad.a;

public interface IAppBrandLoadingSplashEx {
    e getInternalLoadingSplash();

    a getRuntimeAdViewContainer();

    boolean isShowingSplashAd();

    void removeAdLoadingSplash();
}
