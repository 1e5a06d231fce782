/*
 * Backs the abstract database with Room's open helper. On first open it creates the RopeData and
 * VideoData tables, and on later opens it checks the file's columns against the expected schema.
 * Registered callbacks run at create, open and destructive migration. It also reports both tables
 * to the invalidation tracker and can clear them in one transaction. It hands out one lazily built
 * DAO of each kind per database instance.
 */
package com.draromex.education.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.RopeDao;
import dao.RopeDao_Impl;
import database.VideoDao;
import database.VideoDao_Impl;

public final class MyDB_Impl extends MyDB {
  /**
   * Both DAO fields are volatile so the double-checked creation below publishes a fully built
   * instance to other threads.
   */
  private volatile RopeDao dao;

  private volatile VideoDao videoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must match the @Database version. The two strings after the delegate are
    // the identity hash stored below and a legacy hash that RoomOpenHelper also accepts when
    // opening an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Primitive entity fields map to NOT NULL columns and String fields to nullable TEXT;
        // these statements must stay in step with the column sets in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RopeData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `count` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `calendar` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoData` (`videoId` TEXT NOT NULL, `title` TEXT, `cover` TEXT, `view` TEXT, `isZan` INTEGER NOT NULL, `isShou` INTEGER NOT NULL, `shouDate` INTEGER NOT NULL, `isHou` INTEGER NOT NULL, `houDate` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // One fixed row, replaced on every create, so the hash RoomOpenHelper reads back on later
        // opens matches this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dc864a625ec6f69b21d9db970312bffd')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs only on destructive migration, so all RopeData and VideoData rows are lost; registered
        // callbacks are told afterwards.
        _db.execSQL("DROP TABLE IF EXISTS `RopeData`");
        _db.execSQL("DROP TABLE IF EXISTS `VideoData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Caller callbacks run after createAllTables, so they see the new, empty tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference is stored and the invalidation tracker set up before caller
        // callbacks run, so a callback that queries or observes tables finds both ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes the FTS sync triggers Room keeps before a migration runs; neither table here is
        // an FTS table, and onPostMigrate has nothing to restore.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives name, SQL type, not-null flag, primary-key position (0 when not in the
        // key) and default value. For example, id is INTEGER, not null, at key position 1, while
        // calendar is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsRopeData = new HashMap<String, TableInfo.Column>(5);
        _columnsRopeData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRopeData.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRopeData.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRopeData.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRopeData.put("calendar", new TableInfo.Column("calendar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRopeData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRopeData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRopeData = new TableInfo("RopeData", _columnsRopeData, _foreignKeysRopeData, _indicesRopeData);
        // TableInfo.read inspects the table as it exists in the opened file. Any difference in
        // columns, foreign keys or indices fails validation, and only the first mismatching table
        // is reported.
        final TableInfo _existingRopeData = TableInfo.read(_db, "RopeData");
        if (!_infoRopeData.equals(_existingRopeData)) {
          return new RoomOpenHelper.ValidationResult(false, "RopeData(com.draromex.education.db.RopeData).\n"
                  + " Expected:\n" + _infoRopeData + "\n"
                  + " Found:\n" + _existingRopeData);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoData = new HashMap<String, TableInfo.Column>(9);
        _columnsVideoData.put("videoId", new TableInfo.Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("view", new TableInfo.Column("view", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("isZan", new TableInfo.Column("isZan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("isShou", new TableInfo.Column("isShou", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("shouDate", new TableInfo.Column("shouDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("isHou", new TableInfo.Column("isHou", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("houDate", new TableInfo.Column("houDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoVideoData = new TableInfo("VideoData", _columnsVideoData, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingVideoData = TableInfo.read(_db, "VideoData");
        if (!_infoVideoData.equals(_existingVideoData)) {
          return new RoomOpenHelper.ValidationResult(false, "VideoData(com.draromex.showlib.db.entity.VideoData).\n"
                  + " Expected:\n" + _infoVideoData + "\n"
                  + " Found:\n" + _existingVideoData);
        }
        // Both tables matched, so opening goes on; a false result above makes RoomOpenHelper raise
        // an error carrying the expected and found text.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "dc864a625ec6f69b21d9db970312bffd", "155ea3f79322576c59f88e227354bf83");
    // The file name comes from the builder configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Changes to either table notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RopeData", "VideoData");
  }

  @Override
  public void clearAllTables() {
    // Clearing is blocking disk work, so it is refused on the main thread unless main-thread
    // queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction. If either fails, setTransactionSuccessful is skipped
      // and endTransaction rolls back, leaving both tables as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `RopeData`");
      _db.execSQL("DELETE FROM `VideoData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint and VACUUM give freed pages back to the
      // file system. VACUUM cannot run inside a transaction, so it is skipped while a caller's
      // outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes its implementation needs, so Room can check the
    // converters supplied at build time.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RopeDao.class, RopeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoDao.class, VideoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the list below are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public RopeDao getRopeDao() {
    // Double-checked lazy creation: the fast path reads the volatile field without locking, and
    // the locked re-check stops two threads from building separate RopeDao_Impl instances.
    if (dao != null) {
      return dao;
    } else {
      synchronized(this) {
        if(dao == null) {
          dao = new RopeDao_Impl(this);
        }
        return dao;
      }
    }
  }

  @Override
  public VideoDao videoDao() {
    // Same lazy pattern as getRopeDao, locking on the same database instance.
    if (videoDao != null) {
      return videoDao;
    } else {
      synchronized(this) {
        if(videoDao == null) {
          videoDao = new VideoDao_Impl(this);
        }
        return videoDao;
      }
    }
  }
}
