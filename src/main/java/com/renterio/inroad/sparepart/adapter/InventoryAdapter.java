/*
 * Renders inventory records in a RecyclerView and lets the user toggle any number of them as
 * selected. Rows flagged isFootView use a separate footer layout with no bound data and no click
 * handling. Selection is kept in checkMap, keyed by record id, so it does not depend on list
 * position and survives setmData and setAllmData. Each tap updates the map, reports the selected
 * count to OnSelectListener and redraws every row.
 */
package com.renterio.inroad.sparepart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.bean.InventoryBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description :库存适配器
 */
public class InventoryAdapter extends RecyclerView.Adapter<InventoryAdapter.ViewHolder> {

    /**
     * Starts as an empty list, so setAllmData can append even before any setmData call.
     */
    private List<InventoryBean> mData = new ArrayList<>();
    //多选集合
    private Map<String, InventoryBean> checkMap;
    //item布局类型
    private static final int NORMAL_VIEW = 0; //普通item
    private static final int FOOT_VIEW = 1;   //底部布局

    //上下文引用
    private final Context mContext;
    private OnSelectListener selectListener;

    public InventoryAdapter(Context context) {
        this.mContext = context;
        checkMap = new HashMap<>();
    }

    @Override
    public int getItemViewType(int position) {
        // Chooses the layout for each row from the bean's isFootView flag. onCreateViewHolder and
        // the ViewHolder constructor rely on the same two type values.
        if (mData.get(position).isFootView) {
            return FOOT_VIEW;
        } else {
            return NORMAL_VIEW;
        }
    }

    @Override
    public InventoryAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        if (viewType == NORMAL_VIEW) {
            view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_inventory_list, viewGroup, false);
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_foot_view_list, viewGroup, false);
        }

        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(InventoryAdapter.ViewHolder viewHolder, final int position) {

        if (FOOT_VIEW == getItemViewType(position)) {
            // 底部布局无需绑定数据
            return;
        }

        final InventoryBean item = mData.get(position);

        viewHolder.tvTitle.setText(item.name);
        viewHolder.tvName.setText(String.format(mContext.getString(R.string.inventory_name_format), item.name));
        viewHolder.tvCode.setText(String.format(mContext.getString(R.string.inventory_code_format), item.code));
        viewHolder.tvSpecification.setText(String.format(mContext.getString(R.string.inventory_specification_format), item.specification));
        viewHolder.tvSupplier.setText(String.format(mContext.getString(R.string.inventory_supplier_format), item.supplier));
        viewHolder.tvLocation.setText(String.format(mContext.getString(R.string.inventory_location_format), item.locationName));
        // "#0.#####" keeps at least one integer digit and up to five decimals with no trailing
        // zeros. For example, 3.0 shows as "3" and 2.5 as "2.5".
        DecimalFormat decimalFormat = new DecimalFormat("#0.#####");
        viewHolder.tvQuantity.setText(String.format(mContext.getString(R.string.inventory_quantity_format), decimalFormat.format(item.quantity)));

        //根据是否选中来设置勾选图标和背景
        if(!checkMap.isEmpty() && checkMap.get(item.id)!=null){
            viewHolder.ivCheck.setImageResource(R.mipmap.ic_checked);
            viewHolder.itemView.setBackgroundResource(R.drawable.bg_corner_6_428eff_color_white);
        }else {
            viewHolder.ivCheck.setImageResource(R.mipmap.ic_no_check);
            viewHolder.itemView.setBackgroundResource(R.drawable.bg_corner_6_color_white);
        }

        //为item设置携带参数的点击事件
        viewHolder.itemView.setOnClickListener(view -> {
            //如果集合中已经存在此item则将其删除（取消该item的选中状态）
            if(!checkMap.isEmpty() && checkMap.get(item.id)!=null){
                checkMap.remove(item.id);
            }else {   //否则将此item的key和value添加至map（将此item设置为选中状态）
                checkMap.put(item.id,item);
            }

            if(selectListener != null){
                // The count passed on is simply the map size, which is 0 when the map is empty.
                selectListener.onSelect(checkMap.isEmpty() ? 0 : checkMap.size());
            }
            // Redraws all rows so the tapped row's icon and background show the new state.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * 返回checkMap集合
     *
     * @return checkMap的Key和Value集合
     */
    public Map<String, InventoryBean> getCheckMap() {
        // Returns the live map, so any change the caller makes alters the adapter's selection
        // directly.
        return checkMap;
    }

    /**
     * 从选中集合中删除指定的key
     *
     * @param ids 需删除的key列表
     */
    public void removeCheck(ArrayList<String> ids) {
        // Drops the given ids from the selection without redrawing rows, so the caller must notify
        // the adapter before the check icons update. Ids that are not selected are skipped.
        if (!checkMap.isEmpty()) {
            for (String id : ids) {
                if (checkMap.get(id) != null) {
                    checkMap.remove(id);
                }
            }
        }

    }

    /**
     * 给itemdata赋值
     */
    public void setmData(List<InventoryBean> mData) {
        // Stores the caller's list itself, not a copy.
        this.mData = mData;
        this.notifyDataSetChanged();
    }

    public void setAllmData(List<InventoryBean> allmData) {
        // Appends to the current list. After setmData, this changes the very list object the
        // caller passed in.
        this.mData.addAll(allmData);
        this.notifyDataSetChanged();
    }

    public void setSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnSelectListener{
        void onSelect(int count);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private  TextView tvTitle;
        private  ImageView ivCheck;
        private  TextView tvName;
        private  TextView tvCode;
        private  TextView tvSpecification;
        private  TextView tvSupplier;
        private  TextView tvLocation;
        private  TextView tvQuantity;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            // Footer holders skip the view lookups and leave every field null. onBindViewHolder
            // returns before touching them for footer rows.
            if (viewType == FOOT_VIEW) {
                return;
            }
            {//item布局初始化
                tvTitle = itemView.findViewById(R.id.tv_item_title);
                ivCheck = itemView.findViewById(R.id.iv_item_check);
                tvName = itemView.findViewById(R.id.tv_item_name);
                tvCode = itemView.findViewById(R.id.tv_item_code);
                tvSpecification = itemView.findViewById(R.id.tv_item_specification);
                tvSupplier = itemView.findViewById(R.id.tv_item_supplier);
                tvLocation = itemView.findViewById(R.id.tv_item_location);
                tvQuantity = itemView.findViewById(R.id.tv_item_quantity);
            }
        }
    }
}
