/*
 * Room entity for the RopeData table; an id of 0 lets SQLite assign the key on insert, and
 * calendar is the only nullable column.
 */
package com.draromex.education.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class RopeData implements Serializable {

    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * 跳绳日期
     */
    public long date;
    /**
     * 跳绳个数
     */
    public int count;
    /**
     * 跳绳时长
     */
    public long duration;
    /**
     * 跳绳日历字符
     */
    public String calendar;
}
