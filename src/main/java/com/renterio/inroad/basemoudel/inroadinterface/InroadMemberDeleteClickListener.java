/*
 * Callbacks for a member item click and a delete click, with the View and position.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.view.View;

public interface InroadMemberDeleteClickListener {
    void onMemberClick(View view, int pos);
    void onMemberDeleteClick(View view, int pos);
}
