/*
 * Shows one shift-duty handover record and, in push mode, lets the user edit and submit it. The
 * operateType extra picks the mode: push mode is editable and restores a local draft, pull mode is
 * read-only with a take-over button, and any other value only displays the record. Data is loaded
 * from ShiftInfo into shared list fields (tasks, core data, troubles, tools, users). Child edit
 * screens replace those lists through onActivityResult, and the views are rebuilt from them. The
 * submit button sends the lists as JSON to PushShift, or sends the record id to PullShift. In push
 * mode, onDestroy saves the lists to preferences as a draft unless the push succeeded.
 */
package com.renterio.inroad.shiftduty.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shiftduty.R;
import com.renterio.inroad.shiftduty.R2;
import com.renterio.inroad.shiftduty.bean.RecordDataBean;
import com.renterio.inroad.shiftduty.bean.RecordTaskBean;
import com.renterio.inroad.shiftduty.bean.RecordTool;
import com.renterio.inroad.shiftduty.bean.RecordTrouble;
import com.renterio.inroad.shiftduty.bean.RecordTroubleBean;
import com.renterio.inroad.shiftduty.bean.RecordUserBean;
import com.renterio.inroad.shiftduty.bean.ShiftDutySubmitBean;
import com.renterio.inroad.shiftduty.bean.ShiftInfoResponse;
import com.renterio.inroad.shiftduty.bean.TaskCoredData;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class ShiftDutyDetailActivity extends BaseActivity {


    @BindView(R2.id.product_task_edit)
    ImageView imageTaskEdit;
    @BindView(R2.id.device_data_edit)
    ImageView imageDataEdit;
    @BindView(R2.id.tool_edit)
    ImageView imageToolEdit;
    @BindView(R2.id.shift_duty_time)
    TextView shiftDutyTime;
    @BindView(R2.id.shift_duty_title)
    TextView shiftDutyTitle;
    @BindView(R2.id.shift_duty_attends)
    EditText shiftDutyAttends;
    @BindView(R2.id.shift_duty_memo)
    EditText shiftDutyMemo;
    @BindView(R2.id.tool_conten)
    TextView toolConten;
    @BindView(R2.id.btn_shift_duty)
    Button btnShiftDuty;

    /**
     * Receives both the task rows and the core-data rows. addTaskChildView clears it and
     * addCoreDataChildView only appends, so tasks must be drawn before core data.
     */
    @BindView(R2.id.product_task_content)
    ViewGroup taskContent;

    /**
     * Receives the trouble rows; addTroubleChildView clears it before each redraw.
     */
    @BindView(R2.id.device_data_content)
    ViewGroup troubleContent;

    @BindView(R2.id.tv_product_task)
    TextView tv_product_task;
    @BindView(R2.id.tv_data)
    TextView tv_data;

    /**
     * Created on the first attendee click and reused afterwards, so its listener is attached only
     * once.
     */
    private InroadComPersonDialog personSelectNewDialog;

    @BindView(R2.id.edit_attends_area)
    ViewGroup editAttendsArea;
    @BindView(R2.id.edit_memo_area)
    ViewGroup editMemoArea;
    @BindView(R2.id.display_memo_area)
    ViewGroup displayMemoArea;
    @BindView(R2.id.display_attends_area)
    ViewGroup dispalyAttendsArea;

    @BindView(R2.id.display_attends)
    InroadMemberEditLayout displayAttends;

    @BindView(R2.id.display_memo)
    TextView displayMemo;

    @BindView(R2.id.image_attends)
    ImageView imageAttends;

    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;

    /**
     * Record to load and submit. When it is null or empty, ShiftInfo is called without it and only
     * header, tools and core data are filled in.
     */
    private String recordid;
    /**
     * Keys the local draft. The draft in preferences is reused only when its stored id matches
     * this value.
     */
    private String lastRecordId;
    /**
     * One of the ShiftDutyPullActivity mode constants; it decides editability, button label and
     * what the submit button does.
     */
    private int operateType;
    //任务
    private ArrayList<RecordTaskBean> selectedTasks;
    //核心指标
    private ArrayList<RecordDataBean> selectedCoreDatas;
    //故障
    private ArrayList<RecordTroubleBean> selectedTroubles;
    // 执勤电子仪表仪器
    private ArrayList<String> tools;
    //参与人员
    private List<RecordUserBean> users;

    /**
     * Semicolon-joined ids and names of the chosen attendees, passed back to the person dialog so
     * it opens with the current selection.
     */
    private String selectUserIds;
    private String selectUserNames;
    /**
     * Set only after a successful push, so onDestroy skips saving a draft that was just submitted.
     */
    private boolean shiftPushed;


    /**
     * Launcher. The three extras it sets are the keys onCreate reads back.
     */
    public static void startActivity(Context context, int operateType, String recordid, String lastrecordid) {
        Intent intent = new Intent(context, ShiftDutyDetailActivity.class);
        intent.putExtra("operateType", operateType);
        intent.putExtra("recordid", recordid);
        intent.putExtra("lastrecordid", lastrecordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_duty_detail);
        ButterKnife.bind(this);

        // A missing operateType extra falls back to pull mode.
        operateType = this.getIntent().getIntExtra("operateType", ShiftDutyPullActivity.PULLACTIVITY);
        recordid = this.getIntent().getStringExtra("recordid");
        lastRecordId = this.getIntent().getStringExtra("lastrecordid");
        if (ShiftDutyPullActivity.PUSHACTIVITY == operateType) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.post_shift_exchange));
            // The value "-2" switches the button to the save label instead of the handover label;
            // nothing else in this class checks it.
            if ("-2".equals(lastRecordId)) {
                btnShiftDuty.setText(StringUtils.getResourceString(R.string.save_space));
            } else {
                btnShiftDuty.setText(StringUtils.getResourceString(R.string.shift_exchange_space));
            }
            // The draft is restored before shiftInfo is called, so the null checks in the
            // ShiftInfo callback see the restored lists and keep them.
            getNativeData();
        } else if (ShiftDutyPullActivity.PULLACTIVITY == operateType) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.post_succeed));
            btnShiftDuty.setText(StringUtils.getResourceString(R.string.succeed_space));
        } else {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.post_transfer_detail));
            btnShiftDuty.setVisibility(View.GONE);
        }

        // Read-only modes hide every edit icon and input area, show the display areas, and disable
        // adding or removing attachments.
        if (ShiftDutyPullActivity.PULLACTIVITY == operateType || ShiftDutyPullActivity.HISTORYDISPLAY == operateType) {
            imageTaskEdit.setVisibility(View.GONE);
            imageDataEdit.setVisibility(View.GONE);
            imageToolEdit.setVisibility(View.GONE);
            editAttendsArea.setVisibility(View.GONE);
            editMemoArea.setVisibility(View.GONE);

            dispalyAttendsArea.setVisibility(View.VISIBLE);
            displayMemoArea.setVisibility(View.VISIBLE);
            iavAttach.setAddAttachVisible(false);
            iavAttach.setRemovesItemVisible(false);

        }
        shiftInfo();
        // Hides the soft keyboard when the memo field loses focus.
        shiftDutyMemo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard(view);
                }
            }
        });
    }

    /**
     * If the stored draft id equals lastRecordId (case ignored), the saved JSON is applied.
     * Otherwise both preference keys are cleared, so a draft for another record never survives. A
     * null lastRecordId never matches, so the keys are cleared.
     */
    private void getNativeData() {
        String lastid = PreferencesUtils.getString("shiftdutylastid");
        if (lastid.equalsIgnoreCase(lastRecordId)) {
            String shiftdutydetail = PreferencesUtils.getString("shiftdutydetail");
            initLastData(shiftdutydetail);
        } else {
            PreferencesUtils.put("shiftdutylastid", "");
            PreferencesUtils.put("shiftdutydetail", "");
        }
    }

    /**
     * Serialises the current lists, memo and attachments into a ShiftDutySubmitBean and stores it
     * with lastRecordId. Null lists are replaced with empty ones, and the fields themselves are
     * set to those empties. Tool titles are wrapped in RecordTool objects.
     */
    private void saveNativeData() {
        Gson gson = new Gson();
        ShiftDutySubmitBean bean = new ShiftDutySubmitBean();
        TaskCoredData taskcoredata = new TaskCoredData();
        if (selectedTasks == null) {
            selectedTasks = new ArrayList<>();
        }
        taskcoredata.tasks = selectedTasks;
        if (selectedCoreDatas == null) {
            selectedCoreDatas = new ArrayList<>();
        }
        taskcoredata.coredatas = selectedCoreDatas;
        bean.taskcoredata = taskcoredata;

        RecordTrouble recordTrouble = new RecordTrouble();
        if (selectedTroubles == null) {
            selectedTroubles = new ArrayList<>();
        }
        recordTrouble.troubles = selectedTroubles;
        bean.trouble = recordTrouble;

        List<RecordTool> tools2 = new ArrayList<>();
        if (tools != null) {
            for (String tool : tools) {
                tools2.add(new RecordTool(tool));
            }
        }

        bean.tools = tools2;
        if (users == null) {
            users = new ArrayList<>();
        }
        bean.users = users;
        bean.memo = shiftDutyMemo.getText().toString().trim();
        bean.files = iavAttach.getAttachStr();

        PreferencesUtils.put("shiftdutylastid", lastRecordId);
        PreferencesUtils.put("shiftdutydetail", gson.toJson(bean));
    }

    /**
     * Rebuilds the fields and views from a saved draft; a null or empty string leaves everything
     * unchanged. The list fields get new ArrayLists, but users takes the deserialised list
     * directly.
     */
    private void initLastData(String shiftdutydetail) {
        if (shiftdutydetail == null || shiftdutydetail.isEmpty()) {
            return;
        }
        Gson gson = new Gson();
        ShiftDutySubmitBean bean = gson.fromJson(shiftdutydetail, ShiftDutySubmitBean.class);
        selectedTasks = new ArrayList<>(bean.taskcoredata.tasks);
        selectedCoreDatas = new ArrayList<>(bean.taskcoredata.coredatas);
        selectedTroubles = new ArrayList<>(bean.trouble.troubles);
        tools = new ArrayList<>();
        for (RecordTool tool : bean.tools) {
            tools.add(tool.title);
        }

        users = bean.users;
        shiftDutyMemo.setText(bean.memo);
        iavAttach.clearAttachAdapterList();
        iavAttach.setRecycleData(bean.files);

        // Tasks are drawn before core data because both go into taskContent and only the task
        // method clears it.
        addTaskChildView(selectedTasks);
        addCoreDataChildView(selectedCoreDatas);
        addTroubleChildView(selectedTroubles);
        initTools(bean.tools);
        initUsers(users);


    }


    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @OnClick({R2.id.product_task_edit, R2.id.device_data_edit, R2.id.tool_edit, R2.id.shift_duty_attends, R2.id.image_attends, R2.id.btn_shift_duty})
    public void onClick(View view) {
        // Clicks that come too soon after the last one are ignored, so one tap cannot open two
        // screens or send two requests.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.product_task_edit) {
            // The 1 passed here and the 5 below are the values onActivityResult checks as request
            // codes. The current task and core-data lists are sent so the editor starts from them.
            ShiftDutyDetailEditActivity.startActivity(ShiftDutyDetailActivity.this, 1, ShiftDutyDetailEditActivity.SHIFTDUTYTASKANDCOREDATA, tv_product_task.getText().toString(), selectedTasks, null, selectedCoreDatas);
        } else if (id == R.id.device_data_edit) {
            ShiftDutyDetailEditActivity.startActivity(ShiftDutyDetailActivity.this, 5, ShiftDutyDetailEditActivity.SHIFTDUTYTROUBLE, tv_data.getText().toString(), null, selectedTroubles, null);
        } else if (id == R.id.tool_edit) {
            editTools();
        } else if (id == R.id.shift_duty_attends || id == R.id.image_attends) {
            showPersonSelectDialog();
        } else if (id == R.id.btn_shift_duty) {
            // Pull mode only needs the record id. Push mode builds the JSON first, and pushShift
            // treats an empty string as a failed check.
            if (ShiftDutyPullActivity.PULLACTIVITY == operateType) {
                pullShift();
            } else {
                String jsonStr = initSubmitStr();
                pushShift(jsonStr);
            }
        }
    }

    /**
     * The result comes back under request code 3 as a string list named "tools".
     */
    private void editTools() {
        ShiftDutyToolEditActivity.startActivity(ShiftDutyDetailActivity.this, tools);
    }

    /**
     * Validates the edited data, then builds the PushShift JSON; it returns "" after a toast if a
     * check fails. It needs at least one task or core-data row and at least one trouble. Tools and
     * users only have to be non-null, so empty lists pass. The progress dialog is shown only after
     * every check passes.
     */
    private String initSubmitStr() {
        if ((selectedCoreDatas == null || selectedCoreDatas.isEmpty()) && (selectedTasks == null || selectedTasks.isEmpty())) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.add_production_task_completion_status));
            return "";
        }
        if (selectedTroubles == null || selectedTroubles.isEmpty()) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.add_electromechanical_instrument_run_use));
            return "";
        }
        if (tools == null) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.add_gjj));
            return "";
        }
        if (users == null) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.add_participant));
            return "";
        }
        showPushDiaLog();
        Gson gson = new Gson();
        ShiftDutySubmitBean bean = new ShiftDutySubmitBean();
        bean.recordid = recordid;
        // initDatas appends the server memo as a row with an empty coredataitemid. The first such
        // row is removed here from a copy of the field, and its name becomes taskcoredata.memo.
        RecordDataBean lastItem = null;
        // A copy is edited so the field keeps the memo row for the screen and for any later draft
        // save.
        ArrayList<RecordDataBean> coreDatas = selectedCoreDatas == null ? null : new ArrayList<>(selectedCoreDatas);
        if (coreDatas != null) {
            for (int i = 0; i < coreDatas.size(); i++) {
                lastItem = coreDatas.get(i);
                if (lastItem.coredataitemid.isEmpty()) {
                    coreDatas.remove(i);
                    break;
                }
            }
        }


        // The commit time is the device time at the moment of submit.
        bean.committime = DateUtils.getDateSecondStr(new Date());
        TaskCoredData taskcoredata = new TaskCoredData();
        // The emptiness check is repeated because, when no row has an empty id, the loop leaves
        // lastItem on the final real row. Example: rows [A id "7", M id ""] give coredatas [A] and
        // memo M's name. Rows [A id "7"] give memo "". An empty list leaves lastItem null and the
        // memo is "".
        taskcoredata.memo = (lastItem != null && lastItem.coredataitemid.isEmpty()) ? lastItem.coredataitemname : "";
        if (selectedTasks == null) {
            selectedTasks = new ArrayList<>();
        }
        taskcoredata.tasks = selectedTasks;
        taskcoredata.coredatas = coreDatas;
        bean.taskcoredata = taskcoredata;
        RecordTrouble recordTrouble = new RecordTrouble();
        RecordTroubleBean troubleBean = null;
        // Troubles follow the same rule as core data: the first row with an empty troubleid is
        // removed from the copy, and its troubletitle becomes the trouble memo. The validation
        // above ensures selectedTroubles is non-null here.
        ArrayList<RecordTroubleBean> troubles = new ArrayList<>(selectedTroubles);
        for (int i = 0; i < troubles.size(); i++) {
            troubleBean = troubles.get(i);
            if (troubleBean.troubleid.isEmpty()) {
                troubles.remove(i);
                break;
            }
        }

        recordTrouble.memo = (troubleBean != null && troubleBean.troubleid.isEmpty()) ? troubleBean.troubletitle : "";
        recordTrouble.troubles = troubles;
        bean.trouble = recordTrouble;

        List<RecordTool> tools2 = new ArrayList<>();
        // The validation above ensures tools is non-null; each title is wrapped in a RecordTool.
        for (String tool : tools) {
            tools2.add(new RecordTool(tool));
        }
        bean.tools = tools2;
        bean.users = users;
        bean.memo = shiftDutyMemo.getText().toString().trim();
        bean.files = iavAttach.getAttachStr();

        return gson.toJson(bean);
    }


    private void showPersonSelectDialog() {
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> objects) {
                    // Each selection replaces the attendee list entirely rather than adding to it.
                    // The field text drops the trailing ";" with removeTail, while the stored ids
                    // and names go through removeHT.
                    users = new ArrayList<>();
                    StringBuilder usernames = new StringBuilder();
                    StringBuilder userids = new StringBuilder();
                    for (BasePickData object : objects
                    ) {
                        usernames.append(object.getName()).append(";");
                        userids.append(object.getC_id()).append(";");
                        users.add(new RecordUserBean(object.getC_id(), object.getName()));

                    }
                    shiftDutyAttends.setText(StringUtils.removeTail(usernames.toString(), ";"));
                    selectUserIds = StringUtils.removeHT(userids.toString(), ";");
                    selectUserNames = StringUtils.removeHT(usernames.toString(), ";");
                }
            }, false);
        }
        // The previous selection is passed back in each time, so reopening the dialog shows the
        // current attendees.
        personSelectNewDialog.setHasSelectedPerson(selectUserIds, selectUserNames);
        personSelectNewDialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 returns both task and core-data lists. A result with no Intent (for example a
        // cancelled editor) leaves the current data unchanged.
        if (requestCode == 1) {
            if (data == null) return;
            selectedTasks = data.getParcelableArrayListExtra("selectedTasks");
            selectedCoreDatas = data.getParcelableArrayListExtra("selectedCoreDatas");
            addTaskChildView(selectedTasks);
            addCoreDataChildView(selectedCoreDatas);
        } else if (requestCode == 5) {
            if (data == null) return;
            selectedTroubles = data.getParcelableArrayListExtra("selectedTroubles");
            addTroubleChildView(selectedTroubles);
        } else if (requestCode == 3) {
            if (data == null) return;
            // Titles are joined with four spaces, the same format initTools uses, so the tool line
            // looks the same after editing as after loading.
            tools = data.getStringArrayListExtra("tools");
            if (tools == null) {
                toolConten.setText("");
            } else {
                StringBuilder tool = new StringBuilder();
                for (String s : tools) {
                    tool.append(s).append("    ");
                }
                toolConten.setText(tool.toString());
            }

        } else {
            // Any other request code is forwarded to the attachment view, which handles its own
            // picker results.
            if (null != iavAttach) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Appends one row per item as "name value unit" with the status view hidden. It never clears
     * taskContent, so callers draw tasks first.
     */
    private void addCoreDataChildView(ArrayList<RecordDataBean> recordDataBeans) {
        if (recordDataBeans == null) {
            return;
        }
        RecordDataBean recordDataBean;
        for (int i = 0; i < recordDataBeans.size(); i++) {
            recordDataBean = recordDataBeans.get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.item_shift_duty_detail, null);
            TextView tv = view.findViewById(R.id.item_title);
            tv.setText(recordDataBean.coredataitemname + " " + recordDataBean.coredatavalue + " " + recordDataBean.coredataunit);
            View stateView = view.findViewById(R.id.item_state);
            stateView.setVisibility(View.GONE);
            taskContent.addView(view);
        }
    }

    /**
     * Clears the trouble container, then adds one row per trouble showing its title and status
     * text. A null list leaves the old rows in place.
     */
    private void addTroubleChildView(ArrayList<RecordTroubleBean> recordTroubleBeans) {
        if (recordTroubleBeans == null) {
            return;
        }
        troubleContent.removeAllViews();
        RecordTroubleBean item;
        for (int i = 0; i < recordTroubleBeans.size(); i++) {
            item = recordTroubleBeans.get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.item_shift_duty_detail, null);
            TextView tv = view.findViewById(R.id.item_title);
            tv.setText(item.troubletitle);
            TextView tv_status = view.findViewById(R.id.item_state);
            tv_status.setText(item.troublestatusexplain);
            troubleContent.addView(view);
        }
    }

    /**
     * Clears taskContent, which also removes core-data rows, then adds one row per task with its
     * title and status text. A null list returns before clearing.
     */
    private void addTaskChildView(ArrayList<RecordTaskBean> recordTaskBeans) {
        if (recordTaskBeans == null) {
            return;
        }
        taskContent.removeAllViews();
        RecordTaskBean item;
        for (int i = 0; i < recordTaskBeans.size(); i++) {
            item = recordTaskBeans.get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.item_shift_duty_detail, null);
            TextView tv = view.findViewById(R.id.item_title);
            tv.setText(item.tasktitle);
            TextView taskExplain = view.findViewById(R.id.item_state);
            taskExplain.setText(item.taskstatusexplain);
            taskContent.addView(view);
        }
    }

    /**
     * Does nothing without a record id. On status 1 it posts a RefreshEvent so other screens
     * reload, then closes. Otherwise the server error message is shown. The dialog is dismissed on
     * success, on failure and on a network error.
     */
    private void pullShift() {
        if (recordid == null || recordid.isEmpty()) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/PullShift", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne bean = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == bean.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.succeed_success));
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(bean.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * An empty string means initSubmitStr rejected the data, so no request is sent. On status 1
     * both draft keys are cleared and shiftPushed is set before finish(), so onDestroy does not
     * write the draft back.
     */
    private void pushShift(String jsonStr) {
        if (jsonStr.isEmpty()) {
            dismissPushDiaLog();
            return;
        }
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", jsonStr);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/PushShift", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne bean = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == bean.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.shift_exchange_success));
                    PreferencesUtils.put("shiftdutydetail", "");
                    PreferencesUtils.put("shiftdutylastid", "");
                    shiftPushed = true;
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(bean.getError().getMessage());
                }
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Shows the progress dialog and loads the record; the recordid parameter is added only when
     * there is one.
     */
    private void shiftInfo() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        if (recordid != null && !recordid.isEmpty()) {
            netHashMap.put("recordid", recordid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/ShiftInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                ShiftInfoResponse shiftInfoResponse = new Gson().fromJson(response.toString(), ShiftInfoResponse.class);
                // Only the first item of a successful, non-empty response is used; any other
                // response shows the error message.
                if (1 == shiftInfoResponse.getStatus() && !shiftInfoResponse.data.items.isEmpty()) {
                    if (recordid == null || recordid.isEmpty()) {
                        shiftDutyTitle.setText(shiftInfoResponse.data.items.get(0).deptname);
                        shiftDutyTime.setText(StringUtils.getResourceString(R.string.succeed_time, shiftInfoResponse.data.items.get(0).recievetime));
                        // For a new handover, tools and core data are taken from the server only
                        // when no restored draft has already set them.
                        if (tools == null) {
                            tools = new ArrayList<>();
                            for (RecordTool bean : shiftInfoResponse.data.items.get(0).tools
                            ) {
                                tools.add(bean.title);
                            }
                            initTools(shiftInfoResponse.data.items.get(0).tools);
                        }
                        if (selectedCoreDatas == null) {
                            selectedCoreDatas = new ArrayList<>(shiftInfoResponse.data.items.get(0).taskcoredata.coredatas);
                            addCoreDataChildView(selectedCoreDatas);
                        }

                    } else {
                        initDatas(shiftInfoResponse.data.items);
                    }
                } else {
                    InroadFriendyHint.showLongToast(shiftInfoResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Fills every section from the first item. A non-empty task or trouble memo is appended as an
     * extra row with an empty id, and initSubmitStr later turns that row back into the memo. In
     * push mode this replaces any draft restored earlier.
     */
    private void initDatas(List<ShiftInfoResponse.ShiftInfoData.ShiftInfoItem> bean) {
        shiftDutyTitle.setText(bean.get(0).deptname);
        shiftDutyTime.setText(StringUtils.getResourceString(R.string.shift_exchange_time, bean.get(0).committime));
        selectedTasks = new ArrayList<>(bean.get(0).taskcoredata.tasks);
        addTaskChildView(selectedTasks);
        selectedCoreDatas = new ArrayList<>(bean.get(0).taskcoredata.coredatas);
        if (bean.get(0).taskcoredata.memo != null && !bean.get(0).taskcoredata.memo.isEmpty()) {
            RecordDataBean lastItem = new RecordDataBean("", bean.get(0).taskcoredata.memo, "", "");
            selectedCoreDatas.add(lastItem);
        }

        addCoreDataChildView(selectedCoreDatas);
        selectedTroubles = new ArrayList<>(bean.get(0).trouble.troubles);
        if (bean.get(0).trouble.memo != null && !bean.get(0).trouble.memo.isEmpty()) {
            RecordTroubleBean lasttroubleitem = new RecordTroubleBean("", bean.get(0).trouble.memo, 0, "");
            selectedTroubles.add(lasttroubleitem);
        }
        addTroubleChildView(selectedTroubles);
        // Push mode copies tools, users and memo into the editable fields and state. Other modes
        // only fill the read-only attendee and memo views and leave the tools and users fields
        // unset.
        if (ShiftDutyPullActivity.PUSHACTIVITY == operateType){
            tools = new ArrayList<>();
            for (RecordTool bean2 : bean.get(0).tools
            ) {
                tools.add(bean2.title);
            }
            initTools(bean.get(0).tools);
            users = bean.get(0).users;
            initUsers(users);
            shiftDutyMemo.setText(bean.get(0).memo);
        }else {
            initTools(bean.get(0).tools);
            //显示参与人员名称
            String[] names = new String[bean.get(0).users.size()];
            for (int i = 0; i < bean.get(0).users.size(); i++) {
                names[i] = bean.get(0).users.get(i).username;
            }
            displayAttends.resetCustomChildrens(names, 14, ContextCompat.getColor(this, R.color.main_textcolor), R.color.transparent);
            //显示交班备注
            displayMemo.setText(bean.get(0).memo);
        }

        // The attachment list is cleared before reloading so files are not listed twice.
        iavAttach.clearAttachAdapterList();
        iavAttach.setRecycleData(bean.get(0).files);
    }
    /**
     * Joins titles with four spaces after each one. Example: "Meter" and "Probe" give "Meter
     * Probe    ".
     */
    private void initTools(List<RecordTool> tools){
        StringBuilder tool = new StringBuilder();
        for (RecordTool s : tools) {
            tool.append(s.title).append("    ");
        }
        toolConten.setText(tool.toString());
    }
    /**
     * Rebuilds the dialog preselection and the attendee field from a user list. Example: (u1, Ann)
     * and (u2, Bo) build "u1;" + "u2;" and "Ann;Bo;" before removeTail is applied.
     */
    private void initUsers(List<RecordUserBean> users){
        StringBuilder userids = new StringBuilder();
        StringBuilder usernames = new StringBuilder();
        for (RecordUserBean user : users
        ) {
            userids.append(user.userid).append(";");
            usernames.append(user.username).append(";");

        }
        selectUserIds = StringUtils.removeTail(userids.toString(), ";");
        selectUserNames =  StringUtils.removeTail(usernames.toString(), ";");
        shiftDutyAttends.setText(StringUtils.removeTail(usernames.toString(), ";"));

    }

    @Override
    protected void onDestroy() {
        // Saves the draft when the screen is destroyed in push mode, unless the handover succeeded.
        if (ShiftDutyPullActivity.PUSHACTIVITY == operateType && !shiftPushed) {
            // Runs before super.onDestroy, while the memo field and attachment view that
            // saveNativeData reads are still bound.
            saveNativeData();
        }
        super.onDestroy();
    }
}
