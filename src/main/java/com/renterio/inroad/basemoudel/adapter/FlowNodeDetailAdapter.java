/*
 * Binds one approval record per row of a flow node's detail list: department, approver, memo,
 * time, a coloured result, signature images, attachments, feedback labels and an optional map
 * link. Each bind builds new child adapters for the nested lists instead of reusing old ones.
 * Transfer records are kept apart from the row data, come in through setTransferRecordList, and
 * are drawn only under the last row. The context is cast to Activity for the attachment adapters,
 * so it has to be an Activity.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.ShowMapOverlayActivity;
import com.renterio.inroad.basemoudel.data.netresponse.NodeDetailUserRecordBean;
import com.renterio.inroad.basemoudel.data.netresponse.NodeDetailUserRecordTransferBean;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FlowNodeDetailAdapter extends BaseListAdapter<NodeDetailUserRecordBean, FlowNodeDetailAdapter.ViewHolder> {
    /**
     * Used by the nested adapters and by the inner ViewHolder, which reads it while it sets up its
     * lists.
     */
    private Context mContext;
    /**
     * Shown once, below the last row; null or empty hides the block.
     */
    private List<NodeDetailUserRecordTransferBean> transferRecordList;
    /**
     * Compared with "NLGL"; that code hides both the map link and the transfer block.
     */
    private String mBusinessCode = null;

    public FlowNodeDetailAdapter(List<NodeDetailUserRecordBean> list, Context context, String businessCode) {
        super(list);
        this.mContext = context;
        this.mBusinessCode = businessCode;
    }

    /**
     * No notify call is made, so a new list appears only when the last row is bound again.
     */
    public void setTransferRecordList(List<NodeDetailUserRecordTransferBean> transferRecordList) {
        this.transferRecordList = transferRecordList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flownodedetail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // A null item hides the record part but still falls through to the transfer check below,
        // so a null last row can still show the transfer block.
        if (getItem(position) != null) {
            final NodeDetailUserRecordBean item = getItem(position);
            holder.userRecordLis.setVisibility(View.VISIBLE);
            ArrayList<String> photoStrs = new ArrayList<>();
            holder.txtDept.setText(item.getDeptName());
            holder.txtApprove.setText(item.getUserName());
            holder.txtMemo.setText(item.getMemo());
            holder.txtTime.setText(item.getUpdateTime());
            if (item.getSignUrl() != null && !item.getSignUrl().isEmpty()) {
                // Several signature URLs arrive joined by ";" and are split into separate entries.
                // For example, "a.png;b.png" gives two images.
                photoStrs.addAll(Arrays.asList(item.getSignUrl().split(";")));
            }

            // A new horizontal layout manager and adapter are set on every bind, so a recycled
            // holder never keeps the previous row's images.
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            holder.listPhoto.setLayoutManager(manager);
            holder.listPhoto.setAdapter(new AttachAdapter((Activity) mContext, photoStrs, false));

            if (!TextUtils.isEmpty(item.getPictureurl())) {
                holder.ll_attach.setVisibility(View.VISIBLE);
                holder.recycle_view.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                holder.recycle_view.setAdapter(new AttachAdapter((Activity) mContext, item.getPictureurl(), false));
            } else {
                holder.ll_attach.setVisibility(View.GONE);
            }

            // The result is turned into a string and looked up among "0" to "3". Any other value
            // gives index -1 and takes the default branch, which looks the same as "0". For
            // example, result 2 becomes "2", which is index 2, and shows the reject text in red.
            String[] statustr = new String[]{"0", "1", "2", "3"};
            String staus = item.getProcessResult() + "";
            int index = Arrays.asList(statustr).indexOf(staus);
            switch (index) {
                case 0: {
                    //"未处理"
                    holder.txtResult.setText(StringUtils.getResourceString(R.string.no_deal_with));
                    holder.txtResult.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                }
                break;
                case 1: {
                    //通过
                    holder.txtResult.setText(StringUtils.getResourceString(R.string.pass_through));
                    holder.txtResult.setTextColor(ContextCompat.getColor(mContext, R.color.green_number_color));
                }
                break;
                case 2: {
                    //打回
                    holder.txtResult.setText(StringUtils.getResourceString(R.string.single_reject));
                    holder.txtResult.setTextColor(ContextCompat.getColor(mContext, R.color.device_red));
                }
                break;
                case 3: {
                    //"挂起"
                    holder.txtResult.setText(StringUtils.getResourceString(R.string.hang_up));
                    holder.txtResult.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                }
                break;
                default: {
                    //"未处理"
                    holder.txtResult.setText(StringUtils.getResourceString(R.string.no_deal_with));
                    holder.txtResult.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                }
                break;
            }

            // Visibility follows the raw sign URL, not photoStrs, so an empty string hides the
            // list just as null does.
            if (TextUtils.isEmpty(item.getSignUrl())) {
                holder.listPhoto.setVisibility(View.GONE);
            } else {
                holder.listPhoto.setVisibility(View.VISIBLE);
            }
            if (item.feedbackLis != null && !item.feedbackLis.isEmpty()) {
                holder.labelsList.setAdapter(new ReviewAddLabelRecordAdapter(item.feedbackLis, mContext));
                holder.labelsList.setVisibility(View.VISIBLE);
            } else {
                holder.labelsList.setVisibility(View.GONE);
            }

            // The GPS string has to hold at least two ";"-separated parts, because the click
            // handler passes part 0 and part 1 as the two coordinates.
            if (!TextUtils.isEmpty(item.getGPSstr()) && !"NLGL".equals(mBusinessCode)) {
                holder.iv_location.setVisibility(View.VISIBLE);
                holder.iv_location.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ShowMapOverlayActivity.startActivity(mContext, item.getGPSstr().split(";")[0], item.getGPSstr().split(";")[1]);
                    }
                });
            } else {
                holder.iv_location.setVisibility(View.GONE);
            }

        } else {
            holder.userRecordLis.setVisibility(View.GONE);
        }

        // Only the row at the last position gets the transfer block; with five records that is
        // position 4. Every other row hides it, so a recycled holder drops a block it showed
        // earlier.
        if (transferRecordList != null && transferRecordList.size() > 0 && position == mList.size() - 1 && !"NLGL".equals(mBusinessCode)) {
            holder.ll_transfer.setVisibility(View.VISIBLE);
            holder.transfer_view.setAdapter(new ReviewTransferRecordAdapter(transferRecordList, mContext));
        } else {
            holder.ll_transfer.setVisibility(View.GONE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium txtApprove;
        private InroadText_Medium txtDept;
        private InroadText_Medium txtResult;
        private InroadText_Medium txtTime;
        private InroadText_Medium txtMemo;
        private RecyclerView listPhoto;
        private RecyclerView recycle_view;
        private InroadListRecycle labelsList;
        private ImageView iv_location;
        private LinearLayout ll_attach;
        private LinearLayout userRecordLis;
        private LinearLayout ll_transfer;
        private InroadListRecycle transfer_view;

        ViewHolder(View view) {
            super(view);
            txtApprove = view.findViewById(R.id.txt_approve);
            txtDept = view.findViewById(R.id.txt_dept);
            txtResult = view.findViewById(R.id.txt_result);
            labelsList = view.findViewById(R.id.labels_list);
            txtTime = view.findViewById(R.id.txt_time);
            txtMemo = view.findViewById(R.id.txt_memo);
            listPhoto = view.findViewById(R.id.list_photo);
            iv_location = view.findViewById(R.id.iv_location);
            ll_attach = view.findViewById(R.id.ll_attach);
            recycle_view = view.findViewById(R.id.recycle_view);
            userRecordLis = view.findViewById(R.id.ll_userRecordLis);
            ll_transfer = view.findViewById(R.id.ll_transfer);
            transfer_view = view.findViewById(R.id.transfer_view);
            // Both label lists are set up without dividers once, when the holder is created; their
            // adapters are replaced on each bind.
            transfer_view.initWithDidiverGone(mContext);
            labelsList.initWithDidiverGone(mContext);
        }
    }

}
