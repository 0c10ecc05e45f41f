/*
 * Shows two swipeable tabs, each a CMMineFragment built with 1 or 2, whose titles carry a count in
 * parentheses. The counts start at (0) and change only when a RefreshCountEvent reaches onEvent.
 * The action-bar add button opens a CMTypeDialog, and this activity listens for its selection.
 * onSelect then closes the dialog and starts CMApplyActivity with the chosen type name and a JSON
 * MenuParameter holding the type's innercode.
 */
package com.renterio.inroad.changemanage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.adapter.CMTypeAdapter;
import com.renterio.inroad.changemanage.dialog.CMTypeDialog;
import com.renterio.inroad.changemanage.fragment.CMMineFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

public class CMMineActivity extends BaseActivity implements CMTypeDialog.SelectedListener {
    /**
     * Made on the first tap of the add button and reused after that, so onSelect must allow for it
     * still being null.
     */
    private InroadCommonListDialog commonListDialog;
    private BaseFragmentPagerAdapter pagerAdapter;
    private CMTypeAdapter typeAdapter;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cm_mine);
        pagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // Page order fixes the index that onEvent matches: the fragment built with 1 is page 0 and
        // gets the wait_deal_with title, and the one built with 2 is page 1.
        pagerAdapter.addFragment(CMMineFragment.newInstance(1), StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.wait_deal_with) + "(0)");
        pagerAdapter.addFragment(CMMineFragment.newInstance(2), StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.relate_to_mine) + "(0)");
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This default title is used only when the intent has no extras. If extras exist but have
        // no "menuname" key, Bundle.getString returns null and that null becomes the title.
        String menuname = StringUtils.getResourceString(R.string.my_safe_operation);
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            menuname = bundle.getString("menuname");
        }
        // This runs in onResume, so the action bar and its add-button listener are set up again
        // each time the screen comes back to the front.
        initActionbar(this.getClass().getName(), menuname, R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (commonListDialog == null) {
                    commonListDialog = new CMTypeDialog(CMMineActivity.this);
                }
                commonListDialog.show(getSupportFragmentManager(), getClass().getSimpleName());
            }
        });
    }


    @Override
    public void onSelect(SelectType selectType) {
        if (null != commonListDialog) {
            // The dialog is closed before the next screen opens, and dismissAllowingStateLoss lets
            // the close go ahead even if the activity state has already been saved.
            commonListDialog.dismissAllowingStateLoss();
        }
        MenuParameter menuParameter = new MenuParameter();
        // Only the selected innercode is put into the MenuParameter. Gson serializes it and sends
        // it as the "parameter" extra, next to the type name under MENU_NAME.
        menuParameter.setCode(selectType.innercode);
        Intent intent = new Intent(this, CMApplyActivity.class);
        intent.putExtra(MENU_NAME, selectType.typeName);
        intent.putExtra("parameter", new Gson().toJson(menuParameter));
        startActivity(intent);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent countEvent = (RefreshCountEvent) event;
            // Index 0 gets the wait_deal_with title and any other index gets relate_to_mine. For
            // example, index 1 with count 5 shows the relate_to_mine text followed by "(5)".
            if (countEvent.index == 0) {
                pagerAdapter.refreshTitle(countEvent.index, StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.wait_deal_with) + "(" + countEvent.count + ")");
            } else {
                pagerAdapter.refreshTitle(countEvent.index, StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.relate_to_mine) + "(" + countEvent.count + ")");
            }
        }
    }
}
