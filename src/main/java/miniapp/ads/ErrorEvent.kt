/*
 * Event dispatched when the SDK reports no ad, carrying adId, errorMsg and errorCode.
 */
package miniapp.ads

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApiEvent

class ErrorEvent: AppBrandJsApiEvent() {
    private companion object {
        private const val CTRL_INDEX = -2
        private const val NAME = "onError"
    }
}
