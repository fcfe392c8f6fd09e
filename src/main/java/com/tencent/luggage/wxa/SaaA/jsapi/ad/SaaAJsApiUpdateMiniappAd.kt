/*
 * Handles the JS call that updates an inserted ad view. It finds the view by "adId", as insert and
 * remove do, logs the request and passes everything to the base class, whose result it returns. It
 * adds no ad-specific update step.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.ad

import android.view.View
import com.tencent.mm.plugin.appbrand.jsapi.base.BaseUpdateViewJsApi
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView
import com.tencent.mm.sdk.platformtools.Log
import org.json.JSONObject

internal class SaaAJsApiUpdateMiniappAd : BaseUpdateViewJsApi<AppBrandPageView>() {
    private companion object {
        internal const val CTRL_INDEX = -2

        internal const val NAME = "updateMiniappAd"
        private const val TAG = "MicroMsg.AppBrand.JsApiUpdateMiniappAd"
    }

    override fun enableGesture(): Boolean {
        return true
    }

    override fun getViewId(data: JSONObject): Int {
        // A missing or non-numeric adId gives 0.
        val id = data.optInt("adId")
        Log.e(TAG, "update??????? $id")
        return id
    }

    override fun onUpdateView(component: AppBrandPageView?, viewId: Int, view: View?, data: JSONObject?): Boolean {
        Log.d(TAG, "onUpdateView(viewId : %s, %s)", viewId, data)

        // Call the super class method
        return super.onUpdateView(component, viewId, view, data)
    }
}
