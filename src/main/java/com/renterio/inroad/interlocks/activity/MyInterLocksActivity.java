/*
 * Tabbed screen of the user's interlocks with two list fragments: pending items (argument "1") and
 * items related to the user (argument "0"). Tab titles start at "(0)" and are rewritten from
 * RefreshCountEvent counts. The action bar button opens a type-selection dialog, and onSelect
 * turns the chosen type into a create-screen code, passing the stylecode read from the launch
 * intent.
 */
package com.renterio.inroad.interlocks.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.bean.InterlockTypeBean;
import com.renterio.inroad.interlocks.dialog.InterlockCreateDialog;
import com.renterio.inroad.interlocks.fragment.InterLocksListFragment;
import com.google.gson.Gson;

public class MyInterLocksActivity extends BaseTabWithFragmentActitity implements InterlockCreateDialog.SelectedListener {

    private InterlockCreateDialog interlockCreateDialog;
    private String stylecode;
    /**
     * Left empty; the action bar is set up in onResume through initActionbar instead.
     */
    @Override
    protected void initToolbar() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stylecode stays null when the "parameter" extra is missing or empty.
        String parametet = getIntent().getStringExtra("parameter");
        if (!TextUtils.isEmpty(parametet)) {
             stylecode = new Gson().fromJson(parametet, MenuParameter.class).getStylecode();
        }
    }
    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        adapter.addFragment(InterLocksListFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with)+"(0)");
        adapter.addFragment(InterLocksListFragment.getInstance("0"),StringUtils. getResourceString(R.string.relate_to_mine)+"(0)");


    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) object;
            // Index 0 is the pending tab; any other index rewrites the second tab, so a count of 5
            // for index 1 shows the related title with "(5)".
            if(refreshCountEvent.index == 0 ){
                adapter.refreshTitle(refreshCountEvent.index,StringUtils.getResourceString(R.string.wait_deal_with)+"(" + refreshCountEvent.count + ")" );
            }
           else {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine)+"(" + refreshCountEvent.count + ")");
            }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        Bundle bundle = getIntent().getExtras();
        String menuname = bundle.getString("menuname");
        initActionbar(getClass().getName(), menuname, R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created on first tap and reused afterward, with this activity as its selection
                // listener.
                if(interlockCreateDialog==null){
                    interlockCreateDialog =new InterlockCreateDialog(MyInterLocksActivity.this);
                    interlockCreateDialog.setSelectedListener(MyInterLocksActivity.this);
                    interlockCreateDialog.setTitle("选择联锁票类型");
                }
                interlockCreateDialog.show();
            }
        });
    }

    @Override
    public void onSelect(InterlockTypeBean bean) {
        // Type 0 starts creation with "LSQC" and type 1 with "LSHF". Any other type starts
        // nothing, but the dialog is still dismissed.
        switch (bean.type){
            case 0:
                InterLocksCreateActivity.start(this,"LSQC",stylecode);
                break;
            case 1:
                InterLocksCreateActivity.start(this,"LSHF",stylecode);
                break;
        }
        interlockCreateDialog.dismiss();
    }
}
