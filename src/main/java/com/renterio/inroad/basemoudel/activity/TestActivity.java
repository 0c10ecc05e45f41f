package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

/**
 * Test screen with a single button, bound by TestActivity_ViewBinding.
 */
public class TestActivity extends BaseActivity {

    InroadBtn_Large Btn_abababa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        new TestActivity_ViewBinding(this);
    }
}
