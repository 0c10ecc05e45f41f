/*
 * Shows risk points in a RecyclerView and opens a point's editor on tap. onBindViewHolder inflates
 * item_rm_point rows and writes each RMPointListBean's title, evaluateunitType and joined region
 * names into them. The inner ViewHolder's click handler reads the item at the tapped position,
 * turns it into JSON with Gson, and passes that string to RMPointAddActivity.start along with
 * false.
 */
package com.renterio.inroad.riskmanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.activity.RMPointAddActivity;
import com.renterio.inroad.riskmanage.bean.RMPointListBean;
import com.google.gson.Gson;

import java.util.List;

public class RMPointListAdapter extends BaseListAdapter<RMPointListBean, RMPointListAdapter.ViewHolder> {

    /**
     * Used by the row click to start RMPointAddActivity; the inner ViewHolder reads it through the
     * outer adapter instance.
     */
    public Context context;

    public RMPointListAdapter(Context context, List<RMPointListBean> list) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rm_point, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        final RMPointListBean bean = getItem(position);
        viewHolder.tvEvaluateUnitValue.setText(bean.title);       //评估点

        viewHolder.tvDangerHarmfulValue.setText(bean.evaluateunitType);       //危险有害因素

        // The area text lists the point's regions and is cleared when it has none.
        if (bean.regionList != null && !bean.regionList.isEmpty()) {
            // Each region name gets a trailing ';', so regions A and B build "A;B;", and that text
            // is handed with ";" to StringUtils.removeTail for the shown value.
            StringBuilder stringBuilder = new StringBuilder();
            for (RMPointListBean.Region region : bean.regionList) {
                stringBuilder.append(region.regionName).append(";");
            }
            viewHolder.tvAreaValue.setText(StringUtils.removeTail(stringBuilder.toString(), ";"));       //区域
        } else {
            viewHolder.tvAreaValue.setText("");
        }
    }

    /**
     * Declared as an inner class so its click handler can reach the adapter's context and getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvEvaluateUnitValue;
        public TextView tvAreaValue;

        public TextView tvDangerHarmfulValue;
        public TextView tvManageLevelValue;
        public TextView tvInitRiskValue;
        public TextView tvLeftRiskValue;

        public ViewHolder(View view) {
            super(view);
            tvEvaluateUnitValue = view.findViewById(R.id.tv_evaluate_unit_value);
            tvAreaValue = view.findViewById(R.id.tv_area_value);
            tvDangerHarmfulValue = view.findViewById(R.id.tv_danger_harmful_value);
            tvManageLevelValue = view.findViewById(R.id.tv_manage_level_value);
            tvInitRiskValue = view.findViewById(R.id.tv_init_risk_value);
            tvLeftRiskValue = view.findViewById(R.id.tv_left_risk_value);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the row is tapped, not captured at bind time, so a
                    // recycled holder opens whichever bean it currently shows.
                    RMPointAddActivity.start(context, new Gson().toJson(getItem(getLayoutPosition()))
                    , false);
                }
            });
        }
    }
}
