// Stand-in for the mini-program runtime: one page shown in an Activity, with its container of
// native views.
package com.tencent.mm.plugin.appbrand.page;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApiEvent;
import com.tencent.mm.plugin.appbrand.util.JsValueUtil;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AppBrandPageView extends AppBrandComponent {
    private final CustomViewContainer container;

    public AppBrandPageView(Activity activity) {
        super(activity);
        FrameLayout root = new FrameLayout(activity);
        activity.addContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container = new CustomViewContainer(root);
    }

    public void dispatch(AppBrandJsApiEvent event) {
        event.dispatch(new JSONObject(event.getData()).toString(), this);
    }

    /** The stand-in's page has one container, whichever kind is asked for. */
    public CustomViewContainer getCustomViewContainer(boolean fixed) {
        return container;
    }

    /** The page's native views by view id, laid out at page positions in one ViewGroup. */
    public static final class CustomViewContainer {
        private final ViewGroup root;
        private final SparseArray<View> views = new SparseArray<>();
        private final SparseArray<Map<String, Object>> dataStores = new SparseArray<>();

        CustomViewContainer(ViewGroup root) {
            this.root = root;
        }

        public View getView(int viewId) {
            return views.get(viewId);
        }

        public void addView(int viewId, View view, JSONObject position) {
            views.put(viewId, view);
            root.addView(view, toLayoutParams(position));
        }

        public void updateView(int viewId, JSONObject position) {
            views.get(viewId).setLayoutParams(toLayoutParams(position));
        }

        public void removeView(int viewId) {
            root.removeView(views.get(viewId));
            views.remove(viewId);
            dataStores.remove(viewId);
        }

        public Map<String, Object> getDataStore(int viewId, boolean create) {
            Map<String, Object> store = dataStores.get(viewId);
            if (store == null && create) {
                store = new HashMap<>();
                dataStores.put(viewId, store);
            }
            return store;
        }

        // position {left, top, width, height} is in page units.
        private static FrameLayout.LayoutParams toLayoutParams(JSONObject position) {
            JSONObject p = position == null ? new JSONObject() : position;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    JsValueUtil.convertToPixel(p.optInt("width")),
                    JsValueUtil.convertToPixel(p.optInt("height")));
            params.leftMargin = JsValueUtil.convertToPixel(p.optInt("left"));
            params.topMargin = JsValueUtil.convertToPixel(p.optInt("top"));
            return params;
        }
    }
}
