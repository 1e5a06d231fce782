/*
 * Drives the main screen under Robolectric against a stub server started before each test.
 * tearDown stops the server and resets AppState, so saved sessions and rope targets do not carry
 * over between tests. The helpers click views, read TextView text, pop the next started intent and
 * check its class, and switch bottom-navigation tabs. The tests cover the splash hand-off, the
 * rope target stepper, the day and month totals, the video tab and the mine tab's links.
 */
package com.draromex.education.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.qmts.R;
import com.draromex.cwpagelib.CWAboutActivity;
import com.draromex.cwpagelib.CWContractActivity;
import com.draromex.education.activity.other.DayActivity;
import com.draromex.education.activity.other.MonthActivity;
import com.draromex.education.activity.other.RopeActivity;
import com.draromex.education.activity.other.VideoListActivity;
import com.draromex.showlib.video.VideoActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import config.RopeConfig;
import server.StubServer;
import testutil.AppState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Started in setUp and stopped in tearDown, so every test runs against a live server.
     */
    private StubServer server;
    /**
     * Each test must assign this before calling any helper, because every helper dereferences it.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppState.startServer();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        AppState.reset();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The next screen started, checked by its class, and its intent. */
    private Intent started(Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent from the shadow's queue, so two calls in a row
        // check two different starts. If nothing was started it returns null, and the next line
        // throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private void tab(int id) {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(id);
        // Idling runs the work posted by the tab switch, so the new tab's views exist before the
        // test looks them up.
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void launchGoesFromTheSplashToTheHomeTab() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // The splash finishes on its own after a while, so the test polls with waitFor instead of
        // asserting at once.
        AppState.waitFor(splash::isFinishing);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        // Building from the splash's intent gives MainActivity the same extras it would get on a
        // real launch.
        activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_start).getVisibility());
    }

    @Test
    public void countModeStartsTheRopeScreenAndStepsItsTarget() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // In rb_3's mode the value starts at 100 and moves by 100 per step: add gives 200, and two
        // subs bring it back to 100, not 0.
        click(R.id.rb_3);
        assertEquals("100", text(R.id.tv_value));
        click(R.id.iv_add);
        assertEquals(200, RopeConfig.countTarget());
        click(R.id.iv_sub);
        click(R.id.iv_sub);
        assertEquals("100", text(R.id.tv_value));

        // In rb_2's mode one add shows 2, and the stored duration is 120000 ms, so the display
        // counts whole minutes.
        click(R.id.rb_2);
        click(R.id.iv_add);
        assertEquals("2", text(R.id.tv_value));
        assertEquals(120000L, RopeConfig.durationTarget());

        // Switching back to rb_3 before starting makes the rope screen receive type 2.
        click(R.id.rb_3);
        click(R.id.iv_start);
        assertEquals(2, started(RopeActivity.class).getIntExtra("type", -1));
    }

    @Test
    public void totalsShowSavedSessionsAndOpenTheirRecords() {
        int today = Calendar.getInstance().get(Calendar.DATE);
        AppState.saveSession(today, 120, 60000);
        // The other session's day is 1 or 2, never today but always in this month. The day total
        // is 120, and the month total is 120 + 30 = 150.
        AppState.saveSession(today == 1 ? 2 : 1, 30, 60000);
        activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("120", text(R.id.tv_day_value));
        assertEquals("150", text(R.id.tv_month_value));
        click(R.id.tv_day_value);
        started(DayActivity.class);
        click(R.id.tv_month_value);
        started(MonthActivity.class);
        click(R.id.iv_home_2);
        assertEquals(2, started(VideoListActivity.class).getIntExtra("type", 0));
    }

    @Test
    public void videosTabListsACategoryAndSwitches() throws Exception {
        activity = Robolectric.setupActivity(MainActivity.class);
        tab(R.id.er);
        RecyclerView list = activity.findViewById(R.id.rv_video);
        // The list fills from the stub server's reply asynchronously, so it is polled until it has
        // 5 items.
        AppState.waitFor(() -> list.getAdapter().getItemCount() == 5);

        TabLayout tabs = activity.findViewById(R.id.tl_type);
        tabs.selectTab(tabs.getTabAt(2));
        // The test also waits for a laid-out child, because the adapter count can update before
        // any row exists to click.
        AppState.waitFor(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        assertEquals("1010", started(VideoActivity.class).getStringExtra("video_id"));
    }

    @Test
    public void mineItemsOpenTheirScreens() throws Exception {
        activity = Robolectric.setupActivity(MainActivity.class);
        tab(R.id.mine);
        click(R.id.tv_about);
        started(CWAboutActivity.class);
        click(R.id.tv_agreement);
        assertEquals(1, started(CWContractActivity.class).getIntExtra("type", 0));
        click(R.id.tv_privacy);
        assertEquals(2, started(CWContractActivity.class).getIntExtra("type", 0));
        // The ad container gets its one child asynchronously after the mine tab is shown.
        AppState.waitFor(() -> ((ViewGroup) activity.findViewById(R.id.layout_ad)).getChildCount() == 1);
    }
}
