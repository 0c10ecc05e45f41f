/*
 * Hosts two tabs of `BASFLicenseMineFragment` lists and keeps their titles in step with counts
 * from `RefreshCountEvent`. The toolbar is rebuilt on every resume, and its add button opens
 * `BasfElectricCreateActivity`. A single-choice dialog, created once, starts `PDActvity` with the
 * code of the chosen item.
 */
package com.renterio.electric.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renterio.basflicense.activity.PDActvity;
import com.renterio.basflicense.bean.BASFCodeBean;
import com.renterio.basflicense.fragment.BASFLicenseMineFragment;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.dialog.NewSingleChoiceDialog;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.inroadinterface.ClickOnOkListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;

import java.util.List;

public class BasfElectricActivity extends BaseTabWithFragmentActitity {
    private List<BASFCodeBean> basfCodeBeans;
    private NewSingleChoiceDialog<BASFCodeBean> singleChoiceDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BasfElectricActivity.this, BasfElectricCreateActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        initToolbar();
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // Both tabs start with "(0)" in the title, until a `RefreshCountEvent` supplies the real
        // count.
        adapter.addFragment(BASFLicenseMineFragment.getInstance("0", 2), StringUtils.getResourceString(R.string.wait_deal_with)+"(0)");
        adapter.addFragment(BASFLicenseMineFragment.getInstance("1", 2), StringUtils.getResourceString(R.string.relate_to_mine)+"(0)");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            // Index 0 updates the first tab's title and any other index updates the second. For
            // example, index 1 with count 5 gives the `relate_to_mine` title followed by "(5)".
            if (refreshCountEvent.index == 0) {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");
            } else {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");
            }
        }
    }

    private void showDialog() {
        // The dialog and its item list are set only on the first call. Later calls show the same
        // instance with the list it was created with.
        if(singleChoiceDialog == null){
            singleChoiceDialog = new NewSingleChoiceDialog<>();
            singleChoiceDialog.setTitle(StringUtils.getResourceString(R.string.create_basflicense_type));
            singleChoiceDialog.setOnOkListener(new ClickOnOkListener<BASFCodeBean>() {
                @Override
                public void okListener(List<BASFCodeBean> list) {
                    // Only the first selected item is used, and an empty selection does nothing.
                    if(!list.isEmpty()){
                        PDActvity.start(BasfElectricActivity.this,list.get(0).Licensecode,"");
                    }
                }
            });

            singleChoiceDialog.setItemList(basfCodeBeans);
        }
        singleChoiceDialog.show(getSupportFragmentManager(), "choice");
    }
}
