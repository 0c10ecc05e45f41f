/*
 * Shows the node-by-node approval history of one flow record and the actions the current user may
 * take on it. onCreate reads the record id from the launch extras and calls
 * getFlowNodeData(String), which posts to GetFlowNodeRecord and fills the adapter, title, business
 * fields and button visibility from the first returned item. When the business code contains
 * "ZDBB", getGetBusinssOperation chains a second request to BusinessOperation, whose first item
 * fills extraData for the popup's details entry. The loading dialog opened by the first request
 * stays up until the chain ends: on an error, on an empty or failed first response, or when the
 * second request returns. The record reloads when a review screen returns REFRESH_CODE, or on a
 * record-refresh or account-switch event.
 */
package com.renterio.inroad.flowcenter.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadAddLabelConfirmActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.bean.FlowNodeRecordItem;
import com.renterio.inroad.basemoudel.bean.FlowRelativeBusinesssBean;
import com.renterio.inroad.basemoudel.bean.NodeRecordItem;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.FlowNodeDetaislDiaLog;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.SwitchAccountEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.SwitchAccountUtils;
import com.renterio.inroad.flowcenter.R;
import com.renterio.inroad.flowcenter.R2;
import com.renterio.inroad.flowcenter.adapter.FlowNdoeAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class FlowNodeActivity extends BaseActivity {

    @BindView(R2.id.txt_title)
    InroadText_Large txtTitle;
    @BindView(R2.id.btn_process)
    InroadBtn_Large btnProcess;
    @BindView(R2.id.rcl_content)
    RecyclerView rclContent;
    @BindView(R2.id.btn_area)
    View btn_view;
    @BindView(R2.id.btn_worksheet_add_label)
    TextView btn_add_label;
    @BindView(R2.id.node_details)
    Button btn_details;
    /**
     * The adapter is given mList at construction, but loaded data replaces its list through
     * setmList, so this adapter is the source of truth for the rows.
     */
    private FlowNdoeAdapter flowNdoeAdapter;
    /**
     * Read once from the launch extras and reused for reloads, the details dialog and the
     * BusinessOperation request, where it is sent as approvalId.
     */
    private String flowRecordId;
    private List<NodeRecordItem> mList = new ArrayList<>();

    /**
     * Only when true does the action-bar popup offer the "0" details entry.
     */
    private boolean isFromFlowCenter = false;
    /**
     * Sent unchanged with each GetFlowNodeRecord request. It is null when the activity was opened
     * through start, which does not put it.
     */
    private String historyflowrecordids;
    /**
     * Taken from the first loaded item and passed to the add-label screen.
     */
    private String flowFeedbackRecordid;

    /**
     * 是否有该代办的操作权限
     */
    private boolean userCanDo = false;
    private String title = "";
    /**
     * Business code of the first loaded item. It chooses the ZDBB path and, cut at the first
     * underscore, is the label category.
     */
    private String toBussicode;
    private String toBusinessFlowCode;
    /**
     * Equals billId when the item's isDelay is 1, otherwise the item's own business id. It is
     * passed to the review screen and to the business-code navigation.
     */
    private String toBusinessid;


    /**
     * Opens the screen without historyflowrecordids, so later requests send that key with a null
     * value.
     */
    public static void start(Context context, String flowrecordid, boolean isFromFlowCenter) {
        Intent starter = new Intent(context, FlowNodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("flowrecordid", flowrecordid);
        bundle.putBoolean("isFromFlowCenter", isFromFlowCenter);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    /**
     * The context is cast to BaseActivity to call startActivityForResult, so any other Context
     * type throws ClassCastException. The requestCode is the caller's own and has no link to this
     * class's REQUEST_CODE.
     */
    public static void startForResult(Context context, int requestCode, String flowrecordid, String historyflowrecordids, boolean isFromFlowCenter) {
        Intent starter = new Intent(context, FlowNodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("flowrecordid", flowrecordid);
        bundle.putBoolean("isFromFlowCenter", isFromFlowCenter);
        bundle.putString("historyflowrecordids", historyflowrecordids);
        starter.putExtras(bundle);
        ((BaseActivity) context).startActivityForResult(starter, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flow_node);
        ButterKnife.bind(this);


        // The right-hand icon flips to "up" while the popup is open. The popup's dismiss listener
        // flips it back to "down".
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.tv_flow), R.drawable.icon_down, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRightIV.setImageResource(R.drawable.icon_up);
                showPopupWindow(mRightIV);
            }
        });

        flowNdoeAdapter = new FlowNdoeAdapter(mList, this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rclContent.setLayoutManager(manager);
        rclContent.setAdapter(flowNdoeAdapter);


        // Assumes the launch intent carries an extras Bundle, which both start helpers always put.
        flowRecordId = getIntent().getExtras().getString("flowrecordid");
        isFromFlowCenter = getIntent().getExtras().getBoolean("isFromFlowCenter", false);
        historyflowrecordids = getIntent().getExtras().getString("historyflowrecordids");


        getFlowNodeData(flowRecordId);

    }


    /**
     * Both constants are public, static and not final. REQUEST_CODE tags the review screen launch,
     * and REFRESH_CODE is the result code that makes onActivityResult reload.
     */
    public static int REFRESH_CODE = 256;
    public static int REQUEST_CODE = 257;


    @OnClick({R2.id.btn_process, R2.id.btn_worksheet_add_label, R2.id.node_details})
    void processClick(View v) {
        //防止重复点击
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // All three bound views call this handler, so the view id picks the action. The
        // repeat-click guard above drops a tap that comes too soon after the last one.
        if (R.id.btn_process == v.getId()) {

            // Sets this activity's own result to REFRESH_CODE before the review opens, so a caller
            // that used startForResult is told to refresh whenever this screen later closes.
            setResult(REFRESH_CODE);//返回时执行onActivityResult方法

            // The review targets the node record id of the last row. With an empty or null list
            // nothing opens, but the result code above is already set.
            if (flowNdoeAdapter.getmList() != null && !flowNdoeAdapter.getmList().isEmpty()) {
                WorksheetReviewActivity.startActivityForResult(this, REQUEST_CODE, toBusinessid, flowNdoeAdapter.getmList().get(flowNdoeAdapter.getItemCount() - 1).getNodeRecordId());
            }
        }
        if (R.id.btn_worksheet_add_label == v.getId()) {
            // Only the part of the business code before the first underscore is sent: "ABC_12"
            // gives "ABC", and a code with no underscore is sent whole. A null or empty code sends
            // "".
            InroadAddLabelConfirmActivity.start(this,flowFeedbackRecordid,TextUtils.isEmpty(toBussicode)?"":toBussicode.split("_")[0]);
        }
        if (R.id.node_details == v.getId()) {
            // The dialog gets the flow record id, not a node record id, through setNoderecordid,
            // together with the business name from the last load.
            FlowNodeDetaislDiaLog flowNodeDetaislDiaLog = new FlowNodeDetaislDiaLog(this);
            flowNodeDetaislDiaLog.setTitle(title);
            flowNodeDetaislDiaLog.setNoderecordid(flowRecordId);
            flowNodeDetaislDiaLog.show(getSupportFragmentManager(), "detailsadapter");
        }

    }

    /**
     * Loads and renders the flow record. Several fields set here are read later by clicks and the
     * popup, so those actions reflect the most recent successful load.
     */
    private void getFlowNodeData(String flowRecordId) {

        // A null or empty id returns before the loading dialog opens, so nothing is left to
        // dismiss.
        if (flowRecordId == null || flowRecordId.isEmpty()) {
            return;
        }


        // The dialog opened here is closed on the error, empty or failed paths below. On success,
        // getGetBusinssOperation closes it or hands that job to the second request.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("flowrecordid", flowRecordId);
        netHashMap.put("historyflowrecordids", historyflowrecordids);


        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Flow/GetFlowNodeRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {

                final Type type = new TypeToken<InroadBaseNetResponse<FlowNodeRecordItem>>() {
                }.getType();
                final InroadBaseNetResponse<FlowNodeRecordItem> response = new Gson().fromJson(jsonObject.toString(), type);
                // Status 1 means success. Any other status shows the server's error message.
                if (response.getStatus() == 1) {
                    if (response.data.items != null && response.data.items.size() > 0) {
                        toBussicode = response.data.items.get(0).getToBusinessCode();
                        toBusinessFlowCode = response.data.items.get(0).getToBusinessFlowCode();
                        // Only the first item is used. For example, isDelay 1 with billId "B7"
                        // makes "B7" the business id, whatever getToBusinessid returns.
                        toBusinessid = 1 == response.data.items.get(0).isDelay ? response.data.items.get(0).billId : response.data.items.get(0).getToBusinessid();

                        // An IsUserCanDo of 1 is the permission flag. It decides whether the
                        // button area shows and sets userCanDo, which is later passed to the
                        // business-code navigation.
                        int bttype = response.data.items.get(0).getIsUserCanDo();
                        txtTitle.setText(response.data.items.get(0).getBusinessName());
                        title = response.data.items.get(0).getBusinessName();

                        // Replaces the adapter's rows with the first item's node records. The last
                        // of them is what the review and change-person actions target.
                        flowNdoeAdapter.setmList(response.data.items.get(0).getNodeRecordList());
                        flowNdoeAdapter.setIsCompleted(response.data.items.get(0).getIsCompleted());
                        flowFeedbackRecordid = response.data.items.get(0).flowFeedbackRecordid;
                        // Must run after toBussicode is set, since it chooses the ZDBB branch from
                        // that value and closes the loading dialog on the other path.
                        getGetBusinssOperation(toBussicode);
                        //有无操作权限
                        if (bttype == 1) {
                            // Only one of the two action buttons is shown here: buttontype 2
                            // reveals add-label, and any other value reveals process.
                            userCanDo = true;
                            btn_view.setVisibility(View.VISIBLE);
                            if (response.data.items.get(0).buttontype == 2) {
                                btn_add_label.setVisibility(View.VISIBLE);
                            } else {
                                btnProcess.setVisibility(View.VISIBLE);
                            }
                        } else {
                            userCanDo = false;
                            btn_view.setVisibility(View.GONE);
                        }

                    } else {
                        // No items means nothing is rendered. The previous rows, title and buttons
                        // stay as they were.
                        dismissPushDiaLog();
                    }

                } else {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failure only closes the dialog. No message is shown and the old data
                // stays.
                dismissPushDiaLog();
            }
        });
    }


    /**
     * ZDBB 业务需再获取业务操作数据，其余直接关闭加载框
     */
    private void getGetBusinssOperation(String businessCode) {
        // contains, not equals, so any code holding "ZDBB" anywhere, such as "X_ZDBB", takes the
        // extra request. A null code takes the else branch.
        if (businessCode != null && businessCode.contains("ZDBB")) {
            getFlowNodeData();
        } else {
            dismissPushDiaLog();
        }
    }

    /**
     * Made on first use and never cleared. Keys are "fileUrl" and "typetitle".
     */
    private Map<String, String> extraData;

    /**
     * A null item leaves earlier entries in place. A non-null item overwrites both keys, even with
     * null values.
     */
    private void initExtraData(FlowRelativeBusinesssBean item) {
        if (extraData == null) {
            extraData = new HashMap<>();
        }
        if (item != null) {
            extraData.put("fileUrl", item.fileUrl);
            extraData.put("typetitle", item.typetitle);
        }
    }

    /**
     * Fetches the extra business data for ZDBB records. It assumes the loading dialog is already
     * open from the record request and closes it on every outcome.
     */
    private void getFlowNodeData() {

        NetHashMap netHashMap = new NetHashMap();
        // The same flow record id is sent here under the name approvalId.
        netHashMap.put("approvalId", flowRecordId);


        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Flow/BusinessOperation", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                // Closed before parsing, so a failed status still ends the loading state while the
                // error toast shows.
                dismissPushDiaLog();

                final Type type = new TypeToken<InroadBaseNetResponse<FlowRelativeBusinesssBean>>() {
                }.getType();
                final InroadBaseNetResponse<FlowRelativeBusinesssBean> response = new Gson().fromJson(jsonObject.toString(), type);
                if (response.getStatus() == 1) {
                    // Only the first item is used. An empty or null list passes null, which keeps
                    // any earlier extraData.
                    initExtraData(response.data.items != null && !response.data.items.isEmpty() ? response.data.items.get(0) : null);

                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when both codes match. Any other request or result code is left to the base
        // class.
        if (requestCode == REQUEST_CODE && resultCode == REFRESH_CODE) {
            getFlowNodeData(flowRecordId);
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Both events reload the record with the current id, which refreshes the list, title and
        // the permission-based buttons.
        if (event instanceof RecordRefreshEvent || event instanceof SwitchAccountEvent) {
            getFlowNodeData(flowRecordId);
        }
    }


    /**
     * 点击右侧按钮后的弹窗
     */
    private void showPopupWindow(View view) {

        // Ids are strings compared in ChangeObj: "0" details, "1" switch account by password, "2"
        // switch account by NFC.
        List<PopupWindowListBean> list = new ArrayList<>();
        if (isFromFlowCenter) {
            //从待办流程进来的添加“详情”选项
            list.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.details), -1));
        }
        list.add(new PopupWindowListBean("1", StringUtils.getResourceString(R.string.switch_account_psw), -1));
        list.add(new PopupWindowListBean("2", StringUtils.getResourceString(R.string.switch_account_nfc), -1));
        // The popup opens below the icon, aligned to its right end and shifted 6 dp left and 9 dp
        // up. The two callbacks handle selection and dismissal.
        PopupWindowUtils.showEndAsRightDown(this, list, true, view, -DensityUtil.dip2px(this, 6), -DensityUtil.dip2px(this, 9), new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String result) {
                PopupWindowUtils.dismiss();
                //流程“详情”：ZDBB 打开学习页面，其余按业务编码跳转
                if ("0".equals(result) && toBussicode != null) {
                    // Details does nothing while toBussicode is null, which is the case until a
                    // record with items has loaded.
                    if (toBussicode.contains("ZDBB")) {
                        // Opens the learning page only when a non-empty fileUrl was loaded,
                        // passing typetitle as the title and a fixed status of 2. Otherwise it
                        // shows an error toast.
                        if (extraData != null && !TextUtils.isEmpty(extraData.get("fileUrl"))) {
                            Intent newIntent = new Intent(FlowNodeActivity.this, TrainLearnActivity.class);
                            newIntent.putExtra("title", extraData.get("typetitle"));
                            newIntent.putExtra("link", extraData.get("fileUrl"));
                            newIntent.putExtra("status", 2);
                            FlowNodeActivity.this.startActivity(newIntent);
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.err_goto_detail));
                        }
                    } else {
                        ActivittyTransferUtils.getInstance(FlowNodeActivity.this).startActivityByBusinessCode(toBussicode, toBusinessFlowCode, toBusinessid, userCanDo);
                    }
                }
                //切换账号
                if ("1".equals(result)) {
                    // Opens the account-switch confirmation. A successful switch is expected to
                    // come back through SwitchAccountEvent, which reloads this screen.
                    SwitchAccountUtils.getInstance(FlowNodeActivity.this).isSecConfirm(true, null).show();
                }
                if ("2".equals(result)) {
                    //更改人
                    if (flowNdoeAdapter.getmList() != null && !flowNdoeAdapter.getmList().isEmpty()) {
                        // Works on the last node record, as the process button does, and does
                        // nothing when there are no rows.
                        ChangePersonNFCActivity.start(FlowNodeActivity.this, flowNdoeAdapter.getmList().get(flowNdoeAdapter.getItemCount() - 1).getNodeRecordId());
                    }
                }
            }
        }, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on any dismissal, whether an option was picked or not, so the icon always
                // goes back to its resting state.
                mRightIV.setImageResource(R.drawable.icon_down);
            }
        });
    }
}
