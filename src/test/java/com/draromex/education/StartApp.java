package com.draromex.education;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.beldetec.qmts.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import server.StubServer;
import testutil.AppState;

/**
 * Starts the app from the manifest's launcher activity, with the stub server running, and writes
 * a picture of each screen it reaches, and of each tab of the main screen, under target/.
 * Not a test: README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = AppState.startServer();
        Intent intent = AppState.context().getPackageManager()
                .getLaunchIntentForPackage(AppState.context().getPackageName());
        Activity activity = open(intent);
        // Follows the screens the app opens by itself, as the launcher's splash does.
        while (waitForNext(activity)) {
            activity = open(shadowOf(activity).getNextStartedActivity());
        }
        // The last screen reached must hold R.id.bottom_nav. If it does not, nav is null and the
        // loop throws.
        BottomNavigationView nav = activity.findViewById(R.id.bottom_nav);
        for (int i = 0; i < nav.getMenu().size(); i++) {
            nav.setSelectedItemId(nav.getMenu().getItem(i).getItemId());
            settle();
            save(activity, activity.getClass().getSimpleName() + "-tab" + (i + 1));
        }
        server.stop();
    }

    private static Activity open(Intent intent) throws Exception {
        // The class comes from the intent's component name. asSubclass throws if that class is not
        // an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        save(activity, type.getSimpleName());
        return activity;
    }

    /**
     * Turns the AssertionError that waitFor throws on timeout into false. A screen that starts
     * nothing else then ends the walk instead of failing the run.
     */
    private static boolean waitForNext(Activity activity) throws InterruptedException {
        try {
            // peek leaves the intent queued, so getNextStartedActivity in start() can still take
            // it.
            AppState.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            return true;
        } catch (AssertionError timedOut) {
            return false;
        }
    }

    /** Gives the server's answers and the pictures time to arrive. */
    private static void settle() throws InterruptedException {
        // The real sleeps let background threads such as the server's replies progress. idleFor
        // moves the main looper's clock. Over 25 rounds that is about 0.5 s of wall time and 1 s
        // of looper time per screen.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        }
    }

    static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out. createBitmap throws on a width or height of
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must exist, or FileOutputStream throws. A screen with the same name
        // overwrites the earlier picture.
        File file = new File("target", "screen-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getAbsolutePath());
    }
}
