/*
 * Connects StayRevocationJudgeActivity to its layout. The constructor finds each view by id inside
 * the given root, which is the activity's decor view by default, and assigns it to the matching
 * field. It also attaches click listeners that call editarea, getjudgetype, edit_begingdate,
 * edit_enddate and search. unbind reverses this once: it nulls the fields and detaches the
 * listeners, and a second call throws IllegalStateException.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.foreignwork.R;

public class StayRevocationJudgeActivity_ViewBinding implements Unbinder {
    private StayRevocationJudgeActivity target;

    private View editAreaView;
    private View editPingdingtypeView;
    private View editBegindateView;
    private View editEnddateView;
    private View searchView;

    /**
     * Uses the window's decor view as the lookup root, so the layout must already be set; onCreate
     * calls ButterKnife.bind only after setContentView.
     */
    public StayRevocationJudgeActivity_ViewBinding(StayRevocationJudgeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StayRevocationJudgeActivity_ViewBinding(final StayRevocationJudgeActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired calls fail with an error when an id is missing from the layout, and the
        // quoted text names the field in that error. edit_dept gets no click binding here;
        // onCreate sets its listener.
        target.edit_dept = Utils.findRequiredViewAsType(source, R.id.edit_dept, "field 'edit_dept'", TextView.class);
        target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
        // Clickable views are fetched as plain View first so the same reference can be kept for
        // unbind, then cast to the field's type.
        view = Utils.findRequiredView(source, R.id.edit_area, "field 'editArea' and method 'editarea'");
        target.editArea = Utils.castView(view, R.id.edit_area, "field 'editArea'", InRoadClearEditText.class);
        editAreaView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not open the
        // area dialog twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editarea();
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_pingdingtype, "field 'editPingdingtype' and method 'getjudgetype'");
        target.editPingdingtype = Utils.castView(view, R.id.edit_pingdingtype, "field 'editPingdingtype'", InRoadClearEditText.class);
        editPingdingtypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getjudgetype();
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_begindate, "field 'editBegindate' and method 'edit_begingdate'");
        target.editBegindate = Utils.castView(view, R.id.edit_begindate, "field 'editBegindate'", EditText.class);
        editBegindateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.edit_begingdate();
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_enddate, "field 'editEnddate' and method 'edit_enddate'");
        target.editEnddate = Utils.castView(view, R.id.edit_enddate, "field 'editEnddate'", EditText.class);
        editEnddateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.edit_enddate();
            }
        });
        target.editPoints = Utils.findRequiredViewAsType(source, R.id.edit_points, "field 'editPoints'", EditText.class);
        view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'search'");
        target.search = Utils.castView(view, R.id.search, "field 'search'", Button.class);
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.search();
            }
        });
        target.spinner_filtertype = Utils.findRequiredViewAsType(source, R.id.spinner_filtertype, "field 'spinner_filtertype'", Spinner.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field makes a second unbind reach the
        // exception.
        StayRevocationJudgeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edit_dept = null;
        target.editName = null;
        target.editArea = null;
        target.editPingdingtype = null;
        target.editBegindate = null;
        target.editEnddate = null;
        target.editPoints = null;
        target.search = null;
        target.spinner_filtertype = null;

        // Removing the listeners from the saved views stops them from keeping a reference to the
        // activity.
        editAreaView.setOnClickListener(null);
        editAreaView = null;
        editPingdingtypeView.setOnClickListener(null);
        editPingdingtypeView = null;
        editBegindateView.setOnClickListener(null);
        editBegindateView = null;
        editEnddateView.setOnClickListener(null);
        editEnddateView = null;
        searchView.setOnClickListener(null);
        searchView = null;
    }
}
