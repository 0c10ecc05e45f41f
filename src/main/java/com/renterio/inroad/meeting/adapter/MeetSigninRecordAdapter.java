/*
 * Binds sign-in entries into list rows that show the person's head image, name, department and
 * sign-in time. Glide loads the image through the context passed to the constructor, and missing
 * text fields show as empty.
 */
package com.renterio.inroad.meeting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.meeting.R;
import com.renterio.inroad.meeting.bean.SignRecordPersonBean;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class MeetSigninRecordAdapter extends BaseListAdapter<SignRecordPersonBean, MeetSigninRecordAdapter.ViewHolder> {

    /**
     * Needed by Glide.with to tie image loading to this context.
     */
    private Context context;

    public MeetSigninRecordAdapter(List<SignRecordPersonBean> mList, Context context) {
        super(mList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_meet_signin_record, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        SignRecordPersonBean data = getItem(position);
        // If loading headimg fails, the default user head image is shown instead.
        Glide.with(context).load(data.headimg).error(R.drawable.default_user_headimg).into(viewHolder.viewHead);
        viewHolder.tvName.setText(TextUtils.isEmpty(data.name) ? "" : data.name);
        viewHolder.tvRegion.setText(TextUtils.isEmpty(data.deptName)?"":data.deptName);
        // An empty sign time shows as empty; otherwise the text is passed through
        // DateUtils.CutSecond before it is displayed.
        viewHolder.tvTime.setText(TextUtils.isEmpty(data.signTime)?"": DateUtils.CutSecond(data.signTime));
    }

    /**
     * Holds each row's four views, found once when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        InroadCircleImg_Meduim viewHead;
        InroadText_Small_Second tvTime;
        InroadText_Medium tvName;
        InroadText_Small_Second tvRegion;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            viewHead = itemView.findViewById(R.id.view_head);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvName = itemView.findViewById(R.id.tv_name);
            tvRegion = itemView.findViewById(R.id.tv_region);
        }
    }
}
