/*
 * Lists the user's transfer orders in two tabs, each a TransferOrderMineFragment with its own
 * filter argument, built through the base tab activity's addFragment hook. Tab titles start with a
 * count of "(0)" and are rewritten when a "refreshCount" RefreshCountEvent arrives. The title
 * bar's right button opens the detail screen with an empty id to create a new order.
 */
package com.renterio.inroad.sparepart.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.common.TitleBarView;
import com.renterio.inroad.sparepart.fragment.TransferOrderMineFragment;
import com.gyf.barlibrary.ImmersionBar;

/**
 * 调拨工单
 */
public class TransferOrderMineActivity extends BaseTabWithFragmentActitity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        layoutId = R.layout.activity_transfer_order_mine;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setCustomStatusBar(ImmersionBar immersionBar) {
        immersionBar.statusBarDarkFont(true).statusBarColor(R.color.color_white);
    }

    @Override
    protected void alterToolbar() {

    }

    @Override
    protected void initToolbar() {
        TitleBarView titleBarView = (TitleBarView) findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.mine_transfer_order));
        titleBarView.setRightImg(R.mipmap.ic_toolbar_add);
        titleBarView.setTitleListener(new TitleBarView.OnTitleListener() {

            @Override
            public void onComeBack() {
                finish();
            }

            @Override
            public void clickRight() {
                //创建新的调拨工单
                TransferOrderDetailActivity.start("",TransferOrderMineActivity.this);
            }
        });
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter baseFragmentPagerAdapter) {
        // Tab order matters: index 0 uses filter "2" and index 1 uses filter "0", matching the
        // indexes used in onEvent.
        baseFragmentPagerAdapter.addFragment(TransferOrderMineFragment.getInstance("2"), getString(R.string.mine_transfer_order_with_me)+"(0)");
        baseFragmentPagerAdapter.addFragment(TransferOrderMineFragment.getInstance("0"), getString(R.string.mine_transfer_order_all)+"(0)");
    }


    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            int index = ((RefreshCountEvent) event).index;
            String title = ((RefreshCountEvent) event).title;
            if (TextUtils.isEmpty(title)) {
                return;
            }
            if (title.equals("refreshCount")) {
                // Index 0 updates the first tab and any other index updates the second; for
                // example, index 1 with count 5 sets the second title to its label followed by
                // "(5)".
                if (index == 0) {
                    adapter.refreshTitle(index, StringUtils.getResourceString(R.string.mine_transfer_order_with_me) + "(" + ((RefreshCountEvent) event).count + ")");
                } else {
                    adapter.refreshTitle(1, StringUtils.getResourceString(R.string.mine_transfer_order_all) + "(" + ((RefreshCountEvent) event).count + ")");
                }
            }
        }
    }
}
