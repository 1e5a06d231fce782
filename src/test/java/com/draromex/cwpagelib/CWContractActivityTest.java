/*
 * Checks that the contract screen shows the right title and loads the right protocol page for its
 * "type" extra. Types 1 and 2 are reached by clicking the about screen's two links, and type 3 by
 * an intent built by hand. assertShows builds a fresh activity from the intent it is given, reads
 * the title view, and asks the WebView shadow for the last URL it loaded.
 */
package com.draromex.cwpagelib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.AppState;

@RunWith(RobolectricTestRunner.class)
public class CWContractActivityTest {

    /**
     * The expected URL is the page name added to a fixed base and a fixed query string, so a
     * change to either breaks all three cases at once.
     */
    private static void assertShows(Intent intent, String title, String page) {
        CWContractActivity activity = Robolectric.buildActivity(CWContractActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://app.example/merchants/protocol/" + page
                        + "?&a=com.beldetec.qmts&v=1.0.0&c=official&fc=333333&gc=F2F5FE",
                shadowOf((WebView) activity.findViewById(R.id.wv)).getLastLoadedUrl());
    }

    @Test
    public void eachContractShowsItsTitleAndPage() {
        CWAboutActivity about = Robolectric.setupActivity(CWAboutActivity.class);
        about.findViewById(R.id.tv_agreement).performClick();
        // getNextStartedActivity removes the intent it returns, so the second click's intent is
        // the one read next.
        assertShows(shadowOf(about).getNextStartedActivity(), "用户协议", "user");
        about.findViewById(R.id.tv_privacy).performClick();
        assertShows(shadowOf(about).getNextStartedActivity(), "隐私政策", "privacy");
        // The about screen has no link for type 3, so its intent is built directly.
        assertShows(new Intent(AppState.context(), CWContractActivity.class).putExtra("type", 3), "会员服务协议", "vip");
    }
}
