/*
 * Wires FlowNodeActivity's annotated fields and click handler through ButterKnife. The constructor
 * looks up each required view in the source view and stores it on the target. It attaches a
 * debouncing listener to each of the three clickable views, and every listener forwards to
 * processClick. unbind clears the target's view fields and those listeners.
 */
package com.renterio.inroad.flowcenter.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.flowcenter.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class FlowNodeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private FlowNodeActivity target;

  /**
   * These three fields keep the clickable views so unbind can remove their listeners after the
   * target's own fields are cleared.
   */
  private View view13aa;

  private View view13be;

  private View view17e3;

  public FlowNodeActivity_ViewBinding(FlowNodeActivity target) {
    // Uses the window's decor view as the search root, so it must run after setContentView, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public FlowNodeActivity_ViewBinding(final FlowNodeActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large.class);
    // The lookup is required, so a layout without this id throws at once instead of leaving the
    // field null.
    view = Utils.findRequiredView(source, R.id.btn_process, "field 'btnProcess' and method 'processClick'");
    target.btnProcess = Utils.castView(view, R.id.btn_process, "field 'btnProcess'", InroadBtn_Large.class);
    view13aa = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before processClick, which
    // also runs its own repeat-click guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.processClick(p0);
      }
    });
    target.rclContent = Utils.findRequiredViewAsType(source, R.id.rcl_content, "field 'rclContent'", RecyclerView.class);
    target.btn_view = Utils.findRequiredView(source, R.id.btn_area, "field 'btn_view'");
    view = Utils.findRequiredView(source, R.id.btn_worksheet_add_label, "field 'btn_add_label' and method 'processClick'");
    target.btn_add_label = Utils.castView(view, R.id.btn_worksheet_add_label, "field 'btn_add_label'", TextView.class);
    view13be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.processClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.node_details, "field 'btn_details' and method 'processClick'");
    target.btn_details = Utils.castView(view, R.id.node_details, "field 'btn_details'", Button.class);
    view17e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.processClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FlowNodeActivity target = this.target;
    // Calling unbind twice throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.btnProcess = null;
    target.rclContent = null;
    target.btn_view = null;
    target.btn_add_label = null;
    target.btn_details = null;

    // Listeners are removed so the views no longer point back at the activity.
    view13aa.setOnClickListener(null);
    view13aa = null;
    view13be.setOnClickListener(null);
    view13be = null;
    view17e3.setOnClickListener(null);
    view17e3 = null;
  }
}
