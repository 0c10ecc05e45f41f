/*
 * Binder that ButterKnife.bind(this, view) in CustomPraiseDialog finds by the dialog's class name
 * with the _ViewBinding suffix. Its constructor looks up six required views in the inflated layout
 * by resource id, casts each to its declared field type and stores it in the dialog's
 * package-visible fields. unbind later sets those same fields back to null and can run only once.
 */
package com.renterio.inroad.observation.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.observation.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class CustomPraiseDialog_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can clear the dialog's fields; it is set to null by the first unbind.
     */
    private CustomPraiseDialog target;

    public CustomPraiseDialog_ViewBinding(CustomPraiseDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field if the id is
        // missing or the view has another type, so a mismatched layout fails at bind time. It uses
        // R.id, while the dialog's annotations use R2.id for the same resources.
        target.dialogDetailSelectTitle = Utils.findRequiredViewAsType(source, R.id.dialog_detail_select_title, "field 'dialogDetailSelectTitle'", InroadText_Medium_Light.class);
        target.titleArea = Utils.findRequiredViewAsType(source, R.id.title_area, "field 'titleArea'", LinearLayout.class);
        target.etPraise = Utils.findRequiredViewAsType(source, R.id.et_praise, "field 'etPraise'", EditText.class);
        target.dialogBtnQuxiao = Utils.findRequiredViewAsType(source, R.id.dialog_btn_quxiao, "field 'dialogBtnQuxiao'", InroadText_Large.class);
        target.dialogBtnQueding = Utils.findRequiredViewAsType(source, R.id.dialog_btn_queding, "field 'dialogBtnQueding'", InroadText_Large.class);
        target.iavAttach = Utils.findRequiredViewAsType(source, R.id.attach_view, "field 'iavAttach'", InroadAttachView.class);
    }

    @Override
    public void unbind() {
        CustomPraiseDialog target = this.target;
        // A second call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops every bound view reference so the dialog stops holding views from the layout.
        target.dialogDetailSelectTitle = null;
        target.titleArea = null;
        target.etPraise = null;
        target.dialogBtnQuxiao = null;
        target.dialogBtnQueding = null;
        target.iavAttach = null;
    }
}
