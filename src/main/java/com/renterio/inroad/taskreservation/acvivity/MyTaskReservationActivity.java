/*
 * Single-page host for MyTaskReservationFragment, which lists the user's task reservation
 * applications. The toolbar carries an add icon that opens CreateTaskReserveActivity, and the
 * toolbar is rebuilt on each resume so the title and icon come back after returning from that
 * screen.
 */
package com.renterio.inroad.taskreservation.acvivity;

import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithOutFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.taskreservation.R;
import com.renterio.inroad.taskreservation.fragment.MyTaskReservationFragment;

/**
 * 任务预约申请
 */

public class MyTaskReservationActivity extends BaseTabWithOutFragmentActitity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty string and 0 are passed unchanged to CreateTaskReserveActivity.start.
                CreateTaskReserveActivity.start(MyTaskReservationActivity.this, "", 0);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        initToolbar();
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // Only one page is registered, and it has an empty title.
        adapter.addFragment(MyTaskReservationFragment.getInstance(), "");
    }
}
