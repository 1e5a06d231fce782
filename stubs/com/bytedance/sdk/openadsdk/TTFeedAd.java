/*
 * Stand-in for the ad SDK com.bytedance.sdk.openadsdk (not served here; see README, stubs/):
 * only the members that the app calls. A feed ad: its view is a plain panel.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import ads.AdPanel;

public class TTFeedAd {

    private View adView;

    TTFeedAd(Context context) {
        adView = AdPanel.create(context);
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        adView = null;
    }
}
