/*
 * Connects the activity's annotated view fields and click methods to views found under a root
 * view, and releases them again. The one-argument constructor uses the window's decor view as
 * root. The two-argument constructor finds each view by id and casts it to the field's type. For
 * each of the four clickable views, it keeps the view in a field and attaches a debouncing
 * listener that calls the matching activity method. unbind() may run only once: it nulls the
 * activity's view fields and detaches those listeners, and a second call throws
 * IllegalStateException.
 */
package com.renterio.inroad.observation.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.observation.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class WorkBillCheckDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind(). Null means the bindings have already been cleared.
   */
  private WorkBillCheckDetailActivity target;

  /**
   * Each clickable view is kept in a field so unbind() can remove its listener later.
   */
  private View view7f0b00a1;

  private View view7f0b00ed;

  private View view7f0b0041;

  private View view7f0b00ea;

  public WorkBillCheckDetailActivity_ViewBinding(WorkBillCheckDetailActivity target)
 {
    // Uses the decor view so the lookups cover the whole window content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public WorkBillCheckDetailActivity_ViewBinding(final WorkBillCheckDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Lookups throw when an id is missing or the view has another type. The description string
    // names the field in that error.
    target.txtRegion = Utils.findRequiredViewAsType(source, R.id.txt_region, "field 'txtRegion'", InroadText_Medium_Second.class);
    target.txtDevice = Utils.findRequiredViewAsType(source, R.id.txt_device, "field 'txtDevice'", InroadText_Medium_Second.class);
    target.txtApplydept = Utils.findRequiredViewAsType(source, R.id.txt_applydept, "field 'txtApplydept'", InroadText_Medium_Second.class);
    target.txtManageman = Utils.findRequiredViewAsType(source, R.id.txt_manageman, "field 'txtManageman'", InroadText_Medium_Second.class);
    target.txtWorkdept = Utils.findRequiredViewAsType(source, R.id.txt_workdept, "field 'txtWorkdept'", InroadText_Medium_Second.class);
    target.txtAssessman = Utils.findRequiredViewAsType(source, R.id.txt_assessman, "field 'txtAssessman'", InroadText_Medium_Second.class);
    target.txtBegintime = Utils.findRequiredViewAsType(source, R.id.txt_begintime, "field 'txtBegintime'", InroadText_Medium_Second.class);
    target.txtEndtime = Utils.findRequiredViewAsType(source, R.id.txt_endtime, "field 'txtEndtime'", InroadText_Medium_Second.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large.class);
    target.txtBillno = Utils.findRequiredViewAsType(source, R.id.txt_billno, "field 'txtBillno'", InroadText_Medium_Second.class);
    target.rcl_permission = Utils.findRequiredViewAsType(source, R.id.rcl_permission, "field 'rcl_permission'", RecyclerView.class);
    // button1 backs both a field and a click method, so the view is found once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.button1, "field 'violaButton' and method 'violation'");
    target.violaButton = Utils.castView(view, R.id.button1, "field 'violaButton'", Button.class);
    view7f0b00ed = view;
    // The debouncing listener drops rapid repeat taps, so one tap starts at most one violation
    // screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.violation();
      }
    });
    target.layoutPermession = Utils.findRequiredViewAsType(source, R.id.layout_permession, "field 'layoutPermession'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_bill, "field 'img_linkBill' and method 'bill'");
    target.img_linkBill = Utils.castView(view, R.id.img_bill, "field 'img_linkBill'", ImageView.class);
    view7f0b00a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bill();
      }
    });
    // btn_assess and button0 have only click methods and no field, so no cast is done.
    view = Utils.findRequiredView(source, R.id.btn_assess, "method 'assess'");
    view7f0b0041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.assess();
      }
    });
    view = Utils.findRequiredView(source, R.id.button0, "method 'praise'");
    view7f0b00ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.praise();
      }
    });
  }

  @Override
  public void unbind() {
    WorkBillCheckDetailActivity target = this.target;
    // Guards against a second unbind, since the target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRegion = null;
    target.txtDevice = null;
    target.txtApplydept = null;
    target.txtManageman = null;
    target.txtWorkdept = null;
    target.txtAssessman = null;
    target.txtBegintime = null;
    target.txtEndtime = null;
    target.txtTitle = null;
    target.txtBillno = null;
    target.rcl_permission = null;
    target.violaButton = null;
    target.layoutPermession = null;
    target.img_linkBill = null;

    // Removes the listeners so that taps after unbinding no longer reach the released activity.
    view7f0b00ed.setOnClickListener(null);
    view7f0b00ed = null;
    view7f0b00a1.setOnClickListener(null);
    view7f0b00a1 = null;
    view7f0b0041.setOnClickListener(null);
    view7f0b0041 = null;
    view7f0b00ea.setOnClickListener(null);
    view7f0b00ea = null;
  }
}
