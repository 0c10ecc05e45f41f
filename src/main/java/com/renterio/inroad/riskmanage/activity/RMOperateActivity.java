/*
 * Loads, edits and submits a risk-control analysis for one risk point and evaluation unit.
 * onCreate binds the views, reads the launch extras, then sends up to five requests through
 * NetRequestUtil: field labels and visibility, danger categories, accident types, risk levels, and
 * the saved analysis (only when an evaluation unit id was passed). Each response arrives in a
 * listener callback and fills the views; the saved analysis is also kept in analysisLoadBean,
 * which later steps read. The two risk views and the measure table open separate editor screens,
 * whose results come back through onActivityResult. The submit button collects every view's value
 * into one AnalysisAdd request, then posts a RefreshEvent and closes the screen.
 */
package com.renterio.inroad.riskmanage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadAddLecActivity;
import com.renterio.inroad.basemoudel.activity.InroadFourColorActivity;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.RiskRmLECBackBean;
import com.renterio.inroad.basemoudel.bean.SelectDataBean;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.ChoiceBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.NewMultiChoiceDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSelectDialog;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadLSOrLECView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTableInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.bean.RMAccidentTypeBean;
import com.renterio.inroad.riskmanage.bean.RMAnalysisLoadBean;
import com.renterio.inroad.riskmanage.bean.RMColumnBean;
import com.renterio.inroad.riskmanage.bean.RMDangerBean;
import com.renterio.inroad.riskmanage.bean.RMDangerDetailBean;
import com.renterio.inroad.riskmanage.bean.RMMeasureBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.widgets.InroadText_Large_X;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements three callbacks. onCommonObjChange handles taps on either risk view, onClick handles
 * the submit button, and ChangeObj handles taps on the measure table. The views are wired to this
 * activity in initViewTitles and initView.
 */
public class RMOperateActivity extends BaseActivity implements InroadCommonChangeListener<InroadLSOrLECView, Integer>, View.OnClickListener, InroadChangeObjListener<InroadTableInptView> {
    private InroadText_Large_X mRmRvRegion;
    private InroadText_Large_X mRmRvEvalPart;
    private InroadEditInptView mRmRvDangerFactor;
    private InroadComSelectDialog mRmDanagerType;
    private InroadComSelectDialog mRmAccidentType;
    private InroadEditInptView mRmEdReason;
    private InroadEditInptView mRmEdResultDanger;
    private InroadEditInptView mRmEdExpand;
    /**
     * Carries the tag "initrisk" in the layout; onCommonObjChange and onActivityResult use that
     * tag to tell it apart from resultRiskRm.
     */
    private InroadLSOrLECView initRiskRm;
    private InroadTableInptView tableInptView;
    private InroadLSOrLECView resultRiskRm;
    private InroadTypeSpinnerInptView mRmSpinnerLevel;
    private InroadDeptInptView mRmDeptSelect;
    private InroadPersonInptView mRmPersonSelect;
    private InroadCommonButton_white mBtnSubmit;
    /**
     * The three values below are copied from the launch extras in getIntentData and are null when
     * an extra is missing.
     */
    private String recordid;
    private String evaluateunitrecordid;
    private String title;
    /**
     * The first item of the AnalysisOnLoad response, or null until that response succeeds or when
     * no evaluation unit id was given. Submission, the measure editor and the range-title
     * bookkeeping all need it.
     */
    private RMAnalysisLoadBean analysisLoadBean;

    /**
     * The risktype argument is stored under the "title" extra; getRiskControlPage later sends it
     * as the harmfulfactor parameter.
     */
    public static void start(Context context, String recordid, String evaluateunitrecordid, String risktype) {
        Intent intent = new Intent(context, RMOperateActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("evaluateunitrecordid", evaluateunitrecordid);
        intent.putExtra("title", risktype);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView must run before any request is sent, because every response callback writes
        // into the view fields. getIntentData must run before getRiskControlPage, because that
        // method checks evaluateunitrecordid.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rm_operate);
        initActionbar(StringUtils.getResourceString(R.string.risk_evaluate_page));
        initView();
        getIntentData();
        getRiskControlColumn();
        //危险类型
        getDangerList();
        //事故类型
        getTaskList();
        //风险级别
        getLevelList();
        //评估单位评估的风险管控分析页接口 传入风险点id 评估单位id
        getRiskControlPage();
    }

    private void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        evaluateunitrecordid = getIntent().getStringExtra("evaluateunitrecordid");
        title = getIntent().getStringExtra("title");
    }

    /**
     * When evaluateunitrecordid is empty, no request is sent and analysisLoadBean stays null.
     * Submission and the measure editor then do nothing, and the risk editors open with an empty
     * id.
     */
    private void getRiskControlPage() {
        //没有评估单位运来的 不请求
        if (TextUtils.isEmpty(evaluateunitrecordid)) {
            return;
        }
        NetHashMap netHashMap = new NetHashMap();
        // The risk-point id is sent as c_id, alongside the evaluation unit id and the
        // harmful-factor text received at launch.
        netHashMap.put("c_id", recordid);
        netHashMap.put("evaluateunitrecordid", evaluateunitrecordid);
        netHashMap.put("harmfulfactor", title);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/AnalysisOnLoad", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                // A TypeToken subclass keeps the generic argument that erasure would drop, so Gson
                // can build the nested data.items list as RMAnalysisLoadBean objects.
                Type type = new TypeToken<InroadBaseNetResponse<RMAnalysisLoadBean>>() {
                }.getType();
                InroadBaseNetResponse<RMAnalysisLoadBean> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                // A status of 1 is treated as success; any other status shows the server's error
                // message as a toast. Network errors are not handled in this listener.
                if (1 == inroadBaseNetResponse.getStatus().intValue()) {
                    initColumnValue(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Only the first item is used. It fills the text and input views, preselects the danger and
     * accident choices, builds JSON for both risk views and seeds the measure table. An empty or
     * null list changes nothing.
     */
    private void initColumnValue(List<RMAnalysisLoadBean> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        analysisLoadBean = items.get(0);
        if (analysisLoadBean.baseinfo != null) {
            // Region and evaluation unit are shown with a resource label prefix. initViewTitles
            // also calls setText on these two views with the server's column name, so whichever
            // response is handled later decides the text.
            mRmRvRegion.setText(StringUtils.getResourceString(R.string.area_txt) + analysisLoadBean.baseinfo.regionname);
            mRmRvEvalPart.setText(StringUtils.getResourceString(R.string.risk_evaluate_unit_colon) + analysisLoadBean.baseinfo.evaluateunitrecordtitle);
            mRmRvDangerFactor.setMyVal(analysisLoadBean.baseinfo.harmfulfactor);
            mRmEdReason.setMyVal(analysisLoadBean.baseinfo.reason);
            mRmEdResultDanger.setMyVal(analysisLoadBean.baseinfo.result);
            mRmEdExpand.setMyVal(analysisLoadBean.baseinfo.influence);
            mRmSpinnerLevel.setMyVal(analysisLoadBean.baseinfo.levelid);
            mRmDeptSelect.setMyVal(String.valueOf(analysisLoadBean.baseinfo.deptid));
            mRmDeptSelect.setMyName(analysisLoadBean.baseinfo.deptname);
            mRmPersonSelect.setMyVal(analysisLoadBean.baseinfo.responsibleman);
            mRmPersonSelect.setMyName(analysisLoadBean.baseinfo.responsiblemanname);
        }
        // The danger selector keeps two parallel lists: id/title pairs used on submit, and display
        // strings. Both are filled in the same loop so their positions line up.
        if (analysisLoadBean.dangerdetailLis != null && !analysisLoadBean.dangerdetailLis.isEmpty()) {
            List<String> mRmDanagerType_str = new ArrayList<>();
            List<InroadComValBean> mRmDanagerType_val = new ArrayList<>();
            for (RMDangerDetailBean dangerDetailBean : analysisLoadBean.dangerdetailLis) {
                mRmDanagerType_str.add(dangerDetailBean.title);
                mRmDanagerType_val.add(new InroadComValBean(dangerDetailBean.dangerdetailid, dangerDetailBean.title));
            }
            mRmDanagerType.setMyListVal(mRmDanagerType_val);
            mRmDanagerType.setMyStrListVal(mRmDanagerType_str);
        }
        // Accident types are preselected the same way, using relativeid as the id and acctitle as
        // the text.
        if (analysisLoadBean.accidenttypeLis != null && !analysisLoadBean.accidenttypeLis.isEmpty()) {
            List<String> mRmDanagerAccidentType_str = new ArrayList<>();
            List<InroadComValBean> mRmAccidentType_val = new ArrayList<>();
            for (RMAccidentTypeBean accidentTypeBean : analysisLoadBean.accidenttypeLis) {
                mRmDanagerAccidentType_str.add(accidentTypeBean.acctitle);
                mRmAccidentType_val.add(new InroadComValBean(accidentTypeBean.relativeid, accidentTypeBean.acctitle));
            }
            mRmAccidentType.setMyListVal(mRmAccidentType_val);
            mRmAccidentType.setMyStrListVal(mRmDanagerAccidentType_str);
        }
        // Each risk view receives the JSON string built by getLECJsonDataStr; true selects the
        // initial-risk fields and false selects the result (left*) fields.
        if (initRiskRm != null) {
            initRiskRm.setMyVal(getLECJsonDataStr(true));
        }
        if (resultRiskRm != null) {
            resultRiskRm.setMyVal(getLECJsonDataStr(false));
        }
        // Each measure becomes a map with five keys. The table display string joins title and
        // content with '#' and separates rows with ';'; the trailing ';' is then removed. For
        // example, measures (A, x) and (B, y) give "A#x;B#y". The maps are serialized into
        // curTableContent, which the measure editor receives later.
        if (tableInptView != null && analysisLoadBean.measureLis != null) {
            List<Map<String, String>> tableMapList = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            for (RMMeasureBean measureBean : analysisLoadBean.measureLis) {
                HashMap<String, String> tableMap = new HashMap<>();
                tableMap.put("measuretypeid", measureBean.relativeid);
                tableMap.put("measuretypename", measureBean.relativetitle);
                tableMap.put("measure", measureBean.relativecontent);
                tableMap.put("measureid", measureBean.c_id);
                tableMap.put("isaddxuncha", measureBean.isaddxuncha);
                tableMapList.add(tableMap);
                sb.append(measureBean.relativetitle);
                sb.append("#");
                sb.append(measureBean.relativecontent);
                sb.append(";");
            }
            tableInptView.setTableDataContent(StringUtils.removeTail(sb.toString(), ";"));
            curTableContent = new Gson().toJson(tableMapList);
        }
    }

    /**
     * Maps the flat baseinfo fields onto a RiskRmLECBackBean and returns it as JSON. The initial
     * side reads rangeid, rangebuttionid, colour, rangetitle and L1/E1/C1/S1/R1; the result side
     * reads the left* fields and the 2-suffixed values. R feeds both rangesort and R, so R1 = 18
     * yields "18" in each. It returns an empty string when baseinfo is null. It is only called
     * from initColumnValue, after analysisLoadBean has been assigned.
     */
    String getLECJsonDataStr(boolean isinitrisk) {
        if (analysisLoadBean.baseinfo == null) {
            return "";
        }

        RiskRmLECBackBean riskRmLECBackBean = new RiskRmLECBackBean();
        riskRmLECBackBean.recordid = isinitrisk ? analysisLoadBean.baseinfo.rangeid : analysisLoadBean.baseinfo.leftrangeid;
        riskRmLECBackBean.businessid = isinitrisk ? analysisLoadBean.baseinfo.rangebuttionid : analysisLoadBean.baseinfo.leftrangebuttionid;
        riskRmLECBackBean.rangecolor = isinitrisk ? analysisLoadBean.baseinfo.colour : analysisLoadBean.baseinfo.leftcolour;
        riskRmLECBackBean.rangesort = String.valueOf(isinitrisk ? analysisLoadBean.baseinfo.R1 : analysisLoadBean.baseinfo.R2);
        riskRmLECBackBean.rangetitle = isinitrisk ? analysisLoadBean.baseinfo.rangetitle : analysisLoadBean.baseinfo.leftrangetitle;
        riskRmLECBackBean.L = isinitrisk ? analysisLoadBean.baseinfo.L1 : analysisLoadBean.baseinfo.L2;
        riskRmLECBackBean.E = isinitrisk ? analysisLoadBean.baseinfo.E1 : analysisLoadBean.baseinfo.E2;
        riskRmLECBackBean.C = isinitrisk ? analysisLoadBean.baseinfo.C1 : analysisLoadBean.baseinfo.C2;
        riskRmLECBackBean.S = isinitrisk ? analysisLoadBean.baseinfo.S1 : analysisLoadBean.baseinfo.S2;
        riskRmLECBackBean.R = String.valueOf(isinitrisk ? analysisLoadBean.baseinfo.R1 : analysisLoadBean.baseinfo.R2);
        return new Gson().toJson(riskRmLECBackBean);
    }

    //获取风险点分析模块字段名称
    private void getRiskControlColumn() {
        // No parameters are needed; the server returns the column configuration for the whole
        // module.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/GetRiskControlColumn", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<RMColumnBean>>() {
                }.getType();
                InroadBaseNetResponse<RMColumnBean> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus().intValue()) {
                    initViewTitles(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    //初始化view的标题
    private void initViewTitles(List<RMColumnBean> items) {
        // Each view's layout tag holds a column name. When a server row's name equals that tag,
        // the view takes the row's showname as its title, and ishide == 1 hides it. Every view
        // listed here must carry a tag, because getTag().toString() is called on each of them for
        // every row.
        if (items == null || items.isEmpty()) {
            return;
        }
        for (RMColumnBean rmColumnBean : items) {
            if (mRmRvRegion.getTag().toString().equals(rmColumnBean.name)) {
                mRmRvRegion.setText(rmColumnBean.showname);
                mRmRvRegion.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }
            if (mRmRvEvalPart.getTag().toString().equals(rmColumnBean.name)) {
                mRmRvEvalPart.setText(rmColumnBean.showname);
                mRmRvEvalPart.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }
            if (mRmRvDangerFactor.getTag().toString().equals(rmColumnBean.name)) {
                mRmRvDangerFactor.setTitleStr(rmColumnBean.showname);
                mRmRvDangerFactor.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }
            if (mRmDanagerType.getTag().toString().equals(rmColumnBean.name)) {
                mRmDanagerType.setTitleStr(rmColumnBean.showname);
                // The title setter is called twice with the same value; the second call changes
                // nothing.
                mRmDanagerType.setTitleStr(rmColumnBean.showname);
                mRmDanagerType.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }

            if (mRmAccidentType.getTag().toString().equals(rmColumnBean.name)) {
                mRmAccidentType.setTitleStr(rmColumnBean.showname);
                mRmAccidentType.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }

            if (mRmEdReason.getTag().toString().equals(rmColumnBean.name)) {
                mRmEdReason.setTitleStr(rmColumnBean.showname);
                mRmEdReason.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }

            if (mRmEdResultDanger.getTag().toString().equals(rmColumnBean.name)) {
                mRmEdResultDanger.setTitleStr(rmColumnBean.showname);
                mRmEdResultDanger.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }
            // These five calls sit outside any tag check, so they run once for every server row.
            // The initial-risk view is therefore configured whenever the list is non-empty. Its
            // title comes from resources, not from the server. Its type is 1 when
            // RISKCONTROLEVALUATETYPE is "1" and 2 otherwise, the same test onCommonObjChange uses
            // to pick the editor screen.
            initRiskRm.setTitleStr(StringUtils.getResourceString(R.string.init_risk_evaluate));
            initRiskRm.setIsMust(false, false);
            initRiskRm.setCheckedViewVisibility(View.GONE);
            initRiskRm.setInroadLSOrLECType("1".equals(StaticCompany.RISKCONTROLEVALUATETYPE) ? 1 : 2);
            initRiskRm.setmOperateBtnListener(this);
            if (mRmEdExpand.getTag().toString().equals(rmColumnBean.name)) {
                mRmEdExpand.setTitleStr(rmColumnBean.showname);
                mRmEdExpand.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }

            // The result-risk view gets the same setup, but only when its tag matches a server
            // row, and its visibility is not changed.
            if (resultRiskRm.getTag().toString().equals(rmColumnBean.name)) {
                resultRiskRm.setTitleStr(rmColumnBean.showname);
                resultRiskRm.setIsMust(false, false);
                resultRiskRm.setCheckedViewVisibility(View.GONE);
                resultRiskRm.setInroadLSOrLECType("1".equals(StaticCompany.RISKCONTROLEVALUATETYPE) ? 1 : 2);
                resultRiskRm.setmOperateBtnListener(this);
            }
            if (mRmSpinnerLevel.getTag().toString().equals(rmColumnBean.name)) {
                mRmSpinnerLevel.setTitleStr(rmColumnBean.showname);
                mRmSpinnerLevel.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }
            if (mRmDeptSelect.getTag().toString().equals(rmColumnBean.name)) {
                mRmDeptSelect.setTitleStr(rmColumnBean.showname);
                mRmDeptSelect.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }
            if (mRmPersonSelect.getTag().toString().equals(rmColumnBean.name)) {
                mRmPersonSelect.setTitleStr(rmColumnBean.showname);
                mRmPersonSelect.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }

            // The measure table's headers are two resource strings joined by ';', which matches
            // the '#'-separated two-column rows built in initColumnValue and onActivityResult.
            // Registering this activity as the change listener lets a tap on the table reach
            // ChangeObj.
            if (tableInptView.getTag().toString().equals(rmColumnBean.name)) {
                tableInptView.setTableHeads(StringUtils.getResourceString(R.string.control_measures_type) + ";" + StringUtils.getResourceString(R.string.control_measures));
                tableInptView.setTableTitle(StringUtils.getResourceString(R.string.control_measures));
                tableInptView.setTitleStr(StringUtils.getResourceString(R.string.control_measures));
                tableInptView.setChangeObjListener(this);
                tableInptView.setVisibility(rmColumnBean.ishide == 1 ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Binds every view before any request is sent. Only the danger-factor input is marked required
     * here. The department picker allows a single selection. Clicks on the submit button are
     * routed to onClick.
     */
    private void initView() {
        mRmRvRegion = findViewById(R.id.rm_rv_region);
        mRmRvEvalPart = findViewById(R.id.rm_rv_eval_part);
        mRmRvDangerFactor = findViewById(R.id.rm_rv_danger_factor);
        mRmRvDangerFactor.setIsMust(true);
        mRmDanagerType = findViewById(R.id.rm_spinner_danager_type);
        mRmAccidentType = findViewById(R.id.rm_spinner__type);
        mRmEdReason = findViewById(R.id.rm_ed_reason);
        mRmEdResultDanger = findViewById(R.id.rm_ed_result_danger);
        mRmEdExpand = findViewById(R.id.rm_ed_expand_);
        initRiskRm = findViewById(R.id.init_risk_rm);
        tableInptView = findViewById(R.id.rm_table);

        resultRiskRm = findViewById(R.id.result_risk_rm);
        mRmSpinnerLevel = findViewById(R.id.rm_spinner_level);
        mRmDeptSelect = findViewById(R.id.rm_dept__select);
        mRmDeptSelect.setSingleSelected(true);
        mRmPersonSelect = findViewById(R.id.rm_person_select);
        mRmPersonSelect.setPersonSelectSignal(true);
        mBtnSubmit = findViewById(R.id.btn_submit);
        mBtnSubmit.setOnClickListener(this);

    }


    /**
     * 危险类型
     */
    private void getDangerList() {
        // Sent with no parameters; the result becomes the two-level danger picker built in
        // initDangerType.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/DangerList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<RMDangerBean>>() {
                }.getType();
                InroadBaseNetResponse<RMDangerBean> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus().intValue()) {
                    initDangerType(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * dangerTypes holds the top-level danger categories. dangerContentMap maps each category's
     * dangerid to its detail items. Both are built once and handed to the picker dialog.
     */
    private List<SelectType> dangerTypes;
    private Map<String, List<SelectDataBean>> dangerContentMap;

    /**
     * Once dangerTypes exists, any later response is ignored, so the picker data is built only
     * once. Until this runs, the danger field has no handler for its right-side view, and the
     * picker cannot open.
     */
    private void initDangerType(List<RMDangerBean> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (dangerTypes != null) {
            return;
        }
        dangerTypes = new ArrayList<>();
        dangerContentMap = new HashMap<>();
        for (RMDangerBean dangerBean : items) {
            dangerTypes.add(new SelectType(dangerBean.dangerid, dangerBean.dangertitle));
            List<SelectDataBean> detailBeans = new ArrayList<>();
            // Detail items use the detail's c_id as the selectable id, paired with its title.
            for (RMDangerDetailBean detailBean : dangerBean.detailLis) {
                detailBeans.add(new SelectDataBean(detailBean.c_id, detailBean.title));
            }
            dangerContentMap.put(dangerBean.dangerid, detailBeans);
        }
        mRmDanagerType.setCustomShowRightView(new InroadChangeObjListener() {
            @Override
            public void ChangeObj(Object o) {
                showDangerTypeDialog();
            }
        });
    }

    /**
     * The selection listener is created on first use and reused afterwards. A confirmed selection
     * replaces both the id/title list and the display list of the danger field, so earlier
     * choices, including preselected ones, are dropped.
     */
    private void showDangerTypeDialog() {
        if (dangerTypeListener == null) {
            dangerTypeListener = new InroadChangeObjListener<List<SelectDataBean>>() {
                @Override
                public void ChangeObj(List<SelectDataBean> objectList) {
                    List<InroadComValBean> mRmDanagerType_val = new ArrayList<>();
                    List<String> mRmDanagerType_str = new ArrayList<>();
                    for (SelectDataBean detailBean : objectList) {
                        mRmDanagerType_val.add(new InroadComValBean(detailBean.c_id, detailBean.nodetitle));
                        mRmDanagerType_str.add(detailBean.nodetitle);
                    }
                    mRmDanagerType.setMyListVal(mRmDanagerType_val);
                    mRmDanagerType.setMyStrListVal(mRmDanagerType_str);
                }
            };
        }
        InroadComDataUtils.getInstance().showComCustomTypeDialog(RMOperateActivity.this, null, null, null, false, null, false, dangerTypeListener, dangerTypes, dangerContentMap);
    }

    private InroadChangeObjListener<List<SelectDataBean>> dangerTypeListener;

    /**
     * 事故类型
     */
    private void getTaskList() {
        // Requests the accident-type options; the list is stored by initAccidentType and shown
        // later in showAccidentDialog.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/AccidentTypeList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<RMAccidentTypeBean>>() {
                }.getType();
                InroadBaseNetResponse<RMAccidentTypeBean> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus().intValue()) {
                    initAccidentType(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Unlike the danger list, an empty list is still stored and the dialog can still be opened;
     * only null is rejected. A later response replaces the stored list.
     */
    private void initAccidentType(List<RMAccidentTypeBean> items) {
        if (items == null) {
            return;
        }
        accidentTypeList = items;
        mRmAccidentType.setCustomShowRightView(new InroadChangeObjListener() {
            @Override
            public void ChangeObj(Object o) {
                showAccidentDialog();
            }
        });
    }

    private List<RMAccidentTypeBean> accidentTypeList;

    /**
     * Builds a new dialog each time it opens. The field's current ids are passed as one ';'-joined
     * string with a trailing separator; for example, ids 3 and 7 become "3;7;", so the dialog can
     * mark them as checked.
     */
    private void showAccidentDialog() {
        NewMultiChoiceDialog newMultiChoiceDialog = new NewMultiChoiceDialog();
        newMultiChoiceDialog.setContent(this);
        newMultiChoiceDialog.setTitle(mRmAccidentType.getTitleStr());
        newMultiChoiceDialog.setItemList(accidentTypeList);
        List<InroadComValBean> myListVal = mRmAccidentType.getMyListVal();
        if (myListVal != null) {
            StringBuilder builder = new StringBuilder();
            for (InroadComValBean informTargetBean : myListVal) {
                builder.append(informTargetBean.id);
                builder.append(";");
            }
            newMultiChoiceDialog.setSelectids(builder.toString());
        }
        // On OK, the chosen items replace both lists of the accident field, in the order the
        // returned collection iterates them.
        newMultiChoiceDialog.setOnOkListener(new NewMultiChoiceDialog.ClickOnOkListener() {
            @Override
            public void okListener(Collection<ChoiceBean> choiceSignerBeans) {
                List<InroadComValBean> inroadComValBeans = new ArrayList<>();
                List<String> choiceTxt = new ArrayList<>();
                for (ChoiceBean choiceSignerBean : choiceSignerBeans) {
                    inroadComValBeans.add(new InroadComValBean(choiceSignerBean.getId(), choiceSignerBean.getTitle()));
                    choiceTxt.add(choiceSignerBean.getTitle());
                }
                mRmAccidentType.setMyListVal(inroadComValBeans);
                mRmAccidentType.setMyStrListVal(choiceTxt);
            }
        });
        // The fragment tag is the activity's simple class name followed by a fixed suffix.
        newMultiChoiceDialog.show(getSupportFragmentManager(), getClass().getSimpleName() + "NewMultiChoiceDialog");
    }

    /**
     * 风险级别
     */
    private void getLevelList() {
        // Requests the risk-level choices that feed the level spinner.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/LevelList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                }.getType();
                InroadBaseNetResponse<SelectType> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus().intValue()) {
                    initLevelList(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Only null is rejected; an empty list is still set as the spinner source.
     */
    private void initLevelList(List<SelectType> items) {
        if (items == null) {
            return;
        }
        mRmSpinnerLevel.setCurSpinnerSouce(items);
    }

    /**
     * Holds the tag of the risk view tapped last. onActivityResult reads it to decide which risk
     * view receives the editor's result, so it must be set before the editor is launched.
     */
    private String curOperateRiskStr;

    /**
     * changedVal is not used. The "initrisk" tag opens the editor with rangebuttionid and
     * rangetitle; any other tag uses leftrangebuttionid and leftrangetitle. The id falls back to
     * "" when nothing is loaded. The boolean argument is true when nothing is loaded or that
     * side's range title is empty. The four-colour editor is used when RISKCONTROLEVALUATETYPE is
     * "1"; otherwise the LEC editor opens.
     */
    @Override
    public void onCommonObjChange(InroadLSOrLECView inroadCommonView, Integer changedVal) {
        curOperateRiskStr = inroadCommonView.getTag().toString();
        if ("initrisk".equals(curOperateRiskStr)) {
            if ("1".equals(StaticCompany.RISKCONTROLEVALUATETYPE)) {
                InroadFourColorActivity.startActivity(RMOperateActivity.this, analysisLoadBean != null && analysisLoadBean.baseinfo != null ? analysisLoadBean.baseinfo.rangebuttionid : "",
                        analysisLoadBean == null || analysisLoadBean.baseinfo == null || TextUtils.isEmpty(analysisLoadBean.baseinfo.rangetitle), true, 1);
            } else {
                InroadAddLecActivity.startActivity(RMOperateActivity.this, analysisLoadBean != null && analysisLoadBean.baseinfo != null ? analysisLoadBean.baseinfo.rangebuttionid : "",
                        analysisLoadBean == null || analysisLoadBean.baseinfo == null || TextUtils.isEmpty(analysisLoadBean.baseinfo.rangetitle), true);
            }
        } else {
            if ("1".equals(StaticCompany.RISKCONTROLEVALUATETYPE)) {
                InroadFourColorActivity.startActivity(RMOperateActivity.this, analysisLoadBean != null && analysisLoadBean.baseinfo != null ? analysisLoadBean.baseinfo.leftrangebuttionid : "",
                        analysisLoadBean == null || analysisLoadBean.baseinfo == null || TextUtils.isEmpty(analysisLoadBean.baseinfo.leftrangetitle), true, 1);
            } else {
                InroadAddLecActivity.startActivity(RMOperateActivity.this, analysisLoadBean != null && analysisLoadBean.baseinfo != null ? analysisLoadBean.baseinfo.leftrangebuttionid : "",
                        analysisLoadBean == null || analysisLoadBean.baseinfo == null || TextUtils.isEmpty(analysisLoadBean.baseinfo.leftrangetitle), true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data, such as a cancelled editor, leaves the form unchanged.
        if (data == null) {
            return;
        }
        String formDatas = data.getStringExtra("formDatas");
        // The editor's JSON is stored in the view. Its range title is copied into baseinfo so that
        // the next launch of the editor no longer sees that side as empty. The copy is skipped
        // when analysisLoadBean or its baseinfo is not loaded.
        boolean hasBaseInfo = analysisLoadBean != null && analysisLoadBean.baseinfo != null;
        if (resultCode == 355) {
            if ("initrisk".equals(curOperateRiskStr)) {
                initRiskRm.setMyVal(formDatas);
                if (hasBaseInfo) analysisLoadBean.baseinfo.rangetitle = initRiskRm.getCurRangeTitle();
            } else {
                resultRiskRm.setMyVal(formDatas);
                if (hasBaseInfo) analysisLoadBean.baseinfo.leftrangetitle = resultRiskRm.getCurRangeTitle();
            }
        } else if (resultCode == 353) {
            if ("initrisk".equals(curOperateRiskStr)) {
                initRiskRm.setMyVal(formDatas);
                if (hasBaseInfo) analysisLoadBean.baseinfo.rangetitle = initRiskRm.getCurRangeTitle();
            } else {
                resultRiskRm.setMyVal(formDatas);
                if (hasBaseInfo) analysisLoadBean.baseinfo.leftrangetitle = resultRiskRm.getCurRangeTitle();
            }
        } else if (375 == resultCode) {
            // The returned JSON list of maps replaces curTableContent, so the next launch of the
            // measure editor starts from it. The table is cleared and refilled one row per map as
            // "measuretypename#measure"; for example {"measuretypename":"A","measure":"x"} becomes
            // "A#x". A missing key is appended as the text "null" by StringBuilder.
            curTableContent = formDatas;
            Type type = new TypeToken<List<Map<String, String>>>() {
            }.getType();
            List<Map<String, String>> mapList = new Gson().fromJson(curTableContent, type);
            StringBuilder sb = new StringBuilder();
            tableInptView.onlyClearTableDataSource();
            for (int i = 0; i < mapList.size(); i++) {
                Map<String, String> strMap = mapList.get(i);
                sb.append(strMap.get("measuretypename"));
                sb.append("#");
                sb.append(strMap.get("measure"));
                tableInptView.addDataRow(sb.toString());
                // The builder is emptied after each row so the next row does not include the
                // previous text.
                sb.delete(0, sb.length());
            }
        }
    }

    /**
     * Nothing is sent until analysisLoadBean exists. The progress dialog shown here is dismissed
     * in both the success and error callbacks.
     */
    private void riskControlAdd() {
        if (analysisLoadBean == null) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("c_id", analysisLoadBean.baseinfo.c_id);
        netHashMap.put("harmfulfactor", mRmRvDangerFactor.getMyVal());
        netHashMap.put("reason", mRmEdReason.getMyVal());
        netHashMap.put("result", mRmEdResultDanger.getMyVal());
        netHashMap.put("influence", mRmEdExpand.getMyVal());
        // The risk view's JSON is parsed back into a RiskRmLECBackBean. E, C and S fall back to
        // "0" when empty, while L and R are sent as they are. The initial side uses 1-suffixed
        // keys plus rangeid and rangetitle. When the view holds no value, none of these keys are
        // added.
        String initrisk = initRiskRm.getMyVal();
        if (!TextUtils.isEmpty(initrisk)) {
            RiskRmLECBackBean riskRmLECBackBean = new Gson().fromJson(initrisk, RiskRmLECBackBean.class);
            netHashMap.put("L1", riskRmLECBackBean.L);
            netHashMap.put("E1", TextUtils.isEmpty(riskRmLECBackBean.E) ? "0" : riskRmLECBackBean.E);
            netHashMap.put("C1", TextUtils.isEmpty(riskRmLECBackBean.C) ? "0" : riskRmLECBackBean.C);
            netHashMap.put("S1", TextUtils.isEmpty(riskRmLECBackBean.S) ? "0" : riskRmLECBackBean.S);
            netHashMap.put("R1", riskRmLECBackBean.R);
            netHashMap.put("rangeid", riskRmLECBackBean.recordid);
            netHashMap.put("rangetitle", riskRmLECBackBean.rangetitle);
        }
        // The result side mirrors the initial side, with 2-suffixed keys and the leftrangeid and
        // leftrangetitle names.
        String result = resultRiskRm.getMyVal();
        if (!TextUtils.isEmpty(result)) {
            RiskRmLECBackBean riskRmLECBackBean = new Gson().fromJson(result, RiskRmLECBackBean.class);
            netHashMap.put("L2", riskRmLECBackBean.L);
            netHashMap.put("E2", TextUtils.isEmpty(riskRmLECBackBean.E) ? "0" : riskRmLECBackBean.E);
            netHashMap.put("C2", TextUtils.isEmpty(riskRmLECBackBean.C) ? "0" : riskRmLECBackBean.C);
            netHashMap.put("S2", TextUtils.isEmpty(riskRmLECBackBean.S) ? "0" : riskRmLECBackBean.S);
            netHashMap.put("R2", riskRmLECBackBean.R);
            netHashMap.put("leftrangeid", riskRmLECBackBean.recordid);
            netHashMap.put("leftrangetitle", riskRmLECBackBean.rangetitle);
        }
        netHashMap.put("levelid", mRmSpinnerLevel.getMyVal());
        netHashMap.put("leveltitle", mRmSpinnerLevel.getMyName());
        netHashMap.put("deptid", mRmDeptSelect.getMyVal());
        netHashMap.put("responsibleman", mRmPersonSelect.getMyVal());
        // Selected accident-type ids are joined with ';' and the trailing separator is removed;
        // ids 3 and 7 become "3;7". When nothing is selected, the key is omitted.
        List<InroadComValBean> accidentTypes = mRmAccidentType.getMyListVal();
        if (accidentTypes != null && !accidentTypes.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (InroadComValBean item : accidentTypes) {
                builder.append(item.id);
                builder.append(";");
            }
            netHashMap.put("accidenttypeid", StringUtils.removeTail(builder.toString(), ";"));
        }
        // Danger detail ids are joined the same way under dangerdetailids.
        List<InroadComValBean> dangerdetail = mRmDanagerType.getMyListVal();
        if (dangerdetail != null && !dangerdetail.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (InroadComValBean detailBeans : dangerdetail) {
                builder.append(detailBeans.id);
                builder.append(";");
            }
            netHashMap.put("dangerdetailids", StringUtils.removeTail(builder.toString(), ";"));
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/AnalysisAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On success, a RefreshEvent(false) is posted on the default EventBus for any
                // subscriber, and the screen closes. On failure, the screen stays open with a
                // toast showing the server's message.
                if (1 == baseNetResposne.getStatus().intValue()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    RMOperateActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The repeat-click guard ignores taps that come too soon after the last one, so a single
        // submission sends one request.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        riskControlAdd();
    }

    /**
     * JSON list of measure maps with keys measuretypeid, measuretypename, measure, measureid and
     * isaddxuncha. It is set by initColumnValue or by result code 375, and stays null if neither
     * has run.
     */
    private String curTableContent;

    /**
     * Returns until the analysis and its baseinfo are loaded. The editor receives the analysis id
     * and the evaluation unit id from baseinfo, not from the launch extras, plus the table title,
     * the ';'-joined headers and the current table JSON.
     */
    @Override
    public void ChangeObj(InroadTableInptView objs) {
        if (analysisLoadBean == null || analysisLoadBean.baseinfo == null) {
            return;
        }
        RMMeasureTableActivity.start(RMOperateActivity.this, analysisLoadBean.baseinfo.c_id,
                analysisLoadBean.baseinfo.evaluateunitrecordid,
                tableInptView.getTitleStr(),
                StringUtils.getResourceString(R.string.control_measures_type) + ";" + StringUtils.getResourceString(R.string.control_measures),
                curTableContent, true);
    }
}
