/*
 * Lists working bills, showing each one's status tag, title and bill number, with an optional
 * check box for picking bills. setSelect sets two flags. isSelect affects the margins applied in
 * onCreateViewHolder and whether the box appears in onBindViewHolder, while isSingle switches the
 * box drawable and the selection rule. Selections live in mcheckList, keyed by recordid.
 * setCheckList fills it to pre-select bills, and getCheckList returns its values. Every bind sets
 * the box's checked state from membership in the map, so recycled rows always match the stored
 * selection.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//特殊作业选择父作业列表适用
public class SafePermissSelectParentListAdapter extends BaseListAdapter<WorkingBillItemBean, SafePermissSelectParentListAdapter.ViewHolder> {
    private Context context;
    private boolean isSingle;//是否单选
    private boolean isSelect;//是否是选择状态

    /**
     * Keyed by recordid, so two beans with the same recordid count as a single selection.
     */
    private Map<String, WorkingBillItemBean> mcheckList = new HashMap<>();

    public SafePermissSelectParentListAdapter(Context mContext, List<WorkingBillItemBean> mList) {
        super(mList);
        this.context = mContext;
    }

    /**
     * 添加选择列表
     *
     * @param isSelect 是否是选择状态
     * @param isSingle 是否单选
     */
    public void setSelect(boolean isSelect, boolean isSingle) {
        // Margins are applied only when holders are created, so this has to be called before rows
        // are created to affect their layout.
        this.isSelect = isSelect;
        this.isSingle = isSingle;
    }

    public List<WorkingBillItemBean> getCheckList() {
        // Returns a new list each time, in HashMap order rather than adapter order.
        return new ArrayList<>(mcheckList.values());
    }

    /**
     * 添加一组已选择的数据，用于回显
     */
    public void setCheckList(List<WorkingBillItemBean> selectDeviceTypeItemBeanList) {
        // Replaces any earlier selection, and a null or empty argument just clears it. It does not
        // notify the adapter, so rows that are already bound show the new state only once they are
        // bound again.
        mcheckList.clear();
        if (selectDeviceTypeItemBeanList != null && !selectDeviceTypeItemBeanList.isEmpty()) {
            for (WorkingBillItemBean beanItem : selectDeviceTypeItemBeanList) {
                mcheckList.put(beanItem.recordid, beanItem);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_select_parent_list, parent, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //选择状态
        if(isSelect){
            layoutParams.setMargins(DensityUtil.dip2px(context, 6), 0, DensityUtil.dip2px(context, 6), 0);
        }else {
            layoutParams.setMargins(DensityUtil.dip2px(context, 8), 0, DensityUtil.dip2px(context, 8), DensityUtil.dip2px(context, 8));
        }
        view.setLayoutParams(layoutParams);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WorkingBillItemBean workingBillItemBean = mList.get(position);

        holder.tvType.setText(TextUtils.isEmpty(workingBillItemBean.statustitle) ? "" :workingBillItemBean.statustitle);
        // An empty statuscolor falls back to #e0e0e0. A non-empty value must be a colour string
        // that Color.parseColor accepts, or it throws IllegalArgumentException.
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(workingBillItemBean.statuscolor) ? "#e0e0e0": workingBillItemBean.statuscolor));
        holder.tvTitle.setText(TextUtils.isEmpty(workingBillItemBean.title) ? "" : workingBillItemBean.title);
        holder.tvCode.setText(TextUtils.isEmpty(workingBillItemBean.workingbillno) ? "" : workingBillItemBean.workingbillno);
        holder.icbSelect.setButtonDrawable(isSingle ? R.drawable.rabbit_ui_radiobtn_selector : R.drawable.common_checkbox_bg);
        holder.topAreaView.setBackgroundResource(R.color.transparent);

        //选择状态
        if (isSelect) {
            holder.icbSelect.setVisibility(View.VISIBLE);
            // The bean is stored as the view's tag, and the listener reads that tag rather than
            // the captured variable.
            holder.icbSelect.setTag(workingBillItemBean);
            holder.icbSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WorkingBillItemBean workingBillItemBean = (WorkingBillItemBean) v.getTag();
                    // Single mode clears the map, then adds this bean only if its box is now
                    // checked, and redraws every row so other boxes uncheck. Example: with A
                    // selected, tapping B leaves {B}, and A is unchecked on rebind.
                    if (isSingle) {
                        mcheckList.clear();
                        if (((CheckBox) v).isChecked()) {
                            mcheckList.put(workingBillItemBean.recordid, workingBillItemBean);
                        }
                        notifyDataSetChanged();
                    } else {
                        // Multi mode adds or removes only this bean. The tapped box already shows
                        // its new state, so no refresh is needed.
                        if (((CheckBox) v).isChecked()) {
                            mcheckList.put(workingBillItemBean.recordid, workingBillItemBean);
                        } else {
                            mcheckList.remove(workingBillItemBean.recordid);
                        }
                    }
                }
            });
        } else {
            holder.icbSelect.setVisibility(View.GONE);
            // The listener is cleared so a recycled holder cannot change the selection while not
            // in select mode.
            holder.icbSelect.setOnClickListener(null);
        }

        // This runs after the listener is set. setChecked does not fire an OnClickListener, so
        // binding never changes mcheckList.
        if (mcheckList.get(workingBillItemBean.recordid) != null) {
            holder.icbSelect.setChecked(true);
        } else {
            holder.icbSelect.setChecked(false);
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvType;
        private TextView tvTitle;
        private TextView tvCode;
        private InroadCommonCheckBox icbSelect;
        private View topAreaView;

        public ViewHolder(View itemView) {
            super(itemView);
            tvType = itemView.findViewById(R.id.tv_type);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvCode = itemView.findViewById(R.id.tv_code);
            icbSelect = itemView.findViewById(R.id.icb_select);
            topAreaView = itemView.findViewById(R.id.top_area_view);
        }
    }
}
