/*
 * Robolectric tests for the miniapp ad JS APIs, run against a real page view whose replies and
 * events are read back. Each helper invokes one API with a fixed callback id, advances the main
 * looper 100 ms so posted work and ad loads finish, and returns the newest reply. Ad views sit in
 * the page's custom view container under their adId, and once exposed the SDK's ad view becomes
 * the container's second child. The tests cover banner and express loading, event order, view
 * choice by adType, moving, removal, the default adId of 0 and ads that arrive after their view
 * has gone.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mm.plugin.appbrand.jsapi.coverview.CoverViewContainer;
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView;

import miniapp.ads.BannerAdView;
import miniapp.ads.NativeAdView;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class MiniappAdJsApiTest {
    /**
     * Closes each insert's JSON with a 320 by 100 position, so tests write only the leading keys;
     * org.json accepts the unquoted keys and single quotes.
     */
    private static final String AT = ", position:{left:0, top:0, width:320, height:100}}";

    private Activity activity;
    private AppBrandPageView page;
    private AppBrandPageView.CustomViewContainer container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new AppBrandPageView(activity);
        // This is the container the APIs add to, so tests can look up each ad's view by adId.
        container = page.getCustomViewContainer(false);
    }

    private static void settle() {
        // idleFor moves the clock forward, so tasks posted with a delay of up to 100 ms run as
        // well as those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String insert(String data) throws JSONException {
        new SaaAJsApiInsertMiniappAd().invoke(page, new JSONObject(data), 1);
        settle();
        return lastReply();
    }

    private String update(String data) throws JSONException {
        new SaaAJsApiUpdateMiniappAd().invoke(page, new JSONObject(data), 2);
        settle();
        return lastReply();
    }

    private String remove(String data) throws JSONException {
        new SaaAJsApiRemoveMiniappAd().invoke(page, new JSONObject(data), 3);
        settle();
        return lastReply();
    }

    private String lastReply() {
        // Throws if the page has not replied yet; otherwise it returns the newest reply, whichever
        // call produced it.
        return page.getReplies().get(page.getReplies().size() - 1).second;
    }

    /** Each event as its name and its data with the keys sorted. */
    private List<String> events() throws JSONException {
        List<String> events = new ArrayList<>();
        for (Pair<String, String> event : page.getEvents()) {
            JSONObject data = new JSONObject(event.second);
            // A TreeMap orders the keys so the expected strings do not depend on JSONObject's
            // order, for example adId, eCPM, height, width.
            Map<String, Object> sorted = new TreeMap<>();
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                sorted.put(key, data.get(key));
            }
            events.add(event.first + " " + new JSONObject(sorted));
        }
        return events;
    }

    /** The SDK's ad view, moved into the ad's container on exposure beside the ad view. */
    private View sdkAdOf(int adId) {
        // Child 0 is the ad view the insert placed in the container, which is its only child
        // before a load; the SDK's view is added as child 1.
        return ((ViewGroup) container.getView(adId)).getChildAt(1);
    }

    private void clickAndClose(View sdkAd) {
        sdkAd.performClick();
        // The close control is found by its "close" tag inside the SDK's ad view.
        sdkAd.findViewWithTag("close").performClick();
        settle();
    }

    @Test
    public void bannerLoadsOnItsSizeAndReportsItsEvents() throws Exception {
        // The banner reports 320 by 50 on load although the position asked for 100 high, and its
        // events come in the order load, exposure, click, close.
        assertEquals("{\"errMsg\":\"ok\"}", insert("{adId:1, adType:'banner', placementId:'p1'" + AT));
        clickAndClose(sdkAdOf(1));
        assertEquals(List.of(
                "onLoadAd {\"adId\":1,\"eCPM\":0,\"height\":50,\"width\":320}",
                "onExposure {\"adId\":1}",
                "onClick {\"adId\":1}",
                "onClose {\"adId\":1}"), events());
    }

    @Test
    public void emptyPlacementIdGivesOnError() throws Exception {
        insert("{adId:4, adType:'banner', placementId:''" + AT);
        // An empty placementId yields a single onError with code 1 and no load or exposure.
        assertEquals(List.of("onError {\"adId\":4,\"errorCode\":1,\"errorMsg\":\"no ad for placement id ''\"}"), events());
    }

    @Test
    public void expressAdLoadsOnSetDataReportsLoadBeforeExposureAndMovesIntoItsContainer() throws Exception {
        assertEquals("{\"errMsg\":\"ok\"}", insert("{adId:2, placementId:'p2', expressWidth:300" + AT));
        View expressAd = sdkAdOf(2);
        // Alpha 1 shows the express view is fully visible once it has moved into its container.
        assertEquals(1f, expressAd.getAlpha(), 0f);
        clickAndClose(expressAd);
        List<String> names = new ArrayList<>();
        for (Pair<String, String> event : page.getEvents()) {
            names.add(event.first + " " + new JSONObject(event.second).getInt("adId"));
        }
        assertEquals(List.of("onLoadAd 2", "onExposure 2", "onClick 2", "onClose 2"), names);
        // The width reported on load is expressWidth, 300, not the position's 320.
        assertEquals(300, new JSONObject(page.getEvents().get(0).second).getInt("width"));
    }

    @Test
    public void onlyBannerPicksTheBannerView() throws Exception {
        insert("{adId:1, adType:'banner', placementId:'p'" + AT);
        insert("{adId:2, placementId:'p'" + AT);
        insert("{adId:3, adType:'video', placementId:'p'" + AT);
        // Only adType 'banner' picks BannerAdView; an absent adType or any other value, here
        // 'video', gets NativeAdView.
        assertTrue(((CoverViewContainer) container.getView(1)).getTargetView(View.class) instanceof BannerAdView);
        assertTrue(((CoverViewContainer) container.getView(2)).getTargetView(View.class) instanceof NativeAdView);
        assertTrue(((CoverViewContainer) container.getView(3)).getTargetView(View.class) instanceof NativeAdView);
    }

    @Test
    public void updateMovesTheAdAndFailsForAnUnknownAdId() throws Exception {
        insert("{adId:2, placementId:'p2'" + AT);
        assertEquals("{\"errMsg\":\"ok\"}", update("{adId:2, position:{left:10, top:20, width:100, height:60}}"));
        FrameLayout.LayoutParams moved = (FrameLayout.LayoutParams) container.getView(2).getLayoutParams();
        // Update writes left and top into the margins and width and height into the layout size,
        // here 10, 20, 100 and 60.
        assertEquals(List.of(10, 20, 100, 60), List.of(moved.leftMargin, moved.topMargin, moved.width, moved.height));
        // An unknown adId replies fail and creates no view.
        assertEquals("{\"errMsg\":\"fail\"}", update("{adId:9, position:{left:0, top:0, width:1, height:1}}"));
    }

    @Test
    public void removeTakesTheAdOffThePageDestroysItAndKeepsTheBaseResult() throws Exception {
        insert("{adId:1, adType:'banner', placementId:'p1'" + AT);
        View container1 = container.getView(1);
        View banner = sdkAdOf(1);
        assertEquals("{\"errMsg\":\"ok\"}", remove("{adId:1}"));
        // Remove takes the container off the page and the SDK's banner out of the container.
        assertNull(container.getView(1));
        assertNull(container1.getParent());
        assertNull(banner.getParent());
        // A container without an ad view destroys nothing and still replies the base's result.
        container.addView(5, new CoverViewContainer(activity, new View(activity)), null);
        assertEquals("{\"errMsg\":\"ok\"}", remove("{adId:5}"));
        // The first remove of 5 took its view off, so a second remove finds nothing and fails.
        assertEquals("{\"errMsg\":\"fail\"}", remove("{adId:5}"));
    }

    @Test
    public void missingAdIdAddressesViewZeroForInsertUpdateAndRemove() throws Exception {
        // With no adId the insert files its view under 0, and update and remove below address the
        // same 0.
        insert("{placementId:'p'" + AT);
        View viewZero = container.getView(0);
        assertEquals("{\"errMsg\":\"ok\"}", update("{position:{left:5, top:5, width:50, height:50}}"));
        // Update moves the view in place rather than replacing it.
        assertSame(viewZero, container.getView(0));
        assertEquals("{\"errMsg\":\"ok\"}", remove("{}"));
        assertNull(container.getView(0));
    }

    @Test
    public void bannerWaitsForANonZeroSizeAndIsAtLeast48PixelsHigh() throws Exception {
        insert("{adId:1, adType:'banner', placementId:'p1', position:{left:0, top:0, width:0, height:0}}");
        // With a zero size no load starts, and the container holds only the ad view with no SDK
        // view.
        assertEquals(List.of(), events());
        assertEquals(1, ((ViewGroup) container.getView(1)).getChildCount());
        update("{adId:1, position:{left:0, top:0, width:200, height:40}}");
        // Resizing to 200 by 40 starts the load; the reported height is 48 although 40 was asked,
        // and the width is 320.
        assertEquals("onLoadAd {\"adId\":1,\"eCPM\":0,\"height\":48,\"width\":320}", events().get(0));
    }

    @Test
    public void adsArrivingAfterTheirViewLeftThePageAreDropped() throws Exception {
        // The express ad is asked for on insert and removed from the page before it arrives.
        new SaaAJsApiInsertMiniappAd().invoke(page, new JSONObject("{adId:2, placementId:'p2'" + AT), 1);
        // No settle between the insert and the remove, so the express ad's view is gone before its
        // load completes.
        new SaaAJsApiRemoveMiniappAd().invoke(page, new JSONObject("{adId:2}"), 3);
        // The banner is asked for on its first layout; its view is detached before the ad arrives.
        new SaaAJsApiInsertMiniappAd().invoke(page, new JSONObject("{adId:1, adType:'banner', placementId:'p1'" + AT), 1);
        ViewGroup cover = (ViewGroup) container.getView(1);
        View bannerAdView = cover.getChildAt(0);
        // Runs one task at a time until the first layout gives the banner view a width, which is
        // when its request goes out, so the view can be detached before the ad arrives.
        while (bannerAdView.getWidth() == 0) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        cover.removeView(bannerAdView);
        settle();
        // Neither late ad reports anything.
        assertEquals(List.of(), events());
    }
}
