/*
 * Backs a multi-choice checkbox list for an interlock evaluation record, where each row is one
 * option string. The constructor binds the adapter's selection map to the record's mSelected map
 * and seeds it from the saved value or, failing that, the default. Row taps then add or remove
 * keys in that same map, so the record itself holds the current choice, and each tap is also
 * reported to an optional WorkScheduleSelectListener. setCanEdit and setActived only change fields
 * read during binding, so a change shows on a row once that row is bound again.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.InterLockEvalRecordItem;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 联锁限制列表鉴定状态
 */
public class InterLockMulitSelectAdapter extends BaseListAdapter<String, InterLockMulitSelectAdapter.ViewHolder> {


    //选择的集合
    private Map<String, Integer> selected;

    /**
     * Called on every toggle: with 1 and the option when it becomes selected, with 0 when it is
     * cleared.
     */
    private WorkScheduleSelectListener<String> selectListener;

    private InterLockEvalRecordItem evaluateDataEntity;

    private boolean isCanEdit;

    /**
     * Copied into the activated state of both the title and the checkbox on each bind.
     */
    private boolean isActived;

    public void setActived(boolean actived) {
        isActived = actived;
    }

    public InterLockMulitSelectAdapter(InterLockEvalRecordItem evaluateDataEntity, boolean isCanEdit, List<String> data) {
        super(data);
        this.evaluateDataEntity = evaluateDataEntity;
        this.isCanEdit = isCanEdit;
        // Creating the map on the record when it is absent makes the record and this adapter share
        // one instance, so writes through selected are visible to anyone reading mSelected.
        if (evaluateDataEntity.mSelected == null) {
            evaluateDataEntity.mSelected = new HashMap<String, Integer>();
            selected = evaluateDataEntity.mSelected;
        } else {
            selected = evaluateDataEntity.mSelected;
        }
        // The saved datavalue takes precedence over defaultvalue; both are ';'-separated option
        // strings. Each part maps to its index in the split, e.g. "A;B" gives {A=0, B=1}. A key
        // already present keeps its old index, so "A;A" leaves A=0.
        if (evaluateDataEntity.datavalue != null && !evaluateDataEntity.datavalue.isEmpty()) {
            String[] splits = evaluateDataEntity.datavalue.split(";");
            for (int i = 0; i < splits.length; i++) {
                if (!evaluateDataEntity.mSelected.containsKey(splits[i]))
                    evaluateDataEntity.mSelected.put(splits[i], i);
            }
        } else if (evaluateDataEntity.defaultvalue != null && !evaluateDataEntity.defaultvalue.isEmpty()) {
            String[] splits = evaluateDataEntity.defaultvalue.split(";");
            for (int i = 0; i < splits.length; i++) {
                if (!evaluateDataEntity.mSelected.containsKey(splits[i]))
                    evaluateDataEntity.mSelected.put(splits[i], i);
            }
        }
    }

    public void setSelectListener(WorkScheduleSelectListener<String> selectListener) {
        this.selectListener = selectListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private CheckBox item_checkbox;
        private TextView item_title;
        private View item_view;

        public ViewHolder(View itemView) {
            super(itemView);
            item_checkbox = (InroadCommonCheckBox) itemView.findViewById(R.id.item_check_box);
            item_title = (InroadText_Medium) itemView.findViewById(R.id.item_title);
            item_view = itemView;
        }
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inroad_common_mulit, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.item_title.setText(getItem(position));
        holder.item_title.setActivated(isActived);
        // Both branches are needed because holders are recycled: without the explicit false, a row
        // could keep the tick of the option it showed before.
        if (selected.containsKey(getItem(position))) {
            holder.item_checkbox.setChecked(true);
        } else {
            holder.item_checkbox.setChecked(false);
        }
        holder.item_checkbox.setActivated(isActived);
        if (isCanEdit) {
            holder.item_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selected.containsKey(getItem(position))) {
                        holder.item_checkbox.setChecked(false);
                        selected.remove(getItem(position));
                        if (selectListener != null) {
                            selectListener.onWorkScheduleSelected(0, getItem(position));
                        }
                    } else {
                        holder.item_checkbox.setChecked(true);
                        // A tapped selection stores the adapter position as its value, not a split
                        // index; only the keys are read for the checked state and by getSelectStr.
                        selected.put(getItem(position), position);
                        if (selectListener != null) {
                            selectListener.onWorkScheduleSelected(1, getItem(position));
                        }
                    }
                }
            });
        } else {
            // Clearing the listener stops a recycled row from keeping the toggle handler it got
            // while editing was allowed.
            holder.item_view.setOnClickListener(null);
        }

    }

    /**
     * Joins the selected keys, each followed by ';', and passes the result to
     * StringUtils.removeTail with ";". Key order follows the map's iteration, which may differ
     * from the list order.
     */
    private String getSelectStr() {
        StringBuilder sBuilder = new StringBuilder();
        for (String s : selected.keySet()) {
            sBuilder.append(s);
            sBuilder.append(";");
        }
        return StringUtils.removeTail(sBuilder.toString(), ";");
    }
}
