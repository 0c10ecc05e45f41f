/*
 * Binds DutyActivity's views and click handlers through ButterKnife. The constructor finds each
 * required view under the given root, stores it in the activity's fields and gives four views
 * debounced listeners that call the activity's handlers. unbind undoes both and can run only once.
 */
package com.renterio.inroad.duty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.ncalender.calendar.NCalendar;
import com.renterio.inroad.basemoudel.ui.ncalender.view.CalendarTopView;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_Bold;
import com.raldevan.ui.widgets.InroadText_Medium;

public class DutyActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the binding as cleared.
     */
    private DutyActivity target;

    /**
     * The clicked views are kept so unbind can remove their listeners; select_dept and
     * btn_advancedfininshduty have no activity field, so these are their only references.
     */
    private View viewBtnOnduty;
    private View viewSelectDept;
    private View viewBtnCancelduty;
    private View viewBtnAdvancedFinish;

    public DutyActivity_ViewBinding(DutyActivity target) {
        // Binds against the window's decor view, so the content view must be set before binding,
        // as onCreate does.
        this(target, target.getWindow().getDecorView());
    }

    public DutyActivity_ViewBinding(final DutyActivity target, View source) {
        this.target = target;

        View view;
        target.calendarTop = Utils.findRequiredViewAsType(source, R.id.calendar_top, "field 'calendarTop'", CalendarTopView.class);
        target.ncalendar = Utils.findRequiredViewAsType(source, R.id.ncalendar, "field 'ncalendar'", NCalendar.class);
        target.tvDutytime = Utils.findRequiredViewAsType(source, R.id.tv_dutytime, "field 'tvDutytime'", InroadText_Medium.class);
        target.dutyList = Utils.findRequiredViewAsType(source, R.id.duty_list, "field 'dutyList'", InroadListMoreRecycle.class);
        target.txtDpet = Utils.findRequiredViewAsType(source, R.id.txtDpet, "field 'txtDpet'", InroadText_Large_Bold.class);
        // Views that are both a field and a click target are found once and then cast; the
        // description strings name the field and method in the error raised when a view is missing
        // or of the wrong type.
        view = Utils.findRequiredView(source, R.id.btn_onduty, "field 'btnOnduty' and method 'onDuty'");
        target.btnOnduty = Utils.castView(view, R.id.btn_onduty, "field 'btnOnduty'", InroadBtn_Large.class);
        viewBtnOnduty = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDuty();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancelduty, "field 'btnCancelduty' and method 'cancelDuty'");
        target.btnCancelduty = Utils.castView(view, R.id.btn_cancelduty, "field 'btnCancelduty'", InroadBtn_Large.class);
        viewBtnCancelduty = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelDuty();
            }
        });
        // select_dept is only a click target, so it is never cast or stored in the activity.
        view = Utils.findRequiredView(source, R.id.select_dept, "method 'clickOnDept'");
        viewSelectDept = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickOnDept();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_advancedfininshduty, "method 'advancedFinish'");
        viewBtnAdvancedFinish = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.advancedFinish();
            }
        });
    }

    @Override
    public void unbind() {
        DutyActivity target = this.target;
        // A second unbind throws instead of silently clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.calendarTop = null;
        target.ncalendar = null;
        target.tvDutytime = null;
        target.dutyList = null;
        target.txtDpet = null;
        target.btnOnduty = null;
        target.btnCancelduty = null;

        // Clearing the listeners stops the views from holding callbacks into the activity after
        // unbinding.
        viewBtnOnduty.setOnClickListener(null);
        viewBtnOnduty = null;
        viewBtnCancelduty.setOnClickListener(null);
        viewBtnCancelduty = null;
        viewSelectDept.setOnClickListener(null);
        viewSelectDept = null;
        viewBtnAdvancedFinish.setOnClickListener(null);
        viewBtnAdvancedFinish = null;
    }
}
