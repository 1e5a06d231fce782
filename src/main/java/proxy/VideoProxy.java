/*
 * Keeps one video cache proxy server for the process, created on first request, so every caller
 * shares the same local proxy and cache.
 */
package proxy;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

/**
 * 视频缓存：播放过的视频保存在本地，下次从本地播放
 */
public class VideoProxy {

    /**
     * volatile, so the double-checked get publishes a fully built instance to other threads.
     */
    private static volatile VideoProxy instance;
    private final HttpProxyCacheServer cacheServer;

    private VideoProxy(Context context) {
        // Built from the application context, so no activity is held by the long-lived server.
        cacheServer = new HttpProxyCacheServer(context.getApplicationContext());
    }

    /**
     * Only the first caller's context is used; later contexts are ignored.
     */
    public static VideoProxy get(Context context) {
        if (instance == null) {
            synchronized (VideoProxy.class) {
                if (instance == null) {
                    instance = new VideoProxy(context);
                }
            }
        }
        return instance;
    }

    public HttpProxyCacheServer getCacheServer() {
        return cacheServer;
    }
}
