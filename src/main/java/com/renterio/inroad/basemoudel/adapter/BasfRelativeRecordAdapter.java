/*
 * Lists related permit records, each showing a status label colored by status code, a row of
 * icons, and an underlined license number, and opens a detail screen on tap. The caller sets
 * goType, which picks one of two BaseArouter screens to receive the row's recordid. Apart from
 * goType, each bind takes every view property from that row's bean.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.BasfRelativePermitBean;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.List;

public class BasfRelativeRecordAdapter extends BaseListAdapter<BasfRelativePermitBean, BasfRelativeRecordAdapter.ViewHolder> {

    /**
     * A value of 1 opens the full safe-work-permission detail. Any other value, including the
     * default 0, opens the license screen with an empty first argument.
     */
    private int goType = 0;
    private Context context;

    public void setGoType(int goType){
        this.goType = goType;
    }

    public BasfRelativeRecordAdapter(List<BasfRelativePermitBean> mList, Context context) {
        super(mList);
        this.context = context;
    }

    @Override
    public BasfRelativeRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_basf_relative_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BasfRelativeRecordAdapter.ViewHolder holder, int position) {
        BasfRelativePermitBean basfRelativePermitBean = getItem(position);
        // Gray is the fallback for any status the switch does not list, such as 0 or 8.
        int typeResource = R.color.gray;
        holder.tvType.setText(TextUtils.isEmpty(basfRelativePermitBean.statustitle) ? "" : basfRelativePermitBean.statustitle);
        // The icon field holds entries separated by semicolons, so "a;b" gives two images. A null
        // or empty field clears the layout so a recycled row keeps no icons from its last item.
        if(!TextUtils.isEmpty(basfRelativePermitBean.icon)){
            holder.illImgs.addImageView(basfRelativePermitBean.icon.split(";"));
        }else {
            holder.illImgs.removeAllViews();
        }
        holder.tvTitle.setText(TextUtils.isEmpty(basfRelativePermitBean.licenseno) ? "" : basfRelativePermitBean.licenseno);
        // Paint.setFlags replaces all paint flags with underline alone rather than adding
        // underline to the current flags.
        holder.tvTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Status codes -1 and 1 to 7 each map to a fixed color resource. The background is set
        // once, after the switch.
        switch (basfRelativePermitBean.status) {

            case -1:
                typeResource = R.color.bill_stop;
                break;
            case 1:
                typeResource = R.color.bill_evaluate;
                break;
            case 2:
                typeResource = R.color.bill_review;
                break;
            case 3:
                typeResource = R.color.bill_prepare;
                break;
            case 4:
                typeResource = R.color.color_33cccc;
                break;
            case 5:
                typeResource = R.color.color_8febdc;
                break;
            case 6:
                typeResource = R.color.color_ff91b9;
                break;
            case 7:
                typeResource = R.color.color_bfc1f9;
                break;
        }
        holder.tvType.setBackgroundResource(typeResource);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadAddViewLayout illImgs;
        private TextView tvType;
        private InroadText_Large tvTitle;
        public ViewHolder(View view) {
            super(view);
            illImgs = view.findViewById(R.id.ill_imgs);
            tvType = view.findViewById(R.id.tv_type);
            tvTitle = view.findViewById(R.id.tv_title);
            // The listener is set once per holder and reads the item through getLayoutPosition at
            // tap time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores taps that the shared repeat-click guard rejects.
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    if(1 == goType){
                        BaseArouter.startSafeWorkPermissionAllDetail(getItem(getLayoutPosition()).recordid);
                    }else {
                        BaseArouter.startBasfLicense("", getItem(getLayoutPosition()).recordid);
                    }
                }
            });
        }

    }
}
