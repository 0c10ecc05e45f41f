/*
 * Screen that creates a new action plan, or edits an existing one when the launching intent
 * carries a plan id, and sends both to the same PlanEdit endpoint. onCreate starts independent
 * requests for the region list, the plan-type list and, when editing, the plan itself. Their
 * callbacks may arrive in any order, so a loaded plan's type row waits in pendingTypeRow until the
 * type list exists, and its region is matched only against regions already loaded. The area,
 * people and time pickers write to the visible fields and to shared fields (curAreaId,
 * curManageIds, curAttachIds), which sendCreateActionPlanRequest reads. The create button checks
 * the form in a fixed order before sending, and the screen finishes after any server answer,
 * posting a RefreshEvent on success.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetPlanLevelResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetTypeSecond;
import com.renterio.inroad.basemoudel.data.netresponse.TroublePlanInfoResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 创建行动计划
 *
 */
public class EhtActionPlanActivity extends BaseActivity {


    private InroadBtn_Large mCreatePlanBtn;
    private InroadEdit_Large mPlanTitle;
    private Spinner spinner_check_type;
    private InroadEdit_Large ed_begin_date;
    private InroadEdit_Large mCreateUser;
    private InroadEdit_Large mAttentionMembers;
    private InroadEdit_Large ed_end_date;
    private InroadEdit_Large ed_check_area;
    private InroadImage_Large img_add_area;
    private InroadImage_Large img_add_manageUsers;
    private InroadImage_Large img_add_attentionUsers;

    /**
     * Plan types from the server. Each item's title becomes a spinner row, and its typeid is what
     * gets submitted. getCheckType replaces the whole list when its response arrives.
     */
    private ArrayList<TroubleGetPlanLevelResponse.GetPlanLevelData.GetPlanLevelItem> checkType = new ArrayList<>();
    /**
     * Spinner row from a loaded plan that still waits for the type list, or -1 when none is waiting.
     */
    private int pendingTypeRow = -1;
    /**
     * Spinner row labels built from checkType's titles in the same order. The array stays empty
     * until the type list arrives, and the length checks against pendingTypeRow depend on that.
     */
    private String[] checkTypeItems = new String[]{};
    private String[] secondCheckTypeItems = new String[]{};
    private ArrayAdapter<String> levelAdapter, checkTypeAdapter;
    private ArrayList<TroubleGetTypeSecond.TroubleGetTypeSecondData.TroubleGetTypeSecondItem> secondLevel;

    /**
     * Taken once when the activity is created. It gives the default begin time, the default end
     * time three days later, and the picker's fallback date when a field can't be parsed.
     */
    private Date mCurDate = new Date();
    /**
     * Null from the intent means create, and onCreate then sets it to "" so that submit always
     * sends a planid. When editing, initStartData overwrites it with the id the server returns.
     */
    private String curPlanId;//当前获取到的PlanItem

    /**
     * Region name to id, filled by getLocationArea. If two regions share a name, only the later id
     * is kept.
     */
    private Map<String, String> areamap = new HashMap<>();
    private String[] arealist;
    /**
     * Regions shown in the area tree dialog and searched by initStartData. The list stays empty
     * until the region request succeeds.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Id of the selected region, or -1 while none is chosen. The submit button won't send while it
     * is -1.
     */
    private int curAreaId = -1;

    /**
     * Both id strings are ';'-joined and sent as managerids and userids. Validation looks only at
     * the visible name fields, not at these strings.
     */
    private String curManageIds = "";//管理人员的id集合
    private String curAttachIds = "";
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ethactionplan);
        getLocationArea();
        // The spinner is set up before getCheckType so that the callback finds spinner_check_type.
        // It starts on the empty checkTypeItems.
        initCheckTypeSpinner();
        getCheckType();

        // Looked up before the plan id check because initAttentionMembers writes to it in the
        // create branch.
        mAttentionMembers = (InroadEdit_Large) findViewById(R.id.et_actionplan_participationUsers);
        curPlanId = getIntent().getStringExtra("planid");
        if (null != curPlanId) {
            // Result code 258 is set only in edit mode, before the screen can finish.
            setResult(258);
            // initStartData runs from this request's callback. It writes mPlanTitle, the date
            // fields and other views that are only assigned further down in onCreate, so it relies
            // on the response arriving after onCreate returns.
            getPlanInfo();
            initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.edit_movement_plan));

        } else {
            curPlanId = "";
            initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.create_movement_plan));
            // A new plan starts with the current user as the only participant, both in the field
            // and in curAttachIds.
            initAttentionMembers();
        }
        initCreatePlanBtn();
        // Fills both date fields with defaults. When editing, initStartData later replaces them
        // with the plan's own times.
        initBeginTime();
        initEndTime();
        // Must run before the setOnClickListener(clickListener) calls below, because each of those
        // calls reads the field's value at that moment.
        initClickListener();
        mAttentionMembers.setOnClickListener(clickListener);
        mPlanTitle = (InroadEdit_Large) findViewById(R.id.ed_title);
        mCreateUser = (InroadEdit_Large) findViewById(R.id.et_actionplan_manageUsers);
        mCreateUser.setOnClickListener(clickListener);
        img_add_manageUsers = (InroadImage_Large) findViewById(R.id.Img_actionplan_manageUsers);
        img_add_manageUsers.setOnClickListener(clickListener);
        img_add_attentionUsers = (InroadImage_Large) findViewById(R.id.Img_actionplan_participationUsers);
        img_add_attentionUsers.setOnClickListener(clickListener);
        ed_check_area = (InroadEdit_Large) findViewById(R.id.ed_check_area);
        ed_check_area.setOnClickListener(clickListener);
        img_add_area = (InroadImage_Large) findViewById(R.id.img_add_check_area);
        img_add_area.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener;

    /**
     * One listener serves the area, manager and participant fields and their add icons, choosing
     * the branch by view id. Each branch drops the click while AvoidRepeatClickUtils reports a
     * recent one.
     */
    private void initClickListener() {
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int id = v.getId();
                if (id == R.id.ed_check_area || id == R.id.img_add_check_area) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    changeCheckArea();
                } else if (id == R.id.et_actionplan_manageUsers || id == R.id.Img_actionplan_manageUsers) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Mode 1 writes the chosen people into the manager fields and mode 2 into the
                    // participant fields. The current ids and names are passed so the dialog can
                    // show them as already picked.
                    showPersonSelectDialog(1, curManageIds, mCreateUser.getText().toString());
                } else if (id == R.id.et_actionplan_participationUsers || id == R.id.Img_actionplan_participationUsers) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    showPersonSelectDialog(2, curAttachIds, mAttentionMembers.getText().toString());
                }
            }
        };
    }

    private void initAttentionMembers() {
        String uid = PreferencesUtils.getCurUserId(this);
        String uname = PreferencesUtils.getCurUserName(this);
        mAttentionMembers.setText(uname);
        curAttachIds = uid;
    }

    /**
     * Opens a single-choice region tree over mAreaInfoList, which is empty if regions haven't
     * loaded yet. The chosen node's id is parsed as an int into curAreaId, so a non-numeric id
     * throws NumberFormatException.
     */
    private void changeCheckArea() {
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.show(this.getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            public void doConfirmMultiChoose(List<Node> pointIds) {

            }

            @Override
            public void doConfirmSingleChoose(Node selectNode, int selectCount) {

                ed_check_area.setText(selectNode.getName());
                curAreaId = Integer.parseInt(selectNode.getId());
                sectionTreeDialog.dismiss();
            }

            public void doCancel() {

            }
        });
    }

    private void showPersonSelectDialog(final int sel, String selectedId, String selectedName) {
        final InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        // A preselection is passed only when both ids and names are non-empty, so a field with
        // names but no ids opens with nothing marked.
        if (!TextUtils.isEmpty(selectedId) && !TextUtils.isEmpty(selectedName)) {
            inroadComPersonDialog.setHasSelectedPerson(selectedId, selectedName);
        }
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> persons) {
                // Ids and names are collected in the dialog's order with a ';' after each, then
                // passed through removeTail. This keeps the two strings aligned by position.
                StringBuffer mbufferId = new StringBuffer();
                StringBuffer mbufferName = new StringBuffer();
                for (BasePickData tempUser : persons) {
                    mbufferId.append(tempUser.getC_id());
                    mbufferId.append(";");
                    mbufferName.append(tempUser.getName());
                    mbufferName.append(";");
                }
                // Any sel other than 1 is treated as the participant list.
                if (sel == 1) {
                    curManageIds = StringUtils.removeTail(mbufferId.toString(), ";");
                    mCreateUser.setText(StringUtils.removeTail(mbufferName.toString(), ";"));
                } else {
                    curAttachIds = StringUtils.removeTail(mbufferId.toString(), ";");
                    mAttentionMembers.setText(StringUtils.removeTail(mbufferName.toString(), ";"));
                }

            }
        }, false);
        inroadComPersonDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Copies a loaded plan into the form fields and the shared selection fields.
     */
    private void initStartData(TroublePlanInfoResponse.PlanInfoData.PlanInfoItem item) {
        curPlanId = item.planid;
        mPlanTitle.setText(null == item.title ? "" : item.title);//标题

        // The region is shown only if mAreaInfoList already holds a region whose c_id equals the
        // plan's regionid. If the region list hasn't arrived yet, curAreaId stays -1 and the user
        // must pick an area again before submitting.
        for (AreaInfo.DataEntity.ItemsEntity itemsEntity : mAreaInfoList) {
            if (Integer.parseInt(itemsEntity.getC_id()) == item.regionid) {
                curAreaId = item.regionid;
                ed_check_area.setText(itemsEntity.getCodename());//地点
            }
        }

        // People are copied only when both ids and names are present. Otherwise the fields keep
        // their earlier values, which in edit mode are empty because initAttentionMembers isn't
        // called.
        if (item.managerids != null && item.managernames != null) {
            mCreateUser.setText(StringUtils.removeTail(item.managernames, ";"));
            curManageIds = StringUtils.removeTail(item.managerids, ";");
        }

        if (item.usernames != null && item.userids != null) {
            mAttentionMembers.setText(StringUtils.removeTail(item.usernames, ";"));
            curAttachIds = StringUtils.removeTail(item.userids, ";");
        }


        // Maps the server type to a spinner row by position: type 3 to row 2, type 2 to row 1, and
        // any other value to row 0. The row is picked by position, not by matching typeid against
        // checkType.
        if (item.type == 3) {
            pendingTypeRow = 2;
        } else if (item.type == 2) {
            pendingTypeRow = 1;
        } else {
            pendingTypeRow = 0;
        }
        // If the type list is already loaded, the row is applied now. Otherwise it stays in
        // pendingTypeRow for initCheckType. Example: type 3 arrives while checkTypeItems is empty,
        // giving row 2; the test 2 < 0 fails, so the row waits.
        if (pendingTypeRow < checkTypeItems.length) {
            spinner_check_type.setSelection(pendingTypeRow);
            pendingTypeRow = -1;
        }

        // Server times are cut to their first 16 characters, e.g. "2020-01-01 08:30:00" becomes
        // "2020-01-01 08:30". A shorter value is shown whole.
        ed_begin_date.setText(item.begintime == null || "".equals(item.begintime) ? "" : item.begintime.substring(0, Math.min(16, item.begintime.length())));
        ed_end_date.setText(item.endtime == null || "".equals(item.endtime) ? "" : item.endtime.substring(0, Math.min(16, item.endtime.length())));
    }


    //初始化结束时间
    private void initEndTime() {
        ed_end_date = (InroadEdit_Large) findViewById(R.id.ed_end_date);
        // 259200000 ms is 3 × 86400000, so the default end is three days after mCurDate, shown to
        // the minute.
        ed_end_date.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(new Date(mCurDate.getTime() + 259200000)));
        ed_end_date.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
                        // The picker opens at the field's current value. If the text can't be
                        // parsed with DEFAULT_DATE_FORMAT_MINUTE, it falls back to mCurDate.
                        try {
                            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(ed_end_date.getText().toString()));
                        } catch (ParseException e) {
                            picker.setInitialDate(mCurDate);
                            e.printStackTrace();
                        }
                        picker.setIs24HourTime(true);
                        picker.setListener(new InroadDateTimeListener() {
                            @Override
                            public void onDateTimeSet(Date date) {
                                // Only the end field changes here; the begin/end order is checked
                                // on submit, not when a date is picked.
                                ed_end_date.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
                            }

                            public void onDateTimeCancel() {

                            }
                        });
                        picker.show();
                    }
                }
        );
    }

    //初始化开始时间
    private void initBeginTime() {
        ed_begin_date = (InroadEdit_Large) findViewById(R.id.ed_begin_date);
        // Defaults to the creation time, shown to the minute.
        ed_begin_date.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(mCurDate));
        ed_begin_date.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
                        try {
                            // Same parse-or-fallback rule as the end picker: unparseable text
                            // opens the picker at mCurDate.
                            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(ed_begin_date.getText().toString()));
                        } catch (ParseException e) {
                            picker.setInitialDate(mCurDate);
                            e.printStackTrace();
                        }
                        picker.setIs24HourTime(true);
                        picker.setListener(new InroadDateTimeListener() {
                            @Override
                            public void onDateTimeSet(Date date) {
                                ed_begin_date.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
                            }

                            public void onDateTimeCancel() {

                            }
                        });
                        picker.show();
                    }
                }
        );
    }


    //初始化创建计划按钮
    private void initCreatePlanBtn() {
        mCreatePlanBtn = (InroadBtn_Large) findViewById(R.id.Btn_create_action_plan);
        mCreatePlanBtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Returns early when AvoidRepeatClickUtils reports a recent submit.
                        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                            return;
                        }
                        // Checks run in a fixed order and only the first failure is shown: title,
                        // area, manager names, participant names, then the begin/end times through
                        // DateUtils.checkBeginAndEndTimeForDate. The plan type isn't checked.
                        if (mPlanTitle.getText().toString().length() == 0) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.fill_in__title_plan_please));
                        } else if (-1 == curAreaId) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_check_area_please));
                        } else if (mCreateUser.getText().toString().isEmpty()) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_responsibility_worker_please));
                        } else if (mAttentionMembers.getText().toString().isEmpty()) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_participant_please));
                        } else if (!DateUtils.checkBeginAndEndTimeForDate(ed_begin_date.getText().toString(), ed_end_date.getText().toString())) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.set_error_time_please_set_again));
                        } else {
                            sendCreateActionPlanRequest();
                        }
                    }
                }
        );
    }

    /**
     * 初始化发现检查方式
     */
    private void initCheckTypeSpinner() {
        // The adapter starts on the empty checkTypeItems. initCheckType later installs a new
        // adapter instead of updating this one, because it reassigns checkTypeItems to a new
        // array.
        spinner_check_type = (Spinner) findViewById(R.id.spinner_check_type);
        checkTypeAdapter = new ArrayAdapter<String>(this,
                R.layout.row_spn, checkTypeItems);
        checkTypeAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner_check_type.setAdapter(checkTypeAdapter);
    }


    private void getPlanInfo() {
        // The progress dialog shown here is dismissed on success, on a non-1 status and on a
        // network error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("planid", curPlanId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PlanGetInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean bIsCache) {
                Gson gson = new Gson();
                TroublePlanInfoResponse baseNetResposne = gson.fromJson(response.toString(), TroublePlanInfoResponse.class);
                if (1 == baseNetResposne.getStatus()) {
                    // Only the first returned item is used.
                    if (baseNetResposne.data.items.size() > 0) {
                        initStartData(baseNetResposne.data.items.get(0));
                    } else {

                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.receive_movement_plan_infor_null));
                    }
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.get_movement_plan_infor_failed));
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void sendCreateActionPlanRequest() {
        NetHashMap netHashMap = new NetHashMap();
        // Create and edit share this request. curPlanId is "" for a new plan and the loaded id
        // when editing.
        netHashMap.put("planid", curPlanId);
        netHashMap.put("title", mPlanTitle.getText().toString());
        //查找对应的type
        String typeId = "";
        // The selected row's label is compared with the titles in checkType, and the first equal
        // title supplies typeid. The loop runs only when checkType is non-empty, and
        // checkTypeItems then has rows to select from. With no types loaded, type is sent as "".
        for (TroubleGetPlanLevelResponse.GetPlanLevelData.GetPlanLevelItem getPlanLevelItem : checkType) {
            if (checkTypeItems[spinner_check_type.getSelectedItemPosition()].equals(getPlanLevelItem.title)) {
                typeId = getPlanLevelItem.typeid;
                break;
            }
        }
        netHashMap.put("type", typeId);
        netHashMap.put("regionid", curAreaId + "");
        netHashMap.put("begintime", ed_begin_date.getText().toString());
        netHashMap.put("endtime", ed_end_date.getText().toString());
        // memo is always sent empty.
        netHashMap.put("memo", "");
        netHashMap.put("managerids", curManageIds);
        netHashMap.put("userids", curAttachIds);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PlanEdit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean bIsCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                // On status 1, a RefreshEvent(true) is posted to the default EventBus for its
                // subscribers. The screen finishes whether the status is 1 or not, but a network
                // error reaches the empty onErrorResponse and leaves the screen open.
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_create_or_edit));
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.failed_create_or_edit));
                }
                EhtActionPlanActivity.this.finish();
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    private void getCheckType() {
        NetHashMap netHashMap = new NetHashMap();
        // Fetches plan types with no parameters. On status 1 it stores them in checkType and
        // rebuilds the spinner; otherwise it shows the server's error message.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PlanTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean bIsCache) {
                Gson gson = new Gson();
                TroubleGetPlanLevelResponse baseNetResposne = gson.fromJson(response.toString(), TroubleGetPlanLevelResponse.class);
                if (1 == baseNetResposne.getStatus()) {
                    checkType = baseNetResposne.data.items;
                    initCheckType();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 600000, true);
    }

    /**
     * Rebuilds checkTypeItems from the titles and applies any row waiting in pendingTypeRow.
     * Titles are joined with ';', the last ';' is cut and the string is split again: "A","B" gives
     * "A;B;", then "A;B", then ["A","B"]. A title that contains ';' therefore becomes more than
     * one row. With an empty list, checkTypeItems keeps its earlier value.
     */
    private void initCheckType() {
        if (!checkType.isEmpty()) {
            StringBuffer buffer = new StringBuffer();
            for (TroubleGetPlanLevelResponse.GetPlanLevelData.GetPlanLevelItem baseItem : checkType) {
                buffer.append(baseItem.title);
                buffer.append(";");
            }
            checkTypeItems = buffer.toString().substring(0, buffer.toString().length() - 1).split(";");
        }
        if (null != spinner_check_type) {
            checkTypeAdapter = new ArrayAdapter<String>(this,
                    R.layout.row_spn, checkTypeItems);
            checkTypeAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
            spinner_check_type.setAdapter(checkTypeAdapter);
            // The pending row is applied only if that row exists in the new list; otherwise it
            // stays pending.
            if (pendingTypeRow >= 0 && pendingTypeRow < checkTypeItems.length) {
                spinner_check_type.setSelection(pendingTypeRow);
                pendingTypeRow = -1;
            }
        }
    }

    private void getLocationArea() {
        NetHashMap netHashMap = new NetHashMap();
        // Loads the region list used by the area dialog and by initStartData. On a non-1 status or
        // a network error nothing is stored, so mAreaInfoList stays empty.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean bIsCache) {
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    int areaCount = areaInfo.getData().getItems().size();
                    // arealist keeps the region names in response order, and areamap maps each
                    // name to its c_id.
                    arealist = new String[areaCount];
                    for (int i = 0; i < areaCount; i++) {
                        String strC_Name = areaInfo.getData().getItems().get(i).getCodename();
                        arealist[i] = strC_Name;
                        String strC_ID = areaInfo.getData().getItems().get(i).getC_id();
                        areamap.put(strC_Name, strC_ID);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 86400000, true);
    }
}
