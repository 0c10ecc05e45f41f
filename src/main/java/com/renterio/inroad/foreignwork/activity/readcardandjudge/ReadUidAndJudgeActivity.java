/*
 * Extends the UID check screen with two actions for the person it shows: a judge button and a
 * rule-break button. Both actions open JudgeDetailsUpGradeThreeActivity, sending judgetype 0 or 1.
 * onCreate calls initview, which replaces the layout, rebinds the views and hides the new buttons.
 * After super.datatoview handles the CheckInfo, the inherited passguid decides what appears.
 * Either the two judge buttons show, or the inherited Btn_distribute shows. The visiblebtnjudge
 * hook is emptied so that it cannot override that choice.
 */
package com.renterio.inroad.foreignwork.activity.readcardandjudge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.dialog.Name_LabelDiaLog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.activity.judgedetail.JudgeDetailsUpGradeThreeActivity;
import com.renterio.inroad.foreignwork.activity.readcardandcheck.ReadUIDAndCheckActivity;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class ReadUidAndJudgeActivity extends ReadUIDAndCheckActivity {
    @BindView(R2.id.read_btn_pingding_in_card)
    InroadBtn_Large btnPingding;
    @BindView(R2.id.break_rules)
    Button btn_break;
    @BindView(R2.id.morelayout)
    LinearLayout layout_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initview();
    }

    @Override
    protected void initview() {
        // setContentView must come before bind, because bind looks up the fields in the current
        // content view.
        setContentView(R.layout.activity_readcard);
        ButterKnife.bind(this);
        layout_2.setVisibility(View.INVISIBLE);
        btn_break.setBackgroundResource(R.drawable.btn_calendar_red_bg);
        initoolbar();
        // Both actions start hidden; datatoview decides later which ones appear.
        btnPingding.setVisibility(View.INVISIBLE);
        btn_break.setVisibility(View.INVISIBLE);
    }

    /**
     * Sets the action bar title from a string resource through the inherited initActionbar, keyed
     * by this class's name.
     */
    private void initoolbar() {
        // 设置一个Toolbar为actionbar
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.personnel_assessment_info));


    }

    @OnClick(R2.id.read_btn_pingding_in_card)
    void pingding() {
        Intent intent = new Intent(this, JudgeDetailsUpGradeThreeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);//姓名
        intent.putExtra("personid", personid);
        intent.putExtra("personimage", profileimage);
        // judgetype 0 marks a normal judge entry. breakrules sends 1 with otherwise identical
        // extras.
        intent.putExtra("judgetype", 0);
        startActivity(intent);

    }

    /**
     * Opens the same screen as pingding with the same person extras, but with judgetype 1.
     */
    @OnClick(R2.id.break_rules)
    void breakrules() {
        Intent intent = new Intent(this, JudgeDetailsUpGradeThreeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);//姓名
        intent.putExtra("personid", personid);
        intent.putExtra("personimage", profileimage);
        intent.putExtra("judgetype", 1);
        startActivity(intent);
    }

    /**
     * Overrides the parent's handler and rebinds the click to this class's version of the dialog.
     */
    @Override
    @OnClick(R2.id.search_image__view)
    protected void mylabel_name() {
        Name_LabelDiaLog name_labelDiaLog = new Name_LabelDiaLog();
        name_labelDiaLog.setPersonids(personid);
        name_labelDiaLog.setSignature(signature);
        name_labelDiaLog.show(getSupportFragmentManager(), "mylabel_name");

    }

    // Button visibility is set in datatoview instead
    @Override
    protected void visiblebtnjudge() {
    }


    @Override
    protected void datatoview(CheckInfo myCheckInfo, Context context) {
        // The parent runs first; passguid is read only after it returns.
        super.datatoview(myCheckInfo, context);
        // Exactly one group is visible afterwards. A null passguid, or one equal to the compared
        // string, shows only Btn_distribute. Any other value shows only the judge and break
        // buttons.
        if (passguid == null || passguid.equals("00000000-0000-0000-0000-000000000000")) {
            btnPingding.setVisibility(View.INVISIBLE);
            btn_break.setVisibility(View.INVISIBLE);
            Btn_distribute.setVisibility(View.VISIBLE);

        } else {
            btnPingding.setVisibility(View.VISIBLE);
            btn_break.setVisibility(View.VISIBLE);
            Btn_distribute.setVisibility(View.INVISIBLE);

        }
        // The details layout is revealed whichever branch was taken.
        layout_2.setVisibility(View.VISIBLE);
        // This dispatches to the empty override in this class, so the visibility just set stays
        // unchanged.
        visiblebtnjudge();
    }
}
