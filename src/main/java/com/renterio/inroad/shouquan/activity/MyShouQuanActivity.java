/*
 * Shows two tabs of ShouQuanFragment, created with "1" for pending items and "2" for items related
 * to the user, with a count shown in each title. A RefreshCountEvent rewrites the count in one
 * tab's title. Whenever the activity resumes, it rebuilds the action bar with the title passed in
 * the "menuname" extra and an add button that opens NewShouQuanActivity.
 */
package com.renterio.inroad.shouquan.activity;

import android.content.Intent;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shouquan.R;
import com.renterio.inroad.shouquan.fragment.ShouQuanFragment;

public class MyShouQuanActivity extends BaseTabWithFragmentActitity {
    @Override
    protected void initToolbar() {

    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // Titles start at "(0)" until a RefreshCountEvent reports the real count.
        adapter.addFragment(ShouQuanFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with) +"(0)");
        adapter.addFragment(ShouQuanFragment.getInstance("2"),StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent =(RefreshCountEvent) event;
            // Index 0 gets the pending label; any other index, including ones beyond the two tabs,
            // gets the related label.
            if(refreshCountEvent.index==0){
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) +"(" + refreshCountEvent.count + ")");
            }else{
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");
            }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Needs the launching Intent to carry extras; getExtras() returning null would throw here
        // on every resume.
        String title=getIntent().getExtras().getString("menuname");
        initActionbar(getClass().getName(), title, R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MyShouQuanActivity.this, NewShouQuanActivity.class);
                startActivity(intent);
            }
        });
    }


}
