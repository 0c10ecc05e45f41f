/*
 * Shows energy isolation plans as rows with title, planner, plan time and plan number, and opens a
 * plan's detail screen when a row is tapped. onBindViewHolder fills the texts from mList. The
 * ViewHolder attaches one click listener at creation, which looks up the bean by
 * getLayoutPosition() at tap time, so a recycled row opens the plan it currently shows.
 */
package com.renterio.inroad.energyisolation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.activity.EnergyIsolationPlanDetailActivity;
import com.renterio.inroad.energyisolation.bean.EnergyIsolationPlanListBean;

import java.util.List;

/**
 * @brief 能量隔离方案列表
 */
public class EnergyIsolationPlanListAdapter extends BaseListAdapter<EnergyIsolationPlanListBean, EnergyIsolationPlanListAdapter.ViewHolder> {

    /**
     * Used only to start the plan detail activity.
     */
    private Context context;

    public EnergyIsolationPlanListAdapter(Context context, List<EnergyIsolationPlanListBean> list) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_energy_isolation_plan_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        EnergyIsolationPlanListBean bean = mList.get(position);
        holder.tvTitle.setText(bean.title);
        // The planner name is inserted into the planner_str resource string through
        // StringUtils.getResourceString.
        holder.tvUser.setText(StringUtils.getResourceString(R.string.planner_str, bean.planusername));
        holder.tvTime.setText(DateUtils.CutSecond(bean.plantime));
        holder.tvCode.setText(bean.planno);
        // An empty or null planno hides the code view, and a non-empty value is shown. Both cases
        // are set on every bind, so a recycled row never keeps the visibility left by an earlier
        // plan.
        holder.tvCode.setVisibility(TextUtils.isEmpty(bean.planno)?View.GONE:View.VISIBLE);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvUser;
        private TextView tvTime;
        private TextView tvCode;

        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            tvUser = view.findViewById(R.id.tv_user);
            tvTime = view.findViewById(R.id.tv_time);
            tvCode = view.findViewById(R.id.tv_code);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap is ignored while the shared AvoidRepeatClickUtils guard reports that
                    // clicks are blocked.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    EnergyIsolationPlanListBean bean = getItem(getLayoutPosition());
                    EnergyIsolationPlanDetailActivity.startActivity(context, bean.planid);
                }
            });
        }
    }

}
