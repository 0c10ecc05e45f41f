/*
 * Shows two tabbed pages, accomplishments and certificates, on the shared tab-and-pager base
 * class, with a toolbar add button that opens AddAccomplishmentActivity.
 */
package com.renterio.inroad.training.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.fragment.MyAccomplishmentFragment;
import com.renterio.inroad.training.fragment.MyCertificateFragment;

public class TrainAccomplishmentActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume and needs the starting intent to carry extras with MENU_NAME, since
        // getExtras() has no fallback here.
        initActionbar(getClass().getName(), getIntent().getExtras().getString(BaseActivity.MENU_NAME),
                R.drawable.addnew, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(TrainAccomplishmentActivity.this,AddAccomplishmentActivity.class));
                    }
                });
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter baseFragmentPagerAdapter) {
        // The order of these calls sets the tab order: training first, certificates second.
        baseFragmentPagerAdapter.addFragment(new MyAccomplishmentFragment(), StringUtils.getResourceString(R.string.my_training));
        baseFragmentPagerAdapter.addFragment(new MyCertificateFragment(), StringUtils.getResourceString(R.string.my_certificate));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
