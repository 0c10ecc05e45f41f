/*
 * Menu screen with two tiles that both open InSolidActivity, told apart only by the "flag" extra:
 * 1 from the entry tile and 2 from the exit tile. Any "parameter" extra this screen received is
 * passed on to whichever screen opens.
 */
package com.raldevan.epepmag.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.epepmag.R;

public class SolidActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener {
    private InroadTitleBarView titleBarView;
    /*入场*/
    private LinearLayout inSoldView;
    /*出场*/
    private LinearLayout outSoldView;


    private String parameter;


    @Override
    public int getLayout() {
        return R.layout.activity_solid;
    }

    @Override
    public void initView() {
        titleBarView = (InroadTitleBarView) findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.solid_mag_title));

        inSoldView=(LinearLayout) findViewById(R.id.in_sold);
        outSoldView=(LinearLayout) findViewById(R.id.out_sold);


    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        // The listener reads parameter at click time, so it sees the value getIntentParams stored.
        // A null or empty value is not forwarded at all.
        inSoldView.setOnClickListener(v -> {
            Intent intent = new Intent(this, InSolidActivity.class);
            if (!TextUtils.isEmpty(parameter)) {
                intent.putExtra("parameter", parameter);
            }
            // 1 marks the entry direction; the exit tile below sends 2 to the same activity.
            intent.putExtra("flag",1);
            startActivity(intent);
        });
        outSoldView.setOnClickListener(v -> {
            Intent intent = new Intent(this, InSolidActivity.class);
            if (!TextUtils.isEmpty(parameter)) {
                intent.putExtra("parameter", parameter);
            }
            intent.putExtra("flag",2);
            startActivity(intent);
        });
    }

    @Override
    public void initParams() {

    }

    @Override
    public void onAbility() {

    }

    @Override
    public void getIntentParams() {
        // This is null when the launching intent carries no "parameter" extra, and the click
        // handlers then skip forwarding it.
        parameter = getIntent().getStringExtra("parameter");
    }

    @Override
    public void onComeBack() {
        finish();
    }
}
