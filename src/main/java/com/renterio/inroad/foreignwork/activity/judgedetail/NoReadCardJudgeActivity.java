/*
 * Evaluation screen for a person whose card was not read. It reuses the check screen's data
 * loading, with its own layout and with the NFC dialog turned off. The praise and break-rules
 * buttons both open JudgeDetailsUpGradeThreeActivity with the same person extras and close this
 * screen; they differ only in judgetype. The parent's judge-button hooks are overridden to do
 * nothing, and datatoview decides from passguid which buttons are visible.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.dialog.Name_LabelDiaLog;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.NoReadCardCheckActivity;
import com.raldevan.ui.widgets.InroadBtn_Large;

/**
 * 没有打卡的进行评价的页面
 */
public class NoReadCardJudgeActivity extends NoReadCardCheckActivity {


    @BindView(R.id.btn_break)
    protected Button btn_break;
    @BindView(R.id.btn_praise)
    protected Button btn_praise;
    @BindView(R.id.btn_distribute)
    protected Button Btn_distribute;
    @BindView(R.id.im_phonecall)
    protected ImageView imPhoneCall;
    protected String sheetid;

    @Override
    protected boolean isShowNfcDiaLog() {
        // Returning false keeps the parent from showing the NFC dialog on this screen.
        return false;
    }

    @Override
    protected void setcontentview() {
        setContentView(R.layout.activity_readcard);
    }


    @OnClick(R.id.btn_praise)
    void pingding() {

        Intent intent = new Intent(NoReadCardJudgeActivity.this, JudgeDetailsUpGradeThreeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);
        intent.putExtra("personid", personid);
        intent.putExtra("personimage", profileimage);
        intent.putExtra("sheetid", sheetid);
        // The praise button sends judgetype 0; breakrules sends 1 with otherwise identical extras.
        intent.putExtra("judgetype", 0);
        startActivity(intent);
        // Finishing removes this screen, so Back from the evaluation screen does not return here.
        NoReadCardJudgeActivity.this.finish();

    }

    @OnClick(R.id.btn_break)
    void breakrules() {
        Intent intent = new Intent(NoReadCardJudgeActivity.this, JudgeDetailsUpGradeThreeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);
        intent.putExtra("personid", personid);
        intent.putExtra("personimage", profileimage);
        intent.putExtra("sheetid", sheetid);
        intent.putExtra("judgetype", 1);
        startActivity(intent);
        NoReadCardJudgeActivity.this.finish();
    }

    @OnClick(R.id.my_label_name)
    protected void mylabel_name() {
        // The label dialog receives the person id and signature loaded by the parent screen.
        Name_LabelDiaLog name_labelDiaLog = new Name_LabelDiaLog();
        name_labelDiaLog.setPersonids(personid);
        name_labelDiaLog.setSignature(signature);
        name_labelDiaLog.show(getSupportFragmentManager(), "mylabel_name");
    }


    @Override
    protected void btntojuge() {

    }

    @Override
    protected void visibleJudgeButton() {

    }


    @Override
    protected void datatoview(CheckInfo checkInfo, Context context) {
        // The parent fills the shared fields first, including passguid, which this override reads
        // below.
        super.datatoview(checkInfo, context);
        btn_break.setBackgroundResource(R.drawable.btn_calendar_red_bg);
        InroadBtn_Large btn_pingding = (InroadBtn_Large) findViewById(R.id.read_btn_pingding_in_card);
        Button btn_break = (Button) findViewById(R.id.break_rules);
        Log.d("passuid", String.valueOf(passguid));

        // A null passguid or the all-zero GUID shows only the distribute button; any other value
        // shows the evaluate and break buttons and hides distribute. INVISIBLE keeps the hidden
        // buttons' layout space.
        if (passguid == null || passguid.equals("00000000-0000-0000-0000-000000000000")) {
            btn_pingding.setVisibility(View.INVISIBLE);
            this.btn_break.setVisibility(View.INVISIBLE);
            Btn_distribute.setVisibility(View.VISIBLE);
        } else {
            btn_pingding.setVisibility(View.VISIBLE);
            this.btn_break.setVisibility(View.VISIBLE);
            Btn_distribute.setVisibility(View.INVISIBLE);

        }
    }


}
