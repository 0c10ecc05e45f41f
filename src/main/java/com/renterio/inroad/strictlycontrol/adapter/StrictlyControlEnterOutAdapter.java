/*
 * Shows entry and exit records grouped by day. Each row displays the day's operationday text and
 * hosts a nested vertical list of that day's records. Every bind creates a fresh layout manager
 * and a StrictlyControlEnterOutDetailAdapter for the day's lis list, and passes isSearch down so
 * the detail rows choose their layout from the same flag.
 */
package com.renterio.inroad.strictlycontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.bean.StrictlyControlEnterOutBean;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

/**
 * 控制物品进出记录
 */

public class StrictlyControlEnterOutAdapter extends BaseListAdapter<StrictlyControlEnterOutBean, StrictlyControlEnterOutAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Fixed at construction and only forwarded to the nested adapters, where it selects full
     * search rows or shorter movement-only rows.
     */
    private boolean isSearch;


    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium time;
        private RecyclerView rclHistory;

        ViewHolder(View view) {
            super(view);
            time = (InroadText_Medium) itemView.findViewById(R.id.time);
            rclHistory = itemView.findViewById(R.id.rcl_history);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_strictlycontrol_detail, parent, false);
        return new ViewHolder(rootView);
    }

    public StrictlyControlEnterOutAdapter(Context mContext, List<StrictlyControlEnterOutBean> list, boolean isSearch) {
        super(list);
        this.mContext = mContext;
        this.isSearch = isSearch;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StrictlyControlEnterOutBean strictlyControlEnterOutBean = mList.get(position);
        holder.time.setText(strictlyControlEnterOutBean.operationday);
        // A new layout manager and adapter on each bind replace whatever the recycled row's nested
        // list showed before.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        StrictlyControlEnterOutDetailAdapter detailAdapter=new StrictlyControlEnterOutDetailAdapter(mContext, strictlyControlEnterOutBean.lis,isSearch);
        holder.rclHistory.setLayoutManager(layoutManager);
        holder.rclHistory.setAdapter(detailAdapter);
    }

}
