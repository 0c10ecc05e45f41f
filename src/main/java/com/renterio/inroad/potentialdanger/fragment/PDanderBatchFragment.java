/*
 * Builds a batch hazard-registration form from a field list that the server sends, and posts the
 * filled values back in one request. When the activity is created, four lookups start at once:
 * action plans, regions, hazard types and hazard levels. The form config is fetched only after
 * both the type and level lists have arrived, because the typeid and levelid spinners are filled
 * from them. initRequestViews turns each config field into an input view tagged with its
 * PDangerReqestBean. Clicks on those views go through onInputClicked to pickers, and each picker
 * writes its result into the shared curOperateView. getSubmitStr later reads every child view
 * back, in layout order, into the submit JSON.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;
import com.renterio.inroad.basemoudel.bean.PDangerRequestItem;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.bean.TypeListItem;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListItem;
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.Inroad_Select_Dialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubelTypePersonDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.CommonCallBackEvent;
import com.renterio.inroad.basemoudel.event.DispatchEvent;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSelectInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEquptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNumericalValueInptNewView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTableInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTroubleMatrixView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.R2;
import com.renterio.inroad.potentialdanger.activity.PDangerBatchRegistrationActivity;
import com.renterio.inroad.potentialdanger.data.PDangerCreateSubmitBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Hosted by PDangerBatchRegistrationActivity: attachContext is cast to it to refresh the device
 * knowledge dialog and to finish after submit, and cast to BaseActivity to show dialogs, so any
 * other host fails with a ClassCastException. Input views report taps through onInputClicked, and
 * the multi-verify view reports through ChangeObj.
 */
public class PDanderBatchFragment extends BasePDangerFragment implements InroadComInptClickListener, InroadChangeObjListener<Object> {
    /**
     * Holds the generated inputs. getSubmitStr casts every child to InroadComInptViewAbs and reads
     * its PDangerReqestBean tag, so only views built by initRequestViews may be added here.
     */
    @BindView(R2.id.request_content)
    LinearLayout requestContent;

    @BindView(R2.id.btn_request)
    InroadBtn_Medium btnRequest;
    @BindView(R2.id.btn_ll)
    LinearLayout btnLl;

    /**
     * Starts as "" and is replaced only by a non-empty "recordid" argument. It is sent to the
     * config request only when non-empty and is always copied into the submit bean.
     */
    private String recordId = "";
    /**
     * Id of the region the form currently targets. It is seeded from the "regionid" argument and
     * then changed by the config, the area picker and the plan picker. The device picker and the
     * responsible-manager dialog refuse to open while it is empty.
     */
    private String curAreaId = "";
    /**
     * The input view that the most recent picker, activity result or callback event writes into.
     * onInputClicked sets it before any picker opens, and ChangeObj sets it for the multi-verify
     * view.
     */
    private InroadComInptViewAbs curOperateView;
    /**
     * Overwritten by the first config item. Together with isoperationuser it is compared against 6
     * to decide whether the title field stays editable when its canedit flag is off.
     */
    private int status = 5;
    private String curPlanId;
    private String businessId;
    private int isoperationuser = 0;

    /**
     * Created lazily on the first device pick and reused afterwards; only its area id is refreshed
     * before each show.
     */
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;
    /**
     * Region tree given to the area picker. It stays an empty list until the region request
     * succeeds, so a picker opened earlier has no regions to show.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Plan list shown by the plan picker and searched by getDefaultPlanName. The plan-list
     * response replaces the whole reference.
     */
    private ArrayList<EthActionPlanGetListItem> mSource = new ArrayList<>();
    private Inroad_Select_Dialog mInroad_select_dialog;
    /**
     * Index last confirmed in the plan picker, or -1 when nothing has been picked. It is handed
     * back to the dialog so the previous choice is pre-selected.
     */
    private int curTitleSelectIndex = -1;
    private String type;
    private String curDeviceId;
    private String deviceName;
    private String regionName;
    /**
     * Spinner source for the typeid field, taken directly from the type response.
     */
    private List<SelectType> pdTypes;
    /**
     * Spinner source for the levelid field, built from pdLevels as (troubletypeid, title) pairs.
     */
    private List<SelectType> showLevels;
    private List<TypeListItem> pdLevels;
    /**
     * Counts successful responses from the type and level requests. The config request fires when
     * either callback brings the count to 2. If one of them fails, the count stays at 1 and the
     * form is never built.
     */
    private int requestCount;
    /**
     * The levelid spinner. It is read by the responsible-manager dialog and written by the manager
     * result and by matrix callbacks. It stays null when the config has no levelid field.
     */
    private InroadTypeSpinnerInptView troubleLevelType;
    /**
     * Lets the level spinner's first selection callback pass without clearing the manager, so the
     * initial value set while building does not wipe a manager from the config. Later selections
     * clear the manager. It is reset to false before each rebuild triggered by DispatchEvent.
     */
    private boolean isLevelTypeFirst;
    /**
     * The region view whose field name is "regionid". refreshRegionView writes through it, so it
     * has to be assigned before a plan is picked.
     */
    private InroadRegionInptView troubleRegionView;
    /**
     * The person view whose field name is "managerid". It is cleared whenever the region or level
     * changes, and filled by the responsible-manager dialog.
     */
    private InroadPersonInptView managerInputView;
    private String unitId;
    private String unitItemId;
    private String planRecordId;
    private String troubleTitle;

    /**
     * Packs the launch values into the fragment's arguments under lower-case keys. getIntentData
     * reads them back in onCreate.
     */
    public static PDanderBatchFragment getInstance(String recordid, String regionid, String deviceid,
                                                   String planid, String regionName, String deviceName,
                                                   String unitId, String unitItemId, String planRecordId,
                                                   String troubleTitle, int fromType) {
        PDanderBatchFragment pDangerCreateFragment = new PDanderBatchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        bundle.putString("regionid", regionid);
        bundle.putString("deviceid", deviceid);
        bundle.putString("planid", planid);
        bundle.putString("devicename", deviceName);
        bundle.putString("regionname", regionName);
        bundle.putString("planrecordid", planRecordId);
        bundle.putString("planrecordpointunitid", unitId);
        bundle.putString("planrecordpointunititemid", unitItemId);
        bundle.putString("troubletitle", troubleTitle);
        bundle.putInt("fromtype", fromType);
        pDangerCreateFragment.setArguments(bundle);
        return pDangerCreateFragment;
    }

    /**
     * Applied to the submit bean only when non-empty; otherwise the bean keeps its own default.
     */
    public void setType(String type){
        this.type = type;
    }

    /**
     * Copied into the submit bean as-is, even when it is null.
     */
    public void setBusinessId(String businessId){
        this.businessId = businessId;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are read here, before any view exists, so the defaults used while building the
        // form are ready when the config arrives.
        getIntentData();

    }

    /**
     * Most fields are overwritten only when the argument is non-empty, so an empty argument keeps
     * the field default ("" for recordId, null for the others). curAreaId, planRecordId and
     * troubleTitle are assigned directly, so a missing key leaves them null. A null curAreaId
     * counts as empty, which makes the device picker ask for a region first.
     */
    private void getIntentData() {
        curAreaId = getArguments().getString("regionid");
        String deviceid = getArguments().getString("deviceid");
        if (!TextUtils.isEmpty(deviceid)) {
            this.curDeviceId = deviceid;
        }
        String planid = getArguments().getString("planid");
        if (!TextUtils.isEmpty(planid)) {
            this.curPlanId = planid;
        }

        String regionname = getArguments().getString("regionname");
        if (!TextUtils.isEmpty(regionname)) {
            this.regionName = regionname;
        }

        String devicename = getArguments().getString("devicename");
        if (!TextUtils.isEmpty(devicename)) {
            this.deviceName = devicename;
        }
        String recordid = getArguments().getString("recordid");
        if (!TextUtils.isEmpty(recordid)) {
            this.recordId = recordid;
        }

        String planrecordpointunitid = getArguments().getString("planrecordpointunitid");
        if (!TextUtils.isEmpty(planrecordpointunitid)) {
            this.unitId = planrecordpointunitid;
        }
        String planrecordpointunititemid = getArguments().getString("planrecordpointunititemid");
        if (!TextUtils.isEmpty(planrecordpointunititemid)) {
            this.unitItemId = planrecordpointunititemid;
        }

        this.planRecordId = getArguments().getString("planrecordid");
        this.troubleTitle = getArguments().getString("troubletitle");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pdanger_batch, container, false);
        // The bound views are used later by initRequestViews and getSubmitStr, so they must be
        // bound before any network callback can build the form.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // All four requests start together. Only the type and level requests gate the config
        // request. The plan and region lists are used whenever they happen to arrive, so
        // getDefaultPlanName sees whatever mSource holds when the form is built.
        getActionPlanList();
        getAreaList();
        // Also shows the progress dialog. It is dismissed by the config callback, or by either
        // gating request when it fails.
        getRequestType();
        getRequestLevel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R2.id.btn_request})
    public void onViewClicked(View view) {
        // Throttles repeated taps so a quick double tap does not send two batch submits.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        int viewId = view.getId();
        if (viewId == R.id.btn_request) {
            submitCreate();
        }
    }

    /**
     * Fetches the form layout for recordId. Only the first item in the response is used. status
     * and isoperationuser are stored before the views are built because the title field reads them
     * while it is created. The device knowledge refresh runs after the build, on the same field
     * list.
     */
    private void getRequestConfig() {
        NetHashMap netHashMap = new NetHashMap();
        if (!TextUtils.isEmpty(recordId)) {
            netHashMap.put("recordid", recordId);
        }
        String url = NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRequestBatchConfig";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean valid) {
                Type listType = new TypeToken<InroadBaseNetResponse<PDangerRequestItem>>() {
                }.getType();
                InroadBaseNetResponse<PDangerRequestItem> hiddenCorrectResponse = new Gson().fromJson(jsonObject.toString(), listType);
                // A status of 1 marks success. Any other status shows the server's error text and
                // leaves the current form unchanged.
                if (1 == hiddenCorrectResponse.getStatus()) {
                    // An empty or null item list builds nothing and leaves the fields as they
                    // were.
                    if (hiddenCorrectResponse.data.items != null && !hiddenCorrectResponse.data.items.isEmpty()) {
                        PDangerRequestItem requestItem = hiddenCorrectResponse.data.items.get(0);
                        status = requestItem.status;
                        isoperationuser = requestItem.isoperationuser;
                        initRequestViews(requestItem.requestLis);
                        refreshDeviceKnowledge(requestItem.requestLis);
                    }

                } else {
                    InroadFriendyHint.showShortToast(hiddenCorrectResponse.getError().getMessage());
                }

                // Closes the progress dialog that getRequestType opened, on both success and
                // failure statuses.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 刷新知识库
     *
     * @param requestLis
     */
    private void refreshDeviceKnowledge(List<PDangerReqestBean> requestLis) {
        if (requestLis != null && !requestLis.isEmpty()) {
            for (PDangerReqestBean pDangerReqestBean : requestLis) {
                if (13 == pDangerReqestBean.type &&
                        TextUtils.equals(pDangerReqestBean.name, "deviceid")) {
                    ((PDangerBatchRegistrationActivity) attachContext).refreshDeviceKnowledgeDialog(recordId,
                            pDangerReqestBean.datavalue, pDangerReqestBean.datavaluetitle);
                    break;
                }
            }
        }
    }

    /**
     * Rebuilds the whole form. An empty or null list returns before removeAllViews, so the
     * previous views stay. Every view shares one LayoutParams with a 15dp top margin. Each view's
     * title uses newname, then chinesename, then "". Each view is tagged with its source bean so
     * pickers and submit can find the field name. Types without a case add no view and are
     * therefore left out of the submit.
     */
    private void initRequestViews(List<PDangerReqestBean> requestLis) {
        if (requestLis == null || requestLis.isEmpty()) {
            return;
        }
        requestContent.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 15), 0, 0);
        for (PDangerReqestBean pDangerReqestBean : requestLis) {
            switch (pDangerReqestBean.type) {
                // Single department picker: onInputClicked routes type 1 to
                // showDeptSelectDialog(false).
                case 1: {

                    InroadDeptInptView inroadDeptInptView = new InroadDeptInptView(attachContext);
                    inroadDeptInptView.setInptClickListener(this);
                    inroadDeptInptView.setMyVal(pDangerReqestBean.datavalue);
                    inroadDeptInptView.setMyName(pDangerReqestBean.datavaluetitle);
                    inroadDeptInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadDeptInptView.setType(pDangerReqestBean.type);
                    inroadDeptInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadDeptInptView.setTitleStr(newname);
                    inroadDeptInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    inroadDeptInptView.setTag(pDangerReqestBean);
                    inroadDeptInptView.setDisCheckedView(false);
                    requestContent.addView(inroadDeptInptView, layoutParams);
                    break;
                }

                // Region picker. onInputClicked routes type 2 to the area tree dialog.
                case 2: {
                    InroadRegionInptView inroadRegionInptView = new InroadRegionInptView(attachContext);
                    inroadRegionInptView.setInptClickListener(this);
                    inroadRegionInptView.setMyVal(pDangerReqestBean.datavalue);
                    inroadRegionInptView.setMyName(pDangerReqestBean.datavaluetitle);
                    inroadRegionInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadRegionInptView.setType(pDangerReqestBean.type);
                    inroadRegionInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadRegionInptView.setTitleStr(newname);
                    inroadRegionInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    inroadRegionInptView.setDisCheckedView(false);
                    inroadRegionInptView.setTag(pDangerReqestBean);
                    requestContent.addView(inroadRegionInptView, layoutParams);

                    // The regionid field shows the launch region when one was passed. curAreaId is
                    // then set to the server's value whenever that value is non-empty. This view
                    // is kept as troubleRegionView so that a plan pick can move it.
                    if (TextUtils.equals(pDangerReqestBean.name, "regionid")) {
                        inroadRegionInptView.setMyVal(!TextUtils.isEmpty(curAreaId) ? curAreaId : pDangerReqestBean.datavalue);
                        inroadRegionInptView.setMyName(!TextUtils.isEmpty(regionName) ? regionName : pDangerReqestBean.datavaluetitle);
                        if (!TextUtils.isEmpty(pDangerReqestBean.datavalue)){
                            curAreaId = pDangerReqestBean.datavalue;
                        }

                        troubleRegionView = inroadRegionInptView;
                    }
                    break;
                }

                // Single person picker. A field named "managerid" opens the responsible-manager
                // dialog instead of the plain person dialog.
                case 3: {
                    InroadPersonInptView inroadPersonInptView = new InroadPersonInptView(attachContext);
                    inroadPersonInptView.setInptClickListener(this);
                    inroadPersonInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    inroadPersonInptView.setMyName(pDangerReqestBean.datavaluetitle);
                    inroadPersonInptView.setPersonSelectSignal(true);
                    inroadPersonInptView.setMyVal(pDangerReqestBean.datavalue);
                    inroadPersonInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadPersonInptView.setType(pDangerReqestBean.type);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadPersonInptView.setTitleStr(newname);
                    inroadPersonInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    inroadPersonInptView.setDisCheckedView(false);
                    inroadPersonInptView.setTag(pDangerReqestBean);
                    requestContent.addView(inroadPersonInptView, layoutParams);

                    if (TextUtils.equals(pDangerReqestBean.name, "managerid")) {
                        managerInputView = inroadPersonInptView;
                    }
                    break;
                }

                // Free-text field; it has no click listener because it is edited in place.
                case 4: {
                    InroadEditInptView inroadEditInptView = new InroadEditInptView(attachContext);
                    inroadEditInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadEditInptView.setMyVal(pDangerReqestBean.datavalue);
                    inroadEditInptView.setMyName(pDangerReqestBean.datavaluetitle);
                    inroadEditInptView.setType(pDangerReqestBean.type);
                    inroadEditInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadEditInptView.setTitleStr(newname);
                    inroadEditInptView.setDisCheckedView(false);
                    inroadEditInptView.setTag(pDangerReqestBean);
                    // The title field stays editable if canedit is 1, or if status is 6 and
                    // isoperationuser is 1. It falls back to the launch troubleTitle when the
                    // server value is empty, shows the delete icon only when canedit is 1, and is
                    // capped at 500 characters. Only non-title text fields get the required flag.
                    if (TextUtils.equals(pDangerReqestBean.name, "title")) {
                        inroadEditInptView.setMyEnable((1 == pDangerReqestBean.canedit) || (6 == status && 1 == isoperationuser));
                        inroadEditInptView.setMyVal(TextUtils.isEmpty(pDangerReqestBean.datavalue) ? troubleTitle : pDangerReqestBean.datavalue);
                        inroadEditInptView.addDelRimg((1 == pDangerReqestBean.canedit));
                        inroadEditInptView.setEditTextLength(500);
                    } else {
                        inroadEditInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    }
                    requestContent.addView(inroadEditInptView, layoutParams);
                    break;
                }
                // Date-time field. Both the value and the displayed name are passed through
                // DateUtils.CutSecond, so the view starts from the trimmed form of the server
                // string.
                case 5: {
                    InroadTimeInptView inroadTimeInptView = new InroadTimeInptView(attachContext);
                    inroadTimeInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadTimeInptView.setMyVal(DateUtils.CutSecond(pDangerReqestBean.datavalue));
                    inroadTimeInptView.setMyName(DateUtils.CutSecond(pDangerReqestBean.datavalue));
                    inroadTimeInptView.setType(pDangerReqestBean.type);
                    inroadTimeInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadTimeInptView.setTitleStr(newname);
                    inroadTimeInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    inroadTimeInptView.setDisCheckedView(false);
                    inroadTimeInptView.setTag(pDangerReqestBean);

                    // Only the field named "rectifiedendtime" receives the business code.
                    if (TextUtils.equals(pDangerReqestBean.name, "rectifiedendtime")) {
                        inroadTimeInptView.setBusinessCode("YHGL");
                    }


                    requestContent.addView(inroadTimeInptView, layoutParams);
                    break;
                }

                // Attachment field. Its value goes to the view as the raw server string.
                case 6: {
                    InroadFileInptView fileInptView = new InroadFileInptView(attachContext);
                    fileInptView.setInptClickListener(this);
                    fileInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    fileInptView.setType(pDangerReqestBean.type);
                    fileInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    fileInptView.setTitleStr(newname);
                    fileInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    fileInptView.setMyVal(pDangerReqestBean.datavalue);
                    fileInptView.setDisCheckedView(false);
                    fileInptView.setTag(pDangerReqestBean);
                    requestContent.addView(fileInptView, layoutParams);
                    break;
                }
                // Drop-down whose options come from dataoption.
                case 7: {
                    InroadSpinnerInptView inroadSpinnerInptView = new InroadSpinnerInptView(attachContext);
                    // Prefixes ";" to the bean's option string in place. The bean is parsed fresh
                    // on every config fetch, so the prefix is added once per build.
                    pDangerReqestBean.dataoption = ";" + pDangerReqestBean.dataoption;
                    inroadSpinnerInptView.setMyName(pDangerReqestBean.dataoption);
                    inroadSpinnerInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadSpinnerInptView.setType(pDangerReqestBean.type);
                    inroadSpinnerInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadSpinnerInptView.setTitleStr(newname);
                    inroadSpinnerInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    // Uses defaultvalue when datavalue is null or empty; getUnNullStr makes a null
                    // value count as empty.
                    inroadSpinnerInptView.setMyVal(TextUtils.isEmpty(CommonUtils.getUnNullStr(pDangerReqestBean.datavalue)) ? pDangerReqestBean.defaultvalue : pDangerReqestBean.datavalue);
                    inroadSpinnerInptView.setDisCheckedView(false);
                    inroadSpinnerInptView.setTag(pDangerReqestBean);
                    requestContent.addView(inroadSpinnerInptView, layoutParams);
                    break;
                }

                // Multi-person picker: onInputClicked routes type 9 to showPersonDialog(false),
                // which joins the names and ids with ';'.
                case 9: {
                    InroadPersonInptView multiPersonInptView = new InroadPersonInptView(attachContext);
                    multiPersonInptView.setInptClickListener(this);
                    multiPersonInptView.setMyName(pDangerReqestBean.datavaluetitle);
                    multiPersonInptView.setMyVal(pDangerReqestBean.datavalue);
                    multiPersonInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    multiPersonInptView.setType(pDangerReqestBean.type);
                    multiPersonInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    multiPersonInptView.setTitleStr(newname);
                    multiPersonInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    multiPersonInptView.setDisCheckedView(false);
                    multiPersonInptView.setTag(pDangerReqestBean);
                    requestContent.addView(multiPersonInptView, layoutParams);
                    break;
                }

                // Both types share one builder and differ only in the mode passed to the
                // constructor. Neither gets a click listener.
                case 10:
                case 11: {
                    // type 10 and 11 use spinner modes 1 and 2
                    InroadTypeSpinnerInptView typeSpinnerInptView = new InroadTypeSpinnerInptView(attachContext,
                            true, pDangerReqestBean.type == 10 ? 1 : 2);
                    typeSpinnerInptView.setMyName(pDangerReqestBean.datavaluetitle);
                    typeSpinnerInptView.setMyVal(pDangerReqestBean.datavalue);
                    typeSpinnerInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    typeSpinnerInptView.setType(pDangerReqestBean.type);
                    typeSpinnerInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    typeSpinnerInptView.setTitleStr(newname);
                    typeSpinnerInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    typeSpinnerInptView.setDisCheckedView(false);
                    typeSpinnerInptView.setTag(pDangerReqestBean);
                    requestContent.addView(typeSpinnerInptView, layoutParams);
                    break;
                }

                // Numeric field. It shows the field's unit next to the value.
                case 22: {
                    InroadNumericalValueInptNewView inroadNumericalValueInptNewView = new InroadNumericalValueInptNewView(attachContext);
                    inroadNumericalValueInptNewView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadNumericalValueInptNewView.setMyVal(pDangerReqestBean.datavalue);
                    inroadNumericalValueInptNewView.setMyName(pDangerReqestBean.datavaluetitle);
                    inroadNumericalValueInptNewView.setType(pDangerReqestBean.type);
                    inroadNumericalValueInptNewView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadNumericalValueInptNewView.setTitleStr(newname);
                    inroadNumericalValueInptNewView.setIsMust(pDangerReqestBean.ismust == 1);
                    inroadNumericalValueInptNewView.setDisCheckedView(false);
                    inroadNumericalValueInptNewView.setUnit(pDangerReqestBean.unit);
                    inroadNumericalValueInptNewView.setTag(pDangerReqestBean);
                    requestContent.addView(inroadNumericalValueInptNewView, layoutParams);
                    break;
                }

                // Multi-line note field, edited in place without a picker.
                case 17: {
                    InroadMemoInptView inroadMemoInptView = new InroadMemoInptView(attachContext);
                    inroadMemoInptView.setMyVal(pDangerReqestBean.datavalue);
                    inroadMemoInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadMemoInptView.setType(pDangerReqestBean.type);
                    inroadMemoInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadMemoInptView.setTitleStr(newname);
                    inroadMemoInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    inroadMemoInptView.setDisCheckedView(false);
                    inroadMemoInptView.setTag(pDangerReqestBean);
                    requestContent.addView(inroadMemoInptView, layoutParams);
                    break;
                }

                // Equipment picker. onInputClicked routes type 13 to showDeviceDialog.
                case 13: {
                    InroadEquptInptView inroadEquptInptView = new InroadEquptInptView(attachContext);
                    inroadEquptInptView.setMyVal(pDangerReqestBean.datavalue);
                    inroadEquptInptView.setMyName(pDangerReqestBean.datavaluetitle);
                    inroadEquptInptView.setInptClickListener(this);
                    inroadEquptInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadEquptInptView.setType(pDangerReqestBean.type);
                    inroadEquptInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadEquptInptView.setTitleStr(newname);
                    inroadEquptInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    inroadEquptInptView.setDisCheckedView(false);
                    inroadEquptInptView.setTag(pDangerReqestBean);
                    requestContent.addView(inroadEquptInptView, layoutParams);

                    // For the deviceid field, an empty server value switches both id and name to
                    // the launch arguments. Otherwise the server id and its title are kept.
                    if (TextUtils.equals(pDangerReqestBean.name, "deviceid")) {
                        String devicename = TextUtils.isEmpty(pDangerReqestBean.datavalue) ? deviceName : pDangerReqestBean.datavaluetitle;
                        String deviceid = TextUtils.isEmpty(pDangerReqestBean.datavalue) ? curDeviceId : pDangerReqestBean.datavalue;

                        inroadEquptInptView.setMyVal(deviceid);
                        inroadEquptInptView.setMyName(devicename);


                    }

                    break;
                }

                // Type 16 is split by field name into planid, typeid and levelid. A type-16 field
                // with any other name adds no view.
                case 16: {
                    // Plan field: the id falls back to the launch curPlanId, and the name falls
                    // back to the plan found in mSource for that id.
                    if (TextUtils.equals(pDangerReqestBean.name, "planid")) {
                        InroadComSelectInptView inroadComInptView = new InroadComSelectInptView(attachContext);
                        inroadComInptView.setMyVal(TextUtils.isEmpty(pDangerReqestBean.datavalue) ? curPlanId : pDangerReqestBean.datavalue);
                        inroadComInptView.setMyName(TextUtils.isEmpty(pDangerReqestBean.datavaluetitle) ? getDefaultPlanName() : pDangerReqestBean.datavaluetitle);
                        inroadComInptView.setInptClickListener(this);
                        inroadComInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        inroadComInptView.setType(pDangerReqestBean.type);
                        inroadComInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String newname = "";
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            newname = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            newname = pDangerReqestBean.chinesename;
                        }
                        inroadComInptView.setTitleStr(newname);
                        inroadComInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        inroadComInptView.setDisCheckedView(false);
                        inroadComInptView.setTag(pDangerReqestBean);
                        requestContent.addView(inroadComInptView, layoutParams);

                    } else if (TextUtils.equals(pDangerReqestBean.name, "typeid")) {
                        // Type spinner filled from pdTypes. It depends on getRequestType having
                        // finished, which the requestCount gate ensures. A null value is shown as
                        // "".
                        InroadTypeSpinnerInptView inroadTypeSpinnerInptView = new InroadTypeSpinnerInptView(attachContext);
                        inroadTypeSpinnerInptView.setCurSpinnerSouce(pdTypes);
                        inroadTypeSpinnerInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        inroadTypeSpinnerInptView.setType(pDangerReqestBean.type);
                        inroadTypeSpinnerInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String newname = "";
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            newname = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            newname = pDangerReqestBean.chinesename;
                        }
                        inroadTypeSpinnerInptView.setTitleStr(newname);
                        inroadTypeSpinnerInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        inroadTypeSpinnerInptView.setDisCheckedView(false);
                        inroadTypeSpinnerInptView.setTag(pDangerReqestBean);
                        inroadTypeSpinnerInptView.setMyVal(TextUtils.isEmpty(pDangerReqestBean.datavalue) ? "" : pDangerReqestBean.datavalue);
                        requestContent.addView(inroadTypeSpinnerInptView, layoutParams);

                    } else if (TextUtils.equals(pDangerReqestBean.name, "levelid")) {
                        // Level spinner. It is kept in troubleLevelType because the manager
                        // dialog, the matrix callback and resetTroubleLevel all read or write it.
                        troubleLevelType = new InroadTypeSpinnerInptView(attachContext);

                        troubleLevelType.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // The first callback only flips the flag. Each later selection
                                // clears the responsible manager, because a manager is chosen for
                                // a specific level.
                                if (!isLevelTypeFirst) {
                                    isLevelTypeFirst = true;
                                } else {
                                    resetManagerUserView();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        // Filled from showLevels, which getRequestLevel built before the gate let
                        // the config request run.
                        troubleLevelType.setCurSpinnerSouce(showLevels);
                        troubleLevelType.setViewKey(pDangerReqestBean.columnrecordid);
                        troubleLevelType.setType(pDangerReqestBean.type);
                        troubleLevelType.setMyEnable(pDangerReqestBean.canedit == 1);
                        String newname = "";
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            newname = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            newname = pDangerReqestBean.chinesename;
                        }
                        troubleLevelType.setTitleStr(newname);
                        troubleLevelType.setIsMust(pDangerReqestBean.ismust == 1);
                        troubleLevelType.setMyVal(pDangerReqestBean.datavalue);
                        troubleLevelType.setDisCheckedView(false);
                        troubleLevelType.setTag(pDangerReqestBean);
                        requestContent.addView(troubleLevelType, layoutParams);


                    }
                    break;
                }

                // Table field: dataoption becomes the table title. A result code of 353 from a
                // started activity fills this kind of view through onActivityResult.
                case 12: {
                    InroadTableInptView inroadTableInptView = new InroadTableInptView(attachContext);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadTableInptView.setTitleStr(newname);
                    inroadTableInptView.setMyName(pDangerReqestBean.datavaluetitle);
                    inroadTableInptView.setMyVal(pDangerReqestBean.datavalue);
                    inroadTableInptView.setTableTitle(pDangerReqestBean.dataoption);
                    inroadTableInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadTableInptView.setType(pDangerReqestBean.type);
                    inroadTableInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    inroadTableInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    inroadTableInptView.setDisCheckedView(false);
                    inroadTableInptView.setTag(pDangerReqestBean);
                    inroadTableInptView.setInptClickListener(this);
                    requestContent.addView(inroadTableInptView, layoutParams);
                    break;
                }

                // Matrix field. Its value comes back through a CommonCallBackEvent, and
                // dealCallBackData may also copy a level id into the level spinner.
                case 42: {
                    InroadTroubleMatrixView inroadTroubleMatrixView = new InroadTroubleMatrixView(attachContext);
                    inroadTroubleMatrixView.setInptClickListener(this);
                    inroadTroubleMatrixView.setViewKey(pDangerReqestBean.columnrecordid);
                    inroadTroubleMatrixView.setMyVal(pDangerReqestBean.datavalue);
                    inroadTroubleMatrixView.setMyName(pDangerReqestBean.datavaluetitle);
                    inroadTroubleMatrixView.setType(pDangerReqestBean.type);
                    inroadTroubleMatrixView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadTroubleMatrixView.setTitleStr(newname);
                    inroadTroubleMatrixView.setIsMust(pDangerReqestBean.ismust == 1);
                    inroadTroubleMatrixView.setDisCheckedView(false);
                    inroadTroubleMatrixView.setTag(pDangerReqestBean);
                    requestContent.addView(inroadTroubleMatrixView, layoutParams);
                    break;
                }

                // Multi-department picker: onInputClicked routes type 43 to
                // showDeptSelectDialog(true).
                case 43: {
                    InroadDeptInptView multiDeptInptView = new InroadDeptInptView(attachContext);
                    multiDeptInptView.setMyVal(pDangerReqestBean.datavalue);
                    multiDeptInptView.setInptClickListener(this);
                    multiDeptInptView.setMyName(pDangerReqestBean.datavaluetitle);
                    multiDeptInptView.setViewKey(pDangerReqestBean.columnrecordid);
                    multiDeptInptView.setType(pDangerReqestBean.type);
                    multiDeptInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    multiDeptInptView.setTitleStr(newname);
                    multiDeptInptView.setIsMust(pDangerReqestBean.ismust == 1);
                    multiDeptInptView.setTag(pDangerReqestBean);
                    multiDeptInptView.setDisCheckedView(false);
                    requestContent.addView(multiDeptInptView, layoutParams);
                    break;
                }

                case 44: {
                    // Multi-verification user field. User selection in the view is turned off, and
                    // the change listener points curOperateView at it.
                    InroadUserMulitVerifView inroadUserMulitVerifView = new InroadUserMulitVerifView(attachContext, -1, 0);
                    String newname = "";
                    if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                        newname = pDangerReqestBean.newname;
                    } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                        newname = pDangerReqestBean.chinesename;
                    }
                    inroadUserMulitVerifView.setTitleStr(newname);
                    // With no server value, the field is pre-filled with the logged-in user as a
                    // MemberAttachLiteBean serialized to JSON, with two empty strings for the
                    // remaining fields.
                    if (TextUtils.isEmpty(pDangerReqestBean.datavalue)) {
                        MemberAttachLiteBean chargePersonBean = new MemberAttachLiteBean(PreferencesUtils.getCurUserId(attachContext),
                                PreferencesUtils.getCurUserName(attachContext), "", "");
                        inroadUserMulitVerifView.setMyVal(new Gson().toJson(chargePersonBean));
                    }else {
                        inroadUserMulitVerifView.setMyVal(pDangerReqestBean.datavalue);
                    }
                    inroadUserMulitVerifView.setMyName(pDangerReqestBean.datavaluetitle);
                    inroadUserMulitVerifView.setIsMust(pDangerReqestBean.ismust == 1);
                    inroadUserMulitVerifView.setDisCheckedView(false);
                    inroadUserMulitVerifView.setCheckedViewVisibility(View.GONE);
                    inroadUserMulitVerifView.setDisMustView(pDangerReqestBean.ismust == 1);
                    inroadUserMulitVerifView.setMyEnable(pDangerReqestBean.canedit == 1);
                    inroadUserMulitVerifView.canSelectUsers(false);
                    inroadUserMulitVerifView.setChangeObjListener(this);
                    inroadUserMulitVerifView.setTag(pDangerReqestBean);
                    inroadUserMulitVerifView.setPersonSelectSignal(true);
                    requestContent.addView(inroadUserMulitVerifView, layoutParams);
                    break;
                }
                default:
                    break;
            }

        }
    }


    /**
     * Returns the title of the first plan in mSource whose planid equals curPlanId, ignoring case.
     * It returns "" when the list is empty, no plan was passed in, or nothing matches. For
     * example, curPlanId "ab12" matches a plan whose planid is "AB12".
     */
    private String getDefaultPlanName() {
        if (mSource == null || mSource.isEmpty() || TextUtils.isEmpty(curPlanId)) {
            return "";
        } else {
            for (EthActionPlanGetListItem ethActionPlanGetListItem : mSource) {
                if (curPlanId.equalsIgnoreCase(ethActionPlanGetListItem.planid)) {
                    return ethActionPlanGetListItem.title;
                }
            }

            return "";
        }
    }

    @Override
    public void onInputClicked(int type, InroadComInptViewAbs curOperateView) {
        this.curOperateView = curOperateView;
        switch (type) {
            case 3: {
                // Reads the field name from the view's bean tag. That tag is set for every view in
                // initRequestViews.
                boolean isManager = TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).name, "managerid");
                if (isManager) {
                    showTroubleResponsibleManDialog();
                } else {
                    showPersonDialog(true);
                }
                break;
            }
            case 2: {
                showAreaSelectDialog();
                break;
            }
            case 13: {
                showDeviceDialog();
                break;
            }
            case 16: {
                // Only the planid field opens the plan picker; the type and level spinners handle
                // their own selection.
                if (TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).name, "planid")) {
                    showPlanDialog();
                }

                break;
            }

            case 9: {
                showPersonDialog(false);
                break;
            }

            case 43: {
                showDeptSelectDialog(true);
                break;
            }

            case 1: {
                showDeptSelectDialog(false);
                break;
            }

        }
    }

    /**
     * Loads the hazard types for the typeid spinner and opens the progress dialog for the whole
     * load. On success it adds one to requestCount. Whichever of this and getRequestLevel finishes
     * second starts getRequestConfig.
     */
    private void getRequestType() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRequestType";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean valid) {
                Type listType = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                }.getType();
                InroadBaseNetResponse<SelectType> hiddenCorrectResponse = new Gson().fromJson(jsonObject.toString(), listType);
                if (1 == hiddenCorrectResponse.getStatus()) {
                    pdTypes = hiddenCorrectResponse.data.items;
                    requestCount++;
                    // Either callback may finish second. For example, if the level list arrives
                    // first the count goes 0→1 there, and then 1→2 here triggers the config.
                    if (requestCount >= 2) {
                        getRequestConfig();
                    }
                } else {
                    InroadFriendyHint.showShortToast(hiddenCorrectResponse.getError().getMessage());
                    // On a failure status the gate can no longer reach 2, so the dialog is closed
                    // here; otherwise it would stay open.
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Loads the hazard levels. It keeps the raw list and derives showLevels, the id/title pairs
     * used by the levelid spinner, then adds one to the same gate as getRequestType.
     */
    private void getRequestLevel() {
        NetHashMap netHashMap = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/LevelList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean valid) {
                Type listType = new TypeToken<InroadBaseNetResponse<TypeListItem>>() {
                }.getType();
                InroadBaseNetResponse<TypeListItem> hiddenCorrectResponse = new Gson().fromJson(jsonObject.toString(), listType);
                if (1 == hiddenCorrectResponse.getStatus()) {
                    pdLevels = hiddenCorrectResponse.data.items;
                    showLevels = new ArrayList<>();
                    // Maps each level to a SelectType keyed by troubletypeid. For example, an item
                    // with troubletypeid "3" and title "High" becomes ("3", "High").
                    for (TypeListItem typeListItem : pdLevels) {
                        showLevels.add(new SelectType(typeListItem.troubletypeid, typeListItem.title));
                    }
                    requestCount++;
                    if (requestCount >= 2) {
                        getRequestConfig();
                    }

                } else {
                    InroadFriendyHint.showShortToast(hiddenCorrectResponse.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Opens the department tree in single or multi mode. A single pick writes the node name and id
     * into the current view. A multi pick writes the names and ids joined with ';'. Cancelling
     * leaves the view unchanged.
     */
    private void showDeptSelectDialog(boolean isMulitiSelect) {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), isMulitiSelect, false);
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectionTreeDialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int position) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {
                // An empty multi selection neither writes anything nor closes the dialog.
                if (!nodes.isEmpty()) {
                    // Builds "name;" and "id;" for each node and then strips the trailing ';'. For
                    // example, nodes (A, 3) and (B, 8) give "A;B" and "3;8".
                    StringBuilder sb_titles = new StringBuilder(), sb_ids = new StringBuilder();
                    for (Node node : nodes) {
                        sb_titles.append(node.getName());
                        sb_titles.append(";");
                        sb_ids.append(node.getId());
                        sb_ids.append(";");
                    }
                    curOperateView.setMyName(StringUtils.removeTail(sb_titles.toString(), ";"));
                    curOperateView.setMyVal(StringUtils.removeTail(sb_ids.toString(), ";"));
                    sectionTreeDialog.dismiss();
                }
            }

            @Override
            public void doCancel() {

            }
        });
    }

    /**
     * Loads the region tree used by the area picker. The fourth argument is 24*60*60*1000 =
     * 86,400,000 ms. Network errors are ignored, so mAreaInfoList then stays as it was.
     */
    private void getAreaList() {

        String strurl = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), strurl, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean valid) {

                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(jsonObject.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {


            }
        }, 24 * 60 * 60 * 1000, true);

    }

    //选择区域对话框
    private void showAreaSelectDialog() {
        // Single-select region tree with the current value pre-selected.
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(curOperateView.getMyVal());
        // Calls setDataoption("1") only for the regionid field whose onlyEndArea flag is "1".
        if (TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).name, "regionid") &&
                TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).onlyEndArea, "1")) {
            sectionTreeDialog.setDataoption("1");
        }
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectionTreeDialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {
            }

            @Override
            public void doConfirmSingleChoose(Node node, int type) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());

                // Changing the form's region also moves curAreaId and clears the responsible
                // manager, because the manager dialog is filtered by region.
                if (TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).name, "regionid")) {
                    curAreaId = node.getId();

                    resetManagerUserView();
                }

                sectionTreeDialog.dismiss();
            }


            @Override
            public void doCancel() {


            }
        });
    }

    /**
     * 计划的dialog
     */
    private void showPlanDialog() {
        // The dialog is created once. The current mSource and the selected index are handed to it
        // on each show.
        if (mInroad_select_dialog == null) {
            // The listener is attached only once, when the dialog is created, and it reads mSource
            // at click time, so it always sees the latest plan list.
            mInroad_select_dialog = new Inroad_Select_Dialog();
            mInroad_select_dialog.setInroadSelectDialogTitle(StringUtils.getResourceString(R.string.belong_to_plan));
            mInroad_select_dialog.setInroadSignalSelectDialog_PositiveListener(new Inroad_Select_Dialog.InroadSignalSelectDialog_PositiveButtonClickListener() {

                @Override
                public void onPositiveButtonClick(int selectIndex) {
                    curTitleSelectIndex = selectIndex;
                    // Ignores the confirm when the list is empty or the index is -1. Missing ids
                    // and titles are written as "".
                    if (mSource.size() != 0 && mSource.size() >= selectIndex && selectIndex != -1) {
                        curOperateView.setMyVal(mSource.get(selectIndex).planid == null ? "" : mSource.get(selectIndex).planid);
                        curOperateView.setMyName(mSource.get(selectIndex).title == null ? "" : mSource.get(selectIndex).title);
                        // Picking a plan also moves the region to the plan's region. regionid is
                        // joined with "" so a numeric id becomes text; for example, 42 becomes
                        // "42".
                        refreshRegionView(mSource.get(selectIndex).regionid + "", mSource.get(selectIndex).regionname);

                    }
                }
            });
        }

        mInroad_select_dialog.setSourceList(mSource);
        //设置当前位置
        mInroad_select_dialog.setCurSelectIndex(curTitleSelectIndex);
        mInroad_select_dialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    /**
     * Writes the region into both curAreaId and the regionid view. troubleRegionView is assigned
     * only when the config has a regionid field.
     */
    private void refreshRegionView(String mVal, String mString) {
        curAreaId = mVal;
        troubleRegionView.setMyVal(mVal);
        troubleRegionView.setMyName(mString);
    }

    /**
     * get action plan list data
     */
    private void getActionPlanList() {

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("status", "1");
        String pushUrl = NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PlanGetList";

        NetRequestUtil.getInstance().sendRequest(netHashMap, pushUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean valid) {
                Gson gson = new Gson();
                EthActionPlanGetListResponse ethActionPlanGetListResponse =
                        gson.fromJson(response.toString(), EthActionPlanGetListResponse.class);
                if (ethActionPlanGetListResponse.getStatus() == 1) {
                    responseActionPlanListSuccess(ethActionPlanGetListResponse);
                } else {
                    InroadFriendyHint.showShortToast(ethActionPlanGetListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }


    /**
     * The cast works because Gson fills List fields with an ArrayList by default.
     */
    private void responseActionPlanListSuccess(EthActionPlanGetListResponse response_list) {
        // Replaces the list reference. The plan dialog is given the new list on its next show.
        mSource = (ArrayList<EthActionPlanGetListItem>) response_list.data.items;
    }

    /**
     * 设备选择
     */
    private void showDeviceDialog() {

        // Created once. The change listener writes into whatever curOperateView is when the device
        // is picked.
        if (troubleDeviceListDiaLog == null) {
            troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
            troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
            troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
                @Override
                public void onChanged(GetTreeDevices getTreeDevices) {
                    curOperateView.setMyVal(getTreeDevices.id);
                    curOperateView.setMyName(getTreeDevices.name);
                }
            });
        }
        // For the deviceid field the area comes from curAreaId, and an empty value stops with a
        // hint. Any other equipment field parses its own value. A parse failure is only logged and
        // leaves 0; for example, "x1" gives 0 and "15" gives 15.
        int curAreaId = 0;
        try {
            if (TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).name, "deviceid")) {
                if (TextUtils.isEmpty(this.curAreaId)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
                    return;
                } else {
                    curAreaId = Integer.parseInt(this.curAreaId);
                }
            } else {
                curAreaId = Integer.parseInt(curOperateView.getMyVal());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        troubleDeviceListDiaLog.setCurAreaId(curAreaId);
        troubleDeviceListDiaLog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    /**
     * select trouble responsible man
     */
    private void showTroubleResponsibleManDialog() {


        // The responsible manager can be chosen only after both a level and a region are set,
        // because the dialog is opened with those two values.
        if (TextUtils.isEmpty(troubleLevelType.getMyVal())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_sort_please));

        } else if (TextUtils.isEmpty(curAreaId)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_block_please));

        } else {
            TroubelTypePersonDialog troubleTypePersonDialog = new TroubelTypePersonDialog();
            troubleTypePersonDialog.setCanSelctTroubleType(true);
            troubleTypePersonDialog.setNewTrouble(true);
            troubleTypePersonDialog.setTroublePersonSelectedListener(new TroubelTypePersonDialog.TroublePersonSelectedListener() {
                @Override
                public void onTroublePersonSelect(String typeid, String typename, String managerid, String managername) {
                    managerInputView.setMyVal(managerid);
                    managerInputView.setMyName(managername);

                    // If the manager was picked under a different type, the level spinner is
                    // switched to it. For example, current level "2" and returned typeid "5" set
                    // the spinner to "5" with its name.
                    if (!troubleLevelType.getMyVal().equals(typeid)) {

                        // Setting the spinner fires its selection listener, which may clear the
                        // manager that was just written, depending on that view's callback.
                        resetTroubleLevel(typeid, typename);
                    }
                }
            });
            troubleTypePersonDialog.setTroubleRegionId(curAreaId);
            troubleTypePersonDialog.setTroubleTypeId(troubleLevelType.getMyVal());
            troubleTypePersonDialog.show(getFragmentManager(), "troubleTypePersonDialog");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (curOperateView != null) {
            if (353 == resultCode) {
                String formDatas = data.getStringExtra("formDatas");
                curOperateView.setMyVal(formDatas);
            } else {
                curOperateView.onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    /**
     * Clears both the name and the id of the manager. It does nothing when the config had no
     * managerid field.
     */
    private void resetManagerUserView() {
        if (managerInputView != null) {
            managerInputView.setMyName("");
            managerInputView.setMyVal("");
        }
    }

    /**
     * Sets both the level name and id. It does nothing when the config had no levelid field.
     */
    private void resetTroubleLevel(String typeid, String typename) {
        if (troubleLevelType != null) {
            troubleLevelType.setMyName(typename);
            troubleLevelType.setMyVal(typeid);
        }
    }

    /**
     * In single mode (isSignal true) the first pick is written directly. In multi mode the names
     * and ids are joined with ';', the current selection is passed in as pre-selected, and an
     * empty result changes nothing.
     */
    private void showPersonDialog(boolean isSignal) {
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> personList) {
                if (!isSignal) {
                    if (!personList.isEmpty()) {
                        StringBuilder sb_titles = new StringBuilder(), sb_ids = new StringBuilder();
                        for (BasePickData personBean : personList) {
                            sb_titles.append(personBean.getName());
                            sb_titles.append(";");
                            sb_ids.append(personBean.getC_id());
                            sb_ids.append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(sb_titles.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(sb_ids.toString(), ";"));
                    }
                } else {
                    curOperateView.setMyName(personList.get(0).getName());
                    curOperateView.setMyVal(personList.get(0).getC_id());
                }

            }
        }, false);
        inroadComPersonDialog.setIsSignalSelect(isSignal);
        if (!isSignal) {
            inroadComPersonDialog.setHasSelectedPerson(curOperateView.getMyVal(), curOperateView.getMyName());
        }
        inroadComPersonDialog.show(getActivity().getSupportFragmentManager(), "personDialog");
    }

    /**
     * Builds the submit JSON. Each child view, in layout order, becomes a new bean holding the
     * field's id, name, new name, regular flag, type, required flag and the view's current value
     * and name. The other config properties are not copied. Missing unit, unit-item and
     * plan-record ids are sent as "".
     */
    private String getSubmitStr() {
        PDangerCreateSubmitBean submitBean = new PDangerCreateSubmitBean();
        submitBean.recordid = recordId;
        submitBean.businessid = businessId;
        if (!TextUtils.isEmpty(type)){
            submitBean.type = type;
        }
        submitBean.safeinspectionplanrecordpointunitid = TextUtils.isEmpty(unitId) ? "" : unitId;
        submitBean.safeInspectionplanrecordpointunititemid = TextUtils.isEmpty(unitItemId) ? "" : unitItemId;
        submitBean.planrecordid = !TextUtils.isEmpty(planRecordId) ? planRecordId : "";
        submitBean.itemLis = new ArrayList<>();
        for (int i = 0; i < requestContent.getChildCount(); i++) {
            InroadComInptViewAbs inroadComInptView = (InroadComInptViewAbs) requestContent.getChildAt(i);
            PDangerReqestBean requestBean = (PDangerReqestBean) inroadComInptView.getTag();
            PDangerReqestBean pDangerReqestBean = new PDangerReqestBean(requestBean.columnrecordid, requestBean.name, requestBean.newname,
                    inroadComInptView.getMyVal(), inroadComInptView.getMyName(), requestBean.isregular, requestBean.type,
                    requestBean.ismust);
            submitBean.itemLis.add(pDangerReqestBean);
        }

        String json = new Gson().toJson(submitBean);

        return json;
    }

    /**
     * Sends the JSON under the "json" key. On success it posts RefreshCountEvent so counters can
     * refresh. It shows a toast and closes the host activity only when the response has items. The
     * progress dialog closes in every outcome.
     */
    private void submitCreate() {
        String onSubmitData = getSubmitStr();
        if (onSubmitData == null) {
            return;
        }

        showPushDiaLog();
        String url = NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRequestBatchSubmit";
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", onSubmitData);
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean valid) {
                Type listType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> hiddenCorrectResponse = new Gson().fromJson(jsonObject.toString(), listType);
                if (1 == hiddenCorrectResponse.getStatus()) {

                    EventBus.getDefault().post(new RefreshCountEvent());
                    if (!hiddenCorrectResponse.data.items.isEmpty()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_sign));
                        ((PDangerBatchRegistrationActivity) attachContext).finish();
                    }
                } else {
                    InroadFriendyHint.showShortToast(hiddenCorrectResponse.getError().getMessage());
                }

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof DispatchEvent) {
            isLevelTypeFirst = false;
            getRequestConfig();
        } else if (event instanceof CommonCallBackEvent) {
            dealCallBackData((CommonCallBackEvent) event);
        }
    }

    /**
     * Applies only when the current view is the matrix view. The event's data must be a String
     * holding a JSON object. It becomes the matrix value, and a "selectedlevelandscoreid" entry,
     * if present, is copied into the level spinner.
     */
    private void dealCallBackData(CommonCallBackEvent commonCallBackEvent) {
        if (curOperateView instanceof InroadTroubleMatrixView) {
            String datavalue = (String) commonCallBackEvent.callbackData;
            curOperateView.setMyVal(datavalue);
            Map<String, String> localMainMap = new HashMap<String, String>();
            // A parse failure is only logged and leaves the empty map, so the level spinner is not
            // changed.
            try {
                localMainMap = new Gson().fromJson(datavalue, new TypeToken<HashMap<String, String>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (localMainMap.containsKey("selectedlevelandscoreid")) {
                troubleLevelType.setMyVal(localMainMap.get("selectedlevelandscoreid"));
            }

        }
    }

    @Override
    public void ChangeObj(Object o) {

        if (o instanceof InroadUserMulitVerifView){
            curOperateView =(InroadComInptViewAbs) o;
        }
    }

}
