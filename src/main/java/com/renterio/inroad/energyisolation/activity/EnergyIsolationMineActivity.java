/*
 * Hosts two tabs of EnergyIsolationMineFragment: type "1" under the waiting-to-deal-with label and
 * type "2" under the related-to-me label. Both titles start as (0). A RefreshCountEvent from the
 * bus rewrites one tab's title with the reported count.
 */
package com.renterio.inroad.energyisolation.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.fragment.EnergyIsolationMineFragment;

public class EnergyIsolationMineActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the toolbar setup on every resume, using the menu name from the launching intent
        // as the title.
        initToolbar();
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        adapter.addFragment(EnergyIsolationMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with) + "(" + 0 + ")");
        adapter.addFragment(EnergyIsolationMineFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine) + "(" + 0 + ")");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent countEvent = (RefreshCountEvent) event;
            // Index 0 gets the waiting label and every other index gets the related-to-me label.
            // For example, index 1 with count 4 becomes the related-to-me label followed by (4).
            if(countEvent.index == 0){
                adapter.refreshTitle(countEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + countEvent.count + ")");
            }else{
                adapter.refreshTitle(countEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + countEvent.count + ")");
            }

        }
    }
}
