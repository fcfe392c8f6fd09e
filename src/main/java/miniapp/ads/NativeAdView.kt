/*
 * Hosts a native express ad in a mini-app page. setData converts the requested width, stores adId
 * and immediately starts a single-ad request, so setPosId and setComponent must be called before
 * it. The first view loaded is added transparent to this view's grandparent and rendered there. On
 * exposure that view is moved into this view's parent with its own layout params and made opaque.
 * SDK callbacks become page events carrying adId. A no-ad result clears the request so a later
 * setData can start another.
 */
package miniapp.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView
import com.tencent.mm.plugin.appbrand.util.JsValueUtil
import com.tencent.mm.sdk.platformtools.Log
import java.util.HashMap
import org.json.JSONObject

class NativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AdViewBase(context, attrs, defStyleAttr) {

    /**
     * This map is separate from the base class's private map, and only this class's overrides use
     * it.
     */
    private val cachedViews = mutableMapOf<Int, View>()

    /**
     * Non-null from the start of a request until onNoAD clears it, and it stays set after an ad
     * arrives.
     */
    private var nativeAd: NativeExpressAD? = null
    /**
     * Holds the first view from onADLoaded; onADExposure moves it and destroyAd destroys it.
     */
    private var expressView: NativeExpressADView? = null
    private var component: AppBrandPageView? = null
    private var data: JSONObject? = null

    private val tag = "SaaAAdView,MiniappAd.gdt"
    private var posId: String = ""
    private var adWidth = 50
    private var adHeight = 70
    private var adId: Int = 0

    /**
     * Only one request is out at a time; after no ad, the next call asks again.
     */
    private fun loadAd() {
        if (nativeAd == null) {
            Log.e(tag, "adWidth: $adWidth, adHeight: $adHeight, posId:$posId")
            // posId and adWidth are read at this moment, and the height argument is passed as -2.
            // Values set later do not affect this request.
            nativeAd = NativeExpressAD(context, ADSize(adWidth, -2), posId, object :
                NativeExpressAD.NativeExpressADListener {
                override fun onADClicked(adView: NativeExpressADView?) {
                    Log.e(tag, "onADClicked " + adView.toString())
                    val clickEvent = ClickEvent()
                    val data: MutableMap<String, Any?> = HashMap()
                    data["adId"] = adId
                    clickEvent.data = data
                    component?.dispatch(clickEvent)
                }

                override fun onADClosed(adView: NativeExpressADView?) {
                    Log.e(tag, "onADClosed " + adView.toString())
                    val closeEvent = CloseEvent()
                    val data: MutableMap<String, Any?> = HashMap()
                    data["adId"] = adId
                    closeEvent.data = data
                    component?.dispatch(closeEvent)
                }

                override fun onADExposure(adView: NativeExpressADView?) {
                    Log.e(tag, "onADExposure " + adView.toString() + ", width:" + adView?.width + ", height:" + adView?.height)

                    val data: MutableMap<String, Any?> = HashMap()
                    // Width and height come from the exposed view and are passed through
                    // JsValueUtil.convertToUnitInH5Round; they are null if adView is null.
                    data["width"] = adView?.let { JsValueUtil.convertToUnitInH5Round(it.width) }
                    data["height"] = adView?.let { JsValueUtil.convertToUnitInH5Round(it.height) }
                    data["eCPM"] = adView?.eCPMLevel
                    data["adId"] = adId
                    Log.e(tag, "adId:$adId")
                    val loadAdEvent = LoadAdEvent()
                    loadAdEvent.data = data
                    component?.dispatch(loadAdEvent)
                    // The view is moved from the grandparent into this view's parent. It is
                    // re-added with the layout params it had before, so its size carries over, and
                    // then made opaque. If the parent is not a ViewGroup, the view is left removed
                    // and transparent.
                    if (expressView?.parent != null && expressView?.parent is ViewGroup) {
                        val layoutParams: ViewGroup.LayoutParams? = expressView?.layoutParams
                        (expressView?.parent as ViewGroup).removeView(expressView)
                        if (parent is ViewGroup) {
                            (parent as ViewGroup).addView(expressView, layoutParams)
                            expressView?.alpha = 1f
                        }

                    }
                    // The exposure event follows the load event, so the page gets the size first.
                    val expose = ExposureEvent()
                    val exposureData: HashMap<String, Any?> = HashMap()
                    exposureData["adId"] = adId
                    expose.data = exposureData
                    component?.dispatch(expose)
                }

                override fun onADLeftApplication(adView: NativeExpressADView?) {
                    Log.e(tag, "onADLeftApplication " + adView.toString())
                }

                override fun onADLoaded(adList: List<NativeExpressADView>) {
                    Log.e(tag, "onADLoaded ?")
                    // Only the first view in the list is used, to match the single ad asked for by
                    // loadAD(1).
                    expressView = adList[0]
                    // The view is attached, rendered and hidden only when both the parent and the
                    // grandparent are ViewGroups. Otherwise expressView is set but never shown,
                    // and exposure finds no parent to move it from.
                    if (parent is ViewGroup) {
                        (parent.parent as? ViewGroup)?.let {
                            it.addView(expressView)
                            expressView?.render()
                            expressView?.alpha = 0f
                        }
                    }

                }

                // The error event carries the SDK's errorMsg and errorCode next to adId.
                override fun onNoAD(error: AdError) {
                    Log.e(tag, "onNoAD " + error.toString())
                    nativeAd = null
                    val errorEvent = ErrorEvent()
                    val data: MutableMap<String, Any?> = HashMap()
                    data["adId"] = adId
                    data["errorMsg"] = error.errorMsg
                    data["errorCode"] = error.errorCode
                    errorEvent.data = data
                    component?.dispatch(errorEvent)
                }

                override fun onRenderFail(adView: NativeExpressADView?) {
                    Log.e(tag, "onRenderFail $adView")
                }

                override fun onRenderSuccess(adView: NativeExpressADView) {
                    Log.e(tag, "onRenderSuccess SaaAAdView，width:" + adView.width + ", height:" + adView.height)
                }

            })
            // The count argument asks for one ad, and results arrive through the listener above.
            nativeAd?.loadAD(1)
            Log.e(tag, "nativeExpressAD: $nativeAd")
        }
    }

    /**
     * Only hits are cached, so a null lookup searches the hierarchy again on the next call.
     */
    override fun findCachedView(id: Int): View? {
        return cachedViews[id] ?: findViewById<View>(id)?.also { cachedViews[id] = it }
    }

    override fun clearViews() { cachedViews.clear() }

    override fun setData(data: JSONObject) {
        this.data = data
        Log.d(tag, "SaaAAdView(data : %s)", data)
        // A missing expressWidth becomes 0 before it is converted to pixels. The value only
        // affects a request that has not started yet.
        adWidth = JsValueUtil.convertToPixel(data.optInt("expressWidth", 0))
        adId = data.optInt("adId")
        // While nativeAd is set, repeated setData calls only update adWidth and adId. The newer
        // adId is what later events carry, because listeners read the field when they dispatch.
        loadAd()
    }

    override fun setPosId(id: String) {
        this.posId = id
    }

    /**
     * nativeAd stays set after destroy, so a later setData will not start another load.
     */
    override fun destroyAd() {
        // Only a loaded view is destroyed, so nothing happens if no ad has arrived yet.
        expressView?.destroy()
    }

    override fun setComponent(component: AppBrandPageView) {
        this.component = component
    }

}
