/*
 * Connects the activity's annotated fields to the views in its layout and sends taps on the submit
 * button to submit(). The constructor looks up each view by id and casts it to the field's type,
 * failing if a view is missing. unbind reverses this once by nulling every field and detaching the
 * click listener, and a second call throws.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNestedScrollView;

public class InroadAddLecActivity_ViewBinding implements Unbinder {
  private InroadAddLecActivity target;

  private View view1;

  public InroadAddLecActivity_ViewBinding(InroadAddLecActivity target) {
    // Uses the window's decor view as the search root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public InroadAddLecActivity_ViewBinding(final InroadAddLecActivity target, View source) {
    this.target = target;

    View view;
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", InroadNestedScrollView.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.ll_risk_formula = Utils.findRequiredViewAsType(source, R.id.ll_risk_formula, "field 'll_risk_formula'", LinearLayout.class);
    target.ll_risk_equation = Utils.findRequiredViewAsType(source, R.id.ll_risk_equation, "field 'll_risk_equation'", LinearLayout.class);
    target.tv_1num = Utils.findRequiredViewAsType(source, R.id.tv_1num, "field 'tv_1num'", TextView.class);
    target.tv_2num = Utils.findRequiredViewAsType(source, R.id.tv_2num, "field 'tv_2num'", TextView.class);
    target.tv_3num = Utils.findRequiredViewAsType(source, R.id.tv_3num, "field 'tv_3num'", TextView.class);
    target.tv_4num = Utils.findRequiredViewAsType(source, R.id.tv_4num, "field 'tv_4num'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.item_table = Utils.findRequiredViewAsType(source, R.id.item_table, "field 'item_table'", InroadStrTable.class);
    // The button needs both a field and a click handler, so the plain view is found first, then
    // cast for the field and kept in view1 for unbind.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'submit'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    view1 = view;
    // The debouncing listener drops taps that follow too quickly, which limits duplicate submit
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    InroadAddLecActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scroll_view = null;
    target.ll_content = null;
    target.ll_risk_formula = null;
    target.ll_risk_equation = null;
    target.tv_1num = null;
    target.tv_2num = null;
    target.tv_3num = null;
    target.tv_4num = null;
    target.tv_tips = null;
    target.item_table = null;
    target.btn_submit = null;

    // Detaching the listener drops its reference to the activity, which it held through target.
    view1.setOnClickListener(null);
    view1 = null;
  }
}
