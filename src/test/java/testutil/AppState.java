package testutil;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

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
