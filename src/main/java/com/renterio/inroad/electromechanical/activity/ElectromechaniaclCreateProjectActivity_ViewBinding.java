/*
 * Binds the fields of the project-creation activity to views in its layout and sends submit-button
 * clicks to the activity's onClick. The one-argument constructor searches the window's decor view
 * and delegates to the two-argument constructor. That constructor looks up every view once, and
 * any missing id or type mismatch raises an error that names the field. unbind nulls every field
 * set here and removes the submit listener. After that, target is null and a repeat call throws.
 */
package com.renterio.inroad.electromechanical.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEquptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.electromechanical.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class ElectromechaniaclCreateProjectActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private ElectromechaniaclCreateProjectActivity target;

  /**
   * Only the submit button gets a click handler, so it is the only view kept for unbinding.
   */
  private View submitView;

  public ElectromechaniaclCreateProjectActivity_ViewBinding(
      ElectromechaniaclCreateProjectActivity target) {
    // The decor view covers the whole window, so setContentView must already have run or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ElectromechaniaclCreateProjectActivity_ViewBinding(
      final ElectromechaniaclCreateProjectActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is independent, so their order does not matter, but each field is set only when
    // its view is found with the expected class.
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.project_name = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'project_name'", InroadEditInptView.class);
    target.project_charge = Utils.findRequiredViewAsType(source, R.id.project_charge, "field 'project_charge'", InroadPersonInptView.class);
    target.project_source = Utils.findRequiredViewAsType(source, R.id.project_source, "field 'project_source'", InroadTypeSpinnerInptView.class);
    target.project_dept = Utils.findRequiredViewAsType(source, R.id.project_dept, "field 'project_dept'", InroadDeptInptView.class);
    target.project_region = Utils.findRequiredViewAsType(source, R.id.project_region, "field 'project_region'", InroadRegionInptView.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", InroadTimeInptView.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", InroadTimeInptView.class);
    target.project_device = Utils.findRequiredViewAsType(source, R.id.project_device, "field 'project_device'", InroadEquptInptView.class);
    // The layout id iv_scan_device differs from the field name ivScanDevice, and the description
    // string uses the field name so that errors point at the Java field.
    target.ivScanDevice = Utils.findRequiredViewAsType(source, R.id.iv_scan_device, "field 'ivScanDevice'", ImageView.class);
    target.ele_type = Utils.findRequiredViewAsType(source, R.id.ele_type, "field 'ele_type'", InroadTypeSpinnerInptView.class);
    target.img_content = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'img_content'", ImageView.class);
    target.order_content = Utils.findRequiredViewAsType(source, R.id.order_content, "field 'order_content'", InroadListRecycle.class);
    target.project_predict_money = Utils.findRequiredViewAsType(source, R.id.project_predict_money, "field 'project_predict_money'", InroadEditInptView.class);
    target.project_file = Utils.findRequiredViewAsType(source, R.id.project_file, "field 'project_file'", InroadFileInptView.class);
    target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'll_button'", LinearLayout.class);
    // Found as a plain View so the same instance can be stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", InroadBtn_Medium.class);
    submitView = view;
    // The debouncing wrapper collapses rapid repeated taps on submit into a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Looked up after the submit wiring, but like every other field it is plain assignment with no
    // listener.
    target.rl_parent_layout = Utils.findRequiredViewAsType(source, R.id.rl_parent_layout, "field 'rl_parent_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ElectromechaniaclCreateProjectActivity target = this.target;
    // Reading and nulling target first makes unbind fail fast on a second call before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here, and a field added there needs a
    // matching null here.
    target.scroll_view = null;
    target.project_name = null;
    target.project_charge = null;
    target.project_source = null;
    target.project_dept = null;
    target.project_region = null;
    target.start_time = null;
    target.end_time = null;
    target.project_device = null;
    target.ivScanDevice = null;
    target.ele_type = null;
    target.img_content = null;
    target.order_content = null;
    target.project_predict_money = null;
    target.project_file = null;
    target.ll_button = null;
    target.btn_submit = null;
    target.rl_parent_layout = null;

    // Removing the listener drops its captured reference to the activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
