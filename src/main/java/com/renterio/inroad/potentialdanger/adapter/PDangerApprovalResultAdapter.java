/*
 * Shows approval results for a delay detail, one row per CheLis entry. Each row gives the approver
 * name and the approval time through format strings, the check text colored by outcome, and an
 * optional remark. The context passed to the constructor is used to resolve the outcome colors.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.data.PDangerDelayDetailBean;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

/**
 * 隐患审批结果
 */
public class PDangerApprovalResultAdapter extends BaseListAdapter<PDangerDelayDetailBean.CheLis, PDangerApprovalResultAdapter.ViewHolder> {
    /**
     * Needed by ContextCompat.getColor in onBindViewHolder; it comes from the constructor, not
     * from the parent view.
     */
    private Context context;

    public PDangerApprovalResultAdapter(Context context, List<PDangerDelayDetailBean.CheLis> items) {
        super(items);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pd_approval_result, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getItem reads from the list handed to the base class in the constructor.
        PDangerDelayDetailBean.CheLis item = getItem(position);
        holder.tvName.setText(StringUtils.getResourceString(R.string.approval_user_value, item.checkername));
        holder.tvTime.setText(StringUtils.getResourceString(R.string.approve_time_str, item.checktime));
        holder.tvTitle.setText(item.checktxt);
        // Only a checkresult of exactly 1 uses color_67c23a; 0 and every other value fall to
        // color_f56c6c. The color is set on each bind, so a recycled row does not keep the
        // previous row's color.
        if (1 == item.checkresult) {
            holder.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_67c23a));
        } else {
            holder.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_f56c6c));
        }
        // The remark text is set even for an empty memo, and the next line hides the view in that
        // case, so a bare remark label never shows.
        holder.tvMemo.setText(StringUtils.getResourceString(R.string.remark, item.memo));
        holder.tvMemo.setVisibility(TextUtils.isEmpty(item.memo) ? View.GONE : View.VISIBLE);
    }

    /**
     * Holds the four text widgets of one row, looked up once when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final InroadText_Medium tvTitle;
        private final InroadText_Small tvName;
        private final InroadText_Small tvTime;
        private final InroadText_Small_Second tvMemo;

        public ViewHolder(View view) {
            super(view);
            tvTitle = (InroadText_Medium) view.findViewById(R.id.tv_title);
            tvName = (InroadText_Small) view.findViewById(R.id.tv_name);
            tvTime = (InroadText_Small) view.findViewById(R.id.tv_time);
            tvMemo = (InroadText_Small_Second) view.findViewById(R.id.tv_memo);
        }
    }
}
