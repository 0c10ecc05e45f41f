/*
 * Shows the pass-in-and-out history as one row per date: each row inflates item_passin_out, sets
 * the date text and fills a nested vertical RecyclerView with that date's entries through
 * PassInOutDetailAdapter. The context given at construction is used for the nested layout managers
 * and adapters.
 */
package com.renterio.inroad.foreignwork.location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.AreaChangedGetListResponse;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class PassInAndOutHistoryAdapter extends BaseListAdapter<AreaChangedGetListResponse.AreaChangedGetListData.AreaChangedGetListItem, PassInAndOutHistoryAdapter.ViewHolder> {

    private Context mContext;

    public PassInAndOutHistoryAdapter(List<AreaChangedGetListResponse.AreaChangedGetListData.AreaChangedGetListItem> items, Context context) {
        super(items);
        this.mContext = context;
    }


    @Override
    public PassInAndOutHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView without adding it yet; the RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_passin_out, parent, false);
        return new ViewHolder(view);


    }

    @Override
    public void onBindViewHolder(PassInAndOutHistoryAdapter.ViewHolder holder, int position) {
        AreaChangedGetListResponse.AreaChangedGetListData.AreaChangedGetListItem item = getItem(position);
        holder.time.setText(item.date);
        // A new layout manager and detail adapter are made on every bind, so a recycled row drops
        // the previous date's entries and shows only this item's list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        PassInOutDetailAdapter passInOutDetailAdapter = new PassInOutDetailAdapter(item.items, mContext);
        holder.rclHistory.setLayoutManager(layoutManager);

        holder.rclHistory.setAdapter(passInOutDetailAdapter);

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.time)
        InroadText_Medium time;//日期
        @BindView(R2.id.rcl_history)
        RecyclerView rclHistory;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
