/*
 * Calendar screen of jump records: DateView gets this activity as its DateSelectListener, asks it
 * for each day's total through getDayCount, and reports month changes and day picks back. Picking
 * a day runs one query for that day's records, sums them into the header and fills the list. Each
 * lookup turns year, month and day into the shared yyyyMMdd key.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldetec.qmts.R;
import com.beldetec.qmts.databinding.MonthActivityBinding;
import com.beldetec.qmts.databinding.MonthItemBinding;
import com.draromex.education.db.RopeData;
import com.draromex.education.widget.DateView;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;

import java.util.Calendar;
import java.util.List;

import dao.RopeDao;
import database.AppDatabase;
import util.AppUtils;

/**
 * 跳绳日历：每天的跳绳个数，选中一天列出当天的记录
 */
public class MonthActivity extends BaseActivity implements DateView.DateSelectListener {

    private MonthActivityBinding binding;
    private RopeDao ropeDao;
    private LAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MonthActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MonthActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);

        ropeDao = AppDatabase.getInstance(this).getDatabase().getRopeDao();
        adapter = new LAdapter(R.layout.month_item) {
            @Override
            public void convert(@NonNull View view, Object item, int position) {
                RopeData data = (RopeData) item;
                MonthItemBinding row = MonthItemBinding.bind(view);
                row.dateText.setText(AppUtils.formatDate(data.date, "HH:mm"));
                row.countText.setText(String.valueOf(data.count));
                row.durationText.setText(AppUtils.formatMinSec(data.duration));
                // Per-minute rate with long math, truncated: 120 jumps over 60000 ms gives 120.
                row.cpmText.setText(String.valueOf(data.count * 60000L / data.duration));
            }
        };
        binding.ropeList.setLayoutManager(new LinearLayoutManager(this));
        binding.ropeList.setAdapter(adapter);

        binding.dateView.initToday(this);
        Calendar today = Calendar.getInstance();
        // Called by hand so the header and list show today before any selection is made.
        onMonthChanged(today.get(Calendar.YEAR), today.get(Calendar.MONTH));
        onDateSelected(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DATE));
    }

    /**
     * yyyyMMdd 形式的日期；month 从 0 开始，-1 或 12 由 Calendar 换到相邻的年
     */
    private static String dayKey(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear drops the time fields, so the key depends only on year, month and day.
        calendar.clear();
        calendar.set(year, month, day);
        return AppUtils.formatDate(calendar.getTimeInMillis(), "yyyyMMdd");
    }

    @Override
    public int getDayCount(int year, int month, int day) {
        // Runs one sum query for every call, so the cost grows with the number of days asked for.
        return ropeDao.sumCount(dayKey(year, month, day));
    }

    @Override
    public void onDateSelected(int year, int month, int day) {
        List<RopeData> list = ropeDao.queryByCalendar(dayKey(year, month, day));
        int count = 0;
        long duration = 0;
        // Count and duration are summed from the same list given to the adapter, so the header
        // totals match the rows; an empty day shows 0 and a zero duration.
        for (RopeData data : list) {
            count += data.count;
            duration += data.duration;
        }
        // month is zero-based, hence the +1: month 0 shows as 1月.
        binding.dayText.setText((month + 1) + "月" + day + "日");
        binding.valueText.setText(count + "个");
        binding.durationText.setText(AppUtils.formatMinSec(duration));
        adapter.setItems(list);
    }

    @Override
    public void onMonthChanged(int year, int month) {
        // Only the header changes here; the list keeps showing the last selected day.
        binding.topText.setText(year + "年" + (month + 1) + "月");
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }
}
