/*
 * Lists polling plans, each with a title and a begin-to-end time range. setData swaps in a new
 * list and redraws; tapping a row does nothing but call the optional OnDismissListener.
 */
package com.raldevan.shift.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.bean.PollingBean;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.raldevan.shift.R;

import java.util.List;

public class PollingListAdapter extends RecyclerView.Adapter<PollingListAdapter.ViewHolder> {

    private List<PollingBean> data;
    /**
     * May stay null, in which case taps have no effect.
     */
    private OnDismissListener listener;

    public void setData(List<PollingBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public PollingListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_polling_list, parent, false);
        return new PollingListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PollingListAdapter.ViewHolder holder, final int position) {
        // Each end is cut with DateUtils.CutSecond when present and left blank when empty, then
        // joined by a tilde; with both missing the row shows just " ~ ", and with only an end time
        // it starts with the separator.
        String time = (TextUtils.isEmpty(data.get(position).begintime) ? "" : DateUtils.CutSecond(data.get(position).begintime))
                + " ~ " + (TextUtils.isEmpty(data.get(position).endtime) ? "" : DateUtils.CutSecond(data.get(position).endtime));
        holder.titleView.setText(data.get(position).plantitle);
        holder.timeView.setText(time);
        // No navigation happens here, so a null listener makes the tap a no-op.
        holder.itemView.setOnClickListener(v -> {
            if (null != listener) {
                listener.onDismiss();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Called on every row tap; this call is the tap's only effect.
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleView, timeView;

        @SuppressLint("SetTextI18n")
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            timeView = itemView.findViewById(R.id.time);
        }

    }

}
