/*
 * Hosts up to three child fragments for one interlock request: detail, evaluate and approval,
 * placed in content_apply, content_evaluate and content_approve. initFragments creates each child
 * the first time and refreshes it with the new model after that. The approval child is shown only
 * from status 2 upward and is hidden below that. The evaluate child gets this layout's save,
 * finish and button-area views. Activity results are forwarded to the child that matches the
 * current status.
 */
package com.renterio.inroad.interlocks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.bean.InterLockRequestItem;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class InterLockRequestFragment extends BaseFragment {
    private InterLockRequestItem ilModel;
    /**
     * Each child is created once and then reused through its refreshModel.
     */
    private InterLockRequestDetailFragment infoFragment;
    private InterLockApprovalFragment approvalFragment;
    private InterLockEvaluateFragment evaluateFragment;
    private FragmentManager fragmentManager;
    /**
     * Copied from the model on each accepted initFragments call. It selects the onActivityResult
     * target, and once it exceeds 3, later refreshes are ignored. It starts at 0.
     */
    private int status;
    @BindView(R2.id.btn_save)
    InroadBtn_Medium btnSave;
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btnEvaluateFinish;
    @BindView(R2.id.btn_area)
    LinearLayout btnArea;

    public void setIlModel(InterLockRequestItem ilModel) {
        this.ilModel = ilModel;
    }

    /**
     * Called before the views are bound, this does nothing because initFragments returns early.
     */
    public void refreshModel(InterLockRequestItem ilModel) {
        this.ilModel = ilModel;
        initFragments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View sourceView = inflater
                .inflate(R.layout.fragment_interlock_request, container, false);
        ButterKnife.bind(this, sourceView);
        return sourceView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The child manager ties the children's lifecycle to this fragment. It must be set before
        // initFragments, which uses it.
        fragmentManager = getChildFragmentManager();
        initFragments();
    }

    private void initFragments() {
        // Requires a model and bound views. For example, after a model with status 4 is applied, a
        // later refreshModel returns here without updating anything.
        if (ilModel == null || status > 3 || btnSave == null) {
            return;
        }
        status = ilModel.status;
        if (infoFragment == null) {
            infoFragment = new InterLockRequestDetailFragment();
            // The model is handed over before the add transaction, so the child has it when its
            // own onActivityCreated runs.
            infoFragment.setIlModel(ilModel);
            fragmentManager.beginTransaction().add(R.id.content_apply, infoFragment).commit();
        } else {
            infoFragment.refreshModel(ilModel);
        }

        if (evaluateFragment == null) {
            evaluateFragment = new InterLockEvaluateFragment();
            evaluateFragment.setIlModel(ilModel);
            // The evaluate child works with buttons that live in this fragment's layout, not in
            // its own.
            evaluateFragment.setEvaluateBtns(btnSave, btnEvaluateFinish, btnArea);
            fragmentManager.beginTransaction().add(R.id.content_evaluate, evaluateFragment).commit();
        } else {
            evaluateFragment.refreshModel(ilModel);
        }

        // Status 2 or higher creates or shows the approval child. With status 1, an existing
        // approval child is hidden and none is created.
        if (status >= 2) {
            if (approvalFragment == null) {
                approvalFragment = new InterLockApprovalFragment();
                approvalFragment.setIlModel(ilModel);
                fragmentManager.beginTransaction().add(R.id.content_approve, approvalFragment).commit();
            } else {
                // A previously hidden approval child is shown again before it is refreshed.
                if (approvalFragment.isHidden()) {
                    fragmentManager.beginTransaction().show(approvalFragment).commit();
                }
                approvalFragment.refreshModel(ilModel);
            }
        } else {
            if (approvalFragment != null) {
                // commitAllowingStateLoss lets the hide go through even after the state has been
                // saved.
                fragmentManager.beginTransaction().hide(approvalFragment).commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Status 1 forwards the result to the evaluate child and status 2 to the approval child.
        // Results arriving under any other status are dropped.
        if (status == 1) {
            evaluateFragment.onActivityResult(requestCode, resultCode, data);
        } else if (status == 2) {
            approvalFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
