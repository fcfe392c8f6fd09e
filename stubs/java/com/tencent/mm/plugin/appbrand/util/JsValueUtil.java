// Stand-in for the mini-program runtime: converts page units to pixels and back by the display
// density.
package com.tencent.mm.plugin.appbrand.util;

import com.tencent.mm.sdk.platformtools.MMApplicationContext;

public final class JsValueUtil {
    private JsValueUtil() {
    }

    private static float density() {
        return MMApplicationContext.getContext().getResources().getDisplayMetrics().density;
    }

    public static int convertToPixel(int value) {
        return Math.round(value * density());
    }

    public static int convertToUnitInH5Round(int pixels) {
        return Math.round(pixels / density());
    }
}
