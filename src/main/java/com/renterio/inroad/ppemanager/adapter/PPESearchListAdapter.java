/*
 * Renders PPE request records as RecyclerView rows. Each row gets a status label coloured by the
 * numeric status and a layout chosen by the request kind. Tapping a row opens PPEWorkActivity for
 * that record, with rapid repeat taps filtered out by AvoidRepeatClickUtils. Rows are read through
 * getItem from BaseListAdapter. ViewHolder is a non-static inner class, so its click handler can
 * reach both the adapter's context and getItem.
 */
package com.renterio.inroad.ppemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ppemanager.R;
import com.renterio.inroad.ppemanager.activity.PPEWorkActivity;
import com.renterio.inroad.ppemanager.bean.PPESearchItem;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class PPESearchListAdapter extends BaseListAdapter<PPESearchItem, PPESearchListAdapter.ViewHolder> {

    /**
     * Used only by the row click handler, as the context passed to PPEWorkActivity.start.
     */
    private Context context;

    public  PPESearchListAdapter( List<PPESearchItem> mList,  Context context) {
        super(mList);
        this.context = context;
    }

    @Override
    public PPESearchListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ppe_search, parent, false);
        return new PPESearchListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PPESearchListAdapter.ViewHolder holder, int position) {
        PPESearchItem item=getItem(position);
       int bgid;
       // Statuses 1 to 4 each get their own colour, and any other value, such as 0, falls to
       // bill_evaluate. For example, status 3 gives a bill_checking background.
       switch (item.status)
       {
           case 1:
               bgid=R.color.bill_review;
               break;
           case 2:
               bgid=R.color.bill_doing;
               break;
           case 3:
               bgid=R.color.bill_checking;
               break;
           case 4:
               bgid=R.color.bill_checked;
               break;
           default:
               bgid=R.color.bill_evaluate;
       }
       holder.tv_status.setText(item.statustitle);
       holder.tv_status.setBackgroundResource(bgid);
       // With requesettype 1 the title shows the department, the second line the applicant and the
       // third row the time. Any other value puts the applicant in the title and the time in the
       // second line, and hides the third row. Both branches set visibility because holders are
       // reused, so a row hidden for one item must be shown again for the next.
       if(item.requesettype==1)
       {
           holder.tv_title.setText(StringUtils.getResourceString(R.string.apply_dept_str,item.deptname));
           holder.iv_uname.setImageResource(R.drawable.data_datadetail_recorder);
           holder.tv_uname.setText(StringUtils.getResourceString(R.string.apply_person_str,item.requestusername));

           holder.tv_time.setText(StringUtils.getResourceString(R.string.time_application, DateUtils.CutSecond(item.requesttime)));
           holder.iv_type.setImageResource(R.drawable.departmentapplication);
           holder.iv_time.setVisibility(View.VISIBLE);
           holder.tv_time.setVisibility(View.VISIBLE);

       }else{
           holder.tv_title.setText(StringUtils.getResourceString(R.string.apply_person_str,item.requestusername));
           holder.iv_uname.setImageResource(R.drawable.show_icon_date);
           holder.tv_uname.setText(StringUtils.getResourceString(R.string.time_application, DateUtils.CutSecond(item.requesttime)));
           holder.iv_type.setImageResource(R.drawable.personalapplication);
           holder.iv_time.setVisibility(View.GONE);
           holder.tv_time.setVisibility(View.GONE);
       }
    }

    /**
     * Non-static, so the click listener can use the adapter's context and getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_status;
        ImageView iv_type;
        TextView tv_title;
        ImageView iv_uname;
        TextView tv_uname;
        ImageView iv_time;
        TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_status=itemView.findViewById(R.id.tv_status);
            iv_type=itemView.findViewById(R.id.iv_type);
            tv_title=(InroadText_Medium) itemView.findViewById(R.id.tv_title);
            iv_uname=itemView.findViewById(R.id.iv_uname);
            tv_uname=(InroadText_Small_Second) itemView.findViewById(R.id.tv_uname);
            iv_time=itemView.findViewById(R.id.iv_time);
            tv_time=(InroadText_Small_Second) itemView.findViewById(R.id.tv_time);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Drops the tap when the shared click guard says it came too soon after the
                    // last one.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // getLayoutPosition gives the row's position as last laid out, which is used
                    // to look up the tapped record's id.
                    PPEWorkActivity.start(context, getItem(getLayoutPosition()).recordid);
                }
            });
        }
    }
}
