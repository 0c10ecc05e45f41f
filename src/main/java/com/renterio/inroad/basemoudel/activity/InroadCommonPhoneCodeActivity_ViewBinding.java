/*
 * ButterKnife binding for the phone code activity. The constructor finds each view in the source
 * view and stores it in the activity's fields. It also routes the three clickable views to the
 * activity's onViewClicked. The single-argument form searches the window's decor view, so it only
 * works after setContentView, which is the order onCreate follows. unbind clears every field and
 * listener and may run only once.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;

public class InroadCommonPhoneCodeActivity_ViewBinding implements Unbinder {
    private InroadCommonPhoneCodeActivity target;

    /**
     * The three clickable views are kept here only so unbind can detach their listeners.
     */
    private View view15d5;

    private View view1551;

    private View view1398;

    public InroadCommonPhoneCodeActivity_ViewBinding(InroadCommonPhoneCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InroadCommonPhoneCodeActivity_ViewBinding(final InroadCommonPhoneCodeActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw when the layout has no view with that id, naming the quoted field
        // in the message.
        target.confirmName = Utils.findRequiredViewAsType(source, R.id.confirm_name, "field 'confirmName'", InroadText_Large_X.class);
        target.lineImg = Utils.findRequiredView(source, R.id.line_img, "field 'lineImg'");
        view = Utils.findRequiredView(source, R.id.img_user, "field 'imgUser' and method 'onViewClicked'");
        target.imgUser = Utils.castView(view, R.id.img_user, "field 'imgUser'", ImageView.class);
        view15d5 = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks before the activity's own
        // AvoidRepeatClickUtils guard is reached.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickEvent) {
                target.onViewClicked(clickEvent);
            }
        });
        target.edConfirmPhonecode = Utils.findRequiredViewAsType(source, R.id.ed_confirm_phonecode, "field 'edConfirmPhonecode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.getcode, "field 'getcode' and method 'onViewClicked'");
        target.getcode = Utils.castView(view, R.id.getcode, "field 'getcode'", InroadText_Medium.class);
        view1551 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickEvent) {
                target.onViewClicked(clickEvent);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_confrim, "field 'btnConfrim' and method 'onViewClicked'");
        target.btnConfrim = Utils.castView(view, R.id.btn_confrim, "field 'btnConfrim'", InroadBtn_Large.class);
        view1398 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickEvent) {
                target.onViewClicked(clickEvent);
            }
        });
        target.tv_supportnfc = Utils.findRequiredViewAsType(source, R.id.tv_support_nfc, "field 'tv_supportnfc'", TextView.class);
    }

    @Override
    public void unbind() {
        InroadCommonPhoneCodeActivity target = this.target;
        // A second unbind throws here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.confirmName = null;
        target.lineImg = null;
        target.imgUser = null;
        target.edConfirmPhonecode = null;
        target.getcode = null;
        target.btnConfrim = null;
        target.tv_supportnfc = null;

        // Detaching the listeners drops their references to the activity held by the views.
        view15d5.setOnClickListener(null);
        view15d5 = null;

        view1551.setOnClickListener(null);
        view1551 = null;

        view1398.setOnClickListener(null);
        view1398 = null;
    }
}
