/*
 * Shows one of three kinds of cards in a RecyclerView; the type chosen in the constructor decides
 * which. The constructor registers the adapter with a WorkPanelContent, so rows appear only after
 * setNewNetData hands over a list. onCreateViewHolder and ViewHolder both branch on type to pick
 * the layout and the view ids. onBindViewHolder branches on it again to fill those views and to
 * attach a click that opens a BaseArouter screen with the item's record id. Each card container is
 * forced to the width and height given at construction.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.AccountGetPlatData;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNewNetListener;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelContent;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

public class AccountGetPlatDataAdapter extends RecyclerView.Adapter<AccountGetPlatDataAdapter.ViewHolder> implements WorkPanelEachNewNetListener {

    private List<AccountGetPlatData> accountGetPlatDataList;
    /**
     * Used for new ViewGroup.LayoutParams on every card container, so all cards share this size.
     * Plain pixel values or the MATCH_PARENT and WRAP_CONTENT constants both work.
     */
    private int width;
    private int height;
    /**
     * Fixed for the adapter's lifetime. The layout, the view ids and the bound fields must all
     * agree on it, because a holder finds only the views of its own branch and leaves the rest
     * null.
     */
    private int type;

    public AccountGetPlatDataAdapter(Context ctx, WorkPanelContent workPanelContent, int width, int height, int type) {
        this.ctx = ctx;
        this.width = width;
        this.height = height;
        this.type = type;
        // Registering here means data reaches the adapter only through setNewNetData; before that
        // call no list is held.
        workPanelContent.setNewListener(this);
    }

    private Context ctx;


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // viewType is ignored, so every row of one adapter uses the same layout, picked by type:
        // 1, 2, or any other value.
        if (1 == type) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_specticalexaminelist, parent, false);
        } else if (2 == type) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pdanger_search, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safeoperation, parent, false);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Captured as final so each click listener opens the record that was bound at this
        // position.
        final AccountGetPlatData accountGetPlatData = accountGetPlatDataList.get(position);
        if (1 == type) {
            // 审批中的任务。
            holder.tv_status.setBackgroundResource(getDoingExamineColor(accountGetPlatData.status));
            holder.tv_status.setText(accountGetPlatData.statustitle);
            holder.tv_title.setText(accountGetPlatData.title);
            holder.tv_examine_title.setText(accountGetPlatData.permissiontitle);
            // The number labels are format resources that take the value as an argument.
            holder.tv_code.setText(StringUtils.getResourceString(R.string.work_ticket_num, accountGetPlatData.workingbillno));
            holder.tv_per_code.setText(StringUtils.getResourceString(R.string.analysis_ticket_num, accountGetPlatData.analysisno));
            holder.tv_region.setText(accountGetPlatData.regionname);


            holder.content_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    BaseArouter.startGasAnalysisMultiPoint(accountGetPlatData.recordid);

                }
            });
        } else if (2 == type) {

            holder.tv_status.setBackgroundResource(getDoingPotentialDangerColor(accountGetPlatData.status));
            holder.tv_status.setText(accountGetPlatData.statustitle);
            holder.tv_title.setText(accountGetPlatData.title);
            holder.tv_level.setText(accountGetPlatData.leveltitle);
            // Two formatted strings are joined with two spaces into one line.
            holder.tv_user.setText(StringUtils.getResourceString(R.string.registrant_str, accountGetPlatData.c_createbyname) + "  " + StringUtils.getResourceString(R.string.evaluation_supervisor, accountGetPlatData.managername));
            holder.tv_region.setText(accountGetPlatData.regionname);
            holder.tv_time.setText(StringUtils.getResourceString(R.string.sign_date, DateUtils.CutSecond(accountGetPlatData.c_createtime)));


            holder.content_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    BaseArouter.startPDangerOperation(accountGetPlatData.recordid);
                }
            });
        } else {
            // Only the third layout finds these two views, and they are hidden on every bind, so a
            // recycled holder never shows them.
            holder.iv_user.setVisibility(View.GONE);
            holder.tv_user.setVisibility(View.GONE);
            // An empty or null statuscolor falls back to #e0e0e0. A non-empty value must be a
            // format Color.parseColor accepts, such as #RRGGBB, or it throws
            // IllegalArgumentException during binding.
            holder.tv_status.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(accountGetPlatData.statuscolor) ? "#e0e0e0" : accountGetPlatData.statuscolor));
            holder.tv_status.setText(accountGetPlatData.statustitle);
            holder.tv_title.setText(accountGetPlatData.title);
            holder.tv_code.setText(StringUtils.getResourceString(R.string.workingbill_num, accountGetPlatData.workingbillno));
            holder.tv_dept.setText(accountGetPlatData.deptname);
            holder.tv_region.setText(accountGetPlatData.regionname);
            holder.tv_time.setText(StringUtils.getResourceString(R.string.plan_time_str, DateUtils.CutSecond(accountGetPlatData.planbegintime), DateUtils.CutSecond(accountGetPlatData.planendtime)));


            holder.content_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Status 0 opens the create screen with an empty second argument and "1". Any
                    // other status, negative ones included, opens the detail screen.
                    if (accountGetPlatData.status == 0) {
                        //待提报
                        BaseArouter.startCreateSafetyPermisson(accountGetPlatData.recordid, "", "1");
                    } else {
                        //看详情
                        BaseArouter.startSafeWorkPermissionAllDetail(accountGetPlatData.recordid);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns zero until a list has been delivered, so onBindViewHolder is never reached while
        // the list is null.
        return accountGetPlatDataList != null ? accountGetPlatDataList.size() : 0;
    }

    @Override
    public void setNewNetData(List<AccountGetPlatData> newAccountGetPlatDatas) {
        // Keeps the caller's list reference and redraws every row. A later change made directly to
        // that list appears only after another notify call.
        this.accountGetPlatDataList = newAccountGetPlatDatas;
        notifyDataSetChanged();
    }


    /**
     * Declared non-static so it can read the adapter's width, height and type.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ViewGroup content_item;
        ImageView iv_user;
        TextView tv_status, tv_title, tv_code, tv_dept, tv_examine_title, tv_per_code, tv_region, tv_user, tv_time, tv_level;

        public ViewHolder(View itemView) {
            super(itemView);
            content_item = itemView.findViewById(R.id.rl_item);
            // Sizes the rl_item container to width by height, replacing whatever layout params it
            // had.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
            content_item.setLayoutParams(layoutParams);
            if (1 == type) {
                tv_status = itemView.findViewById(R.id.item_examine_statue);
                tv_title = itemView.findViewById(R.id.workingbill_title);
                tv_examine_title = itemView.findViewById(R.id.item_examine_title);
                tv_code = itemView.findViewById(R.id.workingbill_no);
                tv_per_code = itemView.findViewById(R.id.item_examine_permission_code);
                tv_region = itemView.findViewById(R.id.item_examine_region_area);
            } else if (2 == type) {
                tv_status = itemView.findViewById(R.id.item_status);
                tv_title = itemView.findViewById(R.id.item_title);
                tv_level = itemView.findViewById(R.id.item_level);
                tv_user = itemView.findViewById(R.id.item_user);
                tv_region = itemView.findViewById(R.id.item_region);
                tv_time = itemView.findViewById(R.id.item_time);
            } else {
                tv_status = itemView.findViewById(R.id.item_workingbill_type);
                tv_title = itemView.findViewById(R.id.item_title);
                tv_code = itemView.findViewById(R.id.item_workingbill_code);
                tv_dept = itemView.findViewById(R.id.item_workingbill_dept);
                tv_region = itemView.findViewById(R.id.item_workingbill_region);
                tv_time = itemView.findViewById(R.id.item_workingbill_time);
                iv_user = itemView.findViewById(R.id.item_workingbill_image_user);
                tv_user = itemView.findViewById(R.id.item_workingbill_user);
            }
        }
    }


    /**
     * 获取审批中任务列表背景色
     */
    private int getDoingExamineColor(int status) {
        // Only status 0 gets its own color. Every other status, for example 3 or -1, falls through
        // to bill_review.
        switch (status) {
            case 0:
                return R.color.blue_66cccc;
        }
        return R.color.bill_review;
    }


    private int getDoingPotentialDangerColor(int status) {
        // Statuses 5 to 9, -1 and -2 have cases. Any other value keeps this initial color, which
        // is the same one used for 6; for example, status 0 gives color_94d6ff.
        int colorId = R.color.color_94d6ff;
        switch (status) {
            case 5:
                colorId = R.color.color_ff0000;
                break;
            case 6:
                colorId = R.color.color_94d6ff;
                break;
            case 7:
                colorId = R.color.color_33cccc;
                break;
            case 8:
                colorId = R.color.color_ff91b9;
                break;
            case 9:
                colorId = R.color.color_bfc1f9;
                break;
            case -1:
                colorId = R.color.color_abbac3;
                break;
            case -2:
                colorId = R.color.bill_stop;
                break;
        }
        return colorId;
    }


}
