/*
 * Fills the five view fields that ViolationDialog marks for binding from its inflated layout, and
 * clears them on unbind. The dialog's other views are looked up in onCreateView with findViewById
 * instead.
 */
package com.renterio.inroad.observation.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.observation.R;

public class ViolationDialog_ViewBinding implements Unbinder {
    private ViolationDialog target;

    public ViolationDialog_ViewBinding(ViolationDialog target, View view) {
        this.target = target;

        // Each lookup throws if the id is missing or the view class differs, and names the field
        // in the message.
        target.editSuggestion = Utils.findRequiredViewAsType(view, R.id.et_reason, "field 'editSuggestion'", EditText.class);
        target.content = Utils.findRequiredViewAsType(view, R.id.content_layout, "field 'content'", ScrollView.class);
        target.iavAttach = Utils.findRequiredViewAsType(view, R.id.attach_view, "field 'iavAttach'", InroadAttachView.class);
        target.search = Utils.findRequiredViewAsType(view, R.id.search, "field 'search'", TextView.class);
        target.tv_reason_title = Utils.findRequiredViewAsType(view, R.id.tv_reason_title, "field 'tv_reason_title'", TextView.class);
    }

    @Override
    public void unbind() {
        ViolationDialog target = this.target;
        // Calling unbind a second time fails here because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editSuggestion = null;
        target.content = null;
        target.iavAttach = null;
        target.search = null;
        target.tv_reason_title = null;
    }
}
