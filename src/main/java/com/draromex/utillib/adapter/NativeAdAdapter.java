/*
 * Builds the rows of a list that mixes data with feed ads: after every fifth data entry it inserts
 * the next ad from setAds, and wraps each row in an AdapterItem that says whether the row is an
 * ad. setData and setAds each rebuild the whole row list and pass it to the inherited setItems.
 * getItem and getItemViewType unwrap the rows through the inherited items list. Ad rows get their
 * own inflated layout, and the ad's view is moved into it. Any other row is handed to the
 * subclass's onBindView.
 */
package com.draromex.utillib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.draromex.utillib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 混有信息流广告的列表：每 5 条数据后插入一条 setAds 给的广告。
 * 数据行交给 onBindView，getItem 返回数据本身。
 */
public abstract class NativeAdAdapter extends LAdapter {

    /**
     * View type for ad rows; data rows use 0, so onCreateViewHolder leaves them to LAdapter's
     * layout.
     */
    private static final int TYPE_AD = 1;
    private static final int AD_INTERVAL = 5;

    private final Context context;
    /**
     * Both lists start empty, so rebuild works even if only one of setData or setAds has been
     * called.
     */
    private List<?> data = new ArrayList<>();
    private List<?> ads = new ArrayList<>();

    /**
     * 列表中的一行：数据或广告
     */
    public static class AdapterItem {
        /**
         * For an ad row this holds the TTFeedAd that convert casts; for a data row it holds the
         * caller's own entry.
         */
        public final Object data;
        public final boolean ad;

        AdapterItem(Object data, boolean ad) {
            this.data = data;
            this.ad = ad;
        }
    }

    /**
     * @param adSlotKey 给这个列表加载信息流广告的广告位
     */
    public NativeAdAdapter(Context context, String adSlotKey, int layoutId) {
        // layoutId is used only for data rows, through super.onCreateViewHolder; ad rows inflate a
        // fixed layout.
        super(layoutId);
        this.context = context;
    }

    public abstract void onBindView(View itemView, Object item, int position);

    public void setData(List<?> list) {
        data = list;
        rebuild();
    }

    public void setAds(List<?> list) {
        ads = list;
        rebuild();
    }

    /**
     * A slot opens after data positions 4, 9, 14 and so on, and takes an ad only while ads remain.
     * For example, 12 data entries with 1 ad give data0 to data4, the ad, then data5 to data11.
     * With 3 ads the same 12 entries use two ads, after data4 and data9, and the third ad goes
     * unused. Fewer than 5 entries get no ad.
     */
    private void rebuild() {
        List<AdapterItem> list = new ArrayList<>();
        int adIndex = 0;
        for (int i = 0; i < data.size(); i++) {
            list.add(new AdapterItem(data.get(i), false));
            if ((i + 1) % AD_INTERVAL == 0 && adIndex < ads.size()) {
                list.add(new AdapterItem(ads.get(adIndex++), true));
            }
        }
        setItems(list);
    }

    @Override
    public Object getItem(int position) {
        // Returns the unwrapped entry, which for an ad row is the ad object itself rather than a
        // data entry.
        return ((AdapterItem) items.get(position)).data;
    }

    @Override
    public int getItemViewType(int position) {
        return ((AdapterItem) items.get(position)).ad ? TYPE_AD : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_AD) {
            // The root of this layout must be a FrameLayout, because convert casts the row view to
            // one.
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.native_ad_adapter_item_ad, parent, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void convert(@NonNull View view, Object item, int position) {
        AdapterItem adapterItem = (AdapterItem) item;
        if (!adapterItem.ad) {
            onBindView(view, item, position);
            return;
        }
        // The same ad view can still be attached to another row after recycling. Android refuses
        // to add a view that already has a parent, so the ad view is detached from its old parent
        // first.
        View adView = ((TTFeedAd) adapterItem.data).getAdView();
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        FrameLayout container = (FrameLayout) view;
        // Clears whatever ad a recycled holder showed before, so each container holds exactly one
        // ad view.
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * 界面销毁时放开广告的 view
     */
    public void destroy() {
        // Swaps in new empty lists so that a later setData or setAds rebuilds from nothing, and
        // passes null to setItems.
        ads = new ArrayList<>();
        data = new ArrayList<>();
        setItems(null);
    }
}
