/*
 * Tests how the app start brings up the ad SDK through SaaAGdtAdLogic and its asset config.
 * Robolectric uses SaaAAdApplication as the test application, so its onCreate has already called
 * initAd before each test, and the start result lands when the main looper is idled.
 * setConfigCache writes the private configJsonCache by reflection, either to supply a config or,
 * with null, to force a fresh read. tearDown clears it so later tests read the assets again.
 */
package com.tencent.luggage.wxa.SaaA.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ad.gdt.GdtInitNotifier;
import ad.gdt.GdtInitStatus;

import com.tencent.mm.sdk.platformtools.MMApplicationContext;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdStartTest {
    private static final SaaAGdtAdLogic LOGIC = SaaAGdtAdLogic.INSTANCE;

    private static void setConfigCache(JSONObject config) throws Exception {
        Field cache = SaaAGdtAdLogic.class.getDeclaredField("configJsonCache");
        cache.setAccessible(true);
        cache.set(LOGIC, config);
    }

    @After
    public void tearDown() throws Exception {
        setConfigCache(null);
    }

    @Test
    public void appStartStartsTheAdSdkWithTheAssetConfigsAppId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SaaAAdApplication);
        assertSame(RuntimeEnvironment.getApplication(), MMApplicationContext.getContext());
        // Resetting to NONE first shows that SUCCESS comes from the start's queued result and is
        // not left over from before.
        LOGIC.setInitStatus(GdtInitStatus.NONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GdtInitStatus.SUCCESS, LOGIC.getInitStatus());
        assertEquals("1100000001", LOGIC.getConfigJson().optString(LOGIC.getGDT_APPID_KEY()));
    }

    @Test
    public void withoutAnAppIdTheSdkIsNotStarted() throws Exception {
        // Lets the start queued at app creation finish first, so it cannot turn the NONE set below
        // into SUCCESS.
        shadowOf(Looper.getMainLooper()).idle();
        // An empty config has no app id, so initAd logs "no appid" and leaves the status at NONE.
        setConfigCache(new JSONObject());
        LOGIC.setInitStatus(GdtInitStatus.NONE);
        LOGIC.initAd(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GdtInitStatus.NONE, LOGIC.getInitStatus());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SaaAGdtAdLogic");
        assertEquals("no appid", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void configIsReadOnceAndCached() throws Exception {
        // A null cache makes the first call read the config; the second call returns that same
        // object.
        setConfigCache(null);
        JSONObject config = LOGIC.getConfigJson();
        assertSame(config, LOGIC.getConfigJson());
    }

    @Test
    public void startListenerSetsTheStatusBeforeTellingTheNotifier() {
        List<GdtInitStatus> seen = new ArrayList<>();
        GdtInitNotifier.INSTANCE.waitForInit(success -> {
            seen.add(LOGIC.getInitStatus());
            return Unit.INSTANCE;
        });
        new GdtStartListener().onStartSuccess();
        // The notifier dropped the first waiter after calling it, so a second one is registered
        // for the failure. Each waiter sees the status already set, which shows the listener sets
        // it before notifying.
        GdtInitNotifier.INSTANCE.waitForInit(success -> {
            seen.add(LOGIC.getInitStatus());
            return Unit.INSTANCE;
        });
        new GdtStartListener().onStartFailed(new Exception("down"));
        assertEquals(List.of(GdtInitStatus.SUCCESS, GdtInitStatus.FAIL), seen);
    }
}
