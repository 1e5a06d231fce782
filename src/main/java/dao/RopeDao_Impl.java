/*
 * Implements RopeDao on top of a RoomDatabase. insert runs a prepared insertion adapter inside a
 * transaction. Each of the two queries acquires a pooled statement, binds its argument and runs it
 * through DBUtil. It then maps the cursor, and closes the cursor and releases the statement in
 * finally.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.draromex.education.db.RopeData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RopeDao_Impl implements RopeDao {
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement once, and binds each RopeData into it on every insert.
   */
  private final EntityInsertionAdapter<RopeData> __insertionAdapterOfRopeData;

  public RopeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRopeData = new EntityInsertionAdapter<RopeData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets SQLite assign the id of a new row, whose id field is still 0.
        return "INSERT OR ABORT INTO `RopeData` (`id`,`date`,`count`,`duration`,`calendar`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RopeData value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.date);
        stmt.bindLong(3, value.count);
        stmt.bindLong(4, value.duration);
        // A record saved with a null calendar is stored as NULL, which neither the = test nor the
        // LIKE test in the queries ever matches.
        if (value.calendar == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.calendar);
        }
      }
    };
  }

  @Override
  public void insert(final RopeData data) {
    // Room check that rejects this blocking call when it comes from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on a duplicate id, setTransactionSuccessful is skipped
      // and endTransaction rolls the insert back.
      __insertionAdapterOfRopeData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RopeData> queryByCalendar(final String calendar) {
    final String _sql = "SELECT * FROM RopeData WHERE calendar = ? ORDER BY date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binding NULL makes the WHERE clause "calendar = NULL", which SQL never treats as true, so
    // the result is an empty list.
    if (calendar == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, calendar);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name. getColumnIndexOrThrow fails if a column is
      // missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar");
      // The cursor's row count sizes the list up front.
      final List<RopeData> _result = new ArrayList<RopeData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RopeData _item = new RopeData();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.date = _cursor.getLong(_cursorIndexOfDate);
        _item.count = _cursor.getInt(_cursorIndexOfCount);
        _item.duration = _cursor.getLong(_cursorIndexOfDuration);
        // Checks isNull first, so a NULL calendar comes back as null.
        _item.calendar = _cursor.isNull(_cursorIndexOfCalendar) ? null : _cursor.getString(_cursorIndexOfCalendar);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int sumCount(final String pattern) {
    final String _sql = "SELECT IFNULL(SUM(count), 0) FROM RopeData WHERE calendar LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (pattern == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pattern);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // IFNULL turns the NULL sum of zero matching rows into 0, and the moveToFirst test falls
      // back to 0 as well. For example, two matching records with counts 30 and 50 give 80.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
