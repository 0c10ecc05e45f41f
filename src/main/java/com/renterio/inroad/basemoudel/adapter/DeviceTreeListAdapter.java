/*
 * Device picker that supports single or multiple selection. The selection lives in checkMap, keyed
 * by device id, and alongside it in each bean's isCheck flag. Binding ticks a checkbox only when
 * its id is in checkMap. In multi mode a tap toggles that device and reports the count and the
 * all-selected state to SelectItemListener. In single mode a tap clears the map, selects the
 * tapped device unless it was already ticked, and redraws every row. setDataList appends pages,
 * while setRefresh replaces the list and marks beans that are already selected.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeviceTreeListAdapter extends RecyclerView.Adapter<DeviceTreeListAdapter.ViewHolder> {
    private final List<GetTreeDevices> dataList;
    private final boolean isMultiSelect;//是否多选
    /**
     * A LinkedHashMap, so getCheckList returns devices in the order they were selected.
     */
    private Map<String, GetTreeDevices> checkMap;

    private SelectItemListener selectItemListener;

    public DeviceTreeListAdapter(boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
        this.dataList = new ArrayList<>();
        this.checkMap = new LinkedHashMap<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_common_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetTreeDevices bean = dataList.get(position);
        String label = bean.name + "_" + bean.innerCode;
        holder.tvItemTitle.setText(label);
        // The checkbox drawable depends on the mode, so single and multi selection look different.
        holder.cbCheck.setButtonDrawable(isMultiSelect ? R.drawable.multi_select_check : R.drawable.single_select_check);
        holder.cbCheck.setChecked(checkMap.containsKey(bean.id));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isMultiSelect){
                    if (holder.cbCheck.isChecked()){
                        checkMap.remove(bean.id);
                        holder.cbCheck.setChecked(false);
                        bean.isCheck = false;
                    }else {
                        checkMap.put(bean.id, bean);
                        holder.cbCheck.setChecked(true);
                        bean.isCheck = true;
                    }
                    multiSelectItem();
                }else {
                    // The map is cleared first so that it holds at most one device in single mode.
                    // Tapping the ticked row leaves nothing selected.
                    checkMap.clear();
                    if (holder.cbCheck.isChecked()){
                        holder.cbCheck.setChecked(false);
                        bean.isCheck = false;
                    }else {
                        checkMap.put(bean.id, bean);
                        holder.cbCheck.setChecked(true);
                        bean.isCheck = true;
                    }
                    // The whole list is redrawn so that the row selected before the tap rebinds as
                    // unticked.
                    notifyDataSetChanged();
                }
            }
        });
    }

    private void multiSelectItem() {
        if (selectItemListener != null){
            int checkSize = checkMap.size();
            // 选中以及条目个数
            selectItemListener.checkNumber(checkSize);
            // 当前加载的条目全选
            boolean b = checkSize >= dataList.size() && judgeAllCheck();
            selectItemListener.isAllCheck(b);
        }
    }

    /**
     * 判断是否全选
     * @return true 全选，false并非全选
     */
    public boolean judgeAllCheck(){
        for (GetTreeDevices datum : dataList) {
            if (!datum.isCheck){
                return false;
            }
        }
        return true;
    }

    /*======================= 提供方法注入条目 全选 以及取消全选 ========================*/
    /**
     * 注入数据源
     */
    public void setDataList(List<GetTreeDevices> dataList){
        if (dataList != null){
            this.dataList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    /**
     * 刷新数据源
     */
    public void setRefresh(List<GetTreeDevices> dataList){
        this.dataList.clear();
        if (dataList != null && !dataList.isEmpty()){
        this.dataList.addAll(dataList);
        boolean isAllCheck = true;
        for (GetTreeDevices bean : dataList) {
            if (!checkMap.containsKey(bean.id)){
                isAllCheck = false;
            }else {
                bean.isCheck = true;
            }
        }
        if (isAllCheck && selectItemListener != null){
            selectItemListener.isAllCheck(true);
        }
        }
        notifyDataSetChanged();
    }

    /**
     * 全选事件
     */
    public void setCheckAllItems(){
        if (dataList.isEmpty())return;
        for (GetTreeDevices bean : dataList) {
            if (!checkMap.containsKey(bean.id)){
                checkMap.put(bean.id, bean);
                bean.isCheck = true;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 取消全选事件
     */
    public void setCancelAllCheck(){
        // Does nothing when no rows are loaded, even if checkMap still holds entries.
        if (dataList.isEmpty())return;
        checkMap.clear();
        notifyDataSetChanged();
    }

    /*======================= 对外提供已选设备个数 ========================*/
    /**
     * @return 已选设备个数
     */
    public int getCheckNum(){
        return checkMap.size();
    }

    /**
     * @return 已选设备
     */
    public List<GetTreeDevices> getCheckList(){
        // Returns a new list, so changing it does not affect the selection.
        return new ArrayList<>(checkMap.values());
    }

    /**
     * Returns the live map, so changes the caller makes to it change what the rows show.
     */
    public Map<String, GetTreeDevices> getCheckMap() {
        return checkMap;
    }

    /**
     * Beans that are in the old selection but not in the new one get isCheck cleared. Then the new
     * entries are copied into the adapter's own map.
     */
    public void setCheckMap(Map<String, GetTreeDevices> checkMap) {
        //更新数据源
        for (GetTreeDevices bean : this.checkMap.values()) {
            if (!checkMap.containsKey(bean.id)){
                bean.isCheck = false;
            }
        }
        this.checkMap.clear();
        this.checkMap.putAll(checkMap);
        notifyDataSetChanged();
    }

    /**
     * 条目总数量
     */
    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setSelectItemListener(SelectItemListener selectItemListener) {
        this.selectItemListener = selectItemListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        private final TextView tvItemTitle;
        private final CheckBox cbCheck;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvItemTitle = itemView.findViewById(R.id.item_title);
            cbCheck = itemView.findViewById(R.id.cb_check);

        }
    }

    /**
     * Callback for selection changes. In the shown code it is called only from multi-select taps
     * and from setRefresh.
     */
    public interface SelectItemListener{
        /*** 选中设备的个数*/
        void checkNumber(int number);

        /***当前条目全选或者单条目选中*/
        void isAllCheck(boolean isAllChecked);
    }

}
