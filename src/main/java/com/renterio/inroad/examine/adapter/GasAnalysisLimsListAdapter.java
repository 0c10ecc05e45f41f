/*
 * Lists gas-analysis sample records, each with a checkbox drawn as a radio button that allows one
 * selection at a time. The selection lives in mcheckList, keyed by sampleId rather than position,
 * so it survives scrolling and list changes. setCheckList seeds the selection and getCheckList
 * hands back a copy. A click clears the map, stores the clicked item if it is now checked, and
 * refreshes every row so the other boxes redraw unchecked. Each row also shows point name, date,
 * times and the comma-joined names of its items.
 */
package com.renterio.inroad.examine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.data.GasAnalysisLimsBean;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GasAnalysisLimsListAdapter extends BaseListAdapter<GasAnalysisLimsBean, GasAnalysisLimsListAdapter.ViewHolder> {

    private Context context;

    /**
     * Entries with the same sampleId overwrite each other. After any click it holds at most one
     * entry, but setCheckList can load several.
     */
    private Map<String, GasAnalysisLimsBean> mcheckList = new HashMap<>();


    public List<GasAnalysisLimsBean> getCheckList() {
        // Returns a new list, so changes the caller makes do not reach the map. Order follows the
        // HashMap, not the adapter list.
        return new ArrayList<>(mcheckList.values());
    }

    /**
     * A null or empty list just clears the selection.
     */
    public void setCheckList(List<GasAnalysisLimsBean> selList) {
        mcheckList.clear();

        if (null != selList && !selList.isEmpty()) {

            for (GasAnalysisLimsBean item : selList)
                mcheckList.put(item.sampleId, item);

        }

    }
    public GasAnalysisLimsListAdapter(Context context, List<GasAnalysisLimsBean> lst) {
        super(lst);
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_spectical_lims_list, parent, false);

        // Replaces the inflated layout params with full width, content height and 6dp side margins
        // converted to pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DensityUtil.dip2px(context, 6), 0, DensityUtil.dip2px(context, 6), 0);
        itemView.setLayoutParams(layoutParams);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final GasAnalysisLimsListAdapter.ViewHolder holder, final int position) {
        GasAnalysisLimsBean s = mList.get(position);
        holder.tv_pointname.setText(s.pointName);
        // The tag carries the bound bean, so the listener reads the row's current item instead of
        // a captured position.
        holder.icb_select.setTag(s);
        holder.icb_select.setButtonDrawable(R.drawable.rabbit_ui_radiobtn_selector);
        holder.icb_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GasAnalysisLimsBean tag = (GasAnalysisLimsBean) view.getTag();
                // Clearing first keeps the selection single. For example, with A selected, tapping
                // B gives {B}, and tapping B again to uncheck it gives an empty map.
                mcheckList.clear();
                if (((CheckBox) view).isChecked()) {
                    mcheckList.put(tag.sampleId, tag);
                }

                // A full refresh is needed so the row that was checked before redraws unchecked.
                notifyDataSetChanged();

            }
        });

        // The checked state is rebuilt from the map on every bind, so a recycled row does not keep
        // a stale tick; setChecked does not trigger the OnClickListener above.
        if (mcheckList.get(s.sampleId) != null) {
            holder.icb_select.setChecked(true);
        } else {
            holder.icb_select.setChecked(false);
        }

        holder.tv_regionname.setText(s.pointName);
        holder.tv_date.setText(s.createDate);
        holder.tv_createtime.setText(s.createTime);
        holder.tv_analysistime.setText(s.analysisTime);
        String temItem = "";
        // Builds a string like "O2,CO," and hands it to removeTail with the trailing ","; an empty
        // list gives "".
        if (!s.examineDatas.isEmpty()) {
            for (GasAnalysisLimsBean.ExamineData item : s.examineDatas) {
                temItem += item.itemName + ",";
            }
        }

        holder.tv_temname.setText(StringUtils.removeTail(temItem, ","));

    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large tv_pointname;
        private InroadCommonCheckBox icb_select;

        private InroadText_Small_Second tv_regionname;
        private InroadText_Small_Second tv_date;
        private InroadText_Small_Second tv_createtime;
        private InroadText_Small_Second tv_analysistime;
        private InroadText_Small_Second tv_temname;


        public ViewHolder(View v) {
            super(v);
            tv_pointname = v.findViewById(R.id.tv_pointname);
            icb_select = v.findViewById(R.id.icb_select);

            tv_regionname = v.findViewById(R.id.tv_regionname);
            tv_date = v.findViewById(R.id.tv_date);
            tv_createtime = v.findViewById(R.id.tv_createtime);
            tv_analysistime = v.findViewById(R.id.tv_analysistime);
            tv_temname = v.findViewById(R.id.tv_temname);

        }
    }
}
