/*
 * Renders one operator record per row along a timeline, showing a time, a role-and-name line, an
 * optional check result and a signature icon. Tapping the icon opens the stored signature picture
 * through InroadDisSignPictureActivity, but only when a signature is present.
 */
package com.renterio.inroad.esop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.bean.EsopOperateUserItem;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class EsopNodeUserRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context context;
    private List<EsopOperateUserItem> userItems;
    public EsopNodeUserRecordAdapter(Context context, List<EsopOperateUserItem> userItems) {
        this.context = context;
        this.userItems = userItems;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the layout_* attributes on the item's root are not
        // applied by the inflater.
        final View view = LayoutInflater.from(context).inflate(R.layout.item_esop_user_record, null);
        return new UserRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserRecordHolder mviewholder = (UserRecordHolder) holder;
        // The last position has its timeline end line cleared, so the line stops at the final
        // record.
        if(userItems.size()-1 == position){
            mviewholder.timeline.setEndLine(null);
        }
        final EsopOperateUserItem userItem = userItems.get(position);
        // For usertype 1 only the finish time is shown. Any other usertype shows a "begin ~
        // finish" range, both cut to the minute by DateUtils.CutSecond.
        if(1 == userItem.usertype){
            mviewholder.tv_time.setText(DateUtils.CutSecond(userItem.finishtime));
        }else{
            mviewholder.tv_time.setText(DateUtils.CutSecond(userItem.begintime) + " ~ " + DateUtils.CutSecond(userItem.finishtime));
        }
        // Role and name are joined with a full-width colon.
        mviewholder.tv_user.setText(userItem.userrole+"："+userItem.username);
        mviewholder.iv_signature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!TextUtils.isEmpty(userItem.signature)){
                    InroadDisSignPictureActivity.start(context,userItem.signature,userItem.time);
                }
            }
        });
        // Visibility is reset to visible first, so a recycled row that hid the status shows it
        // again for checktype 1 or 2. Any other checktype hides it.
        mviewholder.tv_status.setVisibility(View.VISIBLE);
        if(1 == userItem.checktype){
            mviewholder.tv_status.setText(userItem.checktitle);
            mviewholder.tv_status.setTextColor(context.getResources().getColor(R.color.device_alive));
        }else if(2 == userItem.checktype){
            mviewholder.tv_status.setText(userItem.checktitle);
            mviewholder.tv_status.setTextColor(context.getResources().getColor(R.color.device_red));
        }else{
            mviewholder.tv_status.setVisibility(View.GONE);
        }
        if(TextUtils.isEmpty(userItem.signature)){
            mviewholder.iv_signature.setVisibility(View.GONE);
        }else{
            mviewholder.iv_signature.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return null == userItems ? 0 : userItems.size();
    }

    class UserRecordHolder extends RecyclerView.ViewHolder {
        private TextView tv_time;
        private TextView tv_user;
        private TextView tv_status;
        private ImageView iv_signature;
        private TimelineView timeline;
        private View item_view;
        public UserRecordHolder(View itemView) {
            super(itemView);
            this.item_view = itemView;
            timeline = itemView.findViewById(R.id.timeline);
            tv_time = (InroadText_Small_Second) itemView.findViewById(R.id.tv_time);
            tv_user = (InroadText_Medium) itemView.findViewById(R.id.tv_user);
            tv_status = (InroadText_Medium) itemView.findViewById(R.id.tv_status);
            iv_signature = itemView.findViewById(R.id.iv_signature);
        }

    }
}
