/*
 * Shows each option string as a checkbox row and records the selection in the detail item's
 * mSelected map. The map lives on the item, so it survives the outer adapter creating a new
 * instance of this adapter on every bind. The constructor adds semicolon-separated values from
 * datavalue, or from defaultvalue when datavalue is empty. Tapping an editable row adds or removes
 * that option's key.
 */
package com.renterio.inroad.workbill.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.bean.EvaluateDetailItemBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PermissionEvaluateMulitSelectAdapter extends BaseListAdapter<String, PermissionEvaluateMulitSelectAdapter.ViewHolder> {
    private boolean isCanEdit;//是否可编辑
    /**
     * Keys are option texts. Values are the index within the seed string or the tapped position;
     * only key presence is ever read.
     */
    private Map<String, Integer> selected;
    private EvaluateDetailItemBean detialitem;

    public PermissionEvaluateMulitSelectAdapter(EvaluateDetailItemBean detailitem, boolean isCanEdit, List<String> items) {
        super(items);
        this.isCanEdit = isCanEdit;
        detialitem = detailitem;
        // The map is created on the item itself, so later instances reuse the same selection.
        if (detailitem.mSelected == null) {
            detailitem.mSelected = new HashMap<>();
            selected = detailitem.mSelected;
        } else {
            selected = detailitem.mSelected;
        }
        if (detailitem.datavalue != null && !detailitem.datavalue.isEmpty()) {
            String[] split = detailitem.datavalue.split(";");
            for (int i = 0; i < split.length; i++) {
                // Seeding only adds keys, and taps never change datavalue. An option removed by a
                // tap is therefore added back when the next instance is constructed.
                if (!detailitem.mSelected.containsKey(split[i])) {
                    detailitem.mSelected.put(split[i], i);
                }
            }
        } else if (detailitem.defaultvalue != null && !detailitem.defaultvalue.isEmpty()) {
            String[] splitdefault = detailitem.defaultvalue.split(";");
            for (int i = 0; i < splitdefault.length; i++) {
                if (!detailitem.mSelected.containsKey(splitdefault[i])) {
                    detailitem.mSelected.put(splitdefault[i], i);
                }
            }
        }
    }

    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inroad_common_mulit, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.item_title.setText(getItem(position));
        // The checkbox is set both ways because recycled rows keep their last checked state.
        if (selected.containsKey(getItem(position))) {
            holder.item_checkbox.setChecked(true);
        } else {
            holder.item_checkbox.setChecked(false);
        }
        if (isCanEdit) {
            // The whole row toggles the option. position is captured at bind time, and the
            // checkbox is updated directly.
            holder.item_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selected.containsKey(getItem(position))) {
                        holder.item_checkbox.setChecked(false);
                        selected.remove(getItem(position));
                    } else {
                        holder.item_checkbox.setChecked(true);
                        selected.put(getItem(position), position);
                    }
                }
            });
        } else {
            // Clears any handler a recycled row got while it was editable.
            holder.item_view.setOnClickListener(null);
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private View item_view;
        private CheckBox item_checkbox;
        private TextView item_title;


        public ViewHolder(View itemView) {
            super(itemView);

            item_view = itemView;
            item_checkbox = itemView.findViewById(R.id.item_check_box);
            item_title = itemView.findViewById(R.id.item_title);
        }
    }
}
