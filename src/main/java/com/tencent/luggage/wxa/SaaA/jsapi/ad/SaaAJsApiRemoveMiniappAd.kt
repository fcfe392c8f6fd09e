/*
 * Handles the JS call that removes an inserted ad. It finds the view by "adId", lets the base
 * class remove it, then destroys the ad held by the AdViewBase inside the container and returns
 * the base result unchanged.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.ad

import android.view.View
import com.tencent.mm.plugin.appbrand.jsapi.base.BaseRemoveViewJsApi
import com.tencent.mm.plugin.appbrand.jsapi.coverview.CoverViewContainer
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView
import com.tencent.mm.sdk.platformtools.Log
import miniapp.ads.AdViewBase
import org.json.JSONObject

internal class SaaAJsApiRemoveMiniappAd : BaseRemoveViewJsApi<AppBrandPageView>() {
    companion object {
        internal const val CTRL_INDEX = -2
        internal const val NAME = "removeMiniappAd"
        internal const val TAG = "JsApiRemoveMiniappAd"
    }

    /**
     * A missing adId gives 0, the same id the insert call would use for such a request.
     */
    override fun getViewId(data: JSONObject): Int {
        // Read the adId field from the data object and return it
        return data.optInt("adId")
    }

    override fun onRemoveView(component: AppBrandPageView, viewId: Int, view: View, data: JSONObject?): Boolean {
        Log.i(TAG, "remove for viewId[$viewId]")
        // Base removal runs first, and the ad is destroyed afterwards whatever result it returned.
        val r = super.onRemoveView(component, viewId, view, data)
        val embeddedView = (view as CoverViewContainer).getTargetView(AdViewBase::class.java)
        // If the container holds no AdViewBase, nothing is destroyed and the base result is still
        // returned.
        embeddedView?.destroyAd()
        return r
    }
}
