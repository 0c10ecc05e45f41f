/*
 * Binds approval-flow detail rows in a RecyclerView. Each row shows one user record, taken from
 * the userRecordLis of the first data item, along with that item's transfer record list.
 * onCreateViewHolder inflates the row and builds a ViewHolder that also prepares the two nested
 * InroadListRecycle lists. onBindViewHolder then fills in the text fields, nested signature and
 * attachment image lists, a result badge, feedback labels, a location button that opens
 * ShowMapOverlayActivity, and the transfer section. The adapter's Context is cast to Activity for
 * the nested adapters and is read by the ViewHolder constructor, so it must be an Activity and
 * must be set before any holder is created.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.ShowMapOverlayActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetFlowUserRecordResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NodeDetailUserRecordBean;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FlowPathDetailAdapter  extends BaseListAdapter<GetFlowUserRecordResponse.Data.Item,FlowPathDetailAdapter.ViewHolder> {
    /**
     * Comes from the caller. It is used for layout managers, colors, the nested adapters and
     * starting the map screen. The inner ViewHolder also reads it while it is being constructed.
     */
    private Context mContext;

    public FlowPathDetailAdapter(List<GetFlowUserRecordResponse.Data.Item> data ,Context mContext) {
        super(data);
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flow_path_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Passed as false to both nested image adapters; nothing in this method changes it.
        Boolean editable = false;
        // Records are always read from the item at index 0, not from position. Position only
        // indexes into that item's userRecordLis. When the list is null or empty, the record
        // layout is set to GONE and only the transfer section below is updated.
        if (getItem(0).userRecordLis == null || getItem(0).userRecordLis.isEmpty()){
            holder.userRecordLis.setVisibility(View.GONE);
        }
        else {

            final NodeDetailUserRecordBean item = getItem(0).userRecordLis.get(position);
            ArrayList<String> nodeList = new ArrayList<>();

            holder.txtDept.setText(item.getDeptName());
            holder.txtApprove.setText(item.getUserName());
            holder.txtMemo.setText(item.getMemo());
            holder.txtTime.setText(item.getUpdateTime());

            if (item.getSignUrl() != null && !item.getSignUrl().isEmpty()) {
                // signUrl may hold several image URLs joined by ';'. For example, "a.png;b.png"
                // becomes two entries in the horizontal picture list.
                nodeList.addAll(Arrays.asList(item.getSignUrl().split(";")));
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.listPhoto.setLayoutManager(linearLayoutManager);
            PictureAdapter photographAdapter = new PictureAdapter((Activity) mContext, nodeList, null, editable);
            // Each signature picture is sized to 260 by 109 dp, converted to pixels for the
            // current screen density.
            photographAdapter.setPictureWidthAndHeight(DensityUtil.dip2px(mContext, 260), DensityUtil.dip2px(mContext, 109));
            holder.listPhoto.setAdapter(photographAdapter);
            //附件图片
            if (!TextUtils.isEmpty(item.getPictureurl())){
                // Attachment images come from pictureurl, which is handed to AttachAdapter as the
                // raw string. The whole attachment block is hidden when that string is empty.
                holder.ll_attach.setVisibility(View.VISIBLE);
                holder.recycle_view.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                AttachAdapter attachAdapter1 = new AttachAdapter((Activity) mContext, item.getPictureurl(), editable);
                holder.recycle_view.setAdapter(attachAdapter1);
            }
            else {
                holder.ll_attach.setVisibility(View.GONE);
            }

            // Maps the server result code to a display slot: "1" gives 0 (pass), "2" gives 1
            // (reject), "3" gives 2 (hang up) and "0" gives 3 (pending).
            int type = -1;
            // The result is concatenated with "", so a null value becomes the string "null" and
            // matches no case. Type then stays -1 and is shown by the default pending branch, the
            // same as "0".
            switch (item.getProcessResult() + "") {
                case "1":// 通过
                    type = 0;
                    break;
                case "0":// 待处理
                    type = 3;
                    break;
                case "2":// 驳回
                    type = 1;
                    break;
                case "3":// 挂起
                    type = 2;
                    break;
            }
            // Restores the background captured when the holder was created. The pass and pending
            // branches set their own drawable, while reject and hang up do not. Without this
            // reset, a recycled row showing reject would keep the previous row's colored
            // background.
            holder.txtResult.setBackground(holder.resultBackground);
            switch (type) {
                case 0:
                    holder.txtResult.setText(StringUtils.getResourceString(R.string.pass_through));
                    holder.txtResult.setTextColor(ContextCompat.getColor(mContext, R.color.color_71d440));
                    holder.txtResult.setBackgroundResource(R.drawable.bg_corner_2_color_4d71d440);
                    break;
                case 1:
                    holder.txtResult.setText(StringUtils.getResourceString(R.string.single_reject));
                    holder.txtResult.setTextColor(ContextCompat.getColor(mContext, R.color.device_red));
                    break;
                case 2:
                    holder.txtResult.setText(StringUtils.getResourceString(R.string.hang_up));
                    holder.txtResult.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                    break;
                default:
                    holder.txtResult.setText(StringUtils.getResourceString(R.string.wait_deal_width));
                    holder.txtResult.setTextColor(ContextCompat.getColor(mContext, R.color.color_428eff));
                    holder.txtResult.setBackgroundResource(R.drawable.bg_corner_2_color_4d428eff);
                    break;
            }
            // The signature list is visible only when signUrl is non-empty, the same condition
            // that filled nodeList above.
            if (!TextUtils.isEmpty(item.getSignUrl())) {
                holder.listPhoto.setVisibility(View.VISIBLE);
            } else holder.listPhoto.setVisibility(View.GONE);
            // Feedback labels get a fresh ReviewAddLabelRecordAdapter on each bind. The list is
            // hidden when feedbackLis is null or empty.
            if (null != item.feedbackLis && item.feedbackLis.size() != 0) {
                holder.labelsList.setAdapter(new ReviewAddLabelRecordAdapter(item.feedbackLis, mContext));
                holder.labelsList.setVisibility(View.VISIBLE);
            } else holder.labelsList.setVisibility(View.GONE);
            //附件定位
            if (TextUtils.isEmpty(item.getGPSstr())) {
                // Without a GPS string the location icon is hidden. Because no listener is set in
                // that case, a reused holder can keep an earlier click listener while it is
                // invisible.
                holder.iv_location.setVisibility(View.GONE);
            } else {
                holder.iv_location.setVisibility(View.VISIBLE);
                holder.iv_location.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // GPSstr is split on ';' and its first two parts are passed to the map
                        // screen. For example, "a;b" passes a and b. The string is read at click
                        // time from the item captured by this bind.
                        ShowMapOverlayActivity.startActivity(mContext, item.getGPSstr().split(";")[0], item.getGPSstr().split(";")[1]);
                    }
                });
            }
        }
        //转办记录
        if (getItem(0).transferRecordList == null || getItem(0).transferRecordList.isEmpty()) {
            // The transfer section also reads item 0, so every row built by this adapter shows the
            // same transfer list.
            holder.ll_transfer.setVisibility(View.GONE);
        } else {
            holder.ll_transfer.setVisibility(View.VISIBLE);
            holder.transfer_view.setAdapter(new ReviewTransferRecordAdapter(getItem(0).transferRecordList,(Activity)mContext));

        }
    }

    /**
     * Non-static so the constructor can reach the adapter's mContext for initialising the nested
     * lists.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtApprove;
        private TextView txtDept;
        private TextView txtResult;
        private Drawable resultBackground;
        private InroadListRecycle labelsList;
        private TextView txtTime;
        private TextView txtMemo;
        private RecyclerView listPhoto;
        private ImageView iv_location;
        private LinearLayout ll_attach;
        private RecyclerView recycle_view;
        private LinearLayout userRecordLis;
        private LinearLayout ll_transfer;

        private InroadListRecycle transfer_view;

        public ViewHolder(View itemView) {
            super(itemView);
            txtApprove = (TextView) itemView.findViewById(R.id.txt_approve);
            txtDept = (TextView) itemView.findViewById(R.id.txt_dept);
            txtResult = (TextView) itemView.findViewById(R.id.txt_result);
            // Saved once per holder so onBindViewHolder can reset the badge before choosing a
            // result style.
            resultBackground = txtResult.getBackground();
            labelsList = (InroadListRecycle) itemView.findViewById(R.id.labels_list);
            txtTime = (TextView) itemView.findViewById(R.id.txt_time);
            txtMemo = (TextView) itemView.findViewById(R.id.txt_memo);
            listPhoto = (RecyclerView) itemView.findViewById(R.id.list_photo);
            iv_location=(ImageView)itemView.findViewById(R.id.iv_location);
            ll_attach=(LinearLayout)itemView.findViewById(R.id.ll_attach);
            recycle_view=(RecyclerView)itemView.findViewById(R.id.recycle_view);
            userRecordLis= (LinearLayout) itemView.findViewById(R.id.ll_userRecordLis);
            ll_transfer=(LinearLayout)itemView.findViewById(R.id.ll_transfer);
            transfer_view = (InroadListRecycle) itemView.findViewById(R.id.transfer_view);
            // Both nested lists are initialised with the adapter's context here, once per holder,
            // rather than on every bind.
            transfer_view.initWithDidiverGone(mContext);
            labelsList.initWithDidiverGone(mContext);
        }
    }

}
