/*
 * Subclasses the shared alert dialog to supply its member view: the comma-separated chaosongId
 * string becomes a list of names, shown in a member layout that can be edited but not signed.
 */
package com.renterio.inroad.meetingitem.dialog;

import android.content.Context;

import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;

import java.util.Arrays;
import java.util.List;

public class MeetingAttentionAlertDialog extends InroadAlertDialog {
    @Override
    public InroadMemberEditLayout addView(String chaosongId) {
// split drops trailing empty pieces, so "a,b," gives two entries, but an empty string still gives
// one empty entry, and a null argument fails here.
String[] chaosongNmaes = chaosongId.split(",");
        // Arrays.asList returns a fixed-size list backed by the array, so items can be replaced
        // but not added or removed.
        List<String> stringList = Arrays.asList(chaosongNmaes);
        InroadMemberEditLayout memberEditLayout = new InroadMemberEditLayout(getContext());
        memberEditLayout.setCanSign(false);
        memberEditLayout.setCanEdit(true);
        memberEditLayout.resetCustomAll(stringList, false);
        return memberEditLayout;
    }

    public MeetingAttentionAlertDialog(Context context) {
        super(context);
    }

}
