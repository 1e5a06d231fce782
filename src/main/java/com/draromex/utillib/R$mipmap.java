package com.draromex.utillib;

/**
 * Launcher and image IDs under type byte 0x10. This is a different type table from layouts, so
 * index 0x0002 here has nothing to do with layout index 0x0002.
 */
public final class R$mipmap {
    public static int all_image_error = 0x7f100002;
    public static int all_image_place = 0x7f100003;
    public static int launcher = 0x7f10000e;
    public static int live_loading = 0x7f10000f;
    public static int live_loading_cancel = 0x7f100010;
    public static int native_ad_adapter_item_normal_menu = 0x7f100020;
    public static int native_ad_adapter_item_normal_view = 0x7f100021;

    private R$mipmap() {
    }
}
