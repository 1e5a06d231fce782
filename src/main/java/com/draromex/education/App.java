/*
 * Runs once when the process starts, before any activity, and sets up in this order Paper storage,
 * the API client, the database singleton, the file downloader and the video proxy.
 */
package com.draromex.education;

import android.app.Application;

import com.liulishuo.filedownloader.FileDownloader;

import api.ApiClient;
import database.AppDatabase;
import io.paperdb.Paper;
import proxy.VideoProxy;

/**
 * 应用入口：启动时初始化各部分
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Paper.init(this);
        ApiClient.init(this);
        AppDatabase.getInstance(this);
        FileDownloader.setup(this);
        VideoProxy.get(this);
    }
}
