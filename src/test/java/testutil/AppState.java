package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.draromex.education.db.RopeData;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import api.ApiClient;
import app.ads.AdManager;
import database.AppDatabase;
import io.paperdb.Paper;
import proxy.VideoProxy;
import server.StubServer;

/**
 * Robolectric gives each test a new Application, but the app's singletons live on in the
 * sandbox's class loader; this drops them so that no test sees another's data.
 */
public final class AppState {

    private static IBinder downloadService;

    private AppState() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Saves a finished session on the given day of this month, as RopeActivity does. */
    public static void saveSession(int dayOfMonth, int count, long duration) {
        // The current time of day stays; a day past the month's end rolls into the next month, as
        // Calendar is lenient.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, dayOfMonth);
        RopeData data = new RopeData();
        data.date = calendar.getTimeInMillis();
        data.count = count;
        data.duration = duration;
        // Same day as date, as an eight-digit key.
        data.calendar = util.AppUtils.formatDate(data.date, "yyyyMMdd");
        AppDatabase.getInstance(context()).getDatabase().getRopeDao().insert(data);
    }

    /** Starts the stub server on a free port of this machine and points the app at it. */
    public static StubServer startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back through port().
        StubServer server = new StubServer(0, Paths.get("stubs/server")).start();
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /** Runs the main looper until the condition holds; network and Rx answers come from other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about five seconds; looper time moves too, so delayed posts
        // such as the ad panels' closing run.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Checked once more so a hit in the last round still passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /**
     * The host runs no services: FileDownloader's own service is made here, once for the
     * sandbox, since FileDownloader keeps its connection across tests, and bound as Android would.
     */
    public static void bindDownloadService() {
        Application app = (Application) context();
        // Later tests rebind this same binder to their new Application.
        if (downloadService == null) {
            downloadService = Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent());
        }
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class), downloadService);
    }

    public static void reset() throws Exception {
        AppDatabase database = (AppDatabase) clear(AppDatabase.class);
        if (database != null) {
            // Closed after the field is cleared, so the next getInstance opens a new database.
            database.getDatabase().close();
        }
        clear(ApiClient.class);
        clear(AdManager.class);
        clear(VideoProxy.class);
        Paper.book().destroy();
        System.clearProperty("api.base.url");
    }

    /**
     * Each cleared class must have a static field named instance; the old value is returned for
     * cleanup.
     */
    private static Object clear(Class<?> type) throws Exception {
        Field field = type.getDeclaredField("instance");
        field.setAccessible(true);
        Object old = field.get(null);
        field.set(null, null);
        return old;
    }
}
