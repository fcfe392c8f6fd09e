/*
 * Registers a close listener for rewarded video ads, so every close event from
 * RewardVideoADCallbackManager returns an "ok" result on the caller's callbackId.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil
import org.json.JSONObject

class listenRewardedVideoAdClose : AppBrandAsyncJsApi<AppBrandComponent>() {
    override fun invoke(env: AppBrandComponent?, data: JSONObject, callbackId: Int) {
        // A null env skips registration, so that call never receives any callback.
        env?.run {
            RewardVideoADCallbackManager.registerOnCloseCallback {
                // Close results reuse this call's callbackId and carry its close payload.
                callback(callbackId, makeReturnJson("ok", it))
            }
        }
    }

    private companion object {
        const val NAME = "listenRewardedVideoAdClose"

        /**
         * Derived from NAME, so renaming NAME changes this permission offset.
         */
        val CTRL_INDEX = JSApiMiniappControlUtil.getMiniappPermissionBytesOffset(NAME)
    }
}
