package com.draromex.education.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.beldetec.qmts.R;
import com.draromex.education.widget.DateView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;

import testutil.AppState;

@RunWith(RobolectricTestRunner.class)
public class MonthActivityTest {

    private MonthActivity activity;

    @After
    public void tearDown() throws Exception {
        AppState.reset();
    }

    private ViewPager2 pager() {
        // The pager is DateView's first child.
        return (ViewPager2) ((ViewGroup) activity.findViewById(R.id.date_view)).getChildAt(0);
    }

    /**
     * Waits for the pager's window rebuild (Rx and the list differ run off the main thread) to
     * land: the centre page selected, swiping enabled again, and its day cells laid out.
     */
    private void settle() throws InterruptedException {
        AppState.waitFor(() -> {
            // Position 2 is the centre of the 5-page window the pager is rebuilt to.
            View page = ((RecyclerView) pager().getChildAt(0)).getLayoutManager().findViewByPosition(2);
            return pager().getCurrentItem() == 2 && pager().isUserInputEnabled()
                    && page != null && ((RecyclerView) page.findViewById(R.id.rv_day)).getChildCount() > 0;
        });
    }

    /** The day cells of the month page shown now. */
    private RecyclerView days() {
        // ViewPager2's first child is its inner RecyclerView, which holds the month pages.
        RecyclerView pages = (RecyclerView) pager().getChildAt(0);
        View page = pages.getLayoutManager().findViewByPosition(pager().getCurrentItem());
        return page.findViewById(R.id.rv_day);
    }

    /**
     * Day numbers near a month's ends appear twice, in this month and in a grey neighbour. Cells
     * of the shown month carry a tag and grey cells do not, so the tag tells them apart.
     */
    private View cell(int dayOfMonth, boolean inMonth) {
        RecyclerView days = days();
        for (int i = 0; i < days.getChildCount(); i++) {
            View cell = days.getChildAt(i);
            String day = ((TextView) cell.findViewById(R.id.dv_tv_day)).getText().toString();
            if (day.equals(String.valueOf(dayOfMonth)) && (cell.getTag() != null) == inMonth) {
                return cell;
            }
        }
        throw new AssertionError("no cell " + dayOfMonth);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void calendarShowsDayTotalsAndListsAPickedDay() throws Exception {
        int today = Calendar.getInstance().get(Calendar.DATE);
        int other = today == 1 ? 2 : 1;
        AppState.saveSession(today, 100, 60000);
        // The other day has 40 + 60 = 100 in its cell. Its durations are 30000 + 30000 ms, which
        // show as 01:00 once it is picked.
        AppState.saveSession(other, 40, 30000);
        AppState.saveSession(other, 60, 30000);

        activity = Robolectric.setupActivity(MonthActivity.class);
        settle();

        assertEquals(2, pager().getCurrentItem());
        assertEquals("100", ((TextView) cell(today, true).findViewById(R.id.dv_tv_count)).getText().toString());
        assertEquals("100", ((TextView) cell(other, true).findViewById(R.id.dv_tv_count)).getText().toString());
        // Before any pick, the panel shows today: 100 and its one session.
        assertEquals("100个", text(R.id.tv_value));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_rope)).getAdapter().getItemCount());

        cell(other, true).performClick();
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_rope)).getAdapter().getItemCount());
        assertEquals("01:00", text(R.id.tv_duration));

        // A grey cell of the next month has no click handler.
        assertFalse(cell(1, false).performClick());

        // February 2026 starts on a Sunday and fills four rows, so the next month runs to day 14.
        ((DateView) activity.findViewById(R.id.date_view)).setDate(2026, 1, 1);
        // setDate's month is zero-based, so 1 is February. The rebuild is asynchronous, so the
        // test waits for the title first and then for the cells.
        AppState.waitFor(() -> text(R.id.tv_top).equals("2026年2月"));
        settle();
        assertFalse(cell(14, false).performClick());
        assertEquals(View.INVISIBLE, cell(14, false).findViewById(R.id.dv_tv_count).getVisibility());
    }

    /**
     * Drags by a first step, then by count more steps, each a fraction of the page width (negative
     * is forward), then lets go.
     */
    private void drag(float first, float step, int count) {
        pager().beginFakeDrag();
        for (int i = 0; i <= count; i++) {
            // fakeDragBy takes pixels, so each fraction is scaled by the page width. Negative
            // pixels move forward.
            pager().fakeDragBy((i == 0 ? first : step) * pager().getWidth());
            // 16 ms between moves, about one frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        pager().endFakeDrag();
    }

    private String title(int monthsFromNow) {
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, monthsFromNow);
        // Calendar.MONTH is zero-based, hence the + 1, matching the tv_top format.
        return month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月";
    }

    @Test
    public void swipeToTheNextMonthReportsIt() throws Exception {
        activity = Robolectric.setupActivity(MonthActivity.class);
        settle();

        // Ten steps of -0.07 give 0.7 page widths forward.
        drag(-0.07f, -0.07f, 9);
        AppState.waitFor(() -> text(R.id.tv_top).equals(title(1)));
        settle();

        assertEquals(2, pager().getCurrentItem());
        // After a move the window is rebuilt to 5 pages centred on item 2 again.
        assertEquals(5, pager().getAdapter().getItemCount());

        // A drag that starts forward and turns back onto the month before rebuilds the window
        // around that month, so one more swipe back shows the month before it.
        drag(-0.1f, 0.08f, 10);
        // The net drag is -0.1 + 10 × 0.08 = +0.7 page widths back, so the title returns to this
        // month.
        AppState.waitFor(() -> text(R.id.tv_top).equals(title(0)));
        settle();
        drag(0.07f, 0.07f, 9);
        AppState.waitFor(() -> text(R.id.tv_top).equals(title(-1)));
    }
}
