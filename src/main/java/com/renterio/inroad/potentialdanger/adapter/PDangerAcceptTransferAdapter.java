/*
 * Lists acceptance transfer logs, one row per PDangerAccptLogs entry. Each row shows a sentence
 * built from the accepting user, the log title and the receiving user, plus the creation time. The
 * list is held by reference and can be swapped with updateSource.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.data.PDangerAcceptanceItem;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.util.List;

public class PDangerAcceptTransferAdapter extends RecyclerView.Adapter<PDangerAcceptTransferAdapter.MyRectifyCationViewHolder> {

    private Activity context;
    /**
     * May be null; getItemCount then reports 0, so onBindViewHolder is not called on a missing
     * source.
     */
    public List<PDangerAcceptanceItem.PDangerAccptLogs> mSource;

    public PDangerAcceptTransferAdapter(Activity context, List<PDangerAcceptanceItem.PDangerAccptLogs> source) {
        this.context = context;
        this.mSource = source;
    }

    /**
     * Replaces the reference rather than copying the list. notifyDataSetChanged rebinds every
     * visible row because no per-item change is known.
     */
    public void updateSource(List<PDangerAcceptanceItem.PDangerAccptLogs> source) {
        this.mSource = source;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyRectifyCationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pdanger_accept_transfer, parent, false);
        return new MyRectifyCationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PDangerAcceptTransferAdapter.MyRectifyCationViewHolder holder, int position) {
        PDangerAcceptanceItem.PDangerAccptLogs item = mSource.get(position);
        // The parts are joined after the accept_user label with single spaces. For example,
        // acceptusername A, title T and transferusername B give the label followed by "A T B".
        String test = StringUtils.getResourceString(R.string.accept_user) + item.acceptusername
                + " " + item.title + " " + item.transferusername;
        holder.tvText.setText(test);
        // The time is shown as received, without the CutSecond formatting that other rows in this
        // package use.
        holder.tvTime.setText(item.c_createtime);

    }

    @Override
    public int getItemCount() {
        return mSource != null ? mSource.size() : 0;
    }

    public class MyRectifyCationViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Small_Drak tvText;
        private InroadText_Small_Drak tvTime;

        public MyRectifyCationViewHolder(@NonNull View itemView) {
            super(itemView);
            tvText = (InroadText_Small_Drak) itemView.findViewById(R.id.trandfer_text);
            tvTime = (InroadText_Small_Drak) itemView.findViewById(R.id.trandfer_time);

        }
    }

}
