/*
 * Stand-in for the video player library com.shuyu.gsyvideoplayer (not served here; see README,
 * stubs/): only the members that the app calls, over Android's own VideoView. A player view with back and full-screen buttons.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final VideoView videoView;
    private final TextView backButton;
    private final TextView fullscreenButton;
    private String url;
    private long seekOnStart;
    private boolean playing;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        backButton = button(context, "返回", Gravity.TOP | Gravity.START);
        fullscreenButton = button(context, "全屏", Gravity.BOTTOM | Gravity.END);
        videoView.setOnPreparedListener(player -> {
            if (seekOnStart > 0) {
                videoView.seekTo((int) seekOnStart);
                seekOnStart = 0;
            }
        });
    }

    private TextView button(Context context, String text, int gravity) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setPadding(24, 16, 24, 16);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return button;
    }

    /** Takes the address to play; cacheWithPlay and title are not used here. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        return true;
    }

    public void startPlayLogic() {
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
        playing = true;
    }

    public void onVideoPause() {
        if (playing) {
            videoView.pause();
        }
    }

    public void onVideoResume() {
        if (playing) {
            videoView.resume();
        }
    }

    /** Where the next start begins, in milliseconds. */
    public void setSeekOnStart(long millis) {
        seekOnStart = millis;
    }

    public int getCurrentPositionWhenPlaying() {
        return playing ? videoView.getCurrentPosition() : 0;
    }

    public void release() {
        videoView.stopPlayback();
        playing = false;
    }

    /**
     * This stub ignores the callback, so none of its events ever fire, unlike GSYVideoPlayer,
     * which keeps it and reports playback events such as preparation and completion to it.
     */
    public void setVideoAllCallBack(VideoAllCallBack callBack) {
    }

    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }
}
