/*
 * A RecyclerView adapter that lists permission items, each with a title and a checkbox. Selection
 * is kept in selectItems, which maps permissionid to title; getSelectItems returns that live map.
 * Binding sets the checkbox from the map, and tapping a row flips both the checkbox and the map
 * entry, so recycled rows stay correct. setDefaultSelectAll fills the map from items, so items
 * must be set first.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecialWorkListAdapter extends BaseListAdapter<PermissionListItemBean, SpecialWorkListAdapter.SpecialWorkViewHolder> {


    /**
     * Held by reference, so changes the caller makes to this list show on the next bind.
     */
    protected List<PermissionListItemBean> items;
    /**
     * A key being present means the item is selected; its value is the item title.
     */
    private Map<String, String> selectItems;
    private boolean isDefaultSelectAll = false;


    //必须先设置数据源再设置默认所有选中
    public SpecialWorkListAdapter(List<PermissionListItemBean> orgItems, boolean isDefaultSelectAll) {
        // With isDefaultSelectAll set, every item starts selected. orgItems must then be non-null.
        this.isDefaultSelectAll = isDefaultSelectAll;
        this.items = orgItems;
        selectItems = new HashMap<>();
        if (isDefaultSelectAll) {
            for (PermissionListItemBean bean : orgItems) {
                selectItems.put(bean.permissionid, bean.getTitle());
            }
        }
    }

    /**
     * Selections made for the previous list are kept. The map is created only after the no-arg
     * constructor.
     */
    public void setNodeSourceList(List<PermissionListItemBean> orgItems) {
        this.items = orgItems;
        if (selectItems == null) {
            selectItems = new HashMap<>();
        }
    }

    /**
     * Does nothing while selectItems is still null, that is, after the no-arg constructor and
     * before setNodeSourceList.
     */
    public void setDeafaultSelect(String key, String value) {
        if (selectItems != null) {
            selectItems.put(key, value);
        }
    }

    /**
     * 默认是否全选
     *
     * @param defaultSelectAll
     */
    public void setDefaultSelectAll(boolean defaultSelectAll) {
        this.isDefaultSelectAll = defaultSelectAll;
        // Only adds entries. Passing false leaves current selections in place.
        if (defaultSelectAll && items != null && selectItems != null) {
            for (PermissionListItemBean bean : items) {
                selectItems.put(bean.permissionid, bean.getTitle());
            }
        }
    }


    /**
     * Leaves items and selectItems null. getItemCount returns 0 until setNodeSourceList provides
     * both.
     */
    public SpecialWorkListAdapter() {

    }

    @Override
    public Map<String, String> getSelectItems() {
        return this.selectItems;
    }

    @Override
    public SpecialWorkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_knowlegeformat, parent, false);
        return new SpecialWorkViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final SpecialWorkViewHolder holder, int position) {
        final PermissionListItemBean bean = items.get(position);
        holder.txtTitle.setText(bean.getTitle());
        // The click handler reads the bean from this tag, so it always acts on the item bound to
        // the row now.
        holder.itemView.setTag(bean);

        if (selectItems.get(bean.permissionid) != null) {
            holder.check.setChecked(true);
        } else {
            holder.check.setChecked(false);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PermissionListItemBean bean = (PermissionListItemBean) view.getTag();

                // A first tap on an item adds its permissionid with the title and ticks the box; a
                // second tap removes it and unticks.
                if (selectItems.get(bean.permissionid) == null) {
                    holder.check.setChecked(true);
                    selectItems.put(bean.permissionid, bean.getTitle());
                } else {
                    holder.check.setChecked(false);
                    selectItems.remove(bean.permissionid);
                }


            }
        });
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();

    }


    public static class SpecialWorkViewHolder extends RecyclerView.ViewHolder {
        private TextView txtTitle;
        private InroadCommonCheckBox check;


        public SpecialWorkViewHolder(View itemView) {
            super(itemView);
            txtTitle = (TextView) itemView.findViewById(R.id.txt_title);
            check = (InroadCommonCheckBox) itemView.findViewById(R.id.check);
        }

    }


}
