/*
 * Shows a splash ad inside this frame once it is attached and the ad SDK has started. It reads
 * SaaAGdtAdLogic.initStatus, or waits on GdtInitNotifier while that is NONE, then builds a
 * SplashAD from the position id and fetch delay in the config. The SDK listener sets showingAd
 * when the ad appears and clears it on dismissal. While an ad shows, hideSplashFromParent parks
 * its block in afterAd, and dismissal replays it. A failed start or a missing ad goes to
 * errorListener, so a listener set after the error is raised never hears of it.
 */
package com.tencent.luggage.wxa.SaaA.ui

import ad.gdt.GdtInitNotifier
import ad.gdt.GdtInitStatus
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import com.tencent.mm.sdk.platformtools.Log

/**
 * The ad splash laid over the loading splash. Once on screen and once the ad SDK has started, it
 * fetches and shows a splash ad in itself; without an ad it reports the error and shows nothing.
 */
@SuppressLint("ViewConstructor")
class SaaAAdLoadingSplashViewInner(ctx: Context) : FrameLayout(ctx) {
    private val TAG = "SaaAAdLoadingSplash.SaaAAdLoadingSplashViewInner"

    private var errorListener: ((Int, String) -> Unit)? = null
    /**
     * Guards onAttachedToWindow, so a second attachment neither fetches a second ad nor registers
     * a second waiter.
     */
    private var started = false
    private var showingAd = false
    /**
     * Only one deferred block is held: each hide call made while an ad shows overwrites the
     * previous one.
     */
    private var afterAd: (() -> Unit)? = null

    fun getView(): View {
        return this
    }

    fun setErrorListener(listener: (errorCode: Int, errorMsg: String) -> Unit) {
        errorListener = listener
    }

    fun isShowingAd(): Boolean {
        return showingAd
    }

    /**
     * Leaves the parent, then runs block; while an ad shows, both wait until it is dismissed.
     */
    fun hideSplashFromParent(block: () -> Unit) {
        // The view stays in its parent until the ad is dismissed; onADDismissed then calls back
        // into this method with the block.
        if (showingAd) {
            afterAd = block
            return
        }
        (parent as? ViewGroup)?.removeView(this)
        block()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (started) return
        started = true
        when (SaaAGdtAdLogic.initStatus) {
            GdtInitStatus.SUCCESS -> fetchAd()
            GdtInitStatus.FAIL -> onSdkFailed()
            // The notifier drops the waiter after calling it once, so a later start result does
            // not fetch again.
            GdtInitStatus.NONE -> GdtInitNotifier.waitForInit { success ->
                if (success) fetchAd() else onSdkFailed()
            }
        }
    }

    private fun onSdkFailed() {
        errorListener?.invoke(-1, "ad sdk failed to start")
    }

    private fun fetchAd() {
        val config = SaaAGdtAdLogic.getConfigJson()
        val posId = config.optString(SaaAGdtAdLogic.GDT_POSID_KEY)
        Log.i(TAG, "fetch splash ad, posId: $posId")
        // The last argument is the fetch delay from the config, which optInt gives as 0 when the
        // key is absent; fetchAndShowIn places the ad view inside this frame.
        SplashAD(context, posId, object : SplashADListener {
            override fun onNoAD(error: AdError) {
                Log.e(TAG, "onNoAD ${error.errorMsg}")
                errorListener?.invoke(error.errorCode, error.errorMsg)
            }

            override fun onADPresent() {
                showingAd = true
            }

            override fun onADExposure() {
                Log.i(TAG, "onADExposure")
            }

            override fun onADDismissed() {
                // showingAd must be false before the replay below, or hideSplashFromParent would
                // park the block again instead of removing the view.
                showingAd = false
                visibility = GONE
                afterAd?.let {
                    // Cleared before the replay so the block runs once even if dismissal is
                    // reported again.
                    afterAd = null
                    hideSplashFromParent(it)
                }
            }
        }, config.optInt(SaaAGdtAdLogic.GDT_FETCH_DELAY_KEY)).fetchAndShowIn(this)
    }
}
