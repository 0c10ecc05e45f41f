/*
 * Drives a form for registering a device maintenance task and, when given an existing record id, a
 * read-only view of that task. On creation it builds the region and device pickers and fetches the
 * region list into a list it shares with the region dialog. With a record id it loads the task
 * through RecordSearch, fills the fields and locks them. Otherwise the user picks a region, then a
 * device (which fetches that device's maintenance modes into the spinner), a start time and
 * people, and submits to RecordRegister. Each person choice is also sent to RecordPeopleAdd, and a
 * change event is posted on success.
 */
package com.renterio.inroad.devicemaintain.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.DeviceMaintenanceModeGetlistResponse;
import com.renterio.inroad.basemoudel.data.netresponse.GetMyRecordResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RecordRegisterResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicemaintain.DeviceMatainPersonChangeEvent;
import com.renterio.inroad.devicemaintain.R;
import com.renterio.inroad.devicemaintain.R2;
import com.renterio.inroad.devicemaintain.activity.AddDeviceMatainActivity;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Small;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class MaintainDeviceRegisterFragment extends BaseFragment {

    @BindView(R2.id.fl_maintenance_area)
    FrameLayout layoutArea;
    @BindView(R2.id.fl_maintenance_checkperson)
    FrameLayout layoutCheckperson;
    @BindView(R2.id.fl_maintenance_device)
    FrameLayout layoutDevice;
    @BindView(R2.id.fl_maintenance_followperson)
    FrameLayout layoutFollowperson;
    @BindView(R2.id.fl_maintenance_joinperson)
    FrameLayout layoutJoinperson;
    @BindView(R2.id.fl_maintenance_mataintanceflow)
    FrameLayout layoutMaintainflow;
    @BindView(R2.id.fl_maintenance_manageperson)
    FrameLayout layoutManageperson;
    @BindView(R2.id.fl_maintenance_starttime)
    FrameLayout layoutStartime;
    @BindView(R2.id.txt_maintenance_area)
    InroadText_Large txtArea;
    @BindView(R2.id.txt_maintenance_checkperson)
    InroadText_Large txtCheckperson;
    @BindView(R2.id.txt_maintenance_device)
    InroadText_Large txtDevice;
    @BindView(R2.id.txt_maintenance_device_id)
    InroadText_Large_Second txtDevicenumber;
    @BindView(R2.id.txt_maintenance_flow)
    InroadText_Large txtDevicemaintain;
    @BindView(R2.id.txt_maintenance_followperson)
    InroadText_Large txtFollowperson;
    @BindView(R2.id.txt_maintenance_joinperson)
    InroadText_Large txtJoinpeople;
    @BindView(R2.id.txt_maintenance_manageperson)
    InroadText_Large txtManageperson;
    /**
     * Its text is sent as registerno on submit and is filled from the loaded record's registerno.
     */
    @BindView(R2.id.txt_maintenance_num)
    TextView txtNumber;
    @BindView(R2.id.txt_maintenance_starttime)
    InroadText_Large txtStarttime;
    @BindView(R2.id.txt_maintenance_title)
    EditText txtMataintitle;
    @BindView(R2.id.txt_plan_title)
    InroadText_Large tvPlanTitle;
    @BindView(R2.id.txt_device_title)
    InroadText_Large tvDeviceTitle;
    @BindView(R2.id.txt_location_title)
    InroadText_Large tvLocationTitle;
    @BindView(R2.id.btn_complish)
    InroadBtn_Large btnComplish;
    @BindView(R2.id.scrollView)
    ScrollView scrollView;
    /**
     * Gets a new adapter of maintenance modes each time a device is picked; the selected item's
     * modeid is sent on submit, and a null selection blocks submission.
     */
    @BindView(R2.id.table_device_flow)
    Spinner spinnerMatainflow;
    @BindView(R2.id.iv_seriousness)
    InroadImage_Small inroadImageSmall;
    /**
     * Built once in onCreateView and reused for every region pick; its confirm callback writes
     * txtArea and curAreaId.
     */
    private SectionTreeDialog sectionTreeDialog;
    /**
     * Built once in onCreateView; its callback sets the device fields and triggers the mode
     * lookup.
     */
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;
    //维保计划当前节点id
    private GetCurrentNodeId getCurrentNodeId;
    /**
     * Stays 0 until a region is confirmed; sent as regionid and compared on each pick to decide
     * whether the chosen device must be cleared.
     */
    private int curAreaId;
    /**
     * An empty string means no device is chosen, which blocks the mode row and submission; cleared
     * again when the region changes.
     */
    private String curDeviceId = "";
    //保存任务id
    private String recordid;
    private Context mContext;
    /**
     * This same list instance is handed to the region dialog in initAreaDialog and filled
     * afterwards by getLocationArea, so it is appended to and never reassigned.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    //维保任务是否已登记
    private boolean isRegisterd;
    private String curDeviceName = "";
    //责任人
    private String id_managepersons;
    //参与人
    private String id_joinpersons;
    //监护人
    private String id_checkpersons;
    //跟进人
    private String id_followperons;
    private int personTreeDialogType;
    private int manangetype = 1;
    private InroadComPersonDialog personSelectDialog;
    private String curChangeManageUserId = "";
    private String curCheckManageUserId = "";

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The callback only receives the node id if it is set before the RecordSearch response
     * arrives; otherwise the id is dropped.
     */
    public void setGetCurrentNodeId(GetCurrentNodeId getCurrentNodeId) {
        this.getCurrentNodeId = getCurrentNodeId;
    }

    /**
     * onCreateView reads recordid from the arguments again, so a value set here before the view is
     * created is replaced.
     */
    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    /**
     * Passes both values through the arguments Bundle, which Android keeps when it recreates the
     * fragment, instead of through fields.
     */
    public static MaintainDeviceRegisterFragment newInstance(String recordid, boolean isRegisterd) {
        MaintainDeviceRegisterFragment fragment = new MaintainDeviceRegisterFragment();
        Bundle bundle = new Bundle();
        //recordid ==  任务的id
        bundle.putString("recordid", recordid);
        bundle.putBoolean("isRegisterd", isRegisterd);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The context is kept for the Activity cast in onCreateView and for the spinner adapter; the
     * listener is only set when the host implements RegisterComplishedListener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
        if (context instanceof RegisterComplishedListener) {
            mListener = (RegisterComplishedListener) context;
        }
    }

    private RegisterComplishedListener mListener;

    /**
     * Called after a successful registration with the new record id and the submit button.
     */
    public interface RegisterComplishedListener {
        void registerComplish(String recordId, View btnComplish);
    }

    /**
     * Receives the loaded task's currentnodeid from loadData.
     */
    public interface GetCurrentNodeId {
        void getCurrentNodeIdSuccess(String currentNodeId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((Activity) mContext).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        View view = inflater.inflate(R.layout.fragment_maintain_device, container, false);
        ButterKnife.bind(this, view);
        // The arguments are read here rather than in onCreate, so both values are in place before
        // the dialogs and requests below use them.
        recordid = getArguments().getString("recordid");
        isRegisterd = getArguments().getBoolean("isRegisterd");
        // Both dialogs are built before getLocationArea runs so the region list they share exists
        // when the response appends to it.
        initAreaDialog();
        initDeviceListDialog();
        getLocationArea();
        // A registered task has nothing to submit, so the button is hidden.
        if (isRegisterd)
            btnComplish.setVisibility(View.GONE);
        // An empty record id means a new task: the mode text is hidden and the host, which must be
        // an AddDeviceMatainActivity for this cast, is set to step 0.
        if (TextUtils.isEmpty(recordid)) {
            txtDevicemaintain.setVisibility(View.GONE);
            ((AddDeviceMatainActivity) getActivity()).deviceMatainNodeAdapter.setCurrentStep(0);
        }
        // An existing task is fetched and every input is locked, so this view only shows the saved
        // values.
        if (!TextUtils.isEmpty(recordid)) {
            loadData(recordid);
            unEnableView();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Locks the same widgets that a successful registration locks in clickOnBtnComplish.
     */
    private void unEnableView() {
        layoutArea.setClickable(false);
        layoutCheckperson.setClickable(false);
        layoutDevice.setClickable(false);
        layoutJoinperson.setClickable(false);
        layoutMaintainflow.setClickable(false);
        layoutStartime.setClickable(false);
        layoutFollowperson.setClickable(false);
        layoutManageperson.setClickable(false);
        txtMataintitle.setEnabled(false);
        txtNumber.setEnabled(false);
        spinnerMatainflow.setEnabled(false);
    }

    /**
     * Only a status of 1 with at least one item fills the form, and only the first item is used;
     * on any error the fields simply stay empty.
     */
    private void loadData(String recordid) {
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Maintenance/RecordSearch"
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject object, boolean fromCache) {
                        GetMyRecordResponse recordResponse = new Gson().fromJson(object.toString(), GetMyRecordResponse.class);
                        if (recordResponse.getStatus() == 1) {
                            if (recordResponse.data.items.size() > 0) {
                                GetMyRecordResponse.Data.Item item = recordResponse.data.items.get(0);
                                txtMataintitle.setText(item.getRecordname());
                                txtStarttime.setText(item.getBegintime());
                                txtDevicenumber.setText(item.getInnercode());
                                txtManageperson.setText(item.getManagername());
                                txtNumber.setText("" + item.getRegisterno());
                                txtArea.setText(item.getRegionname());
                                txtDevice.setText(item.getDevicename());
                                txtCheckperson.setText(item.getCheckmanname());
                                txtJoinpeople.setText(item.getParticipantname());
                                txtDevicemaintain.setText(item.getModename());
                                String followname = item.getFollowname();
                                txtFollowperson.setText(followname);
                                // Passed to the host callback when one is set, so the host can
                                // show which step of the task's flow is current.
                                String currentnodeid = item.getCurrentnodeid();
                                if (getCurrentNodeId != null) {
                                    getCurrentNodeId.getCurrentNodeIdSuccess(currentnodeid);
                                }

                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
    }

    /**
     * The region dialog is only shown when this row is clickable; unEnableView turns that off.
     */
    @OnClick(R2.id.fl_maintenance_area)
    void clickOnArea() {
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "maintain");
    }

    /**
     * A region must be shown in txtArea first; the dialog gets the current region and device ids
     * before it is shown.
     */
    @OnClick(R2.id.fl_maintenance_device)
    void clickOnDevice() {
        if (TextUtils.isEmpty(txtArea.getText().toString()))
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
        else {
            troubleDeviceListDiaLog.setCurAreaId(curAreaId);
            troubleDeviceListDiaLog.setSelectedDevice(curDeviceId);
            troubleDeviceListDiaLog.show(getActivity().getSupportFragmentManager(), "troubleDeviceListDiaLog");
        }

    }

    /**
     * The number passed to showPersonDialog picks the field to fill: 1 manager, 2 participants, 3
     * guardian, 4 follow-up.
     */
    @OnClick(R2.id.fl_maintenance_manageperson)
    void clickOnManageperson() {
        //选择责任人
        showPersonDialog(1);
    }

    @OnClick(R2.id.fl_maintenance_checkperson)
    void clickOnCheckPerson() {
        //选择监护人
        showPersonDialog(3);
    }

    @OnClick(R2.id.fl_maintenance_joinperson)
    void clickOnJoinPerson() {
        //选择参与人
        showPersonDialog(2);
    }

    @OnClick(R2.id.fl_maintenance_followperson)
    void clickOnFollowPerson() {
        //选择跟进人
        showPersonDialog(4);
    }

    /**
     * The current start-time text is parsed with DATE_FORMAT_DATE as the picker's starting date;
     * empty or mismatched text throws ParseException, which is caught, so the picker opens without
     * a starting date.
     */
    @OnClick(R2.id.fl_maintenance_starttime)
    void clickOnTime() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getActivity().getSupportFragmentManager());
        try {
            inroadDateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(txtStarttime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeCancel() {

            }

            @Override
            public void onDateTimeSet(Date date) {
                // The chosen date is written back formatted by InroadUtils.getTime, and
                // showOnlyDay limits the picker to a date.
                txtStarttime.setText(InroadUtils.getTime(date));
                txtStarttime.setFocusable(true);
            }
        });
        inroadDateTimePicker.showOnlyDay();
    }

    /**
     * Only warns when no device is chosen; picking a mode is done in the spinner itself.
     */
    @OnClick(R2.id.fl_maintenance_mataintanceflow)
    void clickOnFlow() {
        if (TextUtils.isEmpty(curDeviceId))
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_device_first));
    }

    @OnClick(R2.id.btn_complish)
    void clickOnBtnComplish() {
        // Ignores taps that come too soon after a previous submit.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        // The progress dialog is shown before validation, so each failing check below must dismiss
        // it before returning.
        showPushDiaLog();
        // Parameters are collected before the checks; person ids that were never chosen go in as
        // null.
        NetHashMap params = new NetHashMap();
        params.put("registerno", txtNumber.getText().toString());
        params.put("regionid", curAreaId + "");
        params.put("deviceid", curDeviceId);
        if (spinnerMatainflow.getSelectedItem() != null) {
            params.put("modeid", ((DeviceMaintenanceModeGetlistResponse.Data.Item) spinnerMatainflow.getSelectedItem()).modeid);
        }
        params.put("maintenancename", txtMataintitle.getText().toString());
        params.put("begintime", txtStarttime.getText().toString());
        params.put("managerids", id_managepersons);
        params.put("participants", id_joinpersons);
        params.put("checkids", id_checkpersons);
        params.put("followids", id_followperons);


        // Checks run in order title, device, mode, and only the first missing value is reported.
        if (TextUtils.isEmpty(txtMataintitle.getText().toString())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_maintenance_title));
            dismissPushDiaLog();
            return;
        }
        if (TextUtils.isEmpty(curDeviceId)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_device_first));
            dismissPushDiaLog();
            return;
        }
        if (spinnerMatainflow.getSelectedItem() == null) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_maintenance_flow));
            dismissPushDiaLog();
            return;
        }
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Maintenance/RecordRegister", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                dismissPushDiaLog();
                RecordRegisterResponse recordRegisterResponse = new Gson().fromJson(object.toString(), RecordRegisterResponse.class);
                if (recordRegisterResponse.getStatus() == 1) {
                    // The server's first returned item gives the new record id, which later person
                    // changes send through changePerson.
                    recordid = recordRegisterResponse.data.items.get(0).recordid;
                    // mListener is only set in onAttach when the host implements the interface.
                    mListener.registerComplish(recordid, btnComplish);
                    // Locks the form just as unEnableView does for a loaded task.
                    layoutArea.setClickable(false);
                    layoutCheckperson.setClickable(false);
                    layoutDevice.setClickable(false);
                    layoutJoinperson.setClickable(false);
                    layoutMaintainflow.setClickable(false);
                    layoutStartime.setClickable(false);
                    layoutFollowperson.setClickable(false);
                    layoutManageperson.setClickable(false);
                    txtMataintitle.setEnabled(false);
                    txtNumber.setEnabled(false);
                    spinnerMatainflow.setEnabled(false);
                } else {
                    // A status other than 1 shows the server's error message; a network error only
                    // closes the progress dialog.
                    InroadFriendyHint.showShortToast(recordRegisterResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });
    }

    /**
     * Fetches all regions behind a blocking progress dialog; the trailing arguments give a cache
     * lifetime of 24 × 60 × 60 × 1000 = 86,400,000 ms, one day.
     */
    private void getLocationArea() {
        final PushDialog mPushDialog = new PushDialog();
        mPushDialog.show(getAttachContext());
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                mPushDialog.dismiss();
                AreaInfo areaInfo = new Gson().fromJson(object.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    // Appends rather than replaces, so the shared list keeps the instance the
                    // region dialog already holds.
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                mPushDialog.dismiss();
            }
        }, 24 * 60 * 60 * 1000, true);//缓存一天
    }

    /**
     * On each device pick the name, id and inner code are stored, the title is prefilled from the
     * device_overhaul string with the device name, and the device's modes are fetched.
     */
    private void initDeviceListDialog() {
        troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
        troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
        troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices mDeviceInfo) {
                curDeviceName = mDeviceInfo.name;
                txtDevice.setText(mDeviceInfo.name);
                curDeviceId = mDeviceInfo.id;

                txtDevicenumber.setText(mDeviceInfo.innerCode);
                txtMataintitle.setText(StringUtils.getResourceString(R.string.device_overhaul, curDeviceName));
                getMaintainFlow();
            }
        });
    }

    /**
     * Replaces the spinner's adapter with the modes returned for curDeviceId; ArrayAdapter shows
     * each item by its toString(), and errors leave the previous list in place.
     */
    private void getMaintainFlow() {
        NetHashMap params = new NetHashMap();
        params.put("deviceid", curDeviceId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Maintenance/DeviceMaintenanceModeGetlist", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                DeviceMaintenanceModeGetlistResponse response = new Gson().fromJson(object.toString(), DeviceMaintenanceModeGetlistResponse.class);
                if (response.getStatus() == 1) {
                    ArrayAdapter<DeviceMaintenanceModeGetlistResponse.Data.Item> spinnerAdapter = new ArrayAdapter<>(mContext, R.layout.row_spn, response.data.items);
                    spinnerAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinnerMatainflow.setAdapter(spinnerAdapter);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Single-choice region tree over mAreaInfoList; the multi-choice and cancel callbacks do
     * nothing.
     */
    private void initAreaDialog() {
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node selectednode, int nSelectTreeLayer) {
                txtArea.setText(selectednode.getName());
                // Node ids must be numeric strings, since parseInt throws otherwise; e.g. from
                // curAreaId 0, confirming node "12" sets 12 and clears the device, while
                // confirming the same region again keeps the chosen device.
                if (curAreaId != Integer.parseInt(selectednode.getId())) {
                    curAreaId = Integer.parseInt(selectednode.getId());
                    txtDevice.setText("");
                    curDeviceId = "";
                }
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> mTreeMap) {

            }
        });
    }

    /**
     * 显示人员选择对话框
     *
     * @param persontype 1 责任人, 2 参与人, 3 监护人, 4 跟进人
     */
    private void showPersonDialog(final int persontype) {
        // A new dialog is built on each call, so the listener captures this call's persontype.
        personSelectDialog = new InroadComPersonDialog();
        personSelectDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> mTreeMap) {
                // An empty selection is ignored, so the earlier choice and its text remain.
                if (!mTreeMap.isEmpty()) {
                    // Each id and name gets a trailing separator; picking ids 7 and 9 gives
                    // "7;9;".
                    StringBuffer id = new StringBuffer();
                    StringBuffer name = new StringBuffer();
                    for (BasePickData person : mTreeMap) {

                        id.append(person.getC_id()).append(";");
                        name.append(person.getName()).append(";");
                    }
                    if (persontype == 1) {
                        //选择为责任人
                        txtManageperson.setText(name.toString());
                        id_managepersons = id.toString();
                    } else if (persontype == 2) {
                        //选为参与人id_joinpersons
                        txtJoinpeople.setText(name.toString());
                        id_joinpersons = id.toString();

                    } else if (persontype == 3) {
                        //选为监护人id_checkpersons
                        txtCheckperson.setText(name.toString());
                        id_checkpersons = id.toString();

                    } else if (persontype == 4) {
                        //选为跟进人
                        txtFollowperson.setText(name.toString());
                        id_followperons = id.toString();
                    }
                    // After any pick, the current manager, participant and guardian lists are sent
                    // with recordid; follow-up ids are not passed here and are only sent with the
                    // register request.
                    changePerson(recordid, id_managepersons, id_joinpersons, id_checkpersons);
                }
            }
        }, false);
        // Preloads the dialog with the stored ids and shown names for that type, so it opens with
        // the previous choice.
        if (persontype == 1) {
            personSelectDialog.setHasSelectedPerson(id_managepersons, txtManageperson.getText().toString());
        } else if (persontype == 2) {
            personSelectDialog.setHasSelectedPerson(id_joinpersons, txtJoinpeople.getText().toString());
        } else if (persontype == 3) {
            personSelectDialog.setHasSelectedPerson(id_checkpersons, txtCheckperson.getText().toString());
        } else if (persontype == 4) {
            personSelectDialog.setHasSelectedPerson(id_followperons, txtFollowperson.getText().toString());
        }
        // Requires the host activity to be a BaseActivity for this cast.
        personSelectDialog.show(((BaseActivity) getActivity()).getSupportFragmentManager(), "");
    }

    /**
     * 修改 任务参与人
     *
     * @param Recordid
     * @param Managerids
     * @param Participants
     * @param Checkids
     */

    public void changePerson(String Recordid, String Managerids,
                             String Participants,
                             String Checkids) {
        // Lists that are null or empty are left out of the request, so only chosen person types
        // are sent alongside the record id.
        NetHashMap params = new NetHashMap();

        params.put("recordid", Recordid);
        if (!TextUtils.isEmpty(Managerids))
            params.put("managerids", Managerids);
        if (!TextUtils.isEmpty(Participants))
            params.put("participants", Participants);
        if (!TextUtils.isEmpty(Checkids))
            params.put("checkids", Checkids);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Maintenance/RecordPeopleAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                BaseNetResposne response = new Gson().fromJson(object.toString(), BaseNetResposne.class);
                if (response.getStatus() == 1) {
                    // A successful update is broadcast as a DeviceMatainPersonChangeEvent on the
                    // default EventBus for any subscribers; failures are not reported to the user.
                    EventBus.getDefault().post(new DeviceMatainPersonChangeEvent());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }
}
