/*
 * Shows inspection plan search results as rows with a title, patrol time, region, inspectors, item
 * counts, hidden-danger and meeting counts, and an optional colored status label. Tapping a row
 * opens the record detail screen for that row's recordid. onBindViewHolder fills the text for each
 * item, while the ViewHolder constructor sets fixed colors and the click handler once. ViewHolder
 * is an inner class, so it reads the adapter's context and the adapter's current items.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.activity.RiskCtrolRecordDetailActivity;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolSearchBean;

import java.util.List;

/**
 * 隐患排查计划查询接口 适配器
 */

public class RiskCtrolSearchAdapter extends BaseListAdapter<RiskCtrolSearchBean, RiskCtrolSearchAdapter.ViewHolder> {
    private Context context;

    public RiskCtrolSearchAdapter(List<RiskCtrolSearchBean> list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_riskctrol_search, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RiskCtrolSearchBean pagerBean = getItem(position);
        holder.rcPlanRecordTitle.setText(pagerBean.plantitle);
        // Both the begin and end times pass through DateUtils.CutSecond before they are formatted
        // into the patrol-time string resource.
        holder.rcPlanRecordTime.setText(StringUtils.getResourceString(R.string.patrol_time_str, DateUtils.CutSecond(pagerBean.begintime), DateUtils.CutSecond(pagerBean.endtime)));
        holder.rcPlanArea.setText(pagerBean.regionname);
        holder.rcPatrolUsers.setText(StringUtils.getResourceString(R.string.rc_xuncha_user, pagerBean.checkusernames));
        holder.rcPlanRecordDataCount.setText(StringUtils.getResourceString(R.string.rc_xuncha_itemcount, pagerBean.itemcount));
        holder.rcPlanRecordDataCountDone.setText(StringUtils.getResourceString(R.string.rc_xuncha_donecount, pagerBean.implementedcount));
        holder.rcPlanRecordDataCountUncheck.setText(StringUtils.getResourceString(R.string.rc_xuncha_uncheck, pagerBean.uncheckcount));
        // The same shared setting gates both counters: "2" hides the trouble count, "0" hides the
        // meeting count, and any other value shows both.
        holder.rcPlanRecordTrouble.setVisibility(!"2".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM) ? View.VISIBLE : View.GONE);
        // The displayed figure is the value of troublecount + unitTroubleCount, so the plan's own
        // count and the unit count appear as one value; the meeting line below is built the same
        // way.
        holder.rcPlanRecordTrouble.setText(StringUtils.getResourceString(R.string.number_of_hidden, pagerBean.troublecount + pagerBean.unitTroubleCount));
        //是否创建会议项  是否显示
        holder.rcPlanRecordMeet.setVisibility(!"0".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM) ? View.VISIBLE : View.GONE);
        holder.rcPlanRecordMeet.setText(StringUtils.getResourceString(R.string.number_of_meet, pagerBean.meetingItemCount + pagerBean.unitMeetingItemCount));
        holder.rcNotInvolved.setText(StringUtils.getResourceString(R.string.not_involved,pagerBean.notinvolvedcount));
        // The label is hidden first because holders are recycled; without this reset, a row with
        // no statusTitle would keep the previous item's label.
        holder.tvStatus.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(pagerBean.statusTitle)) {
            holder.tvStatus.setVisibility(View.VISIBLE);
            // An empty statusColor falls back to fully transparent. Any non-empty value must be a
            // string that Color.parseColor accepts, otherwise that call throws
            // IllegalArgumentException.
            holder.tvStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(pagerBean.statusColor) ? "#00000000":pagerBean.statusColor));
            holder.tvStatus.setText(pagerBean.statusTitle);
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvStatus;
        private TextView rcPlanRecordTitle, rcPlanRecordTime, rcPlanArea, rcPatrolUsers, rcPlanRecordDataCount, rcPlanRecordDataCountDone, rcPlanRecordDataCountUncheck;
        private TextView rcPlanRecordTrouble;
        private TextView rcPlanRecordMeet, rcNotInvolved;

        public ViewHolder(View itemView) {
            super(itemView);
            tvStatus = itemView.findViewById(R.id.tv_status);
            rcPlanRecordTitle = itemView.findViewById(R.id.rc_planrecord_title);
            rcPlanRecordTime = itemView.findViewById(R.id.rc_planrecord_time);
            rcPlanArea = itemView.findViewById(R.id.rc_plan_area);
            rcPatrolUsers = itemView.findViewById(R.id.rc_xuncha_users);
            rcPlanRecordDataCount = itemView.findViewById(R.id.rc_planrecord_datacount);
            rcPlanRecordDataCountDone = itemView.findViewById(R.id.rc_planrecord_datacount_done);
            rcPlanRecordDataCountUncheck = itemView.findViewById(R.id.rc_planrecord_datacount_uncheck);
            rcPlanRecordTrouble = itemView.findViewById(R.id.rc_planrecord_trouble);
            rcPlanRecordMeet = itemView.findViewById(R.id.rc_planrecord_meet);
            rcNotInvolved = itemView.findViewById(R.id.rc_not_involved);
            //全面未涉及定死的
            rcPlanRecordDataCountDone.setTextColor(ContextCompat.getColor(context, R.color.green_33cc99));
            rcPlanRecordTrouble.setTextColor(ContextCompat.getColor(context, R.color.google_red));
            rcPlanRecordMeet.setTextColor(ContextCompat.getColor(context, R.color.google_red));
            rcPlanRecordDataCountUncheck.setTextColor(ContextCompat.getColor(context, R.color.bill_checking));
            rcNotInvolved.setTextColor(ContextCompat.getColor(context, R.color.color_569CE3));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that arrive too soon after a previous one are ignored.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The item at the row's current layout position supplies the recordid handed
                    // to the detail screen.
                    RiskCtrolRecordDetailActivity.start(context, getItem(getLayoutPosition()).recordid);
                }
            });
        }
    }
}
