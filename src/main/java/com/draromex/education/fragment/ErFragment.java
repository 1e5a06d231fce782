/*
 * Video tab page: three category tabs map by position to category ids, and selecting one requests
 * that category's video list, parses its data array into Type1 items and shows them in a
 * two-column grid. Only one request is live at a time, held in disposables, which is cleared on
 * each new load and when the view goes. Tapping an item opens VideoActivity with its id.
 */
package com.draromex.education.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.beldetec.qmts.R;
import com.beldetec.qmts.databinding.MainErFragmentBinding;
import com.beldetec.qmts.databinding.MainErItemBinding;
import com.bumptech.glide.Glide;
import com.draromex.showlib.video.VideoActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.draromex.utillib.entity.Type1;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;

import api.ApiClient;
import api.ApiService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 视频页：三个分类的视频网格，点击打开视频
 */
public class ErFragment extends Fragment {

    /**
     * Both arrays are read by tab index, so they must keep the same length and order.
     */
    private static final String[] CATEGORY_NAMES = {"新手跳绳", "初级花式跳绳", "高级花式跳绳"};
    private static final String[] CATEGORY_IDS = {"820", "821", "822"};

    private final CompositeDisposable disposables = new CompositeDisposable();
    private LAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainErFragmentBinding binding = MainErFragmentBinding.inflate(inflater, container, false);
        adapter = new LAdapter(R.layout.main_er_item) {
            @Override
            public void convert(@NonNull View view, Object item, int position) {
                Type1 video = (Type1) item;
                MainErItemBinding row = MainErItemBinding.bind(view);
                Glide.with(view).load(video.cover).placeholder(R.mipmap.all_image_place)
                        .error(R.mipmap.all_image_error).into(row.ivImage);
                row.tvTitle.setText(video.title);
                row.tvView.setText(video.view);
            }
        };
        adapter.setOnLItemClickListener((a, view, position) ->
                VideoActivity.start(requireContext(), ((Type1) adapter.getItem(position)).id));
        binding.rvVideo.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.rvVideo.setAdapter(adapter);

        // Tabs are added before the listener, so the first tab's automatic selection here triggers
        // no load; the explicit call below fills the first category.
        for (String name : CATEGORY_NAMES) {
            binding.tlType.addTab(binding.tlType.newTab().setText(name));
        }
        binding.tlType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                loadVideos(CATEGORY_IDS[tab.getPosition()]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        loadVideos(CATEGORY_IDS[0]);
        return binding.getRoot();
    }

    private void loadVideos(String cateId) {
        // Clearing first drops any earlier request, so a late reply for the previous tab cannot
        // overwrite the list.
        disposables.clear();
        // Runs on the IO thread and delivers on the main thread, where the adapter and the toast
        // can be touched; any stream error shows one fixed toast.
        disposables.add(ApiClient.getInstance().getRetrofit().create(ApiService.class)
                .getVideoList(cateId, "1", "1000")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showVideos, error -> showMessage("网络连接错误，请重试！")));
    }

    private void showVideos(JsonObject result) {
        // result must contain code, plus data on 200 or message otherwise; a missing member makes
        // get return null and the call on it throw.
        if (result.get("code").getAsInt() == 200) {
            adapter.setItems(Arrays.asList(new Gson().fromJson(result.get("data"), Type1[].class)));
        } else {
            showMessage(result.get("message").getAsString());
        }
    }

    private void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // clear rather than dispose keeps the container usable, so a recreated view can start new
        // loads; it also stops callbacks from reaching a destroyed view.
        disposables.clear();
        super.onDestroyView();
    }
}
