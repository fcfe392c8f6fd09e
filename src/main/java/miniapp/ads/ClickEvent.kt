/*
 * Event dispatched by both ad views when the SDK reports a click, carrying adId.
 */
package miniapp.ads

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApiEvent

class ClickEvent: AppBrandJsApiEvent() {
    private companion object {
        private const val CTRL_INDEX = -2
        private const val NAME = "onClick"
    }
}
