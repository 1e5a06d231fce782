/*
 * Stand-in for the ad SDK com.huawei.hms.ads (not served here; see README, stubs/): only the
 * members that the app calls. What happens to a banner or an interstitial.
 */
package com.huawei.hms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdLeave() {
    }
}
