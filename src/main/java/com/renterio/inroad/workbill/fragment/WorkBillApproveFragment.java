/*
 * Shows a work bill's approval history and, while the bill awaits approval, an input area where
 * the user picks one of four review actions, writes a memo and attaches files. The host sets the
 * status, isapproval, approvalname and approvalList before the view is created. It later reads the
 * user's input back through getEtWorksheetReviewMemo, getmImgStrs and getActionType. A status of 2
 * shows the pending-approval section and a status of 3 hides it along with the edit area. expand()
 * applies those same rules again after each toggle. Taps on attachments record this fragment in
 * WorkBillDetailActivity, and activity results are forwarded to the attach view.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.activity.WorkBillDetailActivity;
import com.renterio.inroad.workbill.adapter.ApprovalHistoryAdapter;
import com.raldevan.ui.recycle.ListDivider;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

public class WorkBillApproveFragment extends BaseFragment {
    @BindView(R2.id.img_expand)
    ImageView imgExpand;
    @BindView(R2.id.layout_approvexpand)
    LinearLayout layoutApprovexpand;
    @BindView(R2.id.rcl_history)
    RecyclerView rclHistory;
    @BindView(R2.id.worksheet_reviewtype1)
    InroadRadio_Medium worksheetReviewtype1;
    @BindView(R2.id.worksheet_reviewtype2)
    InroadRadio_Medium worksheetReviewtype2;
    @BindView(R2.id.worksheet_reviewtype3)
    InroadRadio_Medium worksheetReviewtype3;
    @BindView(R2.id.worksheet_reviewtype4)
    InroadRadio_Medium worksheetReviewtype4;
    @BindView(R2.id.worksheet_review_radioGroup)
    RadioGroup worksheetReviewRadioGroup;
    @BindView(R2.id.et_worksheet_reviewMemo)
    AtClearEditText etWorksheetReviewMemo;
    @BindView(R2.id.edit_layout)
    LinearLayout editLayout;
    @BindView(R2.id.layout_approvecontent)
    LinearLayout layoutApprovecontent;
    @BindView(R2.id.txt_name)
    InroadText_Medium txtName;
    @BindView(R2.id.layout_onhandapproval)
    LinearLayout layoutOnhandapproval;
    @BindView(R2.id.attach_view)
    InroadAttachView iavAttach;

    private boolean isVisible = true;

    /**
     * Returned by reference from getmImgStrs, so the caller sees this same list object.
     */
    private ArrayList<String> mImgStrs = new ArrayList<>();
    private ApprovalHistoryAdapter approvalHistoryAdapter;

    private int workbillstatus;
    /**
     * Stays 0 unless set; with status 2, a value of 0 hides the edit area and shows the history
     * list instead.
     */
    private int isapproval = 0;
    private String approvalname;
    /**
     * Holds "1" until the radio group reports a change, so a user who never touches the group
     * submits action "1".
     */
    private String actionType = "1";
    /**
     * The list held when onCreateView runs is the one given to the adapter; calling
     * setApprovalList afterwards replaces only this field.
     */
    private List<WorkingBillRecordInfoResponse.Data.Item.Approval> approvalList=new ArrayList<>();
    public void setWorkbillstatus(int workbillstatus) {
        this.workbillstatus = workbillstatus;
    }

    public void setApprovalList(List<WorkingBillRecordInfoResponse.Data.Item.Approval> approvalList) {
        this.approvalList = approvalList;
    }

    public AtClearEditText getEtWorksheetReviewMemo() {
        return etWorksheetReviewMemo;
    }


    public ArrayList<String> getmImgStrs() {
        return mImgStrs;
    }

    public String getActionType() {
        return actionType;
    }

    public void setIsapproval(int isapproval) {
        this.isapproval = isapproval;
    }

    public void setApprovalname(String approvalname) {
        this.approvalname = approvalname;
    }

    /**
     * Adds nothing to the saved state, so none of the setter-supplied values survive re-creation
     * through this bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_workbill_approve, container, false);
        ButterKnife.bind(this, view);
        txtName.setText(approvalname);
        // Sets the memo text to a fixed RGB colour of 54, 75, 97.
        etWorksheetReviewMemo.setTextColor(Color.rgb(0x36, 0x4B, 0x61));
        approvalHistoryAdapter = new ApprovalHistoryAdapter(approvalList, getActivity());
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rclHistory.setAdapter(approvalHistoryAdapter);
        rclHistory.setLayoutManager(mLinearLayoutManager);
        rclHistory.addItemDecoration(new ListDivider(getActivity()));


        // Converts the checked radio id to action codes "1" to "4". Any id other than the first
        // three, including -1 when the group is cleared, gives "4".
        worksheetReviewRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (R.id.worksheet_reviewtype1 == checkedId) {
                    actionType = "1";
                } else if (R.id.worksheet_reviewtype2 == checkedId) {
                    actionType = "2";
                } else if (R.id.worksheet_reviewtype3 == checkedId) {
                    actionType = "3";
                } else {
                    actionType = "4";
                }
            }
        });

        /**
         * 为了修改审批记录的UI值
         */
        {
            // Only statuses 2 and 3 change visibility here; any other status leaves each section
            // as the layout defines it.
            if (workbillstatus == 2) {
                layoutOnhandapproval.setVisibility(View.VISIBLE);
                if (isapproval == 0) {
                    editLayout.setVisibility(View.GONE);
                    rclHistory.setVisibility(View.VISIBLE);
                } else {
                    layoutApprovecontent.setVisibility(View.VISIBLE);
                }
            } else if (workbillstatus == 3) {
                editLayout.setVisibility(View.GONE);
                rclHistory.setVisibility(View.VISIBLE);
                layoutOnhandapproval.setVisibility(View.GONE);
            }
        }
        // The attach click only sets photoOnWhichFragment to 2 on the host activity, so a later
        // result can be matched to this fragment; the cast assumes the host is a
        // WorkBillDetailActivity.
        iavAttach.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((WorkBillDetailActivity)getActivity()).photoOnWhichFragment=2;
            }
        });
        return view;
    }

    @OnClick(R2.id.layout_approvexpand)
    void expand() {
        isVisible = !isVisible;
        layoutApprovecontent.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        imgExpand.setImageResource(isVisible ? R.drawable.icon_ws_first_expand : R.drawable.icon_ws_first_unexpand);
        // The status rules are applied again after the toggle, so the pending section and the edit
        // area keep their status-based state whether the panel is opened or closed.
        if (workbillstatus == 2) {
            layoutOnhandapproval.setVisibility(View.VISIBLE);
            if (isapproval == 0) {
                editLayout.setVisibility(View.GONE);
            }
        } else if (workbillstatus == 3) {
            editLayout.setVisibility(View.GONE);
            layoutOnhandapproval.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Before the view is bound, or after unbind, iavAttach is null and the result is simply
        // not forwarded.
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }
}
