/*
 * Shows the user's trouble items in two tabs on the shared tab-with-fragments base screen. It only
 * supplies the action bar title and the two tab fragments.
 */
package com.renterio.inroad.ehttrouble.activity;

import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.fragment.TroubleStayHandleFragment;
import com.renterio.inroad.ehttrouble.fragment.TroubleWithMeFragment;

public class EhtMyToubleActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void initToolbar() {
        initActionbar(EhtMyToubleActivity.this.getClass().getName(), StringUtils.getResourceString(R.string.my_modify));
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // The tabs are added as items waiting to be handled first, then items related to the user.
        adapter.addFragment(new TroubleStayHandleFragment(), StringUtils.getResourceString(R.string.wait_deal_with));
        adapter.addFragment(new TroubleWithMeFragment(), StringUtils.getResourceString(R.string.relate_to_mine));
    }
}
