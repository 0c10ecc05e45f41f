/*
 * Hosts up to three child fragments for one safe-work permission record in separate containers:
 * the application info, the evaluation and, for some statuses, the technical approval. The owner
 * passes the evaluate item and plan flags through setters. onActivityCreated reads both ids from
 * the arguments, takes the child fragment manager and calls initFragments. initFragments adds each
 * child once and on later calls only refreshes it. The status in the evaluate item decides whether
 * the approval child is shown and which child receives activity results.
 */
package com.renterio.inroad.safepermission.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionEvaluateItem;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class SafePermissionEvalTechApprFragment extends BaseFragment {
    public String troubleItemId;
    private final boolean isShow = true;
    private String recordId;
    @BindView(R.id.content_apply)
    FrameLayout contentApply;
    @BindView(R.id.content_evaluate)
    FrameLayout contentEvaluate;
    @BindView(R.id.content_approve)
    FrameLayout contentApprove;
    @BindView(R.id.btn_move)
    InroadBtn_Medium btnMove;
    @BindView(R.id.btn_evaluate_again)
    InroadBtn_Medium btnEvaluateAgain;
    @BindView(R.id.btn_evaluate_finish)
    InroadBtn_Medium btnEvaluateFinish;
    @BindView(R.id.btn_area)
    LinearLayout btnArea;

    /**
     * Null until onActivityCreated; refreshEvaluateItem takes a non-null value to mean the
     * children can be built right away.
     */
    private FragmentManager fragmentManager;
    /**
     * Copied from evaluateItem.status in initFragments and used to route activity results; it
     * stays 0 until an item has been applied.
     */
    private int status;
    private SafeWorkPermissionEvaluateItem evaluateItem;
    private SafetyPermissionApplyInfoFragment infoFragment;
    private SafeWorkPermissionEvaluateFragment evaluateFragment;
    private SafetyTechnologyConFragment approvalFragment;
    private boolean inPlan;
    private boolean planCanEdit;
    private boolean isSend;

    public static SafePermissionEvalTechApprFragment getInstance(String troubleItemId, String recordId) {

        SafePermissionEvalTechApprFragment myFragment = new SafePermissionEvalTechApprFragment();
        Bundle bundle = new Bundle();
        bundle.putString("troubleitemid", troubleItemId);
        bundle.putString("recordid", recordId);
        myFragment.setArguments(bundle);
        return myFragment;
    }

    public void setEvaluateItem(SafeWorkPermissionEvaluateItem evaluateItem) {
        this.evaluateItem = evaluateItem;
    }

    /**
     * This rebuilds at once when onActivityCreated has run; before that the item is only stored,
     * as setEvaluateItem does, and onActivityCreated builds it.
     */
    public void refreshEvaluateItem(SafeWorkPermissionEvaluateItem evaluateItem) {
        this.evaluateItem = evaluateItem;
        if (fragmentManager != null) {
            initFragments();
        }
    }

    /**
     * The three plan flags are read only when a child is first created, so changing them
     * afterwards does not reach children that already exist.
     */
    public void setInPlan(boolean inPlan) {
        this.inPlan = inPlan;
    }

    public void setPlanCanEdit(boolean planCanEdit) {
        this.planCanEdit = planCanEdit;
    }

    public void setSend(boolean isSend) {
        this.isSend = isSend;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_safepermission_eval_tech_appr, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() is used without a null check, so the fragment must be made through
        // getInstance.
        troubleItemId = getArguments().getString("troubleitemid");
        recordId = getArguments().getString("recordid");
        fragmentManager = getChildFragmentManager();
        initFragments();
    }

    private void initFragments() {

        // With no item nothing is built; a later refreshEvaluateItem call builds the children.
        if (evaluateItem == null) {
            return;
        }
        status = evaluateItem.status;
        // The first call adds the child. Later calls push the new status, manager flag and request
        // model into the existing child rather than adding a second copy.
        if (infoFragment == null) {
            infoFragment = SafetyPermissionApplyInfoFragment.getInstance();
            infoFragment.setRecordId(recordId);
            infoFragment.setIsEvaluateManager(evaluateItem.isEvaluateManager);
            infoFragment.setStatus(status);
            infoFragment.setRequestModel(evaluateItem.requestModel);
            // The info child treats the plan as set when either inPlan or isSend is true.
            infoFragment.setInPlan(inPlan || isSend);
            infoFragment.setPlanEdit(planCanEdit);
            // commitAllowingStateLoss lets the add go through even after state has been saved, at
            // the risk of the change being lost on restore.
            fragmentManager.beginTransaction().add(R.id.content_apply, infoFragment).commitAllowingStateLoss();
        } else {
            infoFragment.setStatus(status);
            infoFragment.setIsEvaluateManager(evaluateItem.isEvaluateManager);
            infoFragment.refreshRequestModel(evaluateItem.requestModel);
        }
        if (evaluateFragment == null) {
            evaluateFragment = SafeWorkPermissionEvaluateFragment.getInstance(recordId);
            // The evaluation child receives this fragment's bottom buttons and also becomes their
            // click listener, so button clicks go straight to it.
            evaluateFragment.setEvaluateBtn(btnMove, btnEvaluateFinish, btnEvaluateAgain, btnArea);
            evaluateFragment.setEvaluateItem(evaluateItem);
            evaluateFragment.setIsOnlyRequestMan("0");
            evaluateFragment.setRecordId(recordId);
            evaluateFragment.setInPlan(inPlan);
            evaluateFragment.setSend(isSend);
            evaluateFragment.setPlanCanEdit(planCanEdit);

            btnMove.setOnClickListener(evaluateFragment);
            btnEvaluateFinish.setOnClickListener(evaluateFragment);
            btnEvaluateAgain.setOnClickListener(evaluateFragment);

            fragmentManager.beginTransaction().add(R.id.content_evaluate, evaluateFragment).commitAllowingStateLoss();
        } else {
            evaluateFragment.refreshEvaluateItem(evaluateItem);
        }

        // Example: statuses 2 to 6, 9 and above, and -3 show the approval child. Statuses 0, 1, 7,
        // 8 and other negatives hide it, or leave it uncreated if it does not exist yet.
        if ((status >= 2 && status != 7 && status != 8) || status == -3) {
            if (approvalFragment == null) {
                approvalFragment = SafetyTechnologyConFragment.getInstance(recordId);
                approvalFragment.setState(status);
                approvalFragment.setRequestModel(evaluateItem.requestModel);
                fragmentManager.beginTransaction().add(R.id.content_approve, approvalFragment).commitAllowingStateLoss();
            } else {
                // A child hidden by an earlier call is shown again before its data is refreshed.
                if (approvalFragment.isHidden()) {
                    fragmentManager.beginTransaction().show(approvalFragment).commitAllowingStateLoss();
                }
                approvalFragment.setRequestModel(evaluateItem.requestModel);
                approvalFragment.refreshState(status);
            }
        } else {
            if (approvalFragment != null) {
                fragmentManager.beginTransaction().hide(approvalFragment).commitAllowingStateLoss();
            }
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Status 1, 7 or 8 sends the result to the evaluation child. Status 2 or 3 sends it there
        // only when its operate type is 2 or 3, and otherwise to the approval child. Any other
        // status drops the result.
        if (status == 1 || status == 7 || status == 8) {
            evaluateFragment.onActivityResult(requestCode, resultCode, data);
        } else if (status == 2 || status == 3) {
            if (evaluateFragment != null && (evaluateFragment.getOperateType() == 2 || evaluateFragment.getOperateType() == 3)) {
                evaluateFragment.onActivityResult(requestCode, resultCode, data);
            } else {
                approvalFragment.onActivityResult(requestCode, resultCode, data);
            }
        }

    }


    @Override
    public void onPause() {
        super.onPause();
    }
}
