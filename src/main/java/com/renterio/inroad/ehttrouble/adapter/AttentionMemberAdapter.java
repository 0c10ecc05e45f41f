/*
 * Shows invited members in a RecyclerView, with one inflated row for each item in the shared
 * mSource list. Each bound row loads the member's head image with a default fallback and fills in
 * the name and department text. Depending on the mode set at construction, the row also shows or
 * hides an icon for the member's response status.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.data.netresponse.TaskInviteGetListResponse.TaskInviteGetListData.TaskInviteGetListItem;
import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadImage_Small;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;

import java.util.ArrayList;

public class AttentionMemberAdapter extends RecyclerView.Adapter<AttentionMemberAdapter.MyViewHolder> {

    public ArrayList<TaskInviteGetListItem> mSource;//绑定数据源的集合
    private Context context;
    /**
     * Any value other than 1 makes the status icon visible, so type 0 and type 2 behave the same.
     */
    private int type = 1;//1为查看、0是非查看状态


    public AttentionMemberAdapter(ArrayList<TaskInviteGetListItem> source, Context mcontext, int type) {
        this.mSource = source;
        this.context = mcontext;
        this.type = type;
    }

    @Override
    public AttentionMemberAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.task_attention_member_item, parent, false);
        AttentionMemberAdapter.MyViewHolder holder = new AttentionMemberAdapter.MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(AttentionMemberAdapter.MyViewHolder holder, int position) {
        // position indexes straight into mSource, so the list must not change size unless the
        // adapter is notified.
        TaskInviteGetListItem dataSource = mSource.get(position);

        // If the image fails to load, the default head image appears in its place.
        Glide.with(context).load(dataSource.headimg).error(R.drawable.default_user_headimg).into(holder.mHeadImg);
        // Both branches set the text, even to empty, because a recycled holder still shows the
        // text of its previous row.
        if(dataSource.name!=null&&!(dataSource.name.length()==0))
        {
            holder.mUserName.setText(dataSource.name+"");
        }else {
            holder.mUserName.setText("");
        }
        if(dataSource.deptname!=null&&!(dataSource.deptname.length()==0))
        {
            holder.mDeptName.setText(dataSource.deptname+"");
        }else {
            holder.mDeptName.setText("");
        }

        if(type != 1){
            holder.mAttentionStatus.setVisibility(View.VISIBLE);

            // Status 0 shows the pending icon and 1 shows the accepted icon. Any other value, such
            // as 2 or -1, falls to the refused icon.
            if(dataSource.status == 0){
                holder.mAttentionStatus.setImageResource(R.drawable.task_invite_no_done);
            }else if(dataSource.status == 1){
                holder.mAttentionStatus.setImageResource(R.drawable.task_invite_accept);
            }else{
                holder.mAttentionStatus.setImageResource(R.drawable.task_invite_refuse);
            }
        }else {
            // INVISIBLE keeps the icon's layout space, unlike GONE.
            holder.mAttentionStatus.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // mSource is public and read live here, so outside changes appear only after the adapter
        // is notified.
        return mSource.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public InroadCircleImg_Meduim mHeadImg;

        public InroadText_Large mUserName;
        public InroadText_Large_Second mDeptName;
        public InroadImage_Small mAttentionStatus;
        public InroadText_Large_Second mWorkType;
        public InroadText_Large_Second mWorkLevel;
        public View itemView;

        /**
         * Finds the row's views once per holder, so binding does not search the row again each
         * time.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            mHeadImg = (InroadCircleImg_Meduim)itemView.findViewById(R.id.attention_list_UserImg);
            mUserName = (InroadText_Large)itemView.findViewById(R.id.attention_list_user_name);
            mDeptName = (InroadText_Large_Second)itemView.findViewById(R.id.attention_list_dept_name);
            mAttentionStatus = (InroadImage_Small)itemView.findViewById(R.id.attention_list_status);
        }

    }
}
