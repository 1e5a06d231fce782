/*
 * Plays one video with a related-video list beneath it. onCreate wires the list adapter, the
 * player and the action buttons, then loadVideoList fetches the list; whether that call succeeds
 * or fails, an interstitial ad is shown, and only its close callback runs loadInitialVideo, which
 * takes the id from the intent or from the list's first entry. loadVideoDetail then calls
 * bindVideoData, which loads or creates the stored VideoData for currentVideo, starts playback
 * through the caching proxy and loads feed and banner ads. The four action buttons edit
 * currentVideo and write it through videoDao, and the lifecycle methods pause, resume and release
 * the player and ads.
 */
package com.draromex.showlib.video;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ads.AdManager;

import api.ApiClient;
import api.ApiService;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.draromex.showlib.R;
import com.draromex.showlib.databinding.VideoActivityBinding;
import com.draromex.showlib.databinding.VideoItemPopupBinding;
import com.draromex.showlib.db.entity.VideoData;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.draromex.utillib.adapter.NativeAdAdapter;
import com.draromex.utillib.entity.Type1;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import database.AppDatabase;
import database.VideoDao;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import proxy.VideoProxy;
import reactive.JsonObserver;
import util.AppUtils;

public class VideoActivity extends BaseActivity {
    private VideoActivityBinding binding;
    private OrientationUtils orientationUtils;
    /**
     * Player position saved in onPause and applied once in onResume; 0 means nothing to restore.
     */
    private long playPosition;
    /**
     * Raw list of Type1 items filled by parseVideoList, then handed to the adapter and read by
     * loadInitialVideo.
     */
    private List videoList;
    private NativeAdAdapter adapter;
    /**
     * Ad slot key shared by the list adapter and loadFeedAds, so both use the same slot.
     */
    private String adSlotKey;
    private List feedAds;
    private TTNativeExpressAd expressAd;
    private VideoDao videoDao;
    /**
     * Null until a detail response is bound; every toggle returns early while it is null.
     */
    private VideoData currentVideo;

    /**
     * Overridden with an empty body, so the base class's status-bar handling is not invoked for
     * this screen.
     */
    @Override
    protected void applyStatusBar() {
    }

    private void loadVideoDetail(String videoId) {
        ApiClient.getInstance().getRetrofit().create(ApiService.class)
                .getVideoDetail(videoId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new JsonObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                // Held in compositeDisposable so the request can be dropped with the activity.
                compositeDisposable.add(d);
            }

            public void onSuccess(JsonObject entity) {
                binding.videoView.hideLoadingView();
                // Any code other than 200 only hides the loading view, leaving currentVideo and
                // the player untouched.
                if (entity.get("code").getAsInt() == 200) {
                    JsonObject data = entity.get("data").getAsJsonObject();
                    String id = data.get("id").getAsString();
                    String title = data.get("title").getAsString();
                    String description = data.get("content").getAsString();
                    String cover = data.get("cover").getAsString();
                    String view = data.get("view").getAsString();
                    long createdAt = data.get("created_at").getAsLong();

                    // created_at is in seconds and the date formatter takes milliseconds, so 1 s
                    // becomes 1000 ms.
                    bindVideoData(id, title, description, cover, view, createdAt * 1000);
                }
            }

            @Override
            public void onError(Throwable e) {
                binding.videoView.hideLoadingView();
                showToast("网络连接错误，请重试！");
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(Object o) {
                onSuccess((JsonObject) o);
            }
        });
    }

    private void loadVideoList() {
        ApiClient.getInstance().getRetrofit().create(ApiService.class)
                .getVideoList("2", "1", "20")
                .doOnNext(entity -> parseVideoList(entity))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new JsonObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
                // Stays visible until loadVideoDetail gets a response and hides it.
                binding.videoView.showLoadingView();
            }

            public void onSuccess(JsonObject entity) {
                adapter.setData(videoList);
                showInterstitialAdThenPlay();
            }

            @Override
            public void onError(Throwable e) {
                // videoList keeps whatever was parsed, often nothing, so an intent with a video_id
                // can still play after a failed list call.
                showToast("网络连接错误，请重试！");
                adapter.setData(videoList);
                showInterstitialAdThenPlay();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(Object o) {
                onSuccess((JsonObject) o);
            }
        });
    }

    private void loadInitialVideo() {
        String videoId = getIntent().getStringExtra("video_id");
        if (videoId == null) {
            // With no id in the intent and an empty list, no detail request is made and the
            // loading view stays up.
            if (videoList.size() > 0) {
                Type1 video = (Type1) videoList.get(0);
                loadVideoDetail(video.id);
            }
        } else {
            loadVideoDetail(videoId);
        }
    }

    private void parseVideoList(JsonObject entity) {
        if (entity.get("code").getAsInt() == 200) {
            JsonArray data = entity.get("data").getAsJsonArray();
            // Gson's get returns null for a missing field, so any item lacking one of these keys
            // throws and the whole list call goes to onError.
            for (int i = 0; i < data.size(); i++) {
                JsonObject obj = data.get(i).getAsJsonObject();
                Type1 type1 = new Type1();
                type1.id = obj.get("id").getAsString();
                type1.title = obj.get("title").getAsString();
                type1.type = obj.get("type").getAsString();
                type1.cover = obj.get("cover").getAsString();
                type1.description = obj.get("description").getAsString();
                type1.author = obj.get("author").getAsString();
                type1.view = obj.get("view").getAsString();
                videoList.add(type1);
            }
        }
    }

    private void addToWatchLater(Type1 item, PopupWindow popupWindow, View anchorView) {
        // Reuses the stored record when there is one, so its like and favorite flags are kept and
        // only the watch-later fields change.
        VideoData data = videoDao.query(item.id);
        if (data == null) {
            data = new VideoData();
            data.videoId = item.id;
            data.title = item.title;
            data.cover = item.cover;
            data.view = item.view;
        }
        data.isHou = 1;
        data.houDate = Calendar.getInstance().getTimeInMillis();
        videoDao.insert(data);
        showToast("添加至稍后看！");
        popupWindow.dismiss();
    }

    private void showItemPopup(LAdapter adapter, View view, int position) {
        Type1 item = (Type1) this.adapter.getItem(position);
        VideoItemPopupBinding binding = VideoItemPopupBinding.inflate(getLayoutInflater());
        PopupWindow popupWindow = new PopupWindow(binding.getRoot(),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // A negative y offset of 10 dp raises the popup so it overlaps the bottom of the tapped
        // menu icon.
        popupWindow.showAsDropDown(view, 0, -AppUtils.dpToPx(this, 10.0f));
        binding.btnWatchLater.setOnClickListener(view1 -> addToWatchLater(item, popupWindow, view1));
    }

    private void onItemClick(LAdapter adapter, View view, int position) {
        Type1 item = (Type1) this.adapter.getItem(position);
        // Starts a fresh instance of this screen for the tapped video on top of the current one.
        VideoActivity.start(VideoActivity.this, item.id);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void toggleFullscreen(View view) {
        // resolveByClick switches orientation first, so the check below reads the new state:
        // portrait means the player has just left full screen.
        orientationUtils.resolveByClick();
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            // A height of 0 lets the ConstraintSet ratio size the view: with 16:9 and a width of
            // 1080 px the height becomes 607 px.
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT,
                            0);
            binding.layoutRoot.updateViewLayout(binding.videoView, layoutParams);
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(binding.layoutRoot);
            constraintSet.setDimensionRatio(R.id.video_view, "16:9");
            constraintSet.applyTo(binding.layoutRoot);
        } else {
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
            binding.layoutRoot.updateViewLayout(binding.videoView, layoutParams);
        }
    }

    private void toggleLike(View v) {
        if (currentVideo == null) {
            return;
        }
        // isZan holds one state for both buttons: 0 none, 1 liked, 2 disliked; pressing like while
        // disliked goes from 2 to 1 and clears the dislike highlight.
        if (currentVideo.isZan == 1) {
            currentVideo.isZan = 0;
            showToast("取消点赞！");
        } else {
            currentVideo.isZan = 1;
            showToast("感谢点赞！");
        }
        videoDao.insert(currentVideo);
        // Both icons are refreshed because one field drives both.
        binding.ivLike.setSelected(currentVideo.isZan == 1);
        binding.ivDislike.setSelected(currentVideo.isZan == 2);
    }

    private void toggleDislike(View v) {
        if (currentVideo == null) {
            return;
        }
        // Mirrors toggleLike with value 2, so a dislike replaces an existing like.
        if (currentVideo.isZan == 2) {
            currentVideo.isZan = 0;
            showToast("取消不喜欢！");
        } else {
            currentVideo.isZan = 2;
            showToast("感谢反馈！");
        }
        videoDao.insert(currentVideo);
        binding.ivLike.setSelected(currentVideo.isZan == 1);
        binding.ivDislike.setSelected(currentVideo.isZan == 2);
    }

    private void toggleFavorite(View v) {
        if (currentVideo == null) {
            return;
        }
        if (currentVideo.isShou == 1) {
            currentVideo.isShou = 0;
            showToast("取消收藏！");
        } else {
            currentVideo.isShou = 1;
            showToast("收藏成功！");
        }
        // The timestamp is updated when the favorite is removed as well as when it is added.
        currentVideo.shouDate = Calendar.getInstance().getTimeInMillis();
        videoDao.insert(currentVideo);
        binding.ivFavorite.setSelected(currentVideo.isShou == 1);
    }

    private void toggleWatchLater(View v) {
        if (currentVideo == null) {
            return;
        }
        if (currentVideo.isHou == 1) {
            currentVideo.isHou = 0;
            showToast("取消稍后看！");
        } else {
            currentVideo.isHou = 1;
            showToast("添加至稍后看！");
        }
        // Like the favorite date, the watch-later date changes on every toggle, in either
        // direction.
        currentVideo.houDate = Calendar.getInstance().getTimeInMillis();
        videoDao.insert(currentVideo);
        binding.ivWatchLater.setSelected(currentVideo.isHou == 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VideoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        videoDao = AppDatabase.getInstance(this).getDatabase().videoDao();

        // Gives the key "VideoActivity-xxl", which identifies this screen's feed-ad slot.
        adSlotKey = VideoActivity.class.getSimpleName() + "-xxl";
        adapter = new NativeAdAdapter(this, adSlotKey,
                R.layout.native_ad_adapter_item_normal) {
            @Override
            public void onBindView(View itemView, Object item, int position) {
                // Items arrive wrapped in AdapterItem, and their data field is cast back to Type1
                // in bindItem.
                bindItem(itemView, (NativeAdAdapter.AdapterItem) item, position);
            }

            public void bindItem(View view, NativeAdAdapter.AdapterItem data, int position) {
                AppCompatImageView iv_image = view.findViewById(R.id.iv_image);
                TextView tv_title = view.findViewById(R.id.tv_title);
                TextView tv_view = view.findViewById(R.id.tv_view);

                Glide.with(VideoActivity.this).load(((Type1) data.data).cover)
                        .placeholder(R.mipmap.all_image_place).error(R.mipmap.all_image_error)
                        .into(iv_image);
                tv_title.setText(((Type1) data.data).title);
                // Appending an empty string turns view into text whatever its declared type.
                tv_view.setText(((Type1) data.data).view + "");
            }
        };
        // Taps on the menu icon go to the child-click listener and open the popup; taps elsewhere
        // on the row open the video.
        adapter.addChildClickViewIds(R.id.iv_menu);
        adapter.setOnLItemChildClickListener(this::showItemPopup);
        adapter.setOnLItemClickListener(this::onItemClick);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // OrientationUtils handles rotation for the player and is used by toggleFullscreen,
        // onBackPressed and onDestroy.
        orientationUtils = new OrientationUtils(this, binding.videoView);
        binding.videoView.getBackButton().setOnClickListener(this::onBackClick);
        binding.videoView.getFullscreenButton().setOnClickListener(this::toggleFullscreen);

        binding.ivLike.setOnClickListener(this::toggleLike);
        binding.ivDislike.setOnClickListener(this::toggleDislike);
        binding.ivFavorite.setOnClickListener(this::toggleFavorite);
        binding.ivWatchLater.setOnClickListener(this::toggleWatchLater);

        // Created before loadVideoList so parseVideoList has a list to add to.
        videoList = new ArrayList<>();
        loadVideoList();
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.videoView.getFullscreenButton().performClick();
            return;
        }
        // Detaches the player callbacks before the activity finishes.
        binding.videoView.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        adapter.destroy();
        // Each feed ad from setFeedAds is destroyed, then the list is cleared and dropped.
        if (feedAds != null) {
            for (int i = 0; i < feedAds.size(); i++) {
                TTFeedAd feedAd = (TTFeedAd) feedAds.get(i);
                feedAd.destroy();
            }
            feedAds.clear();
        }
        feedAds = null;
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
        this.expressAd = null;
        // The player is released before the orientation listener and before the base class tears
        // down.
        binding.videoView.release();
        orientationUtils.releaseListener();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Read before onVideoPause so the saved value is the position that was playing.
        playPosition = binding.videoView.getCurrentPositionWhenPlaying();
        binding.videoView.onVideoPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoView.onVideoResume();
        // Reset to 0 after use so a later resume does not seek again unless onPause saved a new
        // position.
        if (playPosition != 0) {
            binding.videoView.setSeekOnStart(playPosition);
            playPosition = 0;
        }
    }

    /**
     * Callback from showBanner that keeps the banner ad so onDestroy can destroy it.
     */
    private void setExpressAd(TTNativeExpressAd expressAd) {
        this.expressAd = expressAd;
    }

    /**
     * Callback from loadFeedAd2; keeps the ads for onDestroy and gives them to the list adapter.
     */
    private void setFeedAds(List feedAds) {
        this.feedAds = feedAds;
        adapter.setAds(feedAds);
    }

    private void bindVideoData(String id, String title, String description, String cover,
                               String view, long time) {
        // A new record is only built in memory here; it is written to videoDao the first time a
        // toggle is pressed.
        currentVideo = videoDao.query(id);
        if (currentVideo == null) {
            currentVideo = new VideoData();
            currentVideo.videoId = id;
            currentVideo.title = title;
            currentVideo.cover = cover;
            currentVideo.view = view;
        }
        binding.tvTitle.setText(title);
        binding.tvView.setText(view);
        binding.tvDate.setText(AppUtils.formatDate(time, "yyyy-MM-dd"));
        binding.tvSubtitle.setText(AppUtils.md5Half(title));
        binding.ivFavorite.setSelected(currentVideo.isShou == 1);
        binding.ivLike.setSelected(currentVideo.isZan == 1);
        binding.ivDislike.setSelected(currentVideo.isZan == 2);
        binding.ivWatchLater.setSelected(currentVideo.isHou == 1);

        // The detail's content field is the video source; the cache server returns a proxy URL for
        // it, and the player plays that URL.
        String proxyUrl = VideoProxy.get(this).getCacheServer().getProxyUrl(description);
        binding.videoView.setUp(proxyUrl, true, null);
        binding.videoView.startPlayLogic();
        // Feed and banner ads load only after a video is bound, so a failed detail request loads
        // neither.
        loadFeedAds();
        loadBannerAd();
    }

    /**
     * 加载 banner
     */
    private void loadBannerAd() {
        String slotKey = VideoActivity.class.getSimpleName() + "-banner";
        // The banner fills the screen width less 17 dp each side, with a 300:45 shape: a 1080 px
        // screen at density 3 gives w = 1080 − 102 = 978 and h = 978 / 300 × 45 = 146.
        int w = AppUtils.getScreenWidth(this) - AppUtils.dpToPx(this, 17.0f) * 2;
        int h = (int) (w / 300f * 45);
        AdManager.getInstance().showBanner(this, binding.adContainer, w, h, slotKey, this::setExpressAd);
    }

    private void showInterstitialAdThenPlay() {
        AdManager.getInstance().showFunctionInterstitial(this, 1, new AdManager.FunctionFullScreenCallback() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onAdClose() {
                // The first video loads only on ad close; onFinish does nothing.
                loadInitialVideo();
            }
        });
    }

    private void loadFeedAds() {
        int adWidth = AppUtils.getScreenWidth(this);
        // Feed ads take the full screen width; the result arrives later in setFeedAds.
        AdManager.getInstance().loadFeedAd2(this, adWidth, 0, adSlotKey, this::setFeedAds);
    }

    /**
     * @param context 上下文
     * @param id      视频的id
     */
    public static void start(Context context, String id) {
        // The id goes in the "video_id" extra that loadInitialVideo reads instead of using the
        // list's first entry.
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra("video_id", id);
        context.startActivity(intent);
    }
}
