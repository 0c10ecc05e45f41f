/*
 * Connects the activity's annotated fields to views found by id under a root view, and routes the
 * unbind button's clicks to `clickOnUnbind`. `unbind()` reverses this by clearing every field and
 * the listener. The one-argument constructor uses the window's decor view as the root. This means
 * `setContentView` must already have run, as it does in `onCreate`.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;

public class BindNFCActivity_ViewBinding implements Unbinder
{
    private BindNFCActivity target;

    /**
     * The button view is kept here so `unbind` can remove its click listener after the activity's
     * fields are cleared.
     */
    private View unbindButtonView;

    public BindNFCActivity_ViewBinding(BindNFCActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public BindNFCActivity_ViewBinding(final BindNFCActivity target, View source)
    {
        this.target = target;

        View view;
        // The ButterKnife `findRequired` helpers throw if an id is missing or has the wrong type.
        // A layout without any of these views fails at bind time, not later on first use.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large_X.class);
        target.imgQcode = Utils.findRequiredViewAsType(source, R.id.img_qcode, "field 'imgQcode'", ImageView.class);
        target.layoutUnbinded = Utils.findRequiredViewAsType(source, R.id.layout_unbinded, "field 'layoutUnbinded'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_unbindnfc, "field 'btnUnbindnfc' and method 'clickOnUnbind'");
        target.btnUnbindnfc = Utils.castView(view, R.id.btn_unbindnfc, "field 'btnUnbindnfc'", InroadBtn_Large.class);
        unbindButtonView = view;
        // ButterKnife's debouncing listener ignores rapid repeat taps. A double tap therefore
        // starts one unbind request, not two.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.clickOnUnbind();
            }
        });
        target.layoutBinded = Utils.findRequiredViewAsType(source, R.id.layout_binded, "field 'layoutBinded'", LinearLayout.class);
        target.txtMemo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'txtMemo'", TextView.class);
    }

    @Override
    public void unbind()
    {
        BindNFCActivity target = this.target;
        // `target` is cleared before the fields, so a second call to `unbind` throws instead of
        // clearing things twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.imgQcode = null;
        target.layoutUnbinded = null;
        target.btnUnbindnfc = null;
        target.layoutBinded = null;
        target.txtMemo = null;

        unbindButtonView.setOnClickListener(null);
        unbindButtonView = null;
    }
}
