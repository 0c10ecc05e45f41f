/*
 * Shows a list of strings as checkable rows and keeps the checked set in step with a
 * semicolon-joined string on an SWPEvaluateDataEntity. The constructor seeds the set from
 * itemdatavalue, or from itemdefaultvalue when itemdatavalue is empty. Binding checks a row when
 * its text is in the set. While editing is allowed, tapping a row toggles its text in the set,
 * tells the select listener 1 for added or 0 for removed, and rewrites itemdatavalue from the
 * set's keys.
 */
package com.renterio.inroad.safepermission.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SWPEMulitSelectAdapter extends BaseListAdapter<String, SWPEMulitSelectAdapter.ViewHolder> {

    /**
     * Only the keys are used, for checking rows and building the stored value; as a HashMap, the
     * key order in that value need not match the order of selection.
     */
    private Map<String, Integer> selected;
    private boolean isCanEdit;
    private SWPEvaluateDataEntity evaluateDataEntity;
    private WorkScheduleSelectListener<String> selectListener;
    /**
     * Applied to title and checkbox as their activated state on each bind, so a change shows only
     * after rows are rebound.
     */
    private boolean isActived;

    public void setSelectListener(WorkScheduleSelectListener<String> selectListener) {
        this.selectListener = selectListener;
    }

    public void setActived(boolean actived) {
        isActived = actived;
    }

    public SWPEMulitSelectAdapter(SWPEvaluateDataEntity evaluateDataEntity, boolean isCanEdit, List<String> data) {
        super(data);
        this.evaluateDataEntity = evaluateDataEntity;
        this.isCanEdit = isCanEdit;
        // selected is still null at this point in the constructor, so the set is always created
        // here.
        if (selected == null || selected.isEmpty()) {
            selected = new HashMap<>();
            // The stored data value takes priority; the default is used only when the data value
            // is empty.
            if (((!TextUtils.isEmpty(evaluateDataEntity.itemdatavalue) && evaluateDataEntity.itemdatavalue != null)) || (!TextUtils.isEmpty(evaluateDataEntity.itemdefaultvalue) && evaluateDataEntity.itemdefaultvalue != null)) {
                initMulitSelect(!TextUtils.isEmpty(evaluateDataEntity.itemdatavalue) ? evaluateDataEntity.itemdatavalue : evaluateDataEntity.itemdefaultvalue);
                // The default is cleared once read, so a later adapter built on the same entity no
                // longer falls back to it.
                evaluateDataEntity.itemdefaultvalue = null;
            }
        }
    }

    private void initMulitSelect(String values) {
        if (!TextUtils.isEmpty(values)) {
            // Example: "A;B;A" splits into A, B, A; A maps to 0, B maps to 1, and the second A is
            // skipped as a duplicate.
            String[] mulitStr = values.split(";");
            for (int i = 0; i < mulitStr.length; i++) {
                if (!selected.containsKey(mulitStr[i])) {
                    selected.put(mulitStr[i], i);
                }
            }
        }
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inroad_common_mulit, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row text is also the key looked up in selected, so rows with equal text show as
        // checked together.
        holder.item_title.setText(getItem(position));
        holder.item_title.setActivated(isActived);
        holder.item_checkbox.setChecked(selected.containsKey(getItem(position)));
        holder.item_checkbox.setActivated(isActived);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private View item_view;
        @BindView(R.id.item_check_box)
        CheckBox item_checkbox;
        @BindView(R.id.item_title)
        TextView item_title;

        public ViewHolder(View item_view) {
            super(item_view);
            this.item_view = item_view;
            ButterKnife.bind(this, item_view);
            item_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so the toggle acts on the row this holder
                    // shows now.
                    int position = getLayoutPosition();
                    if (!isCanEdit) {
                        return;
                    }
                    // Removal path: uncheck, drop the key, notify with 0, then rebuild the stored
                    // string, which becomes null once nothing is selected.
                    if (selected.containsKey(getItem(position))) {
                        item_checkbox.setChecked(false);
                        selected.remove(getItem(position));
                        if (selectListener != null) {
                            selectListener.onWorkScheduleSelected(0, getItem(position));
                        }
                        StringBuffer buffer = new StringBuffer();
                        if (selected != null && !selected.isEmpty()) {
                            Iterator iterator = selected.keySet().iterator();
                            String key;
                            while (iterator.hasNext()) {
                                key = (String) iterator.next();
                                buffer.append(key);
                                buffer.append(";");
                            }
                            // The buffer ends in a separator, for example "A;B;", and is passed to
                            // removeTail with ";".
                            evaluateDataEntity.itemdatavalue = StringUtils.removeTail(buffer + "", ";");
                        } else {
                            evaluateDataEntity.itemdatavalue = null;
                        }
                    } else {
                        item_checkbox.setChecked(true);
                        // The value stored here is the row position, while initMulitSelect stores
                        // the split index; neither value is read back.
                        selected.put(getItem(position), position);
                        if (selectListener != null) {
                            selectListener.onWorkScheduleSelected(1, getItem(position));
                        }
                        StringBuffer buffer = new StringBuffer();
                        Iterator iterator = selected.keySet().iterator();
                        String key;
                        while (iterator.hasNext()) {
                            key = (String) iterator.next();
                            buffer.append(key);
                            buffer.append(";");
                        }
                        evaluateDataEntity.itemdatavalue = StringUtils.removeTail(buffer + "", ";");

                    }
                }
            });
        }
    }

    /**
     * 获取已选的数据
     */
    private String getSelectStr() {
        // Joins the current keys with ";" in the same way as the click handler.
        StringBuilder sb = new StringBuilder();

        for (String key : selected.keySet()) {
            sb.append(key);
            sb.append(";");
        }
        return StringUtils.removeTail(sb.toString(), ";");
    }


}
