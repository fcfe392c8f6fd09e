// Stand-in for the mini-program runtime: keeps no permission table, so every API gets the
// "no control" index -2.
package com.tencent.mm.plugin.appbrand.permission;

public final class JSApiMiniappControlUtil {
    private JSApiMiniappControlUtil() {
    }

    public static int getMiniappPermissionBytesOffset(String name) {
        return -2;
    }
}
