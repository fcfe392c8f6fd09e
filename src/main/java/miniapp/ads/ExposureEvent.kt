/*
 * Event dispatched right after the load event on exposure, carrying only adId in its data.
 */
package miniapp.ads

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApiEvent

class ExposureEvent: AppBrandJsApiEvent() {
    private companion object {
        private const val CTRL_INDEX = -2
        private const val NAME = "onExposure"
    }
}
