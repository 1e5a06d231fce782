/*
 * Stand-in for the video player library com.shuyu.gsyvideoplayer (not served here; see README,
 * stubs/): only the members that the app calls, over Android's own VideoView. What the player tells its owner.
 */
package com.shuyu.gsyvideoplayer.listener;

/**
 * This stub declares no callbacks, unlike the library's interface, which has many.
 */
public interface VideoAllCallBack {
}
