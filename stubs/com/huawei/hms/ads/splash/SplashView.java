/*
 * Stand-in for the ad SDK com.huawei.hms.ads (not served here; see README, stubs/): only the
 * members that the app calls. A splash view: once loaded it shows a panel for a few seconds,
 * then is dismissed.
 */
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

import ads.AdPanel;

public class SplashView extends FrameLayout {

    private SplashAdDisplayListener displayListener;

    public abstract static class SplashAdLoadListener {

        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }

    public SplashView(Context context) {
        super(context);
    }

    /**
     * The audio focus type is ignored here; the HMS SDK applies it while the splash ad plays.
     */
    public void setAudioFocusType(int type) {
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        AdPanel.post(() -> {
            if (!HwAds.fill) {
                listener.onAdFailedToLoad(3);
                return;
            }
            listener.onAdLoaded();
            addView(AdPanel.create(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (displayListener != null) {
                displayListener.onAdShowed();
            }
            AdPanel.postDelayed(listener::onAdDismissed, AdPanel.SPLASH_MILLIS);
        });
    }
}
