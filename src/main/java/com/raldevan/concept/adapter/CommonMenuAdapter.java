/*
 * Binds a list of app menu entries to RecyclerView rows, each showing the entry's name and icon
 * and faded when its rules value is "0". The caller hands the list in through setMenusItemList
 * after construction, and the adapter keeps that reference and never calls a notify method itself.
 * A tap on a row reads the entry at the row's current layout position. It then passes all of that
 * entry's routing fields to ActivittyTransferUtils.startTransfer.
 */
package com.raldevan.concept.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.data.netresponse.GetAppMenusResponse;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.GetMenuValueUtils;
import com.raldevan.concept.R;

import java.util.List;

public class CommonMenuAdapter extends RecyclerView.Adapter<CommonMenuAdapter.ViewHolder> {

    private final Context context;
    /**
     * Null until setMenusItemList is called; getItemCount treats null as zero rows, so nothing
     * binds before data arrives.
     */
    private List<GetAppMenusResponse.GetAppMenusData.GetAppMenusItem> menusItemList;

    public CommonMenuAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only stores the reference, so the caller must trigger a refresh for the RecyclerView to show
     * the new rows.
     */
    public void setMenusItemList(List<GetAppMenusResponse.GetAppMenusData.GetAppMenusItem> menusItemList) {
        this.menusItemList = menusItemList;
    }

    @NonNull
    @Override
    public CommonMenuAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_menu, parent, false);
        return new CommonMenuAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonMenuAdapter.ViewHolder holder, int position) {
        holder.label.setText(menusItemList.get(position).menuname);
        holder.icon.setImageResource(GetMenuValueUtils.getInstance().getMenuIcon(menusItemList.get(position).menuvalue));
        String icon = menusItemList.get(position).icon;
        // A null or empty icon URL keeps the local icon chosen by menuvalue. Otherwise Glide loads
        // the URL and falls back to that same local icon if the load fails.
        if (TextUtils.isEmpty(icon)) {
            holder.icon.setImageResource(GetMenuValueUtils.getInstance().getMenuIcon(menusItemList.get(position).menuvalue));
        } else {
            Glide.with(context).load(icon).error(GetMenuValueUtils.getInstance().getMenuIcon(menusItemList.get(position).menuvalue)).into(holder.icon);
        }
        // Only the exact string "0" fades the row to 20% opacity. Any other value, null included,
        // resets full opacity, which recycled rows need because they keep the previous item's
        // alpha.
        if ("0".equals(menusItemList.get(position).rules)) {
            holder.itemView.setAlpha(0.2f);
        } else {
            holder.itemView.setAlpha(1.0f);
        }
    }

    @Override
    public int getItemCount() {
        if (menusItemList == null) {
            return 0;
        }
        return menusItemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView label;
        ImageView icon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            icon = itemView.findViewById(R.id.icon);
            // Set once per holder. The position is read at click time through getLayoutPosition,
            // so a recycled holder routes the entry it currently shows.
            itemView.findViewById(R.id.item).setOnClickListener(v -> {
                // Ignores the tap when AvoidRepeatClickUtils reports it came too soon after the
                // previous one.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                int skiptype = menusItemList.get(getLayoutPosition()).skiptype;
                String skiptypevalue = menusItemList.get(getLayoutPosition()).skiptypevalue;
                String menutype = menusItemList.get(getLayoutPosition()).menutype;
                String menuname = menusItemList.get(getLayoutPosition()).menuname;
                String parameter = menusItemList.get(getLayoutPosition()).parameter;
                // Appending "" turns menuid into its string form.
                String menuId = menusItemList.get(getLayoutPosition()).menuid + "";
                String menuvalue = menusItemList.get(getLayoutPosition()).menuvalue;
                String rules = menusItemList.get(getLayoutPosition()).rules;
                String menuurl = menusItemList.get(getLayoutPosition()).menuurl;
                ActivittyTransferUtils.getInstance(context).startTransfer(menuId, menuvalue, skiptype, skiptypevalue, menuname, parameter, rules, menutype, menuurl);
            });
        }
    }
}
