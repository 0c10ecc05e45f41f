/*
 * Connects SpecialPermissionCreateDetailActivity to its layout. It looks up the title text, the
 * container and the save button, stores them in the activity's fields, and routes clicks on the
 * save button and the add icon to onViewClicked through debouncing listeners. unbind reverses this
 * by clearing those fields and listeners, so the binding no longer holds the activity's views.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class SpecialPermissionCreateDetailActivity_ViewBinding implements Unbinder {
  private SpecialPermissionCreateDetailActivity target;

  private View viewBtnSave;

  private View viewImgAdd;

  public SpecialPermissionCreateDetailActivity_ViewBinding(
      SpecialPermissionCreateDetailActivity target) {
    // Without an explicit view, bindings are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SpecialPermissionCreateDetailActivity_ViewBinding(
      final SpecialPermissionCreateDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'tv_title'", TextView.class);
    target.createdetailContainer = Utils.findRequiredViewAsType(source, R.id.createdetail_container, "field 'createdetailContainer'", LinearLayout.class);
    // Required lookups throw if the id is missing from the layout, naming the field or method in
    // the message.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Medium.class);
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The add icon has a click handler but no field, so its view is kept here only to detach the
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.img_add, "method 'onViewClicked'");
    viewImgAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SpecialPermissionCreateDetailActivity target = this.target;
    // A second unbind throws, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.createdetailContainer = null;
    target.btnSave = null;

    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewImgAdd.setOnClickListener(null);
    viewImgAdd = null;
  }
}
