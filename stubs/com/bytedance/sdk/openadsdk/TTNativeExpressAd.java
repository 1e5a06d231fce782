/*
 * Stand-in for the ad SDK com.bytedance.sdk.openadsdk (not served here; see README, stubs/):
 * only the members that the app calls. An express banner: render() makes its panel, shown and clickable.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import ads.AdPanel;

public class TTNativeExpressAd {

    private final Context context;
    private final int width;
    private final int height;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        View panel = AdPanel.create(context);
        panel.setOnClickListener(v -> listener.onAdClicked(v, 1));
        AdPanel.post(() -> {
            listener.onRenderSuccess(panel, width, height);
            listener.onAdShow(panel, 1);
        });
    }

    public void destroy() {
        listener = null;
    }
}
