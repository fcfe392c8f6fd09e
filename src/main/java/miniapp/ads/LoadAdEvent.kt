/*
 * Event dispatched on exposure, carrying the ad's converted width and height, its eCPM level and
 * adId.
 */
package miniapp.ads

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApiEvent

class LoadAdEvent: AppBrandJsApiEvent() {
    private companion object {
        private const val CTRL_INDEX = -2
        private const val NAME = "onLoadAd"
    }
}
