// Stand-in for the mini-program runtime: a loading splash that the runtime closes when it is ready.
package com.tencent.mm.plugin.appbrand.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface IAppBrandLoadingSplashCloseable {
    void hideLoadingSplashFromRuntime(Function0<Unit> block);

    void onSplashClosed(Function0<Unit> listener);
}
