/*
 * Turns the manual record list into a person management list. The toolbar icon opens
 * AddPersonActivity, and the adapter is allowed to upload profiles. Each time the screen returns
 * to the foreground, it reloads the page that holds the last item the adapter worked on.
 * resetPageMap decides when item counts are cleared before a page request.
 */
package com.renterio.inroad.foreignwork.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.manualrecord.MannualRecordActivity;
import com.renterio.inroad.foreignwork.adapter.DistributeAdapter;
import com.renterio.inroad.foreignwork.data.DeletePersonEvent;

public class ManagePersonActivity extends MannualRecordActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshCurPageData();
    }

    private void refreshCurPageData() {
        // A curOperateItemIndex below 0 means there is nothing to refresh. Dividing by 20 maps the
        // index to its page: index 45 gives beforeindex 2 before requestrefresh.
        if (adapter.curOperateItemIndex >= 0) {
            // Reload the page that holds the item last operated on
            beforeindex = Integer.valueOf(adapter.curOperateItemIndex) / 20;
            requestrefresh();
        }
    }

    @Override
    protected void setcontext() {
        context = this;
    }

    @Override
    protected void setCanUpLoadProfile(DistributeAdapter adapter) {
        // Turns on profile upload in the list adapter for this screen.
        adapter.setCanUpLoadProfile(true);
    }

    @Override
    protected void initoolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.edit_personnel_list), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ManagePersonActivity.this, AddPersonActivity.class);
                startActivity(intent);
            }
        });
    }

    public void onEvent(DeletePersonEvent event) {
    }

    @Override
    protected void resetPageMap() {
        // Counts are cleared on the first page, and on a later page only while beforeindex is
        // positive, as set by refreshCurPageData; pageindex is written on every call.
        if (pageIndex == 0 || (pageIndex > 0 && beforeindex > 0)) {
            content.clearAllItemNums();
        }
        mMap.put("pageindex", String.valueOf(pageIndex));
    }

    @Override
    protected void setViewGone() {

    }

    @Override
    public void onEvent(Object event) {
    }
}
