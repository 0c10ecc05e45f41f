/*
 * Shows a string-encoded table in a screen of its own. start() packs a title, a header string, a
 * data string and a separator into the intent. initParams reads them back, and initViewDate passes
 * them to the title bar and InroadStrTable.
 */
package com.raldevan.chemicalsmanage.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Gravity;

import com.raldevan.chemicalsmanage.R;
import com.raldevan.chemicalsmanage.view.InroadStrTable;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.common.InroadTitleBarView;

public class StrTableFullScreenActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener {

    private InroadStrTable inroadStrTable;
    private String Title;
    private String mModelValues;
    private String mDataValueTitle;
    /**
     * The "#" default is overwritten in initParams; if the extra is missing, getStringExtra
     * returns null and replaces it.
     */
    private String mDisCriminator = "#";
    private InroadTitleBarView titleBarView;

    /**
     * The extra keys written here must match the keys read in initParams.
     */
    public static void start(Context context, String title, String modelValues, String dataValueTitle, String disCriminator) {
        Intent intent = new Intent(context, StrTableFullScreenActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("modelValues", modelValues);
        intent.putExtra("dataValueTitle", dataValueTitle);
        intent.putExtra("disCriminator", disCriminator);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_strtable_full;
    }

    @Override
    public void initView() {
        titleBarView = (InroadTitleBarView) findViewById(R.id.title_bar);
        inroadStrTable = (InroadStrTable) findViewById(R.id.table_order_detail);
        // Both rows and cell content are centred.
        inroadStrTable.setTableRowGravity(Gravity.CENTER);
        inroadStrTable.setContentGravity(Gravity.CENTER);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void initParams() {
        Title = getIntent().getStringExtra("title");
        mModelValues = getIntent().getStringExtra("modelValues");
        mDataValueTitle = getIntent().getStringExtra("dataValueTitle");
        mDisCriminator = getIntent().getStringExtra("disCriminator");
        initViewDate();
    }

    /**
     * modelValues becomes the table titles and dataValueTitle its data source; the separator is
     * set on the table before either of them.
     */
    public void initViewDate() {
        titleBarView.setTitle(Title);
        inroadStrTable.setTableDiscriminator(mDisCriminator);
        inroadStrTable.setTableTitles(mModelValues);
        inroadStrTable.setTableDateSource(mDataValueTitle);
    }

    @Override
    public void onComeBack() {
        finish();
        // After finishing, the activity requests portrait orientation and passes 0, 0 to
        // overridePendingTransition so no transition animation plays.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onAbility() {

    }
}
