/*
 * Shows transfer records in a RecyclerView, one row per NodeDetailUserRecordTransferBean inflated
 * from item_review_transfer. Each row names the initiating and target users around the localized
 * "transfer" word, and shows the reason after a localized label. The list and a Context are
 * supplied at construction; rows are read through getItem.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.NodeDetailUserRecordTransferBean;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

public class ReviewTransferRecordAdapter extends BaseListAdapter<NodeDetailUserRecordTransferBean, ReviewTransferRecordAdapter.ViewHolder> {
    private Context context;

    public ReviewTransferRecordAdapter(List<NodeDetailUserRecordTransferBean> mList, Context context) {
        super(mList);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_review_transfer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NodeDetailUserRecordTransferBean nodeDetailUserRecordTransferBean = getItem(position);

        // Joined with single spaces: initiator "A" and target "B" give "A <transfer> B"; a null
        // name shows as "null".
        holder.title_name.setText(nodeDetailUserRecordTransferBean.initiatorUserName + " " + StringUtils.getResourceString(R.string.transfer) + " "
                + nodeDetailUserRecordTransferBean.targetUserName);

        // The reason follows the localized label and one space; a null reason renders as "null".
        holder.title_reason.setText(StringUtils.getResourceString(R.string.transfer_reason) + " " + nodeDetailUserRecordTransferBean.reason);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both views are looked up once per holder and reused on every bind.
         */
        private TextView title_name, title_reason;

        public ViewHolder(View view) {
            super(view);

            title_name = view.findViewById(R.id.title_name);
            title_reason = view.findViewById(R.id.title_reason);

        }
    }

}
