package testutil;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.draromex.education.db.RopeData;

import java.lang.reflect.Field;
import java.util.Calendar;

import database.AppDatabase;

/**
 * Robolectric gives each test a new Application, but the app's singletons live on in the
 * sandbox's class loader; this drops them so that no test sees another's data.
 */
public final class AppState {

    private AppState() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Saves a finished session on the given day of this month, as RopeActivity does. */
    public static void saveSession(int dayOfMonth, int count, long duration) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, dayOfMonth);
        RopeData data = new RopeData();
        data.date = calendar.getTimeInMillis();
        data.count = count;
        data.duration = duration;
        data.calendar = util.AppUtils.formatDate(data.date, "yyyyMMdd");
        AppDatabase.getInstance(context()).getDatabase().getRopeDao().insert(data);
    }

    public static void reset() throws Exception {
        Field field = AppDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        AppDatabase database = (AppDatabase) field.get(null);
        if (database != null) {
            database.getDatabase().close();
        }
        field.set(null, null);
    }
}
