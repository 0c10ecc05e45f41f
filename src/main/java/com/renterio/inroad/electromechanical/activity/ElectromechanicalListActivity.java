/*
 * Shows two tabbed lists of the same fragment type, built with arguments "1" and "2". Each tab
 * title carries a count that starts at zero and is rewritten when a RefreshCountEvent arrives. The
 * toolbar's add button opens the project-creation activity.
 */
package com.renterio.inroad.electromechanical.activity;

import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electromechanical.R;
import com.renterio.inroad.electromechanical.fragment.ElsctromechanicalItemMineFragment;

public class ElectromechanicalListActivity extends BaseTabWithFragmentActitity {



    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
    }

    @Override
    protected void initToolbar() {

        // The toolbar title comes from the launching intent's MENU_NAME extra, and the add icon
        // starts a new creation screen with null and default arguments.
        initActionbar(getClass().getName(),
                getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                      ElectromechaniaclCreateProjectActivity.start(getApplicationContext() ,null,null,null,null,true,0);

                    }
                });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The toolbar is rebuilt on every resume, so its title and add action are reapplied
        // whenever the screen returns to the foreground.
        initToolbar();
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // Tab position 0 holds fragment "1" and position 1 holds fragment "2", which matches the
        // index minus 1 used in onEvent. Titles read "(0)" until a count event arrives.
        adapter.addFragment(ElsctromechanicalItemMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with)+"(0)");
        adapter.addFragment(ElsctromechanicalItemMineFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine)+"(0)");

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            // Index 1 rewrites tab 0 with the pending label. Any other index uses the
            // related-to-me label at index minus 1, so an event with index 2 and count 5 retitles
            // tab 1 to that label plus "(5)".
            if (refreshCountEvent.index==1) {
                adapter.refreshTitle(refreshCountEvent.index - 1,StringUtils.getResourceString(R.string.wait_deal_with)+"(" + refreshCountEvent.count + ")");
            } else {
                adapter.refreshTitle(refreshCountEvent.index - 1, StringUtils.getResourceString(R.string.relate_to_mine)+"(" + refreshCountEvent.count + ")");
            }
        }
    }
}
