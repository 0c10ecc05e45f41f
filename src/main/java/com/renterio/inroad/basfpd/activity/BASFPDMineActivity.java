/*
 * Shows a two-tab screen of the user's own handover items, each tab a BASFPDMineFragment, with a
 * toolbar add button that opens JPCreateDialog. Tab titles start with a "(0)" count. The counts
 * are rewritten when a RefreshCountEvent arrives through onEvent, and the event's index picks
 * which tab title changes.
 */
package com.renterio.inroad.basfpd.activity;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.resources.R;
import com.renterio.inroad.basfpd.dialog.JPCreateDialog;
import com.renterio.inroad.basfpd.fragment.BASFPDMineFragment;

/**
 * 我的交牌
 **/

public class BASFPDMineActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void initToolbar() {
        // The add icon's click shows a new JPCreateDialog on each tap, tagged with this activity's
        // simple class name.
        initActionbar(getClass().getName(),
                StringUtils.getResourceString(R.string.basfpd_jp_title),
                R.drawable.addnew, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new JPCreateDialog().show(getSupportFragmentManager(), BASFPDMineActivity.class.getSimpleName());
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The toolbar is rebuilt every time the activity returns to the foreground, not only when
        // it is first created.
        initToolbar();
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // The order of these calls fixes the tab indexes that onEvent relies on: index 0 is the
        // "wait deal with" list (argument "0") and index 1 is the "relate to mine" list (argument
        // "1").
        adapter.addFragment(BASFPDMineFragment.getInstance("0"), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(BASFPDMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object mEvent) {
        super.onEvent(mEvent);
        if (mEvent instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) mEvent;
            int index = refreshCountEvent.index;
            // Any non-zero index is treated as the second tab. For example, index 1 with count 5
            // sets the title to the relate_to_mine text followed by "(5)".
            if (index != 0) {
                adapter.refreshTitle(index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");
            } else {
                adapter.refreshTitle(index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");
            }

        }
    }

}
