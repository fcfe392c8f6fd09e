// Stand-in for the mini-program runtime: a frame that holds one native view of a page.
package com.tencent.mm.plugin.appbrand.jsapi.coverview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class CoverViewContainer extends FrameLayout {
    private final View targetView;

    public CoverViewContainer(Context context, View view) {
        super(context);
        targetView = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public <T> T getTargetView(Class<T> type) {
        return type.isInstance(targetView) ? type.cast(targetView) : null;
    }
}
