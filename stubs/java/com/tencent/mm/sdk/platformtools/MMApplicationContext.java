// Stand-in for the mini-program runtime: holds the application context.
package com.tencent.mm.sdk.platformtools;

import android.content.Context;

public final class MMApplicationContext {
    private static Context context;

    private MMApplicationContext() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        MMApplicationContext.context = context;
    }
}
