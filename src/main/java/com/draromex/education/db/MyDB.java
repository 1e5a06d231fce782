package com.draromex.education.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import dao.RopeDao;

/**
 * Schema version 1 with no migrations; changing RopeData's columns requires bumping this and
 * supplying a migration.
 */
@Database(entities = {RopeData.class}, version = 1, exportSchema = false)
public abstract class MyDB extends RoomDatabase {

    public abstract RopeDao getRopeDao();
}
