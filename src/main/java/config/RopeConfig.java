/*
 * Stores the jump-rope targets in Paper's default book, keyed by two constants, with a default for
 * each when nothing has been saved.
 */
package config;

import io.paperdb.Paper;

/**
 * 跳绳目标：定数模式的个数和定时模式的时长，保存在 Paper 中
 */
public class RopeConfig {

    private static final String KEY_COUNT_TARGET = "rope_count_target";
    private static final String KEY_DURATION_TARGET = "rope_duration_target";

    /**
     * 定数目标，默认 100 个
     */
    public static int countTarget() {
        // Paper returns the default of 100 until setCountTarget has written a value.
        return Paper.book().read(KEY_COUNT_TARGET, 100);
    }

    public static void setCountTarget(int count) {
        Paper.book().write(KEY_COUNT_TARGET, count);
    }

    /**
     * 定时目标（毫秒），默认 1 分钟
     */
    public static long durationTarget() {
        // The default of 60 * 1000L is 60000 ms; the stored value is a long in milliseconds.
        return Paper.book().read(KEY_DURATION_TARGET, 60 * 1000L);
    }

    public static void setDurationTarget(long millis) {
        Paper.book().write(KEY_DURATION_TARGET, millis);
    }
}
