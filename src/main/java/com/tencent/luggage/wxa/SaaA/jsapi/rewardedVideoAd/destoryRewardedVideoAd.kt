/*
 * Handles the JS call that tears down the rewarded video ad. It drops the singleton's ad
 * reference, resets both flags, clears every callback list and replies "ok". Nothing is called on
 * the RewardVideoAD itself.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil
import org.json.JSONObject

internal class destoryRewardedVideoAd : AppBrandAsyncJsApi<AppBrandComponent>() {
    private companion object {
        internal const val NAME = "destoryRewardedVideoAd"

        private val CTRL_INDEX = JSApiMiniappControlUtil.getMiniappPermissionBytesOffset(NAME)

        fun getCtrlIndex(): Int {
            return CTRL_INDEX
        }
    }


    override fun invoke(env: AppBrandComponent?, data: JSONObject, callbackId: Int) {
        // A null env returns without any reply.
        if (env == null) return
        RewardVideoADSingleton.rewardVideoAD = null
        RewardVideoADSingleton.adLoaded = false
        RewardVideoADSingleton.adEnded = false
        // With no argument all four lists are emptied, so callbacks registered for the old ad
        // cannot fire for one created later.
        RewardVideoADCallbackManager.clearCallbacks()
        env.callback(callbackId, makeReturnJson("ok"))
    }


}
