/*
 * Tests SaaAUIAdLoadingSplash against a real activity and AppBrandRuntimeLU, with a
 * PlainLoadingSplash as the inner splash and the splash ad laid in a frame over it. The tests
 * cover the ad appearing once the SDK starts, the runtime's hide waiting until the ad ends, an
 * immediate hide when no ad shows, and ad errors that reach the runtime service only after the
 * runtime is initialised. The hidden flag records whether the runtime's hide block has run.
 */
package com.tencent.luggage.wxa.SaaA.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ad.gdt.GdtInitStatus;

import com.qq.e.ads.splash.SplashAD;
import com.tencent.luggage.sdk.runtime.AppBrandRuntimeLU;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SaaAUIAdLoadingSplashTest {
    private static final SaaAGdtAdLogic LOGIC = SaaAGdtAdLogic.INSTANCE;

    private Activity activity;
    private AppBrandRuntimeLU runtime;
    private View internalView;
    private SaaAUIAdLoadingSplash splash;
    /**
     * An array so the lambda below can set it.
     */
    private final boolean[] hidden = {false};
    private final Function0<Unit> onHidden = () -> {
        hidden[0] = true;
        return Unit.INSTANCE;
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        runtime = new AppBrandRuntimeLU(activity);
        internalView = new View(activity);
        splash = new SaaAUIAdLoadingSplash(activity, runtime, new PlainLoadingSplash(internalView));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String serviceEvents() {
        StringBuilder events = new StringBuilder();
        for (Pair<String, String> event : runtime.getService().getEvents()) {
            events.append(event.first).append(' ').append(event.second);
        }
        return events.toString();
    }

    @Test
    public void splashAdShowsOverTheInternalSplashOnceTheSdkStartsAndTheHideWaitsForIt() {
        // With the status at NONE the attached ad view waits on the notifier; initAd below starts
        // the SDK, and the waiter then fetches the ad.
        LOGIC.setInitStatus(GdtInitStatus.NONE);
        activity.setContentView(splash.getView());
        idle();
        assertFalse(splash.isShowingSplashAd());
        LOGIC.initAd(activity.getApplication());
        idle();
        assertTrue(splash.isShowingSplashAd());
        ViewGroup frame = (ViewGroup) splash.getView();
        // The inner splash's view is the frame's first child, and the ad view is the second,
        // holding the one SDK view.
        assertSame(internalView, frame.getChildAt(0));
        assertEquals(1, ((ViewGroup) frame.getChildAt(1)).getChildCount());
        // The activity's window is switched to a translucent status bar while the splash ad shows.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);

        // While the ad shows, the hide is deferred: the block has not run and the frame is still
        // attached.
        splash.hideLoadingSplashFromRuntime(onHidden);
        assertFalse(hidden[0]);
        assertNotNull(frame.getParent());
        // Moving the clock by the ad's countdown ends the ad; its dismissal runs the deferred
        // hide, which detaches the frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashAD.COUNTDOWN_MS));
        assertTrue(hidden[0]);
        assertNull(frame.getParent());
        assertFalse(splash.isShowingSplashAd());
    }

    @Test
    public void withNoAdShowingTheHideIsImmediate() {
        // The splash is never attached to a window, so no ad is showing and the hide runs at once.
        new FrameLayout(activity).addView(splash.getView());
        splash.hideLoadingSplashFromRuntime(onHidden);
        assertTrue(hidden[0]);
        assertNull(splash.getView().getParent());
    }

    @Test
    public void anAdErrorReachesTheServiceOnlyOnceTheRuntimeIsInitialised() throws Exception {
        // Runs the app-start work queued on the main looper before the config is read.
        idle();
        JSONObject config = LOGIC.getConfigJson();
        String posId = config.getString(LOGIC.getGDT_POSID_KEY());
        // Blanking the position id in the shared cached config forces a no-ad error; the finally
        // block restores it for the tests that follow.
        config.put(LOGIC.getGDT_POSID_KEY(), "");
        try {
            activity.setContentView(splash.getView());
            idle();
        } finally {
            config.put(LOGIC.getGDT_POSID_KEY(), posId);
        }
        assertFalse(splash.isShowingSplashAd());
        // The error is held until the runtime is initialised and is then delivered to the service
        // as onAdLoadingSplashError with code 1.
        assertEquals("", serviceEvents());
        runtime.setInitialized();
        assertEquals("onAdLoadingSplashError {\"errorCode\":1,\"errorMsg\":\"no ad for placement id ''\"}", serviceEvents());
    }

    @Test
    public void aFailedSdkStartIsReportedAsAnAdError() {
        idle();
        LOGIC.setInitStatus(GdtInitStatus.NONE);
        // The runtime is initialised first, so the failure reported by onStartFailed reaches the
        // service at once, with code -1.
        runtime.setInitialized();
        activity.setContentView(splash.getView());
        new GdtStartListener().onStartFailed(new Exception("down"));
        assertEquals("onAdLoadingSplashError {\"errorCode\":-1,\"errorMsg\":\"ad sdk failed to start\"}", serviceEvents());
    }
}
