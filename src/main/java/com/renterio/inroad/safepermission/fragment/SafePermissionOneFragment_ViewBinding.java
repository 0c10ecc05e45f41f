/*
 * Connects SafePermissionOneFragment's layout to its fields and click handler. It binds the
 * auto_linear_configitem container to permission_content and binds the next and save buttons.
 * Clicks on either button reach the fragment's onClick through a debouncing listener that ignores
 * a click arriving right after another. The button views are also kept in their own fields, so
 * unbind can remove the listeners before clearing the fragment's references.
 */
package com.renterio.inroad.safepermission.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class SafePermissionOneFragment_ViewBinding implements Unbinder {
    private SafePermissionOneFragment target;
    /**
     * Both view fields exist only so unbind can detach the click listeners.
     */
    private View view144c;
    private View view144e;

    public SafePermissionOneFragment_ViewBinding(final SafePermissionOneFragment target, View source) {
        this.target = target;

        target.permission_content = Utils.findRequiredViewAsType(source, R.id.auto_linear_configitem, "field 'permission_content'", LinearLayout.class);
        View view;
        // findRequiredView throws when the id is absent, and castView throws when the view is not
        // an InroadBtn_Large.
        view = Utils.findRequiredView(source, R.id.btn_worksheet_next, "field 'btnWorksheetNext' and method 'onClick'");
        target.btnWorksheetNext = Utils.castView(view, R.id.btn_worksheet_next, "field 'btnWorksheetNext'", InroadBtn_Large.class);
        view144c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both buttons call the same target.onClick and pass the clicked view.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_worksheet_save, "field 'btnWorksheetSave' and method 'onClick'");
        target.btnWorksheetSave = Utils.castView(view, R.id.btn_worksheet_save, "field 'btnWorksheetSave'", InroadBtn_Large.class);
        view144e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SafePermissionOneFragment target = this.target;
        // A second unbind throws, since target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.permission_content = null;
        target.btnWorksheetNext = null;
        target.btnWorksheetSave = null;

        // Removing the listeners drops the anonymous classes' references to the fragment.
        view144c.setOnClickListener(null);
        view144c = null;
        view144e.setOnClickListener(null);
        view144e = null;
    }
}
