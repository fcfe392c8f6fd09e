/*
 * Event dispatched by both ad views when the SDK reports the ad closed, carrying adId.
 */
package miniapp.ads

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApiEvent

class CloseEvent: AppBrandJsApiEvent() {
    private companion object {
        private const val CTRL_INDEX = -2
        private const val NAME = "onClose"
    }
}
