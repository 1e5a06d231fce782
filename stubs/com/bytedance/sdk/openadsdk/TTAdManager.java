/*
 * Stand-in for the ad SDK com.bytedance.sdk.openadsdk (not served here; see README, stubs/):
 * only the members that the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
