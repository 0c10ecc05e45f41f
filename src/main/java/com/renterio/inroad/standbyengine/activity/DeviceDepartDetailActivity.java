/*
 * Shows the detail fragment for one spare item: start packs the depart id and title into intent
 * extras, and onCreate reads them back, builds a DeviceDepartDetailFragment and puts it in the
 * content container.
 */
package com.renterio.inroad.standbyengine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.fragment.DeviceDepartDetailFragment;

public class DeviceDepartDetailActivity extends BaseActivity {

    /**
     * The ViewBinding class fills this field by looking up R.id.content.
     */
    @BindView(5201)
    FrameLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devicedepartdetail);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.spare_detail));
        // Bind runs after setContentView because the binding searches the decor view for the
        // container.
        ButterKnife.bind(this);
        // Reads the "departid" and "deviceTitle" keys that start writes, so the intent must carry
        // that extras bundle.
        DeviceDepartDetailFragment fragment = DeviceDepartDetailFragment.newInstance(getIntent().getExtras().getString("departid"), getIntent().getExtras().getString("deviceTitle"));
        // replace swaps out whatever fragment the container holds, so it shows only this new
        // instance.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }

    /**
     * Callers start this screen through here so both extras keys match what onCreate reads.
     */
    public static void start(Context context, String departId,String title) {
        Intent intent = new Intent(context, DeviceDepartDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("departid",departId);
        bundle.putString("deviceTitle",title);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
