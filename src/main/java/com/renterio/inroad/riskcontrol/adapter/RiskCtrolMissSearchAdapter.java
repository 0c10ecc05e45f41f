/*
 * Shows missed-inspection records. Each row lists the plan title, region, recording user, planned
 * time span, the missing inspector, the reason and the attachments. BaseListAdapter holds the list
 * and supplies items through getItem. onCreateViewHolder inflates the row, the holder looks up its
 * views once, and onBindViewHolder fills them.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolMissSearchBean;

import java.util.List;

public class RiskCtrolMissSearchAdapter extends BaseListAdapter<RiskCtrolMissSearchBean, RiskCtrolMissSearchAdapter.ViewHolder> {
    private Context context;
    public RiskCtrolMissSearchAdapter(List<RiskCtrolMissSearchBean> listData,Context context) {
        super(listData);
        this.context = context;
    }

    @Override
    public RiskCtrolMissSearchAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_riskctrol_miss_search, parent, false);
        return new RiskCtrolMissSearchAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RiskCtrolMissSearchAdapter.ViewHolder holder, int position) {
        RiskCtrolMissSearchBean item = getItem(position);
        holder.tvTitle.setText(item.planTitle);
        holder.tvRegion.setText(item.regionName);
        // Person, time span, inspector and reason are filled into string resource templates. The
        // time template takes the plan begin and end times, each first passed through
        // DateUtils.CutSecond.
        holder.tvPerson.setText(StringUtils.getResourceString(R.string.shooting_person,item.recordUserName));
        holder.tvTime.setText(StringUtils.getResourceString(R.string.miss_time_str, DateUtils.CutSecond(item.planBeginTime),DateUtils.CutSecond(item.planEndTime)));

        holder.missing_inspector.setText(StringUtils.getResourceString(R.string.missing_inspector,item.missingUserName));
        holder.missing_reason.setText(StringUtils.getResourceString(R.string.missing_reason,item.missingReason));

        // Holders are reused across rows, so the attach view is reset on every bind and its add
        // and remove controls are hidden. Only after that is this row's missingAttachment handed
        // to it.
        holder.iav_attach.clearAttachAdapterList();
        holder.iav_attach.setAddAttachVisible(false);
        holder.iav_attach.setRemovesItemVisible(false);

        holder.iav_attach.setRecycleData(item.missingAttachment);
    }



    /**
     * Keeps the looked-up views, so binding needs no findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvTitle, tvRegion,tvPerson, tvTime,missing_inspector,missing_reason;
        private final InroadAttachView iav_attach;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle =  itemView.findViewById(R.id.tv_title);
            tvRegion =  itemView.findViewById(R.id.tv_region);
            tvPerson =  itemView.findViewById(R.id.tv_person);
            tvTime = itemView.findViewById(R.id.tv_time);

            missing_inspector = itemView.findViewById(R.id.missing_inspector);
            missing_reason = itemView.findViewById(R.id.missing_reason);
            iav_attach = itemView.findViewById(R.id.iav_attach);
        }

    }


}
