/*
 * Defines what every ad host view must accept: ad data, a position id and the page component that
 * receives events, plus a way to tear down the ad. findCachedView remembers each view found by id,
 * but a missing id is looked up again on every call.
 */
package miniapp.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView
import org.json.JSONObject

abstract class AdViewBase(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val cachedViews = mutableMapOf<Int, View>()

    open fun findCachedView(id: Int): View? {
        return cachedViews[id] ?: findViewById<View>(id)?.also { cachedViews[id] = it }
    }

    open fun clearViews() { cachedViews.clear() }

    abstract fun setData(data: JSONObject)

    abstract fun setPosId(id: String)

    abstract fun destroyAd()

    abstract fun setComponent(component: AppBrandPageView)

}
