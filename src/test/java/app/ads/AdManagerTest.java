/*
 * Robolectric tests that drive the AdManager singleton through real activity views. Each test
 * records callback order in calls and advances the paused main looper with run. setUp starts a
 * stub server that receives ad reports. The tests read Paper keys named after code ids or slot
 * names to check when an ad last showed. AdManager and AdConfig are shared statics, so tearDown
 * restores the fields the tests change and AppState.reset clears saved state between tests.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import config.AdConfig;
import io.paperdb.Paper;
import server.StubServer;
import testutil.AppState;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private final List<String> calls = new ArrayList<>();
    /**
     * One AdManager per process, so its state comes from AppState.reset rather than from a new
     * object.
     */
    private final AdManager ads = AdManager.getInstance();
    private StubServer server;
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        server = AppState.startServer();
        activity = Robolectric.setupActivity(Activity.class);
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        // Tests change these statics directly, so each one is put back to the value the next test
        // expects.
        TTAdSdk.fill = true;
        AdConfig.adMode = "csj";
        AdConfig.adEnabled = 1;
        AdConfig.appId = "5001121";
        AppState.reset();
    }

    private AdManager.FunctionFullScreenCallback function(String name) {
        return new AdManager.FunctionFullScreenCallback() {
            @Override
            public void onFinish() {
                calls.add(name + ":finish");
            }

            @Override
            public void onAdClose() {
                calls.add(name + ":close");
            }
        };
    }

    private AdManager.SplashCallback splash() {
        return new AdManager.SplashCallback() {
            @Override
            public void onFinish() {
                calls.add("splash:finish");
            }

            @Override
            public void onAdClose() {
                calls.add("splash:close");
            }
        };
    }

    /**
     * Advances Robolectric's paused main looper clock. run(0) only runs what is already due, while
     * larger values fire delayed posts such as an ad closing.
     */
    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void assertCalls(String... expected) {
        assertEquals(Arrays.asList(expected), calls);
    }

    /**
     * The first call shows the ad when the looper runs: finish comes at once and close after 2000
     * ms. Its time is stored under functionCodeId, and a report with type=2 and ad_type=3 reaches
     * the server. The second call falls inside the interval, so it finishes and closes at once
     * with no looper run.
     */
    @Test
    public void functionFullScreenShowsOnceThenOnlyFinishesInsideTheInterval() throws Exception {
        ads.showFunctionInterstitial(activity, 1, function("a"));
        run(0);
        assertCalls("a:finish");
        run(2000);
        assertCalls("a:finish", "a:close");
        assertTrue(Paper.book().read(AdConfig.functionCodeId, 0L) > 0);
        // The report travels on a background thread, so the test polls the server instead of
        // asserting right away.
        AppState.waitFor(() -> server.adReports.stream().anyMatch(r -> r.contains("type=2&ad_type=3")));

        ads.showFunctionInterstitial(activity, 1, function("b"));
        assertCalls("a:finish", "a:close", "b:finish", "b:close");
    }

    /**
     * Showing while a preload is still running waits for that load. Nothing is called until the
     * looper runs, and then the same finish and close sequence follows.
     */
    @Test
    public void requestDuringALoadWaitsForIt() {
        ads.preloadFunctionFullScreen(activity, 1);
        ads.showFunctionInterstitial(activity, 1, function("a"));
        assertCalls();
        run(0);
        assertCalls("a:finish");
        run(2000);
        assertCalls("a:finish", "a:close");
    }

    /**
     * When the SDK returns no ad, finish and close arrive together. No show time is stored, so the
     * next request is not held back by the interval.
     */
    @Test
    public void failedLoadFinishesThenCloses() {
        TTAdSdk.fill = false;
        ads.showFunctionInterstitial(activity, 1, function("a"));
        run(0);
        assertCalls("a:finish", "a:close");
        assertEquals(0L, (long) Paper.book().read(AdConfig.functionCodeId, 0L));
    }

    /**
     * With adMode set to jhdn, the interstitial still shows, records its time, and closes after
     * 2000 ms.
     */
    @Test
    public void otherModeShowsTheInterstitial() {
        AdConfig.adMode = "jhdn";
        ads.showFunctionInterstitial(activity, 1, function("a"));
        run(0);
        assertCalls("a:finish");
        assertTrue(Paper.book().read(AdConfig.functionCodeId, 0L) > 0);
        run(2000);
        assertCalls("a:finish", "a:close");
    }

    /**
     * For a VIP, the function and home interstitials finish and close without an ad, and the feed
     * and banner callbacks never fire. The splash still renders. With adEnabled at 0, even the
     * splash finishes and closes at once, without a looper run.
     */
    @Test
    public void vipSkipsAllButTheSplashAndAdsOffSkipAll() {
        Paper.book().write("user_vip", true);
        ads.showFunctionInterstitial(activity, 1, function("function"));
        ads.showHomeInterstitial(activity, 1, new AdManager.HomeFullScreenCallback() {
            @Override
            public void onFinish() {
                calls.add("home:finish");
            }

            @Override
            public void onAdClose() {
                calls.add("home:close");
            }
        });
        ads.loadFeedAd2(activity, 300, 0, "feed", list -> calls.add("feed"));
        ads.showBanner(activity, container, 300, 45, "banner", ad -> calls.add("banner"));
        run(0);
        assertCalls("function:finish", "function:close", "home:finish", "home:close");

        ads.showSplash(activity, container, splash());
        run(0);
        assertEquals(1, container.getChildCount());

        calls.clear();
        AdConfig.adEnabled = 0;
        ads.showSplash(activity, new FrameLayout(activity), splash());
        assertCalls("splash:finish", "splash:close");
    }

    /**
     * The splash view goes into the given container and finish fires on the first looper run.
     * Close fires only once the clock passes 10000 ms.
     */
    @Test
    public void splashRendersIntoTheContainerAndClosesOnce() {
        ads.showSplash(activity, container, splash());
        run(0);
        assertCalls("splash:finish");
        assertEquals(1, container.getChildCount());
        run(10000);
        assertCalls("splash:finish", "splash:close");
    }

    /**
     * The slot name is saved to the requested-slot JSON before loading, and a shown banner stores
     * its time under that name. A second request inside the interval loads nothing, so the loaded
     * list stays at 1.
     */
    @Test
    public void bannerRecordsItsSlotAndWaitsOutTheFeedInterval() {
        List<TTNativeExpressAd> loaded = new ArrayList<>();
        ads.showBanner(activity, container, 300, 45, "Home-banner", loaded::add);
        assertEquals("[\"Home-banner\"]", AdStorage.getRequestedSlots());
        run(0);
        assertEquals(1, loaded.size());
        assertEquals(1, container.getChildCount());
        assertTrue(Paper.book().read("Home-banner", 0L) > 0);

        ads.showBanner(activity, container, 300, 45, "Home-banner", loaded::add);
        run(0);
        assertEquals(1, loaded.size());
    }

    /**
     * Each requested slot is zeroed, and the home code id gets a time such that the time plus
     * homeIntervalMinutes falls homeStartOffsetMinutes after now. With 10 and 2, the stored time
     * is now minus 8 minutes. A tolerance of 1000 ms covers the clock read before the call.
     */
    @Test
    public void resetAdTimesSeedsTheHomeSlotAndZeroesRequestedSlots() {
        AdStorage.saveRequestedSlots("[\"Home-banner\",\"Video-xxl\"]");
        Paper.book().write("Home-banner", 123L);
        Paper.book().write("Video-xxl", 456L);

        long now = System.currentTimeMillis();
        ads.resetAdTimes();

        assertEquals(0L, (long) Paper.book().read("Home-banner", -1L));
        assertEquals(0L, (long) Paper.book().read("Video-xxl", -1L));
        long due = Paper.book().read(AdConfig.homeCodeId, 0L) + AdConfig.homeIntervalMinutes * 60000L;
        assertEquals(now + AdConfig.homeStartOffsetMinutes * 60000L, due, 1000);
    }

    /**
     * An empty app id makes init report failure at once and switch adEnabled to 0.
     */
    @Test
    public void initWithoutAnAppIdTurnsAdsOff() {
        AdConfig.appId = "";
        ads.init(activity, "", new AdManager.InitCallback() {
            @Override
            public void onSuccess() {
                calls.add("success");
            }

            @Override
            public void onFailed() {
                calls.add("failed");
            }
        });
        assertCalls("failed");
        assertEquals(0, AdConfig.adEnabled);
    }
}
