/*
 * Shows what is linked to one energy-isolation instance: an identification code, whether the
 * on-site isolation point may be removed, and three pager tabs for points, isolation tickets and
 * work orders. Callers start it through startForCustomResult, and onCreate binds the views before
 * getIntentData picks a data source. When isScan is false, the data comes from the
 * InstenceRelativeInfo endpoint. Otherwise it comes from the static bean stored with
 * setElRelationBean, or stays empty for an Idle situation. Each path that shows data calls
 * initisolation and then setDatas, which rebuild the status texts and the pages.
 */
package com.renterio.inroad.energyisolation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.bean.ElRelationBean;
import com.renterio.inroad.energyisolation.fragment.ElOrderFragment;
import com.renterio.inroad.energyisolation.fragment.ElPointFragment;
import com.renterio.inroad.energyisolation.fragment.ElTicketFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ruffian.library.RVPIndicator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EnergylsolationRelationAvtivity extends BaseActivity {


    /**
     * Replaced with a new adapter on every setDatas call, so the pager always shows the latest
     * fragment list.
     */
    private FragmentPagerAdapter mAdapter;
    @BindView(R.id.pager)
    ViewPager viewPager;
    /**
     * indicator
     */
    @BindView(R.id.vp_indicator)
    RVPIndicator mRvpIndicator;
    /**
     * Tab titles, kept in the same order as the fragments list: points, tickets, work orders.
     */
    private List<String> mList = new ArrayList<>();
    private List<BaseFragment> fragments;
    /**
     * Static, so one value is shared by all instances and stays set after this activity closes. It
     * is read only when the activity opens scanned with situation "Usage".
     */
    private static ElRelationBean elRelationBean;
    /**
     * Must be called before starting the activity with situation "Usage", or the static bean stays
     * null and nothing is shown.
     */
    public static void setElRelationBean(ElRelationBean elRelationBean) {
        EnergylsolationRelationAvtivity.elRelationBean = elRelationBean;
    }
    @BindView(R.id.relation_tips)
    TextView relation_tips;//身份码

    @BindView(R.id.isolation_site_point)
    TextView isolation_site_point;//现场隔离点 可否删除

    private String pointId;//隔离点ID
    private String instenceId;//隔离实例ID
    private String qrcode;//隔离二维码

    @BindView(R.id.isolation_forbidden)
    ImageView isolation_forbidden;//禁止标签

    @BindView(R.id.isolation_measures)
    TextView isolation_measures;//启动检修措施 可否删除

    /**
     * Defaults to true, matching the default used when reading the extra.
     */
    private boolean isScan = true;
    private String situation;

    /**
     * The extra keys here must match the ones read in getIntentData. The situation value only
     * matters when isScan is true.
     */
    public static void startForCustomResult(Context mContext, String pointId,
                                            String instenceId, String qrcode, boolean isScan, String situation) {
        Intent intent = new Intent(mContext, EnergylsolationRelationAvtivity.class);
        intent.putExtra("pointId", pointId);
        intent.putExtra("instenceId", instenceId);
        intent.putExtra("qrcode", qrcode);
        intent.putExtra("isScan", isScan);
        intent.putExtra("situation", situation);
        mContext.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energy_lsolation_relation);
        // Views must be bound before getIntentData, because every path it takes writes to the
        // bound views.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(),
                StringUtils.getResourceString(R.string.isolation_no_del));
        getIntentData();
    }

    private void getIntentData() {
        pointId = getIntent().getStringExtra("pointId");
        instenceId = getIntent().getStringExtra("instenceId");
        qrcode = getIntent().getStringExtra("qrcode");
        isScan = getIntent().getBooleanExtra("isScan", true);
        situation = getIntent().getStringExtra("situation");
        // A non-scanned open always asks the server, using whichever ids were passed.
        if (!isScan) {
            loadRecordList(pointId, instenceId, qrcode);
        } else {
            // Idle shows the removable state with an empty record: zero counts and the intent's
            // qrcode.
            if ("Idle".equals(situation)) {
                initisolation(1);
                setDatas(null);
            }
            // Any situation other than Idle or Usage, or Usage with no stored bean, leaves the
            // views as the layout defines them.
            if ("Usage".equals(situation) && elRelationBean != null) {
                initisolation(elRelationBean.canRemove);
                setDatas(elRelationBean);
            }
        }
    }

    /**
     * Only non-empty parameters are sent, so any null id is simply left out of the request. The
     * progress dialog stays up until a response or an error arrives.
     */
    public void loadRecordList(String linkId, String instenceId, String qrcode) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        if (!TextUtils.isEmpty(linkId)) {
            netHashMap.put("pointId", linkId);
        }
        if (!TextUtils.isEmpty(instenceId)) {
            netHashMap.put("instenceId", instenceId);
        }
        if (!TextUtils.isEmpty(qrcode)) {
            netHashMap.put("qrcode", qrcode);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/InstenceRelativeInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type listType = new TypeToken<InroadBaseNetResponse<ElRelationBean>>() {
                }.getType();
                InroadBaseNetResponse<ElRelationBean> data = new Gson().fromJson(response.toString(), listType);

                // Only the first item is used. A non-1 status or an empty item list falls back to
                // the same display as Idle: removable, with zero counts.
                if (1 == data.getStatus() && !data.data.items.isEmpty()) {
                    initisolation(data.data.items.get(0).canRemove);
                    setDatas(data.data.items.get(0));
                } else {
                    initisolation(1);
                    setDatas(null);
                }

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the dialog is closed, and the views keep their layout
                // state.
                dismissPushDiaLog();

            }
        });
    }

    /**
     * A null data shows the qrcode from the intent and empty tabs. For example, a bean with two
     * points gives the first tab the point label followed by "2".
     */
    private void setDatas(ElRelationBean data) {


        // Shown after the identification label whenever the code to display is empty.
        String codeString="XXXX";
        if(data!=null){
            relation_tips.setText(StringUtils.getResourceString(R.string.Identification_code) + (TextUtils.isEmpty(data.qrcode)?codeString:data.qrcode));

        }else {
            relation_tips.setText(StringUtils.getResourceString(R.string.Identification_code) + (TextUtils.isEmpty(qrcode)?codeString:qrcode));
        }
        // Cleared first so a repeated call does not append a second set of three titles.
        mList.clear();
        mList.add(StringUtils.getResourceString(R.string.Identification_point)+(data==null?"0":data.pointList.size()));
        mList.add(StringUtils.getResourceString(R.string.Identification_ticket)+(data==null?"0":data.isolationBillList.size()));
        mList.add(StringUtils.getResourceString(R.string.Identification_order)+(data==null?"0":data.workingBillList.size()));
        // A null data gives each fragment a null list rather than an empty one.
        fragments=new ArrayList<>();
        fragments.add(new ElPointFragment((data==null?null:data.pointList)));//隔离点
        fragments.add(new ElTicketFragment((data==null?null:data.isolationBillList)));//隔离单
        fragments.add(new ElOrderFragment((data==null?null:data.workingBillList)));//工单
        // getCount and getItem read the fragments field, so they use the list built just above.
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        };
        mRvpIndicator.setTitleList(mList);
        mRvpIndicator.setViewPager(viewPager, 0);
        viewPager.setAdapter(mAdapter);
    }

    /**
     * 0 shows the red "not removable" texts with the forbidden image visible, and 1 shows green
     * "removable" texts with the image hidden. Any other value leaves the previous state
     * unchanged.
     */
    public void initisolation(int canRemove) {//是否可以删
        if(canRemove == 0) {
            isolation_site_point.setText(StringUtils.getResourceString(R.string.isolation_site_point_no_del));
            isolation_site_point.setTextColor(getResources().getColor(R.color.color_ff0000));
            isolation_forbidden.setVisibility(View.VISIBLE);
            isolation_measures.setText(StringUtils.getResourceString(R.string.isolation_measures_ban));
            isolation_measures.setTextColor(getResources().getColor(R.color.color_ff0000));
        }
        if(1 == canRemove) {
            isolation_site_point.setText(StringUtils.getResourceString(R.string.isolation_site_point_del));
            isolation_site_point.setTextColor(getResources().getColor(R.color.color_00cc00));
            isolation_forbidden.setVisibility(View.GONE);
            isolation_measures.setText(StringUtils.getResourceString(R.string.isolation_measures_allow));
            isolation_measures.setTextColor(getResources().getColor(R.color.color_00cc00));
        }
    }
}
