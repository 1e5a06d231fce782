/*
 * Plain holder for one video's list fields, each kept as a String, including view.
 */
package com.draromex.utillib.entity;

/**
 * 列表中的一个视频
 */
public class Type1 {
    public String id;
    public String title;
    public String type;
    public String cover;
    public String description;
    public String author;
    public String view;
}
