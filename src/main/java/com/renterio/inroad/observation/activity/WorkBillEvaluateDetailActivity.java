/*
 * Loads the evaluation of one work bill check, named by the "checkid" extra, and shows its header,
 * praise and violation lists and any follow-up task, letting the bill's manager confirm it with a
 * memo. onCreate binds views, gives each list an empty adapter, and calls getEvaluateDetail, whose
 * parsed response goes to initData. initData fills the header from the first item and sets the
 * addTask flag, which decides whether btn_confirm opens the memo dialog or starts task creation. A
 * successful confirmation posts a RefreshEvent and reloads, and any RefreshEvent delivered to
 * onEvent reloads as well.
 */
package com.renterio.inroad.observation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadInputMemoDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemoInputListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.renterio.inroad.observation.adapter.BillEvaluateDetailAdapter;
import com.renterio.inroad.observation.data.AssessDetailItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * Description :工单评价详情
 */
public class WorkBillEvaluateDetailActivity extends BaseActivity {
    @BindView(R2.id.tv_billtitle)
    TextView tv_billTitle;
    @BindView(R2.id.tv_bill_code)
    TextView tv_billCode;
    @BindView(R2.id.praise_list)
    InroadListRecycle praise_list;
    @BindView(R2.id.violation_list)
    InroadListRecycle violation_list;
    @BindView(R2.id.tv_workbill_confirm)
    TextView tv_confirm;
    @BindView(R2.id.tv_workbill_confirm_memo)
    TextView tv_confirm_memo;
    @BindView(R2.id.btn_confirm)
    Button btn_confirm;
    @BindView(R2.id.tv_work_manager)
    TextView tv_work_manager;
    @BindView(R2.id.tv_loc)
    TextView tv_loc;
    @BindView(R2.id.tv_work_type)
    TextView tv_work_type;
    @BindView(R2.id.tv_praise)
    TextView tv_praise;
    @BindView(R2.id.tv_violation)
    TextView tv_violation;
    @BindView(R2.id.newtask_history)
    LinearLayout layout_newtask;
    @BindView(R2.id.img_circle)
    ImageView imgCircle;
    @BindView(R2.id.title)
    InroadText_Large title;
    @BindView(R2.id.starttime)
    InroadText_Tiny_Second starttime;
    @BindView(R2.id.endtime)
    InroadText_Tiny_Second endtime;

    /**
     * Built with 4 and 3, the same values initData matches against actionid to route each item's
     * detail list to the praise or the violation adapter.
     */
    private BillEvaluateDetailAdapter praiseAdapter, violationAdapter;
    private String checkid;
    /**
     * Set to true only when a confirmed check has no linked task; from then on btn_confirm starts
     * task creation instead of the memo dialog.
     */
    private boolean addTask;
    /**
     * Built by initTaskMemo from the violation option texts and passed to task creation as the new
     * task's memo.
     */
    private String addTaskMemo;
    /**
     * Filled by initTaskInfo; opened when the task row is clicked, and that row only becomes
     * visible in the same method.
     */
    private String relativeTaskId;
    /**
     * The "2" default is replaced in onCreate by the extra, which can be null; only "1" picks the
     * prepare screen in the action bar handler, so null behaves like any other value.
     */
    private String workbilltype = "2";

    /**
     * Writes the two extras under the keys onCreate reads back.
     */
    public static void start(Context context, String checkId, String workbillType) {
        Intent intent = new Intent(context, WorkBillEvaluateDetailActivity.class);
        intent.putExtra("checkid", checkId);
        intent.putExtra("workbilltype", workbillType);
        context.startActivity(intent);
    }

    /**
     * Copied from the first item only when the check is confirmed and has no task; onClick uses
     * them for the new task's title and assignee.
     */
    private String workBillManageId, workBillManageDeptId, workBillManageDeptName, workBillManagerName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbill_evaluate_detail);
        ButterKnife.bind(this);
        // Action bar without a right icon; initData replaces it with one carrying the record icon
        // when a record id is known.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.work_evaluation_information));
        checkid = getIntent().getStringExtra("checkid");
        workbilltype = getIntent().getStringExtra("workbilltype");
        praise_list.init(this);
        // Both adapters start with null lists and are filled only after the detail response
        // arrives.
        praiseAdapter = new BillEvaluateDetailAdapter(this, null, 4);
        praise_list.setAdapter(praiseAdapter);
        violation_list.init(this);
        violationAdapter = new BillEvaluateDetailAdapter(this, null, 3);
        violation_list.setAdapter(violationAdapter);
        getEvaluateDetail();
    }

    @OnClick({R2.id.btn_confirm, R2.id.newtask_history})
    public void onClick(View v) {
        // Drops clicks the shared repeat-click guard rejects, so neither the dialog nor task
        // creation opens twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (v.getId() == R.id.btn_confirm) {
            // Before confirmation this opens the memo dialog; after a confirmation with no linked
            // task it starts task creation, using the two-name title when a manager id is present
            // and the department-only title otherwise.
            if (!addTask) {
                showConfrimMemoDialog();
            } else {
                BaseArouter.startNewCreateTask(!TextUtils.isEmpty(workBillManageId) ? StringUtils.getResourceString(R.string.eval_safety_rectify_two, workBillManageDeptName, workBillManagerName) : StringUtils.getResourceString(R.string.eval_safety_rectify, workBillManageDeptName), 3, addTaskMemo, 3, checkid, workBillManagerName, workBillManageId);
            }

        } else {
            // Any other bound click comes from the task row, which is shown only after
            // relativeTaskId has been set.
            BaseArouter.startDetail(relativeTaskId);
        }
    }

    private void getEvaluateDetail() {
        // The progress dialog is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("checkid", checkid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCheckDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean close) {
                // A TypeToken keeps the generic AssessDetailItem argument, so Gson builds typed
                // items rather than plain maps.
                Type type = new TypeToken<InroadBaseNetResponse<AssessDetailItem>>() {
                }.getType();
                InroadBaseNetResponse<AssessDetailItem> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                // Status 1 means success; any other status shows the server's error message and
                // leaves the views unchanged.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    initData(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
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
     * Record id of the first item; it gates the action bar record icon and is the id that icon
     * opens.
     */
    private String curWorkbillRecordid;

    private void initData(List<AssessDetailItem> items) {
        // An empty list returns here, so the views and the plain action bar stay as they were.
        if (items.isEmpty()) return;

        // All header fields come from the first item only.
        curWorkbillRecordid = items.get(0).workingbillrecordid;
        tv_billTitle.setText(items.get(0).workingbilltitle);
        tv_billCode.setText(items.get(0).workingbillno);
        tv_loc.setText(items.get(0).regionname);
        if (!items.get(0).workingbillmanagername.isEmpty()) {
            tv_work_manager.setText(StringUtils.getResourceString(R.string.manager_user_adduser, items.get(0).workingbillmanagername));
            tv_work_manager.setVisibility(View.VISIBLE);
        } else {
            tv_work_manager.setVisibility(View.GONE);
        }
        if (!items.get(0).permissiontitle.isEmpty()) {
            tv_work_type.setText(items.get(0).permissiontitle);
            tv_work_type.setVisibility(View.VISIBLE);
        } else {
            tv_work_type.setVisibility(View.GONE);
        }
        tv_praise.setText(StringUtils.getResourceString(R.string.praise_content_str, items.get(0).praisecount));
        tv_violation.setText(StringUtils.getResourceString(R.string.illegal_content_str, items.get(0).peccancycount));
        // The button shows only when the logged-in user is this bill's manager and the check is
        // unconfirmed, for example manager id equal to the stored user id and confirmed equal to
        // 0.
        if (isWorkBillManager(items.get(0).workingbillmanagerid) && items.get(0).workingbillmanagerconfirmed == 0) {
            btn_confirm.setVisibility(View.VISIBLE);
        } else {
            btn_confirm.setVisibility(View.GONE);
        }
        // Once confirmed, the confirmer and memo are shown, and the button either becomes "modify"
        // for creating a task when no task id exists or gives way to the task row when one does.
        if (items.get(0).workingbillmanagerconfirmed == 1) {
            tv_confirm.setText(StringUtils.getResourceString(R.string.confirmed_evaluation, items.get(0).workingbillmanagername));
            tv_confirm.setVisibility(View.VISIBLE);
            tv_confirm_memo.setText(StringUtils.getResourceString(R.string.remark, items.get(0).feedbackmemo));
            tv_confirm_memo.setVisibility(View.VISIBLE);
            if (StringUtils.isEmptyRecordId(items.get(0).taskid)) {
                workBillManageId = items.get(0).workingbillmanagerid;
                workBillManagerName = items.get(0).workingbillmanagername;
                workBillManageDeptId = items.get(0).workingbillmanagerdeptid;
                workBillManageDeptName = items.get(0).workingbillmanagerdeptname;
                addTask = true;
                btn_confirm.setText(StringUtils.getResourceString(R.string.modify));
                btn_confirm.setVisibility(View.VISIBLE);
            } else {
                initTaskInfo(items.get(0));
            }
        }
        // Every item, the first included, is checked; if several share actionid 3 or 4, the last
        // one's list is what stays in that adapter and in the memo.
        if (items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                AssessDetailItem item = items.get(i);
                if (3 == item.actionid) {
                    violationAdapter.setmList(item.detailLis);
                    initTaskMemo(item.detailLis);
                } else if (4 == item.actionid) {
                    praiseAdapter.setmList(item.detailLis);
                }
            }
        }

        // Adds the record icon only for a non-empty record id; tapping it opens the prepare screen
        // when workbilltype is "1" and the permission detail otherwise.
        if (!StringUtils.isEmptyRecordId(curWorkbillRecordid)) {
            initActionbar(this.getClass().getName(),
                    StringUtils.getResourceString(R.string.work_evaluation_information),
                    R.drawable.peoplesecure_peoplelocation_icon_record,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (curWorkbillRecordid == null)
                                return;

                            if ("1".equals(workbilltype))
                                BaseArouter.startWorkingBillPrepare(curWorkbillRecordid);
                            else
                                BaseArouter.startSafeWorkPermissionAllDetail(curWorkbillRecordid);
                        }
                    });
        }
    }

    /**
     * Fills the task row from the item's task fields and makes the row visible, which also enables
     * the task-row branch of onClick.
     */
    private void initTaskInfo(AssessDetailItem assessDetailItem) {
        relativeTaskId = assessDetailItem.taskid;
        title.setText(assessDetailItem.tasktitle);
        starttime.setText(DateUtils.CutSecond(assessDetailItem.taskbegintime));
        endtime.setText(DateUtils.CutSecond(assessDetailItem.taskendtime));
        // A status outside "0" to "3" leaves the image as it is.
        switch (assessDetailItem.taskstatus) {
            case "0":
                //未启动
                imgCircle.setImageResource(R.drawable.no_start);
                break;
            case "1":
                //进行中
                imgCircle.setImageResource(R.drawable.circle_doing);
                break;
            case "2":
                //已完成
                imgCircle.setImageResource(R.drawable.circle_fininsh);
                break;
            case "3":
                //验收
                imgCircle.setImageResource(R.drawable.circle_checked);
                break;
            default:
                break;

        }
        layout_newtask.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps each option text up to its last full-width "（", or the last ASCII "(" when that is
     * missing or at position 0; for example "Gloves missing (2)" gives "Gloves missing ", with its
     * trailing space. Texts with no bracket past position 0 stay whole; the lines are joined by
     * "\n" and the final one is trimmed.
     */
    private void initTaskMemo(List<AssessDetailItem.DetailLisItem> detailLisItems) {
        StringBuilder stringBuilder = new StringBuilder();
        for (AssessDetailItem.DetailLisItem item : detailLisItems) {
            int index = item.optiontext.lastIndexOf("（");
            if (index <= 0)
                index = item.optiontext.lastIndexOf("(");
            if (index > 0) {
                stringBuilder.append(item.optiontext.substring(0, index));
                stringBuilder.append("\n");
            } else {
                stringBuilder.append(item.optiontext);
                stringBuilder.append("\n");
            }
        }
        addTaskMemo = StringUtils.removeTail(stringBuilder.toString(), "\n");
    }

    /**
     * A null manager id returns false, so the confirm button stays hidden.
     */
    private boolean isWorkBillManager(String workBillManagerId) {
        if (workBillManagerId == null)
            return false;
        return workBillManagerId.equals(PreferencesUtils.getCurUserId(this));
    }

    /**
     * The memo typed into the dialog is sent at once by workbillConfirmMemo.
     */
    private void showConfrimMemoDialog() {
        InroadInputMemoDialog inputMemoDialog = new InroadInputMemoDialog();
        inputMemoDialog.setmListener(new InroadMemoInputListener() {
            @Override
            public void onMemoInput(String memo) {
                workbillConfirmMemo(memo);
            }
        }).show(getSupportFragmentManager(), getClass().getSimpleName());
    }

    /**
     * Shows no progress dialog and ignores network errors; on status 1 it tells other listeners
     * through RefreshEvent(false) and reloads this screen.
     */
    private void workbillConfirmMemo(String memo) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("checkid", checkid);
        netHashMap.put("memo", memo);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCheckManagerConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean close) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    getEvaluateDetail();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * Any RefreshEvent the base class delivers triggers a full reload of the detail.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            getEvaluateDetail();
        }
    }
}
