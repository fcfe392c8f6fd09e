/*
 * Shows the shared rewarded video ad only if it is loaded, not yet shown and valid, and then
 * registers show and error callbacks that answer the caller's callbackId later; every other case
 * answers at once with a "fail: " reason.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil
import org.json.JSONObject

class showRewardedVideoAd : AppBrandAsyncJsApi<AppBrandComponent>() {
    private companion object CtrlIndexProvider {
        @Deprecated(message = "")
        const val NAME = "showRewardedVideoAd"
        @Deprecated(message = "")
        private val CTRL_INDEX = JSApiMiniappControlUtil.getMiniappPermissionBytesOffset(NAME)
        
        val ctrlIndex: Int
            get() = CTRL_INDEX
    }

    override fun invoke(env: AppBrandComponent?, data: JSONObject, callbackId: Int) {
        if (env == null) return

        fun onAdShown() {
            env.callback(callbackId, makeReturnJson("ok"))
        }

        try {
            val ad = RewardVideoADSingleton.rewardVideoAD
            // The loaded flag is checked first, so a non-null ad still fails with "ad not loaded"
            // while it is false; if it is true but ad is null, the chain falls through to "ad has
            // shown".
            val adLoaded = RewardVideoADSingleton.adLoaded
            // 依次检查广告是否已加载、是否已展示过、是否有效
            val tip = if (!adLoaded) {
                "fail: ad not loaded"
            } else if (ad != null && !ad.hasShown()) {
                if (ad.isValid) {
                    ad.showAD()

                    RewardVideoADCallbackManager.registerOnShowCallback(::onAdShown)
                    RewardVideoADCallbackManager.registerOnErrorCallback { env.callback(callbackId, makeReturnJson("fail: " + it.errorMsg)) }
                    // Returning here skips the immediate callback below; the answer comes from the
                    // show or error callback instead.
                    return
                } else {
                    "fail: ad not valid"
                }
            } else {
                "fail: ad has shown"
            }
            env.callback(callbackId, makeReturnJson(tip))
        } catch (e: Exception) {
            env.callback(callbackId, makeReturnJson("fail: " + e))
        }
    }
}
