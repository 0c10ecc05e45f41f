/*
 * Shows each InterlockTypeBean as one line of text in a RecyclerView and hands the tapped bean to
 * whichever SelectedListener was set last. The adapter keeps the list it was given and reads it on
 * every bind, so changes to that list show only after the adapter is notified.
 */
package com.renterio.inroad.interlocks.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.interlocks.bean.InterlockTypeBean;
import com.renterio.inroad.interlocks.dialog.InterlockCreateDialog;

import java.util.List;

/**
 * Lists the ticket types of InterlockCreateDialog; a tap passes the type to the SelectedListener.
 */
public class InterlockTypeAdapter extends RecyclerView.Adapter<InterlockTypeAdapter.ViewHolder> {
    private List<InterlockTypeBean> listData;
    /**
     * May stay null; taps are then ignored.
     */
    private InterlockCreateDialog.SelectedListener selectedListener;

    public InterlockTypeAdapter(List<InterlockTypeBean> listData) {
        this.listData = listData;
    }

    public void setSelectedListener(InterlockCreateDialog.SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the platform's single-line list item, whose only text view is android.R.id.text1.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InterlockTypeBean bean = listData.get(position);
        holder.titleView.setText(bean.title);
        // A new click listener is set on each bind, so a recycled row reports the bean it shows
        // now, not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedListener != null) {
                    selectedListener.onSelect(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return listData == null ? 0 : listData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        ViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
