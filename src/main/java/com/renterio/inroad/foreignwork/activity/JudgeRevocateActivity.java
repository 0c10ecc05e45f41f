/*
 * Reuses CustomSearchActivity as the pending record list and changes only the toolbar: its title,
 * plus a home icon that returns through backToLoginAfterActivity.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;

public class JudgeRevocateActivity extends CustomSearchActivity {
    @Override
    protected void inittoolbar() {
        initActionbar(getClass().getName(),StringUtils.getResourceString(R.string.pending_record_list), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backToLoginAfterActivity();
            }
        });
    }
}
