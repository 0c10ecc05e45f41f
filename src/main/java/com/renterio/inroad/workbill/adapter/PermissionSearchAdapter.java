/*
 * RecyclerView adapter for permission search results. onBindViewHolder fills one card per
 * PermissionSearchBean with the title, code, responsible people, department, area, planned time
 * span, type and a colored status label, and always hides the cancel control. The isspecial flag
 * drives two choices. It sets which people are shown on the card, and, in the row click handler,
 * whether WorkingBillPremissionActivity (for 0) or PowerPermissionActivity (for any other value)
 * opens the record. The context given to the constructor is the one those activities are started
 * from.
 */
package com.renterio.inroad.workbill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PermissionSearchBean;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.activity.PowerPermissionActivity;
import com.renterio.inroad.workbill.activity.WorkingBillPremissionActivity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class PermissionSearchAdapter extends BaseListAdapter<PermissionSearchBean, PermissionSearchAdapter.ViewHolder> {
    private Context mContext;

    public PermissionSearchAdapter(List items, Context mContext) {
        super(items);
        this.mContext = mContext;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_mysafetylicense, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PermissionSearchBean workingBillSearchResultEntity = getItem(position);
        // The cancel control is hidden on every bind, so no row of this list ever shows it.
        holder.itemCancle.setVisibility(View.GONE);
        //作业票名称
        holder.itemTitle.setText(workingBillSearchResultEntity.getSys_workingbilltitle());
        //作业票编码
        holder.itemWorkingbillCode.setText(StringUtils.getResourceString(R.string.permission_code, workingBillSearchResultEntity.getSys_premissionno()));

        // A value of 0 shows the evaluate manager and the work manager on two lines. Any other
        // value shows the approval user and hides the second line.
        if (workingBillSearchResultEntity.isspecial == 0) {
            holder.itemWorkingbillUser.setText(StringUtils.getResourceString(R.string.evaluate_manager) + ": " + workingBillSearchResultEntity.getSys_evaluatemanname());
            holder.workmanageman.setText(StringUtils.getResourceString(R.string.work_manager) + ": " + workingBillSearchResultEntity.getSys_workingdeptmanagername());
            holder.workmanageman.setVisibility(View.VISIBLE);
        } else {
            holder.itemWorkingbillUser.setText(StringUtils.getResourceString(R.string.approval_user) + ": " + workingBillSearchResultEntity.approvemanname);
            // The second line must be hidden explicitly because a recycled holder may have been
            // made visible by an earlier row with isspecial 0.
            holder.workmanageman.setVisibility(View.GONE);
        }

        //申请部门
        holder.itemWorkingbillDept.setText(workingBillSearchResultEntity.getSys_workingdeptname());
        //申请场所
        holder.itemWorkingbillRegion.setText(workingBillSearchResultEntity.getSys_workingareaname());
        //计划时间
        String sys_workingbegintime = workingBillSearchResultEntity.getSys_workingbegintime();
        String sys_workingendtime = workingBillSearchResultEntity.getSys_workingendtime();
        // The last three characters are cut off, so "10:15:00" becomes "10:15". A null or empty
        // value is left as it is, and a null one is printed as "null" by the concatenation below.
        if (!TextUtils.isEmpty(sys_workingbegintime))
            sys_workingbegintime = sys_workingbegintime.substring(0, sys_workingbegintime.length() - 3);
        if (!TextUtils.isEmpty(sys_workingendtime))
            sys_workingendtime = sys_workingendtime.substring(0, sys_workingendtime.length() - 3);
        holder.itemWorkingbillTime.setText(StringUtils.getResourceString(R.string.plan_time) + ": " + sys_workingbegintime + " ~ " + sys_workingendtime);
        //作业票状态
        holder.itemWorkingbillStatus.setText(workingBillSearchResultEntity.getStatustitle());
        holder.worktype.setText(workingBillSearchResultEntity.getPermissiontitle());
        //作业票状态颜色
        int colorres = R.color.bill_evaluate;
        switch (workingBillSearchResultEntity.getStatus()) {

            case -1:
                colorres = R.color.bill_stop;
                break;

            case 0:
                colorres = R.color.delete;
                break;

            case 1:
                colorres = R.color.bill_evaluate;
                break;

            case 2:
                colorres = R.color.bill_review;
                break;

            case 3:
                colorres = R.color.bill_prepare;
                break;

            case 4:
                colorres = R.color.bill_doing;
                break;

            case 5:
                colorres = R.color.bill_checking;
                break;
            // Codes 6, 7 and 8 take permission-specific colors here, unlike the related-bill list,
            // which uses bill colors for 6 and gray for 7 and 8.
            case 6:
                colorres = R.color.permission_approval;
                break;
            case 7:
                colorres = R.color.permission_do;
                break;

            case 8:
                colorres = R.color.permission_chai;
                break;


        }
        // The color is set on every bind, so recycled rows never keep an earlier status color.
        holder.itemWorkingbillStatus.setBackgroundResource(colorres);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView worktype;
        private InroadText_Large itemTitle;
        private TextView itemWorkingbillStatus;
        private TextView itemWorkingbillCode;
        private ImageView itemWorkingbillImageUser;
        private InroadText_Small_Second itemWorkingbillUser;
        private InroadText_Small_Second workmanageman;
        private ImageView itemWorkingbillImageDept;
        private InroadText_Small_Second itemWorkingbillDept;
        private ImageView itemWorkingbillImageRegion;
        private InroadText_Small_Second itemWorkingbillRegion;
        private ImageView itemWorkingbillImageTime;
        private InroadText_Small_Second itemWorkingbillTime;
        private TextView itemCancle;

         /**
          * Each view is looked up once when the holder is created, and the holder is then reused
          * for many rows.
          */
         ViewHolder(View itemView) {
            super(itemView);
            worktype = itemView.findViewById(R.id.worktype);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemWorkingbillStatus = itemView.findViewById(R.id.item_workingbill_status);
            itemWorkingbillCode = itemView.findViewById(R.id.item_workingbill_code);
            itemWorkingbillImageUser = itemView.findViewById(R.id.item_workingbill_image_user);
            itemWorkingbillUser = itemView.findViewById(R.id.item_workingbill_user);
            workmanageman = itemView.findViewById(R.id.workmanageman);
            itemWorkingbillImageDept = itemView.findViewById(R.id.item_workingbill_image_dept);
            itemWorkingbillDept = itemView.findViewById(R.id.item_workingbill_dept);
            itemWorkingbillImageRegion = itemView.findViewById(R.id.item_workingbill_image_region);
            itemWorkingbillRegion = itemView.findViewById(R.id.item_workingbill_region);
            itemWorkingbillImageTime = itemView.findViewById(R.id.item_workingbill_image_time);
            itemWorkingbillTime = itemView.findViewById(R.id.item_workingbill_time);
            itemCancle = itemView.findViewById(R.id.item_cancle);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that come too soon after an earlier one are ignored, so one burst of
                    // taps cannot open the detail screen several times.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                    // The item is looked up at tap time by its current layout position, and its
                    // isspecial value picks which screen opens.
                    if (getItem(getLayoutPosition()).isspecial == 0) {
                        WorkingBillPremissionActivity.start(mContext, getItem(getLayoutPosition()).getPermissionrecordid());
                    } else {

                        PowerPermissionActivity.startActivity(mContext, getItem(getLayoutPosition()).getPermissionrecordid());
                    }
                }
            });
        }
    }
}
