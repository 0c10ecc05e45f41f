/*
 * Tab screen showing two fragment lists, one for pending items and one for items related to the
 * user, with a count in each tab title. The titles start at "(0)" and are rewritten when a
 * RefreshCountEvent reaches onEvent. The action bar is rebuilt on every resume, with an add button
 * that opens the create screen.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.fragment.WorkingBillDoingFragment;
import com.renterio.inroad.basemoudel.fragment.WorkingBillWithMeFragment;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class WorkingBillListActivity extends BaseTabWithFragmentActitity {
    /**
     * Left empty; the toolbar is set up in onResume instead.
     */
    @Override
    protected void initToolbar() {

    }

    @Override
    protected void getData() {

    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // The order here fixes the tab indexes: the doing fragment is index 0 and the with-me
        // fragment is index 1, which onEvent relies on.
        adapter.addFragment(WorkingBillDoingFragment.getInstance(), StringUtils.getResourceString(R.string.wait_deal_with)+ "(0)");
        adapter.addFragment(WorkingBillWithMeFragment.getInstance(), StringUtils.getResourceString(R.string.relate_to_mine)+"(0)");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Index 0 gets the pending label and any other index gets the related label; for index 1
        // and count 5 the title becomes the related label followed by "(5)".
        if (event instanceof RefreshCountEvent) {
            int index = ((RefreshCountEvent)event).index;
            int count = ((RefreshCountEvent)event).count;
            if (index == 0) {
                adapter.refreshTitle(index, StringUtils.getResourceString(R.string.wait_deal_with)+ "("+count+")");
            }else {
                adapter.refreshTitle(index, StringUtils.getResourceString(R.string.relate_to_mine)+"("+count+")");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Bundle b = getIntent().getExtras();
        // With no extras the menu name is empty; it is read again on each resume.
        String menuname = b == null ? "" : b.getString("menuname");
        initActionbar(this.getClass().getName(), menuname, R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startCreateWorkingBill();
            }
        });

    }
}
