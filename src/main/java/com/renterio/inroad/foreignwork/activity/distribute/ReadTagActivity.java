/*
 * Shows a person's details on the card-reading base screen without any check actions. onCreate
 * hides both buttons, then reads personid, feiguid and checkdate from the intent. Only a non-empty
 * checkdate is added to the request map mMap.
 */
package com.renterio.inroad.foreignwork.activity.distribute;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseReadNFCActivity;
import com.renterio.inroad.foreignwork.R;

/**
 * 分配通行证后刷卡（读卡内写入的标识）查看人员信息。
 * Extras: personid, feiguid (the person's card id) and checkdate.
 */
public class ReadTagActivity extends BaseReadNFCActivity {

    //人员卡上的唯一标识
    protected String feiguid;
    protected String checkdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_readuid);
        ButterKnife.bind(this);
        // This screen only shows the person, so the check buttons of the layout stay hidden.
        findViewById(R.id.button0).setVisibility(View.INVISIBLE);
        // INVISIBLE, unlike GONE, keeps the space both buttons take in the shared layout.
        findViewById(R.id.button1).setVisibility(View.INVISIBLE);
        initoolbar();
        initdataintent();
    }

    protected void initdataintent() {
        personid = getIntent().getStringExtra("personid");
        feiguid = getIntent().getStringExtra("feiguid");
        checkdate = getIntent().getStringExtra("checkdate");
        // An empty or missing date is not sent at all.
        if (!TextUtils.isEmpty(checkdate)) {
            mMap.put("checkdate", checkdate);
        }
    }

    protected void initoolbar() {
        Toolbar toolbar_jiaoyan = (Toolbar) findViewById(R.id.toolbar_jiaoyan);
        setSupportActionBar(toolbar_jiaoyan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
