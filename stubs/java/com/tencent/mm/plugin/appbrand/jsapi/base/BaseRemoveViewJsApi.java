// Stand-in for the mini-program runtime: takes an inserted native view out of the page.
package com.tencent.mm.plugin.appbrand.jsapi.base;

import android.view.View;

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi;
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView;

import org.json.JSONObject;

public abstract class BaseRemoveViewJsApi<C extends AppBrandPageView> extends AppBrandAsyncJsApi<C> {

    protected abstract int getViewId(JSONObject data);

    protected boolean onRemoveView(C component, int viewId, View view, JSONObject data) {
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
        boolean removed = onRemoveView(component, viewId, view, data);
        container.removeView(viewId);
        component.callback(callbackId, makeReturnJson(removed ? "ok" : "fail"));
    }
}
