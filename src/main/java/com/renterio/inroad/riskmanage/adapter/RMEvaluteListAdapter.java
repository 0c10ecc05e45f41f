/*
 * Shows search results of evaluation units in rows of item_rm_evaluate_search and opens a web
 * detail page for the tapped row. onBindViewHolder fills the title, type, method and a joined
 * region list. It then reads each risk object's result text and colour through a
 * Gson-to-JSONObject round trip. A static flag decides whether the initial and dynamic risk blocks
 * are shown. The ViewHolder's click listener builds the detail URL from the row's recordId and
 * starts BaseWebViewActivity.
 */
package com.renterio.inroad.riskmanage.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.bean.RMEvaluateSearchListBean;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RMEvaluteListAdapter extends BaseListAdapter<RMEvaluateSearchListBean, RMEvaluteListAdapter.ViewHolder> {

    /**
     * Needed by the click listener to build the Intent and start the web activity.
     */
    private Context context;

    public RMEvaluteListAdapter(Context context, List<RMEvaluateSearchListBean> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public RMEvaluteListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_rm_evaluate_search, parent, false);
        return new RMEvaluteListAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        RMEvaluateSearchListBean bean = getItem(position);

        List<RMEvaluateSearchListBean.regionList> regionList = bean.regionList;

        holder.tvEvaluatetitle.setText(bean.evaluateUnitTitle);


        // A null or empty region list clears the field, so a recycled row shows no regions from an
        // earlier record.
        if (null != regionList && !regionList.isEmpty()) {
            String regionStr = "";
            // With more than one region, every name is followed by a semicolon, the last one
            // included: regions A and B give "A;B;". A single region is shown as its bare name, so
            // B alone gives "B".
            if (regionList.size() > 1) {
                for (RMEvaluateSearchListBean.regionList region : regionList) {
                    regionStr += region.regionName + ";";
                }
            } else {
                regionStr = regionList.get(0).regionName;
            }

            holder.tvEvaluateregionName.setText(regionStr);

        } else {
            holder.tvEvaluateregionName.setText("");
        }
        holder.tvEvaluateunittype.setText(bean.evaluateunitType);
        holder.tvEvaluatemethond.setText(bean.evaluationMethondConfigTitle);
        // StaticCompany.RESIDUALRISK selects the blocks: "2" hides the initial risk block, "1"
        // hides the dynamic risk block, and any other value shows both. The flag is read on every
        // bind, so a recycled row takes its current value.
        holder.initialRisk.setVisibility(TextUtils.equals(StaticCompany.RESIDUALRISK, "2") ? View.GONE : View.VISIBLE);
        holder.dynamicRisk.setVisibility(TextUtils.equals(StaticCompany.RESIDUALRISK, "1") ? View.GONE : View.VISIBLE);
        // A null initialRisk clears both the text and the background, so a reused row does not
        // keep the previous record's risk label or colour.
        if (bean.initialRisk != null) {

            JSONObject object = null;
            try {
                // The risk object is serialised with Gson and re-read as a JSONObject to get its
                // "result" and "color" keys. A missing key reads as an empty string, which clears
                // the text or the background.
                object = new JSONObject(new Gson().toJson(bean.initialRisk));
                holder.tvEvaluateinitrisk.setText(object.optString("result"));
                if (!TextUtils.isEmpty(object.optString("color")))
                    holder.tvEvaluateinitrisk.setBackgroundColor(Color.parseColor(object.optString("color")));
                else
                    holder.tvEvaluateinitrisk.setBackground(null);
            } catch (JSONException e) {
                // The parse runs before any setter, so when it throws, the text and background
                // stay as they were before this bind.
                e.printStackTrace();
            }
        } else {
            holder.tvEvaluateinitrisk.setText("");
            holder.tvEvaluateinitrisk.setBackground(null);
        }

        // The same steps as for the initial risk, applied to residueRisk and its own text view.
        if (bean.residueRisk != null) {
            JSONObject object = null;
            try {
                object = new JSONObject(new Gson().toJson(bean.residueRisk));
                holder.tvEvaluateresiduerisk.setText(object.optString("result"));
                if (!TextUtils.isEmpty(object.optString("color")))
                    holder.tvEvaluateresiduerisk.setBackgroundColor(Color.parseColor(object.optString("color")));
                else
                    holder.tvEvaluateresiduerisk.setBackground(null);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            holder.tvEvaluateresiduerisk.setText("");
            holder.tvEvaluateresiduerisk.setBackground(null);
        }
        // The time is written only when it is non-empty; an empty value leaves whatever text the
        // view already holds.
        if (!TextUtils.isEmpty(bean.lastUpdateTime)) {
            holder.tvEvaluatecreatetime.setText(bean.lastUpdateTime);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvEvaluatetitle;
        private TextView tvEvaluateregionName;
        private TextView tvEvaluateunittype;
        private TextView tvEvaluatemethond;
        private TextView tvEvaluateinitrisk;
        private TextView tvEvaluateresiduerisk;
        private TextView tvEvaluatecreatetime;
        private LinearLayout initialRisk;
        private LinearLayout dynamicRisk;

        public ViewHolder(View itemView) {
            super(itemView);
            tvEvaluatetitle = itemView.findViewById(R.id.tv_evaluate_title_value);
            tvEvaluateregionName = itemView.findViewById(R.id.tv_evaluate_regionName_value);
            tvEvaluateunittype = itemView.findViewById(R.id.tv_evaluate_unittype_value);
            tvEvaluatemethond = itemView.findViewById(R.id.tv_evaluate_methon_value);
            tvEvaluateinitrisk = itemView.findViewById(R.id.tv_evaluate_initrisk_value);
            tvEvaluateresiduerisk = itemView.findViewById(R.id.tv_evaluate_residuerisk_value);
            tvEvaluatecreatetime = itemView.findViewById(R.id.tv_evaluate_rcreatetim_value);
            initialRisk = itemView.findViewById(R.id.initial_risk);
            dynamicRisk = itemView.findViewById(R.id.dynamic_risk);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, BaseWebViewActivity.class);

                    RMEvaluateSearchListBean item = getItem(getLayoutPosition());
                    // The detail page is a route under the server prefix, with the record's
                    // recordId as the evaluationRecordId query value. The Intent carries it as
                    // "url", with the risk identification string as "title".
                    String url = NetParams.HTTP_PREFIX + "/vweb/#/RiskDetails?evaluationRecordId=" + item.recordId;
                    intent.putExtra("url", url);
                    intent.putExtra("title", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.rm_risk_identification));
                    context.startActivity(intent);
                }
            });
        }
    }
}
