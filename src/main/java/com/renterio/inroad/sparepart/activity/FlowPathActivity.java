/*
 * Displays the node history of one approval flow record and lets the current user act on it.
 * onCreate reads the record id and flags from the intent extras, and getFlowNodeData then loads
 * the record. Only the first returned item is used: it fills the title and the adapter, sets the
 * business code and id, and decides which bottom buttons appear. When the business code contains
 * "ZDBB", a second request to BusinessOperation caches a file URL and title in extraData for the
 * details menu entry. The progress dialog opened by the first request is closed by whichever step
 * ends the chain. Results from the review screen, RecordRefreshEvent and SwitchAccountEvent all
 * reload the record.
 */
package com.renterio.inroad.sparepart.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadAddLabelConfirmActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.adapter.FlowPathAdapter;
import com.renterio.inroad.basemoudel.bean.FlowNodeRecordItem;
import com.renterio.inroad.basemoudel.bean.FlowRelativeBusinesssBean;
import com.renterio.inroad.basemoudel.bean.NodeRecordItem;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.FlowPathAllDetailDialog;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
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
import com.renterio.inroad.flowcenter.activity.ChangePersonNFCActivity;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.common.TitleBarView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class FlowPathActivity extends BaseActivity implements View.OnClickListener {
    private RecyclerView rvList;
    private FlowPathAdapter flowPathAdapter;
    private List<NodeRecordItem> mList = new ArrayList<>();
    /**
     * flowRecordId keys every request. historyflowrecordids is forwarded unchanged to the node
     * request. flowFeedbackRecordid is sent to the add-sign screen. title is shown in the
     * all-records dialog.
     */
    private String flowRecordId, historyflowrecordids, flowFeedbackRecordid, title = "";
    private boolean isFromFlowCenter = false;
    private TitleBarView titleBarView;
    private Map<String, String> extraData;
    private LinearLayout llFlowDetail, llBottom;
    private TextView tvAddSign, tvFlowTitle;
    /**
     * REQUEST_CODE tags the review screen launch, and REFRESH_CODE is the result code that
     * triggers a reload. This activity also sets REFRESH_CODE as its own result when the process
     * button is tapped.
     */
    public static int REFRESH_CODE = 256, REQUEST_CODE = 257;
    private LinearLayout llProcess;
    /**
     * All three are copied from the first item of the latest node response. toBusinessid holds
     * billId instead of the business id for delayed items.
     */
    private String toBussicode, toBusinessid, toBusinessFlowCode;
    /**
     * True only when the server marks the record as actionable and bottom buttons are allowed. It
     * is passed on when opening the business detail screen.
     */
    private boolean userCanDo = false;
    /**
     * Defaults to true when the caller used the three-argument start, which never sets this extra.
     */
    private boolean isShowBottomBtn;

    public static void start(Context context, String recordid, boolean isFromFlowCenter) {
        Intent intent = new Intent(context, FlowPathActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("flowrecordid", recordid);
        bundle.putBoolean("isFromFlowCenter", isFromFlowCenter);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void start(Context context, String recordid, boolean isFromFlowCenter, boolean isShowBottomBtn) {
        Intent intent = new Intent(context, FlowPathActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("flowrecordid", recordid);
        bundle.putBoolean("isFromFlowCenter", isFromFlowCenter);
        bundle.putBoolean("isShowBottomBtn", isShowBottomBtn);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flow_path);
        initTitleBar();
        initView();
        // The adapter is built on the shared mList before the extras are read, so it shows nothing
        // until the first response replaces its list.
        rvList = findViewById(R.id.rv_list);
        flowPathAdapter = new FlowPathAdapter(mList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        rvList.setAdapter(flowPathAdapter);
        // Assumes the intent carries extras, which both start methods provide. Neither start
        // method sets "historyflowrecordids", so it stays null unless another caller adds it.
        flowRecordId = getIntent().getExtras().getString("flowrecordid");
        isFromFlowCenter = getIntent().getExtras().getBoolean("isFromFlowCenter", false);
        historyflowrecordids = getIntent().getExtras().getString("historyflowrecordids");
        isShowBottomBtn = getIntent().getExtras().getBoolean("isShowBottomBtn", true);

        // Called last so that the views and adapter exist before the response callback touches
        // them.
        getFlowNodeData(flowRecordId);
    }

    private void initView() {
        llFlowDetail = findViewById(R.id.ll_flow_detail);
        llBottom = findViewById(R.id.ll_bottom);
        tvAddSign = findViewById(R.id.btn_worksheet_add_label);
        llProcess = findViewById(R.id.ll_process);
        tvFlowTitle = findViewById(R.id.tv_flow_title);
        llFlowDetail.setOnClickListener(this);
        tvAddSign.setOnClickListener(this);
        llProcess.setOnClickListener(this);
    }

    private void initTitleBar() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.title_flow));
        titleBarView.setRightImg(R.mipmap.ic_change_account);
        titleBarView.setAbilityText(getString(R.string.title_change_account), 14, R.color.color_dialog_tips);
        titleBarView.setTitleListener(new TitleBarView.OnTitleListener() {
            @Override
            public void onComeBack() {
                finish();
            }

            @Override
            public void clickRight() {
                //切换账号
                showPopupWindow(titleBarView.getRightView());
            }
        });
    }

    @Override
    protected void setCustomStatusBar(ImmersionBar mImmersionBar) {
        mImmersionBar.statusBarDarkFont(true).statusBarColor(R.color.color_white);
    }

    /**
     * 获取流程节点数据
     */
    private void getFlowNodeData(String flowrecordid) {
        // With a null or empty id, no dialog is shown and no request is sent, so the screen stays
        // empty.
        if (flowrecordid == null || flowrecordid.isEmpty()) {
            return;
        }
        // The dialog is closed by the error callback, by the non-success branch, by the
        // empty-items branch, or through getGetBusinssOperation.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("flowrecordid", flowrecordid);
        netHashMap.put("historyflowrecordids", historyflowrecordids);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Flow/GetFlowNodeRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<FlowNodeRecordItem>>() {
                }.getType();
                InroadBaseNetResponse<FlowNodeRecordItem> mResponse = new Gson().fromJson(response.toString(), type);
                if (mResponse.getStatus() == 1) {
                    // Only the first item is read, and an empty or null item list leaves any
                    // earlier contents on screen.
                    if (mResponse.data.items != null && mResponse.data.items.size() > 0) {
                        toBussicode = mResponse.data.items.get(0).getToBusinessCode();
                        toBusinessFlowCode = mResponse.data.items.get(0).getToBusinessFlowCode();
                        //延迟单用billId来查询
                        toBusinessid = mResponse.data.items.get(0).isDelay == 1 ? mResponse.data.items.get(0).billId : mResponse.data.items.get(0).getToBusinessid();
                        // A value of 1 means the current user may act on this record.
                        int isUserCanDo = mResponse.data.items.get(0).getIsUserCanDo();  //是否可操作
                        tvFlowTitle.setText(mResponse.data.items.get(0).getBusinessName());
                        title = mResponse.data.items.get(0).getBusinessName();
                        flowPathAdapter.setmList(mResponse.data.items.get(0).getNodeRecordList());
                        flowPathAdapter.setIsCompleted(mResponse.data.items.get(0).getIsCompleted());
                        flowFeedbackRecordid = mResponse.data.items.get(0).flowFeedbackRecordid; //回访工单id
                        // Must run on every non-empty success. It either closes the dialog itself
                        // or starts the report request, which closes it.
                        getGetBusinssOperation(toBussicode);
                        // The bottom bar needs both server permission and the caller's flag.
                        // buttontype 2 shows the add-sign button; any other value shows the
                        // process button.
                        if (isUserCanDo == 1 && isShowBottomBtn) {
                            userCanDo = true;
                            llBottom.setVisibility(View.VISIBLE);
                            if (mResponse.data.items.get(0).buttontype == 2) {
                                tvAddSign.setVisibility(View.VISIBLE);
                            } else {
                                llProcess.setVisibility(View.VISIBLE);
                            }
                        } else {
                            userCanDo = false;
                            llBottom.setVisibility(View.GONE);
                        }
                    } else {
                        dismissPushDiaLog();
                    }
                } else {
                    dismissPushDiaLog();
                    // Relies on the failure response carrying an error object with a message.
                    InroadFriendyHint.showShortToast(mResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Drops taps that come too soon after the previous one.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // For add-sign, only the part of the business code before the first underscore is sent, so
        // "ABC_X" gives "ABC"; a null or empty code sends "".
        if (v.getId() == R.id.ll_flow_detail) {
            //所有记录
            FlowPathAllDetailDialog flowPathAllDetailDialog = new FlowPathAllDetailDialog(this);
            // The dialog gets flowRecordId as its node record id and lists all records for this
            // flow.
            flowPathAllDetailDialog.setTitle(title);
            flowPathAllDetailDialog.setNoderecordid(flowRecordId);
            flowPathAllDetailDialog.show();
        } else if (v.getId() == R.id.btn_worksheet_add_label) {
            //加签
            InroadAddLabelConfirmActivity.start(this, flowFeedbackRecordid, TextUtils.isEmpty(toBussicode) ? "" : toBussicode.split("_")[0]);
        } else if (v.getId() == R.id.ll_process) {
            //处理流程
            setResult(REFRESH_CODE);
            // The result is set before the review screen opens, so the caller is told to refresh
            // even if the review is abandoned. The review targets the last node, found through
            // getItemCount() - 1, which assumes the item count equals the list size.
            if (flowPathAdapter.getmList() != null && !flowPathAdapter.getmList().isEmpty()) {
                WorksheetReviewActivity.startActivityForResult(this, REQUEST_CODE, toBusinessid, flowPathAdapter.getmList().get(flowPathAdapter.getItemCount() - 1).getNodeRecordId(), false);
            }
        }
    }

    /**
     * 判断是否是自定义报表
     */
    private void getGetBusinssOperation(String bussicode) {
        // Business codes containing "ZDBB" need the report data fetched next. Any other code,
        // including null, ends the loading chain here.
        if (bussicode != null && bussicode.contains("ZDBB")) {
            getFlowNodeData();
        } else {
            dismissPushDiaLog();
        }
    }

    /**
     * 获取自定义报表数据
     */
    private void getFlowNodeData() {
        // The no-argument overload posts flowRecordId as approvalId and fills extraData from the
        // first returned item.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("approvalId", flowRecordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Flow/BusinessOperation", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // Closed before parsing so that the dialog goes away whatever the response holds.
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<FlowRelativeBusinesssBean>>() {
                }.getType();
                InroadBaseNetResponse<FlowRelativeBusinesssBean> mResponse = new Gson().fromJson(response.toString(), type);
                if (mResponse.getStatus() == 1) {
                    // An empty item list passes null, which leaves extraData without a file URL,
                    // so the details entry later shows an error toast.
                    initExtraData(mResponse.data.items != null && !mResponse.data.items.isEmpty() ? mResponse.data.items.get(0) : null);
                } else {
                    InroadFriendyHint.showShortToast(mResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 保存跳转详情所需的文件地址和标题
     */
    private void initExtraData(FlowRelativeBusinesssBean bean) {
        // extraData is created lazily and never cleared, so a null bean keeps values from an
        // earlier successful load.
        if (extraData == null) {
            extraData = new HashMap<>();
        }
        if (bean != null) {
            extraData.put("fileUrl", bean.fileUrl);
            extraData.put("typetitle", bean.typetitle);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a review that returns REFRESH_CODE triggers a reload and the two list-refresh
        // broadcasts.
        if (requestCode == REQUEST_CODE && resultCode == REFRESH_CODE) {
            //刷新流程
            getFlowNodeData(flowRecordId);
            EventBus.getDefault().post(new RefreshEvent("finishOrder"));
            EventBus.getDefault().post(new RefreshEvent("refreshList"));
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Both events re-fetch the record, so buttons and isUserCanDo reflect the account now in
        // use.
        if (event instanceof RecordRefreshEvent || event instanceof SwitchAccountEvent) {
            getFlowNodeData(flowRecordId);
        }
    }

    private void showPopupWindow(View view) {
        List<PopupWindowListBean> list = new ArrayList<>();
        // Item "0", for details, is offered only when this screen was opened from the flow center.
        if (isFromFlowCenter) {
            list.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.details), -1));
        }
        list.add(new PopupWindowListBean("1", StringUtils.getResourceString(R.string.switch_account_psw), -1));
        list.add(new PopupWindowListBean("2", StringUtils.getResourceString(R.string.switch_account_nfc), -1));
        // The popup is anchored to the title bar's right view, shifted 6dp left and 9dp up.
        PopupWindowUtils.showEndAsRightDown(this, list, true, view, -DensityUtil.dip2px(this, 6), -DensityUtil.dip2px(this, 9), new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String obj) {
                PopupWindowUtils.dismiss();
                // Details need toBussicode, which is set only after a non-empty node response, so
                // tapping before the load finishes does nothing.
                if ("0".equals(obj) && toBussicode != null) {
                    //跳转到详情
                    if (toBussicode.contains("ZDBB")) {
                        // Report details need a file URL. It is missing when the BusinessOperation
                        // request failed, returned no item, or has not finished yet.
                        if (extraData == null || TextUtils.isEmpty(extraData.get("fileUrl"))) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.err_goto_detail));
                            return;
                        }
                        Intent intent = new Intent(FlowPathActivity.this, TrainLearnActivity.class);
                        intent.putExtra("title", extraData.get("typetitle"));
                        intent.putExtra("link", extraData.get("fileUrl"));
                        intent.putExtra("status", 2);
                        startActivity(intent);
                    } else {
                        // Other business codes are routed by code, flow code and id, and userCanDo
                        // decides whether the opened screen may act.
                        ActivittyTransferUtils.getInstance(FlowPathActivity.this).startActivityByBusinessCode(toBussicode, toBusinessFlowCode, toBusinessid, userCanDo);
                    }

                }
                // Each id is checked separately, and the ids are distinct, so at most one branch
                // runs per selection.
                if ("1".equals(obj)) {
                    //切换账号--密码
                    SwitchAccountUtils.getInstance(FlowPathActivity.this).isSecConfirm(true, null).show();
                }
                if ("2".equals(obj)) {
                    //切换账号--NFC
                    if (flowPathAdapter.getmList() != null && !flowPathAdapter.getmList().isEmpty()) {
                        // The NFC switch is tied to the last node record. Nothing happens while
                        // the node list is empty.
                        ChangePersonNFCActivity.start(FlowPathActivity.this, flowPathAdapter.getmList().get(flowPathAdapter.getItemCount() - 1).getNodeRecordId());
                    }
                }

            }
        }, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }
}
