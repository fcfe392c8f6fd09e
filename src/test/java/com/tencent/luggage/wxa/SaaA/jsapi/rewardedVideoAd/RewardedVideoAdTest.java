/*
 * Robolectric tests for the rewarded video JS APIs, run against one AppBrandComponent whose
 * replies are grouped by callback id. The ad and its loaded and ended flags live in
 * RewardVideoADSingleton, and the callbacks in RewardVideoADCallbackManager, both shared between
 * tests. For that reason setUp destroys any ad left over and drops the reply this produces. The
 * tests cover create, load, show and close with their report rows, show's failure replies,
 * one-shot close callbacks, load errors, clearing callbacks and destroy.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Pair;

import com.qq.e.comm.util.AdError;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardedVideoAdTest {
    /**
     * Each API gets its own callback id so replies(id) separates their answers; one test also uses
     * 5 and 6 to tell two loads apart.
     */
    private static final int CREATE = 1, CLOSE = 2, LOAD = 3, SHOW = 4, DESTROY = 7;

    private AppBrandComponent component;

    @Before
    public void setUp() throws Exception {
        component = new AppBrandComponent(RuntimeEnvironment.getApplication());
        // Destroys whatever ad and callbacks an earlier test left in the shared singletons before
        // this test starts.
        call(new destoryRewardedVideoAd(), "{}", 0);
        component.getReplies().clear();
    }

    private void call(com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi<AppBrandComponent> api,
                      String data, int callbackId) throws Exception {
        api.invoke(component, new JSONObject(data), callbackId);
        // idle runs every task already due on the main looper, so asynchronous replies arrive
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void create(String adUnitId) throws Exception {
        call(new createRewardedVideoAd(), "{adUnitId:'" + adUnitId + "'}", CREATE);
    }

    private void load() throws Exception {
        call(new loadRewardedVideoAd(), "{}", LOAD);
    }

    private void show() throws Exception {
        call(new showRewardedVideoAd(), "{}", SHOW);
    }

    private List<String> replies(int callbackId) {
        List<String> replies = new ArrayList<>();
        for (Pair<Integer, String> reply : component.getReplies()) {
            if (reply.first == callbackId) {
                replies.add(reply.second);
            }
        }
        return replies;
    }

    @Test
    public void rewardedVideoLoadsShowsAndReportsItsClose() throws Exception {
        create("r1");
        call(new listenRewardedVideoAdClose(), "{}", CLOSE);
        load();
        show();
        assertEquals(List.of("{\"errMsg\":\"ok\"}"), replies(CREATE));
        assertEquals(List.of("{\"errMsg\":\"ok\"}"), replies(LOAD));
        assertEquals(List.of("{\"errMsg\":\"ok\"}"), replies(SHOW));
        // isEnded is true because the shown video ran to its end before closing.
        assertEquals(List.of("{\"isEnded\":true,\"errMsg\":\"ok\"}"), replies(CLOSE));
        List<String> rows = new ArrayList<>();
        // Report rows are read back from the log under this tag, in order: load, show, rewarded,
        // closed.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SdkReport28026")) {
            rows.add(item.msg);
        }
        assertEquals(List.of(
                "14,1100000001,2000000001,RewardedVideoAdSuccessLoad,1",
                "14,1100000001,2000000001,RewardedVideoAdSuccessShow,1",
                "14,1100000001,2000000001,RewardedVideoAdSuccessRewarded,1",
                "14,1100000001,2000000001,RewardedVideoAdClosed,1"), rows);
    }

    @Test
    public void showRepliesWhyItCannotShow() throws Exception {
        // Show answers in turn: before any load "ad not loaded", after the load "ok", a second
        // time "ad has shown", and after a fresh create "ad not valid".
        create("r1");
        show();
        load();
        show();
        show();
        create("r2");
        show();
        assertEquals(List.of("{\"errMsg\":\"fail: ad not loaded\"}", "{\"errMsg\":\"ok\"}",
                "{\"errMsg\":\"fail: ad has shown\"}", "{\"errMsg\":\"fail: ad not valid\"}"), replies(SHOW));
    }

    @Test
    public void eachCloseCallbackFiresOnce() throws Exception {
        call(new listenRewardedVideoAdClose(), "{}", CLOSE);
        create("r1");
        load();
        show();
        create("r2");
        load();
        show();
        // The close listener is removed once it fires, so only the first show replies to it.
        assertEquals(1, replies(CLOSE).size());
    }

    @Test
    public void loadErrorRepliesFailAndALaterErrorReachesOnlyCallbacksRegisteredSince() throws Exception {
        // An empty adUnitId makes load fail with the no-ad message.
        create("");
        load();
        assertEquals(List.of("{\"errMsg\":\"fail: no ad for placement id ''\"}"), replies(LOAD));
        create("r1");
        call(new loadRewardedVideoAd(), "{}", 5);
        create("");
        call(new loadRewardedVideoAd(), "{}", 6);
        assertEquals(List.of("{\"errMsg\":\"ok\"}"), replies(5));
        // Load 5's callback ran on success and was dropped, so the later error reaches only load
        // 6.
        assertEquals(List.of("{\"errMsg\":\"fail: no ad for placement id ''\"}"), replies(6));
    }

    @Test
    public void clearCallbacksClearsOneListOrAll() {
        RewardVideoADCallbackManager callbacks = RewardVideoADCallbackManager.INSTANCE;
        int[] runs = new int[2];
        callbacks.registerOnLoadCallback(() -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        callbacks.registerOnErrorCallback(error -> {
            runs[1]++;
            return Unit.INSTANCE;
        });
        // Only the load list is cleared, so the error callback runs once next;
        // clearCallbacks(null) then empties both lists, giving runs of 0 and 1.
        callbacks.clearCallbacks(RewardVideoADCallbackManager.CallbackEvent.LOAD);
        callbacks.executeOnLoadCallbacks();
        callbacks.executeOnErrorCallbacks(new AdError(1, "e"));
        callbacks.clearCallbacks(null);
        callbacks.executeOnErrorCallbacks(new AdError(1, "e"));
        assertEquals(0, runs[0]);
        assertEquals(1, runs[1]);
    }

    @Test
    public void destroyRepliesOkAndResetsTheAdAndBothFlags() throws Exception {
        call(new listenRewardedVideoAdClose(), "{}", CLOSE);
        create("r1");
        load();
        call(new destoryRewardedVideoAd(), "{}", DESTROY);
        assertEquals(List.of("{\"errMsg\":\"ok\"}"), replies(DESTROY));
        // Destroy drops the ad and resets both flags, so the following show answers "ad not
        // loaded" and the close listener never fires.
        assertNull(RewardVideoADSingleton.INSTANCE.getRewardVideoAD());
        assertFalse(RewardVideoADSingleton.INSTANCE.getAdLoaded());
        assertFalse(RewardVideoADSingleton.INSTANCE.getAdEnded());
        show();
        assertEquals(List.of("{\"errMsg\":\"fail: ad not loaded\"}"), replies(SHOW));
        assertEquals(List.of(), replies(CLOSE));
    }
}
