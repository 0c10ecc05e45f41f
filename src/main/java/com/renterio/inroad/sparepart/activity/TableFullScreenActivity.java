/*
 * Shows an order table full screen, built from a string passed in the Intent in which semicolons
 * separate the rows. The column count from the Intent chooses which title string heads the table.
 * Rows are centred and clickable. When the screen is destroyed it requests portrait orientation.
 */
package com.renterio.inroad.sparepart.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.common.TitleBarView;
import com.gyf.barlibrary.ImmersionBar;

public class TableFullScreenActivity extends BaseActivity {
    private TitleBarView titleBarView;
    private InroadStrTable inroadStrTable;
    private int column;

    /**
     * tableData must not be null, since onCreate splits it without a check.
     */
    public static void start(Context context, String tableData, int column) {
        Intent starter = new Intent(context, TableFullScreenActivity.class);
        starter.putExtra("tableData", tableData);
        starter.putExtra("column", column);
        context.startActivity(starter);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_full);
        initTitleBar();
        inroadStrTable = findViewById(R.id.table_order_detail);
        inroadStrTable.setRowMinWidth(DensityUtil.dip2px(this,40));
        inroadStrTable.setRowMinHeight(DensityUtil.dip2px(this,20));
        inroadStrTable.setTableRowGravity(Gravity.CENTER);
        inroadStrTable.setContentGravity(Gravity.CENTER);
        // With no "column" extra this gives 0, so the general title set is used.
        column = getIntent().getIntExtra("column", 0);
        // Only a column count of exactly 10 selects the alternate titles; every other value uses
        // the general ones.
        if (column == 10) {
            inroadStrTable.setTableTitles(getString(R.string.order_table_titles_9));
        } else {
            inroadStrTable.setTableTitles(getString(R.string.order_table_titles));
        }
        inroadStrTable.setRowClickable(true);
        String tableData = getIntent().getStringExtra("tableData");
        // Each piece between semicolons becomes one row, so an empty string still adds a single
        // empty row.
        String[] rows = tableData.split(";");
        for (String row : rows) {
            inroadStrTable.addDataRow(row);
        }
    }

    private void initTitleBar() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.order_table_detail));
        titleBarView.setTitleListener(new TitleBarView.OnTitleListener() {
            @Override
            public void clickRight() {

            }

            @Override
            public void onComeBack() {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, as the screen is torn down.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void setCustomStatusBar(ImmersionBar mImmersionBar) {
        mImmersionBar.statusBarDarkFont(true).statusBarColor(R.color.color_white);
    }
}
