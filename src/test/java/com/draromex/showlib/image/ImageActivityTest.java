/*
 * Opens the image viewer on a file served by the stub server and waits for two asynchronous
 * results. First, the ImageView's drawable must change from the placeholder resource to a loaded
 * image that is not the error resource. Second, a positive value must be stored in Paper under
 * AdConfig.functionCodeId.
 */
package com.draromex.showlib.image;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.draromex.showlib.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.AdConfig;
import io.paperdb.Paper;
import server.StubServer;
import testutil.AppState;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {

    private StubServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
        AppState.reset();
    }

    @Test
    public void loadsTheImageAndAsksForTheInterstitial() throws Exception {
        server = AppState.startServer();
        Intent intent = new Intent(AppState.context(), ImageActivity.class)
                .putExtra("url", "http://127.0.0.1:" + server.port() + "/files/cover.png");
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        ImageView image = activity.findViewById(R.id.image);

        // The placeholder drawable is already non-null while loading, so the check also requires
        // it to stop being the placeholder.
        AppState.waitFor(() -> image.getDrawable() != null
                && shadowOf(image.getDrawable()).getCreatedFromResId() != R.mipmap.all_image_place);
        assertNotEquals(R.mipmap.all_image_error, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The read defaults to 0, so this passes only once a positive value has been written.
        AppState.waitFor(() -> Paper.book().read(AdConfig.functionCodeId, 0L) > 0);
    }
}
