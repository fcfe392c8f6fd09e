// Stand-in for the mini-program runtime: an event sent to a component, named by the NAME constant
// that each event class declares.
package com.tencent.mm.plugin.appbrand.jsapi;

import java.lang.reflect.Field;
import java.util.Map;

public class AppBrandJsApiEvent {
    private Map<String, Object> data;

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public String getName() {
        try {
            Field name = getClass().getDeclaredField("NAME");
            name.setAccessible(true);
            return (String) name.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass() + " declares no NAME", e);
        }
    }

    public void dispatch(String data, AppBrandComponent component) {
        component.getEvents().add(android.util.Pair.create(getName(), data));
    }
}
