/*
 * Shows a non-full-screen dialog that just inflates its layout, with no data or listeners.
 */
package com.renterio.inroad.konwledge.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

public class KnowLegeTimeDialog extends InroadSupportCommonDialog {

    @Override
    public void setDialogType() {
        // Unlike the label dialogs, this one is not full screen; it still uses the same inherited
        // width and height offsets.
        this.isFullScreen = false;

        this.isFullWidth = false;
        this.widthOffset = 40;
        this.heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view=inflater.inflate(R.layout.dialog_knowlegetime,null);
        return view;
    }
}
