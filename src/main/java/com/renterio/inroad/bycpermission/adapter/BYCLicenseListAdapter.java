/*
 * Binds each BYCListItemBean to a row of the item_byc_list_yanqi layout, showing its title,
 * license number and a status label tinted with the item's own color. BYCYanQiGroupAdapter creates
 * one of these for each group row to list that group's delay permits, and swaps in a new list when
 * that row is rebound.
 */
package com.renterio.inroad.bycpermission.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.bean.BYCListItemBean;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.List;

public class BYCLicenseListAdapter extends BaseListAdapter<BYCListItemBean, BYCLicenseListAdapter.ViewHolder> {


    public BYCLicenseListAdapter(List<BYCListItemBean> list) {
        super(list);


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still applying the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_byc_list_yanqi, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BYCLicenseListAdapter.ViewHolder holder, int position) {
        BYCListItemBean bean = getItem(position);
        holder.mTvTitle.setText(bean.title);
        holder.mTvType.setText(TextUtils.isEmpty(bean.statustitle) ? "" : bean.statustitle);
        // An empty statuscolor falls back to #e0e0e0; a non-empty value goes straight to
        // Color.parseColor, which throws IllegalArgumentException unless it is a form that method
        // accepts, such as #RRGGBB.
        holder.mTvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.statuscolor) ? "#e0e0e0" : bean.statuscolor));
        holder.mTvCode.setText(bean.licenseno);

    }

    /**
     * Looks up the row's views once, when the holder is created, so each bind only sets text and
     * color.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large mTvTitle;
        private InroadAddViewLayout mIllImgs;
        private TextView mTvType;
        private TextView mTvCode;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mIllImgs = itemView.findViewById(R.id.ill_imgs);
            mTvType = itemView.findViewById(R.id.tv_type);
            mTvCode = itemView.findViewById(R.id.tv_code);
        }
    }
}
