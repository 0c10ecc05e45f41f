/*
 * Shows and edits the evaluation section of an interlock request held in an InterLockRequestItem,
 * and sends the edits to the server. The host must call setIlModel and setEvaluateBtns before
 * onActivityCreated, because initView and initEvaluateBtns read ilModel and the injected buttons
 * without null checks. The record status and role flags decide which rows, pickers and buttons are
 * visible or enabled. The list adapter reports user actions back through the listener interfaces;
 * these set operatetype and the current attach views, which later steer onActivityResult and the
 * steps after a save. A submit validates the editable items and builds nested InterLockEvalSubmit
 * JSON, runs an optional level check, then posts to EvaluateSubmit and broadcasts a RefreshEvent
 * over EventBus.
 */
package com.renterio.inroad.interlocks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillAddUserActivity;
import com.renterio.inroad.basemoudel.bean.InterLockEvalRecordItem;
import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeBeanObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeThirdListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.OnOperateTypeListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionUserListener;
import com.renterio.inroad.basemoudel.inroadinterface.UserChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachLiteView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.activity.InterLockEditEvalAcitvity;
import com.renterio.inroad.interlocks.adapter.InterLockEvalAdapter;
import com.renterio.inroad.interlocks.bean.InterLockEvalItem;
import com.renterio.inroad.interlocks.bean.InterLockEvalSubmit;
import com.renterio.inroad.interlocks.bean.InterLockEvalSubmitOne;
import com.renterio.inroad.interlocks.bean.InterLockEvalSubmitThree;
import com.renterio.inroad.interlocks.bean.InterLockEvalSubmitTwo;
import com.renterio.inroad.interlocks.bean.InterLockFlowConfirm;
import com.renterio.inroad.interlocks.bean.InterLockItemBean;
import com.renterio.inroad.interlocks.bean.InterLockLianSuoWeiHao;
import com.renterio.inroad.interlocks.bean.InterLockRequestItem;
import com.renterio.inroad.interlocks.bean.InterlockScheduleDetailItem;
import com.renterio.inroad.interlocks.dialog.InterLockDataSelectDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadEdit_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

/**
 * <p>description:评价</p>
 **/
public class InterLockEvaluateFragment extends BaseFragment implements UserChangeListener, OnOperateTypeListener, PermissionUserListener, InroadChangeObjListener<InterLockEvalRecordItem>, InroadChangeBeanObjListener<InroadAttachView>, InroadCommonChangeListener<InroadComInptViewAbs, String>, InroadCommonChangeThirdListener<Integer, String, String>, OnClickListener {

    /**
     * Header bar shown only in expand mode; its state callback shows or hides evaluate_content.
     */
    @BindView(R2.id.fragment_expandview)
    InroadFragmentExpandView fragmentExpandview;
    /**
     * Text taken from interlockbypass; it is read back into interlockbypass at submit time only
     * while the field is enabled.
     */
    @BindView(R2.id.ed_fangan)
    EditText ed_fangan;
    /**
     * Shows the joined titles from getWeiHaoNames or from the picker; the field itself is never
     * read back, because the ids travel in interlockweihaoids.
     */
    @BindView(R2.id.ed_weihao)
    EditText ed_weihao;
    @BindView(R2.id.evaluate_list)
    InroadListRecycle evaluateList;
    /**
     * Approval user name; it is filled from a picker, or from baseModel.evaluateusername once
     * status is above 1.
     */
    @BindView(R2.id.ed_approval_name)
    InroadEdit_Large edApprovalName;
    @BindView(R2.id.image_approval_user)
    ImageView imageApprovalUser;
    @BindView(R2.id.image_weihao)
    ImageView img_weihao;

    @BindView(R2.id.view_approval)
    View viewApproval;
    /**
     * Not bound by ButterKnife; setEvaluateBtns supplies it from the host, and initEvaluateBtns
     * changes its visibility.
     */
    LinearLayout btnArea;
    /**
     * Host-supplied button; onClick matches it by the view id btn_save.
     */
    InroadBtn_Medium btnSave;
    /**
     * Host-supplied button; onClick matches it by the view id btn_evaluate_finish.
     */
    InroadBtn_Medium btnEvaluateFinish;
    @BindView(R2.id.evaluate_content)
    LinearLayout evaluate_content;
    @BindView(R2.id.interlock_fangan)
    LinearLayout interlock_fangan;
    @BindView(R2.id.interlock_weihao)
    View interlockweihao;
    /**
     * Model set by the host; every init method dereferences it, so it must be non-null before
     * onActivityCreated.
     */
    private InterLockRequestItem ilModel;
    private InroadComPersonDialog personSelectNewDialog;
    private InterLockEvalAdapter evaluateAdapter;
    /**
     * Last operation code from the adapter callbacks: 4 is set by the permission path, 5 by
     * ChangeObj, and the 6 and 7 passed to ChangeThirdObj trigger a transfer after the save. It is
     * reset to 0 after it has been used.
     */
    private int operatetype;
    /**
     * Record item whose form data a 353 activity result replaces; it is used only while
     * operatetype is 5.
     */
    private InterLockEvalRecordItem curEvalData;
    /**
     * Target user for evaluteUserTransfer; the return path (operatetype 7) clears it to an empty
     * string.
     */
    private String evaluteUser;
    private String recordevaluate;
    /**
     * Semicolon-joined ids, filled by getWeiHaoNames or by the picker dialog, sent as itemids and
     * used as the dialog's preselection.
     */
    private String interlockweihaoids;
    /**
     * Once set, this value wins over baseModel.excisionschemes in initView; getWeiHaoNames and the
     * picker can overwrite it.
     */
    private String interlockbypass;
    /**
     * Set only by the two pickers; finishEvalSubmit refuses to run while it is null.
     */
    private String approvalUserid;
    private String mpermissionEvaluateRecordid;//记录赋予评价权限id
    /**
     * Attach view that received the last activity request; it gets every activity result and is
     * cleared after request code 125.
     */
    private InroadAttachView curOperateAttachView;
    /**
     * Member attach view remembered from onCommonObjChange; it gets a single activity result and
     * is then cleared.
     */
    private InroadMemberAttachLiteView curMemberAttachLiteView;
    /**
     * True by default (expand mode). False hides the header, lets the current approver edit at
     * status 2, and makes a non-finish save close the activity.
     */
    private boolean isDisFragmentExpandView = true;

    /**
     * Only stores the model; the views are built later in onActivityCreated.
     */
    public void setIlModel(InterLockRequestItem model) {
        ilModel = model;
    }

    /**
     * Rebuilds the rows, buttons and list from a new model on an existing fragment. initExpandView
     * is not rerun, so the header keeps its earlier title.
     */
    public void refreshModel(InterLockRequestItem model) {
        ilModel = model;
        refreshEditImage();
        initView();
        initEvaluateList();
    }

    /**
     * Takes effect only if called before onActivityCreated, since initView, initExpandView and
     * initEvaluateList read it there.
     */
    public void setDisFragmentExpandView(boolean disFragmentExpandView) {
        isDisFragmentExpandView = disFragmentExpandView;
    }

    /**
     * Must be called before onActivityCreated; onClick then tells these buttons apart by their ids
     * btn_save and btn_evaluate_finish.
     */
    public void setEvaluateBtns(InroadBtn_Medium innerSave, InroadBtn_Medium evaluateFinish, LinearLayout area) {
        btnSave = innerSave;
        btnEvaluateFinish = evaluateFinish;
        btnArea = area;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the @BindView fields; the three host buttons are not in this layout.
        View view = inflater.inflate(R.layout.fragment_inter_lock_evaluate, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Pan mode keeps a focused field in the list visible when the keyboard opens.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // initView runs first because its call to getWeiHaoNames fills interlockweihaoids and may
        // fill interlockbypass before the list is built.
        initView();
        initExpandView();
        refreshEditImage();
        initEvaluateList();
    }

    private void initView() {
        // Rows for the weihao and fangan fields, and the level check, apply only when businesscode
        // equals "LSQC".
        boolean isQiechu = "LSQC".equals(ilModel.baseModel.businesscode);
        //只有切除流程才有关联联锁号，如果没有关联的，就要自动能输入联锁号和旁路方案
        boolean hasLSH = true;
        // A single type-100 entry in regularList marks the numbers as typed in by hand, so the
        // weihao and fangan rows are hidden. Example: regularList entries of types 1 and 100 give
        // hasLSH false, and both rows are GONE.
        for (InterLockItemBean item : ilModel.requestModel.regularList) {
            //没有的话，可以自己输入值
            if (item.type == 100) {
                hasLSH = false;
            }
        }
        interlockweihao.setVisibility(isQiechu && hasLSH ? View.VISIBLE : View.GONE);
        interlock_fangan.setVisibility(isQiechu && hasLSH ? View.VISIBLE : View.GONE);

        // Called before the bypass lines below, because getWeiHaoNames may set interlockbypass
        // from a type-101 entry, and that value then wins over excisionschemes.
        ed_weihao.setText(getWeiHaoNames());

        if (!TextUtils.isEmpty(interlockbypass)) {
            ed_fangan.setText(interlockbypass);
        } else {
            interlockbypass = ilModel.baseModel.excisionschemes;
            ed_fangan.setText(interlockbypass);
        }
        //如果是评价人可以编辑，或者审批时也可以编辑
        if (isQiechu && ((ilModel.status == 1 && ilModel.evaluateModel.isevaluatemanager == 1) || (!isDisFragmentExpandView && ilModel.approvalModel != null && ilModel.approvalModel.iscurrentapprovalman == 1 && ilModel.status == 2))) {
            img_weihao.setOnClickListener(this);
            img_weihao.setVisibility(View.VISIBLE);
            ed_fangan.setEnabled(true);
        } else {
            img_weihao.setVisibility(View.GONE);
            ed_fangan.setEnabled(false);
        }

        //设置审批人信息
        viewApproval.setVisibility((isDisFragmentExpandView && (ilModel.status > 1 || (ilModel.status == 1 && ilModel.evaluateModel.isevaluatemanager == 1))) ? View.VISIBLE : View.GONE);
        // Only the evaluate manager at status 1 gets the picker icon that fills approvalUserid.
        if (ilModel.status == 1 && ilModel.evaluateModel.isevaluatemanager == 1) {
            imageApprovalUser.setOnClickListener(this);
            imageApprovalUser.setVisibility(View.VISIBLE);
        } else {
            imageApprovalUser.setVisibility(View.GONE);
        }
        if (ilModel.status > 1) {
            // At status above 1 the field shows evaluateusername, with an empty string standing in
            // for null.
            String evaluateUserName = ilModel.baseModel.evaluateusername != null ? ilModel.baseModel.evaluateusername : "";
            edApprovalName.setText(evaluateUserName);
        }
        initEvaluateBtns();
    }

    private void initEvaluateBtns() {
        //评价中且当前人是评价管理员或有普通提交按钮时显示按钮区域
        btnArea.setVisibility(isDisFragmentExpandView && (ilModel.status != 1 || (ilModel.evaluateModel.isevaluatemanager != 1 && ilModel.evaluateModel.isnormalsubmitbutton != 1)) ? View.GONE : View.VISIBLE);
        //评价人
        btnEvaluateFinish.setVisibility((ilModel.status == 1 && (ilModel.evaluateModel.isevaluatemanager == 1 || ilModel.evaluateModel.isnormalsubmitbutton == 1)) ? View.VISIBLE : View.GONE);
        if (ilModel.status == 1) {
            // Save shows only when there is no normal submit button; outside status 1 its
            // visibility is left unchanged.
            btnSave.setVisibility(ilModel.evaluateModel.isnormalsubmitbutton != 1 ? View.VISIBLE : View.GONE);
        }
        btnEvaluateFinish.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        // The same button finishes the evaluation for the manager and submits for others; onClick
        // branches on the same flag.
        if (ilModel.evaluateModel.isevaluatemanager == 1) {
            btnEvaluateFinish.setText(StringUtils.getResourceString(R.string.finish_evaluate));
        } else {
            btnEvaluateFinish.setText(StringUtils.getResourceString(R.string.submit));
        }
    }

    private boolean isNormalEvaluate() {
        boolean curUserHasCanEditItem = curUserHasCanEditItem();
        // True only at status 1, for a non-manager who has at least one editable item.
        boolean isNormalEvaluate = ilModel.status == 1 && curUserHasCanEditItem && ilModel.evaluateModel.isevaluatemanager != 1;
        return isNormalEvaluate;
    }

    /**
     * 判断当前人有此评价项可以编辑
     */
    private boolean curUserHasCanEditItem() {
        // Stops at the first item whose iscanedit is 1; a null model or list gives false.
        boolean hasCanEdit = false;
        if (ilModel.evaluateModel != null && ilModel.evaluateModel.evaluateLis != null) {
            for (InterLockEvalItem item : ilModel.evaluateModel.evaluateLis) {
                if (1 == item.iscanedit) {
                    hasCanEdit = true;
                    break;
                }
            }
        }
        return hasCanEdit;
    }

    private void initExpandView() {
        // In expand mode the header title is a qiechu or huifu resource string, chosen by
        // businesscode, with the tv_fangangongyi string appended.
        if (isDisFragmentExpandView) {
            String massageType = StringUtils.getResourceString("LSQC".equals(ilModel.baseModel.businesscode) ? R.string.interlock_qiechu : R.string.interlock_huifu);

            fragmentExpandview.setMiddleText(massageType + StringUtils.getResourceString(R.string.tv_fangangongyi));
            fragmentExpandview.setStateChangeListener(new InroadCommonChangeListener<View, Integer>() {
                @Override
                public void onCommonObjChange(View view, Integer integer) {
                    // State 1 shows the evaluation content; any other state hides it.
                    evaluate_content.setVisibility(integer == 1 ? View.VISIBLE : View.GONE);
                }
            });
            fragmentExpandview.setOnRightImageClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the edit activity for this record's c_id.
                    InterLockEditEvalAcitvity.start(attachContext, ilModel.baseModel.c_id);
                }
            });
        } else {
            fragmentExpandview.setVisibility(View.GONE);
        }
    }

    private void refreshEditImage() {
        //有权限编辑审批用户并且没审批
        if (ilModel != null && ilModel.approvalModel == null) {

        }
    }

    /**
     * 设置评价列表
     */
    private void initEvaluateList() {
        // Returns early before attach, so the list is filled on a later call such as
        // onActivityCreated or refreshModel.
        if (attachContext == null) {
            return;
        }
        // The adapter is built once. Later calls update only the approval-edit flag, the state and
        // the source list; the manager flag and the other listeners stay as set at creation.
        if (evaluateAdapter == null) {
            //设置评价列表adapter
            evaluateList.initWithDidiverGone(attachContext);
            // The adapter gets the model's own evaluateLis, so edits made in the list show up in
            // the same objects that getEvalJsonStr reads.
            evaluateAdapter = new InterLockEvalAdapter(ilModel.evaluateModel.evaluateLis, (BaseActivity) attachContext);
            // Approval editing is allowed only outside expand mode for the current approver.
            evaluateAdapter.setApprovalEdit(!isDisFragmentExpandView && ilModel.approvalModel != null && ilModel.approvalModel.iscurrentapprovalman == 1);
            evaluateAdapter.setOperateTypeListener(this);
            evaluateAdapter.setUserListener(this);
            evaluateAdapter.setState(ilModel.status);
            evaluateAdapter.setObjListener(this);
            evaluateAdapter.setEvaluateChangeListener(this);
            evaluateAdapter.setIsEvaluateManager(ilModel.evaluateModel.isevaluatemanager);
            evaluateList.setAdapter(evaluateAdapter);
        } else {
            evaluateAdapter.setApprovalEdit(!isDisFragmentExpandView && ilModel.approvalModel != null && ilModel.approvalModel.iscurrentapprovalman == 1);
            evaluateAdapter.setState(ilModel.status);
            evaluateAdapter.refreshSourceList(ilModel.evaluateModel.evaluateLis);
        }
        // These two listeners are set on every call, so they stay attached after refreshes.
        evaluateAdapter.setFileChangeListener(this);
        evaluateAdapter.setCommonChangeListener(this);
    }

    //审批人选择
    private int personalSelect;

    /**
     * personalSelect 1 marks the approver pick; the config key is businesscode followed by "_SPR".
     */
    private void showApprovlaUserSelect() {
        personalSelect = 1;
        showConfigSelectUser(ilModel.baseModel.businesscode, ilModel.baseModel.businesscode + "_SPR");
    }

    /**
     * Single-select dialog; the first picked user becomes approvalUserid and fills the approval
     * name field.
     */
    private void showConfigSelectUser(String businessCode, String userConfigKey) {
        InroadConfigUserSelectDialog dailog = new InroadConfigUserSelectDialog();
        dailog.setSelectUserConfig(businessCode, userConfigKey, "");
        dailog.setSignalSelect(true);
        dailog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> userList) {
                approvalUserid = userList.get(0).getC_id();
                edApprovalName.setText(userList.get(0).getName());
            }
        });
        dailog.show(getFragmentManager(), "");
    }

    /**
     * The dialog is created once and reused. Its listener acts only when personalSelect is 1; with
     * personalSelect 3 it opens in multi-select mode.
     */
    private void showNormalUserSelect() {
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                //选择用户回调
                @Override
                public void onSelected(List<? extends BasePickData> selectedData) {
                    if (personalSelect == 1) {
                        approvalUserid = selectedData.get(0).getC_id();
                        edApprovalName.setText(selectedData.get(0).getName());
                    }
                }
            }, true);
        }
        if (personalSelect == 3) {
            personSelectNewDialog.setIsSignalSelect(false);
        } else {
            personSelectNewDialog.setIsSignalSelect(true);
        }
        personSelectNewDialog.show(getFragmentManager(), "InroadComPersonDialog");
    }

    //============================================ Evaluate List Operate data ==========================================

    @Override
    public void operateType(int type) {
        // Called by the adapter; code 1 lets a 1280 result add memo files, and 5 lets a 353 result
        // replace form data.
        operatetype = type;
    }
    //============================================ 赋予评价权限 ==========================================

    /**
     * 赋予评价权限选择人
     */
    @Override
    public void permissionEvaluateConfirmUser(String askRecordId, String businessRecordId, SWPEvaluateDataEntity
            workinfo, int iswork, int orderval) {
        // Remembers the asking record and opens the multi-select person dialog with personalSelect
        // 3.
        mpermissionEvaluateRecordid = askRecordId;
        personalSelect = 3;
        showNormalUserSelect();
    }

    @Override
    public void permissionEvaluateConfirmUser(String askRecordId, String businessRecordId, List<WorkBillPrepareNewUserEntity> workBillPrepareUserEntitiis, SWPEvaluateDataEntity
            workinfo, String signature) {
        // Joins each user's id, name and signature picture with ";" and starts the add-user
        // activity for this record. Example: users u1 and u2 give "u1;u2;", and removeTail is then
        // applied.
        operatetype = 4;
        this.mpermissionEvaluateRecordid = askRecordId;
        StringBuilder users = new StringBuilder();
        StringBuilder usersName = new StringBuilder();
        StringBuilder usersSign = new StringBuilder();
        if (workBillPrepareUserEntitiis != null) {
            for (WorkBillPrepareNewUserEntity userData : workBillPrepareUserEntitiis) {
                users.append(userData.userid).append(";");
                usersName.append(userData.username).append(";");
                usersSign.append(userData.signpicture).append(";");
            }
        }
        WorkBillAddUserActivity.startSafeWorkPermission(attachContext, ilModel.baseModel.c_id, StringUtils.removeTail(users.toString(), ";"),
                StringUtils.removeTail(usersName.toString(), ";"), mpermissionEvaluateRecordid, StringUtils.removeTail(usersSign.toString(), ";"), "", "", "");
    }
    //============================================ 评价附件 ==========================================

    @Override
    public void ChangeObj(InterLockEvalRecordItem bean) {
        // A 353 activity result then writes its formDatas into this bean.
        operatetype = 5;
        curEvalData = bean;
    }

    @Override
    public void ChangeThirdObj(Integer integer, String userid, String recordid) {
        // Moves focus to the button area before any values are collected for the save.
        if (btnArea != null) {
            btnArea.requestFocus();
        }
        // The code passed here steers interLockEvalSubmit after a successful save: 6 transfers to
        // userid, and 7 runs the same transfer with an empty user.
        operatetype = integer;
        //转评价人
        evaluteUser = userid;
        //转评价记录id
        recordevaluate = recordid;
        // Transfers always save first with savetype 1; the transfer request is sent only after
        // that save succeeds.
        saveEvalSubmit();
    }

    @Override
    public void onClick(View view) {
        // Drops clicks that come too fast after the previous one.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (btnArea != null) {
            btnArea.requestFocus();
        }
        int id = view.getId();
        if (id == R.id.btn_save) {
            saveEvalSubmit();
        } else if (id == R.id.btn_evaluate_finish) {
            // The finish button branches on the manager flag, in line with its text set in
            // initEvaluateBtns.
            if (ilModel.evaluateModel.isevaluatemanager == 1) {
                finishEvalSubmit();
            } else {
                normalEvalSubmit();
            }
        } else if (id == R.id.image_approval_user) {
            showApprovlaUserSelect();
        } else if (id == R.id.image_weihao) {
            //选择联锁号
            showInterLockDataItemDialog();
        }
    }

    // ============================================ activity result =====================================================
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without data, the result goes only to the pending attach view; requestCode 125 also
        // clears it.
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            if (null != curOperateAttachView) {
                curOperateAttachView.onActivityResult(requestCode, resultCode, data);
                if (125 == requestCode) {
                    curOperateAttachView = null;
                }
            }
            return;
        }
        boolean hasAuth = false;
        // Four result codes only read a boolean check flag into hasAuth; 353 and 1280 update form
        // data or memo files instead, and leave hasAuth false.
        switch (resultCode) {
            case 1537:
                hasAuth = data.getBooleanExtra("phonecodecheck", false);
                break;
            case 2305:
                hasAuth = data.getBooleanExtra("signaturecheck", false);
                break;
            case 1281:
                hasAuth = data.getBooleanExtra("pwdcheck", false);
                break;
            case 512:
                hasAuth = data.getBooleanExtra("nfccheck", false);
                break;
            case 353:
                refreshFromsData(data);
                break;
            case 1280:
                refreshMemoFiles(data);
                break;
        }
        if (null != curOperateAttachView) {
            curOperateAttachView.onActivityResult(requestCode, resultCode, data);
            if (125 == requestCode) {
                curOperateAttachView = null;
            }
        }
        // The member view is cleared after any result with data, whatever the codes.
        if (null != curMemberAttachLiteView) {
            curMemberAttachLiteView.onActivityResult(requestCode, resultCode, data);
            curMemberAttachLiteView = null;
        }
        // Only a result whose check extra was true reaches the adapter.
        if (hasAuth) {
            evaluateAdapter.setActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 检查联锁回复级别是否被修改，如果修改了，就提示是否继续提交
     */
    private void checkInterLockLevel() {
        // The server level check runs only for "LSQC" at status 1 while the weihao row is visible;
        // otherwise the evaluation is submitted directly.
        if ("LSQC".equals(ilModel.baseModel.businesscode) && interlockweihao.getVisibility() == View.VISIBLE && ilModel.status == 1) {
            interLockLevelCheck();
        } else {
            interLockEvalSubmit();
        }
    }

    private void interLockLevelCheck() {
        showPushDiaLog();
        NetHashMap hasMap = new NetHashMap();
        // Sends the record id and the currently chosen item ids so the server can compare levels.
        hasMap.put("recordid", ilModel.baseModel.c_id);
        hasMap.put("itemids", interlockweihaoids);
        NetRequestUtil.getInstance().sendRequest(hasMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/RecordFlowConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<InterLockFlowConfirm>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<InterLockFlowConfirm> netResponse = gson.fromJson(jsonObject.toString(), type);
                if (1 == netResponse.getStatus()) {
                    // Only the first returned item is inspected. ischanged "1" asks the user to
                    // confirm its newLevel, and an empty item list submits straight away.
                    if (!netResponse.data.items.isEmpty() && "1".equals(netResponse.data.items.get(0).ischanged)) {
                        showConfirmDialog(netResponse.data.items.get(0).newLevel);
                    } else {
                        interLockEvalSubmit();
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network error only closes the progress dialog, and nothing is submitted.
                dismissPushDiaLog();
            }
        });
    }

    private void showConfirmDialog(String level) {
        // Confirming submits; cancelling leaves the evaluation unsent.
        new InroadChooseAlertDialog(attachContext).builder().setTitle(StringUtils.getResourceString(R.string.levle_change_confirm, level)).
                setPositiveButton(StringUtils.getResourceString(R.string.sure), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        interLockEvalSubmit();
                    }
                }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).
                show();
    }

    private void refreshFromsData(Intent intent) {
        // Applies only when ChangeObj armed operatetype 5 and a record item is held; operatetype
        // is then reset, so a repeated 353 result is ignored.
        if (intent != null && operatetype == 5 && curEvalData != null) {
            String formdata = intent.getStringExtra("formDatas");
            curEvalData.datavalue = formdata;
            operatetype = 0;
            evaluateAdapter.withoutRefreshThirdEval();
        }
    }

    private void refreshMemoFiles(Intent intent) {
        // Memo and file list apply only after the adapter reported operate type 1.
        if (operatetype == 1) {
            String memo = intent.getStringExtra("memo");
            ArrayList<String> memoList = intent.getStringArrayListExtra("filesList");
            evaluateAdapter.setMemoAddFile(memo, memoList);
        }
    }

    //============================================ Evaluate Submit ＝＝＝＝＝＝＝ ==========================================

    private boolean isfinishSubmit;
    private int savetype;//1保存 2完成评价 3提交
    /**
     * Plain save: savetype 1, without the approver check, transfer confirmation or level check.
     */
    private void saveEvalSubmit() {
        isfinishSubmit = false;
        savetype = 1;
        interLockEvalSubmit();
    }

    /**
     * Non-manager submit: savetype 3, sent straight to the server without the approver check or
     * level check.
     */
    private void normalEvalSubmit() {
        isfinishSubmit = false;
        savetype = 3;
        interLockEvalSubmit();
    }

    /**
     * isfinishSubmit is set first, so a successful submit later posts RefreshEvent(true) instead
     * of running the save branches.
     */
    private void finishEvalSubmit() {
        isfinishSubmit = true;
        // For "LSQC" at status 1 with the weihao row visible, at least one interlock number must
        // be chosen before finishing.
        if ("LSQC".equals(ilModel.baseModel.businesscode) && interlockweihao.getVisibility() == View.VISIBLE && ilModel.status == 1 && TextUtils.isEmpty(interlockweihaoids)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select) + StringUtils.getResourceString(R.string.tv_interlock_num));
            return;
        }
        if (null == ilModel.evaluateModel || ilModel.evaluateModel.evaluateLis == null) {
            return;
        }
        savetype = 2;
        if (!evaluateSaveCheck()) {
            return;
        }
        // If any item was transferred, the manager must confirm before the level check and submit.
        boolean hasTransfer = false;
        for (InterLockEvalItem item : ilModel.evaluateModel.evaluateLis) {
            if (item.istransfered == 1) {
                hasTransfer = true;
                break;
            }
        }
        if (hasTransfer) {
            showEvaluateManagerFinishConfirmDialog(StringUtils.getResourceString(R.string.sp_evaluateconfirm));
        } else {
            checkInterLockLevel();
        }
    }

    /**
     * Confirming continues into checkInterLockLevel; cancelling stops the finish.
     */
    private void showEvaluateManagerFinishConfirmDialog(String content) {
        //提示是否确定
        new InroadAlertDialog(getActivity()).builder().setTitle(content).setHead(StringUtils.getResourceString(R.string.notify)).
                setPositiveButton(StringUtils.getResourceString(R.string.sure), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkInterLockLevel();
                    }
                }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).
                show();
    }

    /**
     * 检查提交时传递的数据信息是否有错误
     */
    private boolean evaluateSaveCheck() {

        boolean result = true;
        // approvalUserid is set only by the pickers, so the manager must pick an approver before
        // finishing.
        if (approvalUserid == null) {
            result = false;
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_approver));
        }
        return result;
    }

    /**
     * 获取评价列表json
     */
    private String getEvalJsonStr(int operate) {
        // The type field carries savetype: 1 save, 2 finish, 3 submit.
        InterLockEvalSubmit evalSubmit = new InterLockEvalSubmit();
        evalSubmit.recordid = ilModel.baseModel.c_id;
        evalSubmit.checkuserid = approvalUserid;
        evalSubmit.type = operate;
        evalSubmit.itemids = interlockweihaoids;
        // A disabled field is not read back, so the stored interlockbypass is sent instead; an
        // empty value leaves excisionschemes unset.
        if (ed_fangan.isEnabled()) {
            interlockbypass = ed_fangan.getText().toString();
        }
        if (!TextUtils.isEmpty(interlockbypass)) {
            evalSubmit.excisionschemes = interlockbypass;
        }
        evalSubmit.itemLis = new ArrayList<>();
        boolean dataHasError = false;
        //必填和至少一项填写
        boolean hasMust = false, hasValue = false, needAtLeastOne;
        int itemlisSize = ilModel.evaluateModel.evaluateLis.size();
        for (int i = 0; i < itemlisSize; i++) {
            InterLockEvalItem item = ilModel.evaluateModel.evaluateLis.get(i);
            // Items the user cannot edit are left out of the payload, but i still counts them,
            // because allFiles is indexed by list position.
            if (item.iscanedit == 0) {
                continue;
            }
            needAtLeastOne = (item.needatlastonecheck == 1);
            hasMust = false;
            hasValue = false;
            InterLockEvalSubmitOne one = new InterLockEvalSubmitOne();
            evalSubmit.itemLis.add(one);
            one.evaluateuserid = item.evaluateuserid;
            one.recordevaluateitemid = item.recordevaluateitemid;
            one.memo = item.memo;
            // The adapter's allFiles must run parallel to evaluateLis; each list is joined with
            // ";".
            one.files = getFilesStr(evaluateAdapter.allFiles.get(i));
            one.columnLis = new LinkedList<>();
            for (InterLockEvalRecordItem columnItem : item.columnrecordLis) {
                InterLockEvalSubmitTwo two = new InterLockEvalSubmitTwo();
                one.columnLis.add(two);
                // Detail rows carry recordevaluateitemdetailid and are not sent as columns;
                // getEvaluteDetailData nests them under their parent column.
                if (columnItem.recordevaluateitemdetailid != null) {
                    continue;
                }
                two.evaluatecolumnrecordid = columnItem.evaluatecolumnrecordid;
                two.datavalue = columnItem.datavalue;
                two.datavaluetitle = columnItem.datavaluetitle;
                //check if the colume is a checkbox
                if (5 == columnItem.type) {
                    StringBuilder builder = new StringBuilder();
                    for (String key : columnItem.mSelected.keySet()) {
                        builder.append(key).append(";");
                    }
                    two.datavalue = StringUtils.removeTail(builder.toString(), ";");
                    two.datavaluetitle = two.datavalue;
                } else {
                    // Type 7 values go through removeHT with ";", and null or empty becomes "".
                    if (7 == columnItem.type) {
                        two.datavalue = TextUtils.isEmpty(columnItem.datavalue) ? "" : StringUtils.removeHT(columnItem.datavalue, ";");
                    } else {
                        two.datavalue = columnItem.datavalue;
                    }
                    two.datavaluetitle = columnItem.datavaluetitle;
                }
                //必填和至少一项检查
                if (!hasMust) {
                    hasMust = columnItem.ismust == 1;
                }
                // An empty must-fill column shows a toast naming the column and stops this item,
                // before its details are gathered.
                if (checkMustHasValue(columnItem.ismust, two.datavalue)) {
                    dataHasError = true;
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_must_error, columnItem.title));
                    break;
                } else if (!hasValue) {
                    // hasValue becomes true once any column holds a non-empty value, and stays
                    // true.
                    hasValue = !TextUtils.isEmpty(two.datavalue);
                }
                two.detailLis = new ArrayList<>();
                // A must-fill error in the details marks the whole payload as failed, but the
                // remaining columns of this item are still walked.
                dataHasError |= !getEvaluteDetailData(item.columnrecordLis, columnItem.evaluatecolumnrecordid, two.detailLis);
            }
            // The at-least-one rule applies only when no column is must-fill. Example:
            // needatlastonecheck 1, no ismust columns and all values empty give a toast and null.
            if (needAtLeastOne && !hasMust) {
                if (!hasValue) {
                    dataHasError = true;
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_need_one_value, item.title));
                }
            }
            if (dataHasError) {
                break;
            }
        }
        // A null return tells interLockEvalSubmit that a toast has already explained the error.
        return dataHasError ? null : new Gson().toJson(evalSubmit);
    }

    /**
     * 必填项且值为空时返回true
     */
    private boolean checkMustHasValue(int ismust, String datavalue) {
        // Example: ismust 1 with "" returns true; ismust 0 with "" returns false.
        return ismust == 1 && TextUtils.isEmpty(datavalue);
    }

    private String getFilesStr(List<String> filesIds) {
        StringBuilder sb = new StringBuilder();
        // Ids are joined with ";"; an empty list goes to removeTail as an empty string.
        for (String file : filesIds) {
            sb.append(file).append(";");
        }
        return StringUtils.removeTail(sb.toString(), ";");
    }

    /**
     * 获取评价项字典项值
     */
    private boolean getEvaluteDetailData(List<InterLockEvalRecordItem> sourceList, String fatherid, List<InterLockEvalSubmitThree> result) {
        boolean withoutError = true;
        // A column without an id has no detail rows, so it passes with nothing added.
        if (fatherid == null) {
            return true;
        }
        for (InterLockEvalRecordItem item : sourceList) {
            if (item.recordevaluateitemdetailid == null || item.recordevaluateitemidfromdetailid == null) {
                continue;
            }
            // Only detail rows whose recordevaluateitemidfromdetailid matches this column's
            // evaluatecolumnrecordid are collected.
            if (!fatherid.equals(item.recordevaluateitemidfromdetailid)) {
                continue;
            }
            InterLockEvalSubmitThree three = new InterLockEvalSubmitThree();
            three.evaluatecolumnrecorddetailid = item.recordevaluateitemdetailid;
            //check if the colume is a checkbox
            if (5 == item.type) {
                StringBuilder builder = new StringBuilder();
                for (String key : item.mSelected.keySet()) {
                    builder.append(key).append(";");
                }
                three.detailvalue = StringUtils.removeTail(builder.toString(), ";");
                three.detailvaluetitle = three.detailvalue;
            } else {
                if (7 == item.type) {
                    three.detailvalue = TextUtils.isEmpty(item.datavalue) ? "" : StringUtils.removeHT(item.datavalue, ";");
                } else {
                    three.detailvalue = item.datavalue;
                }
                three.detailvaluetitle = item.datavaluetitle;
            }
            // Stops at the first empty must-fill detail; rows already added stay in result, but
            // the caller discards the whole payload.
            if (item.ismust == 1 && TextUtils.isEmpty(three.detailvalue)) {
                withoutError = false;
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_must_error, item.title));
                break;
            }
            result.add(three);
        }
        return withoutError;
    }

    /**
     * 提交评价
     */
    private void interLockEvalSubmit() {
        // Validation runs again on every submit path, including the one after a level
        // confirmation.
        String jsonStr = getEvalJsonStr(savetype);
        if (null == jsonStr) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", jsonStr);
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Interlocks/EvaluateSubmit", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean finished) {
                        Gson gson = new Gson();
                        BaseNetResposne netResponse = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if (1 == netResponse.getStatus()) {
                            //完成评价刷新页面
                            if (isfinishSubmit) {
                                dismissPushDiaLog();
                                // A finish posts RefreshEvent(true) and skips the transfer and
                                // close steps below.
                                EventBus.getDefault().post(new RefreshEvent(true));
                            } else {
                                //转评价人
                                if (6 == operatetype) {
                                    // The progress dialog stays open here; evaluteUserTransfer
                                    // closes it when its own request returns.
                                    evaluteUserTransfer();
                                } else if (7 == operatetype) {
                                    //退回评价
                                    evaluteUser = "";
                                    evaluteUserTransfer();
                                } else {
                                    //刷新信息
                                    EventBus.getDefault().post(new RefreshEvent(false));
                                    dismissPushDiaLog();
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_success));
                                }
                                //非展开模式下保存后关闭页面
                                if (!isDisFragmentExpandView) {
                                    ((BaseActivity) attachContext).finish();
                                }
                            }
                        } else {
                            dismissPushDiaLog();
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 转评价人
     */
    private void evaluteUserTransfer() {
        NetHashMap netHashMap = new NetHashMap();
        // touserid is empty for a return (operatetype 7) and is the chosen user for a transfer
        // (operatetype 6).
        netHashMap.put("touserid", evaluteUser);
        netHashMap.put("recordevaluateitemid", recordevaluate);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/RecordEvaluateUserTransfer", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean finished) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne netResponse = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (netResponse.getStatus() == 1) {
                    // operatetype is reset only on success, so a failed transfer leaves the code
                    // set.
                    operatetype = 0;
                    EventBus.getDefault().post(new RefreshEvent(false));
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void showInterLockDataItemDialog() {
        // Opens with the current ids preselected; a selection replaces the ids, titles and bypass
        // text.
        InterLockDataSelectDialog addleadUserDialog = new InterLockDataSelectDialog();
        //选择联锁号回调
        addleadUserDialog.setSelectedListener(new InroadChangeObjListener<List<InterlockScheduleDetailItem>>() {
            @Override
            public void ChangeObj(List<InterlockScheduleDetailItem> selectedItems) {
                StringBuilder weihaoNames = new StringBuilder();
                StringBuilder ids = new StringBuilder();
                StringBuilder bypass = new StringBuilder();
                for (InterlockScheduleDetailItem item : selectedItems) {
                    ids.append(item.getItemid()).append(";");
                    weihaoNames.append(item.getTitle()).append(";");
                    // Items with an empty bypass add nothing, so the bypass list can be shorter
                    // than the id list. Example: items A (bypass x) and B (no bypass) give ids
                    // "A;B" but bypass "x".
                    if (!TextUtils.isEmpty(item.getBypass()))
                        bypass.append(item.getBypass()).append(";");
                }
                interlockweihaoids = StringUtils.removeTail(ids.toString(), ";");
                interlockbypass = StringUtils.removeTail(bypass.toString(), ";");
                ed_weihao.setText(StringUtils.removeTail(weihaoNames.toString(), ";"));
                // Overwrites any bypass text typed into ed_fangan.
                ed_fangan.setText(interlockbypass);

            }
        });
        addleadUserDialog.setSelectedids(interlockweihaoids);
        addleadUserDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "InroadCommonKeySearchDialog");
    }

    /**
     * Besides returning names, this fills interlockweihaoids and possibly interlockbypass. Linked
     * record items come first; the regularList values are used only when there are none.
     */
    private String getWeiHaoNames() {
        String weihaoNames = "";
        if (ilModel != null && ilModel.recorditemLis != null) {
            StringBuilder sb = new StringBuilder();
            StringBuilder ids = new StringBuilder();
            for (InterLockLianSuoWeiHao item : ilModel.recorditemLis) {
                sb.append(item.title).append(";");
                ids.append(item.itemid).append(";");
            }
            interlockweihaoids = StringUtils.removeTail(ids.toString(), ";");
            //如果是没有关联联锁号，就是手动填写的
            if (TextUtils.isEmpty(interlockweihaoids)) {
                // If several entries have type 100 or 101, the last one wins.
                for (InterLockItemBean item : ilModel.requestModel.regularList) {
                    //没有的话，可以自己输入值
                    if (item.type == 100) {
                        interlockweihaoids = item.datavalue;
                        weihaoNames = item.datavaluetitle;
                    }
                    if (item.type == 101) {
                        interlockbypass = item.datavalue;
                    }
                }
            }
            // Hand-entered titles take priority; otherwise the joined record item titles are
            // returned. With a null model or list, the result is "".
            if (TextUtils.isEmpty(weihaoNames)) {
                weihaoNames = StringUtils.removeTail(sb.toString(), ";");
            }

        }
        return weihaoNames;
    }

    @Override
    public void ChangeBeanObj(InroadAttachView otherObj) {
        // Remembers the attach view that started an activity, so onActivityResult can forward to
        // it.
        curOperateAttachView = otherObj;
    }

    @Override
    public void onCommonObjChange(InroadComInptViewAbs eventObj, String value) {
        // Only member attach views are kept; other input views are ignored.
        if(eventObj instanceof InroadMemberAttachLiteView){
            curMemberAttachLiteView = (InroadMemberAttachLiteView) eventObj;
        }
    }

    @Override
    public void userChange(String userid, String username, String contentPosition) {
    }

}
