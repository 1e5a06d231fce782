/*
 * Robolectric tests of the video detail screen: each test opens VideoActivity with a video_id
 * extra against the stub HTTP server, polls the main looper through AppState.waitFor until the
 * asynchronous answers arrive, then checks the views, the VideoView shadow and the rows saved in
 * the app database. The helpers all read the activity field, so open must run before any of them.
 * Within one test, opening twice reuses the same database; tearDown drops it so nothing outlives
 * the test.
 */
package com.draromex.showlib.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.showlib.R;
import com.draromex.showlib.db.entity.VideoData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import database.AppDatabase;
import server.StubServer;
import testutil.AppState;
import util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    private StubServer server;
    private VideoActivity activity;

    /**
     * The server listens on a free port, and startServer points api.base.url at it; the first test
     * builds the expected file URL from that port.
     */
    @Before
    public void setUp() throws Exception {
        server = AppState.startServer();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        AppState.reset();
    }

    /**
     * Runs the activity through its create, start and resume steps; the result replaces the
     * activity field that every other helper reads.
     */
    private VideoActivity open(String id) {
        Intent intent = new Intent(AppState.context(), VideoActivity.class).putExtra("video_id", id);
        activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        return activity;
    }

    private ViewGroup player() {
        return activity.findViewById(R.id.video_view);
    }

    private ShadowVideoView video() {
        return shadowOf((VideoView) player().getChildAt(0));
    }

    /**
     * Answers from the first ProgressBar child only, and fails the test when the player holds
     * none.
     */
    private boolean loading() {
        for (int i = 0; i < player().getChildCount(); i++) {
            if (player().getChildAt(i) instanceof ProgressBar) {
                return player().getChildAt(i).getVisibility() == View.VISIBLE;
            }
        }
        throw new AssertionError("no loading view");
    }

    /**
     * A non-null URI on the VideoView marks that playback was started; waitFor gives up after 250
     * rounds of 20 ms, about five seconds.
     */
    private void openAndPlay(String id) throws Exception {
        open(id);
        AppState.waitFor(() -> video().getVideoURIString() != null);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private VideoData saved(String id) {
        return AppDatabase.getInstance(activity).getDatabase().videoDao().query(id);
    }

    @Test
    public void loadsTheListThenPlaysTheDetail() throws Exception {
        openAndPlay("1003");
        assertEquals("原地慢速跳", text(R.id.tv_title));
        assertEquals("529", text(R.id.tv_view));
        // The expected date comes from the same helper and timestamp, so the check does not depend
        // on the machine's time zone.
        assertEquals(AppUtils.formatDate(1768158000000L, "yyyy-MM-dd"), text(R.id.tv_date));
        assertEquals(AppUtils.md5Half("原地慢速跳"), text(R.id.tv_desc));
        assertEquals("http://127.0.0.1:" + server.port() + "/files/video.mp4", video().getVideoURIString());
        assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
        // 20 videos, and a feed ad after every fifth.
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // 23 = 20 rows + 3 ads, after the 5th, 10th and 15th rows, so none follows the last row;
        // the list arrives separately from the detail, hence the wait.
        AppState.waitFor(() -> list.getAdapter().getItemCount() == 23);
    }

    @Test
    public void likeThenDislikeKeepsOnlyDislikeAcrossVisits() throws Exception {
        openAndPlay("1003");
        activity.findViewById(R.id.tv_zan).performClick();
        assertTrue(activity.findViewById(R.id.tv_zan).isSelected());
        activity.findViewById(R.id.tv_cai).performClick();
        assertFalse(activity.findViewById(R.id.tv_zan).isSelected());
        // Like and dislike share the isZan column: after the dislike click it holds 2 and the like
        // button is cleared.
        assertEquals(2, saved("1003").isZan);

        // Opening again builds a new activity over the same database, so the selection shown comes
        // from the saved row.
        openAndPlay("1003");
        assertTrue(activity.findViewById(R.id.tv_cai).isSelected());
        assertFalse(activity.findViewById(R.id.tv_zan).isSelected());
    }

    @Test
    public void favouriteAndWatchLaterToggleAndAreSaved() throws Exception {
        openAndPlay("1003");
        activity.findViewById(R.id.tv_shou).performClick();
        activity.findViewById(R.id.tv_hou).performClick();
        assertEquals(1, saved("1003").isShou);
        assertEquals(1, saved("1003").isHou);
        assertTrue(activity.findViewById(R.id.tv_hou).isSelected());

        // A second click toggles the favourite off again and writes 0.
        activity.findViewById(R.id.tv_shou).performClick();
        assertEquals(0, saved("1003").isShou);
        assertFalse(activity.findViewById(R.id.tv_shou).isSelected());
    }

    @Test
    public void rowMenuSavesThatVideoForLater() throws Exception {
        openAndPlay("1003");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The first row here is video 1014; its menu opens a popup whose tv_hou saves that video,
        // title included, without it being played.
        list.getChildAt(0).findViewById(R.id.iv_menu).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_hou).performClick();
        assertEquals(1, saved("1014").isHou);
        assertEquals("每日跳绳热身", saved("1014").title);
    }

    @Test
    public void backInLandscapeLeavesFullScreenFirst() throws Exception {
        openAndPlay("1003");
        ((com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) player()).getFullscreenButton().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        activity.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedListStillPlaysTheRequestedVideo() throws Exception {
        // Makes the stub server fail that path, so the list request errors while the detail
        // request still succeeds.
        server.failing.add("/video/list");
        openAndPlay("1003");
        assertEquals("原地慢速跳", text(R.id.tv_title));
        assertTrue(ShadowToast.showedToast("网络连接错误，请重试！"));
    }

    @Test
    public void unknownVideoPlaysNothing() throws Exception {
        open("9999");
        // An unknown id still gets the 20-row list; waiting for the loading view to hide keeps the
        // null-URI check from passing before loading has ended.
        AppState.waitFor(() -> ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 20);
        AppState.waitFor(() -> !loading());
        assertNull(video().getVideoURIString());
        activity.findViewById(R.id.tv_zan).performClick();
        assertNull(saved("9999"));
    }
}
