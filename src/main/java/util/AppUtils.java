/*
 * Static helpers for time and date text, screen size in pixels, clipboard, network state, MD5 hex
 * and reading asset files.
 */
package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 常用工具
 */
public class AppUtils {

    /**
     * 毫秒转成 分:秒，例如 65000 为 01:05
     */
    public static String formatMinSec(long millis) {
        // Integer division drops the leftover milliseconds, so 65999 also gives 01:05. Minutes are
        // not capped, so 3600000 gives 60:00.
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String formatDate(long millis, String pattern) {
        // A new formatter is made for each call, so no formatter state is shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 3 dp at density 1.5
        // is 4.5, plus 0.5 is 5.0, which gives 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when there is no active network, and that case returns
        // false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 32 位小写十六进制的 md5
     */
    public static String md5(String text) {
        try {
            // The text is hashed as UTF-8 bytes, so the same string gives the same digest on every
            // device.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // The sign argument 1 reads the digest as a positive number, and %032x adds back
            // leading zeros. The result is therefore always 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so this is reached only if that rule fails.
            throw new IllegalStateException(e);
        }
    }

    /**
     * md5 的前 16 位
     */
    public static String md5Half(String text) {
        // The first 16 hex digits are the first 8 bytes of the digest.
        return md5(text).substring(0, 16);
    }

    /**
     * 读取 assets 下的文本文件，读不到时返回空字符串
     */
    public static String readAsset(Context context, String fileName) {
        // try-with-resources closes the asset stream on both success and failure.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decodes the bytes as UTF-8. Its UnsupportedEncodingException is an IOException, so
            // it also ends in the empty-string branch.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
