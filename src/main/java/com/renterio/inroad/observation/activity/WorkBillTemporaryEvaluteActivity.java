/*
 * Runs a form that creates a temporary work-bill record and then opens either a praise or a
 * violation screen for it. On creation it loads the region list into mAreaInfoList, which the area
 * picker later shows. Each picker writes a display name into its text field and the matching id
 * into a field of this activity. requestData sends those ids and the field texts to the server. On
 * success it posts a list-refresh event, opens the chosen follow-up screen with the new record id,
 * and closes this form. The device picker needs an area chosen first, because it is filtered by
 * that area's id.
 */
package com.renterio.inroad.observation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.ItemSingle;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.renterio.inroad.observation.data.WorkBillListRreshEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class WorkBillTemporaryEvaluteActivity extends BaseActivity {
    @BindView(R2.id.et_worktitle)
    InroadEdit_Large etWorktitle;
    @BindView(R2.id.et_workbillnumber)
    InroadEdit_Large etWorkbillnumber;
    @BindView(R2.id.et_workarea)
    InroadEdit_Large etWorkarea;
    @BindView(R2.id.et_device)
    InroadEdit_Large etDevice;
    @BindView(R2.id.et_dept)
    InroadEdit_Large etDept;
    @BindView(R2.id.ed_workmanangeman)
    InRoadClearEditText edWorkmanangeman;
    @BindView(R2.id.et_workdept)
    InroadEdit_Large etWorkdept;
    @BindView(R2.id.et_assessman)
    InRoadClearEditText etAssessman;
    @BindView(R2.id.et_planstarttime)
    InroadEdit_Large etPlanstarttime;
    @BindView(R2.id.et_planendtime)
    InroadEdit_Large etPlanendtime;
    @BindView(R2.id.button_praise)
    InroadBtn_Large buttonPraise;
    @BindView(R2.id.button_break)
    InroadBtn_Large buttonBreak;
    /**
     * The three dialogs are created once in initView and reused on every click. sectionTreeDialog
     * serves the area, applying-department and working-unit choices. Each of those clicks sets it
     * up again and replaces its listener.
     */
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;
    private SectionTreeDialog sectionTreeDialog;
    private InroadComPersonDialog persondialog;
    /**
     * These ids start as null and are filled only by their pickers. requestData sends them as they
     * stand, chosen or not.
     */
    public String applydeptid;
    public String workunitid;
    public String assessmanid;
    public String workmanagemanid;
    /**
     * Starts empty. It is passed to the device dialog as the current selection and sent in the
     * request.
     */
    public String deviceid = "";
    /**
     * One picker serves both the plan start and plan end fields. Each click resets its initial
     * date and listener, so the field written is the one whose click opened it last.
     */
    private InroadDateTimePicker begindate;
    /**
     * Filled only by getAreaList, and only when the response status is 1. It stays empty if the
     * request fails or returns another status.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Written only by the area dialog's single-choice callback. The device dialog parses it as an
     * int.
     */
    private String workareaid = ""; //作业区域id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must come after setContentView, because binding looks views up in the
        // inflated layout. initView must come before any click, since the handlers use the dialogs
        // it creates.
        setContentView(R.layout.activity_workbill_temporary_evaluate);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.workbill_evaluate));
        initView();
        initData();
    }

    private void initData() {
        getAreaList();
    }

    /**
     * 获取区域分区
     */
    private void getAreaList() {
        final String url = NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList";
        NetHashMap hashMap = new NetHashMap();
        // The request sends no parameters. The response is parsed into AreaInfo, and its items are
        // appended to mAreaInfoList.
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                AreaInfo areaInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 86400000, true);
    }

    /**
     * 选择区域
     */
    private void showAreaSelectDialog(final EditText editText, String areaIdStr) {
        // The dialog is set up with the loaded region list on every opening, and the current
        // workareaid is preselected. The areaIdStr argument is not read here.
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(workareaid);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        // The listener is attached after show(). A single choice writes the node name into the
        // given field and its id into workareaid, then dismisses the dialog. Multi-choice and
        // cancel do nothing.
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node n, int positon) {
                editText.setText(n.getName());
                workareaid = n.getId();
                sectionTreeDialog.dismiss();

            }

            @Override
            public void doConfirmMultiChoose(List<Node> treeDepartments) {

            }

            @Override
            public void doCancel() {

            }
        });
    }

    private void initView() {

        begindate = new InroadDateTimePicker(getSupportFragmentManager());
        sectionTreeDialog = new SectionTreeDialog();
        persondialog = new InroadComPersonDialog();
        troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
        troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
        // A device pick writes the device name to etDevice and its id to deviceid, which the next
        // device-dialog opening preselects.
        troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices device) {
                etDevice.setText(device.name);
                deviceid = device.id;
            }
        });
    }

    @OnClick({R2.id.img_area, R2.id.img_adddevice, R2.id.img_adddedpt, R2.id.img_addworkmanageman,
            R2.id.img_workunit, R2.id.img_assessman, R2.id.et_planstarttime, R2.id.et_planendtime,
            R2.id.button_praise, R2.id.button_break})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. All ten views bound to this method lead to exactly
        // one branch.
        int id = view.getId();
        if (id == R.id.img_area) {//选择作业区域
            showAreaSelectDialog(etWorkarea, null);
        } else if (id == R.id.img_adddevice) {
            // The guard checks the area field's text, not workareaid. A toast asks for an area,
            // and the method returns without opening the device dialog.
            if (TextUtils.isEmpty(etWorkarea.getText().toString())) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
                return;
            }
            // workareaid is parsed with Integer.parseInt, so it must be a decimal integer string.
            // Otherwise a NumberFormatException is thrown here.
            troubleDeviceListDiaLog.setCurAreaId(Integer.parseInt(workareaid));
            troubleDeviceListDiaLog.setSelectedDevice(deviceid);
            troubleDeviceListDiaLog.show(getSupportFragmentManager(), "troubleDeviceListDiaLog");
        } else if (id == R.id.img_adddedpt) {
            // The same tree dialog is set up without the area list, for departments, and its
            // listener is replaced. The choice fills etDept and applydeptid.
            sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
            sectionTreeDialog.setSelectedDeparts(applydeptid);
            sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
            sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
                @Override
                public void doConfirmSingleChoose(Node n, int positon) {
                    etDept.setText(n.getName());
                    applydeptid = n.getId();
                    sectionTreeDialog.dismiss();
                }

                @Override
                public void doConfirmMultiChoose(List<Node> treeDepartments) {

                }

                @Override
                public void doCancel() {

                }
            });
        } else if (id == R.id.img_addworkmanageman) {
            // The person dialog is shared with the assessor button, and each click installs its
            // own listener. Only the first selected person is used. An empty selection leaves the
            // previous name and id unchanged.
            persondialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> datas) {
                    if (!datas.isEmpty()) {
                        workmanagemanid = datas.get(0).getC_id();
                        edWorkmanangeman.setText(datas.get(0).getName());
                    }
                }
            }, true);
            persondialog.show(getSupportFragmentManager(), "addworkman");
        } else if (id == R.id.img_workunit) {
            // Same reuse as the applying-department branch, but the choice fills workunitid and
            // etWorkdept.
            sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
            sectionTreeDialog.setSelectedDeparts(workunitid);
            sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
            sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
                @Override
                public void doConfirmSingleChoose(Node n, int positon) {
                    workunitid = n.getId();
                    etWorkdept.setText(n.getName());
                    sectionTreeDialog.dismiss();

                }

                @Override
                public void doConfirmMultiChoose(List<Node> treeDepartments) {

                }

                @Override
                public void doCancel() {

                }
            });
        } else if (id == R.id.img_assessman) {
            // Same person dialog and fragment tag as the work-manager branch. The listener set
            // here sends the pick to etAssessman and assessmanid.
            persondialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> datas) {
                    if (!datas.isEmpty()) {
                        etAssessman.setText(datas.get(0).getName());
                        assessmanid = datas.get(0).getC_id();
                    }
                }
            }, true);
            persondialog.show(getSupportFragmentManager(), "addworkman");
        } else if (id == R.id.et_planstarttime) {
            // The field's current text is parsed with the minute-precision format. If it is empty
            // or does not match, the ParseException is printed and setInitialDate is skipped for
            // this click.
            try {
                begindate.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(etPlanstarttime.getText().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            begindate.setIs24HourTime(true);
            begindate.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    // The chosen date is formatted with the same pattern used for parsing, so the
                    // next click can read it back as the initial date.
                    etPlanstarttime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
                }

                @Override
                public void onDateTimeCancel() {

                }
            });
            begindate.show();
        } else if (id == R.id.et_planendtime) {
            try {
                // Same flow as the start-time branch, but it reads and writes etPlanendtime.
                begindate.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(etPlanendtime.getText().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            begindate.setIs24HourTime(true);
            begindate.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    etPlanendtime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
                }

                @Override
                public void onDateTimeCancel() {

                }
            });
            begindate.show();

        } else if (id == R.id.button_praise) {
            // 0 selects the praise follow-up and 1 the violation follow-up inside requestData.
            requestData(0);

        } else if (id == R.id.button_break) {
            requestData(1);
        }
    }

    /**
     * 表扬/违章，创建临时作业单日志
     * 0表扬，1违章
     */
    private void requestData(final int buttonType) {
        // The progress dialog is dismissed in both the success and error callbacks.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("title", etWorktitle.getText().toString());
        // regionid and deviceid hold the picked ids. The two time fields are sent as the displayed
        // minute-format text.
        hashMap.put("regionid", workareaid);
        hashMap.put("deviceid", deviceid);
        hashMap.put("deptid", applydeptid);
        hashMap.put("workingmanager", workmanagemanid);
        hashMap.put("workingdept", workunitid);
        hashMap.put("evaluatemanager", assessmanid);
        hashMap.put("planbegintime", etPlanstarttime.getText().toString());
        hashMap.put("planendtime", etPlanendtime.getText().toString());
        hashMap.put("workingbillno", etWorkbillnumber.getText().toString());

        final String url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordFictitiousAdd";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                // A TypeToken is needed so Gson can build the generic
                // InroadBaseNetResponse<ItemSingle>, since the type argument is erased at runtime.
                Type type = new TypeToken<InroadBaseNetResponse<ItemSingle>>() {
                }.getType();
                InroadBaseNetResponse<ItemSingle> singleInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (singleInroadBaseNetResponse.getStatus() == 1) {
                    //刷新我的工作单列表
                    EventBus.getDefault().post(new WorkBillListRreshEvent());
                    if (buttonType == 0) {
                        //表扬
                        Intent intent = new Intent(WorkBillTemporaryEvaluteActivity.this, WorkBillPraiseActivity.class);
                        // The recordid of the first returned item becomes the workingbillrecordid
                        // extra that the follow-up screen receives.
                        intent.putExtra("workingbillrecordid", singleInroadBaseNetResponse.data.items.get(0).recordid);
                        startActivity(intent);
                    } else {
                        //违章
                        Intent intent = new Intent(WorkBillTemporaryEvaluteActivity.this, WorkBillViolationActivity.class);
                        intent.putExtra("workingbillrecordid", singleInroadBaseNetResponse.data.items.get(0).recordid);
                        startActivity(intent);
                    }
                    // finish() removes the form from the back stack, so going back from the
                    // follow-up screen skips it.
                    finish();
                } else {
                    // On a non-1 status, the server's error message is shown and the form stays
                    // open with its values intact for another try.
                    InroadFriendyHint.showShortToast(singleInroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only hides the progress dialog. No message is shown, and the
                // form stays as it was.
                dismissPushDiaLog();
            }
        });
    }

}
