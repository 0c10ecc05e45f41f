/*
 * Lists delay-permit groups for single selection: each row shows a radio-style checkbox and a
 * nested vertical list of the group's permits, drawn by BYCLicenseListAdapter. Tapping a checkbox
 * stores that group in curSelectBean and redraws every row. Binding then checks only the row whose
 * groupid equals the stored group's. Callers read curSelectBean to get the chosen group, which
 * stays null until the first tap.
 */
package com.renterio.inroad.bycpermission.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.bean.BYCYanQiGroupBean;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import java.util.List;

public class BYCYanQiGroupAdapter extends BaseListAdapter<BYCYanQiGroupBean, BYCYanQiGroupAdapter.ViewHolder> {
    /**
     * Rows are matched by groupid rather than by object identity, so a group stays checked after
     * the list is replaced with beans that carry the same id. Its groupid must be non-null once
     * this is set, since equals is called on it.
     */
    public BYCYanQiGroupBean curSelectBean;
    private Context context;

    public BYCYanQiGroupAdapter(List<BYCYanQiGroupBean> list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public BYCYanQiGroupAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_byc_yanqi_group, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BYCYanQiGroupAdapter.ViewHolder holder, int position) {
        BYCYanQiGroupBean bean = getItem(position);
        // A recycled row already owns a nested adapter, so only its list is swapped instead of
        // building a new adapter on every bind.
        if (holder.mRecycleGroup.getAdapter() != null) {
            ((BaseListAdapter) holder.mRecycleGroup.getAdapter()).setmList(bean.delayPermitGroups);
        } else {
            holder.mRecycleGroup.setAdapter(new BYCLicenseListAdapter(bean.delayPermitGroups));
        }
        if (curSelectBean != null && curSelectBean.groupid.equals(bean.groupid)) {
            holder.mIcbSelect.setChecked(true);
        } else {
            holder.mIcbSelect.setChecked(false);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView mRecycleGroup;
        private InroadCommonCheckBox mIcbSelect;

        public ViewHolder(View itemView) {
            super(itemView);
            mRecycleGroup = itemView.findViewById(R.id.recycle_group);
            mRecycleGroup.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
            mIcbSelect = itemView.findViewById(R.id.icb_select);
            mIcbSelect.setButtonDrawable(itemView.getContext().getResources().getDrawable(R.drawable.rabbit_radiobtn_selector));
            mIcbSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that arrive too soon after a previous one are ignored.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // getLayoutPosition gives the row's currently drawn position, so the bean
                    // taken is the one the user sees.
                    BYCYanQiGroupBean bean = getItem(getLayoutPosition());
                    curSelectBean = bean;
                    // Rebinding every row clears the previously checked box as well as checking
                    // the new one.
                    notifyDataSetChanged();
                }
            });

        }
    }
}
