// Stand-in for the mini-program runtime: its service component and its initialisation.
package com.tencent.luggage.sdk.runtime;

import android.content.Context;

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent;

import java.util.ArrayList;
import java.util.List;

public class AppBrandRuntimeLU {
    private final AppBrandComponent service;
    private final List<Runnable> onInitialized = new ArrayList<>();
    private boolean initialized;

    public AppBrandRuntimeLU(Context context) {
        service = new AppBrandComponent(context);
    }

    public AppBrandComponent getService() {
        return service;
    }

    public void runOnRuntimeInitialized(Runnable block) {
        if (initialized) {
            block.run();
        } else {
            onInitialized.add(block);
        }
    }

    /** The host calls this once the runtime has started; waiting blocks run in order. */
    public void setInitialized() {
        initialized = true;
        for (Runnable block : onInitialized) {
            block.run();
        }
        onInitialized.clear();
    }
}
