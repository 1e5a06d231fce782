/*
 * Keeps one Room database for the process, behind a lazily created singleton, with queries allowed
 * on the main thread.
 */
package database;

import android.content.Context;

import androidx.room.Room;

import com.draromex.education.db.MyDB;

/**
 * 持有应用唯一的 Room 数据库。界面在主线程读写，所以允许主线程查询。
 */
public class AppDatabase {

    /**
     * volatile, so a thread that sees the field set also sees the fully built instance in the
     * double-checked getInstance.
     */
    private static volatile AppDatabase instance;
    private final MyDB database;

    private AppDatabase(Context context) {
        // Uses the application context, so the database keeps no reference to the activity that
        // first asked for it.
        database = Room.databaseBuilder(context.getApplicationContext(), MyDB.class, "rope.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Only the first caller's context is used; later contexts are ignored once the instance
     * exists.
     */
    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = new AppDatabase(context);
                }
            }
        }
        return instance;
    }

    public MyDB getDatabase() {
        return database;
    }
}
