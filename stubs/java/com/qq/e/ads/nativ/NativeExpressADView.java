// Stand-in for the ad SDK: an express ad view (green) of the size asked for.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.StandInAdView;

public class NativeExpressADView extends StandInAdView {
    /** The ad's price level, read as a field; the stand-in sells no ad at a price: level 0. */
    public final int eCPMLevel = 0;
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context, 0xFF2E7D32);
        this.listener = listener;
        setLayoutParams(new ViewGroup.LayoutParams(size.width, size.height));
    }

    public void render() {
        report(() -> {
            listener.onRenderSuccess(this);
            setReady();
        });
    }

    public void destroy() {
        leaveParent();
    }

    @Override
    protected void onAdClicked() {
        listener.onADClicked(this);
    }

    @Override
    protected void onAdClosed() {
        listener.onADClosed(this);
    }

    @Override
    protected void onAdExposed() {
        listener.onADExposure(this);
    }
}
