/*
 * Extends the standard player with a spinner, added over the player when it is built and switched
 * only by showLoadingView and hideLoadingView.
 */
package com.draromex.showlib.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 视频播放器，加载时显示转圈
 */
public class MyVideoView extends StandardGSYVideoPlayer {

    private final ProgressBar loadingView;

    /**
     * Only the two-argument constructor, the form used when inflating from XML, is provided.
     */
    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        loadingView.setVisibility(View.GONE);
        // Added as a child, centered at its own size.
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void showLoadingView() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public void hideLoadingView() {
        loadingView.setVisibility(View.GONE);
    }
}
