/*
 * Shows each string from the given list as a plain TextView row in a RecyclerView, one row per
 * item, in list order.
 */
package com.dorvivia.xozhn.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static List<String> webLists;
    /**
     * Holds the caller's list by reference, so later changes to that list appear only after the
     * adapter is notified of them.
     */
    private final List<String> items;

    public FavAdapter(List<String> items, Activity activity) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are bare TextViews built without layout inflation, which is why onBindViewHolder
        // can cast itemView straight to TextView.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
