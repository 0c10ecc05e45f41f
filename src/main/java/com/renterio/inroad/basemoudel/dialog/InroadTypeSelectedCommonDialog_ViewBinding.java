/*
 * Binds the views of InroadTypeSelectedCommonDialog's layout to its fields and routes three taps
 * to its onClick. The constructor looks each view up under the given root and installs the
 * listeners, and unbind later clears the fields and the listeners. unbind may run only once for
 * each binding.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class InroadTypeSelectedCommonDialog_ViewBinding implements Unbinder {
    private InroadTypeSelectedCommonDialog target;
    /**
     * The three click targets are kept here so unbind can remove their listeners; the cancel view
     * has no field on the dialog at all.
     */
    private View btnOkView;
    private View imgSearchView;
    private View txtCancelView;

    public InroadTypeSelectedCommonDialog_ViewBinding(final InroadTypeSelectedCommonDialog target, View source) {
        this.target = target;
        View view = source;

        // Each required lookup throws if the ID is absent from the layout and names the field in
        // the message, so a missing ID fails at bind time.
        target.search_edit = Utils.findRequiredViewAsType(view, R.id.search, "field 'search_edit'", EditText.class);
        target.type_list = Utils.findRequiredViewAsType(view, R.id.typeRecyclerview, "field 'type_list'", RecyclerView.class);
        target.content_list = Utils.findRequiredViewAsType(view, R.id.contentRecyclerview, "field 'content_list'", InroadListMoreRecycle.class);
        target.btn_line = Utils.findRequiredViewAsType(view, R.id.img_line, "field 'btn_line'", ImageView.class);
        // From here on the local variable holds the OK button, which is why the later lookups
        // search from source instead.
        view = Utils.findRequiredView(view, R.id.txt_ok, "field 'btn_ok' and method 'onClick'");
        target.btn_ok = Utils.castView(view, R.id.txt_ok, "field 'btn_ok'", TextView.class);
        btnOkView = view;
        // All three listeners forward to the same target.onClick, which must tell the taps apart
        // by the view it receives; the debouncing wrapper drops a repeated tap that comes too
        // soon.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'onClick'");
        target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
        imgSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
        txtCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InroadTypeSelectedCommonDialog target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.search_edit = null;
        target.type_list = null;
        target.content_list = null;
        target.btn_line = null;
        target.btn_ok = null;
        target.txt_title = null;
        target.imgSearch = null;

        // Listeners are removed from the views as well, because each one holds the dialog and
        // would keep it reachable from the view tree.
        btnOkView.setOnClickListener(null);
        btnOkView = null;
        imgSearchView.setOnClickListener(null);
        imgSearchView = null;
        txtCancelView.setOnClickListener(null);
        txtCancelView = null;
    }
}
