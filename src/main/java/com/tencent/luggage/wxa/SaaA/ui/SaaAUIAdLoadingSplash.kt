/*
 * Wraps a runtime's loading splash so that an ad splash can sit over it, and routes hide requests
 * so that the ad can finish before the loading view goes away. The frame from
 * SaaAUILoadingSplashViewInner is the view handed out. init stacks the injected splash view and
 * the ad view inside that frame and wires ad errors to a runtime event. Hide requests from
 * hideLoadingSplashFromRuntime or animateHide both check isShowingAd to choose between waiting on
 * the ad and removing the frame at once.
 */
package com.tencent.luggage.wxa.SaaA.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.luggage.sdk.runtime.AppBrandRuntimeLU
import com.tencent.mm.plugin.appbrand.ad.a
import com.tencent.mm.plugin.appbrand.jsapi.EventOnAdLoadingSplashError
import com.tencent.mm.plugin.appbrand.ui.IAppBrandLoadingSplashCloseable
import com.tencent.mm.plugin.appbrand.ui.IAppBrandLoadingSplashEx
import com.tencent.mm.plugin.appbrand.ui.e
import com.tencent.mm.plugin.appbrand.ui.f
import com.tencent.mm.sdk.platformtools.Log
import com.tencent.mm.ui.statusbar.StatusBarUIUtils
import org.json.JSONObject

class SaaAUIAdLoadingSplash(
    private val ctx: Context,
    private val runtime: AppBrandRuntimeLU,
    private val internalLoadingSplash: e
) : IAppBrandLoadingSplashCloseable, IAppBrandLoadingSplashEx,
    e, f{
    private val TAG = "SaaAAdLoadingSplash"

    private val loadingSplash = SaaAUILoadingSplashViewInner(ctx)
    private val adSplash = SaaAAdLoadingSplashViewInner(ctx)

    /**
     * Children are added in order, so the ad view is drawn above the injected splash view.
     */
    init {
        internalLoadingSplash.let {
            (getView() as FrameLayout).addView(it.getView(), ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ))
        }
        (getView() as FrameLayout).addView(
            adSplash.getView(),
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        adSplash.setErrorListener { errorCode, errorMsg ->
            Log.e(TAG, "errorCode: $errorCode, errorMsg: $errorMsg")
            // The dispatch is wrapped in runOnRuntimeInitialized and targets runtime.service; the
            // payload is a JSON string with errorCode and errorMsg keys.
            runtime.runOnRuntimeInitialized {
                val data = JSONObject()
                data.put("errorCode", errorCode)
                data.put("errorMsg", errorMsg)
                EventOnAdLoadingSplashError().dispatch(data.toString(), runtime.service)
            }
        }
    }

    override fun getView(): View {
        return loadingSplash.getView()
    }

    override fun getInternalLoadingSplash(): e {
        TODO("Not yet implemented")
    }

    override fun hideLoadingSplashFromRuntime(block: (() -> Unit)?) {
        // While an ad shows, the frame's hide and block are passed to
        // adSplash.hideSplashFromParent as a callback, so they run only when it invokes them;
        // otherwise they run right away.
        if (isShowingAd()) {
            Log.w(TAG, "hideLoadingSplashFromRuntime 什么都不用干，等之后关广告")
            adSplash.hideSplashFromParent { loadingSplash.animateHide(block) }
        } else {
            loadingSplash.animateHide(block)
        }
    }

    override fun getRuntimeAdViewContainer(): a {
        TODO("Not yet implemented")
    }

    override fun onSplashClosed(listener: () -> Unit) {
    }

    override fun isShowingSplashAd(): Boolean {
        return isShowingAd()
    }

    override fun setAppInfo(icon: String?, name: String?) {
    }

    override fun setProgress(progress: Int) {
    }

    /**
     * Forwards to hideLoadingSplashFromRuntime so that a showing ad still delays the hide.
     */
    override fun animateHide(block: (() -> Unit)?) {
        Log.e(TAG, "loadingSplash.animateHide 广告不应该调这个方法的")
        hideLoadingSplashFromRuntime(block)
    }

    override fun backgroundColor(backgroundColor: Int) {
    }

    override fun hide(animated: Boolean, tag: String?) {
        TODO("Not yet implemented")
    }

    override fun hideImmediately() {
        TODO("Not yet implemented")
    }

    override fun setCanShowHideAnimation(canShow: Boolean) {
    }

    @SuppressLint("ViewConstructor")
    class SaaAUILoadingSplashViewInner(ctx: Context) : FrameLayout(ctx) {
        private val TAG = "SaaAAdLoadingSplash.SaaAAdUILoadingSplashViewInner"

        /**
         * Makes the host window's status bar translucent on attach, but only when the context
         * resolves to an activity.
         */
        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            StatusBarUIUtils.castAsActivityOrNull(context)?.let {
                StatusBarUIUtils.makeWindowStatusBarTranslucent(it.window)
            }
        }

        fun getView(): View {
            return this
        }

        /**
         * The frame must be attached, because parent is cast to ViewGroup and the cast throws when
         * parent is null; block runs after the removal, on the same call.
         */
        fun animateHide(block: (() -> Unit)?) {
            Log.i(TAG, "animateHide")
            setVisibility(GONE)
            (parent as ViewGroup).removeView(this)
            block?.invoke()
        }
    }

    override fun removeAdLoadingSplash() {
        Log.i(TAG, "removeAdLoadingSplash")
    }

    fun isShowingAd(): Boolean {
        return adSplash.isShowingAd()
    }
}
