/*
 * Shows license summaries in a read-only list and hands the tapped license to selectListener. Rows
 * reuse the general license list layout, fill its text, badge and image strip from each
 * BASFLicenseListBean, and hide every action control. Clicks go through the shared
 * AvoidRepeatClickUtils gate first, and the item is looked up at click time.
 */
package com.renterio.basflicense.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

/**
 * 复制许可证时的许可证列表：只显示许可证概要，点击一条交给selectListener
 */
public class BasfLiscenseCopyAdapter extends BaseListAdapter<BASFLicenseListBean, BasfLiscenseCopyAdapter.ViewHolder> {

    private Context context;

    /**
     * Stays null until setSelectListener is called; taps are ignored until then.
     */
    private InroadChangeObjListener<BASFLicenseListBean> selectListener;

    public BasfLiscenseCopyAdapter(List<BASFLicenseListBean> mList, Context context) {
        super(mList);
        this.context = context;
    }

    public void setSelectListener(InroadChangeObjListener<BASFLicenseListBean> selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout comes from the base module's resources and also contains the action views
        // that onBindViewHolder hides.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_basflicense_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // mList is the list handed to BaseListAdapter in the constructor.
        BASFLicenseListBean bean = mList.get(position);
        holder.tvType.setText(TextUtils.isEmpty(bean.statustitle) ? "" : bean.statustitle);
        // Status "0" hides the badge, although its text and color are still set.
        holder.tvType.setVisibility("0".equals(bean.status) ? View.GONE : View.VISIBLE);
        // An empty color falls back to grey; a non-empty value that Color.parseColor can't read
        // throws IllegalArgumentException during binding.
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.statuscolor) ? "#e0e0e0" : bean.statuscolor));
        holder.tvTitle.setText(TextUtils.isEmpty(bean.titleabbreviation) ? "" : bean.titleabbreviation);
        holder.tvCode.setText(TextUtils.isEmpty(bean.licenseno) ? "" : bean.licenseno);
        // The name is put into the g1_str resource string; an empty name leaves the field blank.
        holder.tvUser.setText(TextUtils.isEmpty(bean.G1username) ? "" : StringUtils.getResourceString(R.string.g1_str, bean.G1username));
        holder.tvDept.setText(TextUtils.isEmpty(bean.deptname) ? "" : bean.deptname);
        holder.tvRegion.setText(TextUtils.isEmpty(bean.regionname) ? "" : bean.regionname);
        // With no begin time the whole range is blank even if an end time exists; a begin time
        // without an end gives "begin ~ ".
        holder.tvTime.setText(TextUtils.isEmpty(bean.planbegintime) ? "" :
                DateUtils.CutSecond(bean.planbegintime) + " ~ "
                        + (TextUtils.isEmpty(bean.planendtime) ? "" : DateUtils.CutSecond(bean.planendtime)));
        // icon holds ';'-separated entries, one image each; e.g. "a;b" passes two entries to
        // addImageView.
        if (!TextUtils.isEmpty(bean.icon)) {
            holder.illImgs.setVisibility(View.VISIBLE);
            holder.illImgs.addImageView(bean.icon.split(";"));
        } else {
            holder.illImgs.setVisibility(View.GONE);
            // Clearing the children keeps a recycled row from showing images left by an earlier
            // license.
            holder.illImgs.removeAllViews();
        }
        // 复制列表里不提供作废、暂停、延期等操作
        holder.tvCancel.setVisibility(View.GONE);
        holder.tvPause.setVisibility(View.GONE);
        holder.tvCancelCause.setVisibility(View.GONE);
        holder.tvDelay.setVisibility(View.GONE);
        holder.ivCopy.setVisibility(View.GONE);
        holder.checkedTicket.setVisibility(View.GONE);
        holder.icbSelect.setVisibility(View.GONE);
    }

    /**
     * Inner, not static, so the click handler can reach the adapter's selectListener and getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvType;
        private TextView tvTitle;
        private InroadAddViewLayout illImgs;
        private TextView tvCode;
        private TextView tvUser;
        private TextView tvDept;
        private TextView tvRegion;
        private TextView tvTime;
        private TextView tvCancel;
        private TextView tvPause;
        private TextView tvCancelCause;
        private TextView tvDelay;
        private View ivCopy;
        private View checkedTicket;
        private View icbSelect;

        public ViewHolder(View view) {
            super(view);
            tvType = (TextView) view.findViewById(R.id.tv_type);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            illImgs = (InroadAddViewLayout) view.findViewById(R.id.ill_imgs);
            tvCode = (TextView) view.findViewById(R.id.tv_code);
            tvUser = (TextView) view.findViewById(R.id.tv_user);
            tvDept = (TextView) view.findViewById(R.id.tv_dept);
            tvRegion = (TextView) view.findViewById(R.id.tv_region);
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
            tvPause = (TextView) view.findViewById(R.id.tv_pause);
            tvCancelCause = (TextView) view.findViewById(R.id.tv_cancel_cause);
            tvDelay = (TextView) view.findViewById(R.id.tv_yanqi);
            ivCopy = view.findViewById(R.id.iv_copy);
            checkedTicket = view.findViewById(R.id.checked_ticket);
            icbSelect = view.findViewById(R.id.icb_select);
            // Set once per holder; the position is read when the tap happens, so the item matches
            // the row's current position rather than the one it was created for.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same click gate is shared with other screens, so a tap soon after
                    // another accepted tap may be dropped here.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    if (selectListener != null) {
                        selectListener.ChangeObj(getItem(getLayoutPosition()));
                    }
                }
            });
        }
    }
}
