/*
 * Drives a form for creating, editing, confirming or cancelling a hazard record, and submits it to
 * the server. onCreate reads launch arguments into the cur* fields. onCreateView starts the plan,
 * area and type list requests, wires one click listener, and pulls the trouble id from the host
 * EhtShowToubleActivity. onActivityCreated fills the form from saved preferences or from the
 * host's existing record. On publish, initRequestData validates the fields, checkHaseExist asks
 * whether the device already has a hazard, and sendTroubleCreateRequest posts the fields, hands
 * the result back to the host, then locks the form.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.TypeListItem;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.TroubleTypeListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListItem;
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.Permission;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCheckExtraResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroublePermissionResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroublePlanInfoResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadDetailSelectDialog;
import com.renterio.inroad.basemoudel.dialog.Inroad_Select_Dialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubelTypePersonDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.MyListView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.EhtShowToubleActivity;
import com.renterio.inroad.ehttrouble.adapter.MyListViewAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Fragment behind the hazard create/edit screen. The cur* fields below hold the form state that
 * the dialogs write and that sendTroubleCreateRequest reads.
 */
public class CreateTroubleFragment extends BaseTroubleFragment implements CompoundButton.OnCheckedChangeListener {
    private TextView evaluateMan;
    private Button btn_cancel;
    private Permission curPermission;
    private TroubelTypePersonDialog troubelTypePersonDialog;
    private EditText troubleMemo;
    /**
     * Trouble types in spinner order, so a spinner position indexes this list directly; stays null
     * until a non-empty type list arrives from the server.
     */
    private List<TypeListItem> typeitems;
    private Spinner troubleType;
    private View img_add_evaluateMan;
    private Context context;
    private Inroad_Select_Dialog mInroad_select_dialog;
    private InroadDetailSelectDialog detailSelectDialog;
    private SectionTreeDialog sectionTreeDialog;
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;
    /**
     * Action plans in the order given to the plan select dialog, so the dialog's position indexes
     * this list; replaced wholesale when the plan list response arrives.
     */
    private ArrayList<EthActionPlanGetListItem> mSource = new ArrayList<>();
    private InroadText_Large mPlanTitle;//所属计划
    private InroadText_Large mLocationNames;//作业区域
    private InroadText_Large mDeviceNames;//检测设备
    private EditText cet_trouble_title;//隐患标题输入框
    private ClearEditText cet_trouble_description;//隐患描述
    private InroadImage_Large iv_description_selected;
    private InroadBtn_Large btn_publish;//发布
    private MyListView listView;
    private MyListViewAdapter listAdapter;
    private Button btn_confirm_publish;
    private View.OnClickListener mClickListener;
    /**
     * Position of the chosen plan in mSource, or -1 when none is known; passed to the plan dialog
     * so it can preselect that row.
     */
    private int curTitleSelectIndex = -1;
    /**
     * Empty string means no plan chosen, which initRequestData rejects before submitting.
     */
    private String curPlanId = "";
    private View img_add_action_plan_title;
    private View img_add_trouble_location;
    private View img_add_trouble_device;
    /**
     * The area dialog is given this list instance in initAreaDialog, and getLocationArea later
     * appends to the same instance rather than assigning a new list.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * -1 means no area chosen; validation rejects any negative id. Sent to the server as a decimal
     * string.
     */
    private int curAreaId = -1;
    /**
     * Empty means no device; the detail picker refuses to open until this is set, and changing the
     * area resets it to empty.
     */
    private String curDeviceId = "";
    private String curDeviceName = "";
    private String curDetailIds = "";
    private String curDetails = "";
    /**
     * Free-text detail typed beside the picked items; setTroubleTitle falls back to it when no
     * item is picked.
     */
    private String curOtherDetail = "";
    private RelativeLayout rl_description;
    /**
     * Empty for a new hazard; when non-empty it is sent as troubleid so the server edits that
     * record and cancelTrouble can target it.
     */
    private String curTroubleId = "";
    private String curCancelCause = "";
    private InroadAttachView iavAttach;
    //草稿隐患的初始状态，保存成功后重置为-1
    private int initialTroubleStatus = -1;
    private boolean hasSetInfo = false;
    /**
     * Detail names and ids kept as parallel lists: index i of one matches index i of the other,
     * and an id is never added twice.
     */
    private ArrayList<String> curSelectDetails = new ArrayList<>();
    private ArrayList<String> curSelectDetIds = new ArrayList<>();
    /**
     * Filled from the responsible-person dialog; initRequestData blocks submission while it is
     * empty.
     */
    private String evaluateManId = "";//责任人id
    private String planname;
    private String regionname;
    private String devicename;
    private View btnArea;
    /**
     * Set by the spinner listener or by the person dialog; submission and the person dialog both
     * require it to be non-empty.
     */
    private String curTruobleTypeId = "";

    /**
     * Inspection context passed through from the launcher; each id is added to the save request
     * only when it is non-empty.
     */
    private String recordid;
    private String safeinspectionplanrecordpointunitid;
    private String safeInspectionplanrecordpointunititemid;
    /**
     * Record shared with the host activity: read from it on start and on resume, and replaced by
     * the server's copy after a successful save.
     */
    private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo;

    /**
     * Packs the launch values into arguments under the keys onCreate reads back; the plan id is
     * stored as "planid" and the two inspection unit ids under shortened keys.
     */
    public static CreateTroubleFragment newInstance(String regionid, String deviceid, String belongplanid, String regionname, String devicename, String planname, String recordid, String safeinspectionplanrecordpointunitid, String safeInspectionplanrecordpointunititemid) {
        CreateTroubleFragment createTroubleFragment = new CreateTroubleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("regionid", regionid);
        bundle.putString("deviceid", deviceid);
        bundle.putString("planid", belongplanid);
        bundle.putString("devicename", devicename);
        bundle.putString("regionname", regionname);
        bundle.putString("planname", planname);
        bundle.putString("recordid", recordid);
        bundle.putString("planrecordpointunitid", safeinspectionplanrecordpointunitid);
        bundle.putString("planrecordpointunititemid", safeInspectionplanrecordpointunititemid);
        createTroubleFragment.setArguments(bundle);
        return createTroubleFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each argument replaces a field default only when it is non-empty, so a missing value
        // keeps the initial "" / -1 / null.
        String regionid = getArguments().getString("regionid");
        if (!TextUtils.isEmpty(regionid)) {

            // Integer.parseInt throws NumberFormatException if the region id is not a decimal
            // integer.
            curAreaId = Integer.parseInt(regionid);
        }
        String deviceid = getArguments().getString("deviceid");
        if (!TextUtils.isEmpty(deviceid)) {

            curDeviceId = deviceid;
        }

        String belongplanid = getArguments().getString("planid");
        if (!TextUtils.isEmpty(belongplanid)) {

            curPlanId = belongplanid;
        }
        String planname = getArguments().getString("planname");
        if (!TextUtils.isEmpty(planname)) {

            this.planname = planname;
        }

        String regionname = getArguments().getString("regionname");
        if (!TextUtils.isEmpty(regionname)) {

            this.regionname = regionname;
        }

        String devicename = getArguments().getString("devicename");
        if (!TextUtils.isEmpty(devicename)) {
            this.devicename = devicename;
        }

        String recordid = getArguments().getString("recordid");
        if (!TextUtils.isEmpty(recordid)) {
            this.recordid = recordid;
        }

        String safeinspectionplanrecordpointunitid = getArguments().getString("planrecordpointunitid");
        if (!TextUtils.isEmpty(safeinspectionplanrecordpointunitid)) {
            this.safeinspectionplanrecordpointunitid = safeinspectionplanrecordpointunitid;
        }

        String safeInspectionplanrecordpointunititemid = getArguments().getString("planrecordpointunititemid");
        if (!TextUtils.isEmpty(safeInspectionplanrecordpointunititemid)) {
            this.safeInspectionplanrecordpointunititemid = safeInspectionplanrecordpointunititemid;
        }
    }

    /**
     * The three list requests are started before the layout is inflated; their results later fill
     * mSource, mAreaInfoList and the type spinner.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        /**
         * 获取行动计划
         */
        getActionPlanList();
        /**
         * 获取选择的作业区域集合
         */
        getLocationArea();
        // Plan details are fetched only when a plan id was passed without a region name, so that
        // initStartData can fill the region from the server.
        if (!"".equals(curPlanId)){
            if (TextUtils.isEmpty(regionname)){
                getPlanInfo();
            }
        }
        pageView = inflater.inflate(R.layout.fragment_createtrouble, container, false);
        // The plan dialog must exist before initClickListener, because initSelectDialog attaches
        // its positive listener to this instance.
        mInroad_select_dialog = new Inroad_Select_Dialog();
        mInroad_select_dialog.setInroadSelectDialogTitle(StringUtils.getResourceString(R.string.belong_to_plan));
        findViews();
        troubleTypeGetList();
        // Must run before the setOnClickListener calls below, since it is what assigns
        // mClickListener.
        initClickListener();
        img_add_action_plan_title.setOnClickListener(mClickListener);
        img_add_trouble_location.setOnClickListener(mClickListener);
        img_add_trouble_device.setOnClickListener(mClickListener);
        img_add_evaluateMan.setOnClickListener(mClickListener);
        iv_description_selected.setOnClickListener(mClickListener);
        btn_publish.setOnClickListener(mClickListener);
        // The cast means this fragment only works inside EhtShowToubleActivity; any other host
        // throws ClassCastException here.
        curTroubleId = ((EhtShowToubleActivity) getActivity()).getCurTroubleId();
        initViews();
        return pageView;
    }

    /**
     * 初始化数据， 如果是上个页面来的则显示数据
     */
    private void initViews() {
        // Fills the rows from launch arguments; the device row and the detail area appear only
        // when a device id was passed in.
        mPlanTitle.setText(planname == null ? "" : planname);
        mLocationNames.setText(regionname == null ? "" : regionname);
        if (!TextUtils.isEmpty(curDeviceId)) {
            mDeviceNames.setText(devicename == null ? "" : devicename);
            rl_description.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The context stored here is the one later given to the detail picker and the cancel-reason
     * dialog, so callers should invoke this before those are used.
     */
    public void init(Context context, String planId) {
        this.context = context;
        curPlanId = planId;
    }

    private void findViews() {
        btn_confirm_publish = (Button) pageView.findViewById(R.id.btn_confirm_publish);
        btn_cancel = (Button) pageView.findViewById(R.id.btn_cancel);
        iavAttach = (InroadAttachView) pageView.findViewById(R.id.iav_attach);
        mPlanTitle = (InroadText_Large) pageView.findViewById(R.id.action_work_plan);
        mLocationNames = (InroadText_Large) pageView.findViewById(R.id.action_work_location);
        mDeviceNames = (InroadText_Large) pageView.findViewById(R.id.action_work_device);
        cet_trouble_title = (EditText) pageView.findViewById(R.id.cet_trouble_title);
        cet_trouble_description = (ClearEditText) pageView.findViewById(R.id.cet_trouble_description);
        // The description box cannot be typed into; detail text comes only from the picker opened
        // by iv_description_selected.
        cet_trouble_description.setClickable(false);
        cet_trouble_description.setFocusable(false);
        cet_trouble_description.setInputType(InputType.TYPE_NULL);
        img_add_action_plan_title = pageView.findViewById(R.id.img_change_action_plan);
        img_add_trouble_location = pageView.findViewById(R.id.img_change_action_location);
        img_add_trouble_device = pageView.findViewById(R.id.img_change_action_device);
        iv_description_selected = (InroadImage_Large) pageView.findViewById(R.id.iv_description_selected);
        btn_publish = (InroadBtn_Large) pageView.findViewById(R.id.btn_creat_publish);
        btnArea = pageView.findViewById(R.id.trouble_create_btn_area);
        ScrollView sv = (ScrollView) pageView.findViewById(R.id.scrollView);
        listView = (MyListView) pageView.findViewById(R.id.my_list_view);
        troubleType = (Spinner) pageView.findViewById(R.id.trouble_type);
        evaluateMan = (TextView) pageView.findViewById(R.id.tv_evaluate_man);
        img_add_evaluateMan = pageView.findViewById(R.id.img_change_evaluate_man);
        troubleMemo = (EditText) pageView.findViewById(R.id.trouble_memo);
        rl_description = (RelativeLayout) pageView.findViewById(R.id.rl_description);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Restoring or loading is skipped when a region name came in with the arguments, so launch
        // values win.
        if (TextUtils.isEmpty(regionname)) {
            // With neither a plan nor a trouble id, the last plan and region saved by
            // rememberLastPlanId are restored from the "planInfo" preferences; -1 is the fallback
            // region id.
            if (curPlanId == null && curTroubleId == null) {//初始化作业计划
                curPlanId = PreferencesUtils.getSPStrVal(attachContext, "planInfo", "lastPlanId");
                mPlanTitle.setText(PreferencesUtils.getSPStrVal(attachContext, "planInfo", "lastPlanName"));
                regionname = PreferencesUtils.getSPStrVal(attachContext, "planInfo", "lastRegionName");
                mLocationNames.setText(regionname);
                curAreaId = PreferencesUtils.getSPIntVal(attachContext, "planInfo", "lastRegionId", -1);
            } else {
                //及时化对上一个页面的数据
                troubleInfo = ((EhtShowToubleActivity) getActivity()).getTroubleInfo();
                if (troubleInfo != null) {
                    // A record with status -1 is shown read-only; any other status is loaded as
                    // editable.
                    if (-1 == troubleInfo.status) {
                        setTroubleCreateDisEnable();
                    } else {
                        setTroubleInfo(true);
                    }
                }
            }
        }
        // The permission is taken from the host only once; later calls keep the first value.
        if (curPermission == null) {
            curPermission = ((EhtShowToubleActivity) getActivity()).getCurUserPermission();
        }
    }

    /**
     * Copies the existing record into the form; isEnable decides whether the detail list and the
     * attachments stay editable. A draft (status 0) replaces the publish button with confirm and
     * cancel buttons.
     */
    private void setTroubleInfo(boolean isEnable) {

        if (0 == troubleInfo.status) {
            initialTroubleStatus = troubleInfo.status;
            //隐患为草稿状态
            btn_publish.setVisibility(View.GONE);
            btn_confirm_publish.setVisibility(View.VISIBLE);
            btn_cancel.setVisibility(View.VISIBLE);
            btn_confirm_publish.setOnClickListener(mClickListener);
            btn_cancel.setOnClickListener(mClickListener);
        } else if (-1 == troubleInfo.status) {
            btn_publish.setVisibility(View.GONE);
            evaluateMan.setText(troubleInfo.responsiblemanname);
        } else {
            evaluateMan.setText(troubleInfo.responsiblemanname);
        }
        // Plan, area, device and title are copied only into rows that are still empty, so values
        // from the arguments or from the user are kept.
        if ("".equals(mPlanTitle.getText().toString())) {
            mPlanTitle.setText(troubleInfo.plantitle == null ? "" : troubleInfo.plantitle);
        }
        if (troubleInfo != null) {
            curPlanId = troubleInfo.planid;
            // Integer.parseInt on the record's region id throws if it is not numeric.
            curAreaId = Integer.parseInt(troubleInfo.regionid);
            curDeviceId = troubleInfo.deviceid;
        }
        if ("".equals(mLocationNames.getText().toString())) {
            regionname = troubleInfo.regionname;
            mLocationNames.setText(troubleInfo.regionname == null ? "" : troubleInfo.regionname);
        }
        if ("".equals(mDeviceNames.getText().toString())) {
            curDeviceName = troubleInfo.devicename==null?"":troubleInfo.devicename;
            mDeviceNames.setText(troubleInfo.devicename==null?"":troubleInfo.devicename);
        }

        if ("".equals(cet_trouble_title.getText().toString())) {

            cet_trouble_title.setText(troubleInfo.title == null ? "" : troubleInfo.title);
        }
        // Details are stored as two ';'-joined strings paired by position. For example,
        // "Leak;Rust" with ids "7;9" gives the pairs (7, Leak) and (9, Rust). Looping to the
        // shorter length keeps mismatched counts from overrunning the arrays.
        String[] detailInfos = troubleInfo.detailinfo.split(";");
        String[] detailInfoids = troubleInfo.detailinfoids.split(";");

        for (int i = 0; i < Math.min(detailInfos.length, detailInfoids.length); i++) {
            // Skipping empty or already present ids keeps a second call from duplicating entries
            // in the parallel lists.
            if (!curSelectDetIds.contains(detailInfoids[i]) && !"".equals(detailInfoids[i])) {
                curSelectDetIds.add(detailInfoids[i]);
                curSelectDetails.add(detailInfos[i]);
            }
        }
        listAdapter = new MyListViewAdapter(curSelectDetails, curSelectDetIds, curOtherDetail, isEnable);
        // The change listener is attached only in edit mode; it stores typed other-detail text and
        // may auto-fill the title.
        if (isEnable) {
            listAdapter.setOnChangeListener(new MyListViewAdapter.OnChangeListener() {
                @Override
                public void onChange(String otherDetail) {
                    if (otherDetail != null) {
                        curOtherDetail = otherDetail;
                    }
                    setTroubleTitle();
                }
            });
        }
        listView.setAdapter(listAdapter);
        if (isEnable) {
            iavAttach.setRemovesItemVisible(true);
            iavAttach.setAddAttachVisible(true);

        } else {
            iavAttach.setRemovesItemVisible(false);
            iavAttach.setAddAttachVisible(false);
        }
        // The attachment list is cleared first so that calling this again replaces the files
        // rather than appending them.
        iavAttach.clearAttachAdapterList();
        iavAttach.setRecycleData(troubleInfo.addfiles);
        troubleMemo.setText(troubleInfo.memo);
        // The type is preselected here only for read-only display, and only if the types are
        // already loaded; otherwise initTroubleTypeSpinner selects it when the list arrives.
        if (null != typeitems) {
            if (!isEnable) {
                for (int i = 0; i < typeitems.size(); i++) {
                    TypeListItem typeListItem = typeitems.get(i);
                    if (troubleInfo.troubletypeid.equalsIgnoreCase(typeListItem.troubletypeid)) {
                        troubleType.setSelection(i);
                        break;
                    }
                }
                troubleType.setEnabled(false);
            }
        }
        hasSetInfo = true;
    }

    /**
     * After a save, troubleInfo holds the server copy, so resuming copies its id into curTroubleId
     * and the next save edits that record instead of creating a new one.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (troubleInfo == null) {
            troubleInfo = ((EhtShowToubleActivity) getActivity()).getTroubleInfo();

        } else {
            curTroubleId = troubleInfo.troubleid;
        }
        // A host page index above 0 shows this page read-only; otherwise the button area is shown.
        if (((EhtShowToubleActivity) getActivity()).getMaxIndex() > 0) {
            setTroubleCreateDisEnable();
        } else {
            btnArea.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置上个页面设置下来的信息是否可编辑
     */
    private void setTroubleCreateDisEnable() {
        //设置界面信息是否可操作
        if (troubleInfo != null) {
            setTroubleInfo(false);
        }
        img_add_action_plan_title.setClickable(false);
        img_add_trouble_location.setClickable(false);
        img_add_trouble_device.setClickable(false);
        cet_trouble_title.setFocusable(false);
        cet_trouble_title.setEnabled(false);
        iv_description_selected.setVisibility(View.GONE);
        iavAttach.setAddAttachVisible(false);
        iavAttach.setRemovesItemVisible(false);
        btnArea.setVisibility(View.GONE);
        troubleType.setEnabled(false);
        troubleMemo.setEnabled(false);
        img_add_evaluateMan.setClickable(false);
    }

    /**
     * Results from pickers started by the attachment view are forwarded to it so it can add the
     * chosen files.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * Builds the area, device and plan dialogs first, then one listener that dispatches on view
     * id. Both the publish button and the draft confirm button go through initRequestData.
     */
    public void initClickListener() {
        initAreaDialog();
        initDeviceListDialog();
        initSelectDialog();
        mClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.img_change_action_plan) {//选择作业计划
                    mInroad_select_dialog.setCurSelectIndex(curTitleSelectIndex);
                    mInroad_select_dialog.show(getActivity().getSupportFragmentManager(), "");
                } else if (id == R.id.img_change_action_location) {//选择作业区域
                    sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectiondialog");
                } else if (id == R.id.img_change_action_device) {//设备选择
                    // A device list needs an area; the check reads the area label rather than
                    // curAreaId.
                    if (TextUtils.isEmpty(mLocationNames.getText().toString())) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
                    } else {
                        troubleDeviceListDiaLog.setCurAreaId(curAreaId);
                        troubleDeviceListDiaLog.setSelectedDevice(curDeviceId);
                        troubleDeviceListDiaLog.show(getActivity().getSupportFragmentManager(), "troubleDeviceListDiaLog");
                    }
                } else if (id == R.id.iv_description_selected) {//选择设备的隐患详情
                    // The detail picker needs a device, and AvoidRepeatClickUtils keeps a quick
                    // double tap from opening two pickers.
                    if (!"".equals(curDeviceId)) {
                        if (!AvoidRepeatClickUtils.getInstance().cannotClick()) {

                            detailSelectDialog = new InroadDetailSelectDialog();
                            detailSelectDialog.init(context, getActivity().getSupportFragmentManager(), curDeviceId, curOtherDetail);
                            detailSelectDialog.setTitle(StringUtils.getResourceString(R.string.d_trouble, curDeviceName));
                            detailSelectDialog.setPositiveBtnClickListener(new InroadDetailSelectDialog.OnPositiveBtnClickListener() {
                                @Override
                                public void onPositiveBtnClick(ArrayList<String> list) {
                                    // The picker returns three entries: index 0 is ';'-joined ids,
                                    // 1 is the matching names, and 2 is the other-detail text.
                                    // Only new ids are appended, so with 3 already held, picking
                                    // "3;5" adds just 5.
                                    if (!list.isEmpty()) {
                                        String[] curSelectIds = list.get(0).split(";");
                                        String[] curSelectLists = list.get(1).split(";");
                                        for (int i = 0; i < curSelectIds.length; i++) {

                                            if (!"".equals(curSelectIds[i]) && !curSelectDetIds.contains(curSelectIds[i])) {
                                                curSelectDetails.add(curSelectLists[i]);
                                                curSelectDetIds.add(curSelectIds[i]);
                                            }
                                        }
                                        curOtherDetail = list.get(2);
                                        // The adapter is rebuilt from the merged lists on every
                                        // confirm, then the title is auto-filled if it is still
                                        // empty.
                                        listAdapter = new MyListViewAdapter(curSelectDetails, curSelectDetIds, curOtherDetail, true);
                                        listAdapter.setOnChangeListener(new MyListViewAdapter.OnChangeListener() {
                                            @Override
                                            public void onChange(String otherDetail) {
                                                if (otherDetail != null) {
                                                    curOtherDetail = otherDetail;
                                                }
                                                setTroubleTitle();
                                            }
                                        });
                                        listView.setAdapter(listAdapter);
                                        setTroubleTitle();
                                    }
                                }
                            });
                            detailSelectDialog.show(getActivity().getSupportFragmentManager(), "InroadDetailSelectDialog");
                        }
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_device_please));
                    }
                } else if (id == R.id.btn_creat_publish) {//发布新隐患
                    initRequestData();
                } else if (id == R.id.img_change_evaluate_man) {
                    showTroubleResponsibleManDialog();
                } else if (id == R.id.btn_confirm_publish) {
                    initRequestData();
                } else if (id == R.id.btn_cancel) {
                    cancelTroubleDialog();
                }
            }
        };

    }

    private InroadAlertEditTextDialog alertMemodialog;

    /**
     * Asks for a cancel reason; an empty reason only shows a hint and keeps the dialog flow from
     * sending anything.
     */
    private void cancelTroubleDialog() {
        alertMemodialog = new InroadAlertEditTextDialog(context).builder();
        alertMemodialog.setHead(StringUtils.getResourceString(R.string.notify))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        curCancelCause = alertMemodialog.getMsg();
                        if (TextUtils.isEmpty(curCancelCause)) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_write_cancel_cause));
                        } else {
                            cancelTrouble();
                        }
                    }
                });
        alertMemodialog.show();
    }

    /**
     * 取消隐患
     */
    private void cancelTrouble() {
        // On status 1 it posts a RefreshEvent and closes the host activity; otherwise it shows the
        // server message. The progress dialog is dismissed on both success and error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("troubleid", curTroubleId);
        netHashMap.put("memo", curCancelCause);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleCancel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    getActivity().finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Picking a plan copies its title, id, region id and region name into the form; the device is
     * left unchanged here. Position -1 means nothing picked and is ignored.
     */
    private void initSelectDialog() {
        mInroad_select_dialog.setInroadSignalSelectDialog_PositiveListener(new Inroad_Select_Dialog.InroadSignalSelectDialog_PositiveButtonClickListener() {
            @Override
            public void onPositiveButtonClick(int position) {
                curTitleSelectIndex = position;
                if (mSource.size() != 0 && mSource.size() >= position && position != -1) {
                    mPlanTitle.setText(mSource.get(position).title == null ? "" : mSource.get(position).title);
                    curPlanId = mSource.get(position).planid == null ? "" : mSource.get(position).planid;
                    mLocationNames.setText(mSource.get(position).regionname != null ? mSource.get(position).regionname : "");
                    curAreaId = mSource.get(position).regionid;
                    regionname = mSource.get(position).regionname;
                }
            }
        });
    }

    /**
     * Choosing a device clears the detail selections, since they belonged to the previous device,
     * and reveals the detail area.
     */
    private void initDeviceListDialog() {
        troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
        troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
        troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices item) {
                curDeviceName = item.name;
                mDeviceNames.setText(item.name);
                curDeviceId = item.id;
                cet_trouble_description.setText("");
                clearTroubleDetailInfo();
                rl_description.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The area dialog is set up with the shared mAreaInfoList; the two false flags are passed as
     * they stand.
     */
    private void initAreaDialog() {
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area),
                false, false, mAreaInfoList);
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int pos) {
                mLocationNames.setText(node.getName());
                // The device is reset only when the area id actually changes; re-picking the same
                // area keeps it. The node id is parsed as an int and throws if it is not numeric.
                if (curAreaId != Integer.parseInt(node.getId())) {
                    curAreaId = Integer.parseInt(node.getId());

                    regionname = node.getName();
                    curDeviceName = "";
                    mDeviceNames.setText(curDeviceName);
                    curDeviceId = "";
                }

                sectionTreeDialog.dismiss();
            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeArray) {

            }
        });
    }

    /**
     * Auto-fills the title only while the user has left it empty, joining the device name and the
     * first detail with no separator. For example, "Pump A" and "leak" give "Pump Aleak". With no
     * detail picked, the other-detail text is used instead, if there is any.
     */
    private void setTroubleTitle() {
        if (!curSelectDetails.isEmpty()) {
            String titleDetail = curDeviceName + curSelectDetails.get(0);
            if (TextUtils.isEmpty(cet_trouble_title.getText().toString())) {
                cet_trouble_title.setText(titleDetail);
            }
        } else {
            if (null != curOtherDetail && curOtherDetail.length() > 0) {
                String titleDetail = curDeviceName + curOtherDetail;
                if (TextUtils.isEmpty(cet_trouble_title.getText().toString())) {
                    cet_trouble_title.setText(titleDetail);
                }
            }
        }
    }

    /**
     * Empties the shared lists in place and rebinds an editable adapter, so the list view shows
     * nothing selected.
     */
    private void clearTroubleDetailInfo() {
        curSelectDetIds.clear();
        curSelectDetails.clear();
        curOtherDetail = "";
        listAdapter = new MyListViewAdapter(curSelectDetails, curSelectDetIds, curOtherDetail, true);
        listView.setAdapter(listAdapter);
    }

    /**
     * 校验输入并提交
     */

    private void initRequestData() {
        if (!AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            if (TextUtils.isEmpty(curPlanId)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_belongto_movement_plan_please));
            } else if (TextUtils.isEmpty(curTruobleTypeId)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_trouble_sort_please));
            } else if (curAreaId < 0 || TextUtils.isEmpty(regionname)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
            } else if ("".equals(cet_trouble_title.getText().toString().trim())) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.input_trouble_title_please));
            } else if (TextUtils.isEmpty(evaluateManId)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_responsibility_worker_please));
            }
            else {
               checkHaseExist();
            }
        }
    }

    /**
     * 获取作业区域
     */
    private void getLocationArea() {
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(getAttachContext());
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                pushDialog.dismiss();
                AreaInfo areaInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                }

            }
        }, 24*60*60*1000, true);
    }


    /**
     * 填充作业计划数据
     */
    private void getActionPlanList() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("status", "1");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PlanGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {

                EthActionPlanGetListResponse ethActionPlanGetListResponse = new Gson().fromJson(response.toString(), EthActionPlanGetListResponse.class);
                if (ethActionPlanGetListResponse.getStatus() == 1) {
                    responActionPlanListSucess(ethActionPlanGetListResponse);
                } else {
                    InroadFriendyHint.showShortToast(ethActionPlanGetListResponse.getError().getMessage());
                }
            }
        });
    }

    /**
     * The cast requires the parsed items to be an ArrayList at runtime. When a plan id is already
     * set, its index and title are found so the plan dialog and label match it. The dialog gets
     * the list even when it is empty.
     */
    private void responActionPlanListSucess(EthActionPlanGetListResponse ethActionPlanGetListResponse) {
        mSource = (ArrayList<EthActionPlanGetListItem>) ethActionPlanGetListResponse.data.items;
        if (!mSource.isEmpty()) {
            if (!TextUtils.isEmpty(curPlanId)) {
                int i = 0;
                for (EthActionPlanGetListItem item : mSource) {
                    if (curPlanId.equals(item.planid)) {
                        curTitleSelectIndex = i;
                        planname = item.title;
                        mPlanTitle.setText(planname == null ? "" : planname);
                        break;
                    }
                    i++;
                }
            }
        }

        mInroad_select_dialog.setSourceList(mSource);
    }

    /**
     * Builds the save request from the form state; troubleid is included only when editing, and
     * the inspection ids only when present.
     */
    private void sendTroubleCreateRequest() {
        NetHashMap netHashMap = new NetHashMap();
        if (curTroubleId != null && curTroubleId.length() > 0) {
            netHashMap.put("troubleid", curTroubleId);
        }
        netHashMap.put("title", cet_trouble_title.getText().toString().trim());
        netHashMap.put("deviceid", curDeviceId);
        netHashMap.put("planid", curPlanId);
        netHashMap.put("regionid", curAreaId + "");

        if(!TextUtils.isEmpty(recordid)){
            netHashMap.put("inspectionrecordid", recordid);
        }

        // Only entries with non-empty ids are joined, each followed by ';', and removeTail strips
        // the final ';'. For example, ids [7, 9] become "7;9".
        StringBuffer detailInfobuffer = new StringBuffer();
        StringBuffer detailInfoIdbuffer = new StringBuffer();
        for (int i = 0; i < curSelectDetIds.size(); i++) {
            if (!"".equals(curSelectDetIds.get(i))) {

                detailInfobuffer.append(curSelectDetails.get(i)).append(";");
                detailInfoIdbuffer.append(curSelectDetIds.get(i)).append(";");
            }
        }

        curDetails = StringUtils.removeTail(detailInfobuffer.toString(), ";");
        curDetailIds = StringUtils.removeTail(detailInfoIdbuffer.toString(), ";");
        netHashMap.put("detailinfo", curDetails);
        netHashMap.put("detailinfoids", curDetailIds);
        netHashMap.put("addfiles", iavAttach.getAttachStr());
        netHashMap.put("troubletypeid", curTruobleTypeId);
        netHashMap.put("responsibleman", evaluateManId);

        netHashMap.put("memo", troubleMemo.getText().toString().trim());

        if (!TextUtils.isEmpty(safeinspectionplanrecordpointunitid))
            netHashMap.put("safeinspectionplanrecordpointunitid", safeinspectionplanrecordpointunitid);

        if (!TextUtils.isEmpty(safeInspectionplanrecordpointunititemid))
            netHashMap.put("safeInspectionplanrecordpointunititemid", safeInspectionplanrecordpointunititemid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleEdit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {

                TroubleCreateResponse baseNetResposne = new Gson().fromJson(response.toString(), TroubleCreateResponse.class);
                if (1 == baseNetResposne.getStatus()) {
                    // An empty items list counts as a failure even with status 1. On success the
                    // host receives the new record and is marked as changed.
                    if (!baseNetResposne.data.items.isEmpty()) {
                        troubleInfo = baseNetResposne.data.items.get(0);
                        if (getActivity() != null && troubleInfo != null) {
                            ((EhtShowToubleActivity) getActivity()).setTroubleInfo(troubleInfo);
                        }
                        // An edit of a non-draft shows an "updated" hint; a new record or a
                        // confirmed draft instead posts refresh events so the list screens reload.
                        if (!"".equals(curTroubleId) && (null != curTroubleId) && initialTroubleStatus != 0) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.update_success));
                        } else {
                            EventBus.getDefault().post(new RefreshEvent(true));
                            EventBus.getDefault().post(new RefreshCountEvent());
                        }
                        ((EhtShowToubleActivity) getActivity()).setIsChangeTroubleInfo(true);
                        // A confirmed draft resets the marker and closes the activity; anything
                        // else advances the host to its next page. The form is then locked, and
                        // the plan and region are saved for the next new hazard.
                        if (0 == initialTroubleStatus) {
                            initialTroubleStatus = -1;
                            getActivity().finish();
                        } else {
                            ((EhtShowToubleActivity) getActivity()).setNextPage();
                        }
                        setTroubleCreateDisEnable();
                        rememberLastPlanId(troubleInfo.planid, troubleInfo.plantitle, troubleInfo.regionname, Integer.parseInt(troubleInfo.regionid));
                    } else {
                        InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                    }
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

        });
    }

    /**
     * Does nothing without a plan id. A successful reply with at least one item is handed to
     * initStartData; other outcomes show a hint.
     */
    private void getPlanInfo() {

        NetHashMap netHashMap = new NetHashMap();
        if (curPlanId != null && curPlanId.length() != 0) {
            netHashMap.put("planid", curPlanId);
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PlanGetInfo", new NetRequestUtil.NetResultListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                }

                @Override
                public void onResponseFromNet(JSONObject response, boolean fromCache) {
                    TroublePlanInfoResponse infoResponse = new Gson().fromJson(response.toString(), TroublePlanInfoResponse.class);
                    if (1 == infoResponse.getStatus()) {
                        if ((infoResponse.data.items.size() > 0)) {
                            initStartData(infoResponse.data.items.get(0));
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.receive_movement_plan_infor_null));
                        }
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.get_movement_plan_infor_failed));
                    }

                }
            });
        }
    }

    /**
     * Starts a fresh form for the given plan: fills plan and region, clears device, title and
     * details, and binds a read-only empty detail adapter. The plan index is set only if the plan
     * list has already arrived.
     */
    private void initStartData(TroublePlanInfoResponse.PlanInfoData.PlanInfoItem resposne) {
        mPlanTitle.setText(resposne.title == null ? "" : resposne.title);
        if (!mSource.isEmpty()) {
            int i = 0;
            for (EthActionPlanGetListItem item : mSource) {
                if (curPlanId.equals(item.planid)) {
                    curTitleSelectIndex = i;
                    break;
                }
                i++;
            }
        }
        curAreaId = resposne.regionid;
        regionname = resposne.regionname;
        mLocationNames.setText(resposne.regionname == null ? "" : resposne.regionname);
        mDeviceNames.setText("");
        cet_trouble_title.setText("");
        curDetails = "";
        listAdapter = new MyListViewAdapter(curDetails, "", "", false);
        listView.setAdapter(listAdapter);

    }

    /**
     * Written after each successful save and read back in onActivityCreated; commit writes
     * synchronously.
     */
    private void rememberLastPlanId(String planId, String planTitle, String regionname, int regionid) {
        SharedPreferences preferences = attachContext.getSharedPreferences("planInfo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("lastPlanId", planId);
        editor.putString("lastPlanName", planTitle);
        editor.putString("lastRegionName", regionname);
        editor.putInt("lastRegionId", regionid);
        editor.commit();
    }

    private void getUserPermission() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("troubleid", curTroubleId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroublePermissionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {

                TroublePermissionResponse permissionResponse = new Gson().fromJson(response.toString(), TroublePermissionResponse.class);
                if (1 == permissionResponse.getStatus()) {
                    if (!permissionResponse.data.items.isEmpty()) {
                        curPermission = permissionResponse.data.items.get(0);
                    }
                } else {
                    InroadFriendyHint.showShortToast(permissionResponse.getError().getMessage());
                }
            }
        });
    }

    /**
     * Shows the progress dialog. If the device already has a hazard (HaveExtra == 1), it hides the
     * dialog and asks for confirmation, which reshows it before saving. Otherwise it saves
     * straight away with the dialog still up, and sendTroubleCreateRequest dismisses it. Every
     * failure path dismisses it too.
     */
    private void checkHaseExist() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", curDeviceId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleExtraCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                TroubleCheckExtraResponse extraResponse = new Gson().fromJson(response.toString(), TroubleCheckExtraResponse.class);
                if (1 == extraResponse.getStatus()) {
                    if (!extraResponse.data.items.isEmpty()) {
                        if (1 == extraResponse.data.items.get(0).HaveExtra) {
                            dismissPushDiaLog();
                            new InroadChooseAlertDialog(getActivity()).builder()
                                    .setTitle(StringUtils.getResourceString(R.string.device_trouble_exist_and_if_need_save))
                                    .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            showPushDiaLog();
                                            sendTroubleCreateRequest();
                                        }
                                    }).show();
                        } else {
                            sendTroubleCreateRequest();
                        }
                    } else {
                        dismissPushDiaLog();
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.get_data_error_andtest_trouble_failed_again));
                    }
                } else {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.test_trouble_failed_again));
                }
            }
        });
    }

    /**
     * On status 1 the returned items fill the spinner; a network error leaves the spinner empty
     * and curTruobleTypeId unset, which blocks submission.
     */
    private void troubleTypeGetList() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/TroubleTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                TroubleTypeListResponse typeListResponse = new Gson().fromJson(response.toString(), TroubleTypeListResponse.class);
                if (1 == typeListResponse.getStatus()) {
                    initTroubleTypeSpinner(typeListResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(typeListResponse.getError().getMessage());
                }
            }
        }, 1000 * 60 * 60 * 24, true);
    }

    /**
     * 初始化选择隐患分类spinner
     *
     * @param typeitems
     */
    private void initTroubleTypeSpinner(List<TypeListItem> typeitems) {
        if (typeitems.isEmpty()) return;
        this.typeitems = typeitems;
        ArrayList<String> arrTypes = new ArrayList<>();
        for (TypeListItem bean : typeitems) {
            arrTypes.add(bean.title);
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(attachContext, R.layout.row_spn, arrTypes);
        adapter.setDropDownViewResource(R.layout.row_spn_dropdown);
        troubleType.setAdapter(adapter);
        troubleType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads the field rather than the parameter, so a selection always resolves
                // against the list currently bound to the spinner.
                curTruobleTypeId = CreateTroubleFragment.this.typeitems.get(position).troubletypeid;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // When editing, selects the record's type by a case-insensitive id match; with no match
        // the spinner keeps its default position.
        if (null != troubleInfo) {
            for (int i = 0; i < typeitems.size(); i++) {
                TypeListItem typeListItem = typeitems.get(i);
                if (troubleInfo.troubletypeid.equalsIgnoreCase(typeListItem.troubletypeid)) {
                    troubleType.setSelection(i);
                    break;
                }
            }
        }
    }

    /**
     * 选择责任人
     */
    private void showTroubleResponsibleManDialog() {
        if (null == curTruobleTypeId || curTruobleTypeId.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_sort_please));
            return;
        }
        if (mLocationNames.getText().toString().isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_block_please));
            return;
        }
        troubelTypePersonDialog = new TroubelTypePersonDialog();
        troubelTypePersonDialog.setCanSelctTroubleType(true);
        troubelTypePersonDialog.setTroublePersonSelectedListener(new TroubelTypePersonDialog.TroublePersonSelectedListener() {
            @Override
            public void onTroublePersonSelect(String troubleTypeid, String troubleTypeName, String userid, String username) {
                if (!curTruobleTypeId.equals(troubleTypeid)) {
                    curTruobleTypeId = troubleTypeid;
                    resetTroubleType();
                }
                evaluateMan.setText(username);
                evaluateManId = userid;
            }
        });
        troubelTypePersonDialog.setTroubleRegionId("" + curAreaId);
        troubelTypePersonDialog.setTroubleTypeId(curTruobleTypeId);
        troubelTypePersonDialog.show(getFragmentManager(), "");
    }

    /**
     * 刷新隐患类型spnner
     */
    private void resetTroubleType() {
        for (int i = 0; i < typeitems.size(); i++) {
            if (curTruobleTypeId.equals(typeitems.get(i).troubletypeid)) {
                troubleType.setSelection(i);
                break;
            }
        }
    }

}
