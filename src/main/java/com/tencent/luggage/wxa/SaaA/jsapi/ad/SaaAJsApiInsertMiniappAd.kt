/*
 * Handles the JS call that puts an ad view into a mini-program page. The view id comes from
 * "adId", and inflateView builds a banner or native ad view from "placementId" and "adType" and
 * wraps it in a CoverViewContainer. After the base class has inserted the container, onInsertView
 * finds the ad view inside it again, mirrors the parent's state onto it and looks up a data store
 * for the id. The remove and update calls in this package read the same "adId" key, so that id
 * links all three calls.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.ad

import android.view.View
import com.tencent.mm.plugin.appbrand.jsapi.base.BaseInsertViewJsApi
import com.tencent.mm.plugin.appbrand.jsapi.coverview.CoverViewContainer
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView
import com.tencent.mm.sdk.platformtools.Log
import miniapp.ads.AdViewBase
import miniapp.ads.BannerAdView
import miniapp.ads.NativeAdView
import org.json.JSONObject

internal class SaaAJsApiInsertMiniappAd : BaseInsertViewJsApi<AppBrandPageView>() {
    private companion object {
        internal const val CTRL_INDEX = -2

        internal const val NAME = "insertMiniappAd"
        private const val TAG = "MicroMsg.AppBrand.JsApiInsertMiniappAd"
    }

    override fun enableGesture(): Boolean {
        return true
    }

    override fun getViewId(data: JSONObject): Int {
        // optInt returns 0 when "adId" is missing or not a number, so such requests all share view
        // id 0.
        val id = data.optInt("adId")
        Log.i(TAG, "JsApiInsertMiniappAd getViewId? $id")
        return id
    }

    override fun inflateView(component: AppBrandPageView, data: JSONObject): View? {
        Log.i(TAG, "inflateView")
        val posId = data.optString("placementId")
        // Every adType other than exactly "banner" gives a NativeAdView, including the "express"
        // default for a missing key; for example, "Banner" with a capital B takes the native
        // branch.
        val adType = data.optString("adType", "express")
        Log.i(TAG, "placementId: $posId, adType:$adType")
        val context = component.context
        var adView: AdViewBase = when (adType) {
            "banner" -> BannerAdView(context)
            else -> NativeAdView(context)
        }
        // The ad view gets the placement id, the hosting page and the whole request object before
        // it is wrapped.
        adView.setPosId(posId)
        adView.setComponent(component)
        adView.setData(data)
        // The container is what gets inserted, and both onInsertView and the remove call find the
        // ad view again through getTargetView.
        return CoverViewContainer(context, adView)
    }

    override fun onInsertView(component: AppBrandPageView?, viewId: Int, view: View?, data: JSONObject?) {
        super.onInsertView(component, viewId, view, data)
        Log.d(TAG, "onInsertView(viewId : %s, %s)", viewId, data)
        // The cast expects the view built by inflateView; any other view type throws
        // ClassCastException here.
        val embeddedView = (view as CoverViewContainer).getTargetView(AdViewBase::class.java)
        // Without an AdViewBase inside the container, the state mirroring and the data-store
        // lookup below are skipped.
        if (embeddedView == null) {
            Log.w(TAG, "onInsertView(viewId : %d) failed, targetView is null", viewId)
            return
        }
        // Setting this on both the container and the ad view passes pressed and focused states
        // from the page down to the ad view.
        view.isDuplicateParentStateEnabled = true
        embeddedView.isDuplicateParentStateEnabled = true
        // The non-null assertion throws NullPointerException for a null page, after super has
        // already inserted the view.
        component!!.getCustomViewContainer(false).getDataStore(viewId, true)
    }
}
