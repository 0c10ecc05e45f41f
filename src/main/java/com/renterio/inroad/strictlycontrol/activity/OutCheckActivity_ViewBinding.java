/*
 * Connects OutCheckActivity's annotated fields and click methods to views in a given view
 * hierarchy. The constructor finds each view by id and casts it to the field's type, failing with
 * the quoted field name if the view is absent. It attaches debouncing click listeners that call
 * readInfo, clickOnTime and clickOnfirm. The three clickable views are kept so that unbind can
 * detach their listeners after clearing the activity's fields.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.strictlycontrol.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class OutCheckActivity_ViewBinding implements Unbinder {
    private OutCheckActivity target;

    private View view7f0a0036;
    private View view7f0a01a3;
    private View view7f0a0037;

    public OutCheckActivity_ViewBinding(OutCheckActivity target) {
        // The one-argument form searches the whole window through its decor view, so it must run
        // after setContentView has installed the layout.
        this(target, target.getWindow().getDecorView());
    }

    public OutCheckActivity_ViewBinding(final OutCheckActivity target, View source) {
        this.target = target;

        View view;
        target.txtReadnumber = Utils.findRequiredViewAsType(source, R.id.txt_readnumber, "field 'txtReadnumber'", TextView.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", InroadText_Large.class);
        target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", InroadEdit_Large.class);
        // Views that also get a click method are looked up with findRequiredView and then
        // castView, so the raw View can be kept for unbinding. The description names both the
        // field and the method for the failure message.
        view = Utils.findRequiredView(source, R.id.btn_readinfo, "field 'btnReadinfo' and method 'readInfo'");
        target.btnReadinfo = Utils.castView(view, R.id.btn_readinfo, "field 'btnReadinfo'", Button.class);
        view7f0a0036 = view;
        // A DebouncingOnClickListener ignores a click that arrives too soon after the previous
        // one, so a rapid double tap runs the target method once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.readInfo();
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_enter, "field 'editEnter' and method 'clickOnTime'");
        target.editEnter = Utils.castView(view, R.id.edit_enter, "field 'editEnter'", InroadEdit_Large.class);
        view7f0a01a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickOnTime();
            }
        });
        target.editArea = Utils.findRequiredViewAsType(source, R.id.edit_area, "field 'editArea'", InroadText_Large.class);
        target.spinnerRoom = Utils.findRequiredViewAsType(source, R.id.spinner_room, "field 'spinnerRoom'", InroadText_Large.class);
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", InroadText_Large.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'clickOnfirm'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", InroadBtn_Large.class);
        view7f0a0037 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickOnfirm();
            }
        });
    }

    @Override
    public void unbind() {
        OutCheckActivity target = this.target;
        // target is cleared before anything else, so a second unbind call throws instead of
        // touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtReadnumber = null;
        target.number = null;
        target.txtNumber = null;
        target.btnReadinfo = null;
        target.editEnter = null;
        target.editArea = null;
        target.spinnerRoom = null;
        target.txtName = null;
        target.btnConfirm = null;

        // Listeners are removed before the references are dropped, so the views no longer hold
        // anonymous listeners that point back to the activity.
        view7f0a0036.setOnClickListener(null);
        view7f0a0036 = null;
        view7f0a01a3.setOnClickListener(null);
        view7f0a01a3 = null;
        view7f0a0037.setOnClickListener(null);
        view7f0a0037 = null;
    }
}
