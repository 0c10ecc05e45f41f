/*
 * Five click callbacks for a member item, each given the clicked View and an int position: button,
 * item, sign, delete and connect.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.view.View;

public interface InroadMemberAllClickListener {
    void onMemberBtnClick(View view, int pos);
    void onMemberClick(View view, int pos);
    void onMemberSignClick(View view, int pos);
    void onMemberDeleteClick(View view, int pos);
    void onMemberConnectClick(View view, int pos);
}
