// Stand-in for the mini-program runtime: inserts the native view that a subclass inflates into the
// page's container at data.position.
package com.tencent.mm.plugin.appbrand.jsapi.base;

import android.view.View;

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi;
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView;

import org.json.JSONObject;

public abstract class BaseInsertViewJsApi<C extends AppBrandPageView> extends AppBrandAsyncJsApi<C> {

    protected boolean enableGesture() {
        return false;
    }

    protected abstract int getViewId(JSONObject data);

    protected abstract View inflateView(C component, JSONObject data);

    protected void onInsertView(C component, int viewId, View view, JSONObject data) {
    }

    @Override
    public void invoke(C component, JSONObject data, int callbackId) {
        int viewId = getViewId(data);
        View view = inflateView(component, data);
        if (view == null) {
            component.callback(callbackId, makeReturnJson("fail"));
            return;
        }
        component.getCustomViewContainer(false).addView(viewId, view, data.optJSONObject("position"));
        onInsertView(component, viewId, view, data);
        component.callback(callbackId, makeReturnJson("ok"));
    }
}
