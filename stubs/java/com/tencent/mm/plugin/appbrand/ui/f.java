// Stand-in for the mini-program runtime: the ways the runtime hides a loading splash.
package com.tencent.mm.plugin.appbrand.ui;

public interface f {
    void hide(boolean animated, String tag);

    void hideImmediately();

    void setCanShowHideAnimation(boolean canShow);
}
