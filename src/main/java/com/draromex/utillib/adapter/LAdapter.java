/*
 * Base RecyclerView adapter for a single row layout. Rows are inflated from layoutId, each holder
 * gets its click listeners once when created, and binding is passed to the subclass's convert with
 * the raw item and its position. Items are plain Objects replaced all at once by setItems, and
 * clicks report the holder's current adapter position.
 */
package com.draromex.utillib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的列表适配器：子类在 convert 中绑定每一行，点击和子 view 点击交给监听
 */
public abstract class LAdapter extends RecyclerView.Adapter<LAdapter.ViewHolder> {

    public interface OnLItemClickListener {
        void onItemClick(LAdapter adapter, View view, int position);
    }

    public interface OnLItemChildClickListener {
        void onItemChildClick(LAdapter adapter, View view, int position);
    }

    private final int layoutId;
    protected final List<Object> items = new ArrayList<>();
    /**
     * Read only in onCreateViewHolder, so ids must be registered before rows are created; holders
     * that already exist keep their old listeners.
     */
    private final List<Integer> childClickViewIds = new ArrayList<>();
    private OnLItemClickListener itemClickListener;
    private OnLItemChildClickListener itemChildClickListener;

    public LAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract void convert(@NonNull View view, Object item, int position);

    /**
     * Copies the list into items, so later changes to the caller's list are not seen. A null list
     * just empties the adapter, and every row is rebound.
     */
    public void setItems(List<?> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Throws for a position outside 0 to size minus one.
     */
    public Object getItem(int position) {
        return items.get(position);
    }

    public void setOnLItemClickListener(OnLItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnLItemChildClickListener(OnLItemChildClickListener listener) {
        itemChildClickListener = listener;
    }

    public void addChildClickViewIds(int... ids) {
        for (int id : ids) {
            childClickViewIds.add(id);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(v -> {
            // The position is read at click time, not at bind time, so it follows moves. A holder
            // being removed reports NO_POSITION and is skipped.
            int position = holder.getBindingAdapterPosition();
            // The listener field is read on each click, so a listener set after rows exist still
            // receives clicks.
            if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(this, v, position);
            }
        });
        for (int id : childClickViewIds) {
            View child = view.findViewById(id);
            // Registered ids that are missing from the row layout are skipped silently.
            if (child != null) {
                child.setOnClickListener(v -> {
                    int position = holder.getBindingAdapterPosition();
                    if (itemChildClickListener != null && position != RecyclerView.NO_POSITION) {
                        itemChildClickListener.onItemChildClick(this, v, position);
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind passes the current item and position to convert, which must set every view,
        // since rows are reused.
        convert(holder.itemView, items.get(position), position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
