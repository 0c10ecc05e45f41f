/*
 * Screen that shows an evaluation passed in by intent and lets the user choose satisfaction (yes
 * or no), a score from 5 down to 1 and an optional reason, then validates the choices. onCreate
 * binds the views with ButterKnife and reads the evaluation bean, and initData fills the widgets
 * from it and wires the confirm button. On a valid confirm the same bean object is updated in
 * place and broadcast on EventBus as a refresh event keyed "openItemEvaluate", and the screen
 * closes; no network call is made here.
 */
package com.renterio.inroad.meetingitem.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.OpenItemEvaluateBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.R2;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

/**
 * 评价
 */
public class EvaluateActivity extends BaseActivity {
    @BindView(R2.id.person_evaluate)
    InroadMemberEditLayout personEvaluate;
    @BindView(R2.id.radio_g)
    InroadHorizSingleSelectView radioG;
    @BindView(R2.id.radio_g1)
    InroadHorizSingleSelectView radioG1;
    @BindView(R2.id.memo)
    InroadMemoEditText memo;
    @BindView(R2.id.btn_evaluate_confirm)
    InroadBtn_Medium btnEvaluateConfirm;
    /**
     * Evaluation read from the "evaluateBean" extra; initData and the confirm handler both read it
     * and overwrite its values, so it must be set before initData runs.
     */
    private OpenItemEvaluateBean evaluateBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meetingitem_activity_evaluate);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.evaluate_colon));
        evaluateBean = (OpenItemEvaluateBean) getIntent().getSerializableExtra("evaluateBean");
        // initData runs only after the views are bound and evaluateBean is read, because it uses
        // both.
        initData();

    }

    private void initData() {
        // The participant row shows one name taken from the bean, or an empty name when the
        // participant is null.
        personEvaluate.setPadding(DensityUtil.dip2px(this, 20), 0, 0, 0);
        ParticipantsItem participantsItem = new ParticipantsItem();
        participantsItem.username = evaluateBean.getParticipant() == null ? "" : evaluateBean.getParticipant();
        participantsItem.userid = "-1";
        personEvaluate.resetCustomAll(participantsItem, false, false, false);

        radioG.setTitleStr(StringUtils.getResourceString(R.string.if_pleased));
        radioG1.setTitleStr(StringUtils.getResourceString(R.string.score));

        // Both choices are marked as required, and the confirm handler checks them itself before
        // saving.
        radioG.setIsMust(true, false);
        radioG.setDisMustView(false);

        radioG1.setIsMust(true, false);
        radioG1.setDisMustView(false);

        // The options are a single ';'-separated string with the yes label first, so the chosen
        // value is the displayed label text rather than a code.
        radioG.setMyName(StringUtils.getResourceString(R.string.yes_opt) + ";" + StringUtils.getResourceString(R.string.no_opt));

        // The score options are the labels 5 to 1, and the chosen label string is what gets stored
        // back as the score.
        radioG1.setMyName("5;4;3;2;1");

        // Maps the stored satisfaction flag to a label: 0 selects the no label and any other value
        // selects the yes label, so 1 gives yes.
        radioG.setMyVal(evaluateBean == null ? "" : evaluateBean.getSatisfaction() == 0 ? StringUtils.getResourceString(R.string.no_opt) : StringUtils.getResourceString(R.string.yes_opt));

        radioG1.setMyVal(evaluateBean == null || evaluateBean.getScore() == null ? "" : evaluateBean.getScore());


        // Prefills the reason and places the cursor at its end.
        memo.setText(evaluateBean == null || evaluateBean.getUnreasons() == null ? "" : evaluateBean.getUnreasons());
        memo.setSelection(memo.getText().length());

        btnEvaluateConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order and stop at the first failure: satisfaction, then score,
                // then a reason only when the answer is no, so a yes answer may leave the reason
                // empty.
                if (TextUtils.isEmpty(radioG.getMyVal())) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_if_pleased));
                } else if (TextUtils.isEmpty(radioG1.getMyVal())) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_score));
                } else if (radioG.getMyVal().equals(StringUtils.getResourceString(R.string.no_opt))
                        && TextUtils.isEmpty(memo.getText().toString())) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_write_not_reason));
                } else {
                    // Writes back by comparing label text: the no label gives 0 and anything else
                    // gives 1, so choosing yes with score 4 stores satisfaction 1 and score "4".
                    evaluateBean.setSatisfaction(StringUtils.getResourceString(R.string.no_opt).equals(radioG.getMyVal()) ? 0 : 1);
                    evaluateBean.setScore(radioG1.getMyVal() == null ? "" : radioG1.getMyVal());
                    evaluateBean.setUnreasons(!TextUtils.isEmpty(memo.getText().toString()) ? memo.getText().toString() : "");
                    // Listeners pick out this result by the "openItemEvaluate" key; the activity
                    // then finishes without setting an intent result.
                    EventBus.getDefault().post(new RefreshDataEvent("openItemEvaluate", evaluateBean));
                    finish();
                }
            }
        });
    }

}
