/*
 * Stand-in for the ad SDK com.huawei.hms.ads (not served here; see README, stubs/): only the
 * members that the app calls. Tests switch fill off to make every request end in an error.
 */
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {

    /** Whether requests get an ad; a test sets it to false to get errors instead. */
    public static boolean fill = true;

    public static void init(Context context) {
    }
}
