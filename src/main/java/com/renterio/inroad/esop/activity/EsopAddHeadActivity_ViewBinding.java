/*
 * Wires EsopAddHeadActivity's @BindView fields to views in its layout and routes btn_next clicks
 * to onClicked, in ButterKnife's binding form. The constructor looks up each required id, which
 * throws if a view is absent, and attaches a debouncing click listener to btn_next. unbind nulls
 * every bound field and removes that listener. A second unbind throws because target is already
 * cleared.
 */
package com.renterio.inroad.esop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.esop.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class EsopAddHeadActivity_ViewBinding implements Unbinder {
  private EsopAddHeadActivity target;

  private View btnNextView;

  public EsopAddHeadActivity_ViewBinding(EsopAddHeadActivity target) {
    // The activity form searches the window's decor view, so the whole content view is the lookup
    // root.
    this(target, target.getWindow().getDecorView());
  }

  public EsopAddHeadActivity_ViewBinding(final EsopAddHeadActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_class = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tv_class'", TextView.class);
    target.tv_region = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tv_region'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tv_fileno = Utils.findRequiredViewAsType(source, R.id.tv_fileno, "field 'tv_fileno'", TextView.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    target.et_sectitle = Utils.findRequiredViewAsType(source, R.id.et_sectitle, "field 'et_sectitle'", EditText.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.aet_name = Utils.findRequiredViewAsType(source, R.id.aet_name, "field 'aet_name'", AtEditText.class);
    View view;
    // Looked up as a plain View first, so the same instance can be cast for the field and kept in
    // btnNextView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClicked'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", InroadBtn_Medium.class);
    btnNextView = view;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks before calling onClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.fold = Utils.findRequiredViewAsType(source, R.id.fold, "field 'fold'", TextView.class);
  }

  @Override
  public void unbind() {
    EsopAddHeadActivity target = this.target;
    // target doubles as the bound flag; it is cleared first so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_class = null;
    target.tv_region = null;
    target.tv_location = null;
    target.tv_fileno = null;
    target.tv_version = null;
    target.et_sectitle = null;
    target.tv_name = null;
    target.aet_name = null;
    target.btn_next = null;
    target.fold = null;

    // Removing the listener drops the click path that still referenced the activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
