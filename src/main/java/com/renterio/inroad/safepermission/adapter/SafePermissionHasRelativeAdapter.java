/*
 * Lists related work permits, showing each title underlined with its bill number below. Tapping a
 * row opens the full detail screen for that record.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.SafePermissionRelativeBean;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionAllDetailActivity;

import java.util.List;

public class SafePermissionHasRelativeAdapter extends BaseListAdapter<SafePermissionRelativeBean, SafePermissionHasRelativeAdapter.ViewHolder> {
    private Context context;

    public SafePermissionHasRelativeAdapter(List<SafePermissionRelativeBean> dataList, Context context) {
        super(dataList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_has_relative_safepermission, parent, false);
        ViewHolder vh = new ViewHolder(itemView);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SafePermissionRelativeBean item = getItem(position);
        // setFlags replaces the whole flag set of the paint, so underline becomes its only flag.
        holder.tv_title.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        holder.tv_title.setText(item.title);
        holder.tv_code.setText(StringUtils.getResourceString(R.string.workingbill_num, item.workingbillno));
    }

    /**
     * Non-static so the click handler can reach the adapter's context and getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_title)
        TextView tv_title;
        @BindView(R2.id.item_code)
        TextView tv_code;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so a recycled holder opens the record it
                    // shows now, not the one it was first bound to.
                    SafeWorkPermissionAllDetailActivity.startActivity(context, getItem(getLayoutPosition()).workingbillrecordid);

                }
            });

        }
    }
}
