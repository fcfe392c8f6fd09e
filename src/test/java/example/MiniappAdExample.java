/*
 * A runnable walk-through under Robolectric of the app start, the loading splash and its ad, page
 * ads, rewarded video, and the native, coroutine and HTTP libraries, printing each reply and
 * event. call numbers each JS API call from one running counter, notes how many replies and events
 * the component already has, invokes the API, runs the main looper for 100 ms and prints only what
 * was added. tap does the same for a click. All sections share one activity and runtime, which is
 * marked initialised only after the splash section.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.tencent.ilinklive.interfaces.InterfaceManager;
import com.tencent.ilinklive.interfaces.InterfaceManagerFactory;
import com.tencent.ilinklive.interfaces.channel.Channel;
import com.tencent.luggage.sdk.runtime.AppBrandRuntimeLU;
import com.tencent.luggage.wxa.SaaA.jsapi.ad.SaaAJsApiInsertMiniappAd;
import com.tencent.luggage.wxa.SaaA.jsapi.ad.SaaAJsApiRemoveMiniappAd;
import com.tencent.luggage.wxa.SaaA.jsapi.ad.SaaAJsApiUpdateMiniappAd;
import com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd.createRewardedVideoAd;
import com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd.destoryRewardedVideoAd;
import com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd.listenRewardedVideoAdClose;
import com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd.loadRewardedVideoAd;
import com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd.showRewardedVideoAd;
import com.tencent.luggage.wxa.SaaA.ui.PlainLoadingSplash;
import com.tencent.luggage.wxa.SaaA.ui.SaaAGdtAdLogic;
import com.tencent.luggage.wxa.SaaA.ui.SaaAUIAdLoadingSplash;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent;
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import sdk.core.loader.api.model.HttpRequest;
import sdk.core.loader.api.model.RequestFactory;
import unnamed.ServiceProviders;

/**
 * Does the mini-program runtime's part for the ad module, then one short run of each library,
 * printing every reply and event. Run: mvn -B -q test -Dtest=MiniappAdExample
 */
@RunWith(RobolectricTestRunner.class)
public class MiniappAdExample {
    /**
     * Shared by every component, so each printed "#n" is unique across the whole run.
     */
    private int callbackId;

    private static void runLooper(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void print(String line) {
        System.out.println(line);
    }

    /** Calls a JS API as the runtime does, lets the main looper run, then prints what came back. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void call(AppBrandAsyncJsApi api, AppBrandComponent component, String data) throws Exception {
        int id = ++callbackId;
        // Counts are taken before the call so printNew prints only what this call added.
        int replies = component.getReplies().size();
        int events = component.getEvents().size();
        print("JS -> " + api.getClass().getSimpleName() + " #" + id + " " + data);
        api.invoke(component, new JSONObject(data), id);
        // 100 ms of looper time lets posted and delayed work, such as ad loads, run before
        // printing.
        runLooper(100);
        printNew(component, replies, events);
    }

    private static void printNew(AppBrandComponent component, int replies, int events) {
        List<Pair<Integer, String>> allReplies = component.getReplies();
        // Prints from the previous count to the end: with 3 replies before and 4 after, only the
        // fourth is printed.
        for (Pair<Integer, String> reply : allReplies.subList(replies, allReplies.size())) {
            print("  reply #" + reply.first + " " + reply.second);
        }
        List<Pair<String, String>> allEvents = component.getEvents();
        for (Pair<String, String> event : allEvents.subList(events, allEvents.size())) {
            print("  event " + event.first + " " + event.second);
        }
    }

    private static void tap(AppBrandPageView page, View view, String what) {
        int events = page.getEvents().size();
        print("user taps " + what);
        view.performClick();
        runLooper(100);
        // The reply count is read after the click, so only new events are printed.
        printNew(page, page.getReplies().size(), events);
    }

    @Test
    public void run() throws Exception {
        print("== 1. app start");
        // Lets the SDK start queued by the application run, so the printed status is its result.
        runLooper(100);
        print("ad SDK start: " + SaaAGdtAdLogic.INSTANCE.getInitStatus());

        print("== 2. loading splash");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppBrandRuntimeLU runtime = new AppBrandRuntimeLU(activity);
        SaaAUIAdLoadingSplash splash = new SaaAUIAdLoadingSplash(activity, runtime, new PlainLoadingSplash(new View(activity)));
        activity.setContentView(splash.getView());
        runLooper(100);
        print("splash ad showing: " + splash.isShowingSplashAd());
        print("runtime asks to hide the loading splash");
        // While the splash ad shows, this block waits for the ad to end instead of running now.
        splash.hideLoadingSplashFromRuntime(() -> {
            print("runtime's hide block ran; splash ad showing: " + splash.isShowingSplashAd());
            return Unit.INSTANCE;
        });
        // Advancing by the ad's countdown ends the splash ad, which runs the hide block above.
        runLooper(SplashAD.COUNTDOWN_MS);
        runtime.setInitialized();

        print("== 3. ads in a page");
        AppBrandPageView page = new AppBrandPageView(activity);
        call(new SaaAJsApiInsertMiniappAd(), page,
                "{adId:1, adType:'banner', placementId:'banner-1', position:{left:0, top:0, width:320, height:60}}");
        call(new SaaAJsApiInsertMiniappAd(), page,
                "{adId:2, placementId:'express-1', expressWidth:300, position:{left:10, top:100, width:300, height:200}}");
        AppBrandPageView.CustomViewContainer container = page.getCustomViewContainer(false);
        // Child 1 of each ad container is the SDK's ad view, added on exposure.
        View banner = ((ViewGroup) container.getView(1)).getChildAt(1);
        View expressAd = ((ViewGroup) container.getView(2)).getChildAt(1);
        tap(page, banner, "the banner");
        tap(page, expressAd.findViewWithTag("close"), "the express ad's close control");
        call(new SaaAJsApiUpdateMiniappAd(), page, "{adId:2, position:{left:10, top:300, width:300, height:200}}");
        call(new SaaAJsApiRemoveMiniappAd(), page, "{adId:1}");
        // The empty placementId is expected to produce an onError event for adId 3.
        call(new SaaAJsApiInsertMiniappAd(), page,
                "{adId:3, adType:'banner', placementId:'', position:{left:0, top:400, width:320, height:60}}");

        print("== 4. rewarded video");
        AppBrandComponent service = runtime.getService();
        call(new createRewardedVideoAd(), service, "{adUnitId:'reward-1'}");
        call(new listenRewardedVideoAdClose(), service, "{}");
        // Coming before any load, this show is expected to reply that the ad is not loaded.
        call(new showRewardedVideoAd(), service, "{}");
        call(new loadRewardedVideoAd(), service, "{}");
        call(new showRewardedVideoAd(), service, "{}");
        // Destroy clears the shared ad and flags, so nothing carries over into a later run.
        call(new destoryRewardedVideoAd(), service, "{}");

        print("== 5. libraries");
        // The native library must be loaded before the factory creates a manager.
        System.loadLibrary("ilinklive");
        InterfaceManager manager = InterfaceManagerFactory.INSTANCE.create("wx-example");
        Channel channel = manager.getChannel();
        channel.bind(1);
        channel.sendMessage(1, "hello");
        channel.sendNotify(1, "world");
        print("iLink handle " + manager.getHandle() + ", connected: " + channel.isConnected());
        // Exactly two sends are pending, so both receives return data, the message and then the
        // notify; a third would return null, which new String does not accept.
        print("  received: " + new String(channel.receive(), StandardCharsets.UTF_8));
        print("  received: " + new String(channel.receive(), StandardCharsets.UTF_8));
        InterfaceManagerFactory.INSTANCE.release(manager);

        // Takes the first factory ServiceProviders finds and hands it a list holding only itself.
        MainDispatcherFactory factory = (MainDispatcherFactory) ServiceProviders.loadDispatcherFactories().next();
        MainCoroutineDispatcher main = factory.createDispatcher(List.of(factory));
        // The block is posted to the dispatcher and runs during runLooper below, printing whether
        // it ran on the main looper.
        main.dispatch(EmptyCoroutineContext.INSTANCE,
                () -> print("coroutine block ran on the main looper: " + (Looper.myLooper() == Looper.getMainLooper())));
        runLooper(100);

        HttpRequest request = RequestFactory.create(7, "http://localhost/catalog");
        request.setHeader("Accept", "application/json");
        // Accept was set, so its value prints; Range was never set, so the default "(none)"
        // prints.
        print("request #" + request.getId() + " " + request.getUrl() + " Accept: "
                + request.getHeader("Accept", "*/*") + ", Range: " + request.getHeader("Range", "(none)"));
    }
}
