/*
 * Collects the fields of a new working bill on one form, submits them to the server's create
 * endpoint and, on success, opens the new bill's detail screen. Each picker (title list, area
 * tree, device list, department trees, person pickers, date-time pickers) writes a visible name
 * into its text field and keeps the matching id in a field of the activity. next() later sends
 * those ids, together with the title and plan times read as text. onCreate starts up to three
 * background loads: the area list, the title list and, when a trouble id was passed in, that
 * trouble's details. The area and trouble responses both prefill the area, so whichever arrives
 * last decides it.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.WorkBillTypeDetailEntity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.CreateWorkingBillResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubelTypePersonDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.dialog.WorkBillTitleListDiaLog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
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
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.dialog.WorkBillWithTroubleInfoDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class CreateWorkingBillActivity extends BaseActivity {

    @BindView(R2.id.btn_worksheet_next)
    InroadBtn_Large btnWorksheetNext;
    @BindView(R2.id.et_workbillnumber)
    TextView etWorkbillnumber;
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
    @BindView(R2.id.ed_workmanangeman)
    InRoadClearEditText edWorkmanangeman;
    @BindView(R2.id.img_addworkmanageman)
    InroadImage_Large imgAddworkmanageman;
    @BindView(R2.id.et_workdept)
    InroadEdit_Large etWorkdept;
    @BindView(R2.id.img_workdept)
    InroadImage_Large imgWorkunit;
    @BindView(R2.id.et_planstarttime)
    InroadEdit_Large etPlanstarttime;
    @BindView(R2.id.et_planendtime)
    InroadEdit_Large etPlanendtime;
    @BindView(R2.id.et_assessman)
    InRoadClearEditText etAssessman;
    @BindView(R2.id.img_assessman)
    InroadImage_Large imgAssessman;
    @BindView(R2.id.img_withtrouble)
    ImageView img_withtrouble;
    @BindView(R2.id.plan_rg)
    RadioGroup planrg;
    @BindView(R2.id.view_planrg)
    View view_planrg;


    private TroubelTypePersonDialog troubelTypePersonDialog;
    /**
     * Created once in onCreate and reused, so addDevice sets its area and selected device again
     * before each show.
     */
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;
    private WorkBillTitleListDiaLog titleListDiaLog;
    /**
     * Each id pairs with the text field it was picked through, and next() sends the id.
     * assessmanid starts as the current user's id, and the clear listeners reset the assessor and
     * manager ids to "".
     */
    private String assessmanid;
    private String workmanagemanid;
    private String workunitid;
    private String applydeptid;
    /**
     * getAreaList fills this list by appending and never replaces it, so it stays the one list
     * object handed to each area dialog.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    private String selectedAreaid;
    /**
     * Starts as "" rather than null, so a bill with no device chosen sends an empty deviceid.
     */
    private String deviceid = "";
    /**
     * Null or empty when the activity was started without a trouble; the trouble icon then stays
     * hidden and no trouble is fetched. next() sends it unchanged as troubleitemid.
     */
    private String troubleId;

    private WorkBillWithTroubleInfoDialog troubleInfoDialog;

    /**
     * Set only by a successful trouble fetch that returns at least one item; it is null until
     * then.
     */
    private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo;
    /**
     * getWorkTitleList replaces this reference with the server's list, which is why addTitle hands
     * it to the dialog again before every show.
     */
    private List<WorkBillTypeDetailEntity> titleList = new ArrayList<>();

    /**
     * A null troubleid is allowed; onCreate then treats the bill as not linked to a trouble.
     */
    public static void start(Context context, String troubleid) {

        Intent starter = new Intent(context, CreateWorkingBillActivity.class);
        starter.putExtra("troubleid", troubleid);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_createworkingbill);
        // Binding has to follow setContentView and come before any bound view is used below.
        ButterKnife.bind(this);

        initActionbar(getClass().getName(),StringUtils.getResourceString(R.string.create_workbill));

        troubleId = getIntent().getStringExtra("troubleid");


        // “作业单是否直接放入作业池”字段
        if(StaticCompany.WorkingBillPutIntoPool!=null && "1".equals(StaticCompany.WorkingBillPutIntoPool)){
            // The plan radio group shows only when the company setting equals "1". next() checks
            // the same setting to decide whether to read the radio choice.
            view_planrg.setVisibility(View.VISIBLE);
        } else{
            view_planrg.setVisibility(View.GONE);
        }



        if (troubleId != null && !troubleId.isEmpty()) {

            img_withtrouble.setVisibility(View.VISIBLE);
            img_withtrouble.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap is dropped whenever cannotClick returns true.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    showWorkBillTroubleInfoDialog();
                }
            });
            // When it succeeds, this fetch prefills the title, area and device from the trouble.
            getTroubleInformation();
        }


        troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
        troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
        // A device choice keeps its name in the field and its id in deviceid; addDevice later
        // passes that id back so the choice is preselected.
        troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices model) {
                etDevice.setText(model.name);
                deviceid = model.id;
            }
        });


        titleListDiaLog = new WorkBillTitleListDiaLog(this);
        // titleList is still the empty initial list here, because getWorkTitleList is only called
        // at the end of onCreate.
        titleListDiaLog.setAllItemData(titleList);
        titleListDiaLog.setOnSelectedFinished(new WorkBillTitleListDiaLog.SelectedFinishedListener() {
            @Override
            public void onSelected(WorkBillTypeDetailEntity model) {
                // Only the text is kept and no id is stored; next() sends whatever the title field
                // holds at that time.
                etWorktitle.setText(model.getDetailtitle());
            }
        });


        // Clearing the text also clears the id, so a cleared field is not submitted with the
        // person picked earlier.
        etAssessman.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                assessmanid = "";
            }
        });
        edWorkmanangeman.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                workmanagemanid = "";
            }
        });


        // The assessor defaults to the logged-in user, with the name from the stored user name and
        // the id from the "userid" preference.
        String username = PreferencesUtils.getCurUserName(application);
        etAssessman.setText(username);
        assessmanid = PreferencesUtils.getString("userid");


        // Both requests are asynchronous, so their results arrive after onCreate has returned.
        getAreaList();
        getWorkTitleList();
    }


    private void getWorkTitleList() {
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/TypeDetailGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<WorkBillTypeDetailEntity>>() {
                }.getType();
                InroadBaseNetResponse<WorkBillTypeDetailEntity> result = new Gson().fromJson(response.toString(), type);
                if (result.getStatus() == 1) {
                    // Only the reference changes here; the dialog receives the new list on the
                    // next addTitle call.
                    titleList = result.data.items;
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }


    @OnClick(R2.id.img_addtitle)
    void addTitle() {

        titleListDiaLog.setAllItemData(titleList);
        titleListDiaLog.show(getSupportFragmentManager(), "specialtitle");
    }

    @OnClick(R2.id.img_area)
    void addArea() {

        final SectionTreeDialog dialog = new SectionTreeDialog();
        // Unlike the department dialogs, this one is given the loaded area list as its items.
        dialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        // Preselects the current area id, which can come from the default region, the trouble or
        // an earlier pick; it is null when none has been set.
        dialog.setSelectedDeparts(selectedAreaid);
        dialog.show(getSupportFragmentManager(), "sectiondialog");


        dialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int selectId) {
                // addDevice relies on this id being set, because it parses it into an int.
                selectedAreaid = node.getId();
                etWorkarea.setText(node.getName());
                dialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> checkedNodeList) {

            }

            @Override
            public void doCancel() {

            }
        });
    }


    @OnClick(R2.id.img_adddevice)
    void addDevice() {

        // The check is on the area text, not on the id. setCurAreaId needs selectedAreaid to be a
        // decimal integer string, for example "12" becomes 12.
        if (TextUtils.isEmpty(etWorkarea.getText().toString())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
        } else {
            troubleDeviceListDiaLog.setCurAreaId(Integer.parseInt(selectedAreaid));
            // Passes the previous deviceid so it is preselected; it is "" when no device was
            // chosen.
            troubleDeviceListDiaLog.setSelectedDevice(deviceid);
            troubleDeviceListDiaLog.show(getSupportFragmentManager(), "troubleDeviceListDiaLog");
        }
    }


    @OnClick(R2.id.img_adddedpt)
    void addApplyDept() {
        final SectionTreeDialog dialog = new SectionTreeDialog();
        // No item list is passed here, in contrast to addArea.
        dialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        dialog.setSelectedDeparts(applydeptid);
        dialog.show(getSupportFragmentManager(), "sectiondialog");


        dialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int selectId) {
                etDept.setText(node.getName());
                // applydeptid is sent by next() as deptid.
                applydeptid = node.getId();
                dialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> checkedNodeList) {

            }

            @Override
            public void doCancel() {

            }
        });
    }

    @OnClick(R2.id.img_addworkmanageman)
    void addWorkmanagerman() {
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                // Only the first selected person is used, and an empty selection leaves the
                // current manager unchanged.
                if (!list.isEmpty()) {
                    workmanagemanid = list.get(0).getC_id();
                    edWorkmanangeman.setText(list.get(0).getName());
                }
            }

        }, true);
        inroadComPersonDialog.show(getSupportFragmentManager(), "addworkman");
    }


    @OnClick(R2.id.img_workdept)
    void addWorkUnit() {
        // The same dialog setup as addApplyDept, but the result goes to workunitid, which next()
        // sends as workingdept.
        final SectionTreeDialog dialog = new SectionTreeDialog();
        dialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        dialog.setSelectedDeparts(workunitid);
        dialog.show(getSupportFragmentManager(), "sectiondialog");

        dialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int selectId) {
                workunitid = node.getId();
                etWorkdept.setText(node.getName());
                dialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> checkedNodeList) {

            }

            @Override
            public void doCancel() {

            }
        });

    }


    @OnClick(R2.id.img_assessman)
    void addAssessman() {
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                // Same rule as for the manager: the first person is taken, and an empty list keeps
                // the current assessor.
                if (!list.isEmpty()) {
                    etAssessman.setText(list.get(0).getName());
                    assessmanid = list.get(0).getC_id();
                }
            }

        }, true);
        inroadComPersonDialog.show(getSupportFragmentManager(), "addworkman");
    }


    @OnClick(R2.id.et_planstarttime)
    void addStarttime() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            // Opens the picker at the time already shown. An empty field or text not in the minute
            // format makes parse throw; the exception is printed and the picker keeps its own
            // initial date.
            inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(etPlanstarttime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Written back in the same format that addStarttime parses, so reopening the
                // picker starts at this value.
                etPlanstarttime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }


    @OnClick(R2.id.et_planendtime)
    void addEndtime() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            // Same parse-or-fallback behaviour as the start time, applied to the end field.
            inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(etPlanendtime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                etPlanendtime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }


    @OnClick(R2.id.btn_worksheet_next)
    void next() {
        // The progress dialog is shown before the request, and both response callbacks dismiss it.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // Title and plan times go as the field text. The other values are the ids kept by the
        // pickers, which are still null for any picker never used, except deviceid ("") and
        // cleared person fields ("").
        hashMap.put("title", etWorktitle.getText().toString());
        hashMap.put("regionid", selectedAreaid);
        hashMap.put("deviceid", deviceid);
        hashMap.put("deptid", applydeptid);
        hashMap.put("workingmanager", workmanagemanid);
        hashMap.put("workingdept", workunitid);
        hashMap.put("evaluatemanager", assessmanid);
        hashMap.put("planbegintime", etPlanstarttime.getText().toString());
        hashMap.put("planendtime", etPlanendtime.getText().toString());
        // Always sent empty by this form.
        hashMap.put("workingbillno", "");
        hashMap.put("troubleitemid", troubleId);

        // needputintopool is "1" only when the setting is "1" and the yes radio is checked. For
        // example, setting "1" with the no radio checked gives "0", and a missing setting gives
        // "0" whatever the radios show.
        if(StaticCompany.WorkingBillPutIntoPool!=null && "1".equals(StaticCompany.WorkingBillPutIntoPool)){
            hashMap.put("needputintopool",planrg.getCheckedRadioButtonId() == R.id.radio_yes?"1":"0");
        } else {
            hashMap.put("needputintopool","0");
        }



        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/CreateWorkingBill", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                CreateWorkingBillResponse workingBillResponse = gson.fromJson(response.toString(), CreateWorkingBillResponse.class);
                if (workingBillResponse.getStatus() == 1) {
                    // Opens the detail of the new bill, using the id of the first returned item.
                    // It then posts RefreshEvent(true) to EventBus subscribers and finishes this
                    // form.
                    WorkBillDetailActivity.start(CreateWorkingBillActivity.this, workingBillResponse.data.items.get(0).getC_id());
                    EventBus.getDefault().post(new RefreshEvent(true));
                    finish();
                } else {
                    // On a non-1 status the server's error message is shown and the form stays
                    // open with its values.
                    InroadFriendyHint.showShortToast(workingBillResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only hides the progress dialog; no message is shown.
                dismissPushDiaLog();
            }
        });
    }


    private void getAreaList() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(response.toString(), AreaInfo.class);

                if (areaInfo.getStatus() == 1) {
                    // Appends the items to the shared list. onCreate is the only caller, so the
                    // list is filled once.
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    // The loop has no break, so the last entry whose defaultregionid is "1" wins.
                    // For entries A("1"), B("0"), C("1"), C becomes the area.
                    for (int i = 0; i < mAreaInfoList.size(); i++) {
                        // getDefaultregionid() is called on every entry and its result is compared
                        // with "1".
                        if (mAreaInfoList.get(i).getDefaultregionid().equals("1")) {

                            selectedAreaid = mAreaInfoList.get(i).getC_id();
                            etWorkarea.setText(mAreaInfoList.get(i).getCodename());
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 86400000, true);
    }


    private void getTroubleInformation() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // The id comes from the extra read in onCreate, and this method is only called when that
        // id is non-empty.
        hashMap.put("troubleid", troubleId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX
                + "/UAPI/PotentialTrouble/TroubleGetInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                TroubleCreateResponse result = gson.fromJson(response.toString(), TroubleCreateResponse.class);
                // A status of 1 with an empty item list leaves the form unchanged.
                if (1 == result.getStatus()) {
                    if (!result.data.items.isEmpty()) {
                        troubleInfo = result.data.items.get(0);
                        etWorktitle.setText(troubleInfo.title);
                        etWorkarea.setText(troubleInfo.regionname);
                        // This overwrites the default area from getAreaList if that response came
                        // first; if it comes later, getAreaList's default overwrites this.
                        selectedAreaid = troubleInfo.regionid;
                        etDevice.setText(troubleInfo.devicename);
                        deviceid = troubleInfo.deviceid;
                    }

                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
                // The dialog is dismissed after both a success and an error status.
                // onErrorResponse dismisses it too, so every path closes the dialog shown in this
                // method.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {

                dismissPushDiaLog();
            }
        });
    }


    private void showWorkBillTroubleInfoDialog() {
        // The dialog is built once. Every tap reuses that instance and passes in what troubleInfo
        // holds then.
        if (troubleInfoDialog == null) {
            troubleInfoDialog = new WorkBillWithTroubleInfoDialog();
        }
        troubleInfoDialog.setTroubleCreateItem(troubleInfo);
        troubleInfoDialog.show(getSupportFragmentManager(), "");
    }
}
