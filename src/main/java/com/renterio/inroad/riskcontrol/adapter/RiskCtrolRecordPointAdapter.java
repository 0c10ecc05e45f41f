/*
 * Lists record pages as rows showing a point title, a region and a bracketed time span. Each row
 * hosts a nested vertical list of that page's unitLis entries. The nested list gets a layout
 * manager and an adapter only once per holder. When a holder is recycled for another item, the
 * nested adapter is only handed the new list, so nothing is rebuilt on each bind.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolRecordPageBean;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class RiskCtrolRecordPointAdapter extends BaseListAdapter<RiskCtrolRecordPageBean, RiskCtrolRecordPointAdapter.ViewHolder> {
    private Context context;


    public RiskCtrolRecordPointAdapter(List<RiskCtrolRecordPageBean> list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_riskctrol_recordpoint, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RiskCtrolRecordPageBean pagerBean = getItem(position);

        holder.rcPointname.setText(pagerBean.pointtitle);
        holder.rcPointArea.setText(pagerBean.regionname);
        // The span from getDuringHourBeginEndTime is wrapped in parentheses; the closing one is a
        // char, which string concatenation appends as that character.
        holder.rcPointTime.setText("(" + DateUtils.getDuringHourBeginEndTime(pagerBean.begintime, pagerBean.endtime) + ')');
        //内层列表已有适配器时只更新数据
        if (holder.rcPointContent.getAdapter() == null) {
            holder.rcPointContent.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            RiskCtrolPageDataAdapter riskCtrolPageAdapter = new RiskCtrolPageDataAdapter(pagerBean.unitLis, context, 1);
            holder.rcPointContent.setAdapter(riskCtrolPageAdapter);
        } else {
            ((BaseListAdapter) holder.rcPointContent.getAdapter()).setmList(pagerBean.unitLis);
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large rcPointname;
        private InroadText_Small_Second rcPointArea, rcPointTime;
        /**
         * This nested list's adapter must be a BaseListAdapter, because the rebind path casts to
         * that type to swap the data.
         */
        private RecyclerView rcPointContent;

        public ViewHolder(View itemView) {
            super(itemView);
            rcPointname = itemView.findViewById(R.id.rc_pointname);
            rcPointArea = itemView.findViewById(R.id.rc_point_area);
            rcPointTime = itemView.findViewById(R.id.rc_point_time);
            rcPointContent = itemView.findViewById(R.id.rc_point_content);
        }
    }
}
