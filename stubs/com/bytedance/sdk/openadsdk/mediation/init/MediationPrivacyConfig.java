/*
 * Stand-in for the ad SDK com.bytedance.sdk.openadsdk (not served here; see README, stubs/):
 * only the members that the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public interface MediationPrivacyConfig {

    boolean isProgrammaticRecommend();

    boolean isCanUseOaid();

    boolean isLimitPersonalAds();
}
