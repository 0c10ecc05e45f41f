/*
 * Fills RecyclerView rows for a list of invite items, each showing a head image, a user name and a
 * department name. onCreateViewHolder inflates the row layout, and the ViewHolder looks up its
 * widgets once per row. onBindViewHolder then takes the item at the position through getItem and
 * writes it into those widgets, loading the image through Glide with the Context given to the
 * constructor.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.NewTaskGetInviteListResponse;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadImage_Small;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.List;

public class AttenionListAdapter extends BaseListAdapter<NewTaskGetInviteListResponse.TaskInviteGetListData.TaskInviteGetListItem, AttenionListAdapter.ViewHolder> {

    /**
     * Context from the constructor that Glide.with uses, so image loads follow that context rather
     * than the parent view's.
     */
    private Context context;

    public AttenionListAdapter(List<NewTaskGetInviteListResponse.TaskInviteGetListData.TaskInviteGetListItem> mList, Context context) {
        super(mList);
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_attention_member_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewTaskGetInviteListResponse.TaskInviteGetListData.TaskInviteGetListItem data = getItem(position);
        // If the image load fails, Glide puts default_user_headimg into the view, so a row is
        // never left without a head image.
        Glide.with(context).load(data.userheadimg)
                .error(R.drawable.default_user_headimg)
                .into(holder.attentionListUserImg);
        // Rows are recycled, so an empty or null name is set to "" explicitly. Otherwise a reused
        // holder would keep showing the previous item's name. The department name below follows
        // the same rule.
        if (data.username!=null&&data.username.length()!=0) {
            holder.attentionListUserName.setText(data.username + "");
        }else {
            holder.attentionListUserName.setText("");
        }
        if (data.deptname!=null&&data.deptname.length()!=0) {
            holder.attentionListDeptName.setText(data.deptname + "");
        }else {
            holder.attentionListDeptName.setText("");
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private InroadCircleImg_Meduim attentionListUserImg;
        private InroadText_Large attentionListUserName;
        private InroadText_Medium_Second attentionListDeptName;
        private InroadImage_Small attentionListStatus;
        ViewHolder(View view) {
            super(view);

            attentionListUserImg=(InroadCircleImg_Meduim)view.findViewById(R.id.attention_list_UserImg);
            attentionListUserName=(InroadText_Large)view.findViewById(R.id.attention_list_user_name);
            attentionListDeptName=(InroadText_Medium_Second) view.findViewById(R.id.attention_list_dept_name);
            attentionListStatus=(InroadImage_Small)view.findViewById(R.id.attention_list_status);



        }
    }
}
