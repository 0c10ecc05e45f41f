/*
 * Shows one work record of a safe-operation license and lets the user act on it. It loads the
 * record from the server by record id and fills the record rows, pause list, permission list,
 * related bills, eSOP links, mid-test lists and live cameras. Each action (add, edit or delete a
 * record, comment, invite followers, submit, retry an examine, delay a permission) posts a request
 * and then reloads, either through recordInfo or through an EventBus event that onEvent turns back
 * into recordInfo. Shared fields steer the work: refreshType picks which sections the next load
 * rebuilds, and operateType and isDialogShow decide where onActivityResult sends a result. The
 * fragment must be built through getInstance, because onActivityCreated reads the arguments that
 * getInstance stores.
 */
package com.renterio.inroad.safepermission.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.renterio.inroad.basemoudel.activity.WorkingBillRecordAddActivity;
import com.renterio.inroad.basemoudel.adapter.BASFMidTestAdapter;
import com.renterio.inroad.basemoudel.adapter.BasfRelativeRecordAdapter;
import com.renterio.inroad.basemoudel.adapter.NewLowCodeRecordAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkBillPingLunDetailAdapter;
import com.renterio.inroad.basemoudel.bean.BasfMidTestRecordBean;
import com.renterio.inroad.basemoudel.bean.BasfRelativePermitBean;
import com.renterio.inroad.basemoudel.bean.CheckInfoList;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.NewTaskGetInviteListResponse;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.SWRItem;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionCreateEntity;
import com.renterio.inroad.basemoudel.bean.SafeWorkRecordPermissionItem;
import com.renterio.inroad.basemoudel.bean.WorkBillGuanLianPermissionEntity;
import com.renterio.inroad.basemoudel.bean.WorkingBillWorkRecordInfoResponse;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadItemClickDialog;
import com.renterio.inroad.basemoudel.dialog.InroadReplyDialog;
import com.renterio.inroad.basemoudel.dialog.NewTaskAttendListDialog;
import com.renterio.inroad.basemoudel.dialog.PermissionYanQiDialog;
import com.renterio.inroad.basemoudel.dialog.SafePermissionRejectRecordDialog;
import com.renterio.inroad.basemoudel.dialog.WorkingBillRecordSubmitDialog;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.event.WorkingBillRecordAddEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.UserChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadEvalLinkView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.adapter.SafeLiveCameraAdapter;
import com.renterio.inroad.safepermission.adapter.SafePermissionAdapter;
import com.renterio.inroad.safepermission.adapter.SafePermissionRecordAdapter;
import com.renterio.inroad.safepermission.adapter.SafeWorkPermissionCrossAdapter;
import com.renterio.inroad.safepermission.dialog.SelectLiveCameraDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * The two listener interfaces are served by the permission adapter: initPermissionList registers
 * this fragment with it. userChange starts an examine retry, and onCommonObjChange either toggles
 * the forwarding flag or starts the delay flow.
 */
public class SafePermissionRecordFragment extends BaseFragment implements UserChangeListener, InroadCommonChangeListener<String, Integer> {
    @BindView(R2.id.add_record_area)
    View add_record_area;
    @BindView(R2.id.workingbill_list)
    InroadListRecycle billList;
    @BindView(R2.id.workingbill_list_area)
    LinearLayout billListArea;
    @BindView(R2.id.btn_record_submit)
    Button btn_recordFinish;
    @BindView(R2.id.btn_record_assess)
    Button btn_record_assess;
    /**
     * delayTime holds the date last chosen in the delay dialog. delayIndex holds the index of the
     * permission being delayed; onCommonObjChange sets it from the adapter's level argument, and
     * onYanQi puts it back to -1.
     */
    private String delayTime;
    private int delayIndex = -1;
    /**
     * Copied from the work manager of the latest load. Both the submit dialog and the fixed-user
     * check dialog receive these values, so they stay null until the first successful recordInfo.
     */
    private String managerUser;
    private String managerUserid;

    @BindView(R2.id.esop_linearlayout)
    LinearLayout eSopLinearLayout;
    @BindView(R2.id.workingbill_recordadd)
    ImageView image_add_record;

    @BindView(R2.id.tv_invite_area)
    View invite_area;

    @BindView(R2.id.pause_record_list)
    InroadListRecycle pause_record_list;
    @BindView(R2.id.pause_record)
    InroadText_Large pause_record;

    /**
     * Created once in onActivityCreated with no data. Rows come from initRecordData through
     * changeDatas, and only when refreshType allows it.
     */
    private InroadCommonRecycleAdapter<WorkingBillWorkRecordInfoResponse.RecordInfoRepairList> recordAdapter;
    @BindView(R2.id.list_records)
    InroadListRecycle recordList;
    private SafePermissionRejectRecordDialog rejectRecordDialog;
    private WorkingBillRecordSubmitDialog submitDialog;

    @BindView(R2.id.time_actual_start)
    TextView tvStartTime;
    @BindView(R2.id.time_actual_end)
    TextView tvEndTime;
    @BindView(R2.id.permission_list)
    InroadListRecycle permissionList;
    private InroadComPersonDialog personSelectNewDialog; //按人选择的对话框
    private NewTaskAttendListDialog attendListDialog;
    /**
     * Consumed by initRecordData. A value of 0 rebuilds records, permissions and eSOP. A value of
     * 2 rebuilds records and, because that block resets the value to 0, the next two blocks as
     * well. A value of 1 skips records but rebuilds permissions and then eSOP. A value of 3
     * rebuilds only eSOP. The other sections are rebuilt on every load.
     */
    private int refreshType;// 合并刷新信息
    /**
     * Set to 1 by onCommonObjChange before the manager check dialog opens. While it is 1 or 2,
     * onActivityResult reads the verification extras instead of forwarding to the submit dialog.
     * It returns to 0 only after a passed check.
     */
    private int operateType;
    //0是正常流程，1是延期，2是考试
    private int personalSelect;
    private SafePermissionRecordAdapter safePermissionPauseRecordAdapter;

    private SafeWorkPermissionCrossAdapter crossAdapter;

    //mid
    @BindView(R2.id.midTestContent)
    LinearLayout midTestContent;
    @BindView(R2.id.midTestList)
    InroadListRecycle midTestList;
    private BASFMidTestAdapter midTestAdapter;
    //定能
    @BindView(R2.id.relative_energylist)
    InroadListRecycle relativeEnergyList;
    private BasfRelativeRecordAdapter relativeRecordAdapter;
    //live
    @BindView(R2.id.live_cameralist)
    InroadListRecycle live_list;
    @BindView(R2.id.linear_live_number)
    LinearLayout line_live_expand;
    private SafeLiveCameraAdapter liveCameraAdapter;
    @BindView(R2.id.image_live_number)
    ImageView live_img_expand;
    @BindView(R2.id.number_live)
    TextView live_num;
    @BindView(R2.id.live_relation)
    TextView live_relation;
    @BindView(R2.id.live_lin)
    LinearLayout line_live;


    /**
     * Toggled through onCommonObjChange with the key "isDialogShow". While it is true and the
     * permission adapter exists, activity results go to that adapter and nothing else.
     */
    private boolean isDialogShow;
    /**
     * All of these are filled from the first item of the latest load. rejectRecordList feeds the
     * reject dialog, and permissions (the unclosed ones) feed the submit dialog.
     */
    private List<CheckInfoList> rejectRecordList;
    private SafeWorkPermissionCreateEntity requestModel;
    private List<String> checkInfoSource;
    private List<WorkBillGuanLianPermissionEntity> permissions;
    /**
     * Stored by userChange so that the node person dialog's callback can retry the examine for the
     * same permission record.
     */
    private String curPermissionRecordId;
    /**
     * Starts true, so rows bound before the first load show the comment button. After that, each
     * load copies isCanComment from the server item.
     */
    private boolean isCanComment = true;
    /**
     * The "more" dialog, built on first use and reused on later taps.
     */
    private InroadItemClickDialog dialog;

    /**
     * Puts recordid and starttype into the arguments bundle, where onActivityCreated reads both. A
     * starttype of 1 hides the assess button.
     */
    public static SafePermissionRecordFragment getInstance(String recordid, int startType) {
        SafePermissionRecordFragment fragment = new SafePermissionRecordFragment();
        Bundle params = new Bundle();
        params.putString("recordid", recordid);
        params.putInt("starttype", startType);
        fragment.setArguments(params);
        return fragment;
    }


    /**
     * The assess button does nothing while this is null. The settlement entry of the "more" dialog
     * passes its workingbillno, or an empty string when it is null.
     */
    public void setRequestModel(SafeWorkPermissionCreateEntity requestModel) {
        this.requestModel = requestModel;
    }
    /**
     * Handed to the cross adapter when it is created and to the permission adapter on every
     * permission refresh. Call setState before the first load; otherwise the adapters get 0.
     */
    private int state;
    private String recordId;
    private List<NewTaskGetInviteListResponse.TaskInviteGetListData.TaskInviteGetListItem> attendList;
    private String checkUserId;
    private String operationalSettlementId;
    public void setState(int state) {
        this.state = state;
    }
    /**
     * ButterKnife binds the annotated fields to this view. onActivityCreated and every later
     * method rely on that binding being done.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_safe_permission_record, container, false);
        ButterKnife.bind(this,rootview);
        return rootview;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When recordid is null or empty, recordInfo returns at once, so no section is ever
        // filled.
        recordId = getArguments().getString("recordid");
        int start_type = getArguments().getInt("starttype", 0);
        //是否隐藏评估按钮
        boolean isCanReadWrite = 1 == start_type;
        if (!isCanReadWrite) {
            if (!TextUtils.isEmpty(StaticCompany.SafeOperationLicenseShowPermissionCheck) && "0".equals(StaticCompany.SafeOperationLicenseShowPermissionCheck)) {
                isCanReadWrite = true;
            }
        }
        btn_record_assess.setVisibility(isCanReadWrite ? View.GONE : View.VISIBLE);
        recordList.init(getActivity());
        // The adapter is built only once per fragment instance and starts with a null list. Later
        // loads swap in data through changeDatas.
        if (recordAdapter == null) {
            recordAdapter = new InroadCommonRecycleAdapter<WorkingBillWorkRecordInfoResponse.RecordInfoRepairList>(getActivity(), R.layout.item_workingbill_record, null) {
                @Override
                public void convert(ViewHolder helper, final WorkingBillWorkRecordInfoResponse.RecordInfoRepairList item) {
                    //渲染布局
                    LinearLayout itemArea = (LinearLayout) helper.getView(R.id.ll_item);
                    // Rebuilds the dynamic field views of this row from its repair solution list.
                    setItemView(itemArea, item.repairSolutionLis);
                    // The bullet-prefixed title is written only when a title exists; an empty
                    // title skips the setText call.
                    if (!TextUtils.isEmpty(item.repairconfigtitle)) {
                        helper.setText(R.id.item_record_mome, "\u2022" + " " + item.repairconfigtitle);
                    }
                    //编辑或查看
                    boolean canEdit = 1 == item.canEdit;
                    helper.setText(R.id.tv_edit, StringUtils.getResourceString(canEdit ? R.string.tv_edit : R.string.oversee));
                    helper.setVisible(R.id.tv_edit, canEdit);
                    helper.getView(R.id.tv_edit).setBackgroundResource(R.drawable.bg_black_empty_050908);
                    helper.setTextColor(R.id.tv_edit, getResources().getColor(R.color.color_050908));
                    helper.getView(R.id.tv_edit).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the add screen with this row's c_id so that it edits the
                            // existing entry. The add button passes an empty id to create a new
                            // one.
                            WorkingBillRecordAddActivity.startActivity(getActivity(), recordId, true, StaticCompany.SafeOperationLicenseCanReadSystemPhoto, 2, item.c_id, "SZHY_TJJLQRR");
                        }
                    });
                    //删除记录
                    boolean canDelete = 1 == item.canDeletion;
                    helper.getView(R.id.tv_delete).setEnabled(canDelete);
                    helper.getView(R.id.tv_delete).setBackgroundResource(canDelete ? R.drawable.bg_red_empty_db2424 : R.color.color_E7ECF6);
                    helper.setTextColor(R.id.tv_delete, getResources().getColor(canDelete ? R.color.color_ff0000 : R.color.color_929FAF));
                    //添加备注信息
                    helper.setText(R.id.item_record_mome_real, StringUtils.getResourceString(R.string.remark, item.memo));
                    // memo, files and commentLis are dereferenced without null checks, so the
                    // server data must supply them non-null, even when empty.
                    helper.setVisible(R.id.item_record_mome_real, !item.memo.isEmpty());
                    // The picture list is hidden first and shown again only when files exist, so a
                    // reused row never keeps another record's pictures visible.
                    helper.setVisible(R.id.item_record_files, false);
                    //渲染图片
                    if (!item.files.isEmpty()) {
                        // files holds names joined by ";". For example "a.jpg;b.jpg" splits into
                        // two entries shown in a horizontal list.
                        PictureAdapter pictureAdapter = new PictureAdapter(getActivity(), new ArrayList<String>(Arrays.asList(item.files.split(";"))), null, false);
                        ((RecyclerView) helper.getView(R.id.item_record_files)).setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        ((RecyclerView) helper.getView(R.id.item_record_files)).setAdapter(pictureAdapter);
                        helper.setVisible(R.id.item_record_files, true);
                    }
                    helper.setText(R.id.item_record_time_user, item.c_createbyname + "  " + DateUtils.CutSecond(item.c_createtime));

                    // Same hide-then-show pattern as the pictures: the comment list becomes
                    // visible only when this row has comments.
                    helper.getView(R.id.common_list).setVisibility(View.GONE);
                    if (!item.commentLis.isEmpty()) {
                        ((InroadListRecycle) helper.getView(R.id.common_list)).initWithDidiverGone(getActivity());
                        ((InroadListRecycle) helper.getView(R.id.common_list)).setAdapter(new WorkBillPingLunDetailAdapter(item.commentLis));
                        helper.getView(R.id.common_list).setVisibility(View.VISIBLE);
                    }

                    helper.setOnClickListener(R.id.tv_add_pinglun, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Ignores repeated taps that arrive within the debounce window.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            showEvaluateRecordDialog(item.c_id);
                        }
                    });
                    // Reads the fragment field when the row is bound, so rows bound after a load
                    // follow that load's comment permission.
                    helper.setVisible(R.id.tv_add_pinglun, isCanComment);

                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Deletes at once, with no confirmation. On success deleteRecordInfo
                            // posts a RefreshEvent, which onEvent turns into a reload.
                            deleteRecordInfo(item.c_id);
                        }
                    };
                    helper.getView(R.id.tv_delete).setOnClickListener(onClickListener);
                }
            };
            recordList.setAdapter(recordAdapter);
        }
        //初始化数据
        recordInfo();
        getAttendList();
    }


    /**
     * Fills the actual start time text, with the seconds trimmed by DateUtils.CutSecond.
     */
    private void initPlanStarTime(String actualstarttime) {
        String timeStr = StringUtils.getResourceString(R.string.safework_actualstartime,
                DateUtils.CutSecond(actualstarttime));
        tvStartTime.setText(timeStr);
    }

    private void initPlanEndTime(String approvalWorkingEndtime) {
        if (!TextUtils.isEmpty(approvalWorkingEndtime)) {
            tvEndTime.setVisibility(View.GONE);
            String planEndTime = String.format(StringUtils.getResourceString(R.string.safework_actualendtime,
                    DateUtils.CutSecond(approvalWorkingEndtime)));
            tvEndTime.setText(planEndTime);
        } else {
            tvEndTime.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one child view per repair solution, chosen by its type string. Type "3" becomes a
     * read-only user verification view, types "44" and "45" become a read-only low-code record
     * list, and any other type becomes a text line.
     */
    private void setItemView(LinearLayout linObj, List<WorkingBillWorkRecordInfoResponse.RepairSolutionList> repairSolutionLis) {
        // Row views are reused, so the old children must be cleared before new ones are added. A
        // null or empty list leaves the container empty.
        linObj.removeAllViews();
        if (null == repairSolutionLis || repairSolutionLis.isEmpty())
            return;
        for (WorkingBillWorkRecordInfoResponse.RepairSolutionList item : repairSolutionLis) {
            switch (item.type) {
                //人员选择
                case "3": {
                    InroadUserMulitVerifView verifView = new InroadUserMulitVerifView(attachContext, -1, 0);
                    // The negative padding pulls the view 10 dp left and 5 dp up so that it lines
                    // up with the plain text lines.
                    verifView.setPadding(DensityUtil.dip2px(attachContext, -10), 0, 0, DensityUtil.dip2px(attachContext, -5));
                    verifView.setTitleStr(item.title);
                    verifView.textTitle.setTextSize(14);
                    // These flags make the view display-only: it is not required, it has no check
                    // or select action, and the user can't change it.
                    verifView.setIsMust(false);
                    verifView.setDisCheckedView(false);
                    verifView.setPersonSelectSignal(false);
                    verifView.setMyEnable(false);
                    verifView.canSelectUsers(false);
                    linObj.addView(verifView);
                    try {
                        // repairvalue must be a JSON array of objects with userid, username,
                        // signtime and signpicture keys. Malformed JSON, or a null value (for
                        // which Gson returns null and the loop then fails), is caught below,
                        // leaving a titled view with no users.
                        List<HashMap<String, String>> users = new Gson().fromJson(item.repairvalue, new TypeToken<List<HashMap<String, String>>>() {
                        }.getType());
                        List<InroadComValBean> comValBeans = new ArrayList<>();
                        for (HashMap<String, String> map : users) {
                            // Each entry becomes a bean with flag 1. The list is turned back into
                            // JSON because setMyVal takes a string.
                            InroadComValBean comValBean = new InroadComValBean(map.get("userid"), map.get("username"), map.get("signtime"), 1, map.get("signpicture"));
                            comValBeans.add(comValBean);
                        }
                        verifView.setMyVal(new Gson().toJson(comValBeans));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }
                //低代码
                case "44":
                case "45":
                    View viewCode = initLowCodeView(item, linObj);
                    linObj.addView(viewCode);
                    break;
                default:
                    InroadText_Medium textView = new InroadText_Medium(attachContext);
                    // Joins title and value with a full-width colon. For example, title "Area" and
                    // value "B2" give "Area：B2".
                    textView.setText(item.title + "\uff1a" + item.repairvalue);
                    textView.setPadding(0, DensityUtil.dip2px(attachContext, 5), 0, 0);
                    linObj.addView(textView);
                    break;
            }


        }

    }

    /**
     * 初始化低代码表单
     */
    private View initLowCodeView(WorkingBillWorkRecordInfoResponse.RepairSolutionList item, ViewGroup linObj) {
        // The view is inflated against the parent for its layout params but not attached;
        // setItemView adds it. The must-marker and the add button are hidden, so the low-code list
        // is only shown, and the adapter gets the raw repairvalue and dataoption.
        View view = LayoutInflater.from(attachContext).inflate(com.renterio.inroad.basemoudel.R.layout.item_permission_create_drecord, linObj, false);
        InroadText_Medium itemDetailTitle = view.findViewById(com.renterio.inroad.basemoudel.R.id.item_detail_title);
        itemDetailTitle.setText(item.title);
        InroadText_Medium_Oustand itemDetailMust = view.findViewById(com.renterio.inroad.basemoudel.R.id.item_detail_must);
        itemDetailMust.setVisibility(View.GONE);
        ImageView addRecord = view.findViewById(com.renterio.inroad.basemoudel.R.id.add_lowcode_record);
        addRecord.setVisibility(View.GONE);
        RecyclerView recordList = view.findViewById(com.renterio.inroad.basemoudel.R.id.item_lowcode_record_list);
        recordList.setLayoutManager(new LinearLayoutManager(attachContext));
        NewLowCodeRecordAdapter recordAdapter = new NewLowCodeRecordAdapter(attachContext, item.repairvalue, item.dataoption);
        recordList.setAdapter(recordAdapter);
        return view;
    }

    /**
     * One handler serves every bound button. The debounce check at the top drops rapid repeat taps
     * before the view id is matched.
     */
    @OnClick({R2.id.workingbill_recordadd,R2.id.image_follow_list,R2.id.tv_invite_area,R2.id.btn_record_submit,R2.id.btn_record_assess, R2.id.image_more,R2.id.midtest_add,R2.id.live_relation})
    public void onClick(View v) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.workingbill_recordadd) {
            // An empty id opens the add screen in create mode, unlike the row edit button, which
            // passes the row's c_id.
            WorkingBillRecordAddActivity.startActivity(getActivity(), recordId, true, StaticCompany.SafeOperationLicenseCanReadSystemPhoto, 2, "", "SZHY_TJJLQRR");
        } else if (id == R.id.tv_invite_area) {
            // Mode 1 means the people picked in the dialog are sent to recordFlowAdd as followers.
            personalSelect = 1;
            showPersonDialog();
        } else if (id == R.id.btn_record_submit) {
            // With no record rows, the user must first confirm an extra warning before the finish
            // dialog opens. If the adapter does not exist yet, the finish dialog opens directly.
            if (recordAdapter != null && recordAdapter.getItemCount() == 0) {
                showSecondConfirmDialog();
            } else {
                showRecordFinishDialog();
            }

        } else if (id == R.id.btn_record_assess) {
            startActivity();

        } else if (id == R.id.image_follow_list) {
            showAttendList();

        } else if (id == R.id.image_more) {
            //点击更多
            showMoreDialog();
        } else if (id == R.id.midtest_add) {
            // Once curBean is loaded, the confirmation shows when creation is allowed or when
            // there are no test runs yet. In every other case the mid-test page opens directly.
            // curBean is set only after the first successful recordInfo.
            if (curBean != null && (1 == curBean.canCreateTestRun || null == curBean.testRunList || curBean.testRunList.isEmpty())) {
                showMidTestSecondConfirmDialog();
            } else {
                BaseArouter.startBasfMidTest(recordId, "", "/UAPI/SafeOperationLicense/CreateBASFMidwayTestRun", "PTWMidwayTestRun");
            }
        } else if (id == R.id.live_relation) {
            showCameraListDialog();
        }
    }

    /**
     * Confirming opens the same mid-test screen that the direct path in onClick opens. Cancelling
     * does nothing.
     */
    private void showMidTestSecondConfirmDialog() {
        InroadAlertDialog confirmDialog = new InroadAlertDialog(getActivity()).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.basf_sec_confirm_midtest))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseArouter.startBasfMidTest(recordId, "", "/UAPI/SafeOperationLicense/CreateBASFMidwayTestRun", "PTWMidwayTestRun");
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null);
        confirmDialog.show();
    }

    /**
     * The dialog and its listener are built once. Each entry's tag is its position, 0 to 2, in the
     * same order as the icon and label arrays, and the dialog closes after any entry is handled.
     */
    private void showMoreDialog() {
        if(null==dialog){
            dialog=new InroadItemClickDialog();
            dialog.setTitle(StringUtils.getResourceString(R.string.txt_more));
            dialog.setItem(new int[]{R.drawable.icon_calculate,R.drawable.icon_rejectlist,R.drawable.icon_swtichlist}, new String[]{StringUtils.getResourceString(R.string.work_js),StringUtils.getResourceString(R.string.reject_record),StringUtils.getResourceString(R.string.shift_record)}, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int i = (int) view.getTag();
                    switch (i){
                        case 0:
                            // An id that StringUtils.isEmptyRecordId rejects is sent as an empty
                            // string, and a missing request model sends an empty bill number.
                            BaseArouter.startOpeSleOperate(StringUtils.isEmptyRecordId(operationalSettlementId)?"":operationalSettlementId, recordId
                                    , null== requestModel ? "" : requestModel.workingbillno);
                            break;
                        case 1:
                            showRejectDialog();
                            break;
                        case 2:
                            BaseArouter.startShiftRecord(recordId);
                            break;

                    }
                    dialog.dismiss();

                }
            });
        }
        // The cast requires the host activity to be a BaseActivity.
        dialog.show(((BaseActivity)attachContext).getSupportFragmentManager(),"InroadItemClickDialog");
    }

    /**
     * The reject dialog is reused, but it gets the reject list of the latest load each time it
     * opens. That list is null before the first load.
     */
    private void showRejectDialog() {
        if (rejectRecordDialog==null){
            rejectRecordDialog = new SafePermissionRejectRecordDialog();
        }

        rejectRecordDialog.setSafePermissionRejectList(rejectRecordList);
        rejectRecordDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }

    /**
     * Positive confirmation continues into the normal finish dialog. Negative confirmation closes
     * with no request.
     */
    private void showSecondConfirmDialog() {
        InroadAlertDialog confirmDialog = new InroadAlertDialog(getActivity()).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.record_isempty_info))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showRecordFinishDialog();
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null);
        confirmDialog.show();
    }

    /**
     * A new reply dialog is built on each tap. The comment is posted only when a record id exists
     * and the text is non-empty, and the item id ties it to one record row.
     */
    private void showEvaluateRecordDialog(final String itemId) {
        InroadReplyDialog replyDialog = new InroadReplyDialog();
        replyDialog.setDialogTitle(StringUtils.getResourceString(R.string.record_content_eval));
        replyDialog.setReplyHiteText(StringUtils.getResourceString(R.string.please_input_evalute_content));
        replyDialog.setHeadAlignLeft(true);
        replyDialog.setHeadTextSize(13);
        replyDialog.setReplyDialogOnPositiveBtnClickListener(new InroadReplyDialog.ReplyDialogOnPositiveBtnClickListener() {
            @Override
            public void onPosititveButtonClick(String discussContent) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }

                if (recordId != null && (!discussContent.isEmpty())) {
                    discussAdded(itemId, discussContent);
                }
            }
        });
        replyDialog.show(getFragmentManager(), "InroadReplyDialog");
    }

    /**
     * Shows the progress dialog, posts the comment for the row, and on success shows a toast and
     * reloads the record. A failure status shows the server's message. The progress dialog is
     * dismissed on success, on failure status and on network error.
     */
    private void discussAdded(String itemId, String discussContent) {
        showPushDiaLog();
        NetHashMap paramsMap = new NetHashMap();
        paramsMap.put("recordid", recordId);
        paramsMap.put("memo", discussContent);
        paramsMap.put("recordrepairid", itemId);
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordCommentAdd";
        NetRequestUtil.getInstance().sendRequest(paramsMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.evaluate_sucess));
                    recordInfo();
                } else {
                    InroadFriendyHint.showLongToast(resposne.getError().getMessage());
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
     * The config dialog is single-select when ExamineNeedUserNumber is "1". The chosen ids are
     * joined by ";" with the trailing separator removed, so "u1" and "u2" become "u1;u2". An empty
     * selection sends nothing.
     */
    private void showNodePersonDialog() {
        InroadConfigUserSelectDialog configUserSelectDialog = new InroadConfigUserSelectDialog();
        configUserSelectDialog.setSelectUserConfig("SZHY", "SZHY_QTFXR", "");
        configUserSelectDialog.setSignalSelect(("1".equals(StaticCompany.ExamineNeedUserNumber)) ? true : false);
        configUserSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickUsers) {
                if (null != pickUsers && !pickUsers.isEmpty()) {
                    StringBuilder strPerson = new StringBuilder();
                    for (BasePickData user : pickUsers) {
                        strPerson.append(user.getC_id()).append(";");
                    }
                    // Uses curPermissionRecordId, which userChange stored before opening this
                    // dialog.
                    examineRetry(recordId, curPermissionRecordId, StringUtils.removeTail(strPerson.toString(), ";"));
                }
            }
        });
        configUserSelectDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }

    /**
     * The dialog and its listener are built once, but the listener reads personalSelect when a
     * selection is made, and single-select is set again on every show. recordFlowAdd ignores an
     * empty id string.
     */
    private void showPersonDialog() {
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> pickUsers) {
                    if (2 == personalSelect)
                        return;
                    StringBuilder strPerson = new StringBuilder();
                    for (BasePickData user : pickUsers) {
                        strPerson.append(user.getC_id()).append(";");
                    }
                    recordFlowAdd(StringUtils.removeTail(strPerson.toString(), ";"));
                }
            }, false);
        }
        personSelectNewDialog.setIsSignalSelect(2 == personalSelect);
        personSelectNewDialog.show(getActivity().getSupportFragmentManager(), "InroadComPersonDialog");
    }

    /**
     * The dialog is reused and refilled from attendList, which getAttendList fills. The list is
     * null until the first successful response.
     */
    private void showAttendList() {
        if (attendListDialog == null) {
            attendListDialog = new NewTaskAttendListDialog();
        }

        attendListDialog.setAttendlist(attendList);
        attendListDialog.show(getFragmentManager(), "NewTaskAttendListDialog");
    }

    /**
     * The central reload, called by almost every action and event. It shows progress and posts the
     * record id. Only a status of 1 passes data.items to initRecordData; any other status shows
     * the server message. Progress is dismissed on every outcome.
     */
    private void recordInfo() {
        if (recordId == null || recordId.isEmpty())
            return;
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordId);
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/WorkRecordInfo";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                Gson gson = new Gson();
                WorkingBillWorkRecordInfoResponse infoResponse = gson.fromJson(response.toString(), WorkingBillWorkRecordInfoResponse.class);
                if (1 == infoResponse.getStatus())
                {
                    initRecordData(infoResponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(infoResponse.getError().getMessage());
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
     * Posts the row id under the key "id". On success the fragment does not reload directly: it
     * posts RefreshEvent(true), which onEvent here, and any other subscriber, picks up.
     */
    private void deleteRecordInfo(String recordid) {
        if (recordid == null || recordid.isEmpty())
            return;

        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("id", recordid);
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/WorkRecordDel";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus())
                {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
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
     * The first item of the latest successful load. It stays null until then, and an empty
     * response leaves the previous value in place.
     */
    private WorkingBillWorkRecordInfoResponse.WorkingBillWorkRecordInfoData.WorkingBillWorkRecordInfoItem curBean;

    /**
     * Applies one loaded record to every section. Flags that equal 0 hide their controls, and
     * refreshType limits which of the records, permissions and eSOP sections are rebuilt,
     * resetting itself to 0 once used.
     */
    private void initRecordData(List<WorkingBillWorkRecordInfoResponse.WorkingBillWorkRecordInfoData.WorkingBillWorkRecordInfoItem> infoItem) {
        if (infoItem.isEmpty())
            return;
        curBean=infoItem.get(0);
        // The pause adapter is created on the first non-empty list and only gets new data after
        // that. An empty list leaves the pause views as they were.
        if(null!=curBean.pauseList&&curBean.pauseList.size()>0){
            pause_record.setVisibility(View.VISIBLE);
            pause_record_list.setVisibility(View.VISIBLE);
            if(safePermissionPauseRecordAdapter==null){
                safePermissionPauseRecordAdapter=new SafePermissionRecordAdapter(curBean.pauseList,attachContext);
                pause_record_list.init(attachContext);
                pause_record_list.setAdapter(safePermissionPauseRecordAdapter);
            }else {
                safePermissionPauseRecordAdapter.setmList(curBean.pauseList);
            }
        }
        operationalSettlementId=infoItem.get(0).operationalSettlementid;
        rejectRecordList = infoItem.get(0).checkLis;
        permissions = infoItem.get(0).unClosedPermissionLis;
        this.managerUser = infoItem.get(0).workingmanagername;
        this.managerUserid = infoItem.get(0).workingmanager;
        // Each of these flags hides its control at 0; any other value shows it.
        image_add_record.setVisibility(0 == infoItem.get(0).isCanEdit ? View.GONE : View.VISIBLE);
        invite_area.setVisibility(0 == infoItem.get(0).isCanAddFollowUsers ? View.GONE : View.VISIBLE);

        btn_recordFinish.setVisibility(0 == infoItem.get(0).isCanSubmit ? View.GONE : View.VISIBLE);

        isCanComment = 0 != infoItem.get(0).isCanComment;
        // Example: after a WorkingBillRecordAddEvent, refreshType is 2. This block runs and sets
        // it to 0, so the permission and eSOP blocks below also run for this load.
        if (refreshType == 0 || refreshType == 2) {
            refreshType = 0;
            recordAdapter.changeDatas(infoItem.get(0).recordRepair.recordRepairLis);
        }
        checkInfoSource = infoItem.get(0).finishRepair.titleLis;
        if (refreshType == 0 || refreshType == 1) {
            refreshType = 0;
            initPermissionList(infoItem.get(0).isCanEdit, infoItem.get(0).canEditEamineOnWorking, infoItem.get(0));
        }

        // The related-bill area is hidden first and shown again only when related items exist, so
        // an emptied list hides it.
        billListArea.setVisibility(View.GONE);
        if (curBean.relativeLis != null && !curBean.relativeLis.isEmpty()) {
            initRelativeBills(curBean.relativeLis);
            billListArea.setVisibility(View.VISIBLE);
        }

        initPlanEndTime(curBean.approvalWorkingEndtime);
        initPlanStarTime(curBean.approvalWorkingStartime);

        if (refreshType == 0 || refreshType == 3) {
            refreshType = 0;
            initRelationESop(curBean.esopLis);
        }
        //midTest
        midTestContent.setVisibility(1 == curBean.showTestRun ? View.VISIBLE : View.GONE);
        if (1 == curBean.showTestRun) {
            initRelativeEnergyLis(curBean.IsolationRelatedLicenseList);
            initTestRunLis(curBean.testRunList);
        }
        //camera
        initLive(curBean);
    }

    /**
     * The monitor area is shown only when isshowmonitor is 1. The camera count is 0 when the list
     * is null. Cameras are editable only when isCanEditCamera is 1 and the status is 4, -3 or 5:
     * for example, status 4 with the flag 1 shows the relation link and an editable list, while
     * status 3 shows neither.
     */
    private void initLive(WorkingBillWorkRecordInfoResponse.WorkingBillWorkRecordInfoData.WorkingBillWorkRecordInfoItem curBean) {
        line_live.setVisibility(1 == curBean.isshowmonitor ? View.VISIBLE : View.GONE);
        int cam_size = 0;
        if (null != curBean.cameraList && !curBean.cameraList.isEmpty()) {
            cam_size = curBean.cameraList.size();
        }
        live_num.setText(StringUtils.getResourceString(R.string.persion_live_number, cam_size));
        boolean isEdit = 4 == curBean.status || -3 == curBean.status || 5 == curBean.status;
        live_relation.setVisibility(1 == curBean.isCanEditCamera && isEdit ? View.VISIBLE : View.GONE);
        initCameraList(curBean.cameraList, (1 == curBean.isCanEditCamera && isEdit), curBean.status);

        // Tapping the header toggles the camera list between shown and hidden and swaps the arrow
        // icon. Each load replaces the listener.
        line_live_expand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (live_list.getVisibility() == View.GONE) {
                    live_img_expand.setImageResource(R.drawable.icon_ws_first_expand);
                    live_list.setVisibility(View.VISIBLE);
                } else {
                    live_img_expand.setImageResource(R.drawable.icon_ws_first_unexpand);
                    live_list.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Unlike the other lists, a new camera adapter is built on every load, so the edit flag and
     * status always match the latest record.
     */
    private void initCameraList(List<WorkingBillWorkRecordInfoResponse.CameraList> cameraLists, boolean isCanEdit, int status) {
        liveCameraAdapter = new SafeLiveCameraAdapter(attachContext, isCanEdit, status, cameraLists);
        live_list.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.VERTICAL, false));
        live_list.setAdapter(liveCameraAdapter);

    }

    /**
     * The current cameras are passed in as checked, and the dialog allows several choices. The
     * chosen camera ids are joined by ";" without a trailing separator and sent to LiveCameraAdd.
     */
    private void showCameraListDialog() {
        List<WorkingBillWorkRecordInfoResponse.CameraList> camera_list = new ArrayList<>();
        camera_list = curBean.cameraList;
        SelectLiveCameraDialog dialog = new SelectLiveCameraDialog();
        dialog.setSelectListener(new InroadChangeObjListener<List<WorkingBillWorkRecordInfoResponse.CameraList>>() {
            @Override
            public void ChangeObj(List<WorkingBillWorkRecordInfoResponse.CameraList> cameraId) {
                StringBuilder cameralId = new StringBuilder();
                for (WorkingBillWorkRecordInfoResponse.CameraList item : cameraId) {
                    cameralId.append(item.cameraid).append(";");
                }
                String cameraid = StringUtils.removeTail(cameralId.toString(), ";");
                LiveCameraAdd(cameraid);
            }
        });
        dialog.setIsSignal(false);
        dialog.setCheckList(camera_list);
        dialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    /**
     * Sends the whole joined camera id string for this record. On success it reloads and shows a
     * toast; a failure status shows the server message.
     */
    private void LiveCameraAdd(String cameraid){
        NetHashMap map = new NetHashMap();
        map.put("recordid",recordId);
        map.put("cameraids",cameraid);
        String url = NetParams.HTTP_PREFIX+"/UAPI/SafeOperationLicense/SafeOperationLicenseRecordCameraAdd";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus())
                {
                    recordInfo();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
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
     * The cross adapter is built on the first call with the state and record id of that moment.
     * Later calls only swap its list.
     */
    private void initRelativeBills(List<SWRItem> relativeLis) {
        if (null == crossAdapter) {
            crossAdapter = new SafeWorkPermissionCrossAdapter(attachContext, state, recordId, relativeLis);
            billList.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.VERTICAL, false));
            billList.setAdapter(crossAdapter);
        } else {
            crossAdapter.setmList(relativeLis);
        }
    }

    /**
     * Built once with the fixed license code "PTWMidwayTestRun", which the mid-test navigation in
     * onClick also uses. Later loads only replace the list.
     */
    private void initTestRunLis(List<BasfMidTestRecordBean> testRunList) {
        if (null == midTestAdapter) {
            midTestAdapter = new BASFMidTestAdapter(testRunList, attachContext);
            midTestAdapter.setMidLiscenseCode("PTWMidwayTestRun");
            midTestList.initWithDidiverGone(attachContext);
            midTestList.setAdapter(midTestAdapter);
        } else {
            midTestAdapter.setmList(testRunList);
        }

    }

    /**
     * Built once with go type 1. Later loads only replace the list.
     */
    private void initRelativeEnergyLis(List<BasfRelativePermitBean> IsolationRelatedLicenseList) {
        if (null == relativeRecordAdapter) {
            relativeRecordAdapter = new BasfRelativeRecordAdapter(IsolationRelatedLicenseList, attachContext);
            relativeEnergyList.initWithDidiverGone(attachContext);
            relativeRecordAdapter.setGoType(1);
            relativeEnergyList.setAdapter(relativeRecordAdapter);
        } else {
            relativeRecordAdapter.setmList(IsolationRelatedLicenseList);
        }

    }

    /**
     * The container is cleared and hidden first, so a null or empty list leaves the eSOP section
     * hidden. It becomes visible only after at least one row is added.
     */
    private void initRelationESop(List<EsopSearchItem.DetailsLis> itemList) //关联esop
    {
        eSopLinearLayout.removeAllViews();
        eSopLinearLayout.setVisibility(View.GONE);
        if (null == itemList || itemList.isEmpty())
            return;

        for (final EsopSearchItem.DetailsLis item : itemList) {
            View innerView = LayoutInflater.from(attachContext).inflate(R.layout.item_inner_esop, null, false);
            // The requester name and completion time are shown only for links that already have an
            // eSOP record. Either part is left out when empty, and the time has its seconds
            // trimmed.
            if (!StringUtils.isEmptyRecordId(item.esoprecordid)) {
                ((TextView) innerView.findViewById(R.id.item_username))
                        .setText((TextUtils.isEmpty(item.esoprequestname) ? "" : item.esoprequestname) + (TextUtils.isEmpty(item.esopcompletetime) ? "" : (" " + DateUtils.CutSecond(item.esopcompletetime))));
            }
            InroadEvalLinkView linkView = (InroadEvalLinkView) innerView.findViewById(R.id.item_linkview);
            linkView.setLinkTitle(item.title);
            linkView.setTag(item);
            linkView.setCanEdit(true);
            // The link color follows the item's status: 1 and 2 each have their own color, and any
            // other value uses the red one.
            if (1 == item.status) {
                linkView.setEsopColor(R.color.blue_33cccc);
            } else if (2 == item.status) {
                linkView.setEsopColor(R.color.black50transparent);
            } else {
                linkView.setEsopColor(R.color.device_red);
            }
            //点击编辑起点esop
            linkView.setLinkClickListener(new InroadCommonChangeListener<View, View>() {
                @Override
                public void onCommonObjChange(View obj, View obj2) {
                    // The item is read back from the view tag. An existing record opens for
                    // viewing; otherwise a new eSOP is started from its libraryid and
                    // rerelevanceid.
                    EsopSearchItem.DetailsLis detailsLis = (EsopSearchItem.DetailsLis) obj.getTag();
                    if (!StringUtils.isEmptyRecordId(detailsLis.esoprecordid)) {
                        BaseArouter.startEsopOperate(detailsLis.esoprecordid, false);
                    } else {
                        //新建
                        BaseArouter.startEsopAddHead(2, detailsLis.libraryid, detailsLis.rerelevanceid, "");
                    }
                }
            });
            eSopLinearLayout.addView(innerView);
        }
        eSopLinearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Fetches the followers for the invite list dialog. It shows no progress dialog, and network
     * errors are ignored, so attendList keeps its previous value. It runs at start and after each
     * successful invite.
     */
    private void getAttendList() {
        NetHashMap paramsMap = new NetHashMap();
        paramsMap.put("recordid", recordId);
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordFollowGetList";
        NetRequestUtil.getInstance().sendRequest(paramsMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                Gson gson = new Gson();
                NewTaskGetInviteListResponse inviteListResponse = gson.fromJson(response.toString(), NewTaskGetInviteListResponse.class);
                if (inviteListResponse.getStatus() == 1) {
                    attendList = inviteListResponse.data.items;
                } else {
                    InroadFriendyHint.showLongToast(inviteListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * The verifier is fixed to the passed user and can't be changed. onActivityResult handles
     * results while operateType is 1, which is how a passed check leads on to the delay dialog.
     */
    private void showCheckUser(String managerUserId, String managerUser, boolean isNFC) {
        InroadConfirmSelectDialog confirmSelectDialog = new InroadConfirmSelectDialog();
        confirmSelectDialog.setDialogContext(attachContext);
        confirmSelectDialog.setCurBusinessCode("SZHY_YQ");
        confirmSelectDialog.setUser(managerUserId, managerUser).setCanSelectUser(false).setNFCSubmit(isNFC).show(getFragmentManager(), "");
    }

    /**
     * An empty id string is dropped before any request. On success the follower list is fetched
     * again so the attend dialog shows the new people.
     */
    private void recordFlowAdd(String userIds) {
        if (userIds.isEmpty())
            return;

        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("personids", userIds);
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordFollowAdd";
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus())
                {
                    getAttendList();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.invite_sucess));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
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
     * A new submit dialog is built on each open from the latest check items, unclosed permissions
     * and work manager. The callback stores the chosen checker and submits only when the dialog
     * has a work manager, whose signpicture goes with the request.
     */
    private void showRecordFinishDialog() {
        submitDialog = new WorkingBillRecordSubmitDialog();
        submitDialog.setCheckInfoList(checkInfoSource);
        submitDialog.setPermissions(permissions);
        submitDialog.setBuinesscode("SZHY", "SZHY_YSR");
        submitDialog.setWorkManager(managerUserid, managerUser);
        submitDialog.setOnCheckUserSelected(new WorkingBillRecordSubmitDialog.OnCheckUserSelected() {
            @Override
            public void onSelectCheckUser(String checkUserId) {
                SafePermissionRecordFragment.this.checkUserId = checkUserId;
                ParticipantsItem workManager = submitDialog.getWorkManager();
                if (null != workManager) {
                    recordRepairSubmit(SafePermissionRecordFragment.this.checkUserId, workManager.signpicture);
                }
            }
        });
        submitDialog.show(getActivity().getSupportFragmentManager(), "WorkingBillRecordSubmitDialog");
    }

    /**
     * The signpicture key is sent only when a signature exists. On success the progress is
     * dismissed by the reload's own callback rather than here, and a RefreshEvent is posted for
     * other screens.
     */
    private void recordRepairSubmit(String checkUserId, String signpicture) {
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("checkuserid", checkUserId);
        if (!TextUtils.isEmpty(signpicture)) {
            params.put("signpicture", signpicture);
        }
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/WorkingBillRecordRepairSubmit";
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    recordInfo();
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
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
     * Results with no data are ignored. After that the order matters: permission-dialog forwarding
     * comes first, then delay or exam verification, and only then the submit dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null)
            return;
        //弹框就转发
        if (isDialogShow) {
            if (permissionAdapter != null) {
                permissionAdapter.onActivityResult(requestCode, resultCode, data);
                return;
            }
        }
        // Each accepted result code has its own boolean extra to read. Any other code leaves
        // isCheck false, so nothing more happens and operateType keeps its value.
        if (operateType == 1 || operateType == 2) {
            boolean isCheck = false;
            if (resultCode == 512)
                isCheck = data.getBooleanExtra("nfccheck", false);
            else if (resultCode == 1281) {
                isCheck = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                isCheck = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                isCheck = data.getBooleanExtra("phonecodecheck", false);
            } else if (resultCode == 2305) {
                isCheck = data.getBooleanExtra("signaturecheck", false);
            }
            String signatureUrl = data.getStringExtra("signatureurl");
            // Only a passed check continues. In delay mode the signature URL from the result is
            // passed to the delay dialog, and operateType goes back to 0 so that later results
            // reach the submit dialog again.
            if (isCheck) {
                if (1 == operateType) {
                    showYanQiDialog(signatureUrl);
                    operateType = 0;
                } else if (2 == operateType) {
                    //考试
                    operateType = 0;
                }
            }
        } else {
            if (submitDialog == null) {
                return;
            }
            submitDialog.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * Each check is independent, so an event only triggers the blocks whose type it matches.
     * refreshType is set before the reload so that initRecordData knows which sections to rebuild.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof WorkingBillRecordAddEvent) {
            refreshType = 2;
            recordInfo();
        }

        // A RefreshEvent reloads only when its flag is true. A RefreshTitle always reloads.
        // Neither changes refreshType.
        if ((event instanceof RefreshEvent && ((RefreshEvent) event).isRefresh())||(event instanceof RefreshTitle)) {
            recordInfo();
        }
        if (event instanceof WorkBillDetailRefreshEvent || event instanceof FlowReviewEvent) {
            refreshType = 1;
            recordInfo();
        }
        if (event instanceof WorkBillPermissionEvent) {
            refreshType = 1;
            recordInfo();
        }
        if (event instanceof SaveRefreshEvent) {
            refreshType = 3;
            recordInfo();
        }
    }

    /**
     * Created by the first non-empty permission list. It also receives activity results while
     * isDialogShow is true.
     */
    private SafePermissionAdapter permissionAdapter;

    /**
     * An empty or null list hides the permission view and leaves the adapter untouched. Otherwise
     * the adapter is built once with this fragment as both its examine listener and its change
     * listener, and later calls update the state, the edit flags and the list.
     */
    private void initPermissionList(int canEdit, int canEditEamineOnWorking, WorkingBillWorkRecordInfoResponse.WorkingBillWorkRecordInfoData.WorkingBillWorkRecordInfoItem data) {
        List<SafeWorkRecordPermissionItem> permissionLis = data.permissionLis;
        if (null == permissionLis || permissionLis.isEmpty()) {
            permissionList.setVisibility(View.GONE);
            return;
        }
        permissionList.setVisibility(View.VISIBLE);
        if (permissionAdapter == null) {
            permissionList.initWithDidiverGone(attachContext);
            permissionAdapter = new SafePermissionAdapter(permissionLis, attachContext);

            permissionAdapter.setExamineCanEdit(1 == canEdit);
            permissionAdapter.setCanEditExamineOnWorking(canEditEamineOnWorking);
            permissionAdapter.setExamineChangeListener(this);
            //设置recordid
            permissionAdapter.setRecordId(recordId);
            permissionAdapter.setState(state);
            permissionAdapter.setChangeListener(this);
            permissionList.setAdapter(permissionAdapter);
        } else {
            permissionAdapter.setState(state);
            permissionAdapter.setExamineCanEdit(1 == canEdit);
            permissionAdapter.setCanEditExamineOnWorking(canEditEamineOnWorking);
            permissionAdapter.setmList(permissionLis);
        }
        //是否有关闭权限
        permissionAdapter.setIsCloseAuthority(permissionLis.get(0).closeAuthority);
        // Builds a participant from the record's work manager fields for the adapter to use.
        ParticipantsItem workManageParticipantsItem = new ParticipantsItem();
        workManageParticipantsItem.userid = data.workingmanager;
        workManageParticipantsItem.username = data.workingmanagername;
        permissionAdapter.setWorkManager(workManageParticipantsItem);
    }


    /**
     * The permission record id is stored first because the person dialog path needs it later. If
     * the company flag allows self-defined items, the multi-point edit screen opens. Otherwise,
     * when the user id is empty or "0" and examine-user picking is on, people are chosen first; in
     * every other case the retry is sent with no users.
     */
    @Override
    public void userChange(String userId, String businessRecordId, String curPermissionRecordId) {
        this.curPermissionRecordId = curPermissionRecordId;
        if (TextUtils.equals(StaticCompany.ExaminCanSelfdefiningItem, "1")) {
            BaseArouter.startGasAnalysisMultiPointEdit(businessRecordId, recordId, curPermissionRecordId, "SZHY", "", "SZHY_QTFXR", null);
        } else {
            if ((TextUtils.isEmpty(userId) || TextUtils.equals(userId, "0"))
                    && TextUtils.equals(StaticCompany.WorkingBillPermissionExaminUser, "1")) {
                showNodePersonDialog();
                return;
            }
            examineRetry(recordId, curPermissionRecordId, "");
        }
    }

    /**
     * Sends a retry with selfDefine fixed to "0", the company's examine-user flag, an empty last
     * examine record id and the given users (an empty string when none). On success it reloads the
     * record and shows a toast; a failure status shows the server message.
     */
    private void examineRetry(String businessRecordId, String permissionRecordId, String examineUsers) {
        showPushDiaLog();
        NetHashMap executcountMap = new NetHashMap();
        // 是否自定义指定复检人
        // 1：是 0 ：否
        executcountMap.put("selfDefine", "0");
        executcountMap.put("workingBillPermissionExamineUser", StaticCompany.WorkingBillPermissionExaminUser);

        executcountMap.put("examineUserIds", examineUsers);
        executcountMap.put("lastExamineRecordId", "");
        executcountMap.put("businessRecordId", businessRecordId);
        executcountMap.put("permissionRecordid", permissionRecordId);
        executcountMap.put("businessCode", "SZHY");

        String executcountUrl = NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordCreateNew";
        NetRequestUtil.getInstance().sendRequest(executcountMap, executcountUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {

                }.getType();
                InroadBaseNetResponse<CommonSingalBean> getGasCheckPermissionRecord = gson.fromJson(response.toString(), type);
                if (1 == getGasCheckPermissionRecord.getStatus()) {
                    recordInfo();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.retry_gas_check));
                } else {
                    InroadFriendyHint.showShortToast(getGasCheckPermissionRecord.getError().getMessage());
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
     * The delay time can't be typed in. The permission shown is picked by the delayIndex that
     * onCommonObjChange set. Choosing a date resets delayIndex, stores the time and submits it
     * together with the signature from the verification step.
     */
    private void showYanQiDialog(final String signatureUrl) {
        PermissionYanQiDialog yanQiDialog = new PermissionYanQiDialog();
        yanQiDialog.setCanInputDelayTime(false);
        yanQiDialog.setMaxYanqiTime(-1);
        yanQiDialog.setPermissionItem(curBean.permissionLis.size() > delayIndex ? curBean.permissionLis.get(delayIndex) : null);
        yanQiDialog.setYanQiListener(new PermissionYanQiDialog.PermissionYanQiListener() {
            @Override
            public void onYanQi(String yanqiDatetime, String recheckUser, String linkId) {
                delayIndex = -1;
                delayTime = yanqiDatetime;
                permissionDelay(delayTime, recheckUser, signatureUrl);
            }
        });
        yanQiDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    /**
     * The id last passed to onCommonObjChange, sent by permissionDelay as the permission being
     * delayed.
     */
    private String permissionRecordId;

    /**
     * The progress dialog is dismissed before the status is read. On success a
     * WorkBillDetailRefreshEvent is posted, and onEvent turns it into a reload that rebuilds
     * permissions and eSOP but not the records.
     */
    private void permissionDelay(String delayTime, String firstuserid, String signatureurl) {
        showPushDiaLog();
        NetHashMap executcountMap = new NetHashMap();
        executcountMap.put("permissionrecordid", permissionRecordId);
        executcountMap.put("delayto", delayTime);
        executcountMap.put("firstuserid", firstuserid);
        executcountMap.put("recordid", recordId);
        executcountMap.put("signature", signatureurl);
        String executcountUrl = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/DelaySubmit";
        NetRequestUtil.getInstance().sendRequest(executcountMap, executcountUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                Gson gson = new Gson();
                BaseNetResposne permissionResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                dismissPushDiaLog();
                if (1 == permissionResponse.getStatus()) {
                    EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                } else {
                    InroadFriendyHint.showShortToast(permissionResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

        });
    }

    /**
     * The key "isDialogShow" only toggles forwarding, with level 1 meaning shown. Any other id
     * starts the delay flow: the manager check dialog, then a passed check in onActivityResult,
     * then showYanQiDialog, then permissionDelay.
     */
    @Override
    public void onCommonObjChange(String permissionRecordId, Integer curPermissionLevel) {
        this.permissionRecordId = permissionRecordId;
        if (TextUtils.equals(permissionRecordId, "isDialogShow")) {
            isDialogShow = 1 == curPermissionLevel;
        } else {
            operateType = 1;
            delayIndex = curPermissionLevel;
            showCheckUser(managerUserid, managerUser, false);
        }

    }

    /**
     * Opens the assessment screen in mode 2, but only after setRequestModel has supplied a model.
     */
    private void startActivity() {
        if (requestModel == null) return;
        BaseArouter.startWorkBillAssess(recordId,2);

    }
}
