/*
 * Stand-in for the ad SDK com.huawei.hms.ads (not served here; see README, stubs/): only the
 * members that the app calls.
 */
package com.huawei.hms.ads;

public class BannerAdSize {

    public static final BannerAdSize BANNER_SIZE_360_57 = new BannerAdSize(57);

    public final int height;

    private BannerAdSize(int height) {
        this.height = height;
    }
}
