/*
 * Connects TrainExamDispatchActivity's annotated fields and click handler to the views in its
 * layout. The constructor finds each required view by id, casts it to the field's type and assigns
 * it to the activity, and attaches debouncing click listeners that all forward to the activity's
 * onClick. It keeps the five clicked views in its own fields so unbind can detach their listeners.
 * unbind clears the activity's fields and may be called only once.
 */
package com.renterio.inroad.training.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Large;

/**
 * Each of the five view fields holds one clickable view, saved only so unbind can remove its
 * listener.
 */
public class TrainExamDispatchActivity_ViewBinding implements Unbinder {
    private TrainExamDispatchActivity target;

    private View view1598;
    private View view159a;
    private View view1bb5;
    private View view1794;
    private View view13c3;

    public TrainExamDispatchActivity_ViewBinding(TrainExamDispatchActivity target) {
        // With no explicit root, views are looked up in the activity window's decor view, so it
        // must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public TrainExamDispatchActivity_ViewBinding(final TrainExamDispatchActivity target, View source) {
        this.target = target;

        View view;
        target.spinnerExamType = Utils.findRequiredViewAsType(source, R.id.spinner_exam_type, "field 'spinnerExamType'", Spinner.class);
        target.editLimitTime = Utils.findRequiredViewAsType(source, R.id.edit_limit_time, "field 'editLimitTime'", InroadEdit_Large.class);
        target.inroadMemberAnswerperson = Utils.findRequiredViewAsType(source, R.id.inroad_member_answerperson, "field 'inroadMemberAnswerperson'", InroadMemberEditLayout.class);
        target.random_ok = Utils.findRequiredViewAsType(source, R.id.item_radio_sure, "field 'random_ok'", InroadRadio_Large.class);
        target.random_bu = Utils.findRequiredViewAsType(source, R.id.item_radio_bu, "field 'random_bu'", InroadRadio_Large.class);
        // This view is both a bound field and a click source, so it is found once, cast for the
        // field, and then given a listener.
        view = Utils.findRequiredView(source, R.id.exam_evaluate_user, "field 'exam_evalute_user' and method 'onClick'");
        target.exam_evalute_user = Utils.castView(view, R.id.exam_evaluate_user, "field 'exam_evalute_user'", EditText.class);
        view1598 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.exam_late_finish_time, "field 'exam_finish_time' and method 'onClick'");
        target.exam_finish_time = Utils.castView(view, R.id.exam_late_finish_time, "field 'exam_finish_time'", EditText.class);
        view159a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The two area fields are stored as plain Views, so no cast is needed; the activity only
        // toggles their visibility.
        target.litmit_time_area = Utils.findRequiredView(source, R.id.ll_line2, "field 'litmit_time_area'");
        target.evaluate_user_area = Utils.findRequiredView(source, R.id.rl_line4, "field 'evaluate_user_area'");
        target.ed_memo = Utils.findRequiredViewAsType(source, R.id.ed_upgrade_person, "field 'ed_memo'", EditText.class);
        // These three views only route clicks and are not assigned to activity fields.
        view = Utils.findRequiredView(source, R.id.tv_answer_person, "method 'onClick'");
        view1bb5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_answer_person, "method 'onClick'");
        view1794 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dispatch, "method 'onClick'");
        view13c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TrainExamDispatchActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spinnerExamType = null;
        target.editLimitTime = null;
        target.inroadMemberAnswerperson = null;
        target.random_ok = null;
        target.random_bu = null;
        target.exam_evalute_user = null;
        target.exam_finish_time = null;
        target.litmit_time_area = null;
        target.evaluate_user_area = null;
        target.ed_memo = null;

        // Removing each listener releases its reference to the activity held through the
        // listener's captured target.
        view1598.setOnClickListener(null);
        view1598 = null;
        view159a.setOnClickListener(null);
        view159a = null;
        view1bb5.setOnClickListener(null);
        view1bb5 = null;
        view1794.setOnClickListener(null);
        view1794 = null;
        view13c3.setOnClickListener(null);
        view13c3 = null;
    }
}
