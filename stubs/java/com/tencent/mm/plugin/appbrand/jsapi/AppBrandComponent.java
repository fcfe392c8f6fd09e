// Stand-in for the mini-program runtime: a component that JS APIs reply to and events reach. It
// keeps the replies (callbackId, text) and the events (name, data) in order for the runtime's caller.
package com.tencent.mm.plugin.appbrand.jsapi;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class AppBrandComponent {
    private final Context context;
    private final List<Pair<Integer, String>> replies = new ArrayList<>();
    private final List<Pair<String, String>> events = new ArrayList<>();

    public AppBrandComponent(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void callback(int callbackId, String result) {
        replies.add(Pair.create(callbackId, result));
    }

    public List<Pair<Integer, String>> getReplies() {
        return replies;
    }

    public List<Pair<String, String>> getEvents() {
        return events;
    }
}
