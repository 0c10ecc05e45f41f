/*
 * Builds and runs a server-defined form for creating or editing a potential-danger record inside
 * PDangerOperationActivity. onCreate copies the arguments into default values. onActivityCreated
 * loads plans, areas, types and levels, and once both the type and level lists have arrived,
 * getRequestConfig fetches the field list that initRequestViews turns into input rows inside
 * requestContent, each tagged with its PDangerReqestBean. Tapping a row stores it in
 * curOperateView and opens a picker whose callback writes into that view. Submitting reads every
 * row back into JSON, and the returned status and recordId decide which buttons show and which
 * events are posted.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;
import com.renterio.inroad.basemoudel.bean.PDangerRequestItem;
import com.renterio.inroad.basemoudel.bean.PDangerSelectBean;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.bean.TypeListItem;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListItem;
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.Inroad_Select_Dialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubelTypePersonDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.CommonCallBackEvent;
import com.renterio.inroad.basemoudel.event.DispatchEvent;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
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
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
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
import com.renterio.inroad.potentialdanger.activity.PDangerOperationActivity;
import com.renterio.inroad.potentialdanger.data.PDangerCreateSubmitBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 隐患新建
 */
//具备创建标准流程状态流转
public class PDangerCreateFragment extends BasePDangerFragment implements InroadComInptClickListener,InroadChangeObjListener<Object> {
    /**
     * Holds the generated field rows. getSubmitStr casts every child to InroadComInptViewAbs and
     * reads its tag as a PDangerReqestBean, so only rows built by initRequestViews may be added
     * here.
     */
    @BindView(R2.id.requestContent)
    LinearLayout requestContent;
    /**
     * Submit button. initBtn shows it only when the config marks the user as operation user, and
     * switches its label to the save text once status is above 5.
     */
    @BindView(R2.id.btn_request)
    InroadBtn_Medium btnRequest;
    /**
     * initBtn shows this for an existing record at status 5 when the user is the operation user,
     * or when type is "1" at status 5. With type "1" a click closes the activity instead of asking
     * for a reason.
     */
    @BindView(R2.id.btn_revocation)
    Button btnRevocation;
    @BindView(R2.id.rl_create_info)
    RelativeLayout rlCreateInfo;
    @BindView(R2.id.tv_create_person)
    TextView tvCreatePerson;
    @BindView(R2.id.tv_create_time)
    TextView tvCreateTime;
    /**
     * A click calls Registration, which asks the server to register the record again and swaps the
     * button bars back on success.
     */
    @BindView(R2.id.btn_re_submit)
    InroadBtn_Medium btnReSubmit;
    /**
     * A click calls ConfirmCancel, which closes the activity with status -1 once the server
     * accepts.
     */
    @BindView(R2.id.btn_confirm_cancel)
    InroadBtn_Medium btnConfirmCancel;
    /**
     * Made visible by initBtn only at status -2, where it shows who cancelled, when and why.
     */
    @BindView(R2.id.rl_revocation)
    RelativeLayout rlRevocation;
    @BindView(R2.id.tv_person)
    TextView tvPerson;
    @BindView(R2.id.tv_cause)
    TextView tvCause;
    /**
     * initBtn shows this bar, for the operation user only, at status -3 and hides btnLl at the
     * same time; Registration hides it again on success.
     */
    @BindView(R2.id.btn_ll_other)
    LinearLayout btnLlOther;
    /**
     * Hidden by initBtn at status -3; only Registration makes it visible again, since initBtn
     * never sets it back for other statuses.
     */
    @BindView(5965)
    LinearLayout btnLl;
    /**
     * Visible only when the config's isoperationuser equals 1.
     */
    @BindView(6338)
    RelativeLayout relative;
    /**
     * 对当前正在操作的View进行标示
     */
    private InroadComInptViewAbs curOperateView;
    /**
     * Created once in showDeviceDialog. Its listener writes into whatever curOperateView is at the
     * moment of choice, so one instance serves every device row.
     */
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;

    /**
     * 隐患区域ID
     */
    private String curAreaId = "";
    /**
     * Plan id from the arguments, used for the planid row when the server value is empty.
     */
    private String curPlanId;
    /**
     * Argument device name used for the deviceid row when the server has no value.
     */
    private String deviceName;
    /**
     * Argument region name that fills the regionid row's display text before the server title.
     */
    private String regionName;
    /**
     * Argument device id used for the deviceid row when the server value is empty.
     */
    private String curDeviceId;
    /**
     * Copied into the submit JSON; null or empty becomes an empty string there.
     */
    private String safePointUnitId;

    /**
     * Empty means a new record. getRequestConfig sends it only when non-empty; dealWith replaces
     * it with the value returned after a submit, and Registration clears it so the next submit
     * takes the new-record path.
     */
    private String recordId = "";
    /**
     * Sent with the submit; empty when the argument was null or empty.
     */
    private String planRecordId;
    /**
     * Title from the arguments, used as the title row's value and display text when the server has
     * none.
     */
    private String troubleTitle;
    /**
     * Read with a default of 0; the value 1 makes a new-record submit post RefreshEvent and close
     * the activity.
     */
    private int fromType;
    /**
     * Copied into the submit JSON, with null or empty sent as an empty string.
     */
    private String safePointUnitItemId;
    /**
     * Replaced by the status from each config or Registration response. The values 5, 6, -2 and -3
     * choose button layouts in initBtn, title editability, whether the manager is cleared and
     * which events submitCreate posts.
     */
    private int status = 5;
    //判断是否处理人
    private int isoperationuser = 0;
    /**
     * Set when a reload may follow a status change: on the first config load of an existing
     * record, and in dealWith after a submit. The next config response then compares the old and
     * new status, informs the activity and clears the flag.
     */
    private boolean isChangePage;
    /**
     * The levelid spinner. The manager dialogs, the matrix callback and the status-6
     * SaveRefreshEvent read or write its value, so those paths rely on the row having been built.
     */
    private InroadTypeSpinnerInptView troubleLevelType;
    /**
     * Created on the first showPlanDialog call and reused afterwards.
     */
    private Inroad_Select_Dialog mInroad_select_dialog;
    /**
     * Last position chosen in the plan dialog, -1 for none, handed back to the dialog so it
     * reopens on that choice.
     */
    private int curTitleSelectIndex = -1;
    /**
     * Type list from getRequestType; feeds the typeid spinner and setDefaultTypeAndVisible.
     */
    private List<SelectType> pdTypes;
    /**
     * Raw level list; showTroubleResponsibleManDialog checks its functionposttitle to pick which
     * person dialog to open.
     */
    private List<TypeListItem> pdLevels;
    /**
     * pdLevels reduced to id and title pairs for the levelid spinner.
     */
    private List<SelectType> showLevels;
    /**
     * Counts successful type and level responses. Whichever response brings it to 2 starts
     * getRequestConfig, so the form is built only after both lists exist, in either arrival order.
     */
    private int requestCount;
    /**
     * The regionid row, kept so plan selection can push the plan's region into it.
     */
    private InroadRegionInptView troubleRegionView;
    /**
     * 标志隐患级别第一次初始化
     */
    private boolean isLevelTypeFirst;
    /**
     * The managerid person row. The manager pickers fill it; area and level changes clear it
     * through resetManagerUserView.
     */
    private InroadPersonInptView managerInputView;

    /**
     * Area tree from getAreaList, handed to the area dialog; it stays empty until that response
     * arrives.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Active plans from getActionPlanList, used by the plan dialog and by getDefaultPlanName.
     */
    private ArrayList<EthActionPlanGetListItem> mSource = new ArrayList<>();
    /**
     * Set by the host through setType. Any non-empty value makes getSourceSelect send 1, but that
     * request runs in onCreate, so it must be set before then; "1" and "7" also change revocation,
     * row defaults and post-submit handling.
     */
    private String type;
    /**
     * Copied into the submit JSON as businessid.
     */
    private String businessId;

    /**
     * Argument text shown as the title row's display name when type is "7".
     */
    private String Description = "";
    /**
     * Argument value used for the files row when type is "7".
     */
    private String Files = "";
    /**
     * Argument value shown in the text row named isshowsub when it is not empty.
     */
    private String IsShowSubmit="";

    /**
     * Menu parameter from the activity. When set, the typeid spinner is preset to the type whose
     * name equals it and is locked.
     */
    private String typeParameter;

    /**
     * Sent as type in the config request when not empty.
     */
    private String pdFromEntrance = "";

    /**
     * Takes effect on the next getRequestConfig call, so it has to be set before the first config
     * load to shape the initial form.
     */
    public void setPdFromEntrance(String pdFromEntrance) {
        this.pdFromEntrance = pdFromEntrance;
    }

    /**
     * Packs every value into the arguments Bundle under the keys that onCreate reads back
     * ("Isshowsub" is the only mixed-case one), so both sides must keep the same key names.
     */
    public static PDangerCreateFragment getInstance(String recordId, String areaId, String deviceId,
                                                    String planId, String mRegionName, String mDeviceName,
                                                    String planRecordPointUnitId, String planRecordPointUnitItemId,
                                                    String planRecordId, String troubleTitle, int fromType,
                                                    String description, String files, String isShowSub) {
        PDangerCreateFragment pDangerRequestFragment = new PDangerCreateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordId);
        bundle.putString("regionid", areaId);
        bundle.putString("deviceid", deviceId);
        bundle.putString("planid", planId);
        bundle.putString("devicename", mDeviceName);
        bundle.putString("regionname", mRegionName);
        bundle.putString("planrecordid", planRecordId);
        bundle.putString("planrecordpointunitid", planRecordPointUnitId);
        bundle.putString("planrecordpointunititemid", planRecordPointUnitItemId);
        bundle.putString("troubletitle", troubleTitle);
        bundle.putInt("fromtype", fromType);
        bundle.putString("description",description);
        bundle.putString("files",files);
        bundle.putString("Isshowsub",isShowSub);
        pDangerRequestFragment.setArguments(bundle);
        return pDangerRequestFragment;
    }

    /**
     * Must be called before onCreate for getSourceSelect to see it; later reads in
     * initRequestViews, initBtn and submitCreate use the current value.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * Copies the arguments into fields. Device, plan, names, record and safe-point ids are
     * replaced only when non-empty, so empty arguments keep the field defaults, while area, title,
     * description, files and IsShowSubmit are taken as given and may become null. fromType
     * defaults to 0. getSourceSelect starts here so the source list is usually ready before the
     * form is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curAreaId = getArguments().getString("regionid");
        String deviceId = getArguments().getString("deviceid");
        if (!TextUtils.isEmpty(deviceId))
            curDeviceId = deviceId;
        String planId = getArguments().getString("planid");
        if (!TextUtils.isEmpty(planId))
            curPlanId = planId;
        String mRegionName = getArguments().getString("regionname");
        if (!TextUtils.isEmpty(mRegionName))
            regionName = mRegionName;

        String mDeviceName = getArguments().getString("devicename");
        if (!TextUtils.isEmpty(mDeviceName))
            deviceName = mDeviceName;

        String requestId = getArguments().getString("recordid");
        if (!TextUtils.isEmpty(requestId)) {
            recordId = requestId;
        }
        String rPlanUnitId = getArguments().getString("planrecordpointunitid");
        if (!TextUtils.isEmpty(rPlanUnitId))
            safePointUnitId = rPlanUnitId;

        String rPlanUnitItemId = getArguments().getString("planrecordpointunititemid");
        if (!TextUtils.isEmpty(rPlanUnitItemId))
            safePointUnitItemId = rPlanUnitItemId;
        planRecordId = getArguments().getString("planrecordid");

        troubleTitle = getArguments().getString("troubletitle");
        fromType = getArguments().getInt("fromtype", 0);
        Description = getArguments().getString("description");
        Files = getArguments().getString("files");
        IsShowSubmit=getArguments().getString("Isshowsub");
        getSourceSelect();
    }

    /**
     * Binds the annotated views to the inflated layout; the form rows are added later into
     * requestContent once the config arrives.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_pdanger_create, container, false);
        ButterKnife.bind(this, contentView);

            return contentView;
        }


        /**
         * Assumes the host is PDangerOperationActivity. Four independent requests start here, but
         * only the type and level responses gate the form build, so plans or areas may still be
         * loading when the form first appears; in that case the planid row's default title
         * resolves to empty.
         */
        @Override
        public void onActivityCreated (Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);
            if (((PDangerOperationActivity) getActivity()).getMenuParameterPDType() != null) {
                typeParameter = ((PDangerOperationActivity) getActivity()).getMenuParameterPDType();
            }


            getActionPlanList();
            getAreaList();
            getRequestType();
            getRequestLevel();
        }


        /**
         * Fetches the record's field list and state, then refreshes buttons, creator info and rows
         * from the first item. Callers rerun it after submit, revocation, DispatchEvent and the
         * first type/level pair; a non-empty field list replaces all rows, so unsent input is
         * overwritten by server values.
         */
        private void getRequestConfig () {
            NetHashMap netHashMap = new NetHashMap();
            // A new form's request carries no recordid, and type is added only when an entrance
            // value was set.
            if (!TextUtils.isEmpty(recordId)) {
                netHashMap.put("recordid", recordId);
            }
            if (!pdFromEntrance.isEmpty()){
            netHashMap.put("type", pdFromEntrance);
            }

            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRequestConfig", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(final JSONObject jsonObject, boolean isFromCache) {
                    Type type = new TypeToken<InroadBaseNetResponse<PDangerRequestItem>>() {
                    }.getType();
                    final InroadBaseNetResponse<PDangerRequestItem> netResponse = new Gson().fromJson(jsonObject.toString(), type);


                    // Replies that fail or carry no items leave the form untouched but still
                    // dismiss the progress dialog.
                    if (1 == netResponse.getStatus() && netResponse.data.items != null && !netResponse.data.items.isEmpty()) {
                        // The old status is compared before being overwritten below: a different
                        // status posts RefreshEvent and tells the activity, while an unchanged
                        // status 6 asks the activity for its next page. Example: local status 5,
                        // server returns 6, so setStatus(6) is called.
                        if (isChangePage) { //手动更改了页面状态
                            if (status != netResponse.data.items.get(0).status) { //状态不同，修改
                                EventBus.getDefault().post(new RefreshEvent(false));
                                ((PDangerOperationActivity) attachContext).setStatus(netResponse.data.items.get(0).status);
                            } else if (6 == status) {//状态相同
                                ((PDangerOperationActivity) attachContext).setNextPage();
                            }
                            isChangePage = false;
                        }
                        // Stored before initBtn and initRequestViews because both read status for
                        // button text and title editability.
                        status = netResponse.data.items.get(0).status;
                        isoperationuser = netResponse.data.items.get(0).isoperationuser;
                        initBtn(netResponse.data.items.get(0));
                        initCreateInfoViews(netResponse.data.items.get(0).createbyName, netResponse.data.items.get(0).createTime);
                        initRequestViews(netResponse.data.items.get(0).requestLis);
                        // Runs after the rows are rebuilt, so at status 6 it posts the area and
                        // the level currently held by the fresh rows.
                        if (6 == status && null != troubleLevelType && troubleRegionView != null) {
                            EventBus.getDefault().post(new SaveRefreshEvent(curAreaId, troubleLevelType.getMyVal()));
                        }
                        // Lets the activity refresh its device knowledge dialog from the deviceid
                        // row, if present.
                        refreshDeviceKnowledge(netResponse.data.items.get(0).requestLis);
                    }
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    dismissPushDiaLog();
                }
            });
        }

        /**
         * Loads the choices for the sourceid spinner into showFromS. Only a successful, non-empty
         * reply creates the list; otherwise, and on network errors, showFromS stays as it was and
         * the spinner gets no list.
         */
        private void getSourceSelect () {
            NetHashMap netHashMap = new NetHashMap();

            // Sends 1 when type is non-empty and 0 otherwise.
            netHashMap.put("type", type != null && !type.isEmpty() ? "1" : "0");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/GetSourceSelect", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(final JSONObject jsonObject, boolean isFromCache) {
                    Type type = new TypeToken<InroadBaseNetResponse<PDangerSelectBean>>() {
                    }.getType();
                    final InroadBaseNetResponse<PDangerSelectBean> netResponse = new Gson().fromJson(jsonObject.toString(), type);

                    if (1 == netResponse.getStatus() && netResponse.data.items != null && !netResponse.data.items.isEmpty()) {
                        showFromS = new ArrayList<>();
                        for (PDangerSelectBean bean : netResponse.data.items) {
                            showFromS.add(new SelectType(bean.sourceid, bean.sourcename));
                        }
                    }
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                }
            });
        }

        /**
         * Null until getSourceSelect succeeds with at least one item.
         */
        private List<SelectType> showFromS;


        /**
         * Passes recordId and the value and title of the first type-13 row named deviceid to the
         * activity's knowledge dialog; without such a row nothing happens.
         */
        private void refreshDeviceKnowledge (List<PDangerReqestBean> pDangerReqestBeans){
            if (pDangerReqestBeans != null && !pDangerReqestBeans.isEmpty()) {
                for (PDangerReqestBean bean : pDangerReqestBeans) {
                    if (13 == bean.type && TextUtils.equals(bean.name, "deviceid")) {
                        ((PDangerOperationActivity) attachContext).refreshDeviceKnowledgeDialog(recordId,
                                bean.datavalue, bean.datavaluetitle);
                        break;
                    }
                }
            }
        }

        /**
         * Shows the creator block only when both name and time are present; otherwise its
         * visibility is left unchanged.
         */
        private void initCreateInfoViews (String createByName, String createTime){
            if (!TextUtils.isEmpty(createByName) && !TextUtils.isEmpty(createTime)) {
                rlCreateInfo.setVisibility(View.VISIBLE);
                tvCreatePerson.setText(StringUtils.getResourceString(R.string.registrant_str, createByName));
                tvCreateTime.setText(createTime);
            }
        }

        /**
         * Turns each PDangerReqestBean into a row chosen by bean.type and appends it with a shared
         * top margin. Each row's title is newname, else chinesename, else empty; ismust and
         * canedit count only when equal to 1; the bean goes into the tag, which onInputClicked,
         * the dialogs and getSubmitStr read back. Unknown types add no row, and a null or empty
         * list keeps the old rows.
         */
        private void initRequestViews (List<PDangerReqestBean> pDangerReqestBeans){
            if (pDangerReqestBeans != null && !pDangerReqestBeans.isEmpty()) {


                // Cleared first so repeated config loads don't stack rows. Field references such
                // as troubleRegionView and managerInputView are replaced only when the new list
                // contains the matching row.
                requestContent.removeAllViews();

                LinearLayout.LayoutParams rowLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The 15dp top margin is converted to pixels for the current screen; the same
                // params object is reused for every row.
                rowLp.setMargins(0, DensityUtil.dip2px(attachContext, 15), 0, 0);


                for (PDangerReqestBean bean : pDangerReqestBeans) {
                    switch (bean.type) {
                        case 15://文本
                            InroadTextInptView textInptView = new InroadTextInptView(attachContext);
                            String chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            textInptView.setTitleStr(chineseNameS);
                            textInptView.setCheckedViewVisibility(View.GONE);
                            // For the isshowsub row a non-empty IsShowSubmit argument wins. Other
                            // text rows show the server value, or the system auto-generation text
                            // when that is empty; every text row is read-only.
                            if (!TextUtils.isEmpty(IsShowSubmit)&& TextUtils.equals(bean.name, "isshowsub")){
                                textInptView.setMyVal(IsShowSubmit);
                            }else {
                                String buhuoqu = TextUtils.isEmpty(bean.datavalue) ? StringUtils.getResourceString(R.string.system_auto_generation) : bean.datavalue;
                                textInptView.setMyVal(buhuoqu);
                            }

                            textInptView.setMyEnable(false);
                            textInptView.setIsMust(bean.ismust == 1);
                            textInptView.setViewKey(bean.columnrecordid);
                            textInptView.setType(bean.type);
                            textInptView.setTag(bean);
                            requestContent.addView(textInptView, rowLp);
                            break;
                        case 4://编辑
                            InroadEditInptView editInptView = new InroadEditInptView(attachContext);
                            editInptView.setViewKey(bean.columnrecordid);

                            editInptView.setMyVal(bean.datavalue);
                            editInptView.setMyName(bean.datavaluetitle);
                            editInptView.setType(bean.type);

                            String chineseNameE = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameE = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameE = bean.chinesename;
                            }
                            editInptView.setTitleStr(chineseNameE);
                            editInptView.setIsMust(bean.ismust == 1);
                            editInptView.setDisCheckedView(false);
                            editInptView.setTag(bean);
                            // The title row is editable when canedit is 1, or at status 6 for the
                            // operation user. An empty server value falls back to troubleTitle;
                            // with type "7" the display name comes from Description instead. The
                            // delete icon follows canedit alone and input is capped at 500
                            // characters.
                            if (TextUtils.equals(bean.name, "title")) {
                                editInptView.setMyEnable(1 == bean.canedit || (6 == status && 1 == isoperationuser));
                                editInptView.setMyVal(TextUtils.isEmpty(bean.datavalue) ? troubleTitle : bean.datavalue);
                                if (TextUtils.equals(type, "7")){
                                    editInptView.setMyName(Description);
                                }else{
                                    editInptView.setMyName(TextUtils.isEmpty(bean.datavaluetitle) ? troubleTitle : bean.datavaluetitle);
                                }

                                editInptView.addDelRimg(1 == bean.canedit);
                                editInptView.setEditTextLength(500);
                            } else {
                                editInptView.setMyEnable(1 == bean.canedit);
                            }

                            requestContent.addView(editInptView, rowLp);
                            break;
                        case 5: //时间
                            InroadTimeInptView timeInptView = new InroadTimeInptView(attachContext);
                            timeInptView.setViewKey(bean.columnrecordid);
                            // Both value and display name are the DateUtils.CutSecond form of the
                            // server time.
                            timeInptView.setMyVal(DateUtils.CutSecond(bean.datavalue));
                            timeInptView.setMyName(DateUtils.CutSecond(bean.datavalue));
                            timeInptView.setType(bean.type);
                            timeInptView.setMyEnable(1 == bean.canedit);

                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }

                            timeInptView.setTitleStr(chineseNameS);
                            timeInptView.setIsMust(bean.ismust == 1);
                            timeInptView.setDisCheckedView(false);
                            timeInptView.setTag(bean);
                            // Only the sqrectifiedendtime row gets the business code YHGL.
                            if (TextUtils.equals(bean.name, "sqrectifiedendtime")) {
                                timeInptView.setBusinessCode("YHGL");
                            }

                            requestContent.addView(timeInptView, rowLp);
                            break;
                        case 2: //区域
                            InroadRegionInptView regionInptView = new InroadRegionInptView(attachContext);
                            regionInptView.setInptClickListener(this);
                            regionInptView.setMyVal(bean.datavalue);
                            regionInptView.setMyName(bean.datavaluetitle);
                            regionInptView.setViewKey(bean.columnrecordid);
                            regionInptView.setType(bean.type);
                            regionInptView.setMyEnable(1 == bean.canedit);

                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }

                            regionInptView.setTitleStr(chineseNameS);
                            regionInptView.setIsMust(bean.ismust == 1);
                            regionInptView.setDisCheckedView(false);
                            regionInptView.setTag(bean);
                            requestContent.addView(regionInptView, rowLp);
                            //获取区域布局
                            if (TextUtils.equals(bean.name, "regionid")) {
                                //默认选中的区域数据
                                regionInptView.setMyVal(!TextUtils.isEmpty(curAreaId) ? curAreaId : bean.datavalue);
                                // For regionid, the argument area and name fill the row ahead of
                                // the server value and title.
                                regionInptView.setMyName(!TextUtils.isEmpty(regionName) ? regionName : bean.datavaluetitle);
                                // The select-an-area hint appears only when the server title is
                                // empty and StaticCompany.POTENTIALDANGERDEFAULTREGION equals "0".
                                if (TextUtils.isEmpty(bean.datavaluetitle) &&
                                        TextUtils.equals(StaticCompany.POTENTIALDANGERDEFAULTREGION, "0")) {
                                    regionInptView.setHint(StringUtils.getResourceString(R.string.select_an_area));
                                }
                                // A non-empty server value is copied into curAreaId, which the
                                // device and manager dialogs read.
                                if (!TextUtils.isEmpty(bean.datavalue)) {
                                    curAreaId = bean.datavalue;
                                }

                                // Kept so refreshRegionView and the status-6 SaveRefreshEvent can
                                // reach the current region row.
                                troubleRegionView = regionInptView;
                            }
                            break;
                        case 13: //设备
                            InroadEquptInptView equptInptView = new InroadEquptInptView(attachContext);
                            equptInptView.setMyVal(bean.datavalue);
                            equptInptView.setMyName(bean.datavaluetitle);
                            equptInptView.setInptClickListener(this);
                            equptInptView.setViewKey(bean.columnrecordid);
                            equptInptView.setType(bean.type);
                            equptInptView.setMyEnable(1 == bean.canedit);

                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }

                            equptInptView.setTitleStr(chineseNameS);
                            equptInptView.setIsMust(bean.ismust == 1);
                            equptInptView.setDisCheckedView(false);
                            equptInptView.setTag(bean);
                            requestContent.addView(equptInptView, rowLp);
                            // For deviceid, an empty server value falls back to the argument
                            // device id and name; both fallbacks test datavalue.
                            if (TextUtils.equals(bean.name, "deviceid")) {
                                equptInptView.setMyVal(TextUtils.isEmpty(bean.datavalue) ? curDeviceId : bean.datavalue);
                                equptInptView.setMyName(TextUtils.isEmpty(bean.datavalue) ? deviceName : bean.datavaluetitle);
                            }
                            break;
                        case 1: //选择部门
                            InroadDeptInptView deptInptView = new InroadDeptInptView(attachContext);
                            deptInptView.setInptClickListener(this);
                            deptInptView.setMyVal(bean.datavalue);
                            deptInptView.setMyName(bean.datavaluetitle);
                            deptInptView.setViewKey(bean.columnrecordid);
                            deptInptView.setType(bean.type);
                            deptInptView.setMyEnable(1 == bean.canedit);

                            chineseNameS = "";

                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            deptInptView.setTitleStr(chineseNameS);
                            deptInptView.setIsMust(bean.ismust == 1);
                            deptInptView.setDisCheckedView(false);
                            deptInptView.setTag(bean);
                            requestContent.addView(deptInptView, rowLp);
                            break;
                        case 3: //负责人
                            InroadPersonInptView personInptView = new InroadPersonInptView(attachContext);
                            personInptView.setInptClickListener(this);
                            personInptView.setMyEnable(1 == bean.canedit);
                            personInptView.setMyName(bean.datavaluetitle);
                            personInptView.setPersonSelectSignal(true);
                            personInptView.setMyVal(bean.datavalue);
                            personInptView.setViewKey(bean.columnrecordid);
                            personInptView.setType(bean.type);

                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            personInptView.setTitleStr(chineseNameS);
                            personInptView.setIsMust(bean.ismust == 1);
                            personInptView.setDisCheckedView(false);
                            personInptView.setTag(bean);
                            requestContent.addView(personInptView, rowLp);
                            // The managerid row is remembered so the manager dialogs can fill it
                            // and area or level changes can clear it.
                            if (TextUtils.equals(bean.name, "managerid")) {
                                managerInputView = personInptView;
                            }
                            break;
                        case 9: //人员组件
                            // Uses the same class as type 3 but without setPersonSelectSignal;
                            // onInputClicked sends type 9 to the multi-select person dialog.
                            InroadPersonInptView multiPersonInptView = new InroadPersonInptView(attachContext);
                            multiPersonInptView.setInptClickListener(this);
                            multiPersonInptView.setMyName(bean.datavaluetitle);
                            multiPersonInptView.setMyVal(bean.datavalue);
                            multiPersonInptView.setViewKey(bean.columnrecordid);
                            multiPersonInptView.setType(bean.type);
                            multiPersonInptView.setMyEnable(1 == bean.canedit);

                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            multiPersonInptView.setTitleStr(chineseNameS);
                            multiPersonInptView.setIsMust(bean.ismust == 1);
                            multiPersonInptView.setDisCheckedView(false);
                            multiPersonInptView.setTag(bean);
                            requestContent.addView(multiPersonInptView, rowLp);
                            break;
                        case 6: //附件
                            InroadFileInptView fileInptView = new InroadFileInptView(attachContext);
                            fileInptView.setInptClickListener(this);
                            fileInptView.setViewKey(bean.columnrecordid);
                            fileInptView.setType(bean.type);
                            fileInptView.setMyEnable(1 == bean.canedit);
                            chineseNameS = "";

                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            fileInptView.setTitleStr(chineseNameS);
                            fileInptView.setIsMust(bean.ismust == 1);

                            // With type "7" the files row takes the Files argument instead of the
                            // server value.
                            if (TextUtils.equals(type, "7") && TextUtils.equals(bean.name, "files")){
                                fileInptView.setMyVal(Files);
                            }else {
                                fileInptView.setMyVal(bean.datavalue);
                            }
                            fileInptView.setDisCheckedView(false);
                            fileInptView.setTag(bean);
                            requestContent.addView(fileInptView, rowLp);
                            break;
                        case 21: //单选
                            InroadComMuiltSelectView jSelectView = new InroadComMuiltSelectView(attachContext, View.NO_ID, 1);
                            jSelectView.setMyEnable(1 == bean.canedit);
                            jSelectView.setCheckedState(1);
                            // Prepends ";" to the option string on the bean itself before handing
                            // it to the view; dropdown rows do the same.
                            bean.dataoption = ";" + bean.dataoption;
                            jSelectView.setMyName(bean.dataoption);
                            // Keyed by name rather than columnrecordid, unlike the other rows;
                            // getSubmitStr still sends columnrecordid from the tag.
                            jSelectView.setViewKey(bean.name);
                            jSelectView.setType(bean.type);

                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            jSelectView.setTitleStr(chineseNameS);
                            jSelectView.setIsMust(bean.ismust == 1);
                            jSelectView.setDisCheckedView(false);
                            jSelectView.setTag(bean);
                            // A null or empty server value falls back to defaultvalue.
                            jSelectView.setMyVal(TextUtils.isEmpty(CommonUtils.getUnNullStr(bean.datavalue)) ? bean.defaultvalue : bean.datavalue);
                            requestContent.addView(jSelectView, rowLp);
                            break;
                        case 7: //下拉
                            InroadSpinnerInptView inptSelectView = new InroadSpinnerInptView(attachContext);
                            bean.dataoption = ";" + bean.dataoption;
                            inptSelectView.setMyName(bean.dataoption);
                            inptSelectView.setViewKey(bean.columnrecordid);
                            inptSelectView.setType(bean.type);
                            inptSelectView.setMyEnable(1 == bean.canedit);

                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            inptSelectView.setTitleStr(chineseNameS);
                            inptSelectView.setIsMust(bean.ismust == 1);
                            inptSelectView.setMyVal(bean.datavalue);
                            // Overrides the value set just above, applying the same defaultvalue
                            // fallback as single-select rows.
                            inptSelectView.setMyVal(TextUtils.isEmpty(CommonUtils.getUnNullStr(bean.datavalue)) ?
                                    bean.defaultvalue : bean.datavalue);
                            inptSelectView.setDisCheckedView(false);
                            inptSelectView.setTag(bean);
                            requestContent.addView(inptSelectView, rowLp);
                            break;
                        case 10:
                            // Types 10 and 11 build the same spinner class and differ only in the
                            // last constructor argument, 1 versus 2.
                            InroadTypeSpinnerInptView typeSpinnerInptView = new InroadTypeSpinnerInptView(attachContext, true, 1);
                            typeSpinnerInptView.setMyName(bean.datavaluetitle);
                            typeSpinnerInptView.setMyVal(bean.datavalue);
                            typeSpinnerInptView.setViewKey(bean.columnrecordid);
                            typeSpinnerInptView.setType(bean.type);
                            typeSpinnerInptView.setMyEnable(1 == bean.canedit);
                            chineseNameS = "";

                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            typeSpinnerInptView.setTitleStr(chineseNameS);
                            typeSpinnerInptView.setIsMust(bean.ismust == 1);
                            typeSpinnerInptView.setDisCheckedView(false);
                            typeSpinnerInptView.setTag(bean);
                            requestContent.addView(typeSpinnerInptView, rowLp);
                            break;
                        case 11:
                            InroadTypeSpinnerInptView levelSpinnerInptView = new InroadTypeSpinnerInptView(attachContext, true, 2);
                            levelSpinnerInptView.setMyName(bean.datavaluetitle);
                            levelSpinnerInptView.setMyVal(bean.datavalue);
                            levelSpinnerInptView.setViewKey(bean.columnrecordid);
                            levelSpinnerInptView.setType(bean.type);
                            levelSpinnerInptView.setMyEnable(1 == bean.canedit);

                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            levelSpinnerInptView.setTitleStr(chineseNameS);
                            levelSpinnerInptView.setIsMust(bean.ismust == 1);
                            levelSpinnerInptView.setDisCheckedView(false);
                            levelSpinnerInptView.setTag(bean);
                            requestContent.addView(levelSpinnerInptView, rowLp);
                            break;

                        case 17: //描述
                            InroadMemoInptView memoInptView = new InroadMemoInptView(attachContext);

                            memoInptView.setMyVal(bean.datavalue);
                            memoInptView.setViewKey(bean.columnrecordid);
                            memoInptView.setType(bean.type);
                            memoInptView.setMyEnable(1 == bean.canedit);
                            chineseNameS = "";

                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            memoInptView.setTitleStr(chineseNameS);
                            memoInptView.setIsMust(bean.ismust == 1);
                            memoInptView.setDisCheckedView(false);
                            memoInptView.setTag(bean);
                            requestContent.addView(memoInptView, rowLp);
                            break;
                        case 22: //数字
                            InroadNumericalValueInptNewView valueInptView = new InroadNumericalValueInptNewView(attachContext);
                            valueInptView.setViewKey(bean.columnrecordid);
                            valueInptView.setMyVal(bean.datavalue);
                            valueInptView.setMyName(bean.datavaluetitle);
                            valueInptView.setType(bean.type);
                            valueInptView.setMyEnable(1 == bean.canedit);
                            chineseNameS = "";

                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            valueInptView.setTitleStr(chineseNameS);
                            valueInptView.setIsMust(bean.ismust == 1);
                            valueInptView.setDisCheckedView(false);
                            valueInptView.setUnit(bean.unit);
                            valueInptView.setTag(bean);
                            requestContent.addView(valueInptView, rowLp);
                            break;
                        case 16: //所属计划
                            // Type 16 splits by bean.name into the plan picker, type spinner,
                            // level spinner and source spinner; any other name adds no row.
                            if (TextUtils.equals(bean.name, "planid")) {
                                InroadComSelectInptView matchInptView = new InroadComSelectInptView(attachContext);
                                // Empty server values fall back to the argument plan id and the
                                // title found by getDefaultPlanName.
                                matchInptView.setMyVal(TextUtils.isEmpty(bean.datavalue) ? curPlanId : bean.datavalue);
                                matchInptView.setMyName(TextUtils.isEmpty(bean.datavaluetitle) ? getDefaultPlanName() : bean.datavaluetitle);
                                matchInptView.setInptClickListener(this);
                                matchInptView.setViewKey(bean.columnrecordid);
                                matchInptView.setType(bean.type);
                                matchInptView.setMyEnable(1 == bean.canedit);
                                chineseNameS = "";
                                if (!TextUtils.isEmpty(bean.newname)) {
                                    chineseNameS = bean.newname;
                                } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                    chineseNameS = bean.chinesename;
                                }
                                matchInptView.setTitleStr(chineseNameS);
                                matchInptView.setIsMust(bean.ismust == 1);
                                matchInptView.setDisCheckedView(false);
                                matchInptView.setTag(bean);
                                requestContent.addView(matchInptView, rowLp);
                            } else if (TextUtils.equals(bean.name, "typeid")) {
                                InroadTypeSpinnerInptView typeInptView = new InroadTypeSpinnerInptView(attachContext);

                                // pdTypes is already set because the config is requested only
                                // after both type and level lists arrive.
                                typeInptView.setCurSpinnerSouce(pdTypes);
                                typeInptView.setViewKey(bean.columnrecordid);
                                typeInptView.setType(bean.type);
                                typeInptView.setMyEnable(1 == bean.canedit);

                                chineseNameS = "";
                                if (!TextUtils.isEmpty(bean.newname)) {
                                    chineseNameS = bean.newname;
                                } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                    chineseNameS = bean.chinesename;
                                }
                                typeInptView.setTitleStr(chineseNameS);

                                typeInptView.setIsMust(bean.ismust == 1);
                                typeInptView.setDisCheckedView(false);
                                typeInptView.setTag(bean);
                                String defualtVar = "";
                                if (!TextUtils.isEmpty(bean.datavalue)) {
                                    defualtVar = bean.datavalue;
                                }
                                typeInptView.setMyVal(defualtVar);
                                // May replace the server value with the menu type and lock the
                                // row.
                                if (typeParameter != null) setDefaultTypeAndVisible(typeInptView);


                                requestContent.addView(typeInptView, rowLp);
                            } else if (TextUtils.equals(bean.name, "levelid")) {
                                troubleLevelType = new InroadTypeSpinnerInptView(attachContext);
                                // The first selection callback after the row is built only sets
                                // isLevelTypeFirst; later ones clear the manager, since the
                                // manager depends on the level. dealWith and DispatchEvent reset
                                // the flag before reloading so a rebuilt spinner's first callback
                                // is skipped too.
                                troubleLevelType.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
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
                                troubleLevelType.setCurSpinnerSouce(showLevels);
                                troubleLevelType.setViewKey(bean.columnrecordid);
                                troubleLevelType.setType(bean.type);
                                troubleLevelType.setMyEnable(1 == bean.canedit);

                                chineseNameS = "";
                                if (!TextUtils.isEmpty(bean.newname)) {
                                    chineseNameS = bean.newname;
                                } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                    chineseNameS = bean.chinesename;
                                }
                                troubleLevelType.setTitleStr(chineseNameS);

                                troubleLevelType.setIsMust(bean.ismust == 1);
                                troubleLevelType.setMyVal(bean.datavalue);
                                troubleLevelType.setDisCheckedView(false);
                                troubleLevelType.setTag(bean);

                                requestContent.addView(troubleLevelType, rowLp);
                            } else if (TextUtils.equals(bean.name, "sourceid")) {
                                InroadTypeSpinnerInptView sourceInptView1 = new InroadTypeSpinnerInptView(attachContext);
                                // A null title offers the loaded source list, if any; otherwise
                                // the row offers only the stored value and title.
                                if (bean.datavaluetitle == null) {
                                    if (showFromS != null) {
                                        sourceInptView1.setCurSpinnerSouce(showFromS);
                                    }
                                } else {
                                    List<SelectType> selectTypeList = new ArrayList<>();
                                    selectTypeList.add(new SelectType(bean.datavalue, bean.datavaluetitle));
                                    sourceInptView1.setCurSpinnerSouce(selectTypeList);
                                }
                                sourceInptView1.setViewKey(bean.columnrecordid);
                                sourceInptView1.setType(bean.type);
                                sourceInptView1.setMyEnable(1 == bean.canedit);

                                chineseNameS = "";
                                if (!TextUtils.isEmpty(bean.newname)) {
                                    chineseNameS = bean.newname;
                                } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                    chineseNameS = bean.chinesename;
                                }
                                sourceInptView1.setTitleStr(chineseNameS);

                                sourceInptView1.setIsMust(bean.ismust == 1);
                                sourceInptView1.setDisCheckedView(false);
                                sourceInptView1.setTag(bean);
                                requestContent.addView(sourceInptView1, rowLp);
                            }
                            break;
                        case 12: //组合组件
                            InroadTableInptView tableInptView = new InroadTableInptView(attachContext);
                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            tableInptView.setTitleStr(chineseNameS);
                            tableInptView.setMyName(bean.datavaluetitle);
                            tableInptView.setMyVal(bean.datavalue);
                            tableInptView.setTableTitle(bean.dataoption);
                            tableInptView.setViewKey(bean.columnrecordid);
                            tableInptView.setType(bean.type);
                            tableInptView.setMyEnable(1 == bean.canedit);
                            tableInptView.setIsMust(bean.ismust == 1);
                            tableInptView.setDisCheckedView(false);
                            tableInptView.setTag(bean);
                            tableInptView.setInptClickListener(this);
                            requestContent.addView(tableInptView, rowLp);
                            break;

                        case 44: //多选人员组件
                            InroadUserMulitVerifView multiUserView = new InroadUserMulitVerifView(attachContext, -1, 0);

                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            multiUserView.setTitleStr(chineseNameS);
                            //设置选中人员
                            if (TextUtils.isEmpty(bean.datavalue)) {
                                MemberAttachLiteBean selectMemberBean = new MemberAttachLiteBean(
                                        PreferencesUtils.getCurUserId(attachContext)
                                        , PreferencesUtils.getCurUserName(attachContext)
                                        , ""
                                        , "");
                                multiUserView.setMyVal(new Gson().toJson(selectMemberBean));
                            } else {
                                multiUserView.setMyVal(bean.datavalue);
                            }
                            multiUserView.setMyName(bean.datavaluetitle);
                            multiUserView.setIsMust(bean.ismust == 1);
                            multiUserView.setDisCheckedView(false);
                            multiUserView.setCheckedViewVisibility(View.GONE);
                            multiUserView.setDisMustView(bean.ismust == 1);
                            multiUserView.setMyEnable(bean.canedit == 1);
                            multiUserView.canSelectUsers(false);
                            // The view reports itself through ChangeObj, so curOperateView is set
                            // for this row without onInputClicked.
                            multiUserView.setChangeObjListener(this);
                            multiUserView.setTag(bean);
                            multiUserView.setPersonSelectSignal(true);
                            requestContent.addView(multiUserView, rowLp);
                            break;

                        case 42: //隐患分级评估矩阵
                            // The matrix result comes back as a CommonCallBackEvent;
                            // dealCallBackData stores it here and copies the chosen level into
                            // troubleLevelType.
                            InroadTroubleMatrixView matrixView = new InroadTroubleMatrixView(attachContext);
                            matrixView.setInptClickListener(this);
                            matrixView.setViewKey(bean.columnrecordid);
                            matrixView.setMyVal(bean.datavalue);
                            matrixView.setMyName(bean.datavaluetitle);
                            matrixView.setType(bean.type);
                            matrixView.setMyEnable(1 == bean.canedit);

                            chineseNameS = "";
                            if (!TextUtils.isEmpty(bean.newname)) {
                                chineseNameS = bean.newname;
                            } else if (!TextUtils.isEmpty(bean.chinesename)) {
                                chineseNameS = bean.chinesename;
                            }
                            matrixView.setTitleStr(chineseNameS);
                            matrixView.setIsMust(bean.ismust == 1);
                            matrixView.setDisCheckedView(false);
                            matrixView.setTag(bean);
                            requestContent.addView(matrixView, rowLp);
                            break;
                    }
                }
            }
        }

        /**
         * Compares typeParameter with each type name exactly; the first match sets its id and
         * disables the row, and no match leaves the row as built.
         */
        private void setDefaultTypeAndVisible (InroadTypeSpinnerInptView typeInptView){
            for (SelectType item : pdTypes) {
                if (item.typeName.equals(typeParameter)) {
                    typeInptView.setMyVal(item.typeId);
                    typeInptView.setMyEnable(false);
                    break;
                }
            }
        }

        /**
         * Finds curPlanId in mSource ignoring case and returns that plan's title. Example:
         * curPlanId "ab" matches planid "AB". Returns empty when plans aren't loaded, curPlanId is
         * empty or nothing matches.
         */
        private String getDefaultPlanName () {
            if (mSource == null || mSource.isEmpty() || TextUtils.isEmpty(curPlanId)) {
                return "";
            }
            for (EthActionPlanGetListItem item : mSource) {
                if (curPlanId.equalsIgnoreCase(item.planid)) {
                    return item.title;
                }
            }
            return "";
        }

        @Override
        public void onDestroyView () {
            super.onDestroyView();
        }

        /**
         * Taps within AvoidRepeatClickUtils' blocked window are dropped before dispatch.
         */
        @OnClick({R2.id.btn_request, R2.id.btn_revocation, R2.id.btn_re_submit, R2.id.btn_confirm_cancel})
        public void onViewClicked (View view){
            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                return;
            }
            int id = view.getId();
            if (id == R.id.btn_request) {
                submitCreate();
            } else if (id == R.id.btn_revocation) {
                if (TextUtils.equals(type, "1")) {
                    ((PDangerOperationActivity) attachContext).finish();
                } else {
                    showRevocationDialog();
                }
            } else if (id == R.id.btn_re_submit) { //重新上报
                Registration();
            } else if (id == R.id.btn_confirm_cancel) { //确认取消
                ConfirmCancel();
            }
        }

        /**
         * Asks the server to register the record again. On success with items it stores the new
         * status, swaps the button bars, passes the status to the activity and clears recordId so
         * the next submit takes the new-record branch; a success with no items shows the server's
         * error message.
         */
        private void Registration () {
            NetHashMap netHashMap = new NetHashMap();
            if (!TextUtils.isEmpty(recordId))
                netHashMap.put("recordid", recordId);

            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/ReRegistration", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(final JSONObject jsonObject, boolean isFromCache) {
                    Type type = new TypeToken<InroadBaseNetResponse<PDangerRequestItem>>() {
                    }.getType();

                    final InroadBaseNetResponse<PDangerRequestItem> netResponse = new Gson().fromJson(jsonObject.toString(), type);

                    if (1 == netResponse.getStatus()) {
                        if (netResponse.data.items != null && !netResponse.data.items.isEmpty()) {
                            status = netResponse.data.items.get(0).status;
                            btnLl.setVisibility(View.VISIBLE);
                            btnLlOther.setVisibility(View.GONE);
                            ((PDangerOperationActivity) attachContext).setStatus(netResponse.data.items.get(0).status);
                            recordId = "";
                            refreshDeviceKnowledge(netResponse.data.items.get(0).requestLis);
                        } else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                    }
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    dismissPushDiaLog();
                }
            });

        }

        /**
         * Sends recordId as it is. On success it posts RefreshEvent, sets the activity status to
         * -1 and closes it; on failure it shows the server message and stays.
         */
        private void ConfirmCancel () {
            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();

            netHashMap.put("recordid", recordId);

            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/ConfirmCancel", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(final JSONObject jsonObject, boolean isFromCache) {
                    final BaseNetResposne netResponse = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);

                    if (1 == netResponse.getStatus()) {
                        EventBus.getDefault().post(new RefreshEvent(false));

                        ((PDangerOperationActivity) attachContext).setStatus(-1);
                        ((PDangerOperationActivity) attachContext).finish();
                    } else {
                        InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                    }
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    dismissPushDiaLog();
                }
            });
        }

        /**
         * Stores the tapped row first because every dialog callback writes into curOperateView.
         * option is the row type; for 16 only planid opens the plan list, and for 3 managerid
         * opens the manager flow while other rows get a single-person picker. Type 9 opens
         * multi-select, and unlisted types open nothing.
         */
        @Override
        public void onInputClicked ( int option, InroadComInptViewAbs myInputView){
            curOperateView = myInputView;
            switch (option) {
                case 2://区域
                    showAreaSelectDialog();
                    break;
                case 13://设备
                    showDeviceDialog();
                    break;
                case 9://人员
                    showPersonDialog(false);
                    break;
                case 1://部门
                    showDeptSelectDialog();
                    break;
                case 16://计划
                    if (TextUtils.equals(((PDangerReqestBean) myInputView.getTag()).name, "planid")) {
                        showPlanDialog();
                    }
                    break;
                case 3://负责人
                    if (TextUtils.equals(((PDangerReqestBean) myInputView.getTag()).name, "managerid")) {
                        showTroubleResponsibleManDialog();
                    } else {
                        showPersonDialog(true);
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * Shows the progress dialog that the config request later dismisses. On success it stores
         * the types and bumps requestCount; the second of the type and level responses sets
         * isChangePage when a record exists and loads the config. On failure it toasts and
         * dismisses, and the form is not built.
         */
        private void getRequestType () {
            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();

            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRequestType", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(final JSONObject jsonObject, boolean isFromCache) {
                    Type type = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                    }.getType();
                    final InroadBaseNetResponse<SelectType> netResponse = new Gson().fromJson(jsonObject.toString(), type);

                    if (1 == netResponse.getStatus()) {
                        pdTypes = netResponse.data.items;
                        requestCount++;
                        if (requestCount >= 2) {
                            isChangePage = !TextUtils.isEmpty(recordId);
                            getRequestConfig();
                        }
                    } else {
                        InroadFriendyHint.showShortToast("获取隐患分类数据异常");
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
         * Same gating as getRequestType; each level's troubletypeid and title become a spinner
         * entry in showLevels.
         */
        private void getRequestLevel () {
            NetHashMap netHashMap = new NetHashMap();

            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/LevelList", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(final JSONObject jsonObject, boolean isFromCache) {
                    Type type = new TypeToken<InroadBaseNetResponse<TypeListItem>>() {
                    }.getType();
                    final InroadBaseNetResponse<TypeListItem> netResponse = new Gson().fromJson(jsonObject.toString(), type);

                    if (1 == netResponse.getStatus()) {
                        pdLevels = netResponse.data.items;
                        showLevels = new ArrayList<>();
                        for (TypeListItem bean : pdLevels) {
                            showLevels.add(new SelectType(bean.troubletypeid, bean.title));
                        }

                        requestCount++;
                        if (requestCount >= 2) {
                            isChangePage = !TextUtils.isEmpty(recordId);
                            getRequestConfig();
                        }
                    } else {
                        InroadFriendyHint.showShortToast("获取隐患级别数据异常");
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
         * Single-choice department tree; confirming writes the node's name and id into
         * curOperateView, while cancel and multi-choice do nothing.
         */
        private void showDeptSelectDialog () {
            final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
            sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
            sectionTreeDialog.show(this.getActivity().getSupportFragmentManager(), "sectionDialog");
            sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
                @Override
                public void doConfirmSingleChoose (Node node,int currentIndex){
                    curOperateView.setMyName(node.getName());
                    curOperateView.setMyVal(node.getId());
                    sectionTreeDialog.dismiss();
                }

                @Override
                public void doCancel () {
                }

                @Override
                public void doConfirmMultiChoose (List < Node > nodes) {

                }
            });
        }

        /**
         * 请求服务器获取区域列表，用于展示选项
         */
        private void getAreaList () {
            String areaUrl = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
            // Passes the product 1000 * 3600 * 24, a day in milliseconds, and true as extra
            // request arguments; errors leave mAreaInfoList as it was.
            NetRequestUtil.getInstance().sendRequest(new NetHashMap(), areaUrl, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet (JSONObject jsonObject,boolean isFromCache){
                    AreaInfo areaInfo = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                    if (areaInfo.getStatus() == 1) {
                        mAreaInfoList = areaInfo.getData().getItems();
                    }
                }

                @Override
                public void onErrorResponse (VolleyError volleyError){

                }
            }, 1000 * 3600 * 24, true);

        }

        /**
         * Preselects the row's current value. For regionid rows whose bean has onlyEndArea "1",
         * the dialog gets dataoption "1". Confirming in a regionid row also updates curAreaId and
         * clears the manager, since the manager depends on the area.
         */
        private void showAreaSelectDialog () {
            final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
            sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
            sectionTreeDialog.setSelectedDeparts(curOperateView.getMyVal());
            if (TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).name, "regionid")) {
                if (TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).onlyEndArea, "1")) {
                    sectionTreeDialog.setDataoption("1");
                }
            }

            sectionTreeDialog.show(this.getActivity().getSupportFragmentManager(), "sectiondialog");
            sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
                @Override
                public void doConfirmSingleChoose (Node node,int currentIndex){
                    curOperateView.setMyName(node.getName());
                    curOperateView.setMyVal(node.getId());
                    if (TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).name, "regionid")) {
                        curAreaId = node.getId();
                        resetManagerUserView();
                    }
                    sectionTreeDialog.dismiss();
                }

                @Override
                public void doCancel () {
                }

                @Override
                public void doConfirmMultiChoose (List < Node > nodes) {

                }
            });
        }

        private void showPlanDialog () {
            // The dialog and its listener are created once; the listener reads mSource and
            // curOperateView when clicked, so it always uses the current list and row.
            if (null == mInroad_select_dialog) {
                mInroad_select_dialog = new Inroad_Select_Dialog();
                mInroad_select_dialog.setInroadSelectDialogTitle(StringUtils.getResourceString(R.string.belong_to_plan));
                mInroad_select_dialog.setInroadSignalSelectDialog_PositiveListener(new Inroad_Select_Dialog.InroadSignalSelectDialog_PositiveButtonClickListener() {
                    @Override
                    public void onPositiveButtonClick ( int position){
                        curTitleSelectIndex = position;
                        // Position -1 or an empty plan list changes nothing. A valid pick sets
                        // planid and title, with null turned into empty, and, when
                        // POTENTIALDANGERDEFAULTREGION is "1", copies the plan's region into the
                        // region row.
                        if (0 == mSource.size() || mSource.size() < position || -1 == position) {
                        } else {
                            curOperateView.setMyVal(null == mSource.get(position).planid?"":mSource.get(position).planid);
                            curOperateView.setMyName(null == mSource.get(position).title?"":mSource.get(position).title);
                            if (TextUtils.equals(StaticCompany.POTENTIALDANGERDEFAULTREGION, "1")) {//默认区域联动
                                refreshRegionView(mSource.get(position).regionid + "", mSource.get(position).regionname);
                            }
                        }
                    }
                });
            }
            // The list is set on every open so plans loaded after the first open are shown.
            mInroad_select_dialog.setSourceList(mSource);
            mInroad_select_dialog.setCurSelectIndex(curTitleSelectIndex);
            mInroad_select_dialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "Inroad_Select_Dialog");
        }

        /**
         * Updates curAreaId along with the region row, so device and manager dialogs follow the
         * plan's region; the manager is not cleared here.
         */
        private void refreshRegionView (String regionId, String regionName){
            this.curAreaId = regionId;
            troubleRegionView.setMyVal(regionId);
            troubleRegionView.setMyName(regionName);
        }

        /**
         * 获取计划列表
         */
        private void getActionPlanList () {
            // Requests plans with status 1; a failed status shows the server message and network
            // errors are ignored.
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("status", "1");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PlanGetList", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet ( final JSONObject jsonObject, boolean isFromCache){
                    EthActionPlanGetListResponse response = new Gson().fromJson(jsonObject.toString(), EthActionPlanGetListResponse.class);
                    if (response.getStatus() == 1) {
                        initActionPlanListSuccess(response);
                    } else {
                        InroadFriendyHint.showShortToast(response.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse (VolleyError volleyError){

                }
            });
        }

        /**
         * mSource takes the response's item list directly as an ArrayList.
         */
        private void initActionPlanListSuccess (EthActionPlanGetListResponse response){
            mSource = (ArrayList<EthActionPlanGetListItem>) response.data.items;
        }


        /**
         * For the deviceid row the area comes from curAreaId, and an empty area stops with a hint;
         * other device rows parse their own value. A parse failure is printed and leaves area 0.
         * Example: curAreaId "12" gives 12, and "abc" gives 0.
         */
        private void showDeviceDialog () {
            if (troubleDeviceListDiaLog == null) {
                troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
                troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
                troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
                    @Override
                    public void onChanged (GetTreeDevices myDeviceBean){
                        curOperateView.setMyVal(myDeviceBean.id);
                        // The display name joins name and innerCode with an underscore, so name
                        // "Pump" and code "P01" show as "Pump_P01".
                        curOperateView.setMyName(myDeviceBean.name + "_" + myDeviceBean.innerCode);
                    }
                });
            }

            int curAreaId = 0;
            try {
                if (TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).name, "deviceid")) {
                    if (TextUtils.isEmpty(this.curAreaId)) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
                        return;
                    }
                    curAreaId = Integer.parseInt(this.curAreaId);
                } else {
                    curAreaId = Integer.parseInt(curOperateView.getMyVal());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            troubleDeviceListDiaLog.setCurAreaId(curAreaId);
            troubleDeviceListDiaLog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "troubleDeviceListDiaLog");
        }

        //显示隐患责任人弹框
        private void showTroubleResponsibleManDialog () {
            // A level and an area must be chosen first. If the chosen level's pdLevels entry has
            // an empty functionposttitle, the plain person picker opens; otherwise, including when
            // the level is missing from pdLevels, the level-and-area dialog opens.
            if (TextUtils.isEmpty(troubleLevelType.getMyVal())) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_sort_please));
                return;
            }
            if (TextUtils.isEmpty(curAreaId)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_block_please));
                return;
            }


            TroubelTypePersonDialog troubelTypePersonDialog;
            String sort = troubleLevelType.getMyVal();
            boolean isHaveFunctionPostTitle = true;
            for (TypeListItem item : pdLevels) {
                if (item.troubletypeid.equals(sort) && TextUtils.isEmpty(item.functionposttitle)) { //此职位分类无默认职务
                    isHaveFunctionPostTitle = false;
                    break;
                }
            }

            if (isHaveFunctionPostTitle) { //有默认职位根据隐患分级和区域获取默认负责人
                troubelTypePersonDialog = new TroubelTypePersonDialog();
                troubelTypePersonDialog.setCanSelctTroubleType(true); //可以选择隐患级别
                troubelTypePersonDialog.setNewTrouble(true);
                troubelTypePersonDialog.setTroublePersonSelectedListener(new TroubelTypePersonDialog.TroublePersonSelectedListener() {
                    @Override
                    public void onTroublePersonSelect (String typeId, String typeName, String userId, String
                            userName){
                        managerInputView.setMyVal(userId);
                        managerInputView.setMyName(userName);
                        // The dialog lets the user pick under another level; a different type id
                        // is written back so the level row matches the chosen person. Example: L1
                        // shown, person picked under L2, level becomes L2.
                        if (!troubleLevelType.getMyVal().equals(typeId)) { //隐患级别不一致，修改级别
                            resetTroubleLevel(typeId, typeName);
                        }
                    }
                });
                troubelTypePersonDialog.setTroubleRegionId(curAreaId);
                troubelTypePersonDialog.setTroubleTypeId(troubleLevelType.getMyVal());
                troubelTypePersonDialog.show(getFragmentManager(), "troubleTypePersonDialog");
            } else { //无默认负责人职位打开普通人员选择页面
                this.showComPersonDialog();
            }

        }

        /**
         * Single-select picker whose first result fills managerInputView.
         */
        private void showComPersonDialog () {
            InroadComPersonDialog dialog = new InroadComPersonDialog();
            boolean isSignalSelect = true;
            dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected (List < ? extends BasePickData > resultList){

                    managerInputView.setMyVal(resultList.get(0).getC_id());
                    managerInputView.setMyName(resultList.get(0).getName());
                }
            }, isSignalSelect);
            dialog.show(getFragmentManager(), "personSelectNewDialog");
        }

        /**
         * Result code 353 carries a JSON string under formDatas that becomes the row value; any
         * other result is forwarded to the row that started it. Nothing happens when no row has
         * been tapped yet.
         */
        @Override
        public void onActivityResult ( int requestCode, int resultCode, Intent data){
            super.onActivityResult(requestCode, resultCode, data);

            if (null != curOperateView) {
                if (353 == resultCode) {
                    final String formJson = data.getStringExtra("formDatas");
                    curOperateView.setMyVal(formJson);
                } else {
                    curOperateView.onActivityResult(requestCode, resultCode, data);
                }
            }
        }

        /**
         * Clears the manager at every status except 6, where the stored manager is kept.
         */
        private void resetManagerUserView () {
            if (managerInputView != null && 6 != status) {
                managerInputView.setMyName("");
                managerInputView.setMyVal("");
            }
        }

        /**
         * Sets the level row's name and value together so display and submitted value stay in
         * step.
         */
        private void resetTroubleLevel (String troubleTypeId, String troubleTypeName){
            if (troubleLevelType != null) {
                troubleLevelType.setMyName(troubleTypeName);
                troubleLevelType.setMyVal(troubleTypeId);
            }
        }

        /**
         * In multi mode names and ids are joined with ";" in the same order and the trailing ";"
         * removed: A (id 1) and B (id 2) give "A;B" and "1;2". An empty multi result keeps the old
         * value. The current selection is passed to the dialog only in multi mode.
         */
        private void showPersonDialog ( final boolean isSignalSelect){
            InroadComPersonDialog dialog = new InroadComPersonDialog();

            dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected (List < ? extends BasePickData > resultList){
                    if (!isSignalSelect) {
                        if (!resultList.isEmpty()) {
                            final StringBuilder sBuilder = new StringBuilder();
                            final StringBuilder sBuilderValue = new StringBuilder();
                            for (BasePickData resultId : resultList) {
                                sBuilder.append(resultId.getName());
                                sBuilder.append(";");

                                sBuilderValue.append(resultId.getC_id());
                                sBuilderValue.append(";");
                            }

                            curOperateView.setMyName(StringUtils.removeTail(sBuilder.toString(), ";"));
                            curOperateView.setMyVal(StringUtils.removeTail(sBuilderValue.toString(), ";"));
                        }
                    } else {
                        curOperateView.setMyName(resultList.get(0).getName());
                        curOperateView.setMyVal(resultList.get(0).getC_id());
                    }
                }
            }, false);
            dialog.setIsSignalSelect(isSignalSelect);
            if (!isSignalSelect) {
                dialog.setHasSelectedPerson(curOperateView.getMyVal(), curOperateView.getMyName());
            }

            dialog.show(this.getActivity().getSupportFragmentManager(), "personDialog");
        }

        /**
         * Serialises the ids from arguments and host plus one item per child of requestContent, in
         * screen order. Column id, name, newname, isregular, type and ismust come from the tag
         * bean; value and display name come from the view. type is left unset when empty.
         */
        private String getSubmitStr () {
            PDangerCreateSubmitBean submitBean = new PDangerCreateSubmitBean();
            submitBean.recordid = recordId;
            submitBean.businessid = businessId;
            if (!TextUtils.isEmpty(type)) {
                submitBean.type = type;
            }
            submitBean.safeinspectionplanrecordpointunitid = TextUtils.isEmpty(safePointUnitId) ? "" : safePointUnitId;
            submitBean.safeInspectionplanrecordpointunititemid = TextUtils.isEmpty(safePointUnitItemId) ? "" : safePointUnitItemId;
            submitBean.planrecordid = !TextUtils.isEmpty(planRecordId) ? planRecordId : "";

            submitBean.itemLis = new ArrayList<>();
            PDangerReqestBean itemBean;
            for (int i = 0; i < requestContent.getChildCount(); i++) {
                InroadComInptViewAbs myView = (InroadComInptViewAbs) requestContent.getChildAt(i);
                PDangerReqestBean tagBean = (PDangerReqestBean) myView.getTag();
                itemBean = new PDangerReqestBean(tagBean.columnrecordid,
                        tagBean.name,
                        tagBean.newname,
                        myView.getMyVal(),
                        myView.getMyName(),
                        tagBean.isregular,
                        tagBean.type,
                        tagBean.ismust);

                submitBean.itemLis.add(itemBean);
            }

            String jsonStr = new Gson().toJson(submitBean);
            return jsonStr;
        }

        //提交隐患内容
        private void submitCreate () {
            String jsonStr = getSubmitStr();
            if (jsonStr == null) {
                return;
            }

            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("json", jsonStr);

            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRequestSubmit", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(final JSONObject jsonObject, boolean isFromCache) {
                    Type responseType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {}.getType();

                    final InroadBaseNetResponse<CommonSingalBean> netResponse = new Gson().fromJson(jsonObject.toString(), responseType);

                    // On the paths that call dealWith the progress dialog stays up until the
                    // reloaded config dismisses it.
                    if (1 == netResponse.getStatus()) {

                        // Posted for every successful submit, before the branches below.
                        EventBus.getDefault().post(new RefreshCountEvent("troublecount"));

                        if (!netResponse.data.items.isEmpty()) {
                            // For an existing record both status branches post RefreshEvent and
                            // reload through dealWith with the returned url as recordId; only a
                            // status other than 5 also posts RefreshTitle.
                            if (!TextUtils.isEmpty(recordId)) {//已有记录：内容更新
                                if (status == 5) {
                                    EventBus.getDefault().post(new RefreshEvent(false));
                                    dealWith(netResponse.data.items.get(0).url);
                                } else {
                                    EventBus.getDefault().post(new RefreshEvent(false));
                                    EventBus.getDefault().post(new RefreshTitle(""));
                                    dealWith(netResponse.data.items.get(0).url);
                                }
                            } else {
                                // New record: fromType 1 or type "7", and separately type "1",
                                // post RefreshEvent with the returned url and close. Otherwise
                                // dealWith sets recordId to the url, then the activity closes and
                                // is restarted with that recordId.
                                if (1 == fromType || (!TextUtils.isEmpty(type) && TextUtils.equals(type, "7"))) {
                                    EventBus.getDefault().post(new RefreshEvent(netResponse.data.items.get(0).url));
                                    ((PDangerOperationActivity) attachContext).finish();
                                } else if (!TextUtils.isEmpty(type) && TextUtils.equals(type, "1")) {
                                    EventBus.getDefault().post(new RefreshEvent(netResponse.data.items.get(0).url));
                                    ((PDangerOperationActivity) attachContext).finish();
                                } else { //通用场景提交成功
                                    dealWith(netResponse.data.items.get(0).url);
                                    ((PDangerOperationActivity) attachContext).finish();
                                    PDangerOperationActivity.start(attachContext, recordId);
                                }
                            }
                        }
                    } else {
                        dismissPushDiaLog();
                        InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    dismissPushDiaLog();
                }
            });
        }

        /**
         * The text typed in the dialog becomes the memo for revocation; cancel does nothing.
         */
        private void showRevocationDialog () {
            final InroadAlertEditTextDialog revocationDialog = new InroadAlertEditTextDialog(attachContext).builder();
            revocationDialog
                    .setHead(StringUtils.getResourceString(R.string.reasons_repealing))
                    .setEditHint("")
                    .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick (View v){
                            revocation(revocationDialog.getMsg());
                        }
                    });
            revocationDialog.show();
        }

        //撤销
        private void revocation (String reason){
            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("recordid", recordId);
            netHashMap.put("memo", reason);
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/RecordNeedConfirmCancel", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet (JSONObject jsonObject,boolean isFromCache){
                    final BaseNetResposne netResponse = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);

                    if (1 == netResponse.getStatus()) {
                        getRequestConfig();
                        EventBus.getDefault().post(new RefreshEvent(false));
                    } else {
                        InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                    }
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse (VolleyError volleyError){
                    dismissPushDiaLog();
                }
            });
        }

        /**
         * Resets isLevelTypeFirst so the rebuilt level spinner's first callback doesn't clear the
         * manager, and sets isChangePage so the reply is compared with the current status. The
         * parameter shadows the field; the activity receives the new id after the request is sent.
         */
        private void dealWith (String recordId){
            isLevelTypeFirst = false;
            this.recordId = recordId;
            isChangePage = true;
            getRequestConfig();
            ((PDangerOperationActivity) attachContext).setRecordId(this.recordId);
        }

        /**
         * 处理底下按钮
         */
        private void initBtn (PDangerRequestItem item){

            // The label is the save text above status 5 and the report text otherwise; status 6
            // gives save, status 5 gives report.
            relative.setVisibility(1 == item.isoperationuser ? View.VISIBLE : View.GONE);
            btnRequest.setText(StringUtils.getResourceString(status > 5 ? R.string.save : R.string.pdanger_shangbao));
            btnRequest.setVisibility(1 == item.isoperationuser ? View.VISIBLE : View.GONE);
            btnRevocation.setVisibility(View.GONE);

            // Hidden first, then shown for an existing record at status 5 to the operation user;
            // failing that, type "1" at status 5 shows it regardless of record or operator.
            if (!TextUtils.isEmpty(recordId) && 5 == status && 1 == item.isoperationuser) {
                btnRevocation.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(type)) {
                if (TextUtils.equals(type, "1") && 5 == status) {
                    btnRevocation.setVisibility(View.VISIBLE);
                }
            }

            // Status -3 swaps btnLl for btnLlOther, the latter for the operation user only; other
            // statuses leave both bars as they were.
            if (-3 == status) {
                btnLl.setVisibility(View.GONE);
                btnLlOther.setVisibility(1 == item.isoperationuser ? View.VISIBLE : View.GONE);
            }

            // Hidden first so only status -2 shows cancel details: name and time joined by two
            // spaces, then the memo.
            rlRevocation.setVisibility(View.GONE);
            if (-2 == status) {//已取消
                rlRevocation.setVisibility(View.VISIBLE);
                tvPerson.setText(item.confirmcancelusername + "  " + DateUtils.CutSecond(item.canceltime));
                tvCause.setText(item.cancelmemo);
            }
        }

        /**
         * 重新获取数据
         */
        @Override
        public void onEvent (Object event){
            // DispatchEvent reloads the config with the level flag reset; CommonCallBackEvent goes
            // to dealCallBackData; other events reach only the base class.
            super.onEvent(event);
            if (event instanceof DispatchEvent) {
                isLevelTypeFirst = false;
                getRequestConfig();
            } else if (event instanceof CommonCallBackEvent) {
                dealCallBackData((CommonCallBackEvent) event);
            }
        }

        /**
         * 处理回调数据
         *
         * @param event
         */
        private void dealCallBackData (CommonCallBackEvent event){
            // Acts only when the last tapped row is the matrix. The JSON becomes the row value,
            // and if it parses to a map with selectedlevelandscoreid that id goes to the level
            // row, e.g. {"selectedlevelandscoreid":"3"} sets level 3. A parse failure is printed
            // and keeps the empty map, so the level is untouched.
            if (curOperateView instanceof InroadTroubleMatrixView) {
                String formJson = (String) event.callbackData;
                curOperateView.setMyVal(formJson);
                HashMap<String, String> levelMap = new HashMap<>();
                try {
                    levelMap = new Gson().fromJson(formJson, new TypeToken<HashMap<String, String>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (levelMap.containsKey("selectedlevelandscoreid")) {
                    String selectedLevel = levelMap.get("selectedlevelandscoreid");
                    troubleLevelType.setMyVal(selectedLevel);
                }
            }
        }

    /**
     * Called by the multi-user row, which registers this fragment in initRequestViews, so later
     * results are routed to it; any other object is ignored.
     */
    @Override
    public void ChangeObj(Object o) {
        if (o instanceof  InroadUserMulitVerifView)
        {
            curOperateView=(InroadUserMulitVerifView)o;
        }

    }
}
