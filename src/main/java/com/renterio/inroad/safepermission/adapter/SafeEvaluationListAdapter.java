/*
 * Shows evaluation records in a RecyclerView and, when selection is on, lets the user tick them
 * with checkboxes or radio-style buttons. The chosen items live in a map keyed by recordid.
 * Callers can seed that map with setCheckList and read it back with getCheckList. setSelect
 * decides whether the selector is shown, how it looks, and what margins new rows get. A tick in
 * single mode clears every other choice and redraws the list. A tick in multi mode adds or removes
 * one entry and reports the new total and items to the listener.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.bean.SafeEvaluationItemBean;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SafeEvaluationListAdapter extends BaseListAdapter<SafeEvaluationItemBean, SafeEvaluationListAdapter.ViewHolder> {

    /**
     * Selected items keyed by recordid, so two beans with the same recordid count as one selection
     * and the later one wins.
     */
    private Map<String,SafeEvaluationItemBean> mcheckList = new HashMap<String,SafeEvaluationItemBean>();
    private boolean isSelect;
    private boolean isSingle;

    private SubClickListener selectClickListener;
    private Context context;

    /**
     * Row margins are fixed when a holder is created, so call this before the list first lays out;
     * holders that already exist keep their old margins.
     */
    public void setSelect(boolean isSelect, boolean flag) {
        this.isSelect = isSelect;
        this.isSingle = flag;
    }

    public void setSelectClickListener(SubClickListener clickListener) {
        this.selectClickListener = clickListener;
    }

    /**
     * Returns a new list built from the map, so changing it leaves the selection untouched; the
     * order is HashMap order, not adapter order.
     */
    public List<SafeEvaluationItemBean> getCheckList() {
        List<SafeEvaluationItemBean> mbeans = new ArrayList<>(mcheckList.values());
        return mbeans;
    }

    /**
     * Replaces the selection rather than merging into it; null or empty input just clears it.
     * Nothing is redrawn here, so the caller must notify the adapter for the checkboxes to change.
     */
    public void setCheckList(List<SafeEvaluationItemBean> datalist) {
        mcheckList.clear();
        if (datalist != null&&!datalist.isEmpty()) {
            for (SafeEvaluationItemBean item:datalist) {
                mcheckList.put(item.recordid,item);
            }
        }
    }



    public SafeEvaluationListAdapter(Context context,List<SafeEvaluationItemBean> dataList) {
        super(dataList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_evaluation_add_list, parent, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Selection mode uses 6dp side margins and no bottom gap; display mode uses 8dp on the
        // sides and 8dp below each card.
        if (isSelect) {
            layoutParams.setMargins(DensityUtil.dip2px(context, 6), 0, DensityUtil.dip2px(context, 6), 0);
        }else {
            layoutParams.setMargins(DensityUtil.dip2px(context, 8), 0, DensityUtil.dip2px(context, 8), DensityUtil.dip2px(context, 8));
        }
        itemView.setLayoutParams(layoutParams);
        ViewHolder vh = new ViewHolder(itemView);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SafeEvaluationItemBean itemBean = mList.get(position);
        holder.tv_title.setText(itemBean.configtitle);
        holder.item_type_colon.setText(itemBean.evaluatetypevaluetitle);
        holder.item_creat_user.setText(itemBean.createbyname);
        holder.item_assessment_evaluation.setText(itemBean.recordname);
        holder.icbSelect.setButtonDrawable(isSingle?R.drawable.rabbit_ui_radiobtn_selector: R.drawable.common_checkbox_bg);
        // Storing the bean again swaps in the instance from the current data list, so getCheckList
        // hands back the bound objects rather than older copies with the same recordid.
        if (mcheckList.get(itemBean.recordid)!=null) {
            holder.icbSelect.setChecked(true);
            mcheckList.put(itemBean.recordid,itemBean);
        }else {
            mcheckList.remove(itemBean.recordid);
            holder.icbSelect.setChecked(false);
        }
        if (isSelect) {
            holder.icbSelect.setVisibility(View.VISIBLE);
            // The tag carries the bean, so the shared click handler reads the row's item from the
            // view it was given.
            holder.icbSelect.setTag(itemBean);
            holder.icbSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SafeEvaluationItemBean checkItem = (SafeEvaluationItemBean) view.getTag();
                    // Single mode keeps at most one entry and refreshes the whole list so the
                    // previously ticked row loses its mark; this branch does not call the
                    // listener.
                    if (isSingle) {
                        mcheckList.clear();
                        if (((CheckBox) view).isChecked()) {
                            mcheckList.put(checkItem.recordid,checkItem);
                        }
                        notifyDataSetChanged();
                    }else {
                        if (((CheckBox) view).isChecked()) {
                            mcheckList.put(checkItem.recordid,checkItem);
                        }else {
                            mcheckList.remove(checkItem.recordid);
                        }
                        // Hands the listener a snapshot, so later toggles do not change a list it
                        // already holds.
                        List<SafeEvaluationItemBean> beans = new ArrayList<>();
                        if (selectClickListener!= null) {
                            if (mcheckList!=null) {
                                for (Map.Entry<String,SafeEvaluationItemBean> entry: mcheckList.entrySet()) {
                                    beans.add(entry.getValue());
                                }
                            }
                            selectClickListener.OnSelectClickListener(mcheckList.size(), beans);
                        }
                    }
                }
            });

        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large tv_title;
        private InroadText_Small_Second item_type_colon;
        private InroadText_Small_Second item_creat_user;
        private  InroadText_Small_Second item_assessment_evaluation;
        private InroadCommonCheckBox icbSelect;
        public ViewHolder(View itemView) {
            super(itemView);
            icbSelect = itemView.findViewById(R.id.icb_select);
            tv_title = itemView.findViewById(R.id.tv_title);
            item_type_colon = itemView.findViewById(R.id.item_type_colon);
            item_creat_user = itemView.findViewById(R.id.item_creat_user);
            item_assessment_evaluation = itemView.findViewById(R.id.item_assessment_evaluation);
        }
    }
    /**
     * Receives the selected count and the selected beans after each multi-select toggle.
     */
    public interface SubClickListener {
        public void OnSelectClickListener(int count,List<SafeEvaluationItemBean> values);
    }
}
