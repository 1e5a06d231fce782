/*
 * Home page for starting a session: the radio group sets mode, which picks whether the target row
 * shows minutes or a count. The plus and minus buttons step that target in RopeConfig, and start
 * passes mode to RopeActivity. onResume refreshes the target and the day and month totals from
 * RopeDao.
 */
package com.draromex.education.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.beldetec.qmts.R;
import com.beldetec.qmts.databinding.MainHomeFragmentBinding;
import com.draromex.education.activity.other.DayActivity;
import com.draromex.education.activity.other.MonthActivity;
import com.draromex.education.activity.other.RopeActivity;
import com.draromex.education.activity.other.VideoListActivity;

import config.RopeConfig;
import dao.RopeDao;
import database.AppDatabase;
import util.AppUtils;

/**
 * 跳绳页：选择模式和目标，开始跳绳；今日、本月的跳绳个数
 */
public class HomeFragment extends Fragment {

    /**
     * Duration targets are kept in milliseconds; this is one minute in those units.
     */
    private static final long MINUTE = 60 * 1000L;

    private MainHomeFragmentBinding binding;
    /**
     * 模式：0 自由、1 定时、2 定数
     */
    private int mode;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainHomeFragmentBinding.inflate(inflater, container, false);
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> onModeChecked(checkedId));
        binding.subImage.setOnClickListener(v -> stepTarget(-1));
        binding.addImage.setOnClickListener(v -> stepTarget(1));
        binding.startImage.setOnClickListener(this::onStartClicked);
        binding.dayValueText.setOnClickListener(v -> DayActivity.start(requireContext()));
        binding.monthValueText.setOnClickListener(v -> MonthActivity.start(requireContext()));
        binding.homeImage1.setOnClickListener(v -> VideoListActivity.launch(requireContext(), 1));
        binding.homeImage2.setOnClickListener(v -> VideoListActivity.launch(requireContext(), 2));
        binding.homeImage3.setOnClickListener(v -> VideoListActivity.launch(requireContext(), 3));
        // The listener fires only on changes, so the initially checked button is applied by hand.
        onModeChecked(binding.radioGroup.getCheckedRadioButtonId());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从跳绳或记录页回来时刷新：可能保存了新记录，或改了目标
        showTarget();
        RopeDao ropeDao = AppDatabase.getInstance(requireContext()).getDatabase().getRopeDao();
        String today = AppUtils.formatDate(System.currentTimeMillis(), "yyyyMMdd");
        binding.dayValueText.setText(String.valueOf(ropeDao.sumCount(today)));
        // The first six characters give yyyyMM, and the appended % (the SQL wildcard) makes a key
        // covering every day of the month.
        binding.monthValueText.setText(String.valueOf(ropeDao.sumCount(today.substring(0, 6) + "%")));
    }

    private void onModeChecked(int checkedId) {
        // rb_2 maps to 1, rb_3 to 2, and any other id, including -1 when none is checked, to 0.
        mode = checkedId == R.id.rb_2 ? 1 : checkedId == R.id.rb_3 ? 2 : 0;
        // INVISIBLE keeps the row's space, so the layout does not shift when free mode is picked.
        binding.firstLayout.setVisibility(mode == 0 ? View.INVISIBLE : View.VISIBLE);
        showTarget();
    }

    private void showTarget() {
        // Free mode leaves the texts as they were, since the row is hidden then.
        if (mode == 1) {
            // Integer division truncates: a 90000 ms target shows as 1.
            binding.valueText.setText(String.valueOf(RopeConfig.durationTarget() / MINUTE));
            binding.tagText.setText("分钟");
        } else if (mode == 2) {
            binding.valueText.setText(String.valueOf(RopeConfig.countTarget()));
            binding.tagText.setText("个");
        }
    }

    /**
     * 定时每次一分钟，至少一分钟；定数每次 100 个，在 100 到 1000 之间
     */
    private void stepTarget(int step) {
        if (mode == 1) {
            // At one minute, a minus step gives 0, which is held at 60000.
            RopeConfig.setDurationTarget(Math.max(MINUTE, RopeConfig.durationTarget() + step * MINUTE));
        } else if (mode == 2) {
            // Clamped to 100..1000: 1000 + 100 gives 1100 and stays 1000; 100 − 100 gives 0 and
            // becomes 100.
            RopeConfig.setCountTarget(Math.min(1000, Math.max(100, RopeConfig.countTarget() + step * 100)));
        }
        showTarget();
    }

    private void onStartClicked(View v) {
        // The type extra carries mode: 0, 1 or 2.
        startActivity(new Intent(requireContext(), RopeActivity.class).putExtra("type", mode));
    }
}
