/*
 * Edits an existing work bill's region, device, work manager, work unit and planned times, while
 * title, department, evaluator and bill number are shown read-only. The caller sets the create
 * info, and optionally a trouble id, before the view is built. onCreateView fills the form from
 * that info, copies its ids into fields, loads the region list and, when a trouble id is set,
 * fetches the linked trouble. Each picker updates both the visible text and the matching id field.
 * The submit button posts those ids with the time texts to the edit endpoint, then finishes the
 * activity and broadcasts a detail refresh.
 */
package com.renterio.inroad.workbill.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.dialog.WorkBillWithTroubleInfoDialog;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class EditWorkBillApplyInfoFragment extends BaseFragment {

    @BindView(R2.id.btn_worksheet_next)
    InroadBtn_Large btnWorksheetNext;
    @BindView(R2.id.worksheet_firstArea)
    LinearLayout worksheetFirstArea;
    @BindView(R2.id.et_worktitle)
    InroadEdit_Large etWorktitle;
    @BindView(R2.id.img_addtitle)
    InroadImage_Large imgAddtitle;
    @BindView(R2.id.et_workarea)
    InroadEdit_Large etWorkarea;
    @BindView(R2.id.img_area)
    InroadImage_Large imgArea;
    @BindView(R2.id.et_device)
    InroadEdit_Large etDevice;
    @BindView(R2.id.img_adddevice)
    InroadImage_Large imgAdddevice;
    @BindView(R2.id.et_dept)
    InroadEdit_Large etDept;
    @BindView(R2.id.img_adddedpt)
    InroadImage_Large imgAdddedpt;
    @BindView(R2.id.img_withtrouble)
    ImageView img_withtrouble;
    @BindView(R2.id.et_assessman)
    InRoadClearEditText etAssessman;
    @BindView(R2.id.img_assessman)
    InroadImage_Large imgAssessman;
    @BindView(R2.id.ed_workmanangeman)
    InRoadClearEditText edWorkmanangeman;
    @BindView(R2.id.img_addworkmanageman)
    InroadImage_Large imgAddworkmanageman;
    @BindView(R2.id.et_planstarttime)
    InroadEdit_Large etPlanstarttime;
    @BindView(R2.id.et_planendtime)
    InroadEdit_Large etPlanendtime;
    @BindView(R2.id.et_workbillnumber)
    TextView etWorkbillnumber;
    @BindView(R2.id.et_workdept)
    InroadEdit_Large etWorkdept;
    @BindView(R2.id.img_workunit)
    InroadImage_Large imgWorkunit;

    /**
     * Ids sent on submit: seeded from createInfo in onCreateView and replaced by the pickers,
     * while the text boxes only show names.
     */
    private String recordid, regionid, deviceid, planbegintime, planendtime, workingmanager, workingdept;
    /**
     * Must be set through setCreateInfo before onCreateView, which reads all of its values at
     * once.
     */
    private WorkingBillRecordInfoResponse.Data.Item.CreateInfo createInfo = new WorkingBillRecordInfoResponse.Data.Item.CreateInfo();

    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;
    /**
     * Filled by getAreaList's response and handed to the region picker; it stays empty until that
     * request succeeds.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList=new ArrayList<>();
    private WorkBillWithTroubleInfoDialog troubleInfoDialog;
    /**
     * Optional; when it is non-empty before onCreateView, the trouble button appears and the
     * trouble details are fetched.
     */
    private String troubleId;

    /**
     * Set asynchronously by getTroubleInformation; null until that response arrives with at least
     * one item.
     */
    private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo;

    public EditWorkBillApplyInfoFragment() {
    }

    public void setTroubleId(String troubleId) {
        this.troubleId = troubleId;
    }

    public void setCreateInfo(WorkingBillRecordInfoResponse.Data.Item.CreateInfo createInfo) {
        this.createInfo = createInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_createworkingbill, container, false);
        ButterKnife.bind(this, view);

        RelativeLayout toolbar = view.findViewById(R.id.toolbar);
        // The layout's toolbar is hidden, and title, department, evaluator and bill number are
        // locked with their picker icons removed. Only region, device, manager, work unit and
        // times stay editable.
        toolbar.setVisibility(View.GONE);

        etWorktitle.setEnabled(false);
        imgAddtitle.setVisibility(View.GONE);
        etDept.setEnabled(false);
        imgAdddedpt.setVisibility(View.GONE);
        etAssessman.setEnabled(false);
        etAssessman.setCanDisplayClear(false);
        imgAssessman.setVisibility(View.GONE);
        etWorkbillnumber.setEnabled(false);

        recordid=createInfo.getC_id();

        etWorktitle.setText(createInfo.getTitle());
        etWorkarea.setText(createInfo.getRegionname());
        etDevice.setText(createInfo.getDevicename());
        etDept.setText(createInfo.getDeptname());
        edWorkmanangeman.setText(createInfo.getWorkingmanagername());
        etAssessman.setText(createInfo.getEvaluatemanagername());

        // Drops the last three characters so the text matches the minute-precision format the date
        // pickers parse; for example "08:30:00" at the end becomes "08:30". Both times must be
        // non-null and at least three characters long, or substring throws.
        etPlanstarttime.setText(createInfo.getPlanbegintime().substring(0, createInfo.getPlanbegintime().length() - 3));
        etPlanendtime.setText(createInfo.getPlanendtime().substring(0, createInfo.getPlanendtime().length() - 3));
        etWorkbillnumber.setText(createInfo.getWorkingbillno());
        etWorkdept.setText(createInfo.getWorkingdeptname());

        // Ids are copied into fields so the pickers can change them without touching createInfo.
        regionid = createInfo.getRegionid();
        deviceid = createInfo.getDeviceid();
        workingmanager = createInfo.getWorkingmanager();
        workingdept = createInfo.getWorkingdept();
        planbegintime = createInfo.getPlanbegintime();
        planendtime = createInfo.getPlanendtime();

        btnWorksheetNext.setText(StringUtils.getResourceString(R.string.submit));

        // Region, device, manager and unit are sent as the stored ids, but the times are read from
        // the text boxes, so the last value chosen in a time picker is what gets submitted.
        btnWorksheetNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetHashMap hashMap = new NetHashMap();
                hashMap.put("recordid", recordid);
                hashMap.put("regionid",regionid);
                hashMap.put("deviceid",deviceid);
                hashMap.put("workingmanager",workingmanager);
                hashMap.put("workingdept",workingdept);
                hashMap.put("planbegintime",etPlanstarttime.getText().toString());
                hashMap.put("planendtime",etPlanendtime.getText().toString());
                NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EditWorkingBill", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject obj, boolean isSuccess) {

                        BaseNetResposne baseNetResposne=new Gson().fromJson(obj.toString(),BaseNetResposne.class);
                        // Status 1 means success; any other status shows the message from the
                        // response's error object, which is expected to be present.
                        if (baseNetResposne.getStatus()==1){

                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_to_edit));
                            // Closes the edit screen, then posts WorkBillDetailRefreshEvent so its
                            // subscribers can reload the bill.
                            getActivity().finish();
                            EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                        }else{

                            InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
            }
        });

        // The device dialog is built once and reused by addDevice; its callback writes both the
        // shown name and deviceid.
        troubleDeviceListDiaLog=new TroubleDeviceListNewDiaLog();
        troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
        troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices devices) {

                etDevice.setText(devices.name);
                deviceid=devices.id;
            }
        });

        // Started during view creation so the region list can be loaded before the user opens the
        // region picker.
        getAreaList();

        // Without a trouble id, the trouble button keeps its layout state and no trouble request
        // is made.
        if (troubleId != null && !troubleId.isEmpty()) {
            img_withtrouble.setVisibility(View.VISIBLE);
            img_withtrouble.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Taps are ignored while the shared click guard reports a recent click, so the
                    // dialog is not shown twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    showWorkBillTroubleInfoDialog();
                }
            });

            getTroubleInformation();
        }

        edWorkmanangeman.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                // Clearing the manager box also clears the id, so submit sends an empty manager
                // instead of the previous one.
                workingmanager="";
            }
        });

        return view;
    }

    private void getAreaList() {

        String url=NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList";
        // The two trailing arguments pass one day in milliseconds (24*60*60*1000 = 86,400,000) and
        // true to the request utility.
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject obj, boolean isSuccess) {

                AreaInfo areaInfo = new Gson().fromJson(obj.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {

                    // Results are appended, so each successful call adds to whatever the list
                    // already holds.
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    for(int i=0;i<mAreaInfoList.size();i++){

                        if(mAreaInfoList.get(i).getDefaultregionid().equals("1")){
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        },24*60*60*1000,true);
    }

    @OnClick(R2.id.img_area)
    void addArea(){

        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        // Passes the list filled by getAreaList; if that response has not arrived yet, the picker
        // gets an empty list.
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false,mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(regionid);

        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node,int curChoosePostion) {
                // A single choice replaces both the region id and its name; cancel and
                // multi-choice leave them unchanged.
                regionid = node.getId();
                etWorkarea.setText(node.getName());
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }
        });
    }

    @OnClick(R2.id.img_adddevice)
    void addDevice() {

        // A device is chosen within a region, so an empty region box shows a hint instead of
        // opening the device dialog.
        if(TextUtils.isEmpty(etWorkarea.getText().toString())){

            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
        }else{

            // regionid must parse as a decimal integer here, or parseInt throws
            // NumberFormatException.
            troubleDeviceListDiaLog.setCurAreaId(Integer.parseInt(regionid));
            troubleDeviceListDiaLog.setSelectedDevice(deviceid);
            troubleDeviceListDiaLog.show(getActivity().getSupportFragmentManager(),"troubleDeviceListDiaLog");
        }
    }

    @OnClick(R2.id.img_addworkmanageman)
    void addWorkmanagerman() {
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> userList) {
                // Only the first selected person is used, and an empty selection keeps the current
                // manager.
                if (!userList.isEmpty()) {

                    workingmanager=userList.get(0).getC_id();
                    edWorkmanangeman.setText(userList.get(0).getName());
                }
            }
        },true);

        // Passes the current id and name so the picker opens with the existing manager marked.
        inroadComPersonDialog.setHasSelectedPerson(workingmanager, edWorkmanangeman.getText().toString());
        inroadComPersonDialog.show(getActivity().getSupportFragmentManager(), "addworkman");
    }

    @OnClick({R2.id.img_workunit})
    void addWorkUnit() {

        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.setSelectedDeparts(workingdept);

        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int curChoosePostion) {
                // Stores the chosen node id as workingdept, which submit sends as the work unit.
                workingdept = node.getId();
                etWorkdept.setText(node.getName());
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }
        });
    }

    @OnClick({R2.id.et_planstarttime})
    void addStarttime() {

        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getActivity().getSupportFragmentManager());
        //用于设置默认日期
        try {
            // If the text does not parse, the picker keeps its own default date and the exception
            // is only printed.
            dateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(etPlanstarttime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {

                // Formats with the same minute pattern used for parsing, so the text can seed the
                // picker again on the next tap.
                etPlanstarttime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.show();
    }

    /**
     * Same flow as addStarttime, applied to the planned end time box.
     */
    @OnClick({R2.id.et_planendtime})
    void addEndtime() {

        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getActivity().getSupportFragmentManager());
        //用于设置默认日期
        try {
            dateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(etPlanendtime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {

                etPlanendtime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.show();
    }

    private void getTroubleInformation() {

        // A progress dialog covers the request and is dismissed on both a server response and a
        // network error.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("troubleid", troubleId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleGetInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject obj, boolean isSuccess) {
                TroubleCreateResponse response = new Gson().fromJson(obj.toString(), TroubleCreateResponse.class);
                if (1 == response.getStatus()) {
                    // Only the first returned item is kept; an empty list leaves troubleInfo null.
                    if (!response.data.items.isEmpty()) {
                        troubleInfo = response.data.items.get(0);

                    }
                } else {
                    // On a non-1 status, shows the server's error message and leaves troubleInfo
                    // unchanged.
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void showWorkBillTroubleInfoDialog() {
        // The dialog is built once; later taps reuse the same instance and hand it the current
        // item.
        if (troubleInfoDialog == null) {
            troubleInfoDialog = new WorkBillWithTroubleInfoDialog();
        }
        // Passes the item even when it is still null; the dialog then shows its layout defaults.
        troubleInfoDialog.setTroubleCreateItem(troubleInfo);
        troubleInfoDialog.show(getActivity().getSupportFragmentManager(), "");
    }

}
