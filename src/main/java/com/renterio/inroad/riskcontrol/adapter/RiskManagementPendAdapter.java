/*
 * Shows pending plan records in a RecyclerView, with a footer row wherever a bean is flagged
 * isFootView. Callers replace the list with refreshData or append pages with loadMoreData, and
 * each call triggers a full rebind. Binding fills each normal row from its bean and wires a click
 * on the row container that opens one of two activities, chosen by whether the plan has started.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.activity.RiskCtrolPointListActivity;
import com.renterio.inroad.riskcontrol.activity.RiskCtrolSetPeopleActivity;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolPendBean;

import java.util.ArrayList;
import java.util.List;

public class RiskManagementPendAdapter extends RecyclerView.Adapter<RiskManagementPendAdapter.VHolder> {
    private static final int NORMAL_VIEW = 0;
    private static final int FOOT_VIEW = 1;

    private final List<RiskCtrolPendBean> searchItemBeans;
    private final Context mContext;

    public RiskManagementPendAdapter(Context context) {
        mContext =context;
        searchItemBeans = new ArrayList<>();
    }

    /**
     * Replaces all rows; a null list leaves the adapter empty but still notifies, so the
     * RecyclerView redraws as empty.
     */
    public void refreshData(List<RiskCtrolPendBean> data) {
        searchItemBeans.clear();
        if (data != null) this.searchItemBeans.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Appends a page after the current rows; a null page returns before notifying, so nothing is
     * redrawn.
     */
    public void loadMoreData(List<RiskCtrolPendBean> nextData) {
        if (nextData == null) return;
        this.searchItemBeans.addAll(nextData);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is read from the bean itself, so a footer appears at whatever position the
        // caller placed its bean.
        if (searchItemBeans.get(position).isFootView) {
            return FOOT_VIEW;
        } else {
            return NORMAL_VIEW;
        }
    }

    @Override
    public VHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == NORMAL_VIEW) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_management_pend,
                            parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_foot_trouble_plan_search,
                            parent, false);
        }

        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(VHolder holder, int position) {
        // Footer rows carry no data; returning here keeps the code below from touching views the
        // footer layout may not have.
        if (FOOT_VIEW == getItemViewType(position)) {
            return;
        }
        final RiskCtrolPendBean item = searchItemBeans.get(position);
        holder.itemStatus.setText(getTitle(item.statusTitle));
        // A null or empty statusColor falls back to the fixed green; any other value goes straight
        // to Color.parseColor, which accepts forms such as "#RRGGBB" and throws
        // IllegalArgumentException on text it cannot parse.
        holder.itemStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(item.statusColor) ? "#71d440" : item.statusColor));
        holder.itemTitle.setText(getTitle(item.planTitle));
        holder.itemCycle.setText(StringUtils.getResourceString(R.string.cycle, getTitle(item.cronTitle)));
        holder.itemPatrol.setText(StringUtils.getResourceString(R.string.rc_xuncha_itemcount, item.itemCount));
        holder.itemRegion.setText(StringUtils.getResourceString(R.string.area_str, getTitle(item.regionName)));
        // Both times are passed through DateUtils.CutSecond and joined as "begin ~ end".
        holder.itemTime.setText(DateUtils.CutSecond(item.planBeginTime)+" ~ "+DateUtils.CutSecond(item.planEndTime));
        holder.ll_pend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that AvoidRepeatClickUtils rejects are ignored, so a quick double tap does
                // not open two screens.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // isStarted of 0 opens RiskCtrolSetPeopleActivity; any other value, such as 1,
                // opens RiskCtrolPointListActivity with an extra trailing 0.
                if (item.isStarted == 0) {
                    RiskCtrolSetPeopleActivity.start(mContext,item.planId,item.planTitle,item.recordId);
                }else {
                    RiskCtrolPointListActivity.start(mContext,item.planId,item.planTitle,item.recordId,0);
                }

            }
        });

    }



    @Override
    public int getItemCount() {
        return searchItemBeans.size();
    }

    /**
     * Maps null to "" so setText and the format strings above never receive null; every other
     * string, including an empty one, passes through unchanged.
     */
    public String getTitle(String content) {
        if (content == null) {
            return "";
        }
        return content;
    }

    /**
     * Looks up the row's views once when the holder is created; for a footer holder these lookups
     * may return null, which is harmless because footer rows are never bound.
     */
    static class VHolder extends RecyclerView.ViewHolder {
        private final TextView itemStatus;
        private final TextView itemTitle;
        private final TextView itemCycle;
        private final TextView itemPatrol;
        private final TextView itemRegion;
        private final TextView itemTime;
        private final LinearLayout ll_pend;

        public VHolder(View ll) {
            super(ll);
            itemStatus = (TextView) ll.findViewById(R.id.item_status);
            itemTitle = (TextView) ll.findViewById(R.id.item_title);
            itemCycle = (TextView) ll.findViewById(R.id.item_cycle);
            itemPatrol = (TextView) ll.findViewById(R.id.item_patrol);
            itemRegion = (TextView) ll.findViewById(R.id.item_region);
            itemTime = (TextView) ll.findViewById(R.id.item_time);
            ll_pend = (LinearLayout)ll.findViewById(R.id.ll_pend);

        }
    }

}
