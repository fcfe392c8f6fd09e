/*
 * Handles the JS call that creates a rewarded video ad. It builds a RewardVideoADListener that
 * turns SDK events into changes to RewardVideoADSingleton's flags, runs and then clears callbacks
 * in RewardVideoADCallbackManager, and sends a report for most events. It then builds the ad
 * through the singleton and replies "ok". This call only constructs the ad; no load or show is
 * requested here.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd

import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import com.tencent.luggage.SaaAMgr.SdkReport28026
import com.tencent.luggage.wxa.SaaA.ui.SaaAGdtAdLogic
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil
import org.json.JSONObject

internal class createRewardedVideoAd : AppBrandAsyncJsApi<AppBrandComponent>() {
    private companion object {
        internal const val NAME = "createRewardedVideoAd"

        /**
         * Worked out once from NAME when the companion object is first initialised.
         */
        private val CTRL_INDEX = JSApiMiniappControlUtil.getMiniappPermissionBytesOffset(NAME)

        fun getCtrlIndex(): Int {
            return CTRL_INDEX
        }
    }

    /**
     * Read once when the instance is built. posId and appId default to "" and are used only in
     * report, so posId here is separate from the adUnitId given to the SDK.
     */
    private val configJson = SaaAGdtAdLogic.getConfigJson()
    private val posId = configJson.optString(SaaAGdtAdLogic.GDT_POSID_KEY, "")
    private val appId = configJson.optString(SaaAGdtAdLogic.GDT_APPID_KEY, "")

    override fun invoke(env: AppBrandComponent?, data: JSONObject, callbackId: Int) {
        // A null env returns without any callback, so the JS side gets no reply.
        if (env == null) return
        val listener = object : RewardVideoADListener {
            override fun onADClick() {
                report("RewardedVideoAdClicked")
            }

            override fun onADClose() {
                val extraParams = HashMap<String, Any>().apply {
                    // isEnded is true only if onReward or onVideoComplete ran after onADShow last
                    // reset the flag; for example, closing the video early gives false.
                    put("isEnded", RewardVideoADSingleton.adEnded)
                }
                RewardVideoADCallbackManager.executeOnCloseCallbacks(extraParams)
                // Clearing after execution makes each close callback fire once; later closes need
                // new registrations.
                RewardVideoADCallbackManager.clearCallbacks(RewardVideoADCallbackManager.CallbackEvent.CLOSE)
                report("RewardedVideoAdClosed")
            }

            override fun onADExpose() {
            }

            override fun onADLoad() {
                // The flag is set before the load callbacks run, so they already see adLoaded as
                // true.
                RewardVideoADSingleton.adLoaded = true
                RewardVideoADCallbackManager.executeOnLoadCallbacks()
                // Clear the LOAD and ERROR callbacks
                RewardVideoADCallbackManager.clearCallbacks(RewardVideoADCallbackManager.CallbackEvent.LOAD)
                // Error callbacks registered for this load are dropped, so a later error does not
                // fire them.
                RewardVideoADCallbackManager.clearCallbacks(RewardVideoADCallbackManager.CallbackEvent.ERROR)
                report("RewardedVideoAdSuccessLoad")
            }

            override fun onADShow() {
                // The reset stops a completion from an earlier play from marking this play as
                // ended.
                RewardVideoADSingleton.adEnded = false
                RewardVideoADCallbackManager.executeOnShowCallbacks()
                // Clear the SHOW and ERROR callbacks
                RewardVideoADCallbackManager.clearCallbacks(RewardVideoADCallbackManager.CallbackEvent.SHOW)
                RewardVideoADCallbackManager.clearCallbacks(RewardVideoADCallbackManager.CallbackEvent.ERROR)
                report("RewardedVideoAdSuccessShow")
            }

            override fun onError(e: AdError) {
                // Here the report is sent before the callbacks run, while load and show report
                // last.
                report("RewardedVideoAdError")
                // Execute and clear ERROR callbacks immediately
                RewardVideoADCallbackManager.executeOnErrorCallbacks(e)
                RewardVideoADCallbackManager.clearCallbacks(RewardVideoADCallbackManager.CallbackEvent.ERROR)
            }

            override fun onReward(map: MutableMap<String, Any>?) {
                // A reward and a completed video both set the flag, and either one alone makes
                // isEnded true on close.
                RewardVideoADSingleton.adEnded = true
                report("RewardedVideoAdSuccessRewarded")
            }

            override fun onVideoCached() {

            }

            override fun onVideoComplete() {
                RewardVideoADSingleton.adEnded = true
            }

        }
        try {
            // A missing adUnitId passes "" as the SDK's posID.
            val adUnitId = data.optString("adUnitId")
            // If the constructor throws, the assignment never happens, so any earlier
            // RewardVideoAD stays in the singleton and the reply is "fail: <exception>".
            RewardVideoADSingleton.initialize(env.context, adUnitId, listener)
            env.callback(callbackId, makeReturnJson("ok"))
        } catch (e: Exception) {
            env.callback(callbackId, makeReturnJson("fail: $e"))
        }
    }

    fun report(event: String) {
        // Each report carries the config's appId and posId with the event name; the other two
        // fields are fixed.
        val sdkReport = SdkReport28026(
            data1 = 14, data2 = appId, data3 = posId, data4 = event, data5 = 1
        )
        sdkReport.report()
    }
}
