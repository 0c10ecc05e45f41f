/*
 * Wires the views of a CustomViolationDialog's layout into that dialog's fields and later releases
 * them. The constructor looks up every field by its resource id in the given root view, and unbind
 * clears the same fields again. Both methods must touch the same set of fields, so a field added
 * to one has to be added to the other.
 */
package com.renterio.inroad.observation.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.observation.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class CustomViolationDialog_ViewBinding implements Unbinder {
    private CustomViolationDialog target;

    public CustomViolationDialog_ViewBinding(CustomViolationDialog target, View view) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view is not of
        // the given class; the quoted text names the field in that error.
        target.search = Utils.findRequiredViewAsType(view, R.id.search, "field 'search'", TextView.class);
        target.spinnerType = Utils.findRequiredViewAsType(view, R.id.spinner_type, "field 'spinnerType'", Spinner.class);
        target.etIllegal = Utils.findRequiredViewAsType(view, R.id.et_illegal, "field 'etIllegal'", EditText.class);
        target.etReason = Utils.findRequiredViewAsType(view, R.id.et_reason, "field 'etReason'", EditText.class);
        target.txtCancel = Utils.findRequiredViewAsType(view, R.id.txt_cancel, "field 'txtCancel'", InroadText_Large.class);
        target.imgLine = Utils.findRequiredViewAsType(view, R.id.img_line, "field 'imgLine'", ImageView.class);
        target.txtOk = Utils.findRequiredViewAsType(view, R.id.txt_ok, "field 'txtOk'", InroadText_Large.class);
        target.iavAttach = Utils.findRequiredViewAsType(view, R.id.attach_view, "field 'iavAttach'", InroadAttachView.class);
        target.tv_reason_title = Utils.findRequiredViewAsType(view, R.id.tv_reason_title, "field 'tv_reason_title'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        CustomViolationDialog target = this.target;
        // A second unbind finds target already null and fails here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the dialog's references to the old view tree.
        target.search = null;
        target.spinnerType = null;
        target.etIllegal = null;
        target.etReason = null;
        target.txtCancel = null;
        target.imgLine = null;
        target.txtOk = null;
        target.iavAttach = null;
        target.tv_reason_title = null;
        target.tv_title = null;
    }
}
