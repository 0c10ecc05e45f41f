/*
 * Shows a work bill's comments in a RecyclerView. Each row has the author's name and the memo text
 * set inside the comment_str string resource, with rows taken from the list passed to the base
 * adapter.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.WorkingBillWorkRecordInfoResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

public class WorkBillPingLunDetailAdapter extends BaseListAdapter<WorkingBillWorkRecordInfoResponse.RepairCommonList, WorkBillPingLunDetailAdapter.ViewHolder> {

    public WorkBillPingLunDetailAdapter(List<WorkingBillWorkRecordInfoResponse.RepairCommonList> list) {
        super(list);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_pinglun, parent, false);


        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkingBillWorkRecordInfoResponse.RepairCommonList item = getItem(position);

        holder.tv_user.setText(item.c_createbyname);
        // The memo is passed as the format argument of comment_str, so the resource decides where
        // the text appears.
        holder.tv_memo.setText(StringUtils.getResourceString(R.string.comment_str, item.memo));
    }

    /**
     * Looks up the two text views once for each inflated row, so binding only sets their text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_user;
        private TextView tv_memo;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_user=(TextView)itemView.findViewById(R.id.tv_pinglun_user);
            tv_memo=(TextView)itemView.findViewById(R.id.tv_pinglun_memo);
        }
    }
}
