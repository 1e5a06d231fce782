/*
 * Shows one category of jump-rope videos in a two-column grid and opens a video when a tile is
 * tapped. The "type" extra set by launch, kept across recreation through onSaveInstanceState,
 * picks the toolbar title and the category id. loadVideos fetches that category from ApiService,
 * parses the JSON into Type1 items and hands them to the LAdapter, whose bindItem fills each tile.
 * Tapping a tile passes that item's id to VideoActivity.start.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.beldetec.qmts.R;
import com.beldetec.qmts.databinding.VideoListActivityBinding;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.draromex.showlib.video.VideoActivity;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.draromex.utillib.entity.Type1;

import api.ApiClient;
import api.ApiService;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import reactive.JsonObserver;
import util.AppUtils;

public class VideoListActivity extends BaseActivity {

    private VideoListActivityBinding binding;
    private LAdapter adapter;
    /**
     * Screen selector: onCreate maps 1, 2 and 3 to a title and a category id.
     */
    private int type;

    /**
     * The type value becomes the "type" extra that onCreate reads.
     */
    public static void launch(Context context, int type) {
        Intent intent = new Intent(context, VideoListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VideoListActivityBinding.inflate(getLayoutInflater());//获取布局文件
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        // A saved type wins; zero falls back to the intent extra with default 0.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
        }
        if (type == 0) {
            type = getIntent().getIntExtra("type", 0);
        }
        // Types other than 1, 2 and 3 leave the title as the layout sets it and keep this initial
        // cate_id for the request.
        String cate_id = "";
        switch (type) {
            case 1:
                binding.tvTop.setText("新手跳绳");
                cate_id = "820";
                break;
            case 2:
                binding.tvTop.setText("初级花式跳绳");
                cate_id = "821";
                break;
            case 3:
                binding.tvTop.setText("高级花式跳绳");
                cate_id = "822";
                break;
        }

        // 10 dp converted to pixels for this device, used for the two top corners only.
        int radius_int = AppUtils.dpToPx(this, 10);
        // Center-crop runs before rounding so the corners are cut on the cropped image; the bottom
        // radii are 0, giving tiles with rounded tops and square bottoms.
        RequestOptions options = new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new GranularRoundedCorners(radius_int, radius_int, 0, 0)));

        (adapter = new LAdapter(R.layout.video_list_item) {
            @Override
            public void convert(@NonNull View view, Object item, int position) {
                // The adapter passes each item as Object; every item here is a Type1 built in
                // loadVideos.
                bindItem(view, (Type1) item, position);
            }

            public void bindItem(@NonNull View view, Type1 item, int position) {
                AppCompatImageView iv_image = view.findViewById(R.id.iv_image);
                MaterialTextView tv_title = view.findViewById(R.id.tv_title);
                MaterialTextView tv_view = view.findViewById(R.id.tv_view);

                // Glide shows the placeholder while loading and the error image if the cover
                // fails, applying the crop-and-round options shared by all tiles.
                Glide.with(VideoListActivity.this).load(item.cover)
                        .placeholder(R.mipmap.all_image_place)
                        .error(R.mipmap.all_image_error)
                        .apply(options)
                        .into(iv_image);
                tv_title.setText(item.title);
                tv_view.setText("" + item.view);
            }
        }).setOnLItemClickListener((baseQuickAdapter, view, i) -> onItemClick(baseQuickAdapter, view, i));
        binding.rvVideo.setAdapter(adapter);
        // Two columns per row, matching the decoration below that treats positions 0 and 1 as the
        // first row.
        binding.rvVideo.setLayoutManager(new GridLayoutManager(this, 2));
        int space = AppUtils.dpToPx(this, 20);
        binding.rvVideo.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                //设置上下间距
                int mChildPosition = parent.getChildAdapterPosition(view);
                // Positions 0 and 1 form the first row and get 20 dp above and below; every later
                // tile, such as position 2, gets 20 dp below only, so rows are evenly separated
                // and the grid also has a top gap.
                if (mChildPosition < 2) {
                    outRect.set(0, space, 0, space);
                } else {
                    outRect.set(0, 0, 0, space);
                }
            }
        });
        // The request starts after the adapter is attached, so results can be shown as soon as
        // they arrive.
        loadVideos(cate_id);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
    }

    /**
     * 导航按钮的点击事件
     *
     * @param v View
     */
    private void onNavigationClick(View v) {
        // The toolbar's navigation icon behaves like the back button.
        onBackPressed();
    }

    /**
     * 列表的点击事件
     */
    private void onItemClick(LAdapter baseQuickAdapter, View view, int i){
        // The position indexes the adapter's current list, which loadVideos filled with Type1
        // items.
        VideoActivity.start(this, ((Type1) adapter.getItem(i)).id);
    }

    /**
     * 加载数据
     */
    private void loadVideos(String cate_id) {
        ApiService apiService = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        // Requests the chosen category with the arguments "1" and "1000"; the call runs on the io
        // scheduler and results come back on the main thread.
        Observable<JsonObject> observable = apiService.getVideoList(cate_id, "1", "1000");
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new JsonObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription joins compositeDisposable, and the loading indicator
                        // stays up until onSuccess or onError hides it.
                        compositeDisposable.add(d);
                        showLoading();
                    }

                    @Override
                    public void onNext(Object o) {
                        onSuccess((JsonObject) o);
                    }

                    public void onSuccess(JsonObject result) {
                        hideLoading();
                        List<Type1> list = new ArrayList<>();
                        // The response's "code" must be 200 for "data" to be read; any other code
                        // shows the server's "message" as a toast.
                        int status = result.get("code").getAsInt();
                        if (status == 200) {
                            JsonArray datas = result.get("data").getAsJsonArray();
                            for (int i = 0; i < datas.size(); i++) {
                                // Each field is read with get(...).getAsString(), so every listed
                                // key must be present in each element.
                                JsonObject item = datas.get(i).getAsJsonObject();
                                Type1 t = new Type1();
                                t.id = item.get("id").getAsString();
                                t.title = item.get("title").getAsString();
                                t.type = item.get("type").getAsString();
                                t.cover = item.get("cover").getAsString();
                                t.description = item.get("description").getAsString();
                                t.author = item.get("author").getAsString();
                                t.view = item.get("view").getAsString();
                                list.add(t);
                            }
                        } else {
                            String message = result.get("message").getAsString();
                            showToast(message);
                        }
                        // Runs on both branches, so a non-200 response replaces the grid with an
                        // empty list.
                        adapter.setItems(list);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a request error the list is left as it was and a generic retry toast
                        // is shown.
                        hideLoading();
                        showToast("网络连接错误，请重试！");
                    }
                });
    }
}
