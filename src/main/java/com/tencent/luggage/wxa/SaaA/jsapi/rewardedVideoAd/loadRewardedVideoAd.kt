/*
 * Starts loading the shared rewarded video ad, then registers load and error callbacks so the
 * caller's callbackId later gets "ok" or "fail: " plus the error message.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil
import org.json.JSONObject

class loadRewardedVideoAd : AppBrandAsyncJsApi<AppBrandComponent>() {
    private companion object CtrlIndexProvider {
        @Deprecated(message = "")
        const val NAME = "loadRewardedVideoAd"
        @Deprecated(message = "")
        private val CTRL_INDEX = JSApiMiniappControlUtil.getMiniappPermissionBytesOffset(NAME)
        
        val ctrlIndex: Int
            get() = CTRL_INDEX
    }

    override fun invoke(env: AppBrandComponent?, data: JSONObject, callbackId: Int) {
        // Without a component there is nowhere to deliver a result, so the call ends with no
        // callback.
        if (env == null) return

        fun onAdLoaded() {
            env.callback(callbackId, makeReturnJson("ok"))
        }

        try {
            // 加载激励视频广告
            RewardVideoADSingleton.rewardVideoAD?.loadAD()
            
            RewardVideoADCallbackManager.registerOnLoadCallback(::onAdLoaded)
            RewardVideoADCallbackManager.registerOnErrorCallback { env.callback(callbackId, makeReturnJson("fail: " + it.errorMsg)) }
        } catch (e: Exception) {
            // Any exception from loading or registering is reported once as "fail: " followed by
            // the exception's text.
            env.callback(callbackId, makeReturnJson("fail: " + e))
        }
    }


}
