/*
 * Lists people with their department, name, two counts and a round head image, one row per item.
 * Counts are turned into strings before display, and the head image is loaded asynchronously with
 * a default picture used on error.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPerformanceResponse;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class PollPerformanceAdapter extends BaseListAdapter<InspectionPerformanceResponse.Data.Item, PollPerformanceAdapter.ViewHolder> {
    /**
     * Given by the constructor and used as the Glide context when loading images.
     */
    private Context mContext;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pollperformance, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    public PollPerformanceAdapter(List<InspectionPerformanceResponse.Data.Item> mList, Context mContext) {
        super(mList);
        this.mContext = mContext;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InspectionPerformanceResponse.Data.Item item = getItem(position);
        holder.txtdept.setText(item.getDeptname());
        holder.txtname.setText(item.getName());
        // The counts are concatenated with "" because setText with an int would be read as a
        // string resource id.
        holder.pollcount.setText(item.getInvolvecount() + "");
        holder.recordcount.setText(item.getRecordusercount() + "");
        // If the head image fails to load, default_user_headimg is shown, so the row never keeps a
        // blank or recycled picture after an error.
        Glide.with(mContext).load(item.getHeadImg()).error(R.drawable.default_user_headimg).into(holder.userHeadImage);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadCircleImg_Meduim userHeadImage;//用户头像
        private InroadText_Medium txtname;
        private InroadText_Medium txtdept;
        private InroadText_Medium recordcount;
        private InroadText_Medium pollcount;

        ViewHolder(View itemView) {
            super(itemView);
            userHeadImage = (InroadCircleImg_Meduim) itemView.findViewById(R.id.userHeadImage);
            txtname = (InroadText_Medium) itemView.findViewById(R.id.txtname);
            txtdept = (InroadText_Medium) itemView.findViewById(R.id.txtdept);
            recordcount = (InroadText_Medium) itemView.findViewById(R.id.recordcount);
            pollcount = (InroadText_Medium) itemView.findViewById(R.id.pollcount);
        }
    }
}
