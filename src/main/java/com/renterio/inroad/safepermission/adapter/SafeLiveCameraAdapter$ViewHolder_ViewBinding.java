/*
 * ButterKnife binding for the camera row holder. It fills the six view fields from the row layout
 * and checks that each view exists and has the expected type. unbind nulls those same fields.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class SafeLiveCameraAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SafeLiveCameraAdapter.ViewHolder target;

    public SafeLiveCameraAdapter$ViewHolder_ViewBinding(SafeLiveCameraAdapter.ViewHolder target, View source) {
        this.target = target;

        target.txt_title =  Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", InroadText_Medium_Second.class);
        target.txt_type =  Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txt_type'", InroadText_Medium_Second.class);
        target.txt_inner_code =  Utils.findRequiredViewAsType(source, R.id.txt_innercode, "field 'txt_inner_code'", InroadText_Medium_Second.class);
        target.txt_region =  Utils.findRequiredViewAsType(source, R.id.txt_region, "field 'txt_region'", InroadText_Medium_Second.class);
        target.txt_check =  Utils.findRequiredViewAsType(source, R.id.txt_check, "field 'txt_check'", TextView.class);
        target.txt_del =  Utils.findRequiredViewAsType(source, R.id.txt_del, "field 'txt_del'", TextView.class);
    }

    @Override
    public void unbind() {
        SafeLiveCameraAdapter.ViewHolder target = this.target;
        // A second unbind throws, because the target is dropped the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txt_title = null;
        target.txt_type = null;
        target.txt_inner_code = null;
        target.txt_region = null;
        target.txt_check = null;
        target.txt_del = null;
    }
}
