/*
 * Tab screen with two pages of the user's meeting items, pending and related, each a fragment
 * created with the type code "1" or "2". Both tab titles start with a count of 0 and are rewritten
 * whenever a RefreshCountEvent arrives. The toolbar's add button opens a create dialog, and the
 * toolbar is rebuilt on every resume.
 */
package com.renterio.inroad.meetingitem.activity;

import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.dialog.MeetingItemCreateDialog;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.fragment.MeetingItemMineFragment;

/**
 * 会议相关专项我的
 */
public class MeetingItemMineActivity extends BaseTabWithFragmentActitity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initToolbar() {
        // The title comes from the menu name passed in the intent.
        initActionbar(MeetingItemMineActivity.this.getClass().getName(),
                getIntent().getStringExtra(BaseActivity.MENU_NAME),
                R.drawable.addnew,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showCreateByTypeDialog();
                    }
                });
    }

    private void showCreateByTypeDialog() {
        MeetingItemCreateDialog createByTypeDialog = new MeetingItemCreateDialog("");
        createByTypeDialog.show(getSupportFragmentManager(), getClass().getSimpleName());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initToolbar runs again each time the screen returns to the foreground.
        initToolbar();
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // Tab order matters here: RefreshCountEvent indexes are 1-based positions in this order.
        adapter.addFragment(MeetingItemMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(MeetingItemMineFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            int index = refreshCountEvent.index;
            // Index 1 updates the pending tab at position 0, and any other index uses the related
            // label at position index-1; for example, index 2 with count 3 sets position 1 to the
            // related label followed by "(3)".
            if (index == 1) {
                adapter.refreshTitle(index - 1, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");
            } else {
                adapter.refreshTitle(index - 1, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");
            }
        }
    }
}
