/*
 * Receives the result of the ad SDK start that SaaAGdtAdLogic.initAd requests, records it in
 * SaaAGdtAdLogic.initStatus, then notifies GdtInitNotifier, logging either way.
 */
package com.tencent.luggage.wxa.SaaA.ui

import ad.gdt.GdtInitNotifier
import ad.gdt.GdtInitStatus
import com.qq.e.comm.managers.GDTAdSdk
import com.tencent.mm.sdk.platformtools.Log

class GdtStartListener : GDTAdSdk.OnStartListener {
    override fun onStartFailed(e: Exception) {
        Log.e(
            SaaAGdtAdLogic.TAG,
            "GDTAdSdk.start error: $e"
        )
        // The status is set before the notifier runs, so anything reading initStatus from that
        // callback sees the new value.
        SaaAGdtAdLogic.initStatus = GdtInitStatus.FAIL
        GdtInitNotifier.onInitFailed()
    }

    override fun onStartSuccess() {
        Log.i(
            SaaAGdtAdLogic.TAG,
            "GDTAdSdk.start onStartSuccess"
        )
        SaaAGdtAdLogic.initStatus = GdtInitStatus.SUCCESS
        GdtInitNotifier.onInitSuccess()
    }
}
