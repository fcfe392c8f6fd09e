package com.tencent.luggage.wxa.SaaA.ui

import android.app.Application
import com.tencent.mm.sdk.platformtools.MMApplicationContext

/**
 * The app's start: the ad SDK is started from the config in assets.
 */
class SaaAAdApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MMApplicationContext.setContext(this)
        SaaAGdtAdLogic.initAd(this)
    }
}
