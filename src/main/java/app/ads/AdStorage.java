/*
 * Persists the requested slot list as one JSON string in Paper's default book; reads return "[]"
 * until something is saved.
 */
package app.ads;

import io.paperdb.Paper;

/**
 * 请求过的 banner 和信息流广告位，JSON 数组，保存在 Paper 中
 */
public class AdStorage {

    private static final String KEY_REQUESTED_SLOTS = "ad_requested_slots";

    public static String getRequestedSlots() {
        return Paper.book().read(KEY_REQUESTED_SLOTS, "[]");
    }

    public static void saveRequestedSlots(String json) {
        Paper.book().write(KEY_REQUESTED_SLOTS, json);
    }
}
