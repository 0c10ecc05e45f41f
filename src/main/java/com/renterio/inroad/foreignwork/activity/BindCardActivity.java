/*
 * Reuses ManagePersonActivity's person list with a BindCardAdapter and its own title, and reloads
 * the list whenever a ChangeNfcEvent arrives. The toolbar's home icon returns to the post-login
 * screen.
 */
package com.renterio.inroad.foreignwork.activity;

import android.app.Activity;
import android.view.View;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.adapter.BindCardAdapter;
import com.renterio.inroad.foreignwork.data.ChangeNfcEvent;

public class BindCardActivity extends ManagePersonActivity {

    @Override
    protected void initoolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.await_bind_worker_list), R.drawable.home,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        backToLoginAfterActivity();
                    }
                });
    }

    @Override
    protected void onCreateAdapter() {
        // context is cast to Activity, and the inherited list listfeipei is handed to the adapter.
        adapter = new BindCardAdapter((Activity) context, listfeipei);
    }

    @Override
    protected void setViewGone() {
        super.setViewGone();
    }

    public void onEventMainThread(ChangeNfcEvent event){
        // The event's contents are not read; its arrival alone triggers a reload of the list.
        requestrefresh();
    }
}
