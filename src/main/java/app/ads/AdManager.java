/*
 * Decides whether and when to request and show splash, banner, feed and full-screen interstitial
 * ads, using one of two ad SDK stacks. When AdConfig.adMode equals "jhdn" it uses the HwAds
 * classes (BannerView, InterstitialAd, SplashView); otherwise it uses TTAdSdk with mediation. Each
 * request first checks the AdConfig switches and, except for splash, the user's VIP status. It
 * then applies a per-slot throttle: Paper stores a timestamp under each code id, and isExpired
 * compares it with the configured interval. For the two TTAdSdk interstitials, a load listener
 * fills a cached-ad field and wakes the one-shot callback that a waiting show call registered.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.draromex.utillib.R;

import config.AdConfig;

import report.AdReporter;

import io.paperdb.Paper;

import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import session.UserSession;

import util.AppUtils;

/**
 * Process-wide singleton: the cached ads, loading flags and pending callbacks live in instance
 * fields, so every caller shares one loading and showing state per slot.
 */
public class AdManager {

    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private volatile static AdManager instance;
    /**
     * Holds the home interstitial only after the SDK reports it cached. It is set to null again
     * when that ad closes, so each ad is shown at most once from here.
     */
    private TTFullScreenVideoAd homeFullScreenAd;
    /**
     * True from the start of a home request until its error or cached callback.
     * showHomeInterstitial uses it to wait for that request instead of starting a second one.
     */
    private boolean homeLoading;
    /**
     * One-shot bridge from the home load listener to a waiting showHomeInterstitial call. It holds
     * a single listener, so a later wait replaces an earlier one, and the listener clears itself
     * after firing.
     */
    private HomeLoadCallback homeLoadCallback;
    /**
     * Reset to false at each home show request and read when the ad finishes loading. When it is
     * true, the ad is kept and the caller only gets onAdClose.
     */
    private boolean homePaused;
    private TTFullScreenVideoAd functionFullScreenAd;
    private boolean functionLoading;
    private FunctionLoadCallback functionLoadCallback;
    private boolean functionPaused;
    /**
     * Read only by preloadFunctionFullScreen. The show methods and the other loads ignore it.
     */
    private boolean enabled = true;
    /**
     * Kept in a field rather than passed along, so whichever splash listener ends the flow can
     * null it. The later checks then make sure onAdClose reaches the caller at most once.
     */
    private SplashCallback splashCallback;

    /**
     * Double-checked locking: the unsynchronized null check avoids taking the lock once the
     * instance exists. The second check inside the lock stops two threads that both saw null from
     * building two managers.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    private AdManager() {
    }

    final void log(String msg) {
        // Logging is disabled.
    }

    /**
     * Warms the function interstitial ahead of time so a later showFunctionInterstitial can find
     * functionFullScreenAd already filled. It applies no interval check, only the gates inside
     * loadFunctionFullScreen.
     */
    public void preloadFunctionFullScreen(Context context, int screenOrientation) {
        if (!enabled) return;
        loadFunctionFullScreen(context, screenOrientation);
    }

    /**
     * Requests a muted home full-screen ad at a 600x600 accepted image size. It skips for VIP
     * users or when either switch is not 1, and checks no interval, so throttling is left to the
     * show path.
     */
    public void loadHomeFullScreen(Context act, int screenOrientation) {
        if (UserSession.isVip() || AdConfig.adEnabled != 1 || AdConfig.homeInterstitialEnabled != 1) return;

        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(true)
                .build();
        AdSlot adSlot = new AdSlot.Builder()
                .setImageAcceptedSize(600, 600)
                .setCodeId(AdConfig.homeCodeId)
                .setOrientation(screenOrientation)
                .setMediationAdSlot(mediationAdSlot)
                .build();
        // Set before the request so that a show call arriving meanwhile registers homeLoadCallback
        // rather than starting a duplicate load.
        homeLoading = true;
        // A new TTAdNative is created from the given context for each request. The result arrives
        // only through the listener below, never as a return value.
        TTAdSdk.getAdManager().createAdNative(act).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                log("首页插屏加载失败 " + message + " " + code);
                AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.homeCodeId, "-1", "2", "首页插屏加载失败 " + message + " " + code);
                homeLoading = false;
                if (homeLoadCallback != null) {
                    homeLoadCallback.onLoadFailed();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // The ad is stored and reported only here, once it is cached. The plain load callback
            // above is left empty, so a loaded-but-uncached ad is never shown.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                log("首页插屏加载成功");
                AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.homeCodeId, "1", "2", ad.getMediationManager());
                homeLoading = false;
                homeFullScreenAd = ad;
                if (homeLoadCallback != null) {
                    homeLoadCallback.onLoaded();
                }
            }
        });
    }

    /**
     * Mirrors loadHomeFullScreen for the function slot, with one difference: it skips only when
     * functionInterstitialEnabled is exactly 0, so any other value, not just 1, allows loading.
     */
    private void loadFunctionFullScreen(Context act, int orientation) {
        if (UserSession.isVip() || AdConfig.adEnabled != 1 || AdConfig.functionInterstitialEnabled == 0)
            return;

        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(true)
                .build();
        AdSlot adSlot = new AdSlot.Builder()
                .setImageAcceptedSize(600, 600)
                .setCodeId(AdConfig.functionCodeId)
                .setOrientation(orientation)
                .setMediationAdSlot(mediationAdSlot)
                .build();
        functionLoading = true;
        TTAdSdk.getAdManager().createAdNative(act).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                log("功能插屏加载失败 " + message + " " + code);
                AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.functionCodeId, "-1", "3", "功能插屏加载失败 " + message + " " + code);
                functionLoading = false;
                if (functionLoadCallback != null) {
                    functionLoadCallback.onLoadFailed();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Stores the cached ad, then notifies any waiting show call. Clearing functionLoading
            // first means a show request that comes in from that callback sees the cached ad
            // rather than a load in progress.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                log("功能插屏加载成功");
                AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.functionCodeId, "1", "3", ad.getMediationManager());
                functionLoading = false;
                functionFullScreenAd = ad;
                if (functionLoadCallback != null) {
                    functionLoadCallback.onLoaded();
                }
            }
        });
    }

    /**
     * Seeds the stored show timestamps at session start so the first home interstitial waits
     * homeStartOffsetMinutes, and clears every slot recorded by recordRequestedSlot so banners and
     * feeds may load at once.
     */
    public void resetAdTimes() {
        if (AdConfig.resetHomeSplash == 1) {
            log("重置 首页插屏");
            Paper.book().write(AdConfig.homeCodeId, 0L);
        }
        // The read comes after the optional reset, so when resetHomeSplash is 1 the stored 0 is
        // immediately replaced below. A value already written by an earlier session is left alone.
        Long homeTime = Paper.book().read(AdConfig.homeCodeId, 0L);
        if (homeTime == 0) {
            long now = Calendar.getInstance().getTimeInMillis();
            // Backdates the timestamp so that it expires offset minutes from now. For example,
            // with a 30-minute interval and a 5-minute offset, stored = now − 25 min, and
            // isExpired gives 25 − 30 = −5 min, so the slot opens after 5 minutes.
            Paper.book().write(AdConfig.homeCodeId, now - AdConfig.homeIntervalMinutes * 60 * 1000L + AdConfig.homeStartOffsetMinutes * 60 * 1000L);
        }

        // A JSONException from the stored list is only printed, so a bad list leaves the
        // timestamps already written above in place.
        try {
            JSONArray array = new JSONArray(AdStorage.getRequestedSlots());
            for (int i = 0; i < array.length(); i++) {
                String codeId = array.getString(i);
                Paper.book().write(codeId, 0L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same backdating as the home slot: a nonzero offset makes the first function
     * interstitial eligible after functionOffsetMinutes, and zero writes 0L.
     */
    public void resetFunctionTime() {
        if (AdConfig.functionOffsetMinutes != 0) {
            log("重置 功能插屏");
            long now = Calendar.getInstance().getTimeInMillis();
            Paper.book().write(AdConfig.functionCodeId, now - AdConfig.functionIntervalMinutes * 60 * 1000L + AdConfig.functionOffsetMinutes * 60 * 1000L);
        } else {
            // A stored 0 makes isExpired compute now − interval, which is positive for any
            // realistic clock, so the next function request is allowed immediately.
            Paper.book().write(AdConfig.functionCodeId, 0L);
        }
    }

    /**
     * Each throttled slot compares against this wall-clock millisecond value. Writing it again
     * restarts that slot's full interval from now.
     */
    public void recordShowTime(String codeId) {
        log("设置当前时间 " + codeId);
        Paper.book().write(codeId, Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Shows a banner in the container. In HwAds mode, codeId and the size arguments go unused. In
     * the other mode, codeId is only the throttling and reset key, while the request itself always
     * uses AdConfig.bannerCodeId.
     */
    public void showBanner(Activity act, ViewGroup container, int dpWidth, int dpHeight, String codeId, BannerCallback callback) {
        // HwAds path: it has no interval check and records no requested slot.
        if ("jhdn".equals(AdConfig.adMode)) {
            if (UserSession.isVip() || AdConfig.adEnabled != 1 || AdConfig.bannerEnabled != 1)
                return;
            BannerView bannerView = new BannerView(act);
            // Existing children are removed first so that repeated calls leave a single banner
            // view in the container.
            container.removeAllViews();
            container.addView(bannerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

            bannerView.setAdId(AdConfig.bannerCodeId);
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);
            bannerView.setBannerRefresh(60);
            bannerView.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdFailed(int errorCode) {
                    log("banner加载失败 " + errorCode);
                    AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.bannerCodeId, "-1", "7", "banner加载失败 " + errorCode);
                }

                @Override
                public void onAdLoaded() {
                    log("banner加载成功");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.bannerCodeId, "1", "7", null);
                }

                @Override
                public void onAdOpened() {
                    log("banner展示");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.bannerCodeId, "2", "7", null);
                }

                @Override
                public void onAdClicked() {
                    log("banner点击");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.bannerCodeId, "3", "7", null);
                }

                @Override
                public void onAdImpression() {

                }

                @Override
                public void onAdLeave() {

                }
            });

            AdParam adParam = new AdParam.Builder().build();
            bannerView.loadAd(adParam);
        } else {
            // Recorded before the gates, so even a slot that is skipped here is still cleared by
            // resetAdTimes.
            recordRequestedSlot(codeId);

            if (UserSession.isVip() || AdConfig.adEnabled != 1 || AdConfig.bannerEnabled != 1) {
                return;
            }
            // Banners share feedIntervalMinutes as their throttle interval, keyed by the caller's
            // codeId.
            if (!isExpired(codeId, AdConfig.feedIntervalMinutes * 60000L)) {
                return;
            }
            // The caller's dp size becomes the accepted image size. Rendering and callback
            // delivery are left to BannerExpressLoadListener, which receives this manager, the
            // placement key and the container.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AdConfig.bannerCodeId)
                    .setImageAcceptedSize(dpWidth, dpHeight)
                    .build();

            // 请求广告
            TTAdSdk.getAdManager().createAdNative(act).loadBannerExpressAd(adSlot, new BannerExpressLoadListener(this, callback, act, codeId, container));
        }
    }

    /**
     * Keeps a de-duplicated JSON array of every placement key passed to showBanner or loadFeedAd2,
     * stored through AdStorage, so resetAdTimes can clear them all.
     */
    private void recordRequestedSlot(String codeId) {
        try {
            JSONArray array = new JSONArray(AdStorage.getRequestedSlots());
            // Check if got slot
            for (int i = 0; i < array.length(); i++) {
                String s = array.getString(i);
                // An existing entry ends the method without writing, so repeated calls for one
                // placement keep the list unchanged.
                if (s.equals(codeId)) return;
            }
            // New slot
            array.put(codeId);
            AdStorage.saveRequestedSlots(array.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the function interstitial, or tells the caller it is skipped. The caller always gets
     * onFinish before onAdClose. An onAdClose that comes with no ad shown means ads were disabled,
     * throttled, paused or failed.
     */
    public void showFunctionInterstitial(Activity act, int functionOrientation, FunctionFullScreenCallback callback) {
        if ("jhdn".equals(AdConfig.adMode)) {
            if (UserSession.isVip() || AdConfig.adEnabled != 1 || AdConfig.functionInterstitialEnabled == 0) {
                // Both callbacks fire back to back, so callers that wait for either signal are
                // released together.
                callback.onFinish();
                callback.onAdClose();
                return;
            }
            // The throttle key and the HwAds ad id are the same code id here.
            String codeId = AdConfig.functionCodeId;
            if (!isExpired(codeId, AdConfig.functionIntervalMinutes * 60000L)) {
                callback.onFinish();
                callback.onAdClose();
                return;
            }

            // A new InterstitialAd is built per call, so nothing is cached between calls on the
            // HwAds path.
            InterstitialAd interstitialAd = new InterstitialAd(act);
            interstitialAd.setAdId(codeId);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    callback.onAdClose();
                }

                @Override
                public void onAdFailed(int errorCode) {
                    log("功能插屏加载失败 " + errorCode);
                    AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.functionCodeId, "-1", "3", "功能插屏加载失败 " + errorCode);
                    callback.onFinish();
                    callback.onAdClose();
                }

                @Override
                public void onAdLoaded() {
                    log("功能插屏加载成功");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.functionCodeId, "1", "3", null);
                    callback.onFinish();
                    // In this mode the interval restarts when loading succeeds, before show is
                    // called, so a failed show still counts as shown. The home slot records at
                    // onAdOpened instead.
                    recordShowTime(AdConfig.functionCodeId);
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show(act);
                    }
                }

                @Override
                public void onAdOpened() {
                    log("功能插屏展示");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.functionCodeId, "2", "3", null);
                }

                @Override
                public void onAdClicked() {
                    log("功能插屏点击");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.functionCodeId, "3", "3", null);
                }

                @Override
                public void onAdImpression() {

                }

                @Override
                public void onAdLeave() {

                }
            });
            // Video interstitials start muted.
            VideoConfiguration.Builder builder = new VideoConfiguration.Builder();
            builder.setAutoPlayNetwork(0);
            builder.setStartMuted(true);
            VideoConfiguration videoConfiguration = builder.build();
            interstitialAd.setVideoConfiguration(videoConfiguration);

            AdParam adParam = new AdParam.Builder().build();
            interstitialAd.loadAd(adParam);
        } else {
            // Every new request starts unpaused. The flag only matters if it becomes true while a
            // load for this request is still in flight.
            functionPaused = false;
            if (UserSession.isVip() || AdConfig.adEnabled != 1 || AdConfig.functionInterstitialEnabled == 0) {
                callback.onFinish();
                callback.onAdClose();
                return;
            }
            if (!isExpired(AdConfig.functionCodeId, AdConfig.functionIntervalMinutes * 60 * 1000L)) {
                callback.onFinish();
                callback.onAdClose();
                return;
            }
            // A request is already in flight, so this call waits on that request's result instead
            // of starting another. It replaces any listener already waiting.
            if (functionLoading) {
                functionLoadCallback = new FunctionLoadCallback() {
                    @Override
                    public void onLoaded() {
                        callback.onFinish();
                        if (functionPaused) {
                            log("功能插屏暂停展示");
                            callback.onAdClose();
                        } else {
                            showFunctionFullScreen(act, callback);
                        }
                        functionLoadCallback = null;
                    }

                    @Override
                    public void onLoadFailed() {
                        callback.onFinish();
                        callback.onAdClose();
                        functionLoadCallback = null;
                    }
                };
                // The caller gets onFinish only later, when the pending load resolves.
                return;
            }
            // An ad cached by a preload is shown at once, with no further network wait.
            if (functionFullScreenAd != null) {
                callback.onFinish();
                showFunctionFullScreen(act, callback);
            } else {
                // The listener is registered before the load starts, so a callback that arrives
                // quickly still finds it.
                functionLoadCallback = new FunctionLoadCallback() {
                    @Override
                    public void onLoaded() {
                        callback.onFinish();
                        if (functionPaused) {
                            log("功能插屏暂停展示");
                            callback.onAdClose();
                        } else {
                            showFunctionFullScreen(act, callback);
                        }
                        functionLoadCallback = null;
                    }

                    @Override
                    public void onLoadFailed() {
                        callback.onFinish();
                        callback.onAdClose();
                        functionLoadCallback = null;
                    }
                };
                loadFunctionFullScreen(act, functionOrientation);
            }
        }
    }

    /**
     * Precondition: functionFullScreenAd is non-null, which every caller here ensures by checking
     * it or by calling from the cached callback.
     */
    private void showFunctionFullScreen(Activity act, FunctionFullScreenCallback callback) {
        // The timestamp is written when show is called and again on close, so the interval is
        // finally measured from when the user dismissed the ad.
        recordShowTime(AdConfig.functionCodeId);
        functionFullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                log("功能插屏展示");
                AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.functionCodeId, "2", "3", functionFullScreenAd.getMediationManager());
            }

            @Override
            public void onAdVideoBarClick() {
                log("功能插屏点击");
                AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.functionCodeId, "3", "3", functionFullScreenAd.getMediationManager());
            }

            // Releases the mediation manager, then drops the ad. The next show request therefore
            // has to load a fresh ad, because a shown full-screen ad is not reused.
            @Override
            public void onAdClose() {
                recordShowTime(AdConfig.functionCodeId);
                callback.onAdClose();
                if (functionFullScreenAd != null && functionFullScreenAd.getMediationManager() != null) {
                    functionFullScreenAd.getMediationManager().destroy();
                }
                functionFullScreenAd = null;
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        functionFullScreenAd.showFullScreenVideoAd(act);
    }

    /**
     * Has the same flow and callback contract as showFunctionInterstitial, but for the home slot:
     * it requires homeInterstitialEnabled == 1, and on the HwAds path it records the show time
     * only when the ad actually opens.
     */
    public void showHomeInterstitial(Activity act, int screenOrientation, HomeFullScreenCallback callback) {
        if ("jhdn".equals(AdConfig.adMode)) {
            if (UserSession.isVip() || AdConfig.adEnabled != 1 || AdConfig.homeInterstitialEnabled != 1) {
                callback.onFinish();
                callback.onAdClose();
                return;
            }
            String codeId = AdConfig.homeCodeId;
            if (!isExpired(codeId, AdConfig.homeIntervalMinutes * 60000L)) {
                callback.onFinish();
                callback.onAdClose();
                return;
            }

            // Like the function path, each call builds a new InterstitialAd, and nothing is
            // cached.
            InterstitialAd interstitialAd = new InterstitialAd(act);
            interstitialAd.setAdId(codeId);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    callback.onAdClose();
                }

                @Override
                public void onAdFailed(int errorCode) {
                    log("首页插屏加载失败 " + errorCode);
                    callback.onFinish();
                    callback.onAdClose();
                    AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.homeCodeId, "-1", "2", "首页插屏加载失败 " + errorCode);
                }

                @Override
                public void onAdLoaded() {
                    log("首页插屏加载成功");
                    callback.onFinish();
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.homeCodeId, "1", "2", null);
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show(act);
                    }
                }

                @Override
                public void onAdOpened() {
                    log("首页插屏展示");
                    // The interval starts only when the ad actually opens, so a load that never
                    // displays does not consume the slot.
                    recordShowTime(AdConfig.homeCodeId);
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.homeCodeId, "2", "2", null);
                }

                @Override
                public void onAdClicked() {
                    log("首页插屏点击");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.homeCodeId, "3", "2", null);
                }

                @Override
                public void onAdImpression() {

                }

                @Override
                public void onAdLeave() {

                }
            });
            VideoConfiguration.Builder builder = new VideoConfiguration.Builder();
            builder.setAutoPlayNetwork(0);
            builder.setStartMuted(true);
            VideoConfiguration videoConfiguration = builder.build();
            interstitialAd.setVideoConfiguration(videoConfiguration);

            AdParam adParam = new AdParam.Builder().build();
            interstitialAd.loadAd(adParam);
        } else {
            // Clears any pause left over from an earlier request before this one decides whether
            // to wait or show.
            homePaused = false;
            if (UserSession.isVip() || AdConfig.adEnabled != 1 || AdConfig.homeInterstitialEnabled != 1) {
                callback.onFinish();
                callback.onAdClose();
                return;
            }
            if (!isExpired(AdConfig.homeCodeId, AdConfig.homeIntervalMinutes * 60 * 1000L)) {
                callback.onFinish();
                callback.onAdClose();
                return;
            }
            // The in-flight load is shared: this call waits on homeLoadCallback and starts no new
            // request.
            if (homeLoading) {
                homeLoadCallback = new HomeLoadCallback() {
                    @Override
                    public void onLoaded() {
                        callback.onFinish();
                        if (homePaused) {
                            log("首页插屏暂停展示");
                            callback.onAdClose();
                        } else {
                            showHomeFullScreen(act, callback);
                        }
                        homeLoadCallback = null;
                    }

                    @Override
                    public void onLoadFailed() {
                        callback.onFinish();
                        callback.onAdClose();
                        homeLoadCallback = null;
                    }
                };
                return;
            }
            // A preloaded ad skips the network wait and is shown immediately after onFinish.
            if (homeFullScreenAd != null) {
                callback.onFinish();
                showHomeFullScreen(act, callback);
            } else {
                homeLoadCallback = new HomeLoadCallback() {
                    @Override
                    public void onLoaded() {
                        callback.onFinish();
                        if (homePaused) {
                            log("首页插屏暂停展示");
                            callback.onAdClose();
                        } else {
                            showHomeFullScreen(act, callback);
                        }
                        homeLoadCallback = null;
                    }

                    @Override
                    public void onLoadFailed() {
                        callback.onFinish();
                        callback.onAdClose();
                        homeLoadCallback = null;
                    }
                };
                // The listener was registered just above, so the load result from this request is
                // routed to it.
                loadHomeFullScreen(act, screenOrientation);
            }
        }
    }

    /**
     * Precondition: homeFullScreenAd is non-null. Once the ad closes, the field is set to null, so
     * a second call for the same ad is never reached.
     */
    private void showHomeFullScreen(Activity act, HomeFullScreenCallback callback) {
        recordShowTime(AdConfig.homeCodeId);
        homeFullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                log("首页插屏展示");
                AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.homeCodeId, "2", "2", homeFullScreenAd.getMediationManager());
            }

            @Override
            public void onAdVideoBarClick() {
                log("首页插屏点击");
                AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.homeCodeId, "3", "2", homeFullScreenAd.getMediationManager());
            }

            // This writes the timestamp again, which restarts the home interval at the moment of
            // dismissal, not when the ad began showing.
            @Override
            public void onAdClose() {
                recordShowTime(AdConfig.homeCodeId);
                callback.onAdClose();
                if (homeFullScreenAd != null && homeFullScreenAd.getMediationManager() != null) {
                    homeFullScreenAd.getMediationManager().destroy();
                }
                homeFullScreenAd = null;
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        homeFullScreenAd.showFullScreenVideoAd(act);
    }

    /**
     * Loads and shows a splash ad in the container. Unlike the other methods it does not check VIP
     * status, only adEnabled and splashEnabled. The caller gets onFinish once loading or rendering
     * settles, and gets onAdClose once when the flow ends.
     */
    public void showSplash(Activity act, ViewGroup container, SplashCallback callback) {
        if ("jhdn".equals(AdConfig.adMode)) {
            // Stored before the gate so the skip path below and the asynchronous listeners all go
            // through the same field.
            splashCallback = callback;
            // When splash is disabled, both callbacks fire synchronously and the field is cleared,
            // so nothing later can fire them again.
            if (AdConfig.adEnabled != 1 || AdConfig.splashEnabled != 1) {
                callback.onFinish();
                splashCallback.onAdClose();
                splashCallback = null;
                return;
            }

            // The SplashView is added over the container's full area. Unlike the other branch,
            // this one does not remove the container's existing children.
            SplashView splashView = new SplashView(act);
            container.addView(splashView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

            SplashView.SplashAdLoadListener loadListener = new SplashView.SplashAdLoadListener() {

                @Override
                public void onAdLoaded() {
                    log("开屏加载成功");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.splashCodeId, "1", "1", null);
                    // A successful load releases the caller's wait but keeps the field, so
                    // onAdDismissed can still deliver onAdClose.
                    if (splashCallback != null) {
                        splashCallback.onFinish();
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    log("开屏加载失败 " + errorCode);
                    AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.splashCodeId, "-1", "1", "开屏加载失败 " + errorCode);
                    // Clearing the field here means a later dismiss callback finds null and does
                    // not close a second time.
                    if (splashCallback != null) {
                        splashCallback.onFinish();
                        splashCallback.onAdClose();
                        splashCallback = null;
                    }
                }

                // Dismissal ends the flow; the null check makes it a no-op if a failure already
                // closed it.
                @Override
                public void onAdDismissed() {
                    if (splashCallback != null) {
                        splashCallback.onAdClose();
                        splashCallback = null;
                    }
                }
            };
            splashView.setAudioFocusType(1);
            splashView.setAdDisplayListener(new SplashAdDisplayListener() {
                @Override
                public void onAdShowed() {
                    log("开屏展示");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.splashCodeId, "2", "1", null);
                }

                @Override
                public void onAdClick() {
                    log("开屏点击");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.splashCodeId, "3", "1", null);
                }
            });
            AdParam adParam = new AdParam.Builder().build();
            splashView.load(AdConfig.splashCodeId, 1, adParam, loadListener);
        } else {
            // The TTAdSdk path uses the same single-fire pattern through the splashCallback field.
            splashCallback = callback;
            if (AdConfig.adEnabled != 1 || AdConfig.splashEnabled != 1) {
                callback.onFinish();
                splashCallback.onAdClose();
                splashCallback = null;
                return;
            }

            // Mediation request info built from AdConfig.mediationAppId and AdConfig.appId is
            // attached to the slot.
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo("pangle",
                    AdConfig.mediationAppId, AdConfig.appId, "") {
            };
            //创建mediationAdSlot
            MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                    .setMediationSplashRequestInfo(mediationSplashRequestInfo)
                    .build();
            // The accepted image size is the full screen size in pixels from AppUtils.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AdConfig.splashCodeId)
                    .setImageAcceptedSize(AppUtils.getScreenWidth(act), AppUtils.getScreenHeight(act))
                    .setMediationAdSlot(mediationAdSlot)
                    .build();

            // The trailing 3500 argument is the load time limit in milliseconds. Load success is
            // ignored, and the work happens on render success or failure.
            TTAdSdk.getAdManager().createAdNative(act).loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
                @Override
                public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                }

                @Override
                public void onSplashLoadFail(CSJAdError csjAdError) {
                    log("开屏加载失败 " + csjAdError.getMsg() + " " + csjAdError.getCode());
                    AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.splashCodeId, "-1", "1", "开屏加载失败 " + csjAdError.getMsg() + " " + csjAdError.getCode());
                    if (splashCallback != null) {
                        splashCallback.onFinish();
                        splashCallback.onAdClose();
                        splashCallback = null;
                    }
                }

                // Only a rendered splash counts as loaded for reporting and for onFinish. The
                // close listener is attached before the view is shown so that no close event is
                // missed.
                @Override
                public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                    log("开屏渲染成功");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.splashCodeId, "1", "1", csjSplashAd.getMediationManager());
                    if (splashCallback != null) {
                        splashCallback.onFinish();
                    }
                    csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                        @Override
                        public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                            log("开屏展示");
                            AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.splashCodeId, "2", "1", csjSplashAd.getMediationManager());
                        }

                        @Override
                        public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                            log("开屏点击");
                            AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.splashCodeId, "3", "1", csjSplashAd.getMediationManager());
                        }

                        @Override
                        public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                            if (csjSplashAd.getMediationManager() != null) {
                                csjSplashAd.getMediationManager().destroy();
                            }
                            if (splashCallback != null) {
                                splashCallback.onAdClose();
                                splashCallback = null;
                            }
                        }
                    });
                    // The container is emptied first so the splash view is its only child.
                    container.removeAllViews();
                    csjSplashAd.showSplashView(container);
                }

                // Render failure releases the mediation manager and ends the flow with both
                // callbacks, just like a load failure.
                @Override
                public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                    log("开屏渲染失败 " + csjAdError.getMsg() + " " + csjAdError.getCode());
                    AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.splashCodeId, "-1", "1", "开屏渲染失败 " + csjAdError.getMsg() + " " + csjAdError.getCode());
                    if (csjSplashAd.getMediationManager() != null) {
                        csjSplashAd.getMediationManager().destroy();
                    }
                    if (splashCallback != null) {
                        splashCallback.onFinish();
                        splashCallback.onAdClose();
                        splashCallback = null;
                    }
                }
            }, 3500);
        }
    }

    /**
     * Affects only preloadFunctionFullScreen, and does not stop show requests.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * Initializes the SDK chosen by adMode. Any failure sets AdConfig.adEnabled to 0, which makes
     * every later gate skip. The result arrives through the callback: synchronously on the HwAds
     * path and on failure, otherwise after TTAdSdk.start.
     */
    public void init(Context context, String localConfigFileName, InitCallback callback) {
        if ("jhdn".equals(AdConfig.adMode)) {
            // The application context is used so the SDK does not hold on to a short-lived
            // Activity.
            HwAds.init(context.getApplicationContext());
            callback.onSuccess();
        } else {
            // With an empty appId or the literal "x", no TTAdSdk setup is attempted and ads stay
            // off for the session.
            if (TextUtils.isEmpty(AdConfig.appId) || "x".equals(AdConfig.appId)) {
                AdConfig.adEnabled = 0;
                callback.onFailed();
                return;
            }
            // Stays null when no file name is given, the asset text is empty, or parsing fails.
            // That null is passed on as the mediation custom local config.
            JSONObject localConfig = null;
            if (!TextUtils.isEmpty(localConfigFileName)) {
                String json = AppUtils.readAsset(context, localConfigFileName);
                if (!TextUtils.isEmpty(json)) {
                    try {
                        localConfig = new JSONObject(json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            MediationConfig csjMediationConfig = new MediationConfig.Builder()
                    .setCustomLocalConfig(localConfig)
                    .build();
            // Privacy controller: it denies the SDK location, phone state, Wi-Fi state, external
            // write, Android ID and audio recording access.
            TTCustomController customController = new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseWriteExternal() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUsePermissionRecordAudio() {
                    return false;
                }

                // Mediation privacy settings allow programmatic recommendation and OAID use, and
                // do not limit personalized ads.
                @Override
                public MediationPrivacyConfig getMediationPrivacyConfig() {
                    return new MediationPrivacyConfig() {
                        @Override
                        public boolean isProgrammaticRecommend() {
                            return true;
                        }

                        @Override
                        public boolean isCanUseOaid() {
                            return true;
                        }

                        @Override
                        public boolean isLimitPersonalAds() {
                            return false;
                        }
                    };
                }

                @Override
                public boolean alist() {
                    return false;
                }
            };
            // 创建TTAdConfig
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(AdConfig.appId)
                    .appName(context.getString(R.string.app_name))
                    .useMediation(true)
                    .debug(false)
                    .supportMultiProcess(true)
                    .setMediationConfig(csjMediationConfig)
                    .customController(customController)
                    .build();
            // init is called before start; start reports the outcome asynchronously through the
            // callback below.
            TTAdSdk.init(context.getApplicationContext(), config);
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    callback.onSuccess();
                }

                @Override
                public void fail(int code, String msg) {
                    // Turning ads off globally here makes every later show method skip straight to
                    // its close callbacks.
                    AdConfig.adEnabled = 0;
                    callback.onFailed();
                }
            });
        }
    }

    /**
     * Returns true once more than interval ms have passed since the stored time. For example, with
     * an interval of 1,800,000 and a last show 1,860,000 ms ago, delta = 60,000 > 0, so it returns
     * true. A missing key reads as 0, so a slot never shown counts as expired.
     */
    public boolean isExpired(String codeId, long interval) {
        // Paper returns the default 0L when the key is absent, so the subtraction never sees null.
        long delta = Calendar.getInstance().getTimeInMillis() - Paper.book().read(codeId, 0L) - interval;
        log(codeId + " 大于0是过期  " + delta);
        return delta > 0;
    }

    /**
     * Requests up to three muted feed ads for one placement. The caller is notified only when at
     * least one ad arrives: errors and empty results are reported to AdReporter and never reach
     * feedCallback.
     */
    public void loadFeedAd2(Context context, int w, int h, String id, FeedCallback feedCallback) {
        // Recorded before the gates so resetAdTimes can clear this placement's throttle even while
        // feeds are disabled.
        recordRequestedSlot(id);
        if (UserSession.isVip() || AdConfig.adEnabled != 1 || AdConfig.feedEnabled != 1) return;
        // The throttle is keyed by the caller's id, while the request uses AdConfig.feedCodeId and
        // reports use AdConfig.feedPosId.
        if (!isExpired(id, AdConfig.feedIntervalMinutes * 60000L)) {
            return;
        }
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(true)
                .build();
        // setAdCount(3) sets the number of ads requested, so the returned list may hold fewer.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.feedCodeId)
                .setImageAcceptedSize(w, h)
                .setAdCount(3)
                .setMediationAdSlot(mediationAdSlot)
                .build();

        // 请求广告，调用feed广告异步请求接口，加载到广告后，使用FeedAdListener回调
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                log("普通信息流加载失败 " + message + " " + code);
                AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.feedPosId, "-1", "4", "普通信息流加载失败 " + message + " " + code);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as a failure and reported, and the caller gets
                // no callback.
                if (ads != null && ads.size() > 0) {
                    log("普通信息流加载成功");
                    AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.feedPosId, "1", "4", null);
                    feedCallback.onFeedLoaded(ads);
                } else {
                    log("普通信息流加载失败 广告为空");
                    AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.feedPosId, "-1", "4", "普通信息流加载失败 广告为空");
                }
            }
        });
    }

    /**
     * Receives a loaded express banner; it is invoked through BannerExpressLoadListener, not by
     * this manager.
     */
    public interface BannerCallback {
        void onBannerLoaded(TTNativeExpressAd ad);
    }

    /**
     * Called only with a non-empty ad list from loadFeedAd2.
     */
    public interface FeedCallback {
        void onFeedLoaded(List<TTFeedAd> ads);
    }

    /**
     * Internal link from the home load listener to a pending showHomeInterstitial call. Exactly
     * one of its methods fires per load.
     */
    interface HomeLoadCallback {
        void onLoaded();

        void onLoadFailed();
    }

    /**
     * Contract for home interstitial callers: onFinish means the loading wait is over, and
     * onAdClose means the whole ad flow is over, whether the ad was shown or skipped.
     */
    public interface HomeFullScreenCallback {
        void onFinish();

        void onAdClose();
    }

    /**
     * Internal link from the function load listener to a pending showFunctionInterstitial call.
     */
    interface FunctionLoadCallback {
        void onLoaded();

        void onLoadFailed();
    }

    /**
     * Same contract as HomeFullScreenCallback: onFinish ends the wait and onAdClose ends the flow,
     * and on skip paths both fire together.
     */
    public interface FunctionFullScreenCallback {
        void onFinish();

        void onAdClose();
    }

    /**
     * onFinish fires once loading settles and onAdClose fires once when the splash ends. On
     * failure or skip, both fire together.
     */
    public interface SplashCallback {
        void onFinish();

        void onAdClose();
    }

    /**
     * Reports SDK setup. When onFailed fires, AdConfig.adEnabled has already been set to 0.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed();
    }
}
