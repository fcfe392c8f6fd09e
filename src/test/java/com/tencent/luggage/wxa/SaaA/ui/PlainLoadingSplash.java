/*
 * A fixed-view splash for tests: getView returns the view given at construction, and every other
 * method ignores its arguments, so progress, app info and colour change nothing and animateHide
 * never runs its block.
 */
package com.tencent.luggage.wxa.SaaA.ui;

import android.view.View;

import com.tencent.mm.plugin.appbrand.ui.e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The runtime's own loading splash, as plain as it gets: one view. */
public class PlainLoadingSplash implements e {
    private final View view;

    public PlainLoadingSplash(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void setAppInfo(String icon, String name) {
    }

    public void setProgress(int progress) {
    }

    public void animateHide(Function0<Unit> block) {
    }

    public void backgroundColor(int backgroundColor) {
    }
}
