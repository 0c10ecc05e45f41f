/*
 * Lists trouble records in a RecyclerView, each row showing a colored status badge, a title, a
 * region and a person name. setData replaces the list and refreshes at once. Tapping a row routes
 * through BaseArouter to one of two screens depending on the record's NewTrouble value, then calls
 * the optional OnDismissListener.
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

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.changeshifts.bean.ChangeWorkTrouble;
import com.raldevan.shift.R;

import java.util.List;

public class DamageListAdapter extends RecyclerView.Adapter<DamageListAdapter.ViewHolder> {

    private List<ChangeWorkTrouble> data;
    /**
     * Optional; while null, taps only navigate.
     */
    private OnDismissListener listener;

    /**
     * Replaces the list by reference and redraws all rows; null yields an empty list.
     */
    public void setData(List<ChangeWorkTrouble> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public DamageListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_damage_list, parent, false);
        return new DamageListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DamageListAdapter.ViewHolder holder, final int position) {
        // Empty or null status text and name fall back to the unknown label.
        String title = TextUtils.isEmpty(data.get(position).troublestatus) ? "未知" : data.get(position).troublestatus;
        String name = TextUtils.isEmpty(data.get(position).name) ? "未知" : data.get(position).name;
        int color;
        // Maps the numeric status to a background color; 2 and 6 share one color, and 9, which has
        // no case, falls to gray like any other unlisted value.
        switch (data.get(position).status) {
            case 1:
                color = R.color.trouble_evaluate;
                break;
            case 2:
                color = R.color.bill_doing;
                break;
            case 3:
                color = R.color.bill_review;
                break;
            case 4:
                color = R.color.bill_prepare;
                break;
            case 5:
                color = R.color.bill_evaluate;
                break;
            case 6:
                color = R.color.bill_doing;
                break;
            case 7:
                color = R.color.bill_checking;
                break;
            case 8:
                color = R.color.bill_checked;
                break;
            case 10:
                color = R.color.device_red;
                break;
            default:
                color = R.color.gray;
        }
        holder.statusView.setBackgroundResource(color);
        holder.statusView.setText(title);
        holder.titleView.setText(data.get(position).recordtitle);
        holder.regionView.setText(data.get(position).regionname);
        holder.userNameView.setText(name);
        holder.itemView.setOnClickListener(v -> {
            // NewTrouble equal to 1 opens the operation screen for the record id; every other
            // value, including 0, opens the trouble display screen.
            if (1 == data.get(position).NewTrouble) {
                BaseArouter.startPDangerOperation(data.get(position).recordid);
            } else {
                BaseArouter.startTroubleShow(data.get(position).recordid);
            }
            // The listener runs after navigation has been requested, and only when one was set.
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
     * Callback fired after each row tap, once navigation has been requested.
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView statusView, titleView, regionView, userNameView;

        @SuppressLint("SetTextI18n")
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            statusView = itemView.findViewById(R.id.status);
            titleView = itemView.findViewById(R.id.title);
            regionView = itemView.findViewById(R.id.region_name);
            userNameView = itemView.findViewById(R.id.user_name);
        }

    }

}
