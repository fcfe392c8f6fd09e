// Stand-in for the mini-program runtime: a loading splash that the runtime shows while it starts.
package com.tencent.mm.plugin.appbrand.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface e {
    View getView();

    void setAppInfo(String icon, String name);

    void setProgress(int progress);

    void animateHide(Function0<Unit> block);

    void backgroundColor(int backgroundColor);
}
