/*
 * Room entity with one row per video, keyed by videoId. Each row holds the saved title, cover and
 * view text beside the integer state flags and their long date fields.
 */
package com.draromex.showlib.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 本地保存的视频状态：点赞或不喜欢、收藏、稍后看
 */
@Entity
public class VideoData {

    /**
     * Starts as an empty string so the non-null primary key holds before it is assigned.
     */
    @PrimaryKey
    @NonNull
    public String videoId = "";
    public String title;
    public String cover;
    public String view;
    /**
     * 0 无、1 点赞、2 不喜欢
     */
    public int isZan;
    /**
     * 收藏
     */
    public int isShou;
    public long shouDate;
    /**
     * 稍后看
     */
    public int isHou;
    public long houDate;
}
