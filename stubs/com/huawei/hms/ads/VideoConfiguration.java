/*
 * Stand-in for the ad SDK com.huawei.hms.ads (not served here; see README, stubs/): only the
 * members that the app calls.
 */
package com.huawei.hms.ads;

/**
 * Every setting is ignored and build gives an empty configuration; the HMS SDK keeps and applies
 * them.
 */
public class VideoConfiguration {

    public static class Builder {

        public Builder setAutoPlayNetwork(int network) {
            return this;
        }

        public Builder setStartMuted(boolean muted) {
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration();
        }
    }
}
