/*
 * Shows the result of an NFC check for one person and then offers a judge action for that person.
 * onCreate sets the layout, binds the views, installs the toolbar and hides the details area and
 * the judge button. When datatoview receives a CheckInfo, it first warns if the first item is
 * flagged and then calls visiblebtnread. visiblebtnread reveals the details area and shows or
 * hides both action buttons according to the inherited passguid. The click handlers read inherited
 * person state (type, name, personid, profileimage, signature), so they only carry useful data
 * after datatoview has run.
 */
package com.renterio.inroad.foreignwork.activity.readcardandjudge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseReadNFCActivity;
import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.Name_LabelDiaLog;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.activity.judgedetail.JudgeDetailsUpGradeThreeActivity;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class ReadTagAndJudgeReadNFCActivity extends BaseReadNFCActivity {
    /**
     * These fields are null until ButterKnife.bind runs in onCreate, so nothing may touch them
     * before that call.
     */
    @BindView(R2.id.read_btn_pingding_in_card)
    InroadBtn_Large btn_read_pingding;
    @BindView(R2.id.morelayout)
    LinearLayout linearLayout;
    @BindView(R2.id.break_rules)
    Button btn_break;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_readcard);
        ButterKnife.bind(this);
        // INVISIBLE rather than GONE, so the area keeps its space in the layout and only appears
        // once check data arrives.
        linearLayout.setVisibility(View.INVISIBLE);
        initoolbar();
        btn_read_pingding.setVisibility(View.INVISIBLE);
        // Only the background is set here; btn_break's visibility is decided later in
        // visiblebtnread.
        btn_break.setBackgroundResource(R.drawable.btn_calendar_red_bg);

    }

    /**
     * Example: if passguid is null, or equals the exact GUID string compared below, both buttons
     * stay hidden. Any other value shows both. The details area is made visible in every case.
     */
    protected void visiblebtnread() {
        linearLayout.setVisibility(View.VISIBLE);
        if (passguid == null || passguid.equals("00000000-0000-0000-0000-000000000000")) {
            btn_read_pingding.setVisibility(View.INVISIBLE);
            btn_break.setVisibility(View.INVISIBLE);

        } else {
            btn_read_pingding.setVisibility(View.VISIBLE);
            btn_break.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Starts the judge screen with the inherited person fields as extras. Unlike
     * ReadUidAndJudgeActivity, it sends no "judgetype" extra.
     */
    @OnClick(R2.id.read_btn_pingding_in_card)
    void read() {
        Intent intent = new Intent(this, JudgeDetailsUpGradeThreeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);//姓名
        intent.putExtra("personid", personid);
        intent.putExtra("personimage", profileimage);
        startActivity(intent);

    }


    /**
     * Opens the label dialog for the current personid and signature under the fragment tag
     * "mylabel_name".
     */
    @OnClick(R2.id.search_image__view)
    protected void mylabel_name() {
        Name_LabelDiaLog name_labelDiaLog = new Name_LabelDiaLog();
        name_labelDiaLog.setPersonids(personid);
        name_labelDiaLog.setSignature(signature);
        name_labelDiaLog.show(getSupportFragmentManager(), "mylabel_name");
    }

    @Override
    protected void datatoview(CheckInfo myCheckInfo, Context context) {
        super.datatoview(myCheckInfo, context);
        // Only the first item of the list is examined, and only the string "1" triggers the alert.
        // The alert does not stop the flow, so visiblebtnread still runs afterwards.
        if (myCheckInfo.getData().getItems().get(0).getIsblack().equals("1")) {
            new InroadErrorAlertDialog(this)
                    .builder()
                    .setTitle(getString(R.string.black_title))
                    .setPositiveButton(null)
                    .show();
        }
        visiblebtnread();
    }

    /**
     * This must run after setContentView, because toolbar_jiaoyan is looked up in the current
     * content view.
     */
    protected void initoolbar() {
        // 设置一个Toolbar为actionbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_jiaoyan);
        setSupportActionBar(toolbar);
        //显示左边的返回按钮
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
}
