/*
 * Reuses the tabbed screen of EhtImportantTroubleActivity for trouble activity feeds, giving it
 * its own title and its own tabs. setupViewPager fills the pager with four fragments in tab order:
 * records the user is responsible for, takes part in, checks and follows.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.fragment.TroubleDynamicCheckedFragment;
import com.renterio.inroad.ehttrouble.fragment.TroubleDynamicFocusOnFragment;
import com.renterio.inroad.ehttrouble.fragment.TroubleDynamicJoinInFragment;
import com.renterio.inroad.ehttrouble.fragment.TroubleDynamicManageFragment;

public class EhtTroubleDynamicActivity extends EhtImportantTroubleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so this title replaces any title set during that call.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.modify_dynamic));
    }

    @Override
    protected void setupViewPager(ViewPager viewPager) {
        // Tab order follows the order of the addFragment calls below, each paired with its
        // string-resource label.
        Adapter adapter = new Adapter(getSupportFragmentManager());
        adapter.addFragment(new TroubleDynamicManageFragment(), StringUtils.getResourceString(R.string.i_responsible));
        adapter.addFragment(new TroubleDynamicJoinInFragment(), StringUtils.getResourceString(R.string.i_take_part_in));
        adapter.addFragment(new TroubleDynamicCheckedFragment(), StringUtils.getResourceString(R.string.i_check));
        adapter.addFragment(new TroubleDynamicFocusOnFragment(), StringUtils.getResourceString(R.string.i_focus_on));
        viewPager.setAdapter(adapter);
    }
}
