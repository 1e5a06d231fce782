/*
 * Shows a swipeable month calendar: a ViewPager2 keeps up to five month pages, each a seven-column
 * grid of 42 day cells whose counts come from the caller's DateSelectListener. init sets up the
 * pager and adapter, then setDate queues the chosen month with resetPending set. When a page other
 * than index 2 is selected, loadPage builds the new five-month list on a computation thread and
 * submits it on the main thread, using the swipe direction recorded by the scroll callback. The
 * listener is also told of each tapped day and each month change.
 */
package com.draromex.education.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.beldetec.qmts.R;
import com.beldetec.qmts.databinding.DateViewBinding;
import com.beldetec.qmts.databinding.DateViewItemBinding;
import com.beldetec.qmts.databinding.DateViewItemItemBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class DateView extends FrameLayout {

    /**
     * getDayCount runs inside buildMonth, which loadPage calls on an RxJava computation thread, so
     * implementations may be called off the main thread; months throughout are 0-based as in
     * Calendar.MONTH.
     */
    public interface DateSelectListener {
        int getDayCount(int year, int month, int day);

        void onDateSelected(int year, int month, int day);

        void onMonthChanged(int year, int month);
    }

    /**
     * One ViewPager2 page per MonthData. Each bind builds a fresh DayAdapter, so after a rebind
     * the highlighted day comes from MonthData.selectedDay again.
     */
    static class MonthAdapter extends RecyclerView.Adapter<MonthAdapter.MonthViewHolder> {

        private final Context context;
        private final DateSelectListener listener;
        private final AsyncListDiffer<MonthData> differ;

        public MonthAdapter(Context context, DateSelectListener listener) {
            this.context  = context;
            this.listener = listener;
            this.differ   = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<MonthData>() {
                @Override
                public boolean areItemsTheSame(@NonNull MonthData oldItem, @NonNull MonthData newItem) {
                    // Matching on year and month lets DiffUtil treat months kept across a rebuild
                    // as the same items rather than new ones.
                    return oldItem.year == newItem.year
                            && oldItem.month == newItem.month;
                }

                @Override
                public boolean areContentsTheSame(@NonNull MonthData oldItem, @NonNull MonthData newItem) {
                    // Day counts are not compared, so a month whose counts change but whose year,
                    // month and selectedDay stay the same is not rebound.
                    return oldItem.year == newItem.year
                            && oldItem.month == newItem.month
                            && oldItem.selectedDay == newItem.selectedDay;
                }
            });
        }

        @Override
        public int getItemCount() {
            return differ.getCurrentList().size();
        }

        @NonNull
        @Override
        public MonthViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            DateViewItemBinding binding = DateViewItemBinding.inflate(LayoutInflater.from(context), parent, false);
            return new MonthViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull MonthViewHolder holder, int position) {
            // Seven grid columns over buildMonth's 42 cells give six week rows.
            DayAdapter adapter = new DayAdapter(context, differ.getCurrentList().get(position), listener);
            holder.binding.rvDay.setAdapter(adapter);
            holder.binding.rvDay.setLayoutManager(new GridLayoutManager(context, 7));
        }

        public void submitList(List<MonthData> result) {
            differ.submitList(result);
        }

        /**
         * 一个月有 42 个 cell，不同的月有空出一部分位置时，则占上一月，或者下一月的天数。
         */
        static class MonthViewHolder extends RecyclerView.ViewHolder {

            DateViewItemBinding binding;

            MonthViewHolder(@NonNull DateViewItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }


    static class DayAdapter extends RecyclerView.Adapter<DayAdapter.DayViewHolder> {

        private final Context context;
        private final MonthData month;
        private final DateSelectListener listener;
        private final AsyncListDiffer<DayData> differ;
        /**
         * Only in-month cells carry an Integer position tag and this listener, so filler cells
         * never reach here. Both the old and new cells are redrawn so the marker moves; the
         * listener then gets this page's year and month with the tapped day.
         */
        private final View.OnClickListener clickListener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                Object tag = view.getTag();
                if (tag instanceof Integer) {
                    int position = (int) tag;
                    if (view.getId() == R.id.dv_layout_item) {
                        int old = selectedPosition;
                        selectedPosition = position;
                        notifyItemChanged(old);
                        notifyItemChanged(selectedPosition);
                        listener.onDateSelected(month.year, month.month, differ.getCurrentList().get(position).dayOfMonth);
                    }
                }
            }
        };

        /**
         * Read once when the adapter is built, to pick the cell drawn as today.
         */
        private final int todayYear;
        private final int todayMonth;
        private final int todayDay;
        private int selectedPosition;


        public DayAdapter(Context context, MonthData month, DateSelectListener listener) {
            super();
            this.context  = context;
            this.month    = month;
            this.listener = listener;

            Calendar calendar = Calendar.getInstance();
            todayYear  = calendar.get(Calendar.YEAR);
            todayMonth = calendar.get(Calendar.MONTH);
            todayDay   = calendar.get(Calendar.DATE);

            // Finds the cell of selectedDay, skipping previous-month fillers in the first row.
            // Example: a month starting on Wednesday after a 30-day month has cells 0 to 2 holding
            // 28, 29, 30; with selectedDay 30 those are skipped and the real 30th further on
            // matches. Trailing fillers come after every real day, so the first match wins. With
            // no match, selectedPosition stays 0.
            for (int i=0; i<month.days.size(); i++) {
                DayData day = month.days.get(i);
                if (i <= 6 && day.dayOfMonth >= 23) {
                    continue;
                }
                if (day.dayOfMonth == month.selectedDay) {
                    selectedPosition = i;
                    break;
                }
            }

            this.differ   = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<DayData>() {
                @Override
                public boolean areItemsTheSame(@NonNull DayData oldItem, @NonNull DayData newItem) {
                    return oldItem.dayOfMonth == newItem.dayOfMonth;
                }

                @Override
                public boolean areContentsTheSame(@NonNull DayData oldItem, @NonNull DayData newItem) {
                    return oldItem.dayCount == newItem.dayCount;
                }
            });
            // The list is submitted only here, so the item callbacks above matter only if another
            // list is ever submitted.
            differ.submitList(month.days);
        }

        @Override
        public int getItemCount() {
            return differ.getCurrentList().size();
        }

        @NonNull
        @Override
        public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            DateViewItemItemBinding binding = DateViewItemItemBinding.inflate(LayoutInflater.from(context), parent, false);
            return new DayViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
            DayData day = differ.getCurrentList().get(position);
            holder.binding.tvDay.setText(String.valueOf(day.dayOfMonth));
            holder.binding.tvCount.setText(String.valueOf(day.dayCount));
            // Filler rule: first-row day ≥23 is previous month, day ≤14 from cell 28 on is next
            // month; the same test appears in buildMonth.
            if ((position <= 6 && day.dayOfMonth >= 23) || (position >= 28 && day.dayOfMonth <= 14)) {
                holder.binding.tvDay.setTextColor(Color.parseColor("#cccccc"));
                holder.binding.tvDay.setBackground(null);
                holder.binding.tvDay.setForeground(null);
                holder.binding.tvCount.setVisibility(View.INVISIBLE);
                // Tag and click listener are cleared here because a recycled holder may still
                // carry them from an in-month cell.
                holder.binding.container.setTag(null);
                holder.binding.container.setOnClickListener(null);
            } else {
                holder.binding.tvDay.setTextColor(Color.parseColor("#999999"));
                holder.binding.tvDay.setBackgroundResource(R.mipmap.date_view_item_item_bg);
                holder.binding.tvCount.setVisibility(View.VISIBLE);
                holder.binding.container.setTag(position);
                holder.binding.container.setOnClickListener(clickListener);
                // month.month and todayMonth are both 0-based Calendar months; the today style
                // replaces the default colour and background set just above.
                if (month.year == todayYear && month.month == todayMonth && day.dayOfMonth == todayDay) {
                    holder.binding.tvDay.setTextColor(Color.WHITE);
                    holder.binding.tvDay.setBackgroundResource(R.mipmap.date_view_item_item_today);
                }
                // The selection foreground is set or cleared on every bind because holders are
                // reused.
                if (selectedPosition == position) {
                    holder.binding.tvDay.setForeground(ContextCompat.getDrawable(context, R.drawable.date_view_item_item_chk));
                } else {
                    holder.binding.tvDay.setForeground(null);
                }
            }
        }


        static class DayViewHolder extends RecyclerView.ViewHolder {

            DateViewItemItemBinding binding;

            DayViewHolder(@NonNull DateViewItemItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }


    /**
     * Tracks swipe direction from the change in scroll position, then recentres on page 2 by
     * rebuilding the list.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {

        // Zero means no baseline yet; otherwise it holds the page index plus offset at the start
        // of the current drag.
        float previousOffset;

        @Override
        public void onPageScrolled(int currentPosition, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(currentPosition, positionOffset, positionOffsetPixels);
            // Offset 0 means at rest; the first scroll position off rest (page plus offset) is a
            // baseline, and later positions compared with it give the direction, also once the
            // drag has crossed back onto the previous page.
            if (positionOffset == 0F) {
                previousOffset = 0F;
            } else if (previousOffset == 0F) {
                previousOffset = currentPosition + positionOffset;
            } else {
                // Example: dragging forward from page 2 gives 2.1 then 2.3, so this is true;
                // dragging back gives 1.9 then 1.7, so it is false.
                scrollingForward = currentPosition + positionOffset > previousOffset;
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Page 2 is the centre of the five-page list. On any other page, swiping stays off
            // until page 2 is selected again, and loadPage rebuilds the list around the new month.
            super.onPageSelected(position);
            if (position == 2) {
                binding.viewPager.setUserInputEnabled(true);
            } else {
                binding.viewPager.setUserInputEnabled(false);
                loadPage(position);
            }
        }
    };
    private MonthAdapter monthAdapter;
    private Disposable   loadDisposable;
    /**
     * Set by setDate so the next buildPageList builds all four neighbours of the current month
     * instead of shifting the old list.
     */
    private boolean      resetPending;
    private DateViewBinding binding;
    private DateSelectListener listener;
    /**
     * Written by the page-change callback and read by buildPageList to choose which end of the
     * list to extend.
     */
    private boolean     scrollingForward;


    public DateView(@NonNull Context context) {
        this(context, null);
    }

    public DateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The list and current month are read on the main thread before the background step. Any
     * rebuild still in flight is disposed so only the latest one is submitted. The value from
     * Observable.just plays no part in the result.
     */
    private void loadPage(int position) {

        List<MonthData> months  = monthAdapter.differ.getCurrentList();
        MonthData       current = months.get(position);
        listener.onMonthChanged(current.year, current.month);
        cancelLoad();
        loadDisposable = Observable.just(1)
                .map(input -> {
                    return buildPageList(current, months, input);
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    submitPages(result);
                });
    }

    private void submitPages(List<MonthData> result) {
        monthAdapter.submitList(result);
    }

    /**
     * Returns five months with the shown one at index 2. After a forward swipe to index 3, old
     * indices 1 to 4 are kept and current+2 is appended, moving old index 3 to 2. After a backward
     * swipe to index 1, old 0 to 3 are kept and current-2 is prepended. The shift branches need
     * the old list to hold five months.
     */
    private List<MonthData> buildPageList(MonthData current, List<MonthData> months, Integer input) {

        List<MonthData> result = new ArrayList<>();
        if (resetPending) {
            resetPending = false;
            result.add(buildMonth(current.year, current.month-2, 1));
            result.add(buildMonth(current.year, current.month-1, 1));
            result.add(current);
            result.add(buildMonth(current.year, current.month+1, 1));
            result.add(buildMonth(current.year, current.month+2, 1));
        } else if (scrollingForward) {
            result.addAll(months.subList(1, 5));
            // 向后滑动：去掉最前的一个月，在末尾补上新的一个月
            result.add(buildMonth(current.year, current.month+2, 1));
        } else {
            result.addAll(months.subList(0, 4));
            // 向前滑动：去掉最后的一个月，在开头补上新的一个月
            result.add(0, buildMonth(current.year, current.month-2, 1));
        }
        return result;
    }

    /**
     * Rolling DATE back from the 1st wraps to the last day without changing month or year, giving
     * the month's length, e.g. 29 for month 1 in a leap year.
     */
    public static int getDaysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month); // month 从 0 开始
        calendar.set(Calendar.DATE, 1);      // 设置为月初
        calendar.roll(Calendar.DATE, -1);    // 滚动到月末
        return calendar.get(Calendar.DATE);
    }

    /**
     * 得到指定月份、年份的日历数据
     *
     * @param selectedDay 初始选中日期
     */
    private MonthData buildMonth(int year, int month, int selectedDay) { // 一个月的日历数据

        // set carries an out-of-range month into the neighbouring year, and reading year and month
        // back keeps the normalised pair; for example, month -1 becomes 11 of the previous year.
        Calendar source = Calendar.getInstance();
        source.set(year, month, 1);
        year = source.get(Calendar.YEAR);
        month = source.get(Calendar.MONTH);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so weekDay - 1 leading cells
        // belong to the previous month and weeks start on Sunday.
        int weekDay = source.get(Calendar.DAY_OF_WEEK);
        int curCount = getDaysInMonth(year, month);
        int pastCount = getDaysInMonth(year, month - 1);
        int monthDay = 1;
        int nextMonthDay = 1;
        int[] dayNumbers = new int[42];
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 7; j++) {
                if (! (i == 0 && j < (weekDay - 1))) {
                    if (monthDay <= curCount) {
                        dayNumbers[i * 7 + j] = monthDay;
                        monthDay++;
                    } else {
                        // After the last day, the remaining cells number the next month from 1;
                        // for a 31-day month starting in cell 3, cells 34 to 41 get 1 to 8.
                        dayNumbers[i * 7 + j] = nextMonthDay;
                        nextMonthDay++;
                    }
                } else {
                    // Leading fillers count up to the previous month's last day: with weekDay 4
                    // and a 30-day previous month, cells 0 to 2 get 28, 29, 30.
                    dayNumbers[i * 7 + j] = (pastCount - (weekDay - 2)) + j;
                }
            }
        }
        MonthData month_ = new MonthData();
        month_.year        = year;
        month_.month       = month;
        month_.selectedDay = selectedDay;
        month_.days        = new ArrayList<>();
        for (int i=0; i < dayNumbers.length; i++) {
            DayData dayData = new DayData();
            int loopMonth = month;
            // Filler cells ask for the count of a day in the neighbouring month; that month may be -1
            // or 12 and is passed on unnormalised.
            if (i <= 6 && dayNumbers[i] >= 23) {
                loopMonth = month - 1;
            } else if (i >= 28 && dayNumbers[i] <= 14) {
                loopMonth = month + 1;
            }
            dayData.dayOfMonth = dayNumbers[i];
            // getDayCount is called once for each of the 42 cells, on whichever thread runs
            // buildMonth.
            dayData.dayCount   = listener.getDayCount(year, loopMonth, dayNumbers[i]);
            month_.days.add(dayData);
        }
        return month_;
    }

    /**
     * Disposing stops a pending submit; the field is cleared either way so a finished load is not
     * disposed again.
     */
    private void cancelLoad() {
        if (loadDisposable != null) {
            if (!loadDisposable.isDisposed()) {
                loadDisposable.dispose();
            }
            loadDisposable = null;
        }
    }

    /**
     * Must run before setDate, since it builds the adapter setDate submits to. Existing children
     * are removed so a repeat call does not stack layouts, and one offscreen page each side keeps
     * the neighbours bound.
     */
    public void init(int year, int month, int day, DateSelectListener listener) {
        removeAllViews();
        binding = DateViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        this.listener = listener;
        monthAdapter = new MonthAdapter(getContext(), listener);
        binding.viewPager.setAdapter(monthAdapter);
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback);
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setUserInputEnabled(false);
        setDate(year, month, day);
    }

    public void initToday(DateSelectListener listener) {
        Calendar today = Calendar.getInstance();
        init(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DATE), listener);
    }

    @Override
    protected void onDetachedFromWindow() {

        // The in-flight rebuild is disposed and the callback removed so no later submit or page
        // change reaches this view; the listener reference is then dropped.
        cancelLoad();
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        listener = null;

        super.onDetachedFromWindow();
    }

    public void setDate(int year, int month, int day) {
        // 重设日期
        // A rebuild still running from a swipe would otherwise replace this date's pages.
        cancelLoad();
        resetPending = true;
        List<MonthData> months = new ArrayList<>();
        monthAdapter.submitList(months);
        // The single month built here carries the requested day as selectedDay; the next loadPage
        // keeps this object and builds its neighbours because resetPending is set.
        months.add(buildMonth(year, month, day));
        monthAdapter.submitList(months);
    }


    /**
     * One grid cell; for filler cells, dayOfMonth belongs to the previous or next month.
     */
    public static class DayData {
        /**
         * 一月中的日期
         */
        public int dayOfMonth;
        public int dayCount;
    }

    /**
     * One calendar page; month is 0-based, and when buildMonth builds it, days holds 42 cells in
     * row order.
     */
    public static class MonthData {
        public int year;
        public int month;
        /**
         * 初始选中日期
         */
        public int selectedDay;
        public List<DayData> days;
    }
}
