/*
 * Stand-in for the ad SDK com.bytedance.sdk.openadsdk (not served here; see README, stubs/):
 * only the members that the app calls. A rendered splash: shows its panel in the container, then closes.
 */
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationManager;

import ads.AdPanel;

public class CSJSplashAd {

    private final MediationManager mediationManager = new MediationManager();
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        container.addView(AdPanel.create(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onSplashAdShow(this);
        AdPanel.postDelayed(() -> listener.onSplashAdClose(this, 1), AdPanel.SPLASH_MILLIS);
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }
}
