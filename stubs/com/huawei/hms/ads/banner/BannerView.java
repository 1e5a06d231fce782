/*
 * Stand-in for the ad SDK com.huawei.hms.ads (not served here; see README, stubs/): only the
 * members that the app calls. A banner view: once loaded it shows a panel, which can be clicked.
 */
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;

import ads.AdPanel;

public class BannerView extends FrameLayout {

    private AdListener listener;
    private int height;

    public BannerView(Context context) {
        super(context);
    }

    /**
     * The ad unit ID is ignored here; the HMS SDK loads the ad for it.
     */
    public void setAdId(String adId) {
    }

    public void setBannerAdSize(BannerAdSize size) {
        height = (int) (size.height * getResources().getDisplayMetrics().density);
    }

    /**
     * The refresh interval is ignored, so this banner loads only once per loadAd call.
     */
    public void setBannerRefresh(long seconds) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        AdPanel.post(() -> {
            if (!HwAds.fill) {
                listener.onAdFailed(3);
                return;
            }
            View panel = AdPanel.create(getContext());
            panel.setOnClickListener(v -> listener.onAdClicked());
            addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            listener.onAdLoaded();
            listener.onAdOpened();
        });
    }
}
