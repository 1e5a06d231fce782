/*
 * Checks the day screen against sessions written through AppState, and resets that state after
 * each test. One test saves two sessions for today and one for another day of the month, and
 * expects only today's two to be listed and summed. The other drives the target dialog and checks
 * that the picked value reaches both RopeConfig and the target label.
 */
package com.draromex.education.activity.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.qmts.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import config.RopeConfig;
import testutil.AppState;

@RunWith(RobolectricTestRunner.class)
public class DayActivityTest {

    @After
    public void tearDown() throws Exception {
        AppState.reset();
    }

    @Test
    public void listsTodaysSessionsAndTotal() {
        int today = Calendar.getInstance().get(Calendar.DATE);
        AppState.saveSession(today, 120, 60000);
        AppState.saveSession(today, 30, 20000);
        // Day 1 or 2 is never today but is in the same month. Its 500 must stay out of the total,
        // which is 120 + 30 = 150.
        AppState.saveSession(today == 1 ? 2 : 1, 500, 60000);

        DayActivity activity = Robolectric.setupActivity(DayActivity.class);

        assertEquals("150", ((TextView) activity.findViewById(R.id.tv_value)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_rope);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView cpm = list.getChildAt(1).findViewById(R.id.tv_cpm);
        // The second row is 30 jumps in 20000 ms, which is a third of a minute: 30 × 60000 / 20000
        // = 90 per minute.
        assertEquals("90", cpm.getText().toString());
    }

    @Test
    public void pickedTargetBecomesTheCountTarget() {
        DayActivity activity = Robolectric.setupActivity(DayActivity.class);
        activity.findViewById(R.id.tv_adjust).performClick();
        // Idling lets the dialog show before ShadowDialog is asked for it.
        shadowOf(Looper.getMainLooper()).idle();

        NumberPicker picker = ShadowDialog.getLatestDialog().findViewById(R.id.np_target);
        // Picker value 3 becomes a count target of 300, both in RopeConfig and in the label.
        picker.setValue(3);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit).performClick();

        assertEquals(300, RopeConfig.countTarget());
        assertEquals("目标：300个", ((TextView) activity.findViewById(R.id.tv_target)).getText().toString());
    }
}
