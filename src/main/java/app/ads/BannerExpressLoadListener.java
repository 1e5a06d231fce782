/*
 * Handles the result of an express banner load. It takes the first ad, attaches interaction
 * callbacks, starts rendering and hands the ad to the caller. The rendered view replaces the
 * container's contents unless the activity is finishing. Every report uses AdConfig.bannerCodeId
 * with ad type "7", while show time is recorded under the constructor's codeId.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import config.AdConfig;
import report.AdReporter;

/**
 * 模板 banner 的加载结果：渲染到容器中，展示时按调用方的 codeId 记录时间，并上报加载、展示和点击
 */
public class BannerExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    private final AdManager manager;
    private final AdManager.BannerCallback callback;
    private final Activity act;
    private final String codeId;
    private final ViewGroup container;

    public BannerExpressLoadListener(AdManager manager, AdManager.BannerCallback callback, Activity act,
                                     String codeId, ViewGroup container) {
        this.manager = manager;
        this.callback = callback;
        this.act = act;
        this.codeId = codeId;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        // Sends type "-1", with the SDK's message and code appended to the text.
        AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.bannerCodeId, "-1", "7", "banner加载失败 " + message + " " + code);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.isEmpty()) {
            AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.bannerCodeId, "-1", "7", "banner加载失败 广告为空");
            return;
        }
        // The load is reported as soon as at least one ad arrives, before rendering. Only the
        // first ad is used.
        AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.bannerCodeId, "1", "7", null);
        TTNativeExpressAd ad = ads.get(0);
        // The listener is attached before render() so the render callbacks reach it.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.bannerCodeId, "3", "7", null);
            }

            @Override
            public void onAdShow(View view, int type) {
                // Records the time against the caller's codeId, which may differ from the slot
                // that is reported.
                manager.recordShowTime(codeId);
                AdReporter.getInstance().reportEvent(AdConfig.appId, AdConfig.bannerCodeId, "2", "7", null);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdReporter.getInstance().reportFailure(AdConfig.appId, AdConfig.bannerCodeId, "-1", "7", "banner渲染失败 " + msg + " " + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 界面已关闭时不再添加
                if (act.isFinishing()) {
                    return;
                }
                // Clears the container first, so a reload replaces the old banner instead of
                // stacking a second view.
                container.removeAllViews();
                container.addView(view);
            }
        });
        ad.render();
        // Runs right after render starts, before any render result, so the caller gets the ad even
        // if rendering later fails.
        callback.onBannerLoaded(ad);
    }
}
