/*
 * Stand-in for the ad SDK com.huawei.hms.ads (not served here; see README, stubs/): only the
 * members that the app calls.
 */
package com.huawei.hms.ads;

public class AdParam {

    public static class Builder {

        public AdParam build() {
            return new AdParam();
        }
    }
}
