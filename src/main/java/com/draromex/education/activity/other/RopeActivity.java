/*
 * Runs a jump-rope session: a four-tick countdown, then a one-second timer while accelerometer
 * spikes are counted as jumps, ending by saving a RopeData row or simply closing. The mode read in
 * onCreate (0 free, 1 timed, 2 count target) decides which stop rule applies. onTimerTick ends
 * mode 1 at the duration target, onStepCounted ends mode 2 at the count target, and the close
 * button or a confirmed back press ends any mode. The running flag, set by startTimer and cleared
 * on every stop path, gates counting so no jumps register during the countdown or after stopping.
 */
package com.draromex.education.activity.other;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;

import com.beldetec.qmts.databinding.RopeActivityBinding;
import com.draromex.education.db.RopeData;
import com.draromex.education.dialog.CloseDialog;
import com.draromex.utillib.activity.BaseActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import config.RopeConfig;
import database.AppDatabase;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import util.AppUtils;

public class RopeActivity extends BaseActivity {

    private RopeActivityBinding binding;
    private SensorManager sensorManager;

    /**
     * 模式：0 自由、1 定时、2 定数
     */
    private int mode;
    private boolean running;
    private int stepCount;
    /**
     * Advanced by 1000 per timer tick, so it holds whole seconds in milliseconds; zero means no
     * tick has fired yet.
     */
    private long elapsedMillis;
    private int countdownSeconds;
    private Handler handler;
    private Disposable countdownDisposable;
    private Disposable timerDisposable;

    @Override
    public void onBackPressed() {
        // With no jumps counted there is nothing to save, so leave without asking.
        if (stepCount == 0) {
            super.onBackPressed();
        } else {
            // The dialog gets stopAndFinish as its callback, which saves the session only when it
            // has both jumps and time.
            new CloseDialog(this, () -> stopAndFinish()).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = RopeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.topText);

        handler = new Handler();

        // A restored mode wins; a zero (free mode or nothing saved) falls back to the launching
        // intent's "type" extra, default 0.
        if (savedInstanceState != null) {
            mode = savedInstanceState.getInt("type");
        }
        if (mode == 0) {
            mode = getIntent().getIntExtra("type", 0);
        }
        if (mode == 1){
            binding.topText.setText("定时");
        }else if (mode == 2){
            binding.topText.setText("定数");
        }else {
            binding.topText.setText("自由");
        }

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Registered once here and removed in onDestroy; events are ignored until startTimer sets
        // running.
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);

        binding.closeText.setOnClickListener(this::onCloseClick);

        // The timer is not started here; onCountdownTick starts it when the countdown reaches
        // zero.
        startCountdown();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", mode);
    }

    @Override
    protected void onDestroy() {
        disposeTimer();
        disposeCountdown();
        sensorManager.unregisterListener(sensorListener);
        super.onDestroy();
    }

    /**
     * 加速度传感器监听
     */
    private final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (!running) {
                return;
            }
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // Magnitude of the acceleration vector; for example x=3, y=4, z=12 gives sqrt(169)
                // = 13, which is not above the threshold and counts nothing.
                float accelerationSquareRoot = (float) Math.sqrt(x * x + y * y + z * z);
                if (accelerationSquareRoot > 13) {
                    stepCount++;
                    // The view update and the mode 2 target check are posted to the handler rather
                    // than run inline.
                    handler.post(this::onStepCounted);
                }
            }
        }

        private void onStepCounted() {
            binding.countText.setText(String.valueOf(stepCount));
            // Count-target mode stops the timer and clears running before saving, so later events
            // and ticks change nothing.
            if (mode == 2 && stepCount >= RopeConfig.countTarget()) {
                disposeTimer();
                running = false;
                // If the target is reached before the first timer tick, elapsedMillis is still 0
                // and the session closes without a record.
                if (elapsedMillis > 0) {
                    saveRecord();
                } else {
                    finish();
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * 停止按钮
     *
     * @param view View
     */
    private void onCloseClick(View view) {
        stopAndFinish();
    }

    private void stopAndFinish() {
        disposeTimer();
        running = false;
        // A record needs at least one jump and at least one elapsed second; otherwise the activity
        // just closes.
        if (stepCount > 0 && elapsedMillis > 0) {
            saveRecord();
        } else {
            finish();
        }
    }

    /**
     * 定时事件
     *
     * @param aLong Long
     */
    private void onTimerTick(Long aLong) {
        // The first tick arrives one second after startTimer, so after n ticks elapsedMillis is
        // n*1000.
        elapsedMillis += 1000;
        binding.durationText.setText(AppUtils.formatMinSec(elapsedMillis));
        // Timed mode ends once the target is reached, saving only if any jump was counted.
        if (mode == 1 && elapsedMillis >= RopeConfig.durationTarget()) {
            disposeTimer();
            running = false;
            if (stepCount > 0) {
                saveRecord();
            } else {
                finish();
            }
        }
    }

    /**
     * 倒计时
     *
     * @param aLong Long
     */
    private void onCountdownTick(Long aLong) {
        // Starting from 4 with an immediate first tick, the screen shows 3, 2, 1 one second apart,
        // and the fourth tick, about three seconds in, reaches 0 and switches to the content
        // layout.
        countdownSeconds--;
        if (countdownSeconds > 0) {
            binding.secondsText.setText(countdownSeconds + "");
        } else {
            disposeCountdown();
            binding.prepareLayout.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.VISIBLE);
            startTimer();
        }
    }

    /**
     * 保存跳绳记录
     */
    private void saveRecord() {
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = calendar.getTimeInMillis();
        RopeData entity = new RopeData();
        // date keeps the exact save time in millis, and calendar the same instant as a yyyyMMdd
        // day key.
        entity.date = timeInMillis;
        entity.count = stepCount;
        entity.duration = elapsedMillis;
        entity.calendar = AppUtils.formatDate(timeInMillis, "yyyyMMdd");
        AppDatabase.getInstance(this).getDatabase().getRopeDao().insert(entity);
        // RESULT_OK tells the caller a record was stored; paths that finish without saving leave
        // the default result.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 开启定时
     */
    private void startTimer() {
        running = true;
        elapsedMillis = 0;
        binding.durationText.setText(AppUtils.formatMinSec(elapsedMillis));
        // Disposing first keeps only one timer subscription alive if startTimer runs again.
        disposeTimer();
        // Ticks are produced on the computation scheduler but delivered on the main thread, so
        // onTimerTick can touch views.
        timerDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> onTimerTick(aLong));
    }

    /**
     * 倒计时
     */
    private void startCountdown() {
        countdownSeconds = 4;
        disposeCountdown();
        countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> onCountdownTick(aLong));
    }

    private void disposeTimer() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        timerDisposable = null;
    }

    private void disposeCountdown() {
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        countdownDisposable = null;
    }
}
