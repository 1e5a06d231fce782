/*
 * Opens the video list for category 1 against the stub server and waits for its five entries to
 * load. It then checks the header title and the second row's title, and checks that tapping that
 * row starts the video screen with the row's id as a string extra.
 */
package com.draromex.education.activity.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.qmts.R;
import com.draromex.showlib.video.VideoActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import testutil.AppState;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {

    /**
     * Started inside the test and stopped in tearDown.
     */
    private StubServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
        AppState.reset();
    }

    @Test
    public void listsTheCategoryAndOpensATappedVideo() throws Exception {
        server = AppState.startServer();
        Intent intent = new Intent(AppState.context(), VideoListActivity.class).putExtra("type", 1);
        VideoListActivity activity = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_video);
        // The entries arrive from the server off the main thread, so the adapter count is polled
        // instead of checked right after setup.
        AppState.waitFor(() -> list.getAdapter().getItemCount() == 5);

        assertEquals("新手跳绳", ((TextView) activity.findViewById(R.id.tv_top)).getText().toString());
        assertEquals("单脚交换跳", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        // Child 1 is the second row, whose id is 1002.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1002", started.getStringExtra("video_id"));
    }
}
