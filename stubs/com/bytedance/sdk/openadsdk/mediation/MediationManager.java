/*
 * Stand-in for the ad SDK com.bytedance.sdk.openadsdk (not served here; see README, stubs/):
 * only the members that the app calls. What an ad's getMediationManager() gives.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationManager {

    /** A plain ad holds nothing to release. */
    public void destroy() {
    }
}
