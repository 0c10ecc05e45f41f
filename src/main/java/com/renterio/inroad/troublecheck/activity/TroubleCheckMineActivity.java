/*
 * Shows two tabs that use the same list fragment, built with the arguments "1" and "2" and titled
 * pending and related to me. Each tab title ends with a count in brackets that starts at (0). The
 * base tab activity supplies the adapter, and each RefreshCountEvent then rewrites one tab's title
 * with the new count.
 */
package com.renterio.inroad.troublecheck.activity;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.R;
import com.renterio.inroad.troublecheck.fragment.TroubleCheckMineFragment;

public class TroubleCheckMineActivity extends BaseTabWithFragmentActitity {


    @Override
    protected void initToolbar() {
        this.initActionbar(this.getClass().getName(),getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the action bar on each resume, not only when the activity is created.
        initToolbar();
    }

    @Override
    public void onEvent(Object eventobj) {
        super.onEvent(eventobj);
        if (eventobj instanceof RefreshCountEvent){
            RefreshCountEvent hazardEvent = (RefreshCountEvent) eventobj;
            // Index 0 is the pending tab, and any other index is treated as the second tab. For
            // example, index 1 with count 3 gives the related title followed by "(3)".
            if(hazardEvent.index==0){
                adapter.refreshTitle(hazardEvent.index, StringUtils.getResourceString(R.string.wait_deal_with)+"("+hazardEvent.count+")");
            }else{
                adapter.refreshTitle(hazardEvent.index, StringUtils.getResourceString(R.string.relate_to_mine)+"("+hazardEvent.count+")");

            }
        }
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        adapter.addFragment(TroubleCheckMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with)+"(0)");
        adapter.addFragment(TroubleCheckMineFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine)+"(0)");
    }
}
