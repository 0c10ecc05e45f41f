/*
 * Binds a list of evaluation records to rows of item_rm_evaluate, one record per row, and opens
 * RMOperateActivity for the tapped row. onCreateViewHolder inflates a row, and the ViewHolder
 * looks up its six text views once. onBindViewHolder then copies the record's titles into those
 * views and colours the two risk values. The adapter keeps its context for the colour lookup and
 * for starting the activity.
 */
package com.renterio.inroad.riskmanage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.activity.RMOperateActivity;
import com.renterio.inroad.riskmanage.bean.RMEvaluateBean;

import java.util.List;

public class RMEvaluateListAdapter extends BaseListAdapter<RMEvaluateBean, RMEvaluateListAdapter.ViewHolder> {

    /**
     * Used both for the fallback text colour and to start RMOperateActivity from a row click.
     */
    private Context context;

    public RMEvaluateListAdapter(Context context, List<RMEvaluateBean> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public RMEvaluateListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_rm_evaluate, parent, false);
        return new RMEvaluateListAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RMEvaluateBean bean = getItem(position);
        holder.tvEvaluateUnitValue.setText(bean.evaluateunitrecordtitle);
        holder.tvAreaValue.setText(bean.regionname);
        holder.tvDangerHarmfulValue.setText(bean.harmfulfactor);
        holder.tvManageLevelValue.setText(bean.leveltitle);
        holder.tvInitRiskValue.setText(bean.initrangetitle);
        holder.tvLeftRiskValue.setText(bean.leftrangetitle);
        // Each colour branch sets a colour on every bind. A recycled row whose new record has no
        // colour therefore gets second_textcolor instead of keeping the previous record's colour.
        if (!TextUtils.isEmpty(bean.initrangecolour)) {
            holder.tvInitRiskValue.setTextColor(Color.parseColor(bean.initrangecolour));
        } else {
            holder.tvInitRiskValue.setTextColor(ContextCompat.getColor(context, R.color.second_textcolor));
        }
        if (!TextUtils.isEmpty(bean.leftrangecolour)) {
            holder.tvLeftRiskValue.setTextColor(Color.parseColor(bean.leftrangecolour));
        } else {
            holder.tvLeftRiskValue.setTextColor(ContextCompat.getColor(context, R.color.second_textcolor));
        }
    }

    /**
     * Declared as an inner class so the click listener can reach the adapter's context and
     * getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvEvaluateUnitValue;
        private TextView tvAreaValue;
        private TextView tvDangerHarmfulValue;
        private TextView tvManageLevelValue;
        private TextView tvInitRiskValue;
        private TextView tvLeftRiskValue;

        public ViewHolder(View itemView) {
            super(itemView);
            tvEvaluateUnitValue = itemView.findViewById(R.id.tv_evaluate_unit_value);
            tvAreaValue = itemView.findViewById(R.id.tv_area_value);
            tvDangerHarmfulValue = itemView.findViewById(R.id.tv_danger_harmful_value);
            tvManageLevelValue = itemView.findViewById(R.id.tv_manage_level_value);
            tvInitRiskValue = itemView.findViewById(R.id.tv_init_risk_value);
            tvLeftRiskValue = itemView.findViewById(R.id.tv_left_risk_value);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition is read at click time, so the record matches the row as it
                    // is laid out now, not the position it had when the holder was created. The
                    // call passes the record's analysisid and evaluateunitrecordid, with an empty
                    // string as the last argument.
                    RMEvaluateBean bean = getItem(getLayoutPosition());
                    RMOperateActivity.start(context,bean.analysisid, bean.evaluateunitrecordid,"");
                }
            });
        }
    }
}
