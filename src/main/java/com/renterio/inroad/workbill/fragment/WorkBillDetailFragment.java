/*
 * Shows one work bill record for viewing only. It fetches the record from the RecordInfo endpoint,
 * fills three collapsible sections (application details, assessment and approval history), and
 * fetches the linked trouble item when the record names one. The record id goes from getInstance
 * into the fragment arguments, and onActivityCreated reads it into recordid before the first
 * request. On success, getDetailInfo feeds showApplyInfo, showAccessInfo and showApproveInfo, then
 * sets troubleId and calls showTroubleLink, which starts getTroubleInformation and wires the link
 * icon to a reusable dialog. A WorkBillDetailRefreshEvent arriving in onEvent repeats the whole
 * fetch.
 */
package com.renterio.inroad.workbill.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.adapter.ApprovalHistoryAdapter;
import com.renterio.inroad.workbill.adapter.WorkBillAssessAdapter;
import com.renterio.inroad.workbill.dialog.WorkBillWithTroubleInfoDialog;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.ListDivider;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class WorkBillDetailFragment extends BaseFragment {


    @BindView(R2.id.txt_title)
    InroadText_Large txtTitle;
    @BindView(R2.id.txt_number)
    TextView txtNumber;
    @BindView(R2.id.img_applyexpand)
    ImageView imgApplyexpand;
    @BindView(R2.id.layout_applyexpand)
    LinearLayout layoutApplyexpand;
    @BindView(R2.id.tv_sh_area)
    InroadText_Medium_Second tvShArea;
    @BindView(R2.id.tv_sh_device)
    InroadText_Medium_Second tvShDevice;
    @BindView(R2.id.tv_sh_dept)
    InroadText_Medium_Second tvShDept;
    @BindView(R2.id.tv_sh_workmanageman)
    InroadText_Medium_Second tvShWorkmanageman;
    @BindView(R2.id.tv_sh_workunit)
    InroadText_Medium_Second tvShWorkunit;
    @BindView(R2.id.tv_sh_assessman)
    InroadText_Medium_Second tvShAssessman;
    @BindView(R2.id.tv_sh_begin_date)
    InroadText_Medium_Second tvShBeginDate;
    @BindView(R2.id.tv_sh_end_date)
    InroadText_Medium_Second tvShEndDate;
    @BindView(R2.id.layout_applycontent)
    LinearLayout layoutApplycontent;
    @BindView(R2.id.img_accessexpand)
    ImageView imgAccessexpand;
    @BindView(R2.id.img_editassess)
    ImageView imgEditassess;
    @BindView(R2.id.layout_accessexpand)
    LinearLayout layoutAccessexpand;
    @BindView(R2.id.rcl_content)
    RecyclerView rclContent;
    @BindView(R2.id.txtmemo)
    InroadText_Large txtmemo;
    @BindView(R2.id.shift_duty_memo)
    ClearEditText shiftDutyMemo;
    @BindView(R2.id.image_takepicture)
    ImageView imageTakepicture;
    @BindView(R2.id.imgFile)
    LinearLayout imgFile;
    @BindView(R2.id.uploadimagecircle)
    RecyclerView uploadimagecircle;
    @BindView(R2.id.et_approval)
    InroadEdit_Large etApproval;
    @BindView(R2.id.img_addman)
    InroadImage_Large imgAddman;
    @BindView(R2.id.layout_content)
    LinearLayout layoutContent;
    @BindView(R2.id.img_approvexpand)
    ImageView imgApprovexpand;
    @BindView(R2.id.layout_approvexpand)
    LinearLayout layoutApprovexpand;
    @BindView(R2.id.rcl_history)
    RecyclerView rclHistory;
    @BindView(R2.id.layout_approvecontent)
    LinearLayout layoutApprovecontent;
    @BindView(R2.id.img_editapplyinfo)
    ImageView imgEditapplyinfo;
    @BindView(R2.id.img_libray)
    ImageView imgLibray;
    @BindView(R2.id.img_linktrouble)
    ImageView imgTroubleLink;
    @BindView(R2.id.layout_memo)
    View view_memo;//评语
    /**
     * Read from the arguments in onActivityCreated and null until then; every detail request sends
     * it unchanged as the recordid parameter.
     */
    private String recordid;

    /**
     * Expanded state of each section; all three start false, and each click handler flips its own
     * flag, then sets the content visibility and arrow icon from the new value.
     */
    private boolean isApplyVisible;
    private boolean isAccessVisible;
    private boolean isApproveVisible;


    /**
     * Stores the id under the "recordid" key, the same key onActivityCreated reads back; keeping
     * it in the arguments Bundle rather than a field lets it survive the system recreating the
     * fragment.
     */
    public static WorkBillDetailFragment getInstance(String recordid) {
        WorkBillDetailFragment workBillDetailFragment = new WorkBillDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        workBillDetailFragment.setArguments(bundle);
        return workBillDetailFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_workbilldetail, container, false);
        ButterKnife.bind(this, view);
        // Both edit icons are hidden because this screen only displays the record; nothing in this
        // class shows them again.
        imgEditapplyinfo.setVisibility(View.GONE);
        imgEditassess.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are expected to come from getInstance. The fetch must follow this line because
        // the request sends recordid.
        recordid = getArguments().getString("recordid");
        getDetailInfo();
    }

    @OnClick({R2.id.layout_applyexpand})
    void applyexpand() {
        // Example: the first click turns false into true, showing layoutApplycontent with the
        // expand icon; a second click hides it and restores the unexpand icon.
        isApplyVisible = !isApplyVisible;
        layoutApplycontent.setVisibility(isApplyVisible ? View.VISIBLE : View.GONE);
        imgApplyexpand.setImageResource(isApplyVisible ? R.drawable.icon_ws_first_expand : R.drawable.icon_ws_first_unexpand);
    }

    @OnClick({R2.id.layout_accessexpand})
    void accessexpand() {
        // The click lands on the header layoutAccessexpand, but the view toggled is layoutContent.
        isAccessVisible = !isAccessVisible;
        layoutContent.setVisibility(isAccessVisible ? View.VISIBLE : View.GONE);
        imgAccessexpand.setImageResource(isAccessVisible ? R.drawable.icon_ws_first_expand : R.drawable.icon_ws_first_unexpand);
    }

    @OnClick({R2.id.layout_approvexpand})
    void approvexpand() {
        // Same toggle pattern; here it drives the approval history container layoutApprovecontent.
        isApproveVisible = !isApproveVisible;
        layoutApprovecontent.setVisibility(isApproveVisible ? View.VISIBLE : View.GONE);
        imgApprovexpand.setImageResource(isApproveVisible ? R.drawable.icon_ws_first_expand : R.drawable.icon_ws_first_unexpand);
    }

    private void getDetailInfo() {
        // The progress dialog is dismissed in both callbacks, so success and network failure both
        // close it.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                dismissPushDiaLog();
                // Only status 1 updates the screen; any other status leaves the previous content
                // in place and shows no message.
                WorkingBillRecordInfoResponse response = new Gson().fromJson(jsonObject.toString(), WorkingBillRecordInfoResponse.class);
                if (response.getStatus() == 1) {
                    // Only the first entry of data.items is read, since the request asks for a
                    // single record id.
                    WorkingBillRecordInfoResponse.Data.Item tempdetailItem = response.data.items.get(0);
                    String title = tempdetailItem.createInfo.getTitle();
                    String workingbillno = tempdetailItem.createInfo.getWorkingbillno();
                    txtTitle.setText(title);
                    // The bill number is formatted through the workingbill_number string resource
                    // rather than shown bare.
                    txtNumber.setText(StringUtils.getResourceString(R.string.workingbill_number, workingbillno));
                    showApplyInfo(tempdetailItem.createInfo);
                    showAccessInfo(tempdetailItem.evaluateList, tempdetailItem.evaluatememo,
                            tempdetailItem.approvalusername, tempdetailItem.evaluatefiles, tempdetailItem.createInfo.getRegionid());
                    showApproveInfo(tempdetailItem.approvalList);
                    // troubleId must be set before showTroubleLink runs, because that method reads
                    // it to decide whether the link appears.
                    troubleId = tempdetailItem.troubleitemid;
                    showTroubleLink();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On network failure only the progress dialog closes; the views keep whatever they
                // showed before.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Each call builds a fresh adapter and a vertical layout manager from the approval list of the
     * latest response.
     */
    private void showApproveInfo(List<WorkingBillRecordInfoResponse.Data.Item.Approval> approvalList) {
        ApprovalHistoryAdapter ApprovelistAdapter = new ApprovalHistoryAdapter(approvalList, getActivity());
        LinearLayoutManager managerForProjectManager = new LinearLayoutManager(getActivity());
        managerForProjectManager.setOrientation(LinearLayoutManager.VERTICAL);
        rclHistory.setAdapter(ApprovelistAdapter);
        rclHistory.setLayoutManager(managerForProjectManager);
        rclHistory.addItemDecoration(new ListDivider(attachContext));
    }

    private void showAccessInfo(List<WorkingBillRecordInfoResponse.Data.Item.Evaluate> data, String evaluatememo,
                                String approvalusername, String evaluatefiles, String regionId) {
        ArrayList<String> picUrls = new ArrayList<>();
        // Memo and approver name are written even when empty; the memo block itself is hidden at
        // the end when the memo has no text.
        shiftDutyMemo.setText(evaluatememo);
        etApproval.setText(approvalusername);
        //附件
        if (!TextUtils.isEmpty(evaluatefiles)) {
            // Attachments arrive as one semicolon-separated string; for example "a.jpg;b.jpg"
            // gives two entries in the horizontal picture list.
            String[] picArray = evaluatefiles.split(";");
            picUrls.addAll(Arrays.asList(picArray));
            PictureAdapter adapter = new PictureAdapter(getActivity(), picUrls, imageTakepicture, false);
            uploadimagecircle.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));//相册列表设置横向
            uploadimagecircle.setAdapter(adapter);
            uploadimagecircle.setVisibility(View.VISIBLE);
        } else {
            uploadimagecircle.setVisibility(View.GONE);
        }
        //项目信息
        WorkBillAssessAdapter workBillAssessAdapter = new WorkBillAssessAdapter(data, attachContext, regionId);
        workBillAssessAdapter.setStatus(1);
        workBillAssessAdapter.setCurStatus(3);
        rclContent.setAdapter(workBillAssessAdapter);
        rclContent.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.VERTICAL, false));
        // Disabling the memo and hiding the take-picture and add-person controls keeps the
        // assessment section display-only.
        shiftDutyMemo.setEnabled(false);
        imageTakepicture.setVisibility(View.GONE);
        imgAddman.setVisibility(View.GONE);
        // Both null and zero-length memos hide the block.
        if (evaluatememo == null || evaluatememo.isEmpty()) {
            view_memo.setVisibility(View.GONE);
        }

    }

    private void showApplyInfo(WorkingBillRecordInfoResponse.Data.Item.CreateInfo tempcreateInfo) {
        tvShArea.setText(tempcreateInfo.getRegionname());
        tvShAssessman.setText(tempcreateInfo.getEvaluatemanagername());
        tvShDept.setText(tempcreateInfo.getDeptname());
        tvShBeginDate.setText(tempcreateInfo.getPlanbegintime());
        tvShEndDate.setText(tempcreateInfo.getPlanendtime());
        tvShWorkunit.setText(tempcreateInfo.getWorkingdeptname());
        tvShDevice.setText(tempcreateInfo.getDevicename());
        tvShWorkmanageman.setText(tempcreateInfo.getWorkingmanagername());
        // The library icon appears only when the record has a device name, because the dialog it
        // opens is built from that device's name and id.
        if (TextUtils.isEmpty(tempcreateInfo.getDevicename())) {
            imgLibray.setVisibility(View.GONE);
        } else {
            imgLibray.setVisibility(View.VISIBLE);
        }
        // The listener is replaced on each call and captures tempcreateInfo, so it opens the
        // dialog for the device of the most recently loaded record.
        imgLibray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Returns early when the shared click guard rejects the tap.
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                TroubleKnowledgeDialog troubleKnowledgeDialog = new TroubleKnowledgeDialog();
                troubleKnowledgeDialog.initData(tempcreateInfo.getDevicename(), "", tempcreateInfo.getDeviceid(), true);
                troubleKnowledgeDialog.show(getActivity().getSupportFragmentManager(), "TroubleKnowledgeDialog");


            }
        });

    }

    /**
     * troubleId comes from the record itself; troubleInfo comes from the later trouble request and
     * stays null until that request succeeds with at least one item.
     */
    private String troubleId;
    private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo;

    private void showTroubleLink() {
        // With no trouble id there is no icon change, no listener and no trouble request.
        if (troubleId != null && !troubleId.isEmpty()) {
            imgTroubleLink.setVisibility(View.VISIBLE);
            imgTroubleLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    showWorkBillTroubleInfoDialog();
                }
            });
            // Fetched as soon as the link is shown, so the item is ready to hand over when the
            // icon is tapped.
            getTroubleInformation();
        }
    }

    private WorkBillWithTroubleInfoDialog troubleInfoDialog;

    /**
     * The dialog is created once and reused. The trouble item is handed over on every tap, so the
     * dialog shows what troubleInfo holds at that tap.
     */
    private void showWorkBillTroubleInfoDialog() {
        if (troubleInfoDialog == null) {
            troubleInfoDialog = new WorkBillWithTroubleInfoDialog();
        }
        troubleInfoDialog.setTroubleCreateItem(troubleInfo);
        troubleInfoDialog.show(getActivity().getSupportFragmentManager(), "");
    }


    private void getTroubleInformation() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("troubleid", troubleId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleGetInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                TroubleCreateResponse troubleCreateResponse = new Gson().fromJson(jsonObject.toString(), TroubleCreateResponse.class);
                // Status 1 with an empty item list leaves troubleInfo unchanged; any other status
                // shows the server's error message as a short toast.
                if (1 == troubleCreateResponse.getStatus()) {
                    if (!troubleCreateResponse.data.items.isEmpty()) {
                        troubleInfo = troubleCreateResponse.data.items.get(0);
                    }
                } else {
                    InroadFriendyHint.showShortToast(troubleCreateResponse.getError().getMessage());
                }
                // Dismissed after parsing on both branches, closing the dialog opened in
                // getTroubleInformation.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onEvent(Object eventBusMsg) {
        super.onEvent(eventBusMsg);
        // The base class handles the event first. Only a refresh event re-runs the full detail
        // fetch here, and that fetch also re-requests the trouble item when one is linked.
        if (eventBusMsg instanceof WorkBillDetailRefreshEvent) {

            getDetailInfo();


        }
    }
}
