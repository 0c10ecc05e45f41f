/*
 * Backs a checkbox list of CustomTypeBean choices and records what is chosen in a map from typeid
 * to typeName. In multi mode a tap toggles only the tapped row. In single mode (the int
 * constructor with 0), a tap replaces the whole selection and redraws every row with radio-style
 * buttons. Callers read the map through getSelectItems and can seed it with setDefaultSelecList or
 * by selecting everything at construction.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleSelectTypeAdapter extends BaseListAdapter<CustomTypeBean, MultipleSelectTypeAdapter.SpecialWorkViewHolder> {

    /**
     * Shown rows; may be null, in which case getItemCount returns zero.
     */
    protected List<CustomTypeBean> items;
    /**
     * Keyed by typeid, so two choices that share an id also share one checked state. It is null
     * only after the no-argument constructor, until setNodeSourceList or setDefaultSelecList
     * creates it.
     */
    private Map<String, String> selectItems;
    private boolean isSingle;
    private boolean isDefaultSelectAll;

    /**
     * With isDefaultSelect true, every given choice starts checked; typeBeans is iterated in that
     * case, so it must not be null.
     */
    public MultipleSelectTypeAdapter(List<CustomTypeBean> typeBeans, boolean isDefaultSelect) {
        this.isDefaultSelectAll = isDefaultSelect;
        items = typeBeans;
        selectItems = new HashMap<>();
        if (isDefaultSelectAll) {
            for (CustomTypeBean item : typeBeans) {
                selectItems.put(item.typeid, item.typeName);
            }
        }
    }

    //默认已经选中的id集合
    public void setDefaultSelecList(List<CustomTypeBean> selectedList) {
        if (selectItems == null) {
            selectItems = new HashMap<>();
        }
        for (CustomTypeBean item : selectedList) {
            selectItems.put(item.typeid, item.typeName);
        }
    }

    /**
     * @param typeBeans
     * @param mode      单选或者多选，0为单选，其他均为多选
     */
    public MultipleSelectTypeAdapter(List<CustomTypeBean> typeBeans, int mode) {
        isSingle = mode == 0;
        items = typeBeans;
        selectItems = new HashMap<>();
        if (isDefaultSelectAll) {
            for (CustomTypeBean item : typeBeans) {
                selectItems.put(item.typeid, item.typeName);
            }
        }
    }

    /**
     * Leaves items and selectItems null; setNodeSourceList has to run before rows are bound.
     */
    public MultipleSelectTypeAdapter() {
    }

    public void setNodeSourceList(List<CustomTypeBean> typeBeans) {
        items = typeBeans;
        if (selectItems == null) {
            selectItems = new HashMap<>();
        }
    }

    public void setDefaultSelectAll(boolean isAll) {
        isDefaultSelectAll = isAll;
    }

    @Override
    public Map<String, String> getSelectItems() {
        return selectItems;
    }


    @Override
    public SpecialWorkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_knowlegeformat, parent, false);
        return new SpecialWorkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SpecialWorkViewHolder holder, int position) {
        final CustomTypeBean item = items.get(position);
        // Rows with an empty typeid hide the checkbox but can still be tapped and selected.
        holder.check.setVisibility(TextUtils.isEmpty(item.typeid) ? View.GONE : View.VISIBLE);
        holder.txtTitle.setText(item.typeName);
        holder.itemView.setTag(item);
        // The radio drawable is applied in single mode only; multi mode keeps the default checkbox
        // look.
        if (isSingle) {
            holder.check.setButtonDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.rabbit_radiobtn_selector));
        }
        // The checked state is read from the map on every bind, so recycled holders show the state
        // of their current item.
        if (selectItems.get(item.typeid) != null) {
            holder.check.setChecked(true);
        } else {
            holder.check.setChecked(false);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean is read from the tag, so the tap acts on the item last bound to this
                // view.
                CustomTypeBean tag = (CustomTypeBean) view.getTag();
                updateCheckStatus(tag, holder);
            }
        });
    }

    private void updateCheckStatus(CustomTypeBean item, SpecialWorkViewHolder holder) {
        // Single mode: with A checked, tapping B clears A and stores B, and tapping B again
        // empties the selection. notifyDataSetChanged is needed because A's checkbox sits in
        // another row.
        if (isSingle) {
            if (selectItems.get(item.typeid) == null) {
                selectItems.clear();
                selectItems.put(item.typeid, item.typeName);
            } else {
                selectItems.remove(item.typeid);
            }
            notifyDataSetChanged();
        } else {
            // Multi mode updates only this row's checkbox, with no full redraw.
            if (selectItems.get(item.typeid) == null) {
                holder.check.setChecked(true);
                selectItems.put(item.typeid, item.typeName);
            } else {
                holder.check.setChecked(false);
                selectItems.remove(item.typeid);
            }
        }


    }


    @Override
    public int getItemCount() {

        return null == items ? 0 : items.size();
    }

    public static class SpecialWorkViewHolder extends RecyclerView.ViewHolder {
        private TextView txtTitle;
        private InroadCommonCheckBox check;

        public SpecialWorkViewHolder(View convertView) {
            super(convertView);
            txtTitle = convertView.findViewById(R.id.txt_title);
            check = convertView.findViewById(R.id.check);
        }
    }
}
