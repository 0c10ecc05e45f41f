/*
 * Shows change requests as list rows: a status label on its status colour, the title, number,
 * applicant, department, region and request time. A rejection row appears only when a rejection
 * memo exists. Tapping that row shows the memo in one alert dialog shared by all rows. Tapping
 * anywhere else on the row opens CMDetailActivity for that request's record id, and rapid repeat
 * taps are ignored.
 */
package com.renterio.inroad.changemanage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.R2;
import com.renterio.inroad.changemanage.activity.CMDetailActivity;
import com.renterio.inroad.changemanage.bean.CMListBean;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

/**
 * 变更申请
 */
public class CMListAdapter extends BaseListAdapter<CMListBean, CMListAdapter.ViewHolder> {

    private Context context;


    public CMListAdapter(List<CMListBean> data, Context context) {
        super(data);
        this.context = context;

    }

    @Override
    public CMListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cm_list, parent, false);
        return new CMListAdapter.ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(CMListAdapter.ViewHolder holder, int position) {
        CMListBean cmListBean = getItem(position);

        holder.itemCmType.setText(cmListBean.statustitle);
        // An empty statuscolor falls back to light grey; any other value goes to Color.parseColor,
        // which throws IllegalArgumentException if it cannot read it as a colour.
        holder.itemCmType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(cmListBean.statuscolor) ? "#e0e0e0" : cmListBean.statuscolor));
        holder.itemTitle.setText(cmListBean.title);
        holder.itemCmCode.setText(StringUtils.getResourceString(R.string.tv_cm_no, cmListBean.changeno));
        holder.itemCmUser.setText(StringUtils.getResourceString(R.string.proposer, cmListBean.requestusername));
        holder.itemCmDept.setText(cmListBean.deptname);
        holder.itemCmRegion.setText(cmListBean.regionname);
        // The time prefix string and the request time, after DateUtils.CutSecond, are joined
        // directly with no separator added.
        holder.itemCmTime.setText(StringUtils.getResourceString(R.string.time_colon)+DateUtils.CutSecond(cmListBean.requesttime));
        holder.rejectMsg.setVisibility(TextUtils.isEmpty(cmListBean.rejectedmemo) ? View.GONE : View.VISIBLE);

        // A new listener is set on every bind and replaces the one left from the holder's previous
        // row.
        holder.rejectMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built on the first tap and reused after that, so its heading and
                // close button are set only once.
                if (alertDialog == null) {
                    alertDialog = new InroadAlertDialog(context);
                    alertDialog.setHead("驳回原因");
                    alertDialog.setPositiveButton("关闭", null);
                }
                // A tap while the dialog is already open does nothing, so the message shown is
                // never swapped while it is on screen.
                if(alertDialog.isShowing()) {
                    return;
                }
                // The position is read at tap time, not captured at bind time, so the memo belongs
                // to the row the holder shows now.
                alertDialog.setMsg(getItem(holder.getAdapterPosition()).rejectedmemo);
                alertDialog.show();
            }
        });
    }
    private InroadAlertDialog alertDialog;


    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.item_cm_type)
        TextView itemCmType;

        @BindView(R2.id.item_title)
        InroadText_Large itemTitle;

        @BindView(R2.id.ill_imgs)
        InroadAddViewLayout illImgs;

        @BindView(R2.id.item_cm_code)
        TextView itemCmCode;

        @BindView(R2.id.item_cm_user)
        InroadText_Small_Second itemCmUser;

        @BindView(R2.id.item_cm_dept)
        InroadText_Small_Second itemCmDept;

        @BindView(R2.id.item_cm_region)
        InroadText_Small_Second itemCmRegion;

        @BindView(R2.id.item_cm_time)
        InroadText_Small_Second itemCmTime;

        @BindView(R2.id.reject_msg)
        LinearLayout rejectMsg;

        public ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that come too soon after the previous one are dropped, so the detail
                    // screen is not opened twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    CMDetailActivity.startDetail(context, getItem(getLayoutPosition()).recordid);
                }
            });
        }
    }
}
