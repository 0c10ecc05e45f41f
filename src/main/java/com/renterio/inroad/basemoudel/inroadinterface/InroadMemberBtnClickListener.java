/*
 * Three click callbacks for a member item (button, item and sign), each given the clicked View and
 * position.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.view.View;

public interface InroadMemberBtnClickListener {
    void onMemberBtnClick(View view, int pos);
    void onMemberClick(View view, int pos);
    void onMemberSignClick(View view, int pos);
}
