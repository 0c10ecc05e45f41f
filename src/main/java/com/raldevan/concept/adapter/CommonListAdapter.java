/*
 * Shows a RecyclerView list in single-choice (mode 1) or multiple-choice (mode 2) mode, reading
 * ids, labels and initial check flags through AnnotateUtil. setData loads the flagged items' ids
 * into checkedItems, clicks edit that list, and synCacheData writes it back into each item's check
 * field. Ids listed in forbidItems are drawn greyed with the unchecked icon and cannot be clicked.
 */
package com.raldevan.concept.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.concept.R;
import com.raldevan.concept.utils.AnnotateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 通用列表适配器
 *               <p>
 *               使用步骤：
 *               <p>
 *               1.在对应的类某个字段上加上 {@link ItemId} 注解用于解析标识数据
 *               2.在对应的类某个字段上加上 {@link ItemLabel} 注解用于解析展示文字
 *               3.在对应的类某个字段上加上 {@link ItemCheck} 注解用于添加默认选中数据
 */
public class CommonListAdapter<T> extends RecyclerView.Adapter<CommonListAdapter.ViewHolder> {
    /**
     * Any value other than 2 binds single-choice icons and click behaviour, since
     * multipleSelectMode is only true for 2.
     */
    private final int selectMode;
    private final AnnotateUtil<T> annotateUtil;
    /**
     * Stays null until setData, in which case getItemCount reports 0 rows.
     */
    private List<T> data;
    /***禁用选项*/
    private List<String> forbidItems;
    /***选中列表*/
    private List<String> checkedItems;
    /** 单选模式下是否允许取消选中 */
    private boolean cancelable;

    public CommonListAdapter(int selectMode) {
        this.selectMode = selectMode;
        annotateUtil = new AnnotateUtil<>();
    }

    /**
     * 设置列表数据
     *
     * @param commonItems 列表数据
     */
    public void setData(List<T> commonItems) {
        // A null list is ignored and the previous data stays; setData itself never notifies a
        // redraw.
        if (commonItems == null) {
            return;
        }
        data = commonItems;
        if (checkedItems == null) {
            checkedItems = new ArrayList<>();
        }
        checkedItems.clear();
        for (T t : commonItems) {
            if (annotateUtil.getItemCheck(t)) {
                checkedItems.add(annotateUtil.getItemId(t));
            }
        }
        // 1 为单选模式
        if (checkedItems.size() > 1 && 1 == selectMode) {
            throw new IllegalArgumentException("单选模式下数据源不可多选");
        }
    }

    /** 设置禁用默认数据 */
    public void setForbidItems(List<String> defaultCheckIndexes) {
        this.forbidItems = defaultCheckIndexes;
    }

    /** 设置单选模式下是否允许取消选中 */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * 同步缓存数据
     */
    public void synCacheData() {
        if (data == null) {
            return;
        }
        // Sets every item's check field to true or false from checkedItems, then clears the list,
        // so rows bound afterwards show unchecked until setData reads the flags again.
        for (T datum : data) {
            String itemId = annotateUtil.getItemId(datum);
            annotateUtil.setItemCheck(datum, checkedItems.contains(itemId));
        }
        checkedItems.clear();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_concept_common_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A forbidden row always gets the unchecked icon, whatever checkedItems holds.
        boolean disable = forbidItems != null && forbidItems.contains(annotateUtil.getItemId(data.get(position)));
        // 2 为多选模式
        boolean multipleSelectMode = 2 == selectMode;
        boolean checked = checkedItems != null && checkedItems.contains(annotateUtil.getItemId(data.get(position)));
        String itemTitle = annotateUtil.getItemLabel(data.get(position));
        int checkIcon = disable ?
                R.drawable.pop_department_uncheck :
                (multipleSelectMode ? (checked ? R.mipmap.depart_check : R.mipmap.depart_uncheck) : (checked ? R.mipmap.pop_department_check : R.drawable.pop_department_uncheck));
        int itemBg = disable ? R.color.color_not_enabled : R.drawable.common_list_item_bg;
        int titleColor = disable ? Color.parseColor("#802B2B2B") : Color.parseColor("#2B2B2B");
        holder.titleView.setTextColor(titleColor);
        holder.titleView.setText(itemTitle);
        holder.check.setImageResource(checkIcon);
        // A disabled view does not dispatch clicks, so forbidden rows never reach itemClick.
        holder.itemView.setEnabled(!disable);
        holder.itemView.setBackgroundResource(itemBg);
        holder.itemView.setOnClickListener((view) -> itemClick(multipleSelectMode, position));
        // The divider is hidden under the last row only.
        boolean isLast = position == data.size() - 1;
        holder.dividerView.setVisibility(isLast ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Multiple choice toggles one id and redraws that row. Single choice clears the list and
     * selects the id, unless cancelable is set and the row was already checked, which leaves
     * nothing selected; every row is redrawn because the old selection may sit anywhere.
     */
    private void itemClick(boolean multipleClick, int position) {
        String checkId = annotateUtil.getItemId(data.get(position));
        boolean checked = checkedItems.contains(checkId);
        if (multipleClick) {
            if (checked) {
                checkedItems.remove(checkId);
            } else {
                checkedItems.add(checkId);
            }
            notifyItemChanged(position);
        } else {
            checkedItems.clear();
            if (!(cancelable && checked)) {
                checkedItems.add(checkId);
            }
            notifyItemRangeChanged(0, data.size());
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        View itemView;
        TextView titleView;
        ImageView check;
        View dividerView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            titleView = itemView.findViewById(R.id.item_title);
            check = itemView.findViewById(R.id.check);
            dividerView = itemView.findViewById(R.id.divider);
        }
    }
}
