/*
 * Each callback it overrides does nothing, and it stores an int type fixed at construction, so a
 * subclass can override only the callbacks it needs while getType tells instances apart.
 */
package com.renterio.basflicense;

import android.view.View;

import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;

public class MyMemberClickListener implements InroadMemberAllClickListener {
    private int type;

    public MyMemberClickListener(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public void onMemberClick(View view, int position) {

    }

    @Override
    public void onMemberDeleteClick(View view, int position) {

    }

    @Override
    public void onMemberSignClick(View view, int position) {

    }

    @Override
    public void onMemberConnectClick(View view, int position) {

    }

    @Override
    public void onMemberBtnClick(View view, int position) {

    }
}
