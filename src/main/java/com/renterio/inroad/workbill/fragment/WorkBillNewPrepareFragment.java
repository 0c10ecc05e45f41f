/*
 * Loads one work bill's preparation data from the server and lets the user arrange its people,
 * confirm its permissions and submit the preparation step. onActivityCreated calls prepareInfo,
 * and its response goes to initData, which caches the first record in prepareNewEntity and sets
 * every section's visibility from state, preparestatus, needprepare and isworkingmanager. Clicks
 * either pick people through showPersonDialog or start a submit: userArrangeSubmit while
 * preparestatus is 0, otherwise checkCanSubmit. Submit, permission-close and related-bill actions
 * open a verification dialog, and onActivityResult then dispatches on the shared operatetype
 * field, so that field must be set before the dialog opens. Most successful server calls end by
 * calling prepareInfo again, so the page is redrawn from fresh server data rather than patched
 * locally.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillAddUserActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillTransWorkerActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadInputPassWordDialog;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionCloseListener;
import com.renterio.inroad.basemoudel.inroadinterface.WorkBillConfirmListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.activity.WorkingBillPrepareActivity;
import com.renterio.inroad.workbill.adapter.WorkBillAssessAdapter;
import com.renterio.inroad.workbill.bean.WorkBillPrepareNewEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class WorkBillNewPrepareFragment extends BaseFragment implements WorkBillConfirmListener {

    @BindView(R2.id.btn_change_manager_user)
    TextView btn_change_manageUser;
    @BindView(R2.id.ed_manageUser)
    EditText ed_manageUser;
    @BindView(R2.id.member_attachUser)
    InroadMemberEditLayout member_attachUser;
    @BindView(R2.id.ed_participate_user)
    EditText ed_attachUser;
    @BindView(R2.id.image_participate_user)
    ImageView image_participateUser;
    @BindView(R2.id.view_prepareview)
    View view_prepareview;
    @BindView(R2.id.btn_operate)
    Button btn_operate;
    @BindView(R2.id.image_attach_user)
    ImageView img_addattachUser;
    @BindView(R2.id.image_notify_user)
    ImageView img_add_notifyUser;
    @BindView(R2.id.image_dealwith_user)
    ImageView img_dealwithUser;
    @BindView(R2.id.cb_notify)
    CheckBox cb_notify;
    @BindView(R2.id.cb_dealwith)
    CheckBox cb_dealwith;

    @BindView(R2.id.tv_nofiy_memo)
    TextView tv_nofiy_memo;

    @BindView(R2.id.tv_dealwith_memo)
    TextView tv_dealwith_memo;

    @BindView(R2.id.recycler_evaluate)
    RecyclerView evaluateList;
    /**
     * Seeded from workingmanager on every load and replaced when a single manager is picked;
     * userArrangeSubmit refuses to send while it is null or empty.
     */
    private String managerUserId;
    /**
     * Semicolon-joined ids from the participant picker. Only showPersonDialog assigns it, never a
     * load, so a submit without a new pick sends an empty string for participateuserids.
     */
    private String participateUserId;
    /**
     * When 0, the operate button calls userArrangeSubmit and initData shows the manager section;
     * any other value shows the prepare section and sends the button through checkCanSubmit.
     */
    private int prepareStatus;
    /**
     * Handed to WorkBillAssessAdapter only when the adapter is first built, so it has to be set
     * before the first successful load.
     */
    private String regionid;
    /**
     * Taken from the record's deviceid; when non-empty, a successful arrangement submit offers to
     * open that device's detail page.
     */
    private String linkDeviceid;
    /**
     * Built on the first initData; later loads only push a new list and new status values into it,
     * keeping the listeners from the first build.
     */
    private WorkBillAssessAdapter workBillAssessAdapter;

    /**
     * First item of the last successful load and null before it. Click handlers, checks and
     * submits read it without a null check, so they rely on a load having finished.
     */
    private WorkBillPrepareNewEntity prepareNewEntity;

    /**
     * 1 picks the single work manager, 2 picks participants. The picker callback reads this field
     * when it fires, so it must be set before showPersonDialog runs.
     */
    private int personSelectIndex = 1;
    private InroadComPersonDialog personSelectNewDialog;

    // 1: submit prepare, 2: close permission, 3: related work bill confirm
    private int operatetype;

    /**
     * Overwritten from the "signatureurl" extra on every passed verification and sent as
     * signpicture by the close, submit and related-confirm calls whenever it is non-empty.
     */
    private String signatureurl;
    /**
     * Set by the adapter's close callback before the verification dialog opens, and read when the
     * verification result arrives.
     */
    private String closePermissionid;
    /**
     * Stored by onConfirm and sent as recordevaluateid by relateWorkBillUserConfirm.
     */
    private String recordevaluateid;
    /**
     * Semicolon-joined ids and names of the loaded participants, passed to WorkBillAddUserActivity
     * as its current selection.
     */
    private String attachUserIds;
    private String attachUserNames;
    /**
     * Guardian ids and names joined the same way in initData and passed when the guardian add
     * screen opens.
     */
    private String notifyUserid;
    private String notifyUserName;
    /**
     * On-site disposal ids and names, built from processmodel in the same way as the guardian
     * pair.
     */
    private String dealwithid;
    private String dealwithname;


    @BindView(R2.id.view_manageUser)
    View view_manageUser;

    @BindView(R2.id.view_normalattachUser)
    View view_normalattachUser;

    @BindView(R2.id.member_dealwithUser)
    InroadMemberEditLayout member_dealwithUser;

    @BindView(R2.id.member_notifyUser)
    InroadMemberEditLayout member_notifyUser;

    @BindView(R2.id.img_dealwith_file)
    RecyclerView dealwith_files;

    @BindView(R2.id.img_notify_file)
    RecyclerView notify_files;

    /**
     * Each picture adapter is created the first time its section has files, then reused with
     * setList on later loads.
     */
    private PictureAdapter dealwithAdapter;
    private PictureAdapter notifyAdapter;

    /**
     * Stores the record id under "recordid", the key onActivityCreated reads back before the first
     * load.
     */
    public static WorkBillNewPrepareFragment getInstance(String mRecordid) {
        WorkBillNewPrepareFragment fragment = new WorkBillNewPrepareFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", mRecordid);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * initData reads this value. Above 3 the page is read-only, exactly 3 puts the assess adapter
     * into edit mode, and 1 to 5 lets guardians be handed over. It only takes effect on the next
     * load, and prepareInfo(true) forces it to 4.
     */
    public void setState(int state) {
        this.state = state;
    }

    private int state;
    private String recordid;
    /**
     * Also decides in userArrangeSubmit whether a success reloads the page or just locks the
     * manager section.
     */
    private int needprepare;//是否需要人员配置

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife fills the annotated view fields here, so nothing may touch them before this
        // returns.
        View rootView = inflater.inflate(R.layout.fragment_workbill_newparpare, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The id comes from the arguments bundle on every activity creation, then the first load
        // starts.
        recordid = getArguments().getString("recordid");
        prepareInfo(false);
    }

    @OnClick({R2.id.btn_change_manager_user, R2.id.ed_participate_user, R2.id.image_participate_user,
            R2.id.image_attach_user, R2.id.image_notify_user, R2.id.image_dealwith_user,
            R2.id.btn_operate})
    public void onClick(View v) {
        // The participant text field and its icon both select index 2. The attach, guardian and
        // disposal icons open WorkBillAddUserActivity with modes 1, 3 and 2 and the current joined
        // ids and names; the guardian and disposal icons also pass that section's memo and files,
        // which reads prepareNewEntity.
        int viewId = v.getId();
        if (viewId == R.id.btn_change_manager_user) {
            personSelectIndex = 1;
            showPersonDialog();

        } else if (viewId == R.id.ed_participate_user) {
            personSelectIndex = 2;
            showPersonDialog();

        } else if (viewId == R.id.image_participate_user) {
            personSelectIndex = 2;
            showPersonDialog();

        } else if (viewId == R.id.image_attach_user) {
            WorkBillAddUserActivity.start(attachContext, recordid, 1, "", "", attachUserIds, attachUserNames);

        } else if (viewId == R.id.image_notify_user) {
            WorkBillAddUserActivity.start(attachContext, recordid, 3, prepareNewEntity.guardian.memo, prepareNewEntity.guardian.files, notifyUserid, notifyUserName);

        } else if (viewId == R.id.image_dealwith_user) {
            WorkBillAddUserActivity.start(attachContext, recordid, 2, prepareNewEntity.processmodel.memo, prepareNewEntity.processmodel.files, dealwithid, dealwithname);

        } else if (viewId == R.id.btn_operate) {
            // Before the arrangement is submitted, the button sends the manager and participant
            // choice; after that it runs the full preparation checks.
            if (prepareStatus == 0) {
                userArrangeSubmit();
            } else {
                checkCanSubmit();
            }
        }
    }

    /**
     * Checks run in a fixed order and the first failure shows a toast and stops: the two
     * confirmation boxes, then non-empty disposal, participant and guardian lists. The permission
     * checks then decide whether to confirm at once or warn first. Either way operatetype becomes
     * 1, and the verification dialog is prefilled with the manager, does not allow choosing
     * another user, and uses NFC submit.
     */
    private void checkCanSubmit() {
        if (cb_notify.isChecked() == false) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_completed_notify_monitor));
            return;
        }

        if (cb_dealwith.isChecked() == false) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_completed_site_disposal));
            return;
        }

        if (prepareNewEntity.processmodel.userLis == null || prepareNewEntity.processmodel.userLis.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.site_disposal_unconfirmed));
            return;
        }

        if (prepareNewEntity.participants.userLis == null || prepareNewEntity.participants.userLis.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.participant_unconfirmed));
            return;
        }

        if (prepareNewEntity.guardian.userLis == null || prepareNewEntity.guardian.userLis.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.notify_monitor_unconfirmed));
            return;
        }


        String securityLetterName = StringUtils.getResourceString(R.string.security_acceptance_letter);
        boolean canOprate = true;
        // Only the first evaluation of type 2 is examined, because the loop breaks after it. Any
        // of its solutions with permissionrecordstatus 0 clears canOprate; for types [1, 2, 2],
        // the 1 is skipped, the first 2 is checked and the loop ends.
        for (WorkingBillRecordInfoResponse.Data.Item.Evaluate evaluate : evaluateLis()) {
            if (evaluate.getType() != 2) {
                continue;
            }
            String title = evaluate.getTitle();
            if (!evaluate.getSolutionLis().isEmpty()) {
                for (WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution solution : evaluate.getSolutionLis()) {
                    if (solution.getPermissionrecordstatus() == 0) {
                        canOprate = false;
                        break;
                    }
                }
            }
            break;
        }

        //许可证需全部处理完成
        if (!checkAllPermissionIsConfirm()) {
            canOprate = false;
        }
        operatetype = 1;

        if (canOprate == true) {
            showCheckUser(prepareNewEntity.workingmanager, prepareNewEntity.workingmanagername, false, true, WorkBillAddUserActivity.RequestCode);
        } else {
            showAllPermissionNotConfirmedDialog();
        }

    }

    /**
     * Cancel only closes the dialog. Sure leads to the same verification as the clear path, with
     * operatetype already 1, so unfinished permissions produce a warning but do not block the
     * submit.
     */
    private void showAllPermissionNotConfirmedDialog() {
        new InroadChooseAlertDialog(attachContext).builder()
                .setTitle(StringUtils.getResourceString(R.string.no_license_added_approved))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showCheckUser(prepareNewEntity.workingmanager, prepareNewEntity.workingmanagername, false, true, WorkBillAddUserActivity.RequestCode);

                    }
                }).show();
    }

    /**
     * Returns true when there is no type-2 evaluation, when the first one has no solutions, or
     * when none of its solutions has a status below 4. Statuses [4, 5] give true and [4, 3] give
     * false.
     */
    private boolean checkAllPermissionIsConfirm() {
        boolean canOprate;
        canOprate = true;
        for (WorkingBillRecordInfoResponse.Data.Item.Evaluate evaluate : evaluateLis()) {
            if (evaluate.getType() != 2) {
                continue;
            }
            String title = evaluate.getTitle();
            if (!evaluate.getSolutionLis().isEmpty()) {
                for (WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution solution : evaluate.getSolutionLis()) {
                    if (solution.getPermissionrecordstatus() < 4) {
                        canOprate = false;
                        break;
                    }
                }
            }
            break;
        }
        return canOprate;
    }

    /**
     * Does nothing without a record id. Otherwise it shows the loading dialog, posts the id and
     * parses the reply as a list of WorkBillPrepareNewEntity. Status 1 redraws through initData
     * and anything else shows the server message. The dialog is dismissed on success, on failure
     * and on a network error; a network error shows nothing else.
     */
    private void prepareInfo(final boolean isfinish) {
        if (recordid == null || recordid.isEmpty()) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/WorkingBillPrepareInfoApp", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<WorkBillPrepareNewEntity>>() {
                }.getType();
                InroadBaseNetResponse<WorkBillPrepareNewEntity> workBillPrepareEntityInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == workBillPrepareEntityInroadBaseNetResponse.getStatus()) {
                    if (isfinish) {
                        // Setting state before initData runs makes the redraw take the read-only
                        // branch right after a final submit.
                        state = 4;// 更新状态后刷新整个页面功能状态
                    }
                    initData(workBillPrepareEntityInroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(workBillPrepareEntityInroadBaseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void initData(List<WorkBillPrepareNewEntity> items) {
        // An empty list keeps the previous entity and views untouched; only the first item is ever
        // used.
        if (items.isEmpty()) {
            return;
        }
        prepareNewEntity = items.get(0);
        managerUserId = prepareNewEntity.workingmanager;
        prepareStatus = items.get(0).preparestatus;
        needprepare = items.get(0).needprepare;
        linkDeviceid = prepareNewEntity.deviceid;
        // Three main cases follow. Above state 3 the page is read-only and the prepare section
        // shows only when needprepare is not 0. Otherwise, with preparestatus 0, the manager
        // section is editable only for the working manager (isworkingmanager 1) and others lose
        // the button. With any other preparestatus the prepare section is editable unless
        // isworkingmanager is 0.
        if (state > 3) {//流程已执行完毕，无法进行编辑
            btn_operate.setVisibility(View.GONE);

            if (needprepare == 0) {//不需要人员配置
                view_prepareview.setVisibility(View.GONE);
                displayUserView(true, false);
                initManageUserState(false);
            } else {
                // In the finished view both confirmation boxes are shown ticked.
                cb_notify.setChecked(true);
                cb_dealwith.setChecked(true);
                initViewPrepareEdit(false);
                displayUserView(false, false);
                view_prepareview.setVisibility(View.VISIBLE);

            }
        } else {
            if (prepareStatus == 0) {
                if (needprepare == 0) {
                    displayUserView(true, false);
                    if (prepareNewEntity.isworkingmanager == 1) {//是负责人
                        initManageUserState(true);
                    } else {
                        initManageUserState(false);
                        btn_operate.setVisibility(View.GONE);
                    }
                } else {
                    displayUserView(false, true);
                    if (prepareNewEntity.isworkingmanager == 1) {//是负责人
                        initManageUserState(true);
                    } else {
                        initManageUserState(false);
                        btn_operate.setVisibility(View.GONE);
                    }
                }
                view_prepareview.setVisibility(View.GONE);
            } else {

                displayUserView(false, false);
                view_prepareview.setVisibility(View.VISIBLE);
                if (prepareNewEntity.isworkingmanager == 0) {
                    initViewPrepareEdit(false);
                    btn_operate.setVisibility(View.GONE);
                } else {
                    initViewPrepareEdit(true);
                }
            }
        }
        ed_manageUser.setText(prepareNewEntity.workingmanagername);
        initParticipateUser();

        // The layout manager and the confirm and close listeners are attached only on the first
        // build; later loads refresh the list and the status values.
        if (workBillAssessAdapter == null) {
            workBillAssessAdapter = new WorkBillAssessAdapter(evaluateLis(), attachContext, regionid);
            workBillAssessAdapter.setStatus(3);
            workBillAssessAdapter.setCurStatus(state);
            workBillAssessAdapter.setFromAccessEdit(state == 3);
            workBillAssessAdapter.setWorkBillConfirmListener(WorkBillNewPrepareFragment.this);
            workBillAssessAdapter.setPermissionCloseListener(new PermissionCloseListener() {
                @Override
                public void onPermissionClosed(String permissionRecordId) {
                    closePermissionid = permissionRecordId;
                    showCloseDialog();
                }
            });

            evaluateList.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.VERTICAL, false));

            evaluateList.setAdapter(workBillAssessAdapter);
        } else {
            workBillAssessAdapter.setmList(evaluateLis());
            workBillAssessAdapter.setStatus(3);
            workBillAssessAdapter.setCurStatus(state);
            workBillAssessAdapter.setFromAccessEdit(state == 3);
        }

        // Each guardian's name goes into the chip array while ids and names are joined with a ";"
        // after every entry. For users a and b the id builder holds "a;b;" before removeTail is
        // applied with ";".
        if (prepareNewEntity.guardian != null && !prepareNewEntity.guardian.userLis.isEmpty()) {//监护人
            String[] monitoruserNames = new String[prepareNewEntity.guardian.userLis.size()];
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilderName = new StringBuilder();
            for (int i = 0; i < prepareNewEntity.guardian.userLis.size(); i++) {
                monitoruserNames[i] = prepareNewEntity.guardian.userLis.get(i).username;
                stringBuilder.append(prepareNewEntity.guardian.userLis.get(i).userid);
                stringBuilder.append(";");

                stringBuilderName.append(prepareNewEntity.guardian.userLis.get(i).username);
                stringBuilderName.append(";");
            }
            notifyUserid = StringUtils.removeTail(stringBuilder.toString(), ";");
            notifyUserName = StringUtils.removeTail(stringBuilderName.toString(), ";");

            // In states 1 to 5 each guardian chip gets a side button that opens the handover
            // screen for that guardian; otherwise the chips only open person details.
            if (state > 0 && state <= 5) {//可转交监护人
                member_notifyUser.resetCustomRightBtnChildrens(monitoruserNames);
                member_notifyUser.setMemberClickListener(new InroadMemberClickListener() {
                    @Override
                    public void onMemberClick(int position) {
                        goPersonDetail(prepareNewEntity.guardian.userLis.get(position).userid);
                    }

                    @Override
                    public void onMemberBtnClick(int position) {
                        goTransWorker(prepareNewEntity.guardian.userLis.get(position).userid, prepareNewEntity.guardian.userLis.get(position).username);
                        Log.d("workbillPrepare", "onMemberBtnClick: ");
                    }
                });
            } else {//显示默认
                member_notifyUser.resetCustomChildrens(monitoruserNames, R.color.line_divide_common_color);

                member_notifyUser.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
                    @Override
                    public void onMemberClick(int position) {
                        goPersonDetail(prepareNewEntity.guardian.userLis.get(position).userid);
                    }
                });
            }
        }

        // Disposal users are always plain chips that open person details, in every state.
        if (!prepareNewEntity.processmodel.userLis.isEmpty()) {//现场处置
            String[] monitoruserNames = new String[prepareNewEntity.processmodel.userLis.size()];
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilderName = new StringBuilder();
            for (int i = 0; i < prepareNewEntity.processmodel.userLis.size(); i++) {
                monitoruserNames[i] = prepareNewEntity.processmodel.userLis.get(i).username;
                stringBuilder.append(prepareNewEntity.processmodel.userLis.get(i).userid);
                stringBuilder.append(";");

                stringBuilderName.append(prepareNewEntity.processmodel.userLis.get(i).username);
                stringBuilderName.append(";");
            }

            dealwithid = StringUtils.removeTail(stringBuilder.toString(), ";");
            dealwithname = StringUtils.removeTail(stringBuilderName.toString(), ";");

            member_dealwithUser.resetCustomChildrens(monitoruserNames, R.color.line_divide_common_color);

            member_dealwithUser.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
                @Override
                public void onMemberClick(int position) {
                    goPersonDetail(prepareNewEntity.processmodel.userLis.get(position).userid);
                }
            });
        }

        // The memo is formatted into the remark string. A non-empty file string is split on ";"
        // into picture paths, while a null or empty one hides the list.
        tv_nofiy_memo.setText(StringUtils.getResourceString(R.string.remark, prepareNewEntity.guardian.memo));
        if (prepareNewEntity.guardian.files != null && !prepareNewEntity.guardian.files.isEmpty()) {//监护图片列表
            notify_files.setVisibility(View.VISIBLE);
            if (notifyAdapter == null) {
                notify_files.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.HORIZONTAL, false));
                notifyAdapter = new PictureAdapter((BaseActivity) attachContext,
                        new ArrayList<String>(Arrays.asList(prepareNewEntity.guardian.files.split(";"))), null, false);
                notify_files.setAdapter(notifyAdapter);
            } else {
                notifyAdapter.setList(new ArrayList<String>(Arrays.asList(prepareNewEntity.guardian.files.split(";"))));
            }

        } else {
            notify_files.setVisibility(View.GONE);
        }

        tv_dealwith_memo.setText(StringUtils.getResourceString(R.string.remark, prepareNewEntity.processmodel.memo));
        if (prepareNewEntity.processmodel.files != null && !prepareNewEntity.processmodel.files.isEmpty()) {//现场处置图片列表
            dealwith_files.setVisibility(View.VISIBLE);
            if (dealwithAdapter == null) {
                dealwith_files.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.HORIZONTAL, false));
                dealwithAdapter = new PictureAdapter((BaseActivity) attachContext,
                        new ArrayList<String>(Arrays.asList(prepareNewEntity.processmodel.files.split(";"))), null, false);
                dealwith_files.setAdapter(dealwithAdapter);
            } else {
                dealwithAdapter.setList(new ArrayList<String>(Arrays.asList(prepareNewEntity.processmodel.files.split(";"))));
            }

        } else {
            dealwith_files.setVisibility(View.GONE);
        }
    }

    /**
     * Starts the handover screen with the guardian's id and name and the record id, as a plain
     * start rather than one that waits for a result.
     */
    private void goTransWorker(String personguid, String workername) {
        Intent intent = new Intent(attachContext, WorkBillTransWorkerActivity.class);
        intent.putExtra("personguid", personguid);
        intent.putExtra("trans_name", workername);
        intent.putExtra("recordid", recordid);
        attachContext.startActivity(intent);
    }

    /**
     * The three add icons, both confirmation boxes and the operate button are switched together,
     * so one flag makes the prepare section fully editable or fully read-only.
     */
    private void initViewPrepareEdit(boolean neededit) {
        if (neededit) {
            img_addattachUser.setVisibility(View.VISIBLE);
            img_add_notifyUser.setVisibility(View.VISIBLE);
            img_dealwithUser.setVisibility(View.VISIBLE);
            cb_dealwith.setEnabled(true);
            cb_notify.setEnabled(true);

            btn_operate.setVisibility(View.VISIBLE);
        } else {
            img_addattachUser.setVisibility(View.GONE);
            img_add_notifyUser.setVisibility(View.GONE);
            img_dealwithUser.setVisibility(View.GONE);
            cb_dealwith.setEnabled(false);
            cb_notify.setEnabled(false);

            btn_operate.setVisibility(View.GONE);
        }
    }

    /**
     * With no participants nothing changes, so attachUserIds and attachUserNames keep their
     * earlier values. The chip order follows userLis, and that order lets a click position map
     * back to a user id.
     */
    private void initParticipateUser() {
        if (prepareNewEntity.participants != null && !prepareNewEntity.participants.userLis.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilderName = new StringBuilder();
            for (WorkBillPrepareNewUserEntity user : prepareNewEntity.participants.userLis) {
                stringBuilder.append(user.userid);
                stringBuilder.append(";");

                stringBuilderName.append(user.username);
                stringBuilderName.append(";");
            }

            attachUserIds = StringUtils.removeTail(stringBuilder.toString(), ";");
            attachUserNames = StringUtils.removeTail(stringBuilderName.toString(), ";");
            ed_attachUser.setText(stringBuilderName);
            member_attachUser.resetCustomChildrens(attachUserNames.split(";"), R.color.line_divide_common_color);
            member_attachUser.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
                @Override
                public void onMemberClick(int position) {
                    goPersonDetail(prepareNewEntity.participants.userLis.get(position).userid);
                }
            });
        }
    }

    /**
     * All member chips in this page route clicks here with the tapped user's id.
     */
    private void goPersonDetail(String personguid) {
        BaseArouter.startPersonDetailTwo(personguid);
    }

    /**
     * The manager must be chosen first. On success with needprepare 1 the page reloads and
     * prepareInfo dismisses the loading dialog; otherwise the manager section is locked, a
     * RefreshEvent is posted and the dialog is dismissed here. The success toast text depends on
     * needprepare, and a linked device then triggers the device prompt.
     */
    private void userArrangeSubmit() {

        if (managerUserId == null || managerUserId.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_work_responsible));
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("workingmanager", managerUserId);
        netHashMap.put("participateuserids", participateUserId == null ? "" : participateUserId);
        netHashMap.put("recordid", recordid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/UserarrageSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne res = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == res.getStatus()) {
                    if (1 == needprepare) {
                        prepareInfo(false);
                    } else {
                        btn_operate.setVisibility(View.GONE);
                        initManageUserState(false);
                        EventBus.getDefault().post(new RefreshEvent(true));
                        dismissPushDiaLog();
                    }
                    if (needprepare == 0) {
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.success_personnel_setup));
                    } else {
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.success_responsible_setup));
                    }

                    if (linkDeviceid != null && !linkDeviceid.isEmpty()) {
                        showChangeDeviceStateDialog();
                    }

                } else {
                    InroadFriendyHint.showLongToast(res.getError().getMessage());
                    dismissPushDiaLog();
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });
    }

    /**
     * No just closes the dialog. Yes opens the linked device's detail unless AvoidRepeatClickUtils
     * reports a repeated tap.
     */
    private void showChangeDeviceStateDialog() {
        InroadAlertDialog dialog = new InroadAlertDialog(getActivity()).builder();
        dialog.setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.check_device_state_or_not))
                .setNegativeButton(StringUtils.getResourceString(R.string.no), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        BaseArouter.startNewDeviceDetail(linkDeviceid);
                    }
                });
        dialog.show();
    }

    //关闭作业许可证
    private void showCloseDialog() {
        operatetype = 2;
        if (attachContext instanceof WorkingBillPrepareActivity) {
            ((WorkingBillPrepareActivity) attachContext).setOperateState(true);
        }
        Log.d("prepare", "showCloseDialog: " + operatetype);
        showCheckUser("", "", true, false, WorkBillAddUserActivity.RequestCode);
    }

    //关联作业单确认
    private void showGuanLianWorkBillConfirm() {
        // Sets operatetype to 3, which onActivityResult routes to the related-bill confirmation
        // together with the stored recordevaluateid.
        operatetype = 3;
        showCheckUser("","",true,false,WorkBillAddUserActivity.RequestCode);
    }

    /**
     * The change-manager button and participant icon are shown or hidden together, and both text
     * fields follow the same flag.
     */
    private void initManageUserState(boolean needcheck) {
        if (!needcheck) {
            btn_change_manageUser.setVisibility(View.GONE);
            image_participateUser.setVisibility(View.GONE);
        } else {
            btn_change_manageUser.setVisibility(View.VISIBLE);
            image_participateUser.setVisibility(View.VISIBLE);
        }
        ed_manageUser.setEnabled(needcheck);
        ed_attachUser.setEnabled(needcheck);
    }

    /**
     * (true, any) shows both the manager and ordinary participant views, (false, true) shows only
     * the manager view, and (false, false) hides both.
     */
    private void displayUserView(boolean ismanageruser, boolean participateuser) {
        if (ismanageruser) {
            view_manageUser.setVisibility(View.VISIBLE);
            view_normalattachUser.setVisibility(View.VISIBLE);
        } else {
            if (participateuser) {
                view_manageUser.setVisibility(View.VISIBLE);
                view_normalattachUser.setVisibility(View.GONE);
            } else {
                view_manageUser.setVisibility(View.GONE);
                view_normalattachUser.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 人员选择
     */
    private void showPersonDialog() {
        // A new picker is made on every call. For participants it allows an empty result and
        // preselects the current ids and text; for the manager it is single-select.
        personSelectNewDialog = new InroadComPersonDialog();
        if (personSelectIndex == 2) {
            personSelectNewDialog.setCanSelectEmpty(true);
            personSelectNewDialog.setHasSelectedPerson(participateUserId, ed_attachUser.getText().toString());
        }

        personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {

            @Override
            public void onSelected(List<? extends BasePickData> resultList) {
                // A picked manager is saved on the server at once through changeManagerUser, using
                // the first result. Picked participants only update the local id string and the
                // text field until userArrangeSubmit sends them.
                if (personSelectIndex == 1) {
                    managerUserId = resultList.get(0).getC_id();
                    ed_manageUser.setText(resultList.get(0).getName());
                    changeManagerUser();
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilderName = new StringBuilder();
                    for (BasePickData user : resultList) {
                        stringBuilder.append(user.getC_id());
                        stringBuilder.append(";");

                        stringBuilderName.append(user.getName());
                        stringBuilderName.append(";");
                    }
                    participateUserId = StringUtils.removeTail(stringBuilder.toString(), ";");
                    ed_attachUser.setText(StringUtils.removeTail(stringBuilderName.toString(), ";"));
                }

            }
        }, true);

        if (personSelectIndex == 1) {
            personSelectNewDialog.setIsSignalSelect(true);
        } else {
            personSelectNewDialog.setIsSignalSelect(false);
        }

        personSelectNewDialog.show(getFragmentManager(), "");

    }

    /**
     * Sends the new manager right away. On success the page reloads and prepareInfo's handler
     * dismisses the loading dialog; on a server error the message is shown and the dialog is
     * dismissed here.
     */
    private void changeManagerUser() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("workingmanager", managerUserId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/ChangeWorkingManager", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne res = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == res.getStatus()) {
                    prepareInfo(false);
                } else {
                    InroadFriendyHint.showLongToast(res.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    // 展示人员确认框
    private void showCheckUser(String userid, String userName, boolean isselect, boolean isNFCSubmit, int requestCode) {
        // Business code type 1 and the given request code go to the confirmation dialog. This
        // fragment acts on the verification outcome in onActivityResult, which is why every caller
        // sets operatetype beforehand.
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(attachContext);
        dialog.setCurBusinessCodeType(1);
        dialog.setUser(userid, userName).setCanSelectUser(isselect).setNFCSubmit(isNFCSubmit).setRequestcode(requestCode).show(getFragmentManager(), "");
    }

    //输入密码框
    private void showPwdDialog(final String id, final String name, final int operatetype) {
        // Uses its own operatetype parameter rather than the field. A passed check with 1 submits
        // the preparation, any other value closes the permission saved in closePermissionid for
        // the given user, and a failed check does nothing.
        InroadInputPassWordDialog dialog = new InroadInputPassWordDialog();
        dialog.setUser(id, name);
        dialog.setPassWordCheckListener(new InroadInputPassWordDialog.PassWordCheckListener() {
            @Override
            public void onPassWordCheckSuccess(String s) {
                if (operatetype == 1) {
                    recordPrepareSubmit();
                } else {
                    recordCloseSinglePermission(closePermissionid, id);
                }

            }

            @Override
            public void onPassWordCheckFail() {

            }
        });
        dialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "passworddialog");
    }

    /**
     * 关闭作业许可证
     *
     * @param permissionRecordId
     */
    private void recordCloseSinglePermission(String permissionRecordId, String closeuserid) {
        // Sends the record, the permission record and the closing user, plus the last signature
        // when there is one. Success reloads and shows a toast, a server error shows its message,
        // and the loading dialog is dismissed in every case.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("permissionrecordid", permissionRecordId);
        netHashMap.put("closeuserid", closeuserid);
        if (signatureurl != null && !signatureurl.isEmpty()) {
            netHashMap.put("signpicture", signatureurl);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCloseSinglePermission", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne res = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == res.getStatus()) {
                    prepareInfo(false);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.license_closed));
                } else {
                    InroadFriendyHint.showShortToast(res.getError().getMessage());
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
     * The bill's evaluations, none when its record came without evaluation data (initData shows
     * such a record).
     */
    private List<WorkingBillRecordInfoResponse.Data.Item.Evaluate> evaluateLis() {
        return prepareNewEntity.evaluation != null ? prepareNewEntity.evaluation.evaluateLis : new ArrayList<>();
    }

    /**
     * 提交准备信息
     */
    private void recordPrepareSubmit() {

        // Only the first type-1 evaluation is checked. If any of its solutions has a null or empty
        // signuserid, a toast is shown and nothing is sent; signers "u1" and "" stop here.
        for (WorkingBillRecordInfoResponse.Data.Item.Evaluate evaluate : evaluateLis()) {
            if (evaluate.getType() != 1) {
                continue;
            }
            for (WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution solution : evaluate.getSolutionLis()) {
                if (solution.signuserid == null || solution.signuserid.isEmpty()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.association_working_unconfirmed));
                    return;
                }
            }
            break;
        }

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        if (signatureurl != null && !signatureurl.isEmpty()) {
            netHashMap.put("signpicture", signatureurl);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordPrepareSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne res = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Posts RefreshEvent for other listeners, then reloads with isfinish true so the
                // page turns read-only.
                if (1 == res.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    prepareInfo(true);
                } else {
                    InroadFriendyHint.showShortToast(res.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored, and userid is read before the result code is checked.
        if (data == null) return;
        String userid = data.getStringExtra("userid");
        boolean isfinishCheck = false;
        // Each known result code reads its own boolean extra. Any other code leaves isfinishCheck
        // false, so nothing is sent.
        if (resultCode == 512) {
            boolean isSubmit = data.getBooleanExtra("issubmit", false);
            isfinishCheck = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            isfinishCheck = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            isfinishCheck = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {//手机短信验证
            isfinishCheck = data.getBooleanExtra("phonecodecheck", false);
        }

        if (isfinishCheck) {// 为真表示认证通过
            signatureurl = data.getStringExtra("signatureurl");
            // Operatetype 1 submits the preparation and 2 closes the saved permission with the
            // returned user. Any other value, including the initial 0, runs the related-bill
            // confirmation.
            if (operatetype == 1) {
                recordPrepareSubmit();
            } else if (operatetype == 2) {
                recordCloseSinglePermission(closePermissionid, userid);
            }else {
                relateWorkBillUserConfirm(userid);
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Both event types trigger a full reload, so other screens can refresh this page by
        // posting either one.
        if (event instanceof FinishEvent) {
            prepareInfo(false);
        } else if (event instanceof WorkBillDetailRefreshEvent) {
            prepareInfo(false);
        }
    }

    /**
     * No loading dialog is shown and network errors are ignored. Success posts FinishEvent instead
     * of reloading directly, and a FinishEvent delivered to onEvent reloads the page.
     */
    private void relateWorkBillUserConfirm(final String userid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("recordevaluateid", recordevaluateid);
        netHashMap.put("confirmuserid", userid);
        if (signatureurl != null && !signatureurl.isEmpty()) {
            netHashMap.put("signpicture", signatureurl);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordRelateWorkingBillUserConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne res = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == res.getStatus()) {
                    EventBus.getDefault().post(new FinishEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.verify_success));
                } else {
                    InroadFriendyHint.showShortToast(res.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * 关联作业单确认
     * @param evaluateid
     */
    @Override
    public void onConfirm(String evaluateid) {
        // The assess adapter calls this because the fragment is its WorkBillConfirmListener. The
        // id is stored first because it is read only after verification returns.
        recordevaluateid =  evaluateid;
        showGuanLianWorkBillConfirm();
    }
}
