/*
 * Shows today's jump records: the total count and the record list both come from RopeDao with a
 * yyyyMMdd key for the current day. The count target is read from RopeConfig and saved to it
 * through TargetDialog.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldetec.qmts.R;
import com.beldetec.qmts.databinding.DayActivityBinding;
import com.beldetec.qmts.databinding.DayItemBinding;
import com.draromex.education.db.RopeData;
import com.draromex.education.dialog.TargetDialog;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;

import config.RopeConfig;
import dao.RopeDao;
import database.AppDatabase;
import util.AppUtils;

/**
 * 今日跳绳：今天保存的记录、总个数和定数目标
 */
public class DayActivity extends BaseActivity {

    private DayActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, DayActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DayActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);

        RopeDao ropeDao = AppDatabase.getInstance(this).getDatabase().getRopeDao();
        // Same yyyyMMdd key form that HomeFragment and MonthActivity pass to the DAO.
        String today = AppUtils.formatDate(System.currentTimeMillis(), "yyyyMMdd");
        // The total is read once here, so it is not refreshed while this screen stays open.
        binding.tvValue.setText(String.valueOf(ropeDao.sumCount(today)));
        showTarget();
        binding.tvAdjust.setOnClickListener(this::onAdjustClicked);

        LAdapter adapter = new LAdapter(R.layout.day_item) {
            @Override
            public void convert(@NonNull View view, Object item, int position) {
                RopeData data = (RopeData) item;
                DayItemBinding row = DayItemBinding.bind(view);
                row.tvDate.setText(AppUtils.formatDate(data.date, "HH:mm"));
                row.tvCount.setText(String.valueOf(data.count));
                row.tvDuration.setText(AppUtils.formatMinSec(data.duration));
                // Jumps per minute from milliseconds, using long math and truncating: 150 jumps in
                // 90000 ms gives 150 × 60000 / 90000 = 100.
                row.tvCpm.setText(String.valueOf(data.count * 60000L / data.duration));
            }
        };
        binding.rvRope.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRope.setAdapter(adapter);
        // The list and the total above come from separate queries on the same key.
        adapter.setItems(ropeDao.queryByCalendar(today));
    }

    private void showTarget() {
        binding.tvTarget.setText("目标：" + RopeConfig.countTarget() + "个");
    }

    /**
     * 调整目标：选中的个数成为定数模式的目标
     */
    private void onAdjustClicked(View v) {
        // The chosen target is saved first, then the label is redrawn from RopeConfig so it shows
        // the stored value.
        new TargetDialog(this, target -> {
            RopeConfig.setCountTarget(target);
            showTarget();
        }).show();
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }
}
