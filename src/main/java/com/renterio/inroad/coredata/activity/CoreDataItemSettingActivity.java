/*
 * Hosts the item-setting fragment in one container and adds a toolbar button that opens the
 * create-or-modify screen. onCreate attaches a fragment only when the container is empty. onResume
 * rebuilds the toolbar each time the screen returns. A result with request code 1 and result code
 * 1 is forwarded to the fragment.
 */
package com.renterio.inroad.coredata.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.fragment.CoreDataItemSettingFragment;

/**
 * 数据项设置
 */
public class CoreDataItemSettingActivity extends BaseActivity {

    /**
     * Set in onCreate and used by onActivityResult as the target for forwarded results.
     */
    Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coredata_item_setting);
        // After recreation the fragment manager has already restored the fragment, so adding
        // another would stack two copies in the container.
        fragment = getSupportFragmentManager().findFragmentById(R.id.id_fragment_container);
        if (fragment == null) {
            fragment = new CoreDataItemSettingFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.id_fragment_container, fragment);
            transaction.commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The toolbar title comes from the launching intent's extras and is reapplied on every
        // resume.
        String menuname = getIntent().getExtras().getString(MENU_NAME);
        initActionbar(getClass().getName(), menuname, R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops a tap that follows the previous one too closely, so the create screen is
                // not opened twice.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                Intent intent = new Intent(CoreDataItemSettingActivity.this, CoreDataCreateOrModifyItemActivity.class);
                startActivityForResult(intent, 1);
            }
        });

    }
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // Only request 1 with result 1 reaches the fragment; any other result is ignored.
        if(requestCode==1 && resultCode == 1){
            fragment.onActivityResult(requestCode,resultCode,data);

        }
    }
}
