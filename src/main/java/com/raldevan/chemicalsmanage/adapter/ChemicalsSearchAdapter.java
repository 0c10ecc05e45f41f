/*
 * Backs a RecyclerView list of chemical search results kept in one internal list: refreshData
 * replaces its contents, loadMoreData appends to them, and both end with a full
 * notifyDataSetChanged. An item with isFootView set becomes a footer row that uses its own layout
 * and shows no data. Every other item uses the search layout, shows null-safe text, and opens the
 * chemical's detail screen through BaseArouter with its recordid when tapped.
 */
package com.raldevan.chemicalsmanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.chemicalsmanage.R;
import com.raldevan.chemicalsmanage.bean.ChemicalsSearchItemBean;

import java.util.ArrayList;
import java.util.List;

public class ChemicalsSearchAdapter extends RecyclerView.Adapter<ChemicalsSearchAdapter.VHolder> {
    private final Context mContext;
    private static final int NORMAL_VIEW = 0;
    private static final int FOOT_VIEW = 1;
    /**
     * Created once and never reassigned. Callers' items are added into it with addAll, so the
     * adapter keeps its own list separate from the caller's list object.
     */
    private final List<ChemicalsSearchItemBean> searchItemBeans;

    public ChemicalsSearchAdapter(Context context) {
        mContext = context;
        searchItemBeans = new ArrayList<>();
    }

    /**
     * Clears the list first, so a null argument leaves an empty list and no old rows stay on
     * screen.
     */
    public void refreshData(List<ChemicalsSearchItemBean> disBeans) {
        searchItemBeans.clear();
        if (null == disBeans) {
            notifyDataSetChanged();
            return;
        }
        searchItemBeans.addAll(disBeans);
        notifyDataSetChanged();
    }

    /**
     * Null is ignored and does not notify. An empty list still triggers a full rebind.
     */
    public void loadMoreData(List<ChemicalsSearchItemBean> disBeans) {
        if (null == disBeans) {
            return;
        }
        searchItemBeans.addAll(disBeans);
        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        // Footer status comes from the item itself, so the caller must put the footer bean into
        // the data list. position must lie within the list.
        if (searchItemBeans.get(position).isFootView) {
            return FOOT_VIEW;
        } else {
            return NORMAL_VIEW;
        }
    }

    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == NORMAL_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chemicals_search, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_foot_chemicals_search, parent, false);
        }
        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        // Footer rows get no text and no click listener; only rows from item_chemicals_search are
        // filled in below.
        if (FOOT_VIEW == getItemViewType(position)) {
            return;
        }

        ChemicalsSearchItemBean itemBean = searchItemBeans.get(position);
        // The listener captures this position's bean, so a recycled holder points at its new item
        // after each bind. Null is passed for the other two navigation arguments.
        holder.itemView.setOnClickListener(v -> {
            BaseArouter.startChemicalsManageInfo(itemBean.recordid, null, null);
        });
        holder.itemTitle.setText(getTitle(itemBean.title));

        holder.itemNumber.setText(StringUtils.getResourceString(R.string.chemicals_cas, getTitle(itemBean.casno)));
        holder.itemPartNo.setText(StringUtils.getResourceString(R.string.chemicals_part_no, getTitle(itemBean.code)));
        holder.itemType.setText(StringUtils.getResourceString(R.string.chemicals_type, getTitle(itemBean.chemicaltypename)));
        // The title is shown twice: once as the row heading and again here as the Chinese-name
        // field.
        holder.itemNameCN.setText(StringUtils.getResourceString(R.string.chemicals_name_cn, getTitle(itemBean.title)));
        holder.itemFiresLevel.setText(StringUtils.getResourceString(R.string.chemicals_fires_level, getTitle(itemBean.firehazardtypename)));
        holder.itemControlType.setText(StringUtils.getResourceString(R.string.chemicals_control_type, getTitle(itemBean.controltype)));
    }


    @Override
    public int getItemCount() {
        return searchItemBeans.size();
    }

    /**
     * Turns null into an empty string before setText and the resource formatting; any other value,
     * including an empty one, passes through unchanged.
     */
    public String getTitle(String str) {
        if (str == null) {
            return "";
        } else {
            return str;
        }
    }

    /**
     * Finds the seven text views once per holder, so binding does not repeat findViewById. Footer
     * holders are never bound, so their lookups go unused.
     */
    static class VHolder extends RecyclerView.ViewHolder {
        private TextView itemTitle;
        private TextView itemNumber;
        private TextView itemPartNo;
        private TextView itemType;
        private TextView itemNameCN;
        private TextView itemFiresLevel;
        private TextView itemControlType;

        public VHolder(@NonNull View itemView) {
            super(itemView);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemNumber = itemView.findViewById(R.id.item_number);
            itemPartNo = itemView.findViewById(R.id.item_part_no);
            itemType = itemView.findViewById(R.id.item_type);
            itemNameCN = itemView.findViewById(R.id.item_name_cn);
            itemFiresLevel = itemView.findViewById(R.id.item_fires_level);
            itemControlType = itemView.findViewById(R.id.item_control_type);
        }
    }
}
