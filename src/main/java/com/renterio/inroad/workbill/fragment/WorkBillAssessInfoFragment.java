/*
 * Shows and edits the assessment part of a work bill: a list of evaluation records, a memo,
 * attached images, an approver and, for planned work, start and end times. State reaches the
 * fragment through setters, and onCreateView reads those fields to build the list adapter and
 * choose each widget's visibility and editability from inPlanPool, plantype, planedit, status and
 * the role flags. Values set after the view exists reach the screen only where a setter writes to
 * a bound view itself. The host reads entered data back through getPlanStartTime, getPlanendtime,
 * getApprovalmanid, getmImgStrs and getMemo. Taps open the edit screen, toggle the content panel,
 * pick an approver or pick a plan time.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.activity.WorkBillDetailActivity;
import com.renterio.inroad.workbill.activity.WorkBillEditAccessInfoActivity;
import com.renterio.inroad.workbill.adapter.WorkBillAssessAdapter;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class WorkBillAssessInfoFragment extends BaseFragment {

    @BindView(R2.id.rcl_content)
    RecyclerView rclContent;
    @BindView(R2.id.img_accessexpand)
    ImageView imgExpand;
    @BindView(R2.id.layout_accessexpand)
    LinearLayout layoutApplyexpand;
    @BindView(R2.id.txtmemo)
    InroadText_Large txtmemo;
    @BindView(R2.id.shift_duty_memo)
    ClearEditText shiftDutyMemo;

    @BindView(R2.id.layout_memo)
    LinearLayout layoutMemo;

    @BindView(R2.id.et_approval)
    InroadEdit_Large etApproval;
    @BindView(R2.id.img_addman)
    InroadImage_Large imgAddman;

    @BindView(R2.id.layout_content)
    LinearLayout layoutContent;

    @BindView(R2.id.img_editassess)
    ImageView imgEditassess;

    @BindView(R2.id.add_approval_area)
    ViewGroup view_addAppreovalarea;

    @BindView(R2.id.view_planstarttime)
    View view_planstarttime;
    @BindView(R2.id.view_planendtime)
    View view_planendtime;
    @BindView(R2.id.plan_starttime)
    EditText ed_planstarttime;
    @BindView(R2.id.plan_endtime)
    EditText ed_planendtime;

    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;

    private WorkBillAssessAdapter workBillAssessAdapter;

    /**
     * Evaluation records handed to the adapter in onCreateView; edit opens the edit screen with
     * the first record's id, so it needs at least one entry by then.
     */
    private List<WorkingBillRecordInfoResponse.Data.Item.Evaluate> mList = new ArrayList<>();
    /**
     * Expanded state of layoutContent, flipped by each expand tap.
     */
    private boolean isVisible = true;

    private int inPlanPool;
    private String planstarttime;
    private String planendtime;
    private int plantype;
    private int planedit;
    private String regionid;

    private int status;
    private String evaluatememo;
    private String evaluatefiles;
    private String approvalname;

    private String approvalmanid;

    /**
     * Image entries shown by iavAttach, filled from evaluatefiles in onCreateView; getmImgStrs
     * returns this same list object, not a copy.
     */
    private ArrayList<String> mImgStrs = new ArrayList<>();

    /**
     * When true, onCreateView ends by enabling memo, attachments and approver picking whatever the
     * status says, and an attach tap does not touch WorkBillDetailActivity.
     */
    private boolean isFromEditAssessInfoActivity = false;

    private int isapproval;
    private int isrequest;
    private int ismanager;

    private int isrequestevaluate;

    public void setFromEditAssessInfoActivity(boolean fromEditAssessInfoActivity) {
        isFromEditAssessInfoActivity = fromEditAssessInfoActivity;
    }

    /**
     * Views are bound only inside onCreateView, so before that only the field is stored;
     * onCreateView copies it into etApproval when status is 1, 2 or 3 outside the plan-pool
     * branch.
     */
    public void setApprovalname(String approvalname) {
        this.approvalname = approvalname;
        if (etApproval != null)
            etApproval.setText(approvalname);
    }

    public void setIsrequestevaluate(int isrequestevaluate) {
        this.isrequestevaluate = isrequestevaluate;
    }

    public void setIsrequest(int isrequest) {
        this.isrequest = isrequest;
    }

    public void setIsapproval(int isapproval) {
        this.isapproval = isapproval;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The binding done in onCreateView assigns this field again, so a value set before that is
     * replaced.
     */
    public void setRclContent(RecyclerView rclContent) {
        this.rclContent = rclContent;
    }

    public void setPlanstarttime(String planstarttime) {
        this.planstarttime = planstarttime;
    }

    public void setPlanendtime(String planendtime) {
        this.planendtime = planendtime;
    }

    public void setPlantype(int plantype) {
        this.plantype = plantype;
    }

    public void setInPlanPool(int inPlanPool) {
        this.inPlanPool = inPlanPool;
    }

    public void setPlanedit(int planedit) {
        this.planedit = planedit;
    }

    /**
     * Reads the text box, not planstarttime, so it returns what the user picked and needs the view
     * to be bound; the text has been through DateUtils.CutSecond or getDateMinuteStr.
     */
    public String getPlanStartTime() {
        return ed_planstarttime.getText().toString();
    }

    public String getPlanendtime() {
        return ed_planendtime.getText().toString();
    }

    public void setEvaluatememo(String evaluatememo) {
        this.evaluatememo = evaluatememo;
        if (shiftDutyMemo != null)
            shiftDutyMemo.setText(evaluatememo);
    }

    /**
     * Clearing here means that when onCreateView next splits evaluatefiles into mImgStrs the list
     * starts empty instead of keeping entries from an earlier pass; in other cases the list is
     * left as is.
     */
    public void setEvaluatefiles(String evaluatefiles) {
        this.evaluatefiles = evaluatefiles;
        if (isFromEditAssessInfoActivity || status == 2) {
            mImgStrs.clear();
        }
    }

    public void setApprovalmanid(String approvalmanid) {
        this.approvalmanid = approvalmanid;
    }

    public String getApprovalmanid() {
        return approvalmanid;
    }


    public ArrayList<String> getmImgStrs() {
        return mImgStrs;
    }

    public EditText getMemo() {
        return shiftDutyMemo;
    }


    public void setIsmanager(int ismanager) {
        this.ismanager = ismanager;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    /**
     * onCreateView passes this list to the adapter, so it must be set before the view is created
     * to be shown.
     */
    public void setmList(List<WorkingBillRecordInfoResponse.Data.Item.Evaluate> mList) {
        this.mList = mList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.workbill_assessdetail, container, false);
        ButterKnife.bind(this, view);
        // The adapter gets status fixed at 1, the real status as its current status, regionid and
        // the edit-screen flag, all read from the fields at this moment.
        workBillAssessAdapter = new WorkBillAssessAdapter(mList, getActivity(), regionid);
        workBillAssessAdapter.setFromAccessEdit(isFromEditAssessInfoActivity);
        workBillAssessAdapter.setStatus(1);
        workBillAssessAdapter.setCurStatus(status);
        rclContent.setAdapter(workBillAssessAdapter);
        rclContent.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.VERTICAL, false));

        iavAttach.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside the edit screen the host is cast to WorkBillDetailActivity and its
                // photoOnWhichFragment is set to 1, so the host must be that activity in this
                // case.
                if (isFromEditAssessInfoActivity == false) {
                    ((WorkBillDetailActivity) getActivity()).photoOnWhichFragment = 1;
                }
            }
        });
        // Plan-pool branch: the edit button and approver area are hidden, and only plan times,
        // memo and attachments are set up; status and the role flags are not consulted here.
        if (inPlanPool == 1)//来至于计划池状态下
        {
            imgEditassess.setVisibility(View.GONE);
            view_addAppreovalarea.setVisibility(View.GONE);
            shiftDutyMemo.setText(evaluatememo);
            if (plantype == 1)//是否需要填写
            {
                view_planendtime.setVisibility(View.VISIBLE);
                view_planstarttime.setVisibility(View.VISIBLE);
                ed_planstarttime.setText(DateUtils.CutSecond(planstarttime));
                ed_planendtime.setText(DateUtils.CutSecond(planendtime));

                // Only planedit equal to 1 unlocks the memo and attachment adding and removing;
                // any other value leaves them read only.
                if (planedit == 1) {
                    //表示可以填写和编辑
                    shiftDutyMemo.setEnabled(true);
                    iavAttach.setRemovesItemVisible(true);
                    iavAttach.setAddAttachVisible(true);

                } else {
                    iavAttach.setAddAttachVisible(false);
                    iavAttach.setRemovesItemVisible(false);
                    iavAttach.setRefreshData(mImgStrs);
                }
            } else {
                //表示不需要填写，只呈现结果
                shiftDutyMemo.setEnabled(false);
                iavAttach.setRemovesItemVisible(false);
                iavAttach.setAddAttachVisible(false);
                // The memo row shows only when there is memo text; an empty memo hides it.
                if (!evaluatememo.isEmpty()) {
                    layoutMemo.setVisibility(View.VISIBLE);
                } else {
                    layoutMemo.setVisibility(View.GONE);
                }
            }
            // mImgStrs is not filled from evaluatefiles in this branch, so only entries already in
            // the list are shown.
            iavAttach.setRefreshData(mImgStrs);
        } else {


            //构造评估信息
            if (status == 2 || status == 3 || status == 1) {
                // For status 1, 2 or 3 the memo, approver and attachments are loaded;
                // evaluatefiles is split on ';', so "a.jpg;b.jpg" adds two entries, and an empty
                // or null string adds none.
                shiftDutyMemo.setText(evaluatememo);
                etApproval.setText(approvalname);
                if (!TextUtils.isEmpty(evaluatefiles)) {
                    mImgStrs.addAll(Arrays.asList(evaluatefiles.split(";")));
                }
            }

            // The requester may edit rows only while no evaluation has been requested:
            // isrequestevaluate 0 with isrequest 1 gives true, every other mix gives false.
            if (isrequestevaluate == 0 && isrequest == 1) {
                workBillAssessAdapter.setRequestManEdit(true);
            } else {
                workBillAssessAdapter.setRequestManEdit(false);
            }


            // Removing attachments is allowed in status 1 or when opened from the edit screen.
            iavAttach.setRemovesItemVisible((status == 1) || isFromEditAssessInfoActivity);
            iavAttach.setRefreshData(mImgStrs);

            if (status == 1)//新增状态下，需要填写相关内容
            {
                // In status 1 a manager or the requester can fill the memo, and the approver area
                // appears only when isrequestevaluate is 1; anyone else has memo, attachments and
                // approver area hidden.
                if (ismanager == 1 || isrequest == 1) {
                    layoutMemo.setVisibility(View.VISIBLE);
                    if (isrequestevaluate == 1) {
                        view_addAppreovalarea.setVisibility(View.VISIBLE);
                    } else {
                        view_addAppreovalarea.setVisibility(View.GONE);
                    }

                } else {
                    //表示也无法填写
                    layoutMemo.setVisibility(View.GONE);
                    iavAttach.setVisibility(View.GONE);
                    view_addAppreovalarea.setVisibility(View.GONE);
                }

            } else if (status == 2)//待评估批准状态下
            {
                iavAttach.setAddAttachVisible(false);
                view_addAppreovalarea.setVisibility(View.GONE);//待批准的状态下不应该在填写了

                if (!evaluatememo.isEmpty())//表示呈现结果
                {
                    layoutMemo.setVisibility(View.VISIBLE);
                } else {
                    layoutMemo.setVisibility(View.GONE);
                }
            }
            // Statuses 2 and 3 lock the memo and attachment adding and hide approver picking; this
            // runs after the status 1 and 2 blocks, so it overrides them.
            if (status == 3 || status == 2)//这个是评估批准状态下，部分禁用
            {
                shiftDutyMemo.setEnabled(false);
                iavAttach.setAddAttachVisible(false);
                imgAddman.setVisibility(View.GONE);
            }

            //2是待评估批准状态
            if (status == 2 && isapproval == 1)
                imgEditassess.setVisibility(View.VISIBLE);
            else
                imgEditassess.setVisibility(View.GONE);
        }
        //从编辑评估信息页面进入时，隐藏展开栏并允许编辑
        if (isFromEditAssessInfoActivity) {
            // Runs last, so from the edit screen these settings win over the locks above; for
            // example status 3 disables the memo and hides imgAddman, and this block enables and
            // shows them again.
            layoutApplyexpand.setVisibility(View.GONE);
            shiftDutyMemo.setEnabled(true);
            iavAttach.setAddAttachVisible(true);
            imgAddman.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the attach view receives results of activities started from this fragment.
        iavAttach.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Opens the edit screen for the first evaluation's record id; the button is visible only when
     * status is 2 and isapproval is 1 outside the plan pool.
     */
    @OnClick(R2.id.img_editassess)
    void edit() {
        //跳转到编辑评估信息页面
        WorkBillEditAccessInfoActivity.start(getActivity(), mList.get(0).getRecordid());
    }

    @OnClick(R2.id.layout_accessexpand)
    void expand() {
        isVisible = !isVisible;
        layoutContent.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        // The icon is chosen from the new state so it always matches the panel.
        imgExpand.setImageResource(isVisible ? R.drawable.icon_ws_first_expand : R.drawable.icon_ws_first_unexpand);
    }

    @OnClick(R2.id.img_addman)
    void addApprovalman() {
        InroadComPersonDialog pickPersonDialog = new InroadComPersonDialog();
        pickPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> results) {
                // Only the first selected person is used; an empty selection keeps the previous
                // approver id and name.
                if (!results.isEmpty()) {
                    approvalmanid = results.get(0).getC_id();
                    etApproval.setText(results.get(0).getName());
                }
            }
        }, true);
        pickPersonDialog.show(getActivity().getSupportFragmentManager(), "addworkman");
    }

    @OnClick({R2.id.plan_starttime, R2.id.plan_endtime})
    public void onPlanTime(View view) {
        // Fast repeated taps are dropped, and with planedit 0 the times stay fixed; any other
        // planedit value allows picking.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (planedit == 0)//不可以修改状态下不进行重新选择
            return;
        boolean begin;

        // The tapped view's id decides which box the picker writes back to.
        if (view.getId() == R.id.plan_starttime) {
            begin = true;
        } else {
            begin = false;
        }
        selectTime(begin);
    }

    private void selectTime(final boolean isbegin) {
        // The picker starts at the time already in the box; text that fails
        // DEFAULT_DATE_FORMAT_MINUTE, such as an empty box, falls back to the current time.
        String currentDate = (isbegin) ? ed_planstarttime.getText().toString() : ed_planendtime.getText().toString();
        Date date;
        try {
            date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(currentDate);
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }

        // attachContext must be a BaseActivity for this cast to succeed.
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(((BaseActivity) attachContext).getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(date);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // The chosen time is written back at minute precision into the box that opened the
                // picker.
                if (isbegin) {
                    ed_planstarttime.setText(DateUtils.getDateMinuteStr(date));
                } else {
                    ed_planendtime.setText(DateUtils.getDateMinuteStr(date));
                }
            }

            // Cancelling leaves the box unchanged.
            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.show();
    }
}
