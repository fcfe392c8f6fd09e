// Stand-in for the mini-program runtime: a JS API that replies through component.callback.
package com.tencent.mm.plugin.appbrand.jsapi;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;

public abstract class AppBrandAsyncJsApi<C extends AppBrandComponent> {

    public abstract void invoke(C env, JSONObject data, int callbackId);

    public String makeReturnJson(String errMsg) {
        return makeReturnJson(errMsg, Collections.emptyMap());
    }

    public String makeReturnJson(String errMsg, Map<String, ?> values) {
        try {
            return new JSONObject(values).put("errMsg", errMsg).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
