/*
 * Runs the rope screen with RxJava's computation scheduler replaced by a TestScheduler, so its
 * countdown and session timer move only when the test advances the clock. An accelerometer is
 * added to the shadow sensor manager so that jumps can be injected as sensor events. After each
 * jump or second the main looper is idled, so the screen's posted updates run. Saved rows are read
 * straight from the database for today's date.
 */
package com.draromex.education.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;

import com.beldetec.qmts.R;
import com.draromex.education.db.RopeData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import config.RopeConfig;
import database.AppDatabase;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import testutil.AppState;
import util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class RopeActivityTest {

    /**
     * Drives every Rx computation timer the screen creates. triggerActions runs whatever is
     * already due without moving time.
     */
    private final TestScheduler clock = new TestScheduler();
    private ShadowSensorManager sensors;

    @Before
    public void setUp() {
        // This hook must be in place before start() builds the activity, or its timers would run
        // on real time.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        SensorManager manager = (SensorManager) AppState.context().getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(manager);
        // Registers an accelerometer the screen can listen to; later events go to every listener
        // registered with this manager.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    @After
    public void tearDown() throws Exception {
        // Removing the hook gives later tests the real Rx schedulers again.
        RxJavaPlugins.reset();
        AppState.reset();
    }

    private RopeActivity start(int type) {
        Intent intent = new Intent(AppState.context(), RopeActivity.class).putExtra("type", type);
        ActivityController<RopeActivity> controller = Robolectric.buildActivity(RopeActivity.class, intent).setup();
        return controller.get();
    }

    /** Advances the Rx clock and runs what it posted to the main looper. */
    private void seconds(int seconds) {
        // Moving one second at a time and idling after each lets every tick's UI work run in
        // order, instead of several seconds piling up before the looper drains.
        for (int i = 0; i < seconds; i++) {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void jump(float strength) {
        // Only the z value carries the strength; x and y stay 0.
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {0, 0, strength})
                .build();
        sensors.sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<RopeData> today() {
        // Rows are queried by a yyyyMMdd key built from the current time, so only today's sessions
        // come back.
        String day = AppUtils.formatDate(System.currentTimeMillis(), "yyyyMMdd");
        return AppDatabase.getInstance(AppState.context()).getDatabase().getRopeDao().queryByCalendar(day);
    }

    @Test
    public void countModeCountsJumpsAndSavesWhenTheTargetIsReached() {
        RopeConfig.setCountTarget(3);
        RopeActivity activity = start(2);
        // Runs the actions due at time zero, so the countdown's first value, 3, is on screen
        // before any second passes.
        clock.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", text(activity, R.id.tv_seconds));

        seconds(3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_content).getVisibility());
        // Readings before the timer's first second and below the threshold.
        jump(9.8f);
        // These two clock seconds, which pass before the counted jumps, are the 2000 ms duration
        // checked at the end.
        seconds(2);
        jump(20f);
        jump(20f);
        assertEquals("2", text(activity, R.id.tv_count));
        assertFalse(activity.isFinishing());
        // The third jump reaches the target of 3, so the screen finishes and saves one row with
        // count 3 and duration 2000.
        jump(20f);

        assertTrue(activity.isFinishing());
        List<RopeData> rows = today();
        assertEquals(1, rows.size());
        assertEquals(3, rows.get(0).count);
        assertEquals(2000, rows.get(0).duration);
    }

    @Test
    public void backWithNoJumpsLeavesWithoutTheDialog() {
        RopeActivity activity = start(0);
        // With no jumps, back finishes straight away and no dialog is created.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backAfterJumpsAsksAndConfirmSaves() {
        RopeActivity activity = start(0);
        seconds(5);
        jump(15f);
        jump(15f);
        // After jumps, back opens a confirm dialog instead of finishing, and only its commit
        // button saves and leaves.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(2, today().get(0).count);
    }

    @Test
    public void timedSessionWithoutJumpsEndsWithoutSaving() {
        // With a 2000 ms target, the session has not ended after four clock seconds but has after
        // six. Since it had no jumps, it stores no row.
        RopeConfig.setDurationTarget(2000);
        RopeActivity activity = start(1);
        seconds(4);
        assertFalse(activity.isFinishing());
        seconds(2);
        assertTrue(activity.isFinishing());
        assertTrue(today().isEmpty());
    }

    private static String text(RopeActivity activity, int id) {
        // TextView is not imported here, so the name is written out in full.
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }
}
