/*
 * Loads the ad SDK settings from a JSON asset and starts the SDK with the app id found there.
 * getConfigJson reads and caches the file once, and initAd takes the id from it. The start result
 * comes back through GdtStartListener, which writes initStatus.
 */
package com.tencent.luggage.wxa.SaaA.ui

import ad.gdt.GdtInitStatus
import android.content.Context
import com.qq.e.comm.managers.GDTAdSdk
import com.tencent.mm.sdk.platformtools.Log
import com.tencent.mm.sdk.platformtools.MMApplicationContext
import org.json.JSONObject

object SaaAGdtAdLogic {

    internal val TAG = "SaaAGdtAdLogic"
    const val GDT_CONFIG_FILE = "miniapp-gdt.json"
    private var configJsonCache: JSONObject? = null
    val GDT_APPID_KEY = "appid"

    val GDT_POSID_KEY = "splashAd_placementId"
    val GDT_FETCH_DELAY_KEY = "splashAd_fetchDelay"

    /**
     * Stays NONE until GdtStartListener sets SUCCESS or FAIL; initAd never changes it, so a
     * missing app id leaves NONE.
     */
    var initStatus: GdtInitStatus = GdtInitStatus.NONE

    // Reads the config from assets once and caches it; an empty object is cached when reading fails.
    fun getConfigJson(): JSONObject {
        configJsonCache?.let {
            return it
        }
        try {
            return MMApplicationContext.getContext().assets.open(GDT_CONFIG_FILE)
                .bufferedReader()
                .use { it.readText() }
                .run { JSONObject(this) }
                .also {
                    configJsonCache = it
                }
        } catch (e: Exception) {
            configJsonCache = JSONObject("{}")
            Log.e(
                TAG,
                "getConfigJson error msg: ${e.message}"
            )
        }
        // Not null here: a cache hit or a successful read has already returned, and the catch
        // stored an empty object, so a failed read is never retried.
        return configJsonCache!!
    }

    fun initAd(context: Context) {
        Log.i(TAG, "initAd")
        try {
            val appId = getConfigJson().optString(GDT_APPID_KEY)
            if (appId.isNotEmpty()) {
                Log.i(TAG, "appId: $appId")
                // initWithoutStart runs before start, and start reports its outcome through the
                // listener rather than by return value.
                GDTAdSdk.initWithoutStart(context, appId)
                GDTAdSdk.start(GdtStartListener())
            } else {
                Log.e(TAG, "no appid")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(
                TAG,
                "e: $e stack: ${e.stackTraceToString()}"
            )
        }
    }

}
