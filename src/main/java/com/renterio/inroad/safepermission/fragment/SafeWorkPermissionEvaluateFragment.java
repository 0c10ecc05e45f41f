/*
 * Shows and edits the evaluation section of one safe work permission record, and saves it back to
 * the server. The server detail (evaluateItem) is flattened into allEvaluateList and bound to
 * SWPEvaluateAdapter, next to three lists of related bills and permissions, while initViews and
 * initBtn set which views and buttons show from the record status and the user's role flags.
 * Adapter callbacks, dialogs and EventBus events record the pending action in operateType and then
 * call evaluateRecordSave, which serializes the list through getEvaluateStr and posts it. A later
 * getDetailInfo reload uses operateType to choose between a full rebuild and a partial update. The
 * host must call the setters before the view is created, because onCreateView and
 * onActivityCreated read those flags.
 */
package com.renterio.inroad.safepermission.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillAddUserActivity;
import com.renterio.inroad.basemoudel.adapter.InroadComInputDataAdapter;
import com.renterio.inroad.basemoudel.adapter.InroadDefaultComInputDataAdpter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.SWPCommonEvaluateEntity;
import com.renterio.inroad.basemoudel.bean.SWPERecordDetailEntity;
import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.bean.SWRItem;
import com.renterio.inroad.basemoudel.bean.SafePermissionEvalUserEvent;
import com.renterio.inroad.basemoudel.bean.SafePermissionRelativeBean;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionEvaluateItem;
import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;
import com.renterio.inroad.basemoudel.bean.WorkingBillRegionBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.SpecialExamineRecordDetailResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.SelectLicenseDialog;
import com.renterio.inroad.basemoudel.dialog.WorkBillCrossListDialog;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.event.RefreshApproval;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPlanEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeThirdListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.OnOperateTypeListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionUserListener;
import com.renterio.inroad.basemoudel.inroadinterface.UserChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.WorkBillConfirmListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.activity.CreateSafetyPermissionActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionAllDetailActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionEvaluateEditActivity;
import com.renterio.inroad.safepermission.adapter.SWPEvaluateAdapter;
import com.renterio.inroad.safepermission.adapter.SafeWorkPermissionCrossAdapter;
import com.renterio.inroad.safepermission.bean.SafeEvaluationItemBean;
import com.renterio.inroad.safepermission.bean.SafePermissionSubmit;
import com.renterio.inroad.safepermission.bean.SafePermissionSubmitDetail;
import com.renterio.inroad.safepermission.bean.SafePermissionSubmitEval;
import com.renterio.inroad.safepermission.bean.SafePermissionSubmitItem;
import com.renterio.inroad.safepermission.dialog.SafeEvaluationDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadEdit_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class SafeWorkPermissionEvaluateFragment extends BaseFragment implements View.OnClickListener,
        UserChangeListener, WorkBillConfirmListener, OnOperateTypeListener, PermissionUserListener,
        InroadChangeObjListener<Object>, InroadCommonChangeThirdListener<Integer, String, String>,
        InroadCommonChangeListener<SWPCommonEvaluateEntity, SafePermissionRelativeBean> {

    /**
     * Latest server detail for the record. getDetailInfo and EvaluateConfigRecordNew replace it
     * with a newly deserialized object, and initAllEvaluateItemList adds entries to its
     * commonEvaluateLis in place.
     */
    private SafeWorkPermissionEvaluateItem evaluateItem;
    /**
     * This is the same list object as evaluateItem.commonEvaluateLis, with the region, permission,
     * gas and confirm entries added to it. The adapter displays this list and getEvaluateStr
     * serializes it, so edits made in the adapter reach the save request directly.
     */
    private List<SWPCommonEvaluateEntity> allEvaluateList;
    private View evaluateView;
    private SWPEvaluateAdapter evaluateAdapter;
    /**
     * Send-mode flag set by the host. With planCanEdit it sends assessManId as evaluatemanager and
     * routes the finish button to sendEvaluateSave.
     */
    private boolean isSend;
    private String signatureUrl;
    private String curPermissionRecordId;
    /**
     * Tracks whether the evaluation content is expanded. onViewClicked toggles it and updates the
     * content area and the arrow icon together.
     */
    private boolean isVisible = true;
    /**
     * When false, evaluateRecordSave shows no progress dialog and skips the refresh event and the
     * error dialog. The timer save and onStop set it to false, and every user-triggered save sets
     * it back to true first.
     */
    private boolean showTip = true;
    /**
     * Created only by autoEvaluateSave, which cancels any earlier instance. onDestroy cancels it
     * so no save task runs after the fragment is gone.
     */
    private Timer timer;
    /**
     * Id of the record being evaluated. It is sent with every request and given to the adapters.
     * onActivityCreated overwrites it from the "recordid" argument.
     */
    private String recordId;
    /**
     * Action buttons. They come either from the host through setEvaluateBtn or from this
     * fragment's own layout when useSelfBtn is set. initBtn uses them without null checks, so one
     * of these two must have happened before any render.
     */
    InroadBtn_Medium btnMove, btnEvaluateFinish, btnEvaluateAgain;
    LinearLayout btnArea;

    private SafeWorkPermissionCrossAdapter crossAdapter;
    private WorkBillCrossListDialog workBillCrossListDialog;
    private String recordEvaluate;
    private String evaluateUser;
    private String approvalUserid;

    private boolean isEdit;

    /**
     * Lets the host supply its own buttons. Click listeners are attached only in initEvaluateBtn,
     * so routing clicks on host buttons to onClick is up to the host.
     */
    public void setEvaluateBtn(InroadBtn_Medium btnMove, InroadBtn_Medium btnEvaluateFinish, InroadBtn_Medium btnEvaluateAgain, LinearLayout btnArea) {
        this.btnMove = btnMove;
        this.btnEvaluateFinish = btnEvaluateFinish;
        this.btnEvaluateAgain = btnEvaluateAgain;
        this.btnArea = btnArea;
    }

    /**
     * Read in onCreateView, so it takes effect only if set before the view is inflated.
     */
    public void setUseSelfBtn(boolean useSelfBtn) {
        this.useSelfBtn = useSelfBtn;
    }

    private boolean useSelfBtn;


    private InroadComInputDataAdapter inroadComInputDataAdapter;

    /**
     * Any value set here before onActivityCreated is replaced there by the "recordid" argument.
     * Use refreshRecordId afterwards.
     */
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * While isEdit is true, the periodic save in autoEvaluateSave does nothing.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * Read in onStop. When true, stopping opens the detail screen and closes the host instead of
     * saving.
     */
    public void setOnlyEditApplyInfo(boolean onlyEditApplyInfo) {
        this.onlyEditApplyInfo = onlyEditApplyInfo;
    }

    /**
     * Updates the id here and in the evaluation adapter. The record is reloaded only when the id
     * is non-empty, so null or "" only clears state.
     */
    public void refreshRecordId(String recordId) {
        this.recordId = recordId;
        if (evaluateAdapter != null) {
            evaluateAdapter.setRecordId(recordId);
        }
        if (recordId != null && !recordId.isEmpty()) {
            getDetailInfo();
        }
    }

    @BindView(R2.id.expand_evaluate)
    LinearLayout expandEvaluate;
    @BindView(R2.id.ll_pg)
    LinearLayout ll_pg;
    @BindView(R2.id.evaluate_content)
    LinearLayout evaluate_content;
    @BindView(R2.id.img_add_relative_safepermission)
    ImageView imgAddRelativeSafePermission;
    @BindView(R2.id.img_add_relative_permission)
    ImageView imgAddRelativePermission;
    @BindView(R2.id.img_add_relative_safebill)
    ImageView imgAddRelativeSafeBill;
    @BindView(R2.id.image_approval_user)
    ImageView imageApprovalUser;
    @BindView(R2.id.et_evaluation_manager)
    AtEditText atWorkManager;

    @BindView(R2.id.view_selectworkmanager)
    View view_selectWorkManager;

    @BindView(R2.id.view_approval)
    View viewApproval;

    @BindView(R2.id.list_evaluate)
    InroadListRecycle evaluateList;
    @BindView(R2.id.plan_starttime)
    EditText edPlanStartTime;
    @BindView(R2.id.plan_endtime)
    EditText edPlanEnd;
    @BindView(R2.id.view_plan_start)
    View viewPlanStartTime;
    @BindView(R2.id.view_plan_end)
    View viewPlanEnd;
    /**
     * operateType holds the pending action: 1 from the adapter, 2 after related-bill changes, 3
     * for gas analysis, 4 for confirm users, 5 or 19 for forms, 6 or 7 for transfers, 8 for eSop
     * binding. Handlers reset it to 0 once they consume it. saveType tells evaluateRecordSave
     * which save is running and is sent as savetype.
     */
    private int operateType, saveType;
    /**
     * Set by the host, and recomputed from requestModel after each detail load. It switches the
     * view to plan mode (editable plan times and the plan finish button).
     */
    private boolean inPlan;
    private boolean planCanEdit;
    private boolean isFirstApprovalEdit;
    @BindView(R2.id.ed_approval_name)
    InroadEdit_Large edApprovalName;
    @BindView(R2.id.item_relative_safe_permission)
    LinearLayout itemRelativeSafePermission;
    @BindView(R2.id.item_relative_safe_workbill)
    LinearLayout itemRelativeSafeWorkBill;

    @BindView(R2.id.item_relative_safe_bill)
    LinearLayout itemRelativeSafeBill;
    @BindView(R2.id.list_relative_safepermission)
    RecyclerView listRelativeSafePermission;
    @BindView(R2.id.list_relative_safe_bill)
    RecyclerView listRelativeSafeBill;
    @BindView(R2.id.list_relative_permission)
    RecyclerView listRelativePermission;
    @BindView(R2.id.opt_expand)
    ImageView imgExpand;

    /**
     * A string flag: "1" makes the fragment load its own detail, hide the expand header and submit
     * as the applicant. Any other value takes the evaluator paths.
     */
    private String isOnlyRequestMan = "0";

    @BindView(R2.id.img_editevaluate)
    ImageView imgEditEvaluate;//图片编辑评估
    @BindView(R2.id.img_esop)
    ImageView img_ESop;//至少一条数据绑定Esop
    @BindView(R2.id.img_copy)
    ImageView imgCopy;
    @BindView(R2.id.img_add)
    ImageView imgAdd;

    @BindView(R2.id.tv_note_first_approve)
    TextView tv_first_node_memo;
    /**
     * Id of the first control reported by a failed finish save (saveType 2 or 3). The next
     * initEvaluateList hands it to the adapter once and then clears it.
     */
    private String prominentId = "";//保存失败之后的事项id
    //终止拉动弹窗
    private boolean onStopProtect = true;
    public boolean onlyEditApplyInfo = false;
    /**
     * Set to true by a RefreshApproval event with iscurrentapprovalman 1. Together with
     * isFirstApprovalEdit it makes the related-bill adapters editable.
     */
    private boolean DiscloseCanEditCrossBill;//关联作业票可编辑权限
    private InroadComPersonDialog personSelectNewDialog;
    private String assessManId;//指定评估人ID
    private String assessManName;//指定评估人名称
    /**
     * Says what a person pick is for: 1 fills the first approver, 3 adds a confirm user. Dialogs
     * read it when the selection arrives, not when they are opened.
     */
    private int personalSelect;
    /**
     * Widens examine editing in the adapter beyond evaluation managers. Only initViews (status 2
     * or 3 with an editable entry) and RefreshApproval assign it, always to true.
     */
    private boolean canRetryExamine;//是否可重新发起气体分析
    /**
     * Set once the view is inflated. refreshEvaluateItem touches views only after this, so an
     * earlier call just stores the item.
     */
    private boolean isCreateView;//页面是否已创建
    /**
     * Set only together with isFirstApprovalEdit. It lets initBtn show the submit button for
     * statuses not handled by the other branches.
     */
    private boolean withoutState;
    /**
     * Last attachment view reported through ChangeObj. Activity results that no other branch
     * claims are forwarded to it.
     */
    private InroadAttachView curAttach;

    /**
     * Stores the id under "recordid", the key onActivityCreated reads. That method dereferences
     * getArguments(), so the fragment must be created through this factory.
     */
    public static SafeWorkPermissionEvaluateFragment getInstance(String data) {
        SafeWorkPermissionEvaluateFragment safeWorkPermissionEvaluateFragment = new SafeWorkPermissionEvaluateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", data);
        safeWorkPermissionEvaluateFragment.setArguments(bundle);
        return safeWorkPermissionEvaluateFragment;
    }

    public void setInPlan(boolean inPlan) {
        this.inPlan = inPlan;
    }

    public void setPlanCanEdit(boolean planCanEdit) {
        this.planCanEdit = planCanEdit;
    }

    public void setSend(boolean isSend) {
        this.isSend = isSend;
    }

    /**
     * Only stores the item. Rendering happens in refreshEvaluateItem or onActivityCreated.
     */
    public void setEvaluateItem(SafeWorkPermissionEvaluateItem evaluateItem) {
        this.evaluateItem = evaluateItem;
    }

    /**
     * Null is ignored. The rebuild order matters: initAllEvaluateItemList creates allEvaluateList,
     * which initEvaluateList gives to the adapter, and initViews then uses both the adapter and
     * the list.
     */
    public void refreshEvaluateItem(SafeWorkPermissionEvaluateItem evaluateItem) {
        if (evaluateItem == null) {
            return;
        }
        this.evaluateItem = evaluateItem;
        if (isCreateView) {
            initAllEvaluateItemList();
            initEvaluateList();
            initViews();
            initBtn();
            initSafeWorkPermissionRelative();
            initSafePermissionRelative();
            initSafeBillRelative();
        }
    }

    public void setIsOnlyRequestMan(String isOnlyRequestMan) {//是否以申请人评估
        this.isOnlyRequestMan = isOnlyRequestMan;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife binds the @BindView fields and the @OnClick handler to the inflated layout.
        // The fragment's own buttons are then looked up, and business config "SZHY" is applied to
        // ll_pg.
        evaluateView = inflater.inflate(R.layout.fragment_safe_work_permission_evaluate, container, false);
        ButterKnife.bind(this, evaluateView);
        initEvaluateBtn(evaluateView);
        CodeReplaceTitleUtil.get(attachContext).getBusinessConfigData(ll_pg, "SZHY", null);
        // Set last, so refreshEvaluateItem from now on knows the bound views exist.
        isCreateView = true;
        return evaluateView;
    }

    /**
     * Does nothing unless useSelfBtn is set. When it is set, the layout's three buttons route
     * their clicks to onClick(View).
     */
    private void initEvaluateBtn(View view) {
        if (!useSelfBtn) {
            return;
        }
        btnMove = view.findViewById(R.id.btn_move);
        btnMove.setOnClickListener(this);
        btnEvaluateFinish = view.findViewById(R.id.btn_evaluate_finish);
        btnEvaluateFinish.setOnClickListener(this);
        btnEvaluateAgain = view.findViewById(R.id.btn_evaluate_again);
        btnEvaluateAgain.setOnClickListener(this);
        btnArea = view.findViewById(R.id.btn_area);
    }

    //首评编辑
    public void setFirstApprovalEdit(boolean firstApprovalEdit) {
        isFirstApprovalEdit = firstApprovalEdit;
        withoutState = true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Pan mode keeps the focused input visible above the keyboard without resizing the layout.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        Bundle data = getArguments();
        recordId = data.getString("recordid");
        // In applicant-only or first-approval edit mode with a known id, the fragment loads
        // everything itself. getDetailInfo also fetches the region lists in first-approval mode.
        // Otherwise it renders the host's evaluateItem and prefetches the lists that the
        // related-bill dialogs need.
        if (("1".equals(isOnlyRequestMan) || isFirstApprovalEdit) && !TextUtils.isEmpty(recordId)) {
            getDetailInfo();
        } else {
            refreshEvaluateItem(evaluateItem);
            workBillRegionList();
            specialPermissionRegionList();
        }

        // Tapping the @ control of the manager field opens the single-select assessor picker.
        atWorkManager.setAtlistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPGRSelectUser();
            }
        });
    }

    /**
     * Returns if the fragment is not attached. The first call builds the adapter and wires every
     * listener. Later calls only update the record-dependent settings and give it the new list.
     * Examine editing needs status below 5 or equal to 7 or 8, and manager rights or
     * canRetryExamine. For example, status 3 with canRetryExamine true allows editing, while
     * status 6 does not.
     */
    private void initEvaluateList() {
        if (attachContext == null) {
            return;
        }
        if (evaluateAdapter == null) {
            // The shared input-data adapter is created once and reused by the evaluation adapter.
            if (inroadComInputDataAdapter == null) {
                inroadComInputDataAdapter = new InroadDefaultComInputDataAdpter((BaseActivity) attachContext);
            }
            evaluateList.initWithDidiverGone(attachContext);
            evaluateAdapter = new SWPEvaluateAdapter(allEvaluateList, (BaseActivity) attachContext);
            evaluateAdapter.setCurRegion(evaluateItem.requestModel.regionid, evaluateItem.requestModel.regionname);
            evaluateAdapter.setRelativeListener(this);
            evaluateAdapter.setFirstApprovalEdit(isFirstApprovalEdit);
            evaluateAdapter.setExamineChangeListener(this);
            evaluateAdapter.setOperateTypeListener(this);
            evaluateAdapter.setUserListener(this);
            evaluateAdapter.setState(evaluateItem.status);
            evaluateAdapter.setRecordId(recordId);
            evaluateAdapter.setExamineCanEdit((evaluateItem.status < 5 || evaluateItem.status == 7 || evaluateItem.status == 8) && (evaluateItem.isEvaluateManager == 1 || canRetryExamine));
            evaluateAdapter.setWorkingBillPermissionExamineUser(evaluateItem.WorkingBillPermissionExaminUser);
            // Evaluator rights are turned off in plan and send modes even for assigned evaluators.
            evaluateAdapter.setNormalOrManagerEvaluateMan((evaluateItem.isNormalEvaluateMan == 1 || evaluateItem.isEvaluateManager == 1) && !isSend && !inPlan);
            evaluateAdapter.setObjListener(this);
            evaluateAdapter.setAttachListener(this);
            evaluateAdapter.setEvaluateChangeListener(this);
            evaluateAdapter.setBaseFragment(this);
            evaluateAdapter.setComInputDataAdapter(inroadComInputDataAdapter);
            evaluateAdapter.setProminentId(prominentId);
            evaluateAdapter.setFileListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {//附件点击事件
                    // Opening an attachment leaves the fragment, so the next onStop is told to
                    // skip its silent save.
                    onStopProtect = false;//不终止拉动弹窗
                }
            });
            // The highlight id is handed over only once, so later rebuilds do not highlight an old
            // error.
            prominentId = "";
            evaluateList.setAdapter(evaluateAdapter);
        } else {
            evaluateAdapter.setFirstApprovalEdit(isFirstApprovalEdit);
            evaluateAdapter.setState(evaluateItem.status);
            evaluateAdapter.setExamineChangeListener(this);
            evaluateAdapter.setRecordId(recordId);
            evaluateAdapter.setExamineCanEdit((evaluateItem.status < 5 || evaluateItem.status == 7 || evaluateItem.status == 8) && (evaluateItem.isEvaluateManager == 1 || canRetryExamine));
            evaluateAdapter.setWorkingBillPermissionExamineUser(evaluateItem.WorkingBillPermissionExaminUser);
            evaluateAdapter.setNormalOrManagerEvaluateMan((evaluateItem.isNormalEvaluateMan == 1 || evaluateItem.isEvaluateManager == 1) && !isSend && !inPlan);
            evaluateAdapter.setProminentId(prominentId);
            prominentId = "";
            // The same adapter instance is kept, so the listeners set on the first build stay in
            // place.
            evaluateAdapter.refreshSourceList(allEvaluateList);

        }
    }

    /**
     * Wraps each gas-analysis record as an evaluation entry tagged "gas" and appends it. The list
     * must not be null, because the for-each loop dereferences it.
     */
    private void addGasAnalyse(List<SpecialExamineRecordDetailResponse.ExamineRecordEntity> examineDetailLis) {
        List<SWPCommonEvaluateEntity> gasAnalyseList = new ArrayList<>();
        for (SpecialExamineRecordDetailResponse.ExamineRecordEntity item : examineDetailLis) {
            SWPCommonEvaluateEntity entity = new SWPCommonEvaluateEntity();
            entity.color = item.color;
            entity.title = item.permissionTitle;
            entity.examindetail = item;
            entity.examinetype = item.typeid;
            entity.examinetypetitle = item.examinetypetitle;
            entity.flag = "gas";
            gasAnalyseList.add(entity);
        }
        allEvaluateList.addAll(gasAnalyseList);
    }

    /**
     * Single-select picker for the assessor. Ids and names are joined with ";" and the trailing
     * separator is removed, so picking u1 gives "u1". The current selection is preselected, and
     * sendEvaluateSave requires assessManId.
     */
    private void showPGRSelectUser() {//设置评估人
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        dialog.setSelectUserConfig("SZHY", "SZHY_PGR", "");
        dialog.setSignalSelect(true);
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickDatas) {
                StringBuilder sbuserid = new StringBuilder();
                StringBuilder sbname = new StringBuilder();
                for (BasePickData item : pickDatas) {
                    sbuserid.append(item.getC_id()).append(";");
                    sbname.append(item.getName()).append(";");
                }
                assessManId = StringUtils.removeTail(sbuserid.toString(), ";");
                assessManName = StringUtils.removeTail(sbname.toString(), ";");
                atWorkManager.setText(assessManName);
            }
        });
        dialog.setSelectUsers(assessManId, assessManName);
        dialog.show(getFragmentManager(), getClass().getSimpleName());
    }

    /**
     * The append order (common, region, permission, gas, common confirm) is both the display order
     * and the order of evaluateReqLis in the save JSON.
     */
    private void initAllEvaluateItemList() {
        if (evaluateItem.commonEvaluateLis == null) {
            evaluateItem.commonEvaluateLis = new ArrayList<>();
        }
        allEvaluateList = evaluateItem.commonEvaluateLis;
        // The entries are added into evaluateItem's own common list. Each freshly loaded item is
        // flattened once.
        if (evaluateItem.regionEvaluateLis != null && !evaluateItem.regionEvaluateLis.isEmpty()) {
            allEvaluateList.addAll(evaluateItem.regionEvaluateLis);
        }
        if (evaluateItem.permissionEvaluateLis != null && !evaluateItem.permissionEvaluateLis.isEmpty()) {
            allEvaluateList.addAll(evaluateItem.permissionEvaluateLis);
        }
        addGasAnalyse(evaluateItem.examineDetailLis);
        if (evaluateItem.commonConfirmEvaluateLis != null && !evaluateItem.commonConfirmEvaluateLis.isEmpty()) {
            allEvaluateList.addAll(evaluateItem.commonConfirmEvaluateLis);
        }

    }

    /**
     * Does nothing before ButterKnife has bound the views. It is always called after
     * initEvaluateList, because the plan and send branches below use evaluateAdapter.
     */
    private void initViews() {
        if (expandEvaluate == null) {
            return;
        }
        expandEvaluate.setVisibility(View.VISIBLE);
        // Applicant-only and first-approval edit views hide the collapsible header.
        if ("1".equals(isOnlyRequestMan) || isFirstApprovalEdit) {
            expandEvaluate.setVisibility(View.GONE);
        }
        if ("0".equals(isOnlyRequestMan)) {//非只有申请人评估时，隐藏或者显示关联作业票等
            // Only users who are not ordinary evaluators, outside plan and send mode, see the
            // related-bill sections. The approval row appears only in statuses 1, 7 and 8.
            if (evaluateItem.isNormalEvaluateMan == 0 && !inPlan && !isSend) {
                initBill();
                viewApproval.setVisibility((1 == evaluateItem.status || 7 == evaluateItem.status || 8 == evaluateItem.status) ? View.VISIBLE : View.GONE);
                tv_first_node_memo.setVisibility(View.GONE);
                // The flow memo is shown, with its label, only in an open status and only when the
                // server sent a non-empty memo.
                if (getEvaluationStatus() && (evaluateItem.flowfirstnodememo != null&&!evaluateItem.flowfirstnodememo.isEmpty())) {
                    tv_first_node_memo.setText(StringUtils.getResourceString(R.string.tv_flow_memo)+":"+evaluateItem.flowfirstnodememo);
                    tv_first_node_memo.setVisibility(View.VISIBLE);
                }
            }
        }
        // First-approval edit always shows the related-bill sections but hides the approver row
        // and the memo.
        if (isFirstApprovalEdit) {
            initBill();
            viewApproval.setVisibility(View.GONE);
            tv_first_node_memo.setVisibility(View.GONE);
        }

        boolean isEvaluateManager = false;
        // The add icons and the approver icon need the manager flag and an open status (1, 7 or
        // 8). The add icons are also shown in first-approval edit.
        if (getEvaluationStatus() && evaluateItem.isEvaluateManager == 1) {
            isEvaluateManager = true;
        } else {
            isEvaluateManager = false;
        }
        if (!(isFirstApprovalEdit || isEvaluateManager)) {
            imgAddRelativeSafePermission.setVisibility(View.GONE);
            imgAddRelativeSafeBill.setVisibility(View.GONE);
            imgAddRelativePermission.setVisibility(View.GONE);
        } else {
            imgAddRelativeSafePermission.setVisibility(View.VISIBLE);
            imgAddRelativeSafeBill.setVisibility(View.VISIBLE);
            imgAddRelativePermission.setVisibility(View.VISIBLE);
        }
        imageApprovalUser.setVisibility(isEvaluateManager ? View.VISIBLE : View.GONE);

        // Plan times are cut to minutes so that selectTime and the minute-based check in
        // getEvaluateStr can parse them. The adapter's edit state follows planCanEdit.
        if (!"1".equals(isOnlyRequestMan) && inPlan && getEvaluationStatus()) {
            edPlanStartTime.setText(DateUtils.CutSecond(evaluateItem.requestModel.planbegintime));
            edPlanEnd.setText(DateUtils.CutSecond(evaluateItem.requestModel.planendtime));
            viewPlanStartTime.setVisibility(View.VISIBLE);
            viewPlanEnd.setVisibility(View.VISIBLE);
            evaluateAdapter.setCanEdit(planCanEdit);
            evaluateAdapter.notifyDataSetChanged();
        }
        if (!"1".equals(isOnlyRequestMan) && isSend && getEvaluationStatus()) {
            view_selectWorkManager.setVisibility(View.VISIBLE);
            evaluateAdapter.setCanEdit(planCanEdit);
            evaluateAdapter.notifyDataSetChanged();
        }
        // For statuses past 1 other than 7 and 8, the server's approver name is shown. Otherwise
        // the field is cleared only when no approver was picked locally, so a pick survives a
        // reload.
        if (1 < evaluateItem.status && 7 != evaluateItem.status && 8 != evaluateItem.status) {
            edApprovalName.setText(evaluateItem.approvalmanname != null ? evaluateItem.approvalmanname : "");
        } else {
            if (approvalUserid == null || approvalUserid.isEmpty()) {
                edApprovalName.setText("");
            }
        }
        //显示编辑评估
        imgEditEvaluate.setVisibility(View.GONE);
        if (evaluateItem.status == 2 || evaluateItem.status == 3) {
            // commonEvaluateLis is non-null here because initAllEvaluateItemList runs first. An
            // editable first common or permission entry in status 2 or 3 shows the edit icon and
            // also grants examine retry.
            if ((!evaluateItem.commonEvaluateLis.isEmpty() && evaluateItem.commonEvaluateLis.get(0).isCanEdit == 1) || (evaluateItem.permissionEvaluateLis != null && !evaluateItem.permissionEvaluateLis.isEmpty() && evaluateItem.permissionEvaluateLis.get(0).isCanEdit == 1)) {
                canRetryExamine = true;
                imgEditEvaluate.setVisibility(View.VISIBLE);
            }
        }
        refreshESopImg();
    }

    /**
     * The two company flags equal to "0" reveal the cross-job and associated-job sections. The
     * related-permission section appears only for records with isspecial 1.
     */
    private void initBill() {//关联作业票权限
        if ("0".equals(StaticCompany.SHOWCROSSCORRELATIONJOBS)) {
            itemRelativeSafeWorkBill.setVisibility(View.VISIBLE);
        }
        if ("0".equals(StaticCompany.SHOWASSOCIATEDJOBS)) {
            itemRelativeSafeBill.setVisibility(View.VISIBLE);
        }
        itemRelativeSafePermission.setVisibility(1 == evaluateItem.isspecial ? View.VISIBLE : View.GONE);
    }

    /**
     * 当前评估状态
     */
    private boolean getEvaluationStatus() {
        return evaluateItem.status == 1 || evaluateItem.status == 7 || evaluateItem.status == 8;
    }

    /**
     * The hint icon hides as soon as an entry has eSop links. For example, entries without,
     * without, with give visible, visible, gone. An empty list leaves the icon as it was.
     */
    private void refreshESopImg() {//至少一条数据绑定Esop
        for (SWPCommonEvaluateEntity item : allEvaluateList) {
            if (item.esopLis != null && !item.esopLis.isEmpty()) {
                img_ESop.setVisibility(View.GONE);
                break;
            } else {
                img_ESop.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R2.id.img_editevaluate, R2.id.expand_evaluate, R2.id.img_add_relative_safepermission, R2.id.img_add_relative_permission, R2.id.img_add_relative_safebill, R2.id.image_approval_user, R2.id.plan_starttime, R2.id.plan_endtime, R2.id.img_esop, R2.id.img_copy, R2.id.img_add})
    public void onViewClicked(View view) {
        // Moving focus to the button area first stops a tap from focusing an evaluation input and
        // raising the keyboard.
        if (btnArea != null) {//避免评估内容自动获取焦点，自动拉起键盘
            btnArea.requestFocus();
        }
        int id = view.getId();
        if (id == R.id.img_editevaluate) {//编辑评估
            SafeWorkPermissionEvaluateEditActivity.start(attachContext, recordId);
        } else if (id == R.id.expand_evaluate) {
            isVisible = !isVisible;
            evaluate_content.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            imgExpand.setImageResource(isVisible ? R.drawable.icon_ws_first_expand : R.drawable.icon_flex);
        } else if (id == R.id.img_add_relative_safepermission) {
            // Type 1 selects related work bills and type 2 selects special permissions. Each type
            // keeps its own region list and selected ids.
            showRegionListDialog(1);
        } else if (id == R.id.img_add_relative_permission) {
            showRegionListDialog(2);
        } else if (id == R.id.img_add_relative_safebill) {
            showRelativeBillDialog();
        } else if (id == R.id.image_approval_user) {//指定首评
            // personalSelect 1 makes the filtered picker write approvalUserid and the approver
            // name.
            personalSelect = 1;
            showPersonFilterDialog();
        } else if (id == R.id.plan_starttime && planCanEdit) {
            selectTime(true);
        } else if (id == R.id.plan_endtime && planCanEdit) {
            selectTime(false);
        } else if (id == R.id.img_esop) {
            String esopStr = StringUtils.getResourceString(R.string.can_select_esop);
            InroadFriendyHint.showLongToast(esopStr);
        } else if (id == R.id.img_copy) {//复制评估
            // Copy picks one license (dataType 2). Only the first pick's recordid is used, and it
            // is sent as the copy source to EvaluateConfigRecordNew.
            InroadChangeObjListener object = new InroadChangeObjListener<List<BASFLicenseListBean>>() {
                @Override
                public void ChangeObj(List<BASFLicenseListBean> basfLicenseListBeans) {
                    if (basfLicenseListBeans == null || basfLicenseListBeans.isEmpty()) {
                        return;
                    }
                    String licenseListBean = basfLicenseListBeans.get(0).recordid;
                    EvaluateConfigRecordNew(licenseListBean);
                }
            };
            SelectLicenseDialog selectEsopDialog = new SelectLicenseDialog();
            selectEsopDialog.setDataType(2);
            selectEsopDialog.setSelectListener(object);
            selectEsopDialog.setIsSignal(true);
            selectEsopDialog.setCustomDialogTitle(StringUtils.getResourceString(R.string.safepermission));
            selectEsopDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), getClass().getSimpleName());
        } else if (id == R.id.img_add) {
            showEvaluationDialog();
        }
    }

    /**
     * Opens the picker at the current field value. A value that does not parse, such as empty
     * text, makes it start at now. The chosen time is written back in minute format.
     */
    private void selectTime(boolean isBegin) {//日期选择框,起始时间的开始时间
        Date beginDate;
        try {
            String date;
            if (isBegin) {
                date = edPlanStartTime.getText().toString();
            } else {
                date = edPlanEnd.getText().toString();
            }
            beginDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(date);
        } catch (ParseException e) {
            beginDate = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((BaseActivity) attachContext).getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(beginDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                if (isBegin) {
                    edPlanStartTime.setText(DateUtils.getDateMinuteStr(date));
                } else {
                    edPlanEnd.setText(DateUtils.getDateMinuteStr(date));
                }
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * Branch order decides overlapping roles: applicant-only comes first, then editable plan or
     * send, then manager, then ordinary evaluator. A user flagged as both manager and evaluator
     * gets the manager's save, finish and re-evaluate buttons.
     */
    private void initBtn() {
        if (getEvaluationStatus()) {//待评估状态
            if ("1".equals(isOnlyRequestMan)) {//只有申请人评估
                btnMove.setVisibility(View.GONE);
                btnEvaluateFinish.setText(StringUtils.getResourceString(R.string.submit));
                btnEvaluateFinish.setVisibility(View.VISIBLE);
                btnEvaluateAgain.setText(StringUtils.getResourceString(R.string.again_evaluate));
                btnEvaluateAgain.setVisibility(View.VISIBLE);
                imgCopy.setVisibility(View.VISIBLE);
                imgAdd.setVisibility(View.VISIBLE);
            } else if ((inPlan || isSend) && planCanEdit) {
                btnEvaluateFinish.setText(StringUtils.getResourceString(inPlan ? R.string.finish_plan : R.string.btn_send));
                btnEvaluateFinish.setVisibility(View.VISIBLE);
                imgCopy.setVisibility(View.VISIBLE);
                imgAdd.setVisibility(View.VISIBLE);
            } else if (1 == evaluateItem.isEvaluateManager && !inPlan && !isSend) {//只有评估负责人，且非计划
                btnMove.setText(StringUtils.getResourceString(R.string.save));
                btnMove.setVisibility(View.VISIBLE);
                btnEvaluateFinish.setText(StringUtils.getResourceString(R.string.finish_evaluate));
                btnEvaluateFinish.setVisibility(View.VISIBLE);
                btnEvaluateAgain.setText(StringUtils.getResourceString(R.string.again_evaluate));
                btnEvaluateAgain.setVisibility(View.VISIBLE);
                imgCopy.setVisibility(View.VISIBLE);
                imgAdd.setVisibility(View.VISIBLE);
            } else if (1 == evaluateItem.isNormalEvaluateMan && !inPlan && !isSend) {//只有评估人
                btnMove.setText(StringUtils.getResourceString(R.string.save));
                btnMove.setVisibility(View.VISIBLE);
                btnEvaluateFinish.setText(StringUtils.getResourceString(R.string.submit));
                btnEvaluateFinish.setVisibility(View.VISIBLE);
                btnEvaluateAgain.setText(StringUtils.getResourceString(R.string.again_evaluate));
                btnEvaluateAgain.setVisibility(View.GONE);
                imgCopy.setVisibility(View.VISIBLE);
                imgAdd.setVisibility(View.VISIBLE);
            } else {
                btnMove.setVisibility(View.GONE);
                btnEvaluateFinish.setVisibility(View.GONE);
                btnEvaluateAgain.setVisibility(View.GONE);
                imgCopy.setVisibility(View.GONE);
                imgAdd.setVisibility(View.GONE);
            }
        } else if (2 == evaluateItem.status) {
            btnMove.setVisibility(View.GONE);
            btnMove.setVisibility(isFirstApprovalEdit ? View.VISIBLE : View.GONE);
            btnEvaluateFinish.setText(StringUtils.getResourceString(R.string.submit));
            btnEvaluateFinish.setVisibility(isFirstApprovalEdit ? View.VISIBLE : View.GONE);
            btnEvaluateAgain.setVisibility(View.GONE);
            imgCopy.setVisibility(isFirstApprovalEdit ? View.VISIBLE : View.GONE);
            imgAdd.setVisibility(isFirstApprovalEdit ? View.VISIBLE : View.GONE);
        } else if (withoutState && isFirstApprovalEdit) {
            btnEvaluateFinish.setText(StringUtils.getResourceString(R.string.submit));
            btnEvaluateFinish.setVisibility(View.VISIBLE);
            btnEvaluateAgain.setText(StringUtils.getResourceString(R.string.again_evaluate));
            btnEvaluateAgain.setVisibility(View.GONE);
            imgCopy.setVisibility(View.VISIBLE);
            imgAdd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Related ids kept as ";"-joined strings. They are rebuilt from each detail load and from
     * dialog picks, and relativeSelectPermissionIds is also sent as specialrecordids.
     */
    private String relativeSelectedIds;
    private String relativeSelectPermissionIds;
    private String relativeSelectBillIds;
    private List<WorkingBillRegionBean> relativeRegionList;//作业票关联区域
    private List<WorkingBillRegionBean> relativePermissionRegionList;//危险作业票关联区域

    /**
     * Builds the save JSON. It returns null when editable plan times fail the begin/end check, and
     * every caller aborts on null.
     */
    private String getEvaluateStr() {
        SafePermissionSubmit submit = new SafePermissionSubmit();
        submit.recordid = recordId;
        submit.savetype = saveType;
        submit.specialrecordids = relativeSelectPermissionIds;
        if (inPlan && planCanEdit) {
            submit.planbegintime = edPlanStartTime.getText().toString();
            submit.planendtime = edPlanEnd.getText().toString();
            if (!DateUtils.checkBeginAndEndTimeForMinute(submit.planbegintime, submit.planendtime)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_plan_time_error));
                return null;
            }
        }
        // The assessor is sent only in send mode, and the first approver only in an open status
        // outside plan and send.
        if (isSend) {
            submit.evaluatemanager = assessManId;
        }
        if (getEvaluationStatus() && approvalUserid != null && !inPlan && !isSend) {
            submit.firstcheckman = approvalUserid;
        }
        submit.evaluateReqLis = new ArrayList<>();
        SafePermissionSubmitEval subInfo;
        for (SWPCommonEvaluateEntity commons : allEvaluateList) {
            // Entries that are not editable are left out, except when the plan is editable. In
            // that case every entry is sent.
            if (!planCanEdit && commons.isCanEdit != 1) {//可编辑计划不需要判断（因为一开始都是不可以编辑）
                continue;
            }
            subInfo = new SafePermissionSubmitEval();
            subInfo.files = commons.files;
            subInfo.memo = commons.memo;
            subInfo.evaluatetype = commons.evaluatetype;
            subInfo.recordevaluate = commons.recordevaluate;
            subInfo.itemReqLis = new ArrayList<>();
            if (commons.itemLis != null) {
                for (SWPEvaluateDataEntity data : commons.itemLis) {
                    SafePermissionSubmitItem item;
                    // Detail rows share the flat item list. They are skipped here and nested under
                    // their parent by getEvaluateDetailData.
                    if (data.recordevaluateitemdetailid != null) {//itemdetail的内容放到detail
                        continue;
                    }
                    item = new SafePermissionSubmitItem();
                    item.recordevaluateitemid = data.recordevaluateitemid;
                    // Multi-select keeps the options, in option order, whose text followed by ";"
                    // occurs in the stored value. For option "A;B;C" and value "C;A", this gives
                    // "A;C;".
                    if (5 == data.itemtype) {//复选
                        item.itemdatavalue = data.itemdatavalue;
                        if (item.itemdatavalue != null) {
                            String selectStr = "";
                            String[] selects = data.itemdataoption.split(";");
                            for (String str : selects) {
                                if ((item.itemdatavalue + ";").contains(str + ";")) {
                                    selectStr += str + ";";
                                }
                            }
                            item.itemdatavalue = selectStr;
                        }
                    } else if (7 == data.itemtype) {
                        item.itemdatavalue = TextUtils.isEmpty(data.itemdatavalue) ? "" : StringUtils.removeHT(data.itemdatavalue, ";");
                    } else if (2 == data.itemtype) {
                        // If the focused EditText belongs to this item, its live text is sent.
                        // Text still being typed is then saved even if the entity has not been
                        // updated yet.
                        View cursorView = evaluateView.findFocus();
                        if (cursorView instanceof EditText && cursorView.getTag() != null && cursorView.getTag().toString().equals(item.recordevaluateitemid)) {//可以在输入框上点击保存
                            item.itemdatavalue = ((EditText) cursorView).getText().toString().trim();
                        } else {
                            // A value of exactly "!@" is sent as an empty string. Any other value,
                            // empty or not, is sent unchanged.
                            item.itemdatavalue = (TextUtils.isEmpty(data.itemdatavalue) || !"!@".equals(data.itemdatavalue)) ? data.itemdatavalue : "";
                        }
                    } else {
                        item.itemdatavalue = (TextUtils.isEmpty(data.itemdatavalue) || !"!@".equals(data.itemdatavalue)) ? data.itemdatavalue : "";
                    }
                    // During an eSop-binding save (operateType 8), the type-12 item matching
                    // curRecordEvaluateItemId carries curESopId instead of its stored value.
                    if (operateType == 8 && 12 == data.itemtype && !TextUtils.isEmpty(curRecordEvaluateItemId) && curRecordEvaluateItemId.equals(data.recordevaluateitemid)) {
                        item.itemdatavalue = curESopId;
                    }
                    item.detailReqLis = new ArrayList<>();
                    getEvaluateDetailData(commons.itemLis, data.recordevaluateitemid, item.detailReqLis);//获取detail数据
                    subInfo.itemReqLis.add(item);
                }
            }

            submit.evaluateReqLis.add(subInfo);
        }
        String evaluateStr = new Gson().toJson(submit);
        return evaluateStr;
    }

    /**
     * Collects the detail rows whose parent id equals the given item id, using the same per-type
     * rules as the items. Multi-select detail values are sent raw without option filtering. A null
     * id adds nothing.
     */
    private void getEvaluateDetailData(List<SWPEvaluateDataEntity> commonData, String recordId, List<SafePermissionSubmitDetail> evaluateDetails) {
        if (recordId == null)
            return;
        for (SWPEvaluateDataEntity data : commonData) {
            if (data.recordevaluateitemdetailid != null && recordId.equals(data.recordevaluateitemidfromdetailid)) {
                SafePermissionSubmitDetail equipMove = new SafePermissionSubmitDetail();
                equipMove.recordevaluateitemdetailid = data.recordevaluateitemdetailid;
                if (5 != data.itemtype) {
                    if (7 == data.itemtype) {
                        equipMove.detaildatavalue = TextUtils.isEmpty(data.itemdatavalue) ? "" : StringUtils.removeHT(data.itemdatavalue, ";");
                    } else if (2 == data.itemtype) {
                        View cursorView = evaluateView.findFocus();
                        if (cursorView instanceof EditText && cursorView.getTag() != null && cursorView.getTag().toString().equals(data.recordevaluateitemdetailid)) {
                            equipMove.detaildatavalue = ((EditText) cursorView).getText().toString().trim();
                        } else {
                            equipMove.detaildatavalue = (TextUtils.isEmpty(data.itemdatavalue) || !"!@".equals(data.itemdatavalue)) ? data.itemdatavalue : "";
                        }
                    } else {
                        equipMove.detaildatavalue = (TextUtils.isEmpty(data.itemdatavalue) || !"!@".equals(data.itemdatavalue)) ? data.itemdatavalue : "";
                    }
                } else {
                    equipMove.detaildatavalue = data.itemdatavalue;
                }
                // The same eSop substitution as for items, matched by the detail row id.
                if (operateType == 8 && 12 == data.itemtype && !TextUtils.isEmpty(curRecordEvaluateItemId) && curRecordEvaluateItemId.equals(data.recordevaluateitemdetailid)) {
                    equipMove.detaildatavalue = curESopId;
                }
                evaluateDetails.add(equipMove);
            }
        }
    }

    /**
     * Finishing as manager requires a chosen first approver. Otherwise a toast names the
     * configured approver label and the save is abandoned.
     */
    private boolean evaluateSaveCheck() {
        if (approvalUserid == null) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select)+CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY","SZHY_TH_PZR"));
            return false;
        }
        return true;
    }

    /**
     * Asks the server to reapply the record with the given reason. On success the host activity
     * closes and list and count refreshes are posted. A server error shows its message.
     */
    private void evaluateRecordAgain(String reason) {
        if (showTip) {
            showPushDiaLog();
        }
        NetHashMap params = new NetHashMap();
        params.put("id", recordId);
        params.put("reason", reason);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/Reapply", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    ((BaseActivity) attachContext).finish();
                    EventBus.getDefault().post(new RefreshEvent(true));
                    EventBus.getDefault().post(new RefreshCountEvent(0));
                    EventBus.getDefault().post(new RefreshCountEvent(1));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                if (showTip) {
                    dismissPushDiaLog();
                }
            }
        });
    }

    /**
     * Central save. It aborts when the JSON is null or the status is above 2 and not 3, 7 or 8.
     * For example, status 4 is skipped and status 3 is posted. The status and the JSON go to
     * EvaluateRecordSave.
     */
    private void evaluateRecordSave() {
        String evaluateStr = getEvaluateStr();
        if (evaluateStr == null) {
            return;
        }
        if (2 < evaluateItem.status && 8 != evaluateItem.status && 7 != evaluateItem.status && 3 != evaluateItem.status) {
            return;//处于已评估状态,不提交
        }
        if (showTip) {
            showPushDiaLog();
        }
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("status", evaluateItem.status + "");
        netHashMap.put("json", evaluateStr);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/EvaluateRecordSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // Plan finish (5) and send (6) notify the plan screens.
                    if (saveType == 6 || saveType == 5) {
                        dismissPushDiaLog();
                        EventBus.getDefault().post(new WorkBillPlanEvent(true));
                    } else if (saveType == 1) {//保存
                        // A plain save in an open status may chain a follow-up: 6 transfers the
                        // evaluator, 7 cancels a transfer, 8 reloads. The progress dialog stays up
                        // because those follow-ups dismiss it themselves.
                        if (1 == evaluateItem.status || 7 == evaluateItem.status || 8 == evaluateItem.status) {
                            if (6 == operateType) {
                                evaluateUserTransfer();
                            } else if (7 == operateType) {//删除转移
                                evaluateUserDel();
                            } else if (8 == operateType) {//扫码反显之后刷新
                                getDetailInfo();
                            } else {
                                if (showTip) {
                                    dismissPushDiaLog();
                                    EventBus.getDefault().post(new RefreshEvent(true));
                                }
                            }
                        } else {
                            dismissPushDiaLog();
                            EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                        }
                    } else if (showTip) {
                        dismissPushDiaLog();
                        EventBus.getDefault().post(new RefreshEvent(true));
                    }
                    // operateType 8 is reset here, right after getDetailInfo is started. The
                    // reload's response therefore sees 0 and rebuilds the list fully.
                    if (8 == operateType) {
                        operateType = 0;
                    } else {
                        // The host closes after an applicant-only save (which also opens the
                        // detail screen), a plan or send save, or a plain save outside an open
                        // status. While operateType is 3, as set by the gas-analysis event, it
                        // stays open.
                        if (attachContext != null && ("1".equals(isOnlyRequestMan) || saveType == 6 || saveType == 5 || (!(evaluateItem.status == 1 || 7 == evaluateItem.status || 8 == evaluateItem.status) && saveType == 1))) {
                            if ("1".equals(isOnlyRequestMan)) {
                                SafeWorkPermissionAllDetailActivity.startActivity(attachContext, recordId);
                            }
                            if (3 != operateType) {
                                ((BaseActivity) attachContext).finish();
                            }
                        }
                    }
                } else {
                    if (showTip) {
                        dismissPushDiaLog();
                        new InroadErrorAlertDialog(attachContext).builder().setTitle(baseNetResposne.getError().getMessage()).setPositiveButton(null).show();
                    }
                    // A failed finish (saveType 2 or 3) that reports controls stores the first
                    // control id and reloads, so the adapter can highlight that entry.
                    if ((3 == saveType||2 == saveType) && baseNetResposne.getError().controls != null){//异常第一条
                        prominentId = baseNetResposne.getError().controls.get(0).id;
                        getDetailInfo();
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                if (showTip) {
                    dismissPushDiaLog();
                }
            }
        });
    }

    /**
     * Assumes the host is CreateSafetyPermissionActivity. Any other host throws on the cast.
     */
    private void goToLastStep() {
        if (attachContext == null) {
            return;
        }
        ((CreateSafetyPermissionActivity) attachContext).lastClick();
    }

    /**
     * saveType is set before validation. Without an assessor, only a toast naming the configured
     * label appears and nothing is posted.
     */
    private void sendEvaluateSave() {
        saveType = 6;
        if (TextUtils.isEmpty(assessManId)){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select)+CodeReplaceTitleUtil.get(attachContext).getShowCodeText("SZHY","SZHY_TH_PGFZR"));
        }else {
            showTip = true;
            evaluateRecordSave();
        }
    }

    private void applyEvaluateFinish() {//申请人评论提交
        saveType = 4;
        showTip = true;
        evaluateRecordSave();
    }

    /**
     * Needs the list and an approver. It asks for confirmation when any entry still has a transfer
     * target or the record was copied, and otherwise saves with saveType 3.
     */
    private void evaluateMangeEvaluateFinish() {//评估负责人完成评估
        if (allEvaluateList == null) {
            return;
        }
        saveType = 3;
        if (evaluateSaveCheck()) {
            boolean evaluateChange = false;
            for (SWPCommonEvaluateEntity item : allEvaluateList) {//转移状态未取消
                if (!TextUtils.isEmpty(item.transferManName)) {
                    evaluateChange = true;
                    break;
                }
            }
            if (evaluateChange) {
                showEvaluateManagerFinishConfirmDialog(StringUtils.getResourceString(R.string.sp_evaluateconfirm));
            } else if(evaluateItem.requestModel.iscopyed==1){
                showEvaluateManagerFinishConfirmDialog(StringUtils.getResourceString(R.string.tip_sp_iscopy));
            }else {
                showTip = true;
                evaluateRecordSave();
            }
        }
    }

    /**
     * saveType 1 is used by the save button, first-approval submit, adapter transfer actions and
     * events.
     */
    private void evaluateSave() {
        saveType = 1;
        showTip = true;
        evaluateRecordSave();
    }

    private void evaluateNormalSave() {
        saveType = 7;
        showTip = true;
        evaluateRecordSave();
    }

    /**
     * An ordinary evaluator's submit always goes through the confirmation dialog.
     */
    private void evaluateNormalFinish() {
        saveType = 2;
        showEvaluateManagerFinishConfirmDialog(StringUtils.getResourceString(R.string.sp_norevaluateconfirm));
    }

    private void evaluatePlanFinish() {
        saveType = 5;
        showTip = true;
        evaluateRecordSave();
    }

    /**
     * The confirm button saves with whatever saveType the caller set. Cancel leaves everything
     * unchanged.
     */
    private void showEvaluateManagerFinishConfirmDialog(String msg) {
        new InroadAlertDialog(getActivity()).builder().setTitle(msg).setHead(StringUtils.getResourceString(R.string.notify)).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTip = true;
                evaluateRecordSave();
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }

    /**
     * Reloads the record with both pool flags "0". Success replaces evaluateItem with the first
     * returned item and recomputes inPlan. operateType 2 or 4 skips the full rebuild, keeping the
     * bound list and adapter state. The other refreshers run in both cases.
     */
    private void getDetailInfo() {
        if (btnArea != null) {
            btnArea.requestFocus();
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        netHashMap.put("isonlyrequestman", isOnlyRequestMan + "");
        netHashMap.put("isfromplanpool", "0");
        netHashMap.put("isfromsendpool", "0");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/EvaluateConfigRecordNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionEvaluateItem>>() {
                }.getType();
                InroadBaseNetResponse<SafeWorkPermissionEvaluateItem> data = new Gson().fromJson(response.toString(), type);
                if (data.getStatus() == 1) {
                    evaluateItem = data.data.items.get(0);
                    inPlan = evaluateItem.requestModel.isinbusinesspool == 1 && evaluateItem.requestModel.businesspooltype == 1;
                    if (operateType == 2 || operateType == 4) {//刷新关联作业票或者评估可换人
                    } else {
                        initAllEvaluateItemList();
                        initEvaluateList();
                        initViews();
                        initBtn();
                    }
                    // This resets operateType 2 to 0 before the gas and confirm-user refreshers
                    // check their own codes.
                    initSafeWorkPermissionRelative();
                    initSafePermissionRelative();
                    initSafeBillRelative();
                    onlyRefreshMyExamine();
                    onlyRefreshEvaluateConfirmUser();
                    // First-approval edit needs fresh region lists for the related-bill dialogs
                    // after each load.
                    if (isFirstApprovalEdit) {
                        workBillRegionList();
                        specialPermissionRegionList();
                    }
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Copies the evaluation from the record lefId into this one and shows the result. The handling
     * matches getDetailInfo, except that operateType 3 also skips the rebuild and a server error
     * is shown as a toast.
     */
    private void EvaluateConfigRecordNew(String lefId) {
        if (btnArea != null) {
            btnArea.requestFocus();
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("idCopyFrom", lefId);
        netHashMap.put("recordId", recordId);
        netHashMap.put("isonlyrequestman", isOnlyRequestMan + "");
        netHashMap.put("isfromplanpool", "0");
        netHashMap.put("isfromsendpool", "0");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/CopyEvaluate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionEvaluateItem>>() {
                }.getType();
                InroadBaseNetResponse<SafeWorkPermissionEvaluateItem> data = new Gson().fromJson(response.toString(), type);
                if (data.getStatus() == 1) {
                    evaluateItem = data.data.items.get(0);
                    inPlan = evaluateItem.requestModel.isinbusinesspool == 1 && evaluateItem.requestModel.businesspooltype == 1;
                    if (operateType == 2 || operateType == 3 || operateType == 4) {//刷新关联作业票或者评估可换人
                    } else {
                        initAllEvaluateItemList();
                        initEvaluateList();
                        initViews();
                        initBtn();
                    }
                    initSafeWorkPermissionRelative();
                    initSafePermissionRelative();
                    initSafeBillRelative();
                    onlyRefreshMyExamine();
                    onlyRefreshEvaluateConfirmUser();
                    if (isFirstApprovalEdit) {
                        workBillRegionList();
                        specialPermissionRegionList();
                    }
                } else {
                    InroadFriendyHint.showShortToast(data.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Runs only for operateType 3. For each permission entry with examinetype above 0, it finds
     * the list entry with the same recordevaluate and compares the first detail's status, recordid
     * and analysisuserid. The first difference copies the examine detail over and stops the
     * search. An empty detail list on either side resets operateType and returns without
     * notifying. permissionEvaluateLis must be non-null.
     */
    private void onlyRefreshMyExamine() {//更新部分气体分析
        if (operateType == 3) {
            boolean isPermissionRefresh = false;
            for (SWPCommonEvaluateEntity item : evaluateItem.permissionEvaluateLis) {
                int originStatus = 0;
                if (item.examinetype > 0) {
                    originStatus = (item.examindetail != null && !item.examindetail.detaillis.isEmpty()) ? item.examindetail.detaillis.get(0).status : 0;
                } else {
                    continue;
                }
                for (SWPCommonEvaluateEntity commons : allEvaluateList) {
                    if (item.recordevaluate.equals(commons.recordevaluate)) {
                        if (item.examindetail != null) {
                            if (!item.examindetail.detaillis.isEmpty() && !commons.examindetail.detaillis.isEmpty()) {
                                boolean allEquals = originStatus == commons.examindetail.detaillis.get(0).status &&
                                        item.examindetail.detaillis.get(0).recordid.equals(commons.examindetail.detaillis.get(0).recordid) &&
                                        item.examindetail.detaillis.get(0).analysisuserid.equals(commons.examindetail.detaillis.get(0).analysisuserid);
                                if (allEquals) {
                                    continue;
                                }
                                commons.examindetail = item.examindetail;
                                isPermissionRefresh = true;
                            } else {
                                operateType = 0;
                                return;
                            }
                            break;
                        }
                    }
                }
                if (isPermissionRefresh) {
                    break;
                }
            }
            operateType = 0;
            SWPEvaluateAdapter evaluateAdapter1 = evaluateAdapter;
            if (evaluateAdapter1 != null) {
                evaluateAdapter1.notifyExamine();
            }
        }
    }

    /**
     * Runs only for operateType 4 with a target record id. The reload skipped the rebuild, so the
     * user list found for that id in the new detail (common, then permission, then region) is
     * copied into the matching item or detail row of the still-bound list.
     */
    private void onlyRefreshEvaluateConfirmUser() {
        if (TextUtils.isEmpty(mPermissionEvaluateRecordId))
            return;
        if (operateType == 4) {
            List<WorkBillPrepareNewUserEntity> userLis = getUserLis(evaluateItem.commonEvaluateLis);
            if (userLis == null) {
                userLis = getUserLis(evaluateItem.permissionEvaluateLis);
            }
            if (userLis == null) {
                userLis = getUserLis(evaluateItem.regionEvaluateLis);
            }

            boolean isFind = false;
            for (SWPCommonEvaluateEntity commons : allEvaluateList) {
                if (commons.itemLis != null) {
                    for (SWPEvaluateDataEntity item : commons.itemLis) {
                        if (item.detailLis != null && !item.detailLis.isEmpty()) {
                            for (SWPERecordDetailEntity recordDetailEntity : item.detailLis) {
                                if (!TextUtils.isEmpty(recordDetailEntity.recordevaluateitemdetailid) && mPermissionEvaluateRecordId.equals(recordDetailEntity.recordevaluateitemdetailid)) {
                                    recordDetailEntity.userLis = userLis;
                                    break;
                                }
                            }//item中的详细条目
                        }

                        if (mPermissionEvaluateRecordId.equals(item.recordevaluateitemid) || (!TextUtils.isEmpty(item.recordevaluateitemdetailid) && mPermissionEvaluateRecordId.equals(item.recordevaluateitemdetailid))) {
                            item.userLis = userLis;
                            isFind = true;
                            break;
                        }
                    }
                    if (isFind) {
                        break;
                    }
                }
            }
            operateType = 0;
            evaluateAdapter.notifyDataSetChanged();
        }

    }

    /**
     * For each item it checks the item id first, then the item's detail rows, and stops at the
     * first match. It returns null when the list is null or nothing matches, which lets the caller
     * try the next list.
     */
    private List<WorkBillPrepareNewUserEntity> getUserLis(List<SWPCommonEvaluateEntity> allEvaluateList) {
        List<WorkBillPrepareNewUserEntity> userLis = null;
        if (allEvaluateList == null) {
            return userLis;
        }
        boolean isFind = false;
        for (SWPCommonEvaluateEntity commons : allEvaluateList) {
            if (commons.itemLis != null) {
                for (SWPEvaluateDataEntity item : commons.itemLis) {
                    if (mPermissionEvaluateRecordId.equals(item.recordevaluateitemid)) {
                        userLis = item.userLis;
                        isFind = true;
                        break;
                    }
                    if (item.detailLis != null && !item.detailLis.isEmpty()) {
                        for (SWPERecordDetailEntity recordDetailEntity : item.detailLis) {
                            if (!TextUtils.isEmpty(recordDetailEntity.recordevaluateitemdetailid) && mPermissionEvaluateRecordId.equals(recordDetailEntity.recordevaluateitemdetailid)) {
                                isFind = true;
                                userLis = recordDetailEntity.userLis;
                                break;
                            }
                        }
                        if (isFind) {
                            break;
                        }
                    }
                }
                if (isFind) {
                    break;
                }
            }
        }
        return userLis;
    }

    private SafeWorkPermissionCrossAdapter relativeAdapter;//关联作业票
    private SafeWorkPermissionCrossAdapter specialCrossAdapter;//关联有限许可

    /**
     * Resets operateType 2 first and rebuilds the selected ids. On the first call it creates the
     * adapter, which needs a non-null evaluateItem. Later calls update status, edit rights and
     * data on the same adapter.
     */
    private void initSafeWorkPermissionRelative() {//刷新关联作业票
        if (operateType == 2) {
            operateType = 0;
        }
        if (evaluateItem != null && evaluateItem.relativeWork != null && evaluateItem.relativeWork.relativeLis != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (SWRItem item : evaluateItem.relativeWork.relativeLis) {
                stringBuilder.append(item.relativerecordid).append(";");
            }
            relativeSelectedIds = StringUtils.removeTail(stringBuilder.toString(), ";");
        }

        if (crossAdapter == null) {
            listRelativeSafePermission.setLayoutManager(new LinearLayoutManager(attachContext, RecyclerView.VERTICAL, false));
            crossAdapter = new SafeWorkPermissionCrossAdapter(attachContext, evaluateItem.status, recordId, evaluateItem.relativeWork != null ? evaluateItem.relativeWork.relativeLis : new ArrayList<>());
            crossAdapter.setWorkBillConfirmListener(this);
            crossAdapter.setCanEdit(isFirstApprovalEdit||DiscloseCanEditCrossBill ? true : false);
            listRelativeSafePermission.setAdapter(crossAdapter);
        } else {
            if (evaluateItem == null) {
                return;
            }
            crossAdapter.setStatus(evaluateItem.status);
            crossAdapter.setCanEdit(isFirstApprovalEdit||DiscloseCanEditCrossBill ? true : false);
            crossAdapter.setmList(evaluateItem.relativeWork != null ? evaluateItem.relativeWork.relativeLis : new ArrayList<>());
        }
    }

    /**
     * Does nothing unless relativeWork2 has a list. This adapter is built with the extra argument
     * 1 and is editable under the same rule as the cross-bill adapter.
     */
    private void initSafeBillRelative() {
        if (evaluateItem != null && evaluateItem.relativeWork2 != null && evaluateItem.relativeWork2.relativeLis != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (SWRItem item : evaluateItem.relativeWork2.relativeLis) {
                stringBuilder.append(item.relativerecordid).append(";");
            }
            relativeSelectBillIds = StringUtils.removeTail(stringBuilder.toString(), ";");

            if (relativeAdapter == null) {
                listRelativeSafeBill.setLayoutManager(new LinearLayoutManager(attachContext, RecyclerView.VERTICAL, false));
                relativeAdapter = new SafeWorkPermissionCrossAdapter(attachContext, evaluateItem.status, 1, recordId, evaluateItem.relativeWork2.relativeLis);
                relativeAdapter.setWorkBillConfirmListener(this);
                relativeAdapter.setCanEdit((isFirstApprovalEdit||DiscloseCanEditCrossBill)?true:false);
                listRelativeSafeBill.setAdapter(relativeAdapter);
            } else {
                relativeAdapter.setStatus(evaluateItem.status);
                relativeAdapter.setCanEdit((isFirstApprovalEdit||DiscloseCanEditCrossBill)?true:false);
                relativeAdapter.setmList(evaluateItem.relativeWork2.relativeLis);
            }
            if (operateType == 2) {
                operateType = 0;
            }
        }
    }

    /**
     * The related-permission adapter always receives status 1 and power true, whatever the record
     * status. Its ids feed specialrecordids in the save JSON.
     */
    private void initSafePermissionRelative() {
        if (evaluateItem != null && evaluateItem.relevancesLis != null && evaluateItem.relevancesLis.relativeLis != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (SWRItem item : evaluateItem.relevancesLis.relativeLis) {
                stringBuilder.append(item.relativerecordid).append(";");
            }
            relativeSelectPermissionIds = StringUtils.removeTail(stringBuilder.toString(), ";");
        }

        if (specialCrossAdapter == null) {
            listRelativePermission.setLayoutManager(new LinearLayoutManager(attachContext, RecyclerView.VERTICAL, false));
            specialCrossAdapter = new SafeWorkPermissionCrossAdapter(attachContext, 1, recordId, evaluateItem.relevancesLis != null ? evaluateItem.relevancesLis.relativeLis : new ArrayList<>());
            specialCrossAdapter.setPower(true);
            listRelativePermission.setAdapter(specialCrossAdapter);
        } else {
            specialCrossAdapter.setStatus(1);
            specialCrossAdapter.setPower(true);
            specialCrossAdapter.setmList(evaluateItem.relevancesLis != null ? evaluateItem.relevancesLis.relativeLis : new ArrayList<>());
        }
        if (operateType == 2) {
            operateType = 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from request codes 123 or 124 leaves the fragment, so the next onStop skips
        // its save.
        if (requestCode == 124 || requestCode == 123){//扫码和拍照不终止拉动
            onStopProtect = false;//不终止拉动弹窗
        }
        // After gas-analysis editing the record is reloaded, and the checks below still run on the
        // same result.
        if (operateType == 3) {
            getDetailInfo();
        } else if (data != null && (5 == operateType || 19 == operateType)) {//刷新表单
            if (curEvalData != null) {
                if (resultCode == 353) {//表单返回
                    curEvalData.itemdatavalue = data.getStringExtra("formDatas");
                    operateType = 0;
                    evaluateAdapter.withoutRefreshThirdEval();
                    return;
                }
            }
        }
        // Results without data go to the current attachment view, if any.
        if (data == null) {
            if (curAttach != null) {
                curAttach.onActivityResult(requestCode, resultCode, data);
            }
            return;
        } else if (operateType == 1) {
            if (resultCode == 1280) {//备注+图片
                String memo = data.getStringExtra("memo");
                String images = data.getStringExtra("files");
                evaluateAdapter.setMemoAddFile(memo, images);
            } else if (curAttach != null) {
                curAttach.onActivityResult(requestCode, resultCode, data);
            }
            return;
        }
        // Any remaining result is read as an identity check. The boolean extra named for its
        // result code decides whether the related-bill confirmation is sent for the returned
        // userid.
        boolean isSubmitVertify = false;
        String userId = data.getStringExtra("userid");
        if (resultCode == 512) {//NFC
            isSubmitVertify = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {//输入密码
            isSubmitVertify = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {//手写数字板
            isSubmitVertify = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {//手机验证
            isSubmitVertify = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == 2305) {//手写数字板
            isSubmitVertify = data.getBooleanExtra("signaturecheck", false);
        } else if (curAttach != null) {
            curAttach.onActivityResult(requestCode, resultCode, data);
        }
        // The signature URL is taken from every result that reaches this point.
        // relateWorkBillUserConfirm sends it when it is non-empty.
        signatureUrl = data.getStringExtra("signatureurl");
        if (isSubmitVertify) {
            relateWorkBillUserConfirm(userId);
        }
    }

    /**
     * Caches the work-bill region list for the type 1 dialog. Server and network failures leave
     * the previous list, possibly null.
     */
    private void workBillRegionList() {
        if (evaluateItem == null) {
            return;
        }
        NetHashMap params = new NetHashMap();
        params.put("regionid", evaluateItem.requestModel.regionid);
        params.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/WorkingBillRegionList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type baseNetData = new TypeToken<InroadBaseNetResponse<WorkingBillRegionBean>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillRegionBean> listDates = new Gson().fromJson(response.toString(), baseNetData);
                if (1 == listDates.getStatus()) {
                    relativeRegionList = listDates.data.items;
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Caches the special-permission list for the type 2 dialog, with the same silent failure
     * handling.
     */
    private void specialPermissionRegionList() {
        if (evaluateItem == null) {
            return;
        }
        NetHashMap params = new NetHashMap();
        params.put("regionid", evaluateItem.requestModel.regionid);
        params.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/SpecialPermissionRecordList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type baseNetData = new TypeToken<InroadBaseNetResponse<WorkingBillRegionBean>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillRegionBean> listDates = new Gson().fromJson(response.toString(), baseNetData);
                if (1 == listDates.getStatus()) {
                    relativePermissionRegionList = listDates.data.items;
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * The dialog and its listener are created once and reused. Each show loads the list and
     * preselected ids for the requested type. The callback joins the picked ids, for example beans
     * a and b give "a;b", stores them and posts the add.
     */
    private void showRegionListDialog(final int selectType) {
        if (workBillCrossListDialog == null) {
            workBillCrossListDialog = new WorkBillCrossListDialog();
            workBillCrossListDialog.setContext(attachContext);
            workBillCrossListDialog.setOnOkListener(new InroadCommonChangeListener<List<WorkingBillRegionBean>, Integer>() {
                @Override
                public void onCommonObjChange(List<WorkingBillRegionBean> regionBeans, Integer integer) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (WorkingBillRegionBean bean : regionBeans) {
                        if (1 == integer) {
                            stringBuilder.append(bean.getC_id()).append(";");
                        } else {
                            stringBuilder.append(bean.permissionrecordid).append(";");
                        }
                    }
                    if (1 == integer) {//关联作业票
                        relativeSelectedIds = StringUtils.removeTail(stringBuilder.toString(), ";");
                        recordRelativeWorkAdd(relativeSelectedIds, integer);
                    } else if (2 == integer) {
                        relativeSelectPermissionIds = StringUtils.removeTail(stringBuilder.toString(), ";");
                        recordRelativeWorkAdd(relativeSelectPermissionIds, integer);
                    }
                }
            });
        }
        if (1 == selectType) {
            workBillCrossListDialog.setIsSpecial(0);
            workBillCrossListDialog.setItemList(relativeRegionList);
            workBillCrossListDialog.setSelectIds(relativeSelectedIds);
        } else {
            workBillCrossListDialog.setIsSpecial(1);
            workBillCrossListDialog.setItemList(relativePermissionRegionList);
            workBillCrossListDialog.setSelectIds(relativeSelectPermissionIds);
        }
        workBillCrossListDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    /**
     * Preselects items from evaluateItem.freeguids split on ";", and passes the creator and the
     * first permission type. Picks are joined by ";" and submitted through
     * SubmitEvaluateFreeConfig.
     */
    private void showEvaluationDialog() {//评估项
        SafeEvaluationDialog selectEsopDialog = new SafeEvaluationDialog();
        selectEsopDialog.setRecordId(recordId);
        if (!TextUtils.isEmpty(evaluateItem.freeguids)) {
            List<SafeEvaluationItemBean> checkList = new ArrayList<>();
            String[] ids = evaluateItem.freeguids.split(";");
            for (String item : ids) {
                checkList.add(new SafeEvaluationItemBean(item));
            }
            selectEsopDialog.setCheckList(checkList);
        }
        if (evaluateItem.requestModel != null) {
            selectEsopDialog.setCreatename(evaluateItem.requestModel.evaluatemanagername, evaluateItem.requestModel.evaluatemanager);
            if (evaluateItem.requestModel.permissionLis != null && !evaluateItem.requestModel.permissionLis.isEmpty()) {
                selectEsopDialog.setEvaluatetypevaluename(evaluateItem.requestModel.permissionLis.get(0).permissiontitle, evaluateItem.requestModel.permissionLis.get(0).permissionid);
            }
        }
        InroadChangeObjListener object = new InroadChangeObjListener<List<SafeEvaluationItemBean>>() {
            @Override
            public void ChangeObj(List<SafeEvaluationItemBean> esopBeans) {
                StringBuilder sbIds = new StringBuilder();
                for (SafeEvaluationItemBean item : esopBeans) {
                    sbIds.append(item.recordid).append(";");
                }
                String configIds = StringUtils.removeTail(sbIds.toString(), ";");
                SubmitEvaluateFreeConfig(configIds);
            }
        };
        selectEsopDialog.setSelectListener(object);
        selectEsopDialog.setIsSignal(false);
        selectEsopDialog.setCustomDialogTitle(StringUtils.getResourceString(R.string.safe_add_evaluation));
        selectEsopDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), getClass().getSimpleName());
    }

    /**
     * Preselects the current relativeWork2 bills in a multi-select license dialog (dataType 5).
     * The new selection replaces relativeSelectBillIds and is posted as type 3.
     */
    private void showRelativeBillDialog() {
        List<BASFLicenseListBean> checklist = new ArrayList<>();
        if (evaluateItem != null && evaluateItem.relativeWork2 != null && evaluateItem.relativeWork2.relativeLis != null) {
            for (SWRItem item : evaluateItem.relativeWork2.relativeLis) {
                checklist.add(new BASFLicenseListBean(item.relativerecordid, item.title));
            }
        }
        InroadChangeObjListener objListener = new InroadChangeObjListener<List<BASFLicenseListBean>>() {
            @Override
            public void ChangeObj(List<BASFLicenseListBean> basfLicenseListBeans) {
                StringBuilder sbIds = new StringBuilder();
                for (BASFLicenseListBean item : basfLicenseListBeans) {
                    sbIds.append(item.recordid).append(";");
                }
                relativeSelectBillIds = StringUtils.removeTail(sbIds.toString(), ";");
                recordRelativeWorkAdd(relativeSelectBillIds, 3);
            }
        };
        SelectLicenseDialog selectLicenseDialog = new SelectLicenseDialog();
        selectLicenseDialog.setDataType(5);
        selectLicenseDialog.setSelectListener(objListener);
        selectLicenseDialog.setIsSignal(false);
        selectLicenseDialog.setCustomDialogTitle(StringUtils.getResourceString(R.string.safepermission));
        selectLicenseDialog.setCheckList(checklist);
        selectLicenseDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), getClass().getSimpleName());
    }

    /**
     * Marks a gas-analysis action (operateType 3). Company config decides between the multi-point
     * editor, a person picker when no analyst is set, or an immediate retry.
     */
    @Override
    public void userChange(String itemUserId, String itemId, String examineInfoId) {//气体分析指定人
        operateType = 3;
        curPermissionRecordId = examineInfoId;
        if ("1".equals(StaticCompany.ExaminCanSelfdefiningItem)) {//自选项
            BaseArouter.startGasAnalysisMultiPointEdit(itemId, recordId, curPermissionRecordId, "SZHY", "", "SZHY_QTFXR", null);
        } else if (TextUtils.isEmpty(itemUserId) || "0".equals(itemUserId)) {
            if ("1".equals(StaticCompany.WorkingBillPermissionExaminUser)) {//人员列表发起
                showNodePersonDialog();
                return;
            }
            examineRetry(recordId, curPermissionRecordId, "");
        } else {
            examineRetry(recordId, curPermissionRecordId, "");
        }
    }

    /**
     * Whether the analyst picker is single-select follows ExamineNeedUserNumber. An empty pick
     * does nothing. Cancelling resets operateType 3, so later reloads are not treated as gas
     * refreshes.
     */
    private void showNodePersonDialog() {
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        dialog.setSelectUserConfig("SZHY", "SZHY_QTFXR", "");
        dialog.setSignalSelect("1".equals(StaticCompany.ExamineNeedUserNumber));
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> users) {
                if (users != null && !users.isEmpty()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (BasePickData item : users) {
                        stringBuilder.append(item.getC_id()).append(";");
                    }
                    String userId = stringBuilder.toString();
                    examineRetry(recordId, curPermissionRecordId, StringUtils.removeTail(userId, ";"));
                }
            }
        });
        dialog.setCancleClickListener(new InroadChangeObjListener<Object>() {
            @Override
            public void ChangeObj(Object o) {//取消关闭
                if (operateType == 3) {
                    operateType = 0;
                }
            }
        });
        dialog.show(getFragmentManager(), getClass().getSimpleName());
    }

    /**
     * Created once. Its listener reads personalSelect at selection time: 1 sets the approver, 2 is
     * ignored, other values add a confirm user. The list must hold at least one user, since get(0)
     * is read.
     */
    private void showPersonDialog() {
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> userlist) {
                    if (personalSelect == 1) {
                        approvalUserid = userlist.get(0).getC_id();
                        edApprovalName.setText(userlist.get(0).getName());
                    } else if (personalSelect != 2) {
                        initUserConfirmSelect(userlist, "");
                    }
                }
            }, true);
        }
        personSelectNewDialog.setIsSignalSelect(true);
        personSelectNewDialog.show(getFragmentManager(), "");
    }

    /**
     * The approver picker is limited to the record's function posts and region. It uses the
     * record's nodecode and department limit when present, and the default approver config
     * otherwise.
     */
    private void showPersonFilterDialog() {
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        dialog.setFunctionPositionids(evaluateItem.functionpostids);
        dialog.setRegionids(evaluateItem.requestModel.regionid);
        dialog.setIsFPositionidsRegionids(true);
        dialog.setSignalSelect(true);
        dialog.setType(1);
        if (!TextUtils.isEmpty(evaluateItem.nodecode)){
            dialog.setSelectUserConfig("SZHY",evaluateItem.nodecode,"");//按节点规则选择人
            dialog.setLimitdeptstr(evaluateItem.limitdeptstr);
        }else {
            dialog.setSelectUserConfig("SZHY", "SZHY_SPR", "");
        }
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> users) {
                if (personalSelect == 1) {
                    approvalUserid = users.get(0).getC_id();
                    edApprovalName.setText(users.get(0).getName());
                }
            }
        });
        dialog.show(getFragmentManager(), getClass().getSimpleName());
    }

    /**
     * Picks a confirm user under the given node's config and passes the node code on to the add
     * request.
     */
    private void showConfigSelectUser(final String nodeCode) {
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        dialog.setSelectUserConfig("SZHY", nodeCode, "");
        dialog.setSignalSelect(true);
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> users) {
                initUserConfirmSelect(users,nodeCode);
            }
        });
        dialog.show(getFragmentManager(), "configUserSelectDialog");
    }

    /**
     * Only the first picked user is added. The request carries the node code, and the local list
     * is updated after it succeeds.
     */
    private void initUserConfirmSelect(List<? extends BasePickData> users,String nodeCode) {
        if (users != null && !users.isEmpty()) {
            List<WorkBillPrepareNewUserEntity> newAddList = new ArrayList<>();
            WorkBillPrepareNewUserEntity data = new WorkBillPrepareNewUserEntity(users.get(0).getC_id(), users.get(0).getName());
            newAddList.add(data);
            permissionRecordEvaluateConfirmUserAdd(users.get(0).getC_id(), newAddList,nodeCode);
        }
    }

    /**
     * An evaluation item starts a form action: 19 for type 19 items, 5 for all others. Any other
     * object is treated as an InroadAttachView, and a different type throws on the cast.
     */
    @Override
    public void ChangeObj(Object myObj) {
        if (myObj instanceof SWPEvaluateDataEntity) {
            curEvalData = (SWPEvaluateDataEntity) myObj;
            if (19 == curEvalData.itemtype) {
                operateType = 19;
            } else {
                operateType = 5;
            }
        } else {
            curAttach = (InroadAttachView) myObj;
        }
    }

    /**
     * Starts a new gas analysis for the permission record with the chosen analyst ids, or none.
     * Success reloads while operateType is still 3. Network errors are ignored.
     */
    private void examineRetry(final String recordId, final String permissionRecordId, final String curUserId) {
        NetHashMap params = new NetHashMap();
        params.put("selfDefine", "0");
        params.put("workingBillPermissionExamineUser", StaticCompany.WorkingBillPermissionExaminUser);
        params.put("examineUserIds", curUserId);
        params.put("lastExamineRecordId", "");
        params.put("businessRecordId", recordId);
        params.put("permissionRecordid", permissionRecordId);
        params.put("businessCode", "SZHY");
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordCreateNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type baseType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> baseNetResponse = new Gson().fromJson(response.toString(), baseType);
                if (1 == baseNetResponse.getStatus()) {
                    getDetailInfo();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.retry_gas_check));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });

    }

    /**
     * Saves the chosen free evaluation items and reloads on success. Server errors and network
     * failures are shown as toasts.
     */
    private void SubmitEvaluateFreeConfig(String idConfig) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        netHashMap.put("itemids", idConfig);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/SubmitEvaluateFreeConfig", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne requestResult = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == requestResult.getStatus()) {
                    getDetailInfo();
                } else {
                    InroadFriendyHint.showShortToast(requestResult.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Type 1 posts work bills, type 2 special permissions and type 3 associated bills, each to its
     * own endpoint. Success sets operateType 2, so the reload refreshes only the related lists.
     */
    private void recordRelativeWorkAdd(String relativeId, int type) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        netHashMap.put("relaterecordids", relativeId);
        String url = "/UAPI/SafeOperationLicense/RecordRelateWorkingAdd";
        if (type == 2) {
            url = "/UAPI/SafeOperationLicense/RecordRelevanceAdd";
        } else if (3 == type) {
            url = "/UAPI/SafeOperationLicense/RecordRelateWorkingAdd2";
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne result = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == result.getStatus()) {
                    operateType = 2;
                    getDetailInfo();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Sets operateType 2 before the confirmation dialog opens. The returned intent then skips the
     * form and memo branches of onActivityResult and reaches the identity checks.
     */
    private void showRelationWorkBillConfirm() {
        operateType = 2;
        InroadConfirmSelectDialog confirmSelectDialog = new InroadConfirmSelectDialog();
        confirmSelectDialog.setDialogContext(attachContext);
        confirmSelectDialog.setCurBusinessCodeType(8);
        confirmSelectDialog.setUser("", "").setCanSelectUser(true).setNFCSubmit(false).setRequestcode(273).show(getFragmentManager(), "");
    }

    /**
     * 关联作业票人员确认
     */
    private void relateWorkBillUserConfirm(String userId) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        netHashMap.put("recordevaluateid", recordEvaluateId);
        netHashMap.put("confirmuserid", userId);
        if (signatureUrl != null && !signatureUrl.isEmpty()) {
            netHashMap.put("signpicture", signatureUrl);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordRelateWorkingBillUserConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne result = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == result.getStatus()) {
                    getDetailInfo();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.verify_success));
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
                operateType = 0;
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                operateType = 0;
            }
        });
    }

    private String recordEvaluateId;

    @Override
    public void onConfirm(String id) {//关联作业票确认
        recordEvaluateId = id;
        showRelationWorkBillConfirm();
    }

    private String curRecordEvaluateItemId;//当前操作新增评估项Id,用于eSop补充id
    private String curESopId;//eSop关联补充id

    /**
     * Called by the adapter before an action that needs a later result. Focus moves to the button
     * area so no input keeps the keyboard up.
     */
    @Override
    public void operateType(int operateType) {
        this.operateType = operateType;
        if (btnArea != null) {
            btnArea.requestFocus();
        }
    }

    public int getOperateType() {
        return operateType;
    }

    /**
     * FinishEvent reloads only the related lists (2). WorkBillPermissionEvent saves and reloads
     * under 3, which keeps the host open. SafePermissionEvalUserEvent refreshes confirm users (4).
     * RefreshApproval 1 grants edit and retry rights, 2 re-shows the list. SaveRefreshEvent with
     * both ids saves the eSop binding (8). DismissEvent updates the hint.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof FinishEvent) {
            operateType = 2;
            getDetailInfo();
        }
        if (event instanceof WorkBillDetailRefreshEvent) {
            getDetailInfo();
        }
        if (event instanceof WorkBillPermissionEvent){
            operateType = 3;
            evaluateSave();
            getDetailInfo();
        }
        if (event instanceof SafePermissionEvalUserEvent) {
            operateType = 4;//重新获取详情
            getDetailInfo();
        }
        if (event instanceof RefreshApproval && (((RefreshApproval) event).iscurrentapprovalman == 1)) {
            DiscloseCanEditCrossBill = true;
            if (crossAdapter != null) {
                crossAdapter.setCanEdit(true);
                crossAdapter.notifyDataSetChanged();
            }
            canRetryExamine = true;
            initEvaluateList();
            imgEditEvaluate.setVisibility(View.VISIBLE);
        }
        if (event instanceof RefreshApproval && (((RefreshApproval) event).iscurrentapprovalman == 2)) {
            evaluateAdapter.refreshSourceList(allEvaluateList);
        }
        if (event instanceof SaveRefreshEvent)//绑定eSoP之后刷新
        {
            SaveRefreshEvent data = ((SaveRefreshEvent) event);
            curRecordEvaluateItemId = data.recordid;
            curESopId = data.recordid1;
            if (!TextUtils.isEmpty(curRecordEvaluateItemId) && !TextUtils.isEmpty(curESopId))//绑定eSop保存一下
            {
                operateType = 8;
                evaluateSave();
            }
        }
        if (event instanceof DismissEvent) {
            refreshESopImg();
        }
    }

    private String mPermissionEvaluateRecordId;

    /**
     * Type 0 adds a confirm user through the plain picker (personalSelect 3) or, with a node code,
     * through the node's config. Any other type deletes the user at userIndex of the item's list.
     * The target id is kept for the follow-up requests and refreshes.
     */
    @Override
    public void permissionEvaluateConfirmUser(String recordEvaluateDetailId,String nodeCode, SWPEvaluateDataEntity curEvalData, int type, int userIndex) {//添加或删除评估可见人
        mPermissionEvaluateRecordId = recordEvaluateDetailId;//重新获取数据时需要
        if (type == 0) {
            personalSelect = 3;
            if (TextUtils.isEmpty(nodeCode)){
                showPersonDialog();
            }else {
                showConfigSelectUser(nodeCode);
            }

        } else {
            permissionRecordEvaluateConfirmUserDel(curEvalData.userLis.get(userIndex).userid, userIndex);
        }
    }

    /**
     * Opens the user screen with ids, names and signatures joined by ";". operateType 4 makes the
     * next detail reload copy confirm users only, without a rebuild.
     */
    @Override
    public void permissionEvaluateConfirmUser(String recordEvaluateDetailId, String nodeCode,List<WorkBillPrepareNewUserEntity> userLis, SWPEvaluateDataEntity curEvalData, String nodeName) {//查看可见人
        operateType = 4;//重新获取人员
        mPermissionEvaluateRecordId = recordEvaluateDetailId;
        StringBuilder userids = new StringBuilder();
        StringBuilder usernames = new StringBuilder();
        StringBuilder signpictures = new StringBuilder();
        if (userLis != null) {
            for (WorkBillPrepareNewUserEntity user : userLis) {
                userids.append(user.userid).append(";");
                usernames.append(user.username).append(";");
                signpictures.append(user.signpicture).append(";");
            }
        }
        WorkBillAddUserActivity.startSafeWorkPermission(attachContext,recordId,
                StringUtils.removeTail(userids.toString(), ";"),
                StringUtils.removeTail(usernames.toString(), ";"),
                mPermissionEvaluateRecordId,
                StringUtils.removeTail(signpictures.toString(),";"),"SZHY",nodeCode,nodeName);
    }

    /**
     * Adds users not already in the target item's list and refreshes the adapter without
     * rebuilding it. It does nothing when the target id or the input is null.
     */
    private void addConfirmUsers(List<WorkBillPrepareNewUserEntity> newUserList) {
        if (mPermissionEvaluateRecordId == null || newUserList == null) {
            return;
        }
        List<WorkBillPrepareNewUserEntity> confirmUserList = findCurConfirmUserList();
        for (WorkBillPrepareNewUserEntity user : newUserList) {
            if (!confirmUserList.contains(user)) {
                confirmUserList.add(user);
            }
        }
        if (evaluateAdapter != null) {
            evaluateAdapter.withoutRefreshThirdEval();
        }
    }

    /**
     * Returns the live user list of the first item or detail row matching the target id. When none
     * matches, or the match has no list, it returns a new empty list.
     */
    private List<WorkBillPrepareNewUserEntity> findCurConfirmUserList() {
        List<WorkBillPrepareNewUserEntity> confirmUserList = null;
        boolean isFind = false;
        for (SWPCommonEvaluateEntity commons : allEvaluateList) {
            for (SWPEvaluateDataEntity item : commons.itemLis) {
                if (mPermissionEvaluateRecordId.equals(item.recordevaluateitemid) || (!TextUtils.isEmpty(item.recordevaluateitemdetailid) && mPermissionEvaluateRecordId.equals(item.recordevaluateitemdetailid))) {
                    confirmUserList = item.userLis;
                    isFind = true;

                    break;
                }
            }
            if (isFind) {
                break;
            }
        }
        if (confirmUserList == null) {
            confirmUserList = new ArrayList<>();
        }
        return confirmUserList;
    }

    /**
     * Adds the user as confirm person (type "12") with a signature required. Only success updates
     * the local list.
     */
    private void permissionRecordEvaluateConfirmUserAdd(String id, final List<WorkBillPrepareNewUserEntity> newUserList,String nodeCode) {
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("personid", id);
        params.put("type", "12");
        params.put("recordevaluatedetailid", mPermissionEvaluateRecordId);
        params.put("needsignature","1");
        params.put("nodecode",nodeCode);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserAddNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                dismissPushDiaLog();
                BaseNetResposne report = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (1 == report.getStatus()) {
                    addConfirmUsers(newUserList);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_person_nofity_sucess));
                } else {
                    InroadFriendyHint.showShortToast(report.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void permissionRecordEvaluateConfirmUserDel(String id, final int index) {
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("personid", id);
        params.put("type", "12");
        params.put("recordevaluatedetailid", mPermissionEvaluateRecordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                BaseNetResposne report = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (1 == report.getStatus()) {
                    delConfirmUsers(index);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_person_del_sucess));
                } else {
                    InroadFriendyHint.showShortToast(report.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Removes the user locally only when the index is in range. An index of -1 or past the end
     * leaves the list unchanged.
     */
    private void delConfirmUsers(int index) {
        if (mPermissionEvaluateRecordId == null) {
            return;
        }
        List<WorkBillPrepareNewUserEntity> confirmUserList = findCurConfirmUserList();
        if (index >= 0 && confirmUserList.size() > index) {
            confirmUserList.remove(index);
        }
        if (evaluateAdapter != null) {
            evaluateAdapter.withoutRefreshThirdEval();
        }
    }

    /**
     * Adapter transfer request. The record is saved first with saveType 1. For example, code 6
     * with user u and entry e posts EvaluateRecordSave and then EvaluateTransfer with touser u and
     * recordevaluate e. Code 7 cancels the transfer instead.
     */
    @Override
    public void ChangeThirdObj(Integer integer, String evaluateUser, String recordEvaluate) {
        if (btnArea != null) {
            btnArea.requestFocus();
        }
        operateType = integer;
        this.evaluateUser = evaluateUser;
        this.recordEvaluate = recordEvaluate;
        evaluateSave();//保存
    }

    /**
     * 评估换人取消
     */
    private void evaluateUserDel() {
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("recordevaluate", recordEvaluate);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/CancelEvaluateTransfer", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                dismissPushDiaLog();
                BaseNetResposne report = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (report.getStatus() == 1) {
                    operateType = 0;
                    getDetailInfo();
                } else {
                    InroadFriendyHint.showShortToast(report.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 评估更改人
     */
    private void evaluateUserTransfer() {
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("touser", evaluateUser);
        params.put("recordevaluate", recordEvaluate);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/EvaluateTransfer", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                dismissPushDiaLog();
                BaseNetResposne report = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (report.getStatus() == 1) {
                    operateType = 0;
                    getDetailInfo();
                } else {
                    InroadFriendyHint.showShortToast(report.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * The save button goes back a step for applicants, or saves as manager or evaluator. The
     * finish button follows the same role order as initBtn. Re-evaluate asks for a reason before
     * reapplying.
     */
    @Override
    public void onClick(View view) {
        if (btnArea != null) {
            btnArea.requestFocus();//避免界面默认获取焦点
        }
        int viewId = view.getId();
        if (viewId == R.id.btn_move) {
            if (getEvaluationStatus()) {
                if ("1".equals(isOnlyRequestMan)) {
                    goToLastStep();
                } else if (1 == evaluateItem.isEvaluateManager) {
                    evaluateSave();
                } else if (1 == evaluateItem.isNormalEvaluateMan) {
                    evaluateNormalSave();
                }
            }
        } else if (viewId == R.id.btn_evaluate_finish) {
            if (getEvaluationStatus()) {
                if ("1".equals(isOnlyRequestMan)) {
                    applyEvaluateFinish();
                } else if (inPlan && planCanEdit) {
                    evaluatePlanFinish();
                } else if (isSend && planCanEdit) {
                    sendEvaluateSave();
                } else if (1 == evaluateItem.isEvaluateManager) {
                    evaluateMangeEvaluateFinish();
                } else if (1 == evaluateItem.isNormalEvaluateMan) {
                    evaluateNormalFinish();
                }
            } else if (isFirstApprovalEdit) {
                evaluateSave();
            }
        } else if (viewId == R.id.btn_evaluate_again) {
            final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(attachContext).builder();
            alertMemoDialog.setHead(StringUtils.getResourceString(R.string.again_evaluate_reason)).
                    setEditHint("").setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    evaluateRecordAgain(alertMemoDialog.getMsg());
                }
            });
            alertMemoDialog.show();
        }
    }

    /**
     * Only for status 1 with the manager flag. It replaces any earlier timer with one that saves
     * silently every 15 seconds after a 15-second delay.
     */
    private void autoEvaluateSave() {
        if (evaluateItem.status == 1 && (evaluateItem.isEvaluateManager == 1)) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on a background thread, so the save is posted to btnArea's UI
                    // thread. It is skipped while isEdit is true.
                    btnArea.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!isEdit) {
                                saveType = 1;
                                showTip = false;
                                evaluateRecordSave();
                            }
                        }
                    });
                }
            };
            timer.schedule(timerTask, 1000 * 15, 1000 * 15);
        }
    }

    /**
     * The entry and relative chosen in onCommonObjChange, kept until the bind response arrives.
     */
    private SWPCommonEvaluateEntity refreshRelativeEvalBean;
    private SafePermissionRelativeBean relativeBean;

    /**
     * Both values are required. They are stored for the response handler and then bound on the
     * server.
     */
    @Override
    public void onCommonObjChange(SWPCommonEvaluateEntity evaluateEntity, SafePermissionRelativeBean permissionRelativeBean) {//评估关联作业票
        if (evaluateEntity == null || permissionRelativeBean == null) {
            return;
        }
        relativeBean = permissionRelativeBean;
        refreshRelativeEvalBean = evaluateEntity;
        bindEvalWorkBill(evaluateEntity.recordevaluate, permissionRelativeBean.recordid);
    }

    /**
     * Binds one work bill to an evaluation entry. On success the bill replaces the entry's first
     * relative, or becomes the first if there was none, and the entry's adapter is notified.
     */
    private void bindEvalWorkBill(String recordevaluate, String relativeworkingbillids) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordevaluate", recordevaluate);
        netHashMap.put("relativeworkingbillids", relativeworkingbillids);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/EvaluateRelativewWorkingbill", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne result = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == result.getStatus()) {
                    if (!refreshRelativeEvalBean.relativeLis.isEmpty()) {
                        refreshRelativeEvalBean.relativeLis.set(0, relativeBean);
                    } else {
                        refreshRelativeEvalBean.relativeLis.add(relativeBean);
                    }
                    refreshRelativeEvalBean.refershRelativeAdater.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private SWPEvaluateDataEntity curEvalData;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Skips once after the fragment left for an attachment, scan or photo. In status 1 it saves
     * silently with saveType 1, except in apply-info-only mode, where it opens the detail screen
     * and closes the host instead.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (!onStopProtect) {//不终止拉动
            onStopProtect = true;//恢复终止模式
            return;
        }
        if (evaluateItem != null && 1 == evaluateItem.status) {
            saveType = 1;
            showTip = false;
            if (onlyEditApplyInfo) {//只编辑申请信息时直接展示详情
                SafeWorkPermissionAllDetailActivity.startActivity(attachContext, recordId);
                ((BaseActivity) attachContext).finish();
            }
            if (!onlyEditApplyInfo) {
                evaluateRecordSave();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
