/*
 * Hosts the assessment fragment in edit mode for one record. start() packs the record id into the
 * launch intent. onCreate binds the bottom buttons, builds the fragment for that id, and hands it
 * the buttons. It routes their clicks to the fragment before attaching it to the content
 * container. The fragment therefore owns the button behaviour, and every activity result is passed
 * on to it.
 */
package com.renterio.inroad.safepermission.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.fragment.SafeWorkPermissionEvaluateFragment;
import com.raldevan.ui.widgets.InroadBtn_Medium;

/**
 * 编辑 评估
 */
public class SafeWorkPermissionEvaluateEditActivity extends BaseActivity {
    private String recorid;
    private SafeWorkPermissionEvaluateFragment evaluateFragment;

    @BindView(R2.id.btn_move)
    InroadBtn_Medium btnMove;
    @BindView(R2.id.btn_evaluate_again)
    InroadBtn_Medium btnEvaluateAgain;
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btnEvaluateFinish;
    @BindView(R2.id.btn_area)
    LinearLayout btnArea;

    /**
     * The extra key is "recordid", unlike the field name, and onCreate reads it back with that
     * same key. onCreate requires the extras bundle to be present, so launch this screen through
     * this method.
     */
    public static void start(Context context, String recorid) {
        Intent intent = new Intent(context, SafeWorkPermissionEvaluateEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recorid);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safepermission_evaluate_edit);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.edit_assessment_detail));

        recorid = getIntent().getExtras().getString("recordid");
        evaluateFragment = SafeWorkPermissionEvaluateFragment.getInstance(recorid);
        // The buttons are given to the fragment before it is added, so it already holds them when
        // its own lifecycle starts. Each button then reports its clicks to the fragment as its
        // OnClickListener.
        evaluateFragment.setEvaluateBtn(btnMove, btnEvaluateFinish, btnEvaluateAgain, btnArea);
        btnMove.setOnClickListener(evaluateFragment);
        btnEvaluateFinish.setOnClickListener(evaluateFragment);
        btnEvaluateAgain.setOnClickListener(evaluateFragment);
        // Edit mode is flagged and the move button is hidden and relabelled "save" before the
        // transaction commits.
        evaluateFragment.setFirstApprovalEdit(true);
        btnMove.setVisibility(View.GONE);
        btnMove.setText(StringUtils.getResourceString(R.string.save));
        getSupportFragmentManager().beginTransaction().add(R.id.content, evaluateFragment).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded explicitly so the fragment sees every result this activity receives, whatever
        // started the request.
        evaluateFragment.onActivityResult(requestCode, resultCode, data);

    }
}
