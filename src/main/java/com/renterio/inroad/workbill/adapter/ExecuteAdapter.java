/*
 * Shows detail rows in a RecyclerView, where each row shows either a name and value pair or a
 * fallback view, and only the first row carries the title. Optional header and footer views take
 * extra positions: getItemCount adds one slot for each, getItemViewType decides which slot a
 * position is, and getRealPosition maps the other positions back to list indexes. Header and
 * footer views are used as given rather than inflated, and onBindViewHolder never fills them.
 */
package com.renterio.inroad.workbill.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.bean.EvaluateDetailItemBean;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail rows with an optional header view and footer view. When a header is set, position 0 is
 * treated as the header; when a footer is set, the last position is treated as the footer.
 */
public class ExecuteAdapter extends RecyclerView.Adapter<ExecuteAdapter.ViewHolder> {
    private View mHeaderView;
    private View mFooterView;
    private String title;
    /**
     * These view type codes are returned by getItemViewType and checked by onCreateViewHolder and
     * onBindViewHolder.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_NORMAL = 2;
    List<EvaluateDetailItemBean> mAdapter_list = new ArrayList<>();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only returns TYPE_HEADER or TYPE_FOOTER when that view exists, so every
        // other case falls through to inflating a fresh detail row.
        if (mHeaderView != null && viewType == TYPE_HEADER) {
            return new ViewHolder(mHeaderView);
        }
        if (mFooterView != null && viewType == TYPE_FOOTER) {
            return new ViewHolder(mFooterView);
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.power_approve_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Header and footer rows carry their own content and are left untouched here.
        int viewType = getItemViewType(position);
        if (viewType == TYPE_HEADER) {
            return;
        }
        if (viewType == TYPE_FOOTER) {
            return;
        }
        if (viewType == TYPE_NORMAL) {
            int dataIndex = getRealPosition(position);
            // Only the first data row shows the title.
            if (dataIndex == 0) {
                holder.title_name.setVisibility(View.VISIBLE);
                holder.title_name.setText(title == null ? "" : title);
            } else {
                holder.title_name.setVisibility(View.GONE);
            }
            // Rows with a chinesename show "name:value"; other rows show item_one instead.
            if (mAdapter_list.get(dataIndex).chinesename != null) {
                holder.item_datavalue.setVisibility(View.VISIBLE);
                holder.item_one.setVisibility(View.GONE);
                holder.device_name.setText(mAdapter_list.get(dataIndex).chinesename + ":");
                holder.device_name_content.setText(mAdapter_list.get(dataIndex).datavalue);

            } else {
                holder.item_datavalue.setVisibility(View.GONE);
                holder.item_one.setVisibility(View.VISIBLE);
            }

        }

    }


    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Converts an adapter position to a data index by removing the header offset when a header is
     * present.
     */
    private int getRealPosition(int position) {
        return mHeaderView == null ? position : position - 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is special only with a header, and the last position only with a footer.
        if (mHeaderView == null && mFooterView == null) {
            return TYPE_NORMAL;
        } else if (mHeaderView != null && position == 0) {
            return TYPE_HEADER;
        } else if (mFooterView != null && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        } else {
            return TYPE_NORMAL;
        }
    }

    @Override
    public int getItemCount() {
        int baseItem = 0;
        // Counts the data rows. The list must be non-null, since addAdapterList stores whatever
        // reference it is given.
        baseItem = mAdapter_list.size() == 0 ? 0 : mAdapter_list.size();
        if (mHeaderView != null) {
            baseItem++;
        }
        if (mFooterView != null) {
            baseItem++;
        }
        return baseItem;
    }

    public void addAdapterList(List<EvaluateDetailItemBean> adapterList) {
        // Replaces the reference without calling any notify method, so the RecyclerView only shows
        // the new rows after a separate refresh.
        mAdapter_list = adapterList;
    }

    /**
     * RecyclerView添加头部View
     *
     * @param headerView
     */
    public void setmHeaderView(View headerView) {
        mHeaderView = headerView;
        // Reports the header as a new item at position 0, so existing rows shift down by one.
        notifyItemInserted(0);
        //刷新adapter中的item
    }

    /**
     * RecyclerView添加尾部View
     *
     * @param footerView
     */
    public void setmFooterView(View footerView) {
        mFooterView = footerView;
        // getItemCount already includes the new footer here, so the inserted position is the new
        // last index.
        notifyItemInserted(getItemCount() - 1);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        InroadText_Large_Second device_name, position_nmu, mit_execute, device_name_content, position_nmu_content, mit_execute_content;
        InroadText_Large title_name;
        View item_datavalue;
        View item_one;

        public ViewHolder(View itemView) {
            super(itemView);
            // The header is a finished view, so its fields stay null. The footer is not skipped,
            // and findViewById returns null for any of these ids it lacks.
            if (itemView == mHeaderView) {
                return;
            }
            title_name = itemView.findViewById(R.id.title_name);
            device_name = itemView.findViewById(R.id.device_name);
            device_name_content = itemView.findViewById(R.id.device_name_content);
            position_nmu = itemView.findViewById(R.id.position_nmu);
            position_nmu_content = itemView.findViewById(R.id.position_nmu_content);
            mit_execute = itemView.findViewById(R.id.mit_execute);
            mit_execute_content = itemView.findViewById(R.id.mit_execute_content);
            item_one = itemView.findViewById(R.id.item_one);
            item_datavalue = itemView.findViewById(R.id.item_datavalute);
        }


    }
}
