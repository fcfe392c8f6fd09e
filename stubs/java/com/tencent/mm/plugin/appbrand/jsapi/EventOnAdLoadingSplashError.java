// Stand-in for the mini-program runtime: the event that tells JS the loading splash's ad failed.
package com.tencent.mm.plugin.appbrand.jsapi;

public class EventOnAdLoadingSplashError extends AppBrandJsApiEvent {
    private static final String NAME = "onAdLoadingSplashError";
}
