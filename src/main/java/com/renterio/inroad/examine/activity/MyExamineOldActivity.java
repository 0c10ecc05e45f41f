/*
 * Shows the same two-tab pending list and toolbar as MyExamineActivity, but the first tab uses
 * SpecialExamineListOldFragment. The title comes from the MENU_NAME extra or a default, and the
 * right-hand action opens ExamineWithMeActivity unless a repeat click is detected.
 * ExamineTitleRefresh events rename the tab at their index.
 */
package com.renterio.inroad.examine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.ExamineTitleRefresh;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.fragment.FixExamineListFragment;
import com.renterio.inroad.examine.fragment.SpecialExamineListOldFragment;

public class MyExamineOldActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void initToolbar() {
        String title = this.getIntent().getStringExtra(BaseActivity.MENU_NAME);
        // A missing or empty menu name falls back to the default pending title.
        if (TextUtils.isEmpty(title)) {
            title = StringUtils.getResourceString(R.string.my_pending);
        }
        initActionbar(getClass().getName(), title, StringUtils.getResourceString(R.string.relate_to_mine), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns early when cannotClick is true, so repeated taps do not open several
                // copies.
                if(AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                Intent intent = new Intent(MyExamineOldActivity.this,    ExamineWithMeActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // Tab 0 is the special-work list and tab 1 is the fixed list; ExamineTitleRefresh indexes
        // rely on this order.
        adapter.addFragment(new SpecialExamineListOldFragment(), StringUtils.getResourceString(R.string.special_work_analysis, "0"));
        adapter.addFragment(new FixExamineListFragment(), StringUtils.getResourceString(R.string.fixed_analysis, "0"));
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Other event types are left to the base class, which has already handled them.
        if (event instanceof ExamineTitleRefresh) {
            adapter.refreshTitle(((ExamineTitleRefresh) event).index, ((ExamineTitleRefresh) event).title);
        }
    }
}
