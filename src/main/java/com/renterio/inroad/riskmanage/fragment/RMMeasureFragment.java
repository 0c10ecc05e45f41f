/*
 * A fragment that binds a control measure either to a patrol plan point with a management level
 * (type "1") or to a device and its fault info (any other type). getInstance packs the type and
 * two ids into arguments that onCreate reads back. onCreateView binds the views and then calls
 * initView, which sets visibility and starts the data loads for the chosen type. For type "1", the
 * patrol plans are fetched and turned into a two-level choice that opens on demand. submit posts
 * the collected values to one of two endpoints and, on success, posts a RefreshRecordid event on
 * the default EventBus.
 */
package com.renterio.inroad.riskmanage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.RiskCtrolPlanBean;
import com.renterio.inroad.basemoudel.bean.SelectDataBean;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSelectDialog;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.commons.InroadCommonRadioButton;
import com.raldevan.ui.commons.InroadCommonRadioGroup;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Description ：安全设施选择
 */
public class RMMeasureFragment extends BaseFragment {

    @BindView(R2.id.view_radiobutton_1)
    InroadCommonRadioButton viewRadiobutton1;
    @BindView(R2.id.view_radiobutton_2)
    InroadCommonRadioButton viewRadiobutton2;
    @BindView(R2.id.view_radiogroup)
    InroadCommonRadioGroup viewRadiogroup;
    @BindView(R2.id.view_trouble)
    InroadSpinnerInptView viewTrouble;
    @BindView(R2.id.view_submit)
    InroadCommonButton_white viewSubmit;
    @BindView(R2.id.view_device)
    InroadDeviceInputView viewDevice;
    @BindView(R2.id.view_manage_level)
    InroadSpinnerInptView viewManageLevel;
    /**
     * Patrol point picker: showXunChaPlanDialog fills its id list and title list, and submit reads
     * the id list back.
     */
    @BindView(R2.id.view_xuncha_plan)
    InroadComSelectDialog viewXunchaPlan;

    private String type;//1-可查询，2-常用安全设施维护保养
    /**
     * Sent only in the type "1" branch of submit.
     */
    private String evaluateunitrecordid;
    /**
     * Sent as evaluateunitrecordanalysisrelationid for type "1" and as measureid for every other
     * type.
     */
    private String measureid;

    /**
     * The values travel in a Bundle set as the fragment's arguments, so onCreate can read them
     * back even when the system recreates the fragment.
     */
    public static RMMeasureFragment getInstance(String type, String evaluateunitrecordid,String measureid) {
        RMMeasureFragment fragment = new RMMeasureFragment();
        Bundle b = new Bundle();
        b.putString("type", type);
        b.putString("evaluateunitrecordid", evaluateunitrecordid);
        b.putString("measureid", measureid);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing type falls back to "1", and missing ids fall back to empty strings, which
        // submit then sends unchanged.
        type = getArguments().getString("type", "1");
        evaluateunitrecordid = getArguments().getString("evaluateunitrecordid", "");
        measureid = getArguments().getString("measureid", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_rm_measure, container, false);
        // Views must be bound before initView runs, because initView uses every bound field.
        ButterKnife.bind(this, v);
        initView();
        return v;
    }

    @OnClick(R2.id.view_submit)
    void onSubmit() {
        submit();
    }

    private void initView() {
        // The patrol picker shows only while the second radio button is checked; this listener is
        // registered before the type setup below checks that button for type "1".
        viewRadiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == viewRadiobutton2.getId()) {
                    viewXunchaPlan.setVisibility(View.VISIBLE);
                } else {
                    viewXunchaPlan.setVisibility(View.GONE);
                }
            }
        });

        // Type "1" shows the level spinner and radio group, checks the second button, loads the
        // levels and fetches the patrol plans. Type "2" shows the device and fault inputs and
        // hides the rest. Any other type leaves the views as the layout declares them.
        if ("1".equals(type)) {
            viewDevice.setVisibility(View.GONE);
            viewTrouble.setVisibility(View.GONE);
            viewManageLevel.setVisibility(View.VISIBLE);
            viewRadiogroup.setVisibility(View.VISIBLE);
            viewRadiobutton2.setChecked(true);
            viewManageLevel.setLoadNetInitData("/UAPI/RiskControl/LevelList", new NetHashMap());
            getXunChaPlanData();
        } else if ("2".equals(type)) {
            viewDevice.setVisibility(View.VISIBLE);
            viewTrouble.setVisibility(View.VISIBLE);
            viewManageLevel.setVisibility(View.GONE);
            viewRadiogroup.setVisibility(View.GONE);
            viewXunchaPlan.setVisibility(View.GONE);
            // The fault list is first loaded with no device filter and is then reloaded through
            // the listener below whenever the device changes.
            viewTrouble.setLoadNetInitData("/UAPI/Config/CommonDeviceTypeTroubleInfoGetList", new NetHashMap(), false);
            viewDevice.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
                @Override
                public void linkedViewChanged(int pos, Integer oldVal, InroadComInptViewAbs changeEvent, String newVal) {
                    // The new device value is sent as devicetypeid, so the fault list narrows to
                    // that value; pos and oldVal are not used.
                    NetHashMap netHashMap = new NetHashMap();
                    netHashMap.put("devicetypeid", newVal);
                    viewTrouble.setLoadNetInitData("/UAPI/Config/CommonDeviceTypeTroubleInfoGetList", netHashMap, false);
                }
            });
        }
    }

    private void getXunChaPlanData() {
        NetHashMap netHashMap = new NetHashMap();
        // The request asks for type 1 plans with their points included (withpoint=1), which
        // initXunChaPlanData needs to build the second level.
        netHashMap.put("type", "1");
        netHashMap.put("withpoint", "1");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isheader) {
                Type type = new TypeToken<InroadBaseNetResponse<RiskCtrolPlanBean>>() {

                }.getType();
                InroadBaseNetResponse<RiskCtrolPlanBean> RMgetRiskCountersStandardNetResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 builds the picker data; any other status shows the server message as a
                // toast.
                if (1 == RMgetRiskCountersStandardNetResponse.getStatus()) {
                    initXunChaPlanData(RMgetRiskCountersStandardNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(RMgetRiskCountersStandardNetResponse.getError().getMessage());
                }
            }

            // On a transport error nothing happens, and the plan picker never gets an open
            // handler.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    private void initXunChaPlanData(List<RiskCtrolPlanBean> items) {
        // With null or empty items no handler is installed on the patrol picker.
        if (items != null && !items.isEmpty()) {
            //第一级数据
            List<SelectType> mListTypes = new ArrayList<SelectType>();
            //第二级数据
            Map<String, List<SelectDataBean>> mMapList = new HashMap<String, List<SelectDataBean>>();
            for (RiskCtrolPlanBean item : items) {
                // Each plan becomes a first-level entry, and its points become the second-level
                // list stored under the same planid; for example, plan P1 with points A and B
                // gives the entry (P1, title) and the map entry P1 -> [A, B]. A repeated planid
                // adds a second first-level entry but overwrites the earlier point list in the
                // map.
                mListTypes.add(new SelectType(item.planid, item.title));

                List<SelectDataBean> selectDataBeans = new ArrayList<SelectDataBean>();
                for (RiskCtrolPlanBean.Point point : item.pointLis) {
                    selectDataBeans.add(new SelectDataBean(point.planpointid, point.title));
                }
                mMapList.put(item.planid, selectDataBeans);
            }

            // The handler captures these two collections, so every tap reopens the dialog with the
            // same plan data.
            viewXunchaPlan.setCustomShowRightView(new InroadChangeObjListener<Object>() {
                @Override
                public void ChangeObj(Object obj) {
                    showXunChaPlanDialog(mListTypes, mMapList);
                }
            });
        }
    }

    private void showXunChaPlanDialog(List<SelectType> mListTypes, Map<String, List<SelectDataBean>> mMapList) {
        // 巡查点选择回调
        InroadChangeObjListener<List<SelectDataBean>> changeObj = new InroadChangeObjListener<List<SelectDataBean>>() {
            @Override
            public void ChangeObj(List<SelectDataBean> list) {
                List<InroadComValBean> ids = new ArrayList<InroadComValBean>();
                List<String> titleList = new ArrayList<String>();
                for (SelectDataBean selectDataBean : list) {
                    ids.add(new InroadComValBean(selectDataBean.c_id, selectDataBean.nodetitle));
                    titleList.add(selectDataBean.nodetitle);
                }
                viewXunchaPlan.setMyListVal(ids);
                viewXunchaPlan.setMyStrListVal(titleList);
            }
        };

        // Opens the shared two-level dialog with the plans as the first level and the planid-keyed
        // point lists as the second; changeObj receives the points the user picks.
        InroadComDataUtils.getInstance().showComCustomNewTypeDialog((BaseActivity) attachContext, null,
                null, null,
                true, null,
                false, changeObj, mListTypes, mMapList);
    }

    private void submit() {
        NetHashMap netHashMap = new NetHashMap();
        // Type "1" sends the record, the analysis relation and the level; every other type, not
        // only "2", takes the device branch.
        if ("1".equals(type)) {
            netHashMap.put("evaluateunitrecordid", evaluateunitrecordid);
            // 分析id
            netHashMap.put("evaluateunitrecordanalysisrelationid", measureid);
            // 管理级别id
            netHashMap.put("levelid", viewManageLevel.getMyVal());
            // Only the first chosen patrol point is sent; when none is chosen, or when the first
            // radio button is checked, planpointid is left out.
            if (viewRadiobutton2.isChecked()) {
                // 定期safe巡查点
                List<InroadComValBean> list = viewXunchaPlan.getMyListVal();
                if (list != null && !list.isEmpty()) {
                    netHashMap.put("planpointid", list.get(0).id);
                }
            }
        } else {
            netHashMap.put("measureid",measureid);
            // 设施id
            netHashMap.put("deviceid", viewDevice.getMyVal());
            // 设施故障信息id
            netHashMap.put("infoid", viewTrouble.getMyVal());
        }
        // The endpoint uses the same type test as the parameters, so the two always match.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +
                ("1".equals(type) ? "/UAPI/RiskControl/SafeInspectionItemAdd" : "/UAPI/RiskControl/MeasureBindDevices"), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isheader) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {

                }.getType();
                InroadBaseNetResponse<CommonSingalBean> RMgetRiskCountersStandardNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == RMgetRiskCountersStandardNetResponse.getStatus()) {

                    String recordid = "";
                    // The new record id comes from the url field of the first returned item; with
                    // no items, an empty string is posted instead.
                    if (RMgetRiskCountersStandardNetResponse.data.items != null && !RMgetRiskCountersStandardNetResponse.data.items.isEmpty()) {
                        recordid = RMgetRiskCountersStandardNetResponse.data.items.get(0).url;
                    }
                    // Subscribers to RefreshRecordid receive the id; the fragment itself stays
                    // open and keeps its inputs.
                    EventBus.getDefault().post(new RefreshRecordid(recordid));
                } else {
                    InroadFriendyHint.showShortToast(RMgetRiskCountersStandardNetResponse.getError().getMessage());
                }
            }

            // Transport errors show nothing to the user, and no event is posted.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }
}
