/*
 * Connects TrainExamActivity's @BindView fields and its @OnClick method to views. The constructor
 * looks up each id under the given root view, fails if a required view is missing or has the wrong
 * type, and assigns the view to the activity. The three clickable views get debouncing listeners
 * that forward to target.onClick. unbind clears the fields and listeners and may run only once.
 */
package com.renterio.inroad.training.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Rabbit;

public class TrainExamActivity_ViewBinding implements Unbinder {
    private TrainExamActivity target;

    private View viewTxtCancel;
    private View viewTxtOk;
    private View viewLimitTimeSubmit;

    /**
     * Uses the window's decor view as the root, so setContentView must already have run; onCreate
     * binds right after it.
     */
    public TrainExamActivity_ViewBinding(TrainExamActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TrainExamActivity_ViewBinding(final TrainExamActivity target, View source) {
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large_Dark.class);
        target.txtMsg = Utils.findRequiredViewAsType(source, R.id.txt_msg, "field 'txtMsg'", InroadText_Medium_Rabbit.class);
        viewTxtCancel = Utils.findRequiredView(source, R.id.txt_cancel, "field 'txtCancel' and method 'onClick'");
        target.txtCancel = Utils.castView(viewTxtCancel, R.id.txt_cancel, "field 'txtCancel'", InroadText_Large_Dark.class);
        // DebouncingOnClickListener drops clicks that arrive too soon after the previous one, in
        // addition to the AvoidRepeatClickUtils check inside onClick.
        viewTxtCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageView.class);
        viewTxtOk = Utils.findRequiredView(source, R.id.txt_ok, "field 'txtOk' and method 'onClick'");
        target.txtOk = Utils.castView(viewTxtOk, R.id.txt_ok, "field 'txtOk'", InroadText_Large_Dark.class);
        viewTxtOk.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        viewLimitTimeSubmit = Utils.findRequiredView(source, R.id.limit_time_submit, "field 'limitTimeSubmit' and method 'onClick'");
        target.limitTimeSubmit = Utils.castView(viewLimitTimeSubmit, R.id.limit_time_submit, "field 'limitTimeSubmit'", LinearLayout.class);
        viewLimitTimeSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        TrainExamActivity target = this.target;
        // A second unbind throws, since the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.txtMsg = null;
        target.txtCancel = null;
        target.imgLine = null;
        target.txtOk = null;
        target.limitTimeSubmit = null;

        // Listeners are removed before the references are dropped, so the views no longer hold the
        // activity.
        viewTxtCancel.setOnClickListener(null);
        viewTxtCancel = null;
        viewTxtOk.setOnClickListener(null);
        viewTxtOk = null;
        viewLimitTimeSubmit.setOnClickListener(null);
        viewLimitTimeSubmit = null;
    }
}
