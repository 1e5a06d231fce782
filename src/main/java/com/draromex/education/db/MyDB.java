/*
 * Room database declaration for the RopeData and VideoData tables at schema version 1, with one
 * DAO getter for each.
 */
package com.draromex.education.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.draromex.showlib.db.entity.VideoData;

import dao.RopeDao;
import database.VideoDao;

@Database(entities = {RopeData.class, VideoData.class}, version = 1, exportSchema = false)
public abstract class MyDB extends RoomDatabase {

    public abstract RopeDao getRopeDao();

    public abstract VideoDao videoDao();
}
