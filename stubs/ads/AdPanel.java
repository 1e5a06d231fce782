/*
 * Part of the ad SDK stand-ins in stubs/ (com.bytedance.sdk.openadsdk, com.huawei.hms.ads): the
 * plain ad they show, a solid panel marked "AD", and the main-looper delivery of their answers.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdPanel {

    /** How long a full-screen ad or interstitial stays up. */
    public static final long FULL_SCREEN_MILLIS = 2000;
    /** How long a splash ad stays up. */
    public static final long SPLASH_MILLIS = 3000;

    private AdPanel() {
    }

    public static TextView create(Context context) {
        TextView panel = new TextView(context);
        panel.setText("AD");
        panel.setGravity(Gravity.CENTER);
        panel.setTextSize(24);
        panel.setTextColor(Color.WHITE);
        panel.setBackgroundColor(Color.rgb(0x45, 0x5A, 0x64));
        return panel;
    }

    public static void post(Runnable runnable) {
        postDelayed(runnable, 0);
    }

    public static void postDelayed(Runnable runnable, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, millis);
    }

    /** Covers the activity with a panel, then takes it away and runs onClosed. */
    public static void showFullScreen(Activity activity, Runnable onClosed) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View panel = create(activity);
        decor.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        postDelayed(() -> {
            decor.removeView(panel);
            onClosed.run();
        }, FULL_SCREEN_MILLIS);
    }
}
