/*
 * Shows one sub-task of a task: the header texts and memo come from the launching Intent, the
 * record list comes from GetTaskDetailRecordList, and the sent-task and ESOP state come from
 * GetTaskDetailList. onCreate binds the views first, then getStartData reads the extras and starts
 * the record request, then sendGetSonTaskInfo runs; both requests depend on ids that getStartData
 * stores, so this order is required. isCanEdit decides edit rights from the stored user id, the
 * manager id and the status extra, and both getStartData and initSonData use it to show or hide
 * the add controls. Event-bus events re-run one of the requests, so the screen refreshes after a
 * record is added or a sub-task is sent.
 */
package com.renterio.inroad.newtask.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskMySonTaskListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskTaskDetailListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadExpandableTextView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.adapter.NewTaskRecordAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium_Beauty;

import java.util.ArrayList;

import org.json.JSONObject;

public class NewSonTaskDetailActivity extends BaseActivity {
    private InroadListRecycle mList;
    private InroadText_Large_X title;
    private InroadText_Large sonTitle;
    private InroadExpandableTextView sonTaskMemo;
    private InroadText_Large_X noDataText;
    private ImageView addSon;
    private LinearLayout sonSentTitleArea;
    private InroadText_Medium_Beauty sonSentTitle;
    private TextView sonRegulationName;
    private Button btn_add;
    /**
     * Id of the sub-task on screen, from the "sonTaskId" extra. It is sent as taskdetailid by both
     * requests and passed on to the add-record, create-task and ESOP screens.
     */
    private String sonTaskId = "";
    private PushDialog dialog;
    /**
     * Parent task id from the "taskId" extra. It is used only as taskid in the GetTaskDetailList
     * request.
     */
    private String TaskId = "";
    private NewTaskRecordAdapter adapter;
    private String regulationId;
    private String regulationName;
    private String currentNodeId;

    private ArrayList<NewTaskTaskDetailListResponse.DetailRecordListData.DetailRecordListItem> items;

    /**
     * Holds the "lastStatus" extra and defaults to -1 when the extra is absent. isCanEdit allows
     * editing only when this value is 1.
     */
    private int curStatus = -1;
    /**
     * Filled from senttaskid only when initSonData sees issent == 1. It stays empty otherwise, and
     * the area that opens it is shown only in that case.
     */
    private String sentSonTaskId = "";
    private String sonTaskTitle = "";
    /**
     * Manager user id from the extra. isCanEdit compares it with the logged-in user id.
     */
    private String curManageUserId;
    private ImageView iv_esop;
    /**
     * Set together with esoprecordid only when the detail reply carries a non-empty library id. An
     * empty record id sends the ESOP icon to the creation flow instead of an existing record.
     */
    private String esoplibraryid;
    private String esoprecordid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Runtime.getRuntime().gc();
        setContentView(R.layout.activity_new_son_task_detail);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.task_split_detail));
        // The dialog must exist before getStartData runs, because getStartData can call
        // sendGetTaskDetailListResponse, which shows it.
        dialog = new PushDialog();
        findViews();
        getStartData();
        sendGetSonTaskInfo();
    }

    private void findViews() {
        title = (InroadText_Large_X) findViewById(R.id.new_task_title);
        sonTitle = (InroadText_Large) findViewById(R.id.new_son_task_title);
        sonTaskMemo = (InroadExpandableTextView) findViewById(R.id.new_son_task_memo);
        // The memo starts empty. getStartData shows it and fills it only when the "sonTaskMemo"
        // extra is non-empty.
        sonTaskMemo.setText("");

        mList = (InroadListRecycle) findViewById(R.id.new_task_detail_list);
        mList.init(this);

        noDataText = (InroadText_Large_X) findViewById(R.id.new_task_no);

        btn_add = (Button) findViewById(R.id.btn_add);
        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is skipped when the shared click guard reports cannotClick, so a
                // repeated tap does not start the screen twice.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // The record screen posts a RecordRefreshEvent after a successful save, and
                // onEvent here reloads the record list when it receives it.
                Intent intent = new Intent(NewSonTaskDetailActivity.this, NewTaskAddDetailActivity.class);
                intent.putExtra("sonTaskId", sonTaskId);
                intent.putExtra("regulationId", regulationId);
                intent.putExtra("regulationName", regulationName);
                intent.putExtra("currentNodeId", currentNodeId);
                startActivity(intent);
            }
        });
        iv_esop = (ImageView) findViewById(R.id.iv_esop);
        iv_esop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There are three cases. A user without edit rights who has no ESOP record gets a
                // toast. An empty record id starts ESOP creation with the library id and this
                // sub-task id. Any other case opens the existing record; for example, an editor
                // whose record id is null lands in the creation branch.
                if (!isCanEdit() && StringUtils.isEmptyRecordId(esoprecordid)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_create_role));
                } else if (TextUtils.isEmpty(esoprecordid)) {
                    BaseArouter.startEsopAddHead(1, esoplibraryid, sonTaskId, "");
                } else {
                    BaseArouter.startEsopOperate(esoprecordid, false);
                }
            }
        });

        addSon = (ImageView) findViewById(R.id.new_son_add_son);
        addSon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                goToCreateTaskActivity();
            }
        });
        sonSentTitleArea = (LinearLayout) findViewById(R.id.new_son_son_area);
        sonSentTitleArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                goToTaskDetailActivity();
            }
        });
        sonSentTitle = (InroadText_Medium_Beauty) findViewById(R.id.new_son_son_title);
        sonRegulationName = (TextView) findViewById(R.id.new_son_regualtion_name);
    }

    /**
     * Opens task creation with this sub-task's id as typeId, the fixed values sourceType 1 and
     * typeValue 2, and a title built from sonTaskTitle.
     */
    private void goToCreateTaskActivity() {
        Intent intent = new Intent(this, NewCreateTaskActivity.class);
        intent.putExtra("sourceType", 1);
        intent.putExtra("typeId", sonTaskId);
        intent.putExtra("typeValue", 2);
        intent.putExtra("title", StringUtils.getResourceString(R.string.task_sontask_send, sonTaskTitle));
        startActivity(intent);
    }

    /**
     * Opens the task that was sent from this sub-task. The click area leading here is made visible
     * only after initSonData has stored sentSonTaskId.
     */
    private void goToTaskDetailActivity() {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("taskId", sentSonTaskId);
        startActivity(intent);
    }

    /**
     * The progress dialog shown here is dismissed in both the reply callback and the error
     * callback.
     */
    private void sendGetTaskDetailListResponse() {
        dialog.show(this);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("taskdetailid", sonTaskId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskDetailRecordList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean success) {
                NewTaskTaskDetailListResponse response = new Gson().fromJson(data.toString(), NewTaskTaskDetailListResponse.class);
                // Status 1 means success. The list is shown and the no-data text hidden only when
                // items is non-null and non-empty; an empty result leaves both views as they were.
                if (1 == response.getStatus()) {
                    items = response.data.items;
                    if (null != items && !items.isEmpty()) {
                        mList.setVisibility(View.VISIBLE);
                        noDataText.setVisibility(View.GONE);
                        // Each reply builds a new adapter, so a reload triggered by
                        // RecordRefreshEvent replaces the whole list rather than appending to it.
                        adapter = new NewTaskRecordAdapter(items, NewSonTaskDetailActivity.this);
                        mList.setAdapter(adapter);
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Missing string extras come back as null. The two titles fall back to "" and the other ids
     * keep the null.
     */
    public void getStartData() {
        Intent intent = getIntent();
        String tempMTitle = intent.getStringExtra("title");
        String tempSTitle = intent.getStringExtra("sonTitle");
        sonTaskTitle = intent.getStringExtra("sonTaskTitle");
        title.setText(tempMTitle == null ? "" : tempMTitle);
        sonTitle.setText(tempSTitle == null ? "" : tempSTitle);
        sonTaskId = intent.getStringExtra("sonTaskId");
        curStatus = intent.getIntExtra("lastStatus", -1);
        curManageUserId = intent.getStringExtra("manageUserId");
        TaskId = intent.getStringExtra("taskId");
        regulationId = intent.getStringExtra("regulationId");
        regulationName = intent.getStringExtra("regulationName");
        currentNodeId = intent.getStringExtra("currentNodeId");
        String temp = intent.getStringExtra("sonTaskMemo");
        if (null != temp && temp.length() > 0) {
            sonTaskMemo.setVisibility(View.VISIBLE);
            sonTaskMemo.setText(temp);
        }
        // This must follow the reads of curStatus and curManageUserId above, since isCanEdit
        // depends on both.
        if (isCanEdit()) {
            addSon.setVisibility(View.VISIBLE);
            addSon.setClickable(true);
            btn_add.setVisibility(View.VISIBLE);
        } else {
            addSon.setVisibility(View.INVISIBLE);
            addSon.setClickable(false);
            btn_add.setVisibility(View.GONE);
        }

        // The record list is requested only when there is a non-empty sub-task id; otherwise a
        // failure toast is shown. sendGetSonTaskInfo is still called from onCreate either way.
        if (null != sonTaskId && sonTaskId.length() > 0) {
            sendGetTaskDetailListResponse();
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.get_info_fail));
        }
        // The rule line appears only when a regulation name was passed, and is removed from layout
        // otherwise.
        if (regulationName != null && !regulationName.isEmpty()) {
            sonRegulationName.setText(StringUtils.getResourceString(R.string.use_rule, regulationName));
            sonRegulationName.setVisibility(View.VISIBLE);
        } else {
            sonRegulationName.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when a current user id exists, the status extra is 1, and that id equals
     * the manager id ignoring case. For example, "ab12" against "AB12" with status 1 gives true,
     * while the same ids with status -1 give false.
     */
    private boolean isCanEdit() {
        String id = PreferencesUtils.getCurUserId(NewSonTaskDetailActivity.this);
        return id != null && curStatus == 1 && curManageUserId != null && id.equalsIgnoreCase(curManageUserId);
    }

    @Override
    public void onEvent(Object event) {
        // Two event types are matched by a substring of their class name and the third by type.
        // The checks are independent ifs, so one event can trigger more than one reload.
        if (event.getClass().getName().contains("SentSonTaskEvent")) {
            sendGetSonTaskInfo();
        }
        if (event.getClass().getName().contains("RecordRefreshEvent")) {
            // NewTaskAddDetailActivity posts RecordRefreshEvent after saving a record, which lands
            // here and reloads the list.
            sendGetTaskDetailListResponse();
        }
        if (event instanceof RefreshEvent) {
            sendGetSonTaskInfo();
        }
    }

    /**
     * No progress dialog is shown here, and a network error changes nothing on screen.
     */
    private void sendGetSonTaskInfo() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("taskid", TaskId);
        netHashMap.put("taskdetailid", sonTaskId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskDetailList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean success) {
                NewTaskMySonTaskListResponse response = new Gson().fromJson(data.toString(), NewTaskMySonTaskListResponse.class);
                if (1 == response.getStatus()) {
                    // Only the first item is used. An empty list keeps the add-button state that
                    // getStartData set.
                    if (!response.data.items.isEmpty()) {
                        initSonData(response.data.items.get(0));
                    }
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * When the task was already sent, the add button is replaced by a link to the sent task.
     * Otherwise addSon depends on the same edit check used in getStartData.
     */
    private void initSonData(NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem itemData) {
        if (itemData.issent == 1) {
            addSon.setVisibility(View.GONE);
            addSon.setClickable(false);
            sonSentTitleArea.setVisibility(View.VISIBLE);
            sonSentTitle.setText(itemData.senttasktitle);
            sentSonTaskId = itemData.senttaskid;
        } else {
            if (isCanEdit()) {
                addSon.setVisibility(View.VISIBLE);
                addSon.setClickable(true);
            } else {
                addSon.setVisibility(View.INVISIBLE);
                addSon.setClickable(false);
            }
            sonSentTitleArea.setVisibility(View.GONE);
        }
        // The ESOP icon is shown only for a non-empty library id. When the icon is hidden, both
        // ESOP ids keep their earlier values.
        if (TextUtils.isEmpty(itemData.esoplibraryid)) {
            iv_esop.setVisibility(View.INVISIBLE);
            iv_esop.setClickable(false);
        } else {
            iv_esop.setVisibility(View.VISIBLE);
            iv_esop.setClickable(true);
            esoplibraryid = itemData.esoplibraryid;
            esoprecordid = itemData.esoprecordid;
        }
    }
}
