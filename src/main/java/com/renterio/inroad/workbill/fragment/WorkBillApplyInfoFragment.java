/*
 * Shows a work bill's creation details in a panel that expands and collapses, and links the bill
 * to a device knowledge library and, when there is one, to a linked trouble record. The host must
 * call setCreateInfo, setWorkstatus, setIsAccessManager and setTroubleId before the view is
 * created, because onCreateView reads all four once. With a non-empty troubleId, onCreateView
 * starts a server fetch that stores the first returned trouble item in troubleInfo. A tap on the
 * trouble icon then hands that item to a reused dialog. The edit icon opens EditWorkBillActivity
 * with the bill id and troubleId.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.activity.EditWorkBillActivity;
import com.renterio.inroad.workbill.dialog.WorkBillWithTroubleInfoDialog;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import org.json.JSONObject;

public class WorkBillApplyInfoFragment extends BaseFragment {
    private WorkingBillRecordInfoResponse.Data.Item.CreateInfo createInfo;
    @BindView(R2.id.tv_sh_area)
    InroadText_Medium_Second tvShArea;//作业区域
    @BindView(R2.id.tv_sh_device)
    InroadText_Medium_Second tvShDevice;//设备
    @BindView(R2.id.tv_sh_dept)
    InroadText_Medium_Second tvShDept;//部门
    @BindView(R2.id.tv_sh_workmanageman)
    InroadText_Medium_Second tvShWorkmanageman;//作业监护人
    @BindView(R2.id.tv_sh_workunit)
    InroadText_Medium_Second tvShWorkunit;//作业单位
    @BindView(R2.id.tv_sh_assessman)
    InroadText_Medium_Second tvShAssessman;//评估负责人
    @BindView(R2.id.tv_sh_begin_date)
    InroadText_Medium_Second tvShBeginDate;//作业开始时间
    @BindView(R2.id.tv_sh_end_date)
    InroadText_Medium_Second tvShEndDate;//作业结束时间
    @BindView(R2.id.layout_applyexpand)
    LinearLayout layoutApplyexpand;
    @BindView(R2.id.layout_applycontent)
    LinearLayout layoutApplycontent;
    @BindView(R2.id.img_applyexpand)
    ImageView imgExpand;
    /**
     * Whether the content panel is open; it starts true, so the first tap on the header collapses
     * the panel.
     */
    private boolean isVisible = true;
    @BindView(R2.id.img_editapplyinfo)
    ImageView imgEditapplyinfo;
    @BindView(R2.id.img_libray)
    ImageView imgLibray;
    @BindView(R2.id.img_linktrouble)
    ImageView imgTrouble;
    @BindView(R2.id.tv_sh_user)
    TextView tv_applyuser;
    /**
     * Both flags are compared only against 1 in onCreateView, so setting them after the view
     * exists has no effect on the edit icon.
     */
    private int isAccessManager;
    private int workstatus;

    public void setIsAccessManager(int isAccessManager) {
        this.isAccessManager = isAccessManager;
    }

    public void setWorkstatus(int workstatus) {
        this.workstatus = workstatus;
    }

    /**
     * Must be given a non-null value before onCreateView, which reads createInfo without a null
     * check.
     */
    public void setCreateInfo(WorkingBillRecordInfoResponse.Data.Item.CreateInfo createInfo) {
        this.createInfo = createInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.workbill_applyinfo, container, false);
        ButterKnife.bind(this, view);
        // The library icon is shown only when there is a device name, since libray() builds its
        // dialog from that device's name and id.
        if (TextUtils.isEmpty(createInfo.getDevicename())) {
            imgLibray.setVisibility(View.GONE);
        } else {
            imgLibray.setVisibility(View.VISIBLE);
        }
        tvShArea.setText(createInfo.getRegionname());
        tvShAssessman.setText(createInfo.getEvaluatemanagername());
        tv_applyuser.setText(createInfo.c_createbyname);
        tvShDept.setText(createInfo.getDeptname());
        // A value is trimmed only when it is non-null and non-empty; a 19-character value becomes
        // substring(0, 16), dropping its last three characters.
        if (createInfo.getPlanbegintime() != null && !createInfo.getPlanbegintime().equals("")) {
            tvShBeginDate.setText(createInfo.getPlanbegintime().substring(0, createInfo.getPlanbegintime().length() - 3));//去掉秒
        }
        if (createInfo.getPlanendtime() != null && !createInfo.getPlanendtime().equals("")) {
            tvShEndDate.setText(createInfo.getPlanendtime().substring(0, createInfo.getPlanendtime().length() - 3));//去掉秒
        }
        tvShWorkunit.setText(createInfo.getWorkingdeptname());
        tvShDevice.setText(createInfo.getDevicename());
        tvShWorkmanageman.setText(createInfo.getWorkingmanagername());

        // The edit icon needs both flags equal to 1; any other value hides it, including the
        // default 0 when a setter was never called.
        if (workstatus == 1 && isAccessManager == 1) {
            imgEditapplyinfo.setVisibility(View.VISIBLE);
        } else {
            imgEditapplyinfo.setVisibility(View.GONE);
        }

        // With a null or empty troubleId, no listener is set, no fetch starts, and the icon keeps
        // the visibility the layout gives it.
        if (!(troubleId == null || troubleId.isEmpty())) {
            imgTrouble.setVisibility(View.VISIBLE);
            imgTrouble.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    showWorkBillTroubleInfoDialog();
                }
            });
            // The fetch starts after the listener is set. A tap before the response arrives shows
            // the dialog with troubleInfo still null; a tap after it shows the loaded item.
            getTroubleInformation();
        }
        return view;
    }

    @OnClick(R2.id.img_editapplyinfo)
    void editApplyinfo() {
        // troubleId is passed as it stands and may be null when no trouble is linked.
        EditWorkBillActivity.start(getActivity(), createInfo.getC_id(), troubleId);
    }

    @OnClick(R2.id.layout_applyexpand)
    void expand() {
        isVisible = !isVisible;
        layoutApplycontent.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        imgExpand.setImageResource(isVisible ? R.drawable.icon_ws_first_expand : R.drawable.icon_ws_first_unexpand);
    }

    @OnClick(R2.id.img_libray)
    void libray() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        TroubleKnowledgeDialog troubleKnowledgeDialog = new TroubleKnowledgeDialog();
        // Gets the device name and id from createInfo, together with an empty string and true,
        // before the dialog is shown under a fixed tag.
        troubleKnowledgeDialog.initData(createInfo.getDevicename(), "", createInfo.getDeviceid(), true);
        troubleKnowledgeDialog.show(getActivity().getSupportFragmentManager(), "TroubleKnowledgeDialog");
    }

    /**
     * Set by the host before the view is created; it is read in onCreateView, in
     * getTroubleInformation and in editApplyinfo.
     */
    private String troubleId;

    public void setTroubleId(String troubleId) {
        this.troubleId = troubleId;
    }

    private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo;

    /**
     * Shows the progress dialog, posts troubleid to TroubleGetInfo, and parses the whole JSON
     * reply with Gson. Status 1 stores item 0, and an empty item list leaves troubleInfo
     * unchanged. Any other status shows the server's error message. Both the response and the
     * error callbacks dismiss the progress dialog, and a network error shows no message.
     */
    private void getTroubleInformation() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("troubleid", troubleId);

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleGetInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                TroubleCreateResponse troubleCreateResponse = new Gson().fromJson(jsonObject.toString(), TroubleCreateResponse.class);
                if (1 == troubleCreateResponse.getStatus()) {
                    if (!troubleCreateResponse.data.items.isEmpty()) {
                        troubleInfo = troubleCreateResponse.data.items.get(0);
                    }
                } else {
                    InroadFriendyHint.showShortToast(troubleCreateResponse.getError().getMessage());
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
     * Created on the first tap and kept, so later taps show the same dialog instance.
     */
    private WorkBillWithTroubleInfoDialog troubleInfoDialog;

    private void showWorkBillTroubleInfoDialog() {
        // The dialog is created once and reused. troubleInfo is handed over on every tap, so a
        // later assignment to troubleInfo reaches it.
        if (troubleInfoDialog == null) {
            troubleInfoDialog = new WorkBillWithTroubleInfoDialog();
        }
        troubleInfoDialog.setTroubleCreateItem(troubleInfo);
        troubleInfoDialog.show(getActivity().getSupportFragmentManager(), "");
    }
}
