/*
 * Binds license bill beans into list rows that show a colored status tag, an abbreviated title and
 * a license number, with an optional check box for picking bills. setSelect decides whether the
 * box is shown and whether it acts as single or multiple choice. Picks are held in a map keyed by
 * recordid, which setCheckList seeds and getCheckList reads back. Each bind rewires the box's
 * click handler and then sets its checked state from that map, so the map, not the recycled view,
 * decides what is ticked.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SafePermissionRelateJsaAdapter extends BaseListAdapter<BASFLicenseListBean, SafePermissionRelateJsaAdapter.ViewHolder> {
    /**
     * When false, the check box is hidden on every row.
     */
    private boolean isSelect;
    /**
     * Single mode swaps in a radio-style drawable and makes each click clear earlier picks.
     */
    private boolean isSingle;
    private Context context;
    /**
     * 选中的单据
     */
    private Map<String, BASFLicenseListBean> mcheckList = new HashMap<>();


    public SafePermissionRelateJsaAdapter(Context context, List<BASFLicenseListBean> datalist) {
        super(datalist);
        this.context = context;
    }

    public void setSelect(boolean isSelect, boolean isSingle) {
        this.isSelect = isSelect;
        this.isSingle = isSingle;
    }

    /**
     * Returns a new list built from the map's values, in HashMap iteration order rather than list
     * order; changing the returned list does not change the selection.
     */
    public List<BASFLicenseListBean> getCheckList() {
        List<BASFLicenseListBean> bills = new ArrayList<>(mcheckList.values());
        return bills;
    }

    /**
     * Replaces the whole selection; null or empty input leaves it cleared.
     */
    public void setCheckList(List<BASFLicenseListBean> checkList) {
        mcheckList.clear();
        if (checkList == null || checkList.isEmpty())
            return;
        for (BASFLicenseListBean bean : checkList) {
            mcheckList.put(bean.recordid, bean);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safe_relate_jsa, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final BASFLicenseListBean bean = mList.get(position);
        holder.tvStatus.setText(getStatusTitle(bean.status));
        holder.tvStatus.setBackgroundResource(getColor(bean.status));
        holder.tvTitle.setText(TextUtils.isEmpty(bean.titleabbreviation) ? "" : bean.titleabbreviation);
        holder.tvCode.setText(TextUtils.isEmpty(bean.licenseno) ? "" : bean.licenseno);
        holder.icbSelect.setVisibility(isSelect ? View.VISIBLE : View.GONE);


        holder.icbSelect.setButtonDrawable(isSingle ? R.drawable.rabbit_ui_radiobtn_selector : R.drawable.common_checkbox_bg);
        // The click handler reads the bean back from this tag.
        holder.icbSelect.setTag(bean);
        holder.icbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BASFLicenseListBean checkBean = (BASFLicenseListBean) v.getTag();
                // Clears first so at most one bill stays picked, then rebinds every row so the box
                // that was ticked before unticks.
                if (isSingle) {
                    mcheckList.clear();
                    if (((CheckBox) v).isChecked()) {
                        mcheckList.put(checkBean.recordid, checkBean);
                    }
                    notifyDataSetChanged();
                } else {
                    // Multiple mode only touches this bill's entry; no rebind is needed because
                    // the clicked box already shows its new state.
                    if (((CheckBox) v).isChecked()) {
                        mcheckList.put(checkBean.recordid, checkBean);
                    } else {
                        mcheckList.remove(checkBean.recordid);
                    }
                }

            }
        });
        // Runs after the listener is attached; setChecked does not fire an OnClickListener, so
        // restoring the state here does not change the map.
        if (mcheckList.get(bean.recordid) != null) {
            holder.icbSelect.setChecked(true);
        } else {
            holder.icbSelect.setChecked(false);
        }

    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadCommonCheckBox icbSelect;
        private TextView tvStatus;
        private TextView tvTitle;
        private TextView tvCode;


        public ViewHolder(View itemView) {
            super(itemView);
            icbSelect = (InroadCommonCheckBox) itemView.findViewById(R.id.icb_select);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvCode = (TextView) itemView.findViewById(R.id.tv_code);
        }
    }

    /**
     * Maps status codes "1" to "4" to a background color resource, and any other code falls back
     * to gray; for example, status "3" gives bill_review.
     */
    private int getColor(String status) {
        int color = R.color.gray;
        switch (status) {
            case "1":
                color = R.color.bill_evaluate;
                break;
            case "2":
                color = R.color.blue_33cccc;
                break;
            case "3":
                color = R.color.bill_review;
                break;
            case "4":
                color = R.color.color_bfc1f9;
                break;
        }
        return color;
    }

    /**
     * Uses the same codes as getColor to pick the label text; an unknown code yields an empty
     * label.
     */
    private String getStatusTitle(String status) {
        String statusTitle = "";
        switch (status) {
            case "1":
                statusTitle = StringUtils.getResourceString(R.string.unevaluate);
                break;
            case "2":
                statusTitle = StringUtils.getResourceString(R.string.unapproval);
                break;
            case "3":
                statusTitle = StringUtils.getResourceString(R.string.approvaled);
                break;
            case "4":
                statusTitle = StringUtils.getResourceString(R.string.single_complete);
                break;
        }
        return statusTitle;
    }
}
