/*
 * Hosts a banner ad in a mini-app page. Callers store the position id, the page component and the
 * ad data first. The first size change with a positive width and height sizes the banner and
 * starts one load. When an ad arrives, the banner is added transparent to this view's grandparent.
 * On exposure it is moved into this view's parent and made opaque. SDK callbacks become page
 * events carrying adId, and the component is read only when each event is sent, so events fired
 * before setComponent are dropped.
 */
package miniapp.ads

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.comm.util.AdError
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView
import com.tencent.mm.plugin.appbrand.util.JsValueUtil
import com.tencent.mm.sdk.platformtools.Log
import java.util.HashMap
import org.json.JSONObject

class BannerAdView @JvmOverloads constructor(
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
     * loadAd builds this at most once and nothing resets it, so later size changes never start
     * another request.
     */
    private var bannerView: UnifiedBannerView? = null
    private var component: AppBrandPageView? = null
    private var data: JSONObject? = null

    private val tag = "SaaABannerAdView"
    /**
     * loadAd reads this when it builds the banner, so it must be set before the first positive
     * size change.
     */
    private var posId: String = ""
    private var adWidth = 50
    private var adHeight = 500
    /**
     * Taken from the adId key of setData's JSON, or 0 when the key is absent, and put into each
     * dispatched event's data.
     */
    private var adId: Int = 0

    private fun loadAd() {
        if (bannerView == null) {
            Log.i(tag, "adWidth: $adWidth, adHeight: $adHeight, posId:$posId")
            // The cast means this view must be created with an Activity context, otherwise a
            // ClassCastException is thrown here.
            bannerView = UnifiedBannerView(context as Activity, posId, object : UnifiedBannerADListener {
                override fun onADReceive() {
                    Log.e(tag, "onADReceive")
                    // The banner is attached only once, and only when this view's grandparent is a
                    // ViewGroup. It goes in at MATCH_PARENT width and adHeight tall, fully
                    // transparent, until onADExposure moves it.
                    if (bannerView?.parent == null && this@BannerAdView.parent?.parent is ViewGroup) {
                        (this@BannerAdView.parent.parent as ViewGroup).let { parent ->
                            Log.e(tag, "this.adHeight $adHeight， layoutParams?.width ${layoutParams?.width}")
                            bannerView?.alpha = 0f
                            parent.addView(bannerView, ViewGroup.LayoutParams.MATCH_PARENT, adHeight)
                        }
                    }
                }

                override fun onNoAD(error: AdError) {
                    Log.e(tag, "onNoAD ${error.errorMsg}")
                    val errorEvent = ErrorEvent()
                    val data: MutableMap<String, Any?> = HashMap()
                    data["adId"] = adId
                    data["errorMsg"] = error.errorMsg
                    data["errorCode"] = error.errorCode
                    errorEvent.data = data
                    component?.dispatch(errorEvent)
                }

                override fun onADClicked() {
                    Log.e(tag, "onADClicked")
                    val clickEvent = ClickEvent()
                    val data: MutableMap<String, Any?> = HashMap()
                    data["adId"] = adId
                    clickEvent.data = data
                    component?.dispatch(clickEvent)
                }

                override fun onADExposure() {
                    Log.e(tag, "onADExposure")
                    Log.e(tag, "onADExposure , width:" + bannerView?.width + ", height:" + bannerView?.height)
                    val data: MutableMap<String, Any?> = HashMap()
                    // Width and height are passed through JsValueUtil.convertToUnitInH5Round and
                    // are null if bannerView is null.
                    data["width"] = bannerView?.let { JsValueUtil.convertToUnitInH5Round(it.width) }
                    data["height"] = bannerView?.let { JsValueUtil.convertToUnitInH5Round(it.height) }
                    data["eCPM"] = bannerView?.eCPMLevel
                    data["adId"] = adId
                    Log.e(tag, "adId:$adId")
                    val loadAdEvent = LoadAdEvent()
                    loadAdEvent.data = data
                    component?.dispatch(loadAdEvent)
                    // The banner is moved from the grandparent where onADReceive put it into this
                    // view's parent, with that parent's default layout params, and then made
                    // opaque. If the parent is not a ViewGroup, the banner is left removed and
                    // transparent.
                    if (bannerView?.parent != null && bannerView?.parent is ViewGroup) {
                        (bannerView?.parent as ViewGroup).removeView(bannerView)
                        if (parent is ViewGroup) {
                            (parent as ViewGroup).addView(bannerView)
                            bannerView?.alpha = 1f
                        }
                    }
                    // The exposure event goes out after the load event, so the page gets the ad's
                    // size first.
                    val expose = ExposureEvent()
                    val exposureData: HashMap<String, Any?> = HashMap()
                    exposureData["adId"] = adId
                    expose.data = exposureData
                    component?.dispatch(expose)
                }

                override fun onADLeftApplication() {
                    Log.e(tag, "onADLeftApplication")
                }

                override fun onADClosed() {
                    Log.e(tag, "onADClosed")
                    val closeEvent = CloseEvent()
                    val data: MutableMap<String, Any?> = HashMap()
                    data["adId"] = adId
                    closeEvent.data = data
                    component?.dispatch(closeEvent)
                }

            })
            bannerView?.setRefresh(0)
            //加载广告，该调用必须在UnifiedBannerView对象初始化完成之后进行
            bannerView?.loadAD()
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
        adId = data.optInt("adId")
    }

    override fun setPosId(id: String) {
        this.posId = id
    }

    /**
     * Only the SDK banner is destroyed. bannerView keeps its reference, so loadAd will not build a
     * replacement.
     */
    override fun destroyAd() {
        bannerView?.destroy()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A zero or negative size is ignored, so no request is made before the view has real
        // dimensions.
        if (w <= 0 || h <= 0) return
        adWidth = w
        // The height keeps a 6.4:1 width-to-height ratio with a floor of 48. For example, w=1080
        // gives 168, while w=200 gives 31, which is raised to 48.
        adHeight = (w / 6.4f).toInt().coerceAtLeast(48)
        Log.e(tag, "testHeight $adHeight")
        // Only the first positive size starts a load. Later calls update adWidth and adHeight, but
        // the banner that is already attached keeps its first height.
        loadAd()
    }

    override fun setComponent(component: AppBrandPageView) {
        this.component = component
    }

}
