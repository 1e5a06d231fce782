/*
 * Stand-in for the ad SDK com.huawei.hms.ads (not served here; see README, stubs/): only the
 * members that the app calls. Loads on the main looper; show() covers the activity with a panel,
 * which then closes.
 */
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

import ads.AdPanel;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setVideoConfiguration(VideoConfiguration configuration) {
    }

    public void loadAd(AdParam param) {
        AdPanel.post(() -> {
            if (!HwAds.fill) {
                listener.onAdFailed(3);
                return;
            }
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
        AdPanel.showFullScreen(activity, listener::onAdClosed);
        listener.onAdOpened();
    }
}
