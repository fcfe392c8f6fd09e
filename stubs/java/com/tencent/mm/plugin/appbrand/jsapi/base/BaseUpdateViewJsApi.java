// Stand-in for the mini-program runtime: moves an inserted native view to data.position.
package com.tencent.mm.plugin.appbrand.jsapi.base;

import android.view.View;

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi;
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView;

import org.json.JSONObject;

public abstract class BaseUpdateViewJsApi<C extends AppBrandPageView> extends AppBrandAsyncJsApi<C> {

    protected boolean enableGesture() {
        return false;
    }

    protected abstract int getViewId(JSONObject data);

    protected boolean onUpdateView(C component, int viewId, View view, JSONObject data) {
        return true;
    }

    @Override
    public void invoke(C component, JSONObject data, int callbackId) {
        int viewId = getViewId(data);
        AppBrandPageView.CustomViewContainer container = component.getCustomViewContainer(false);
        View view = container.getView(viewId);
        if (view == null) {
            component.callback(callbackId, makeReturnJson("fail"));
            return;
        }
        container.updateView(viewId, data.optJSONObject("position"));
        component.callback(callbackId, makeReturnJson(onUpdateView(component, viewId, view, data) ? "ok" : "fail"));
    }
}
