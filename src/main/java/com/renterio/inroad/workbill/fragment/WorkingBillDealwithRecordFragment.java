/*
 * Shows the work records of one working bill, lets the user comment on a record entry, invite
 * people to follow the record, view the followers, and submit the records after a check step.
 * onActivityCreated reads the record id from the arguments, builds the list adapter, and starts
 * two requests in parallel. recordInfo loads the records, and initRecordData uses the first
 * returned item to set button visibility, the comment permission, the list rows and the data the
 * submit dialog needs. Submitting goes through the submit dialog, whose callback stores
 * mcheckUserId and opens the check-user dialog; onActivityResult then sends the submit only when
 * the extra named for the result code is true. Fields such as recordid, mcheckUserId, signurl,
 * permissions and checkInfoSource are shared between these steps, so their order matters.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.WorkingBillRecordAddActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkBillPingLunDetailAdapter;
import com.renterio.inroad.basemoudel.bean.NewTaskGetInviteListResponse;
import com.renterio.inroad.basemoudel.bean.WorkBillGuanLianPermissionEntity;
import com.renterio.inroad.basemoudel.bean.WorkingBillWorkRecordInfoResponse;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadReplyDialog;
import com.renterio.inroad.basemoudel.dialog.NewTaskAttendListDialog;
import com.renterio.inroad.basemoudel.dialog.WorkingBillRecordSubmitDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkingBillRecordAddEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class WorkingBillDealwithRecordFragment extends BaseFragment {

    /**
     * Rows are work record entries supplied by recordAdapter.
     */
    @BindView(7233)
    InroadListRecycle recordList;
    /**
     * Built once in onActivityCreated with no data; initRecordData replaces its rows with the
     * first item's recordRepairLis.
     */
    private InroadCommonRecycleAdapter<WorkingBillWorkRecordInfoResponse.RecordInfoRepairList> recordAdapter;
    @BindView(4923)
    View add_record_area;
    /**
     * Visible only when the loaded item's isCanSubmit is non-zero.
     */
    @BindView(R2.id.btn_record_submit)
    Button btn_recordFinish;
    /**
     * Visible only when the loaded item's isCanAddFollowUsers is non-zero.
     */
    @BindView(R2.id.tv_invite_area)
    View invite_area;  //邀请按钮位置
    /**
     * Pulling down calls recordInfo, and both of its callbacks stop the refresh animation.
     */
    @BindView(6684)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set by the submit dialog's callback and read later by onActivityResult as the checkuserid of
     * the submit request.
     */
    private String mcheckUserId;
    /**
     * Read from the arguments in onActivityCreated; until then it is null, so recordInfo returns
     * without a request.
     */
    private String recordid;
    /**
     * Visible only when the loaded item's isCanEdit is non-zero.
     */
    @BindView(R2.id.workingbill_recordadd)
    ImageView image_add_record;
    /**
     * Created on first use and reused, but its selection listener is set again each time it is
     * shown.
     */
    private InroadComPersonDialog personSelectNewDialog;
    /**
     * Reused between openings; attendlist is passed in again on each show, so it reflects the
     * latest successful follower request.
     */
    private NewTaskAttendListDialog attendListDialog;
    private WorkingBillRecordSubmitDialog submitDialog;
    /**
     * Comes from the first loaded item's unClosedPermissionLis and is handed to the submit dialog;
     * it is null before the first successful load.
     */
    private List<WorkBillGuanLianPermissionEntity> permissions;
    /**
     * Stays null until a FollowUserList request returns status 1, and keeps its old value when a
     * request fails.
     */
    private List<NewTaskGetInviteListResponse.TaskInviteGetListData.TaskInviteGetListItem> attendlist;
    /**
     * Taken from the check result and sent as signpicture only when it is non-null and non-empty.
     */
    private String signurl;
    /**
     * Comes from the first item's finishRepair.titleLis and feeds the submit dialog's check info
     * list.
     */
    private List<String> checkInfoSource;
    /**
     * Manager id and name from the loaded item, passed to the check-user dialog as its preset
     * user.
     */
    private String managerUserid;
    private String managerUser;
    /**
     * Starts as true until the first load, and is read while each row is bound, so a new value
     * only shows after the rows are bound again.
     */
    private boolean isCanComment=true;
    private InroadReplyDialog evaluateRecordDialog;
    /**
     * Stored as given; only the value 4 triggers a reload.
     */
    private int state;

    /**
     * Stores the id under the "recordid" key, which is the key onActivityCreated reads back.
     */
    public static WorkingBillDealwithRecordFragment getInstance(String recordid) {
        WorkingBillDealwithRecordFragment workingBillDealwithRecordFragment = new WorkingBillDealwithRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        workingBillDealwithRecordFragment.setArguments(bundle);
        return workingBillDealwithRecordFragment;
    }

    /**
     * If this runs before onActivityCreated has read recordid, recordInfo sees a null id and does
     * nothing.
     */
    public void setState(int state) {
        this.state = state;
        if (state == 4) {
            recordInfo();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_working_bill_dealwith_record, container, false);
        // Binding must come before onActivityCreated, which uses the bound list, layout and
        // buttons.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recordInfo();
            }
        });
        // The refresh listener is registered first, but it can only fire after this assignment
        // because a refresh needs user input.
        recordid= getArguments().getString("recordid");
        recordList.init(getActivity());
        // The adapter is built only once; its rows start empty until initRecordData supplies data.
        if (recordAdapter == null) {
            recordAdapter = new InroadCommonRecycleAdapter<WorkingBillWorkRecordInfoResponse.RecordInfoRepairList>(getActivity(), R.layout.item_workingbill_record, null) {
                @Override
                public void convert(ViewHolder holder, final WorkingBillWorkRecordInfoResponse.RecordInfoRepairList recordInfoRepairList) {
                    // The header text is built by getRecordStr from the entry title and its
                    // solutions.
                    holder.setText(R.id.item_record_mome, getRecordStr(recordInfoRepairList));
                    // An empty memo hides the remark row; otherwise the memo is shown through the
                    // remark format string.
                    if (recordInfoRepairList.memo.isEmpty()) {
                        holder.setVisible(R.id.item_record_mome_real, false);
                    } else {
                        holder.setText(R.id.item_record_mome_real, StringUtils.getResourceString(R.string.remark, recordInfoRepairList.memo));
                        holder.setVisible(R.id.item_record_mome_real, true);
                    }
                    // files is split on ';' into a horizontal picture list; for example
                    // "a.jpg;b.jpg" gives two items, and an empty string hides the list.
                    if (!recordInfoRepairList.files.isEmpty()) {
                        holder.<RecyclerView>getView(R.id.item_record_files).setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        holder.<RecyclerView>getView(R.id.item_record_files).setAdapter(new PictureAdapter(getActivity(), new ArrayList<String>(Arrays.asList(recordInfoRepairList.files.split(";"))), null, false));
                        holder.setVisible(R.id.item_record_files, true);
                    } else {
                        holder.setVisible(R.id.item_record_files, false);
                    }
                    // Creator name and creation time are joined with two spaces.
                    holder.setText(R.id.item_record_time_user, recordInfoRepairList.c_createbyname + "  " + recordInfoRepairList.c_createtime);

                    // Existing comments are shown in a nested list; an empty list hides it.
                    if (!recordInfoRepairList.commentLis.isEmpty()) {
                        holder.<InroadListRecycle>getView(R.id.common_list).initWithDidiverGone(getActivity());
                        holder.<InroadListRecycle>getView(R.id.common_list).setAdapter(new WorkBillPingLunDetailAdapter(recordInfoRepairList.commentLis));
                        holder.getView(R.id.common_list).setVisibility(View.VISIBLE);
                    } else {
                        holder.getView(R.id.common_list).setVisibility(View.GONE);
                    }
                    // The comment button follows the isCanComment value in force when this row is
                    // bound.
                    if (isCanComment){
                        holder.setOnClickListener(R.id.tv_add_pinglun, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }
                                // The row's c_id identifies which record entry the new comment
                                // belongs to.
                                showEvaluteRecordDialog(recordInfoRepairList.c_id);
                            }
                        });
                        holder.setVisible(R.id.tv_add_pinglun, true);
                    }else {
                        holder.setVisible(R.id.tv_add_pinglun,false);
                    }

                }
            };
            recordList.setAdapter(recordAdapter);

        }
        // Both requests run at the same time, so the follower list can still be null if it is
        // opened right after the screen appears.
        recordInfo();
        getAttendList();
    }

    /**
     * Example: title "Pump" with solutions (Valve, OK) and (Seal, Replaced) gives "Pump: Valve
     * OK,Seal Replaced,", keeping the trailing comma; with no solutions the result is "Pump: ".
     */
    private String getRecordStr(WorkingBillWorkRecordInfoResponse.RecordInfoRepairList recordInfoRepairList) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(recordInfoRepairList.repairconfigtitle);
        stringBuilder.append(": ");
        for (WorkingBillWorkRecordInfoResponse.RepairSolutionList repairSolutionList : recordInfoRepairList.repairSolutionLis) {
            stringBuilder.append(repairSolutionList.title);
            stringBuilder.append(" ");
            stringBuilder.append(repairSolutionList.repairvalue);
            stringBuilder.append(",");
        }
        return stringBuilder.toString();
    }

    @OnClick({R2.id.workingbill_recordadd, R2.id.tv_invite_area, R2.id.image_follow_list, R2.id.btn_record_submit})
    public void onClick(View v) {
        // Shared guard that drops clicks arriving too soon after an earlier one.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.workingbill_recordadd) {
            WorkingBillRecordAddActivity.startActivity(getActivity(), recordid, true);

        } else if (viewId == R.id.tv_invite_area) {
            showPersonDialog();

        } else if (viewId == R.id.btn_record_submit) {
            // With no rows, the user must confirm once more before the finish dialog opens; a null
            // adapter goes straight to the dialog.
            if (recordAdapter != null && recordAdapter.getItemCount() == 0) {
                //显示无记录内容提示
                showSecondConfirmDialog();
            } else {
                showRecordFinishDialog();
            }

        } else if (viewId == R.id.image_follow_list) {
            showAttendList();

        }
    }

    private void showSecondConfirmDialog() {
        // Confirming continues to the finish dialog, while cancel passes no listener and does
        // nothing more.
        new InroadAlertDialog(getActivity()).builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.record_isempty_info)).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRecordFinishDialog();
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }



    /**
     * A new dialog is built for each comment, so no earlier input carries over.
     */
    private void showEvaluteRecordDialog(final String recordRepairid) {
        evaluateRecordDialog = new InroadReplyDialog();
        evaluateRecordDialog.setDialogTitle(StringUtils.getResourceString(R.string.record_content_eval));
        evaluateRecordDialog.setReplyHiteText(StringUtils.getResourceString(R.string.please_input_evalute_content));
        evaluateRecordDialog.setHeadAlignLeft(true);
        evaluateRecordDialog.setHeadTextSize(13);
        evaluateRecordDialog.setReplyDialogOnPositiveBtnClickListener(new InroadReplyDialog.ReplyDialogOnPositiveBtnClickListener() {
            @Override
            public void onPosititveButtonClick(String input) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // Empty input or a missing record id is ignored without a message.
                if (recordid != null && !input.isEmpty()) {
                    discussAdded(recordRepairid, input);
                }

            }
        });
        evaluateRecordDialog.show(getFragmentManager(), "");
    }

    /**
     * Sends the comment for one entry; on success it reloads the whole record list so the new
     * comment shows in its row.
     */
    private void discussAdded(String recordrepairid, String input) {
        showPushDiaLog();
        NetHashMap postmap = new NetHashMap();
        postmap.put("recordid", recordid);
        postmap.put("memo", input);
        postmap.put("recordrepairid", recordrepairid);
        NetRequestUtil.getInstance().sendRequest(postmap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCommentAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError vlVolleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isok) {
                Gson gson = new Gson();
                // Status 1 means success; any other status shows the server's error message.
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    recordInfo();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.evaluate_sucess));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Selected person ids are joined with ';', so two people u1 and u2 give "u1;u2;" before
     * StringUtils.removeTail is applied; an empty selection gives an empty string, and
     * recordFlowAdd then returns without a request.
     */
    private void showPersonDialog() {
        if (personSelectNewDialog==null) {
            personSelectNewDialog = new InroadComPersonDialog();
        }
        personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> personList) {
                StringBuilder userids = new StringBuilder();
                for (BasePickData tmsSimplePerson : personList) {
                    userids.append(tmsSimplePerson.getC_id());
                    userids.append(";");
                }
                recordFlowAdd(StringUtils.removeTail(userids.toString(), ";"));

            }
        }, false);
        personSelectNewDialog.show(getActivity().getSupportFragmentManager(), "presondialog");
    }

    private void showAttendList() {
        if (attendListDialog == null) {
            attendListDialog = new NewTaskAttendListDialog();
        }
        // attendlist may still be null here if no follower request has succeeded yet.
        attendListDialog.setAttendlist(attendlist);
        attendListDialog.show(getFragmentManager(), "");
    }

    /**
     * 获取记录加入人员列表
     * 邀请人员后需调用
     */
    private void getAttendList() {
        // A failed request is ignored, so the old follower list stays in place.
        NetHashMap postmap = new NetHashMap();
        postmap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(postmap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/FollowUserList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isok) {
                Gson gson = new Gson();
                NewTaskGetInviteListResponse baseNetResposne = gson.fromJson(jsonObject.toString(), NewTaskGetInviteListResponse.class);
                if (baseNetResposne.getStatus() == 1) {
                    attendlist = baseNetResposne.data.items;
                }
            }
        });
    }


    /**
     * 获取工作记录列表
     */
    private void recordInfo() {
        // Without a record id there is nothing to load, and no loading dialog is shown.
        if (recordid == null || recordid.isEmpty()) {
            return;
        }
        showPushDiaLog();
        NetHashMap postMap = new NetHashMap();
        postMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(postMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/WorkingBillWorkRecordInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // The error path stops both the refresh animation and the loading dialog.
                swipeRefreshLayout.setRefreshing(false);
                dismissPushDiaLog();

            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isok) {
                Gson gson = new Gson();
                WorkingBillWorkRecordInfoResponse cheeckedlistresponse = gson.fromJson(jsonObject.toString(), WorkingBillWorkRecordInfoResponse.class);
                // On success initRecordData dismisses the loading dialog; on failure it is
                // dismissed here after the toast.
                if (1 == cheeckedlistresponse.getStatus()) {
                    initRecordData(cheeckedlistresponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(cheeckedlistresponse.getError().getMessage());
                    dismissPushDiaLog();
                }
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Only the first item is used. An empty list just dismisses the loading dialog and keeps the
     * current rows and button states.
     */
    private void initRecordData(final List<WorkingBillWorkRecordInfoResponse.WorkingBillWorkRecordInfoData.WorkingBillWorkRecordInfoItem> items) {
        if (items.isEmpty()) {
            dismissPushDiaLog();
            return;
        }
        permissions = items.get(0).unClosedPermissionLis;
        managerUser = items.get(0).workingmanagername;
        managerUserid = items.get(0).workingmanager;
        // For each flag, 0 hides the control and any other value shows it.
        if (items.get(0).isCanEdit == 0) {
            image_add_record.setVisibility(View.GONE);
        } else {
            image_add_record.setVisibility(View.VISIBLE);
        }
        if (items.get(0).isCanAddFollowUsers == 0) {
            invite_area.setVisibility(View.GONE);
        } else {
            invite_area.setVisibility(View.VISIBLE);
        }
        if (items.get(0).isCanSubmit == 0) {
            btn_recordFinish.setVisibility(View.GONE);
        } else {
            btn_recordFinish.setVisibility(View.VISIBLE);
        }
        if (items.get(0).isCanComment==0){
            isCanComment=false;
        }else {
            isCanComment=true;
        }
        // Rows are replaced after isCanComment is set, so the rebinding picks up the new comment
        // permission.
        recordAdapter.changeDatas(items.get(0).recordRepair.recordRepairLis);
        checkInfoSource = items.get(0).finishRepair.titleLis;
        dismissPushDiaLog();
    }

    /**
     * The only caller passes false for isgetgps and true for isNFCCheck, with the manager as the
     * preset user.
     */
    private void showCheckUser(String managerUserid, String managerUser, boolean isgetgps, boolean isNFCCheck) {
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(attachContext);
        // Each call builds a new dialog, so no earlier settings carry over.
        inroadConfirmSelectDialog.setCurBusinessCodeType(1);
        inroadConfirmSelectDialog.setUser(managerUserid, managerUser).setCanSelectUser(isgetgps).setNFCSubmit(isNFCCheck).show(getFragmentManager(), "");
    }


    /**
     * 人员加入工作记录
     */
    private void recordFlowAdd(final String userids) {
        // An empty id string sends nothing.
        if (userids.isEmpty()) {
            return;
        }
        showPushDiaLog();
        NetHashMap postMap = new NetHashMap();
        postMap.put("recordid", recordid);
        postMap.put("personids", userids);
        NetRequestUtil.getInstance().sendRequest(postMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordFollowAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError vlVolleyError) {
                dismissPushDiaLog();

            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isok) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // After a successful invite the follower list is requested again, so the next
                    // showAttendList includes the new people.
                    getAttendList();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.invite_sucess));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 提交工作记录
     */
    private void showRecordFinishDialog() {
        // A new dialog is built each time with the latest check info and permissions, both null
        // before the first successful load.
        submitDialog = new WorkingBillRecordSubmitDialog();
        submitDialog.setCheckInfoList(checkInfoSource);
        submitDialog.setPermissions(permissions);
        submitDialog.setOnCheckUserSelected(new WorkingBillRecordSubmitDialog.OnCheckUserSelected() {
            @Override
            public void onSelectCheckUser(String userid) {
                // The chosen user is stored before the check dialog opens, because the later
                // submit reads it from this field.
                mcheckUserId = userid;
                showCheckUser(managerUserid, managerUser, false, true);
            }
        });
        submitDialog.show(getActivity().getSupportFragmentManager(), "");

    }

    /**
     * 确认提交
     */
    private void recordRepairSubmit(final String userid) {
        // Unlike the other requests, this one shows no loading dialog itself but still dismisses
        // it on failure.
        final NetHashMap postMap = new NetHashMap();
        postMap.put("recordid", recordid);
        postMap.put("checkuserid", userid);
        // signpicture is added only when a signature URL was returned by the last passing check.
        if (signurl != null && !signurl.isEmpty()) {
            postMap.put("signpicture", signurl);
        }
        NetRequestUtil.getInstance().sendRequest(postMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/WorkingBillRecordRepairSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError vlVolleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isok) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    recordInfo();
                    // On success the list reloads and a RefreshEvent(true) is posted on the
                    // default EventBus for any other subscribers.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                    dismissPushDiaLog();
                }

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data there is no check outcome, so nothing is submitted.
        if (data == null) {
            return;
        }
        data.getStringExtra("userid");
        data.getStringExtra("username");
        boolean ischecked = false;
        // Each known result code is paired with its own boolean extra; for example code 2305 reads
        // "signaturecheck", and any other code leaves ischecked false so no submit happens.
        if (resultCode == 512) {
            ischecked = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            ischecked = data.getBooleanExtra("pwdcheck", false);

        } else if (resultCode == 2305) {
            ischecked = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            ischecked = data.getBooleanExtra("phonecodecheck", false);
        }
        if (ischecked) {
            // signurl is overwritten on every passing check and may be null for codes that do not
            // return a signature, in which case the submit omits it.
            signurl = data.getStringExtra("signatureurl");
            recordRepairSubmit(mcheckUserId);
        }

    }
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof WorkingBillRecordAddEvent) {
            recordInfo();
        }

    }
}
