/*
 * Implements VideoDao on a RoomDatabase. insert runs a prepared INSERT OR REPLACE inside a
 * transaction. query binds the id, reads at most the first matching row into a new VideoData, and
 * returns null when there is none. The cursor and the pooled statement are released in finally.
 */
package database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.draromex.showlib.db.entity.VideoData;

import java.util.Collections;
import java.util.List;

public final class VideoDao_Impl implements VideoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VideoData> __insertionAdapterOfVideoData;

  public VideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoData = new EntityInsertionAdapter<VideoData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a conflicting row and inserts the new one, so every column, including
        // the flags and dates, comes from the new object.
        return "INSERT OR REPLACE INTO `VideoData` (`videoId`,`title`,`cover`,`view`,`isZan`,`isShou`,`shouDate`,`isHou`,`houDate`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoData value) {
        // videoId is bound with no null branch, unlike the other text columns, so callers must set
        // it.
        stmt.bindString(1, value.videoId);
        bindNullable(stmt, 2, value.title);
        bindNullable(stmt, 3, value.cover);
        bindNullable(stmt, 4, value.view);
        // The int flags and the long dates are all bound as SQLite integers.
        stmt.bindLong(5, value.isZan);
        stmt.bindLong(6, value.isShou);
        stmt.bindLong(7, value.shouDate);
        stmt.bindLong(8, value.isHou);
        stmt.bindLong(9, value.houDate);
      }
    };
  }

  /**
   * Binds NULL for a missing string and the text otherwise, for the nullable text columns.
   */
  private static void bindNullable(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insert(final VideoData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
      __insertionAdapterOfVideoData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public VideoData query(final String videoId) {
    final String _sql = "SELECT * FROM VideoData WHERE videoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, which "videoId = NULL" never matches, so the method returns null.
    if (videoId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, videoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty cursor means no saved row, and the caller gets null instead of an empty object.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      final VideoData _result = new VideoData();
      // Each column's position is looked up by name here, and only this first row is read.
      _result.videoId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "videoId"));
      _result.title = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "title"));
      _result.cover = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cover"));
      _result.view = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "view"));
      _result.isZan = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isZan"));
      _result.isShou = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isShou"));
      _result.shouDate = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "shouDate"));
      _result.isHou = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isHou"));
      _result.houDate = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "houDate"));
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
