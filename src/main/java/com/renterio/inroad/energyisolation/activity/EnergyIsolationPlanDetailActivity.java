/*
 * Shows one energy-isolation plan: its title, number, planner and time, plus a list of its detail
 * rows. startActivity opens the screen with a plan id. The views are then bound, initView reads
 * the id back, and loadListData requests PlanDetail and fills the header and list from the first
 * item of the reply. A progress dialog is shown before the request and dismissed after either a
 * response or an error.
 */
package com.renterio.inroad.energyisolation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.adapter.EnergyIsolationListAdapter;
import com.renterio.inroad.energyisolation.bean.EIPlanDetailBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class EnergyIsolationPlanDetailActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_code)
    TextView tvCode;

    @BindView(R.id.tv_user)
    TextView tvUser;

    @BindView(R.id.tv_time)
    TextView tvTime;

    @BindView(R.id.ilr_list)
    InroadListRecycle ilrList;

    /**
     * Empty until initView copies it from the intent. An empty or missing id makes loadListData do
     * nothing.
     */
    private String planid = "";

    /**
     * Puts the id under the key "planid", the same key initView reads back.
     */
    public static void startActivity(Context context,String planid){
        Intent intent = new Intent(context,EnergyIsolationPlanDetailActivity.class);
        intent.putExtra("planid",planid);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energy_isolation_plan_detail);
        // Binding must happen before initView, which uses ilrList at once and the header views
        // once the reply arrives.
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.plan_detail));
        initView();
    }


    private void initView() {
        planid = getIntent().getStringExtra("planid");
        ilrList.init(this);

        loadListData();
    }


    public void loadListData() {
        // Returns before the dialog is shown, so no dialog is left open when there is no id.
        if(TextUtils.isEmpty(planid))
            return;
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("planid",planid);
        // The trailing arguments are 24*60*60*1000 = 86,400,000 ms (one day) and true. How they
        // are used is up to NetRequestUtil.
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX+"/UAPI/EnergyIsolation/PlanDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseString, boolean changeNotice) {

                Type listType = new TypeToken<InroadBaseNetResponse<EIPlanDetailBean>>() {
                }.getType();
                InroadBaseNetResponse listResponse = new Gson().fromJson(responseString.toString(), listType);
                if (1 == listResponse.getStatus()) {
                    // Only the first item is used. An empty item list leaves every view unfilled
                    // and shows no message.
                    if(listResponse.data.items.size() > 0){
                        EIPlanDetailBean bean = (EIPlanDetailBean) listResponse.data.items.get(0);
                        if(bean != null){
                            tvTitle.setText(bean.plantitle);
                            tvUser.setText(StringUtils.getResourceString(R.string.planner_str,bean.planusername));
                            tvTime.setText(DateUtils.CutSecond(bean.plantime));
                            tvCode.setText(bean.planno);
                            // Hides the number when the plan has none; for example, planno ""
                            // gives GONE.
                            tvCode.setVisibility(TextUtils.isEmpty(bean.planno) ? View.GONE:View.VISIBLE);

                            EnergyIsolationListAdapter adapter = new EnergyIsolationListAdapter(EnergyIsolationPlanDetailActivity.this,bean.details);
                            adapter.setType(1);
                            ilrList.setAdapter(adapter);
                        }
                    }
                } else {
                    // Any status other than 1 shows the server's error message as a short toast,
                    // and the views stay unfilled.
                    InroadFriendyHint.showShortToast(listResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        },24*60*60*1000,true);

    }
}
