/*
 * Connects NewTaskRegulationDialog to its inflated layout. The constructor looks up the list view
 * and routes clicks on the cancel and clear views to the dialog's onClick through debouncing
 * listeners. It keeps both views so that unbind can detach them later. unbind clears the list
 * field and both listeners, and it works only once: a second call throws IllegalStateException.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class NewTaskRegulationDialog_ViewBinding implements Unbinder {
  private NewTaskRegulationDialog target;

  private View view1ab9;

  private View view1abb;

  public NewTaskRegulationDialog_ViewBinding(NewTaskRegulationDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks dialog_list or that view is not an
    // InroadListRecycle.
    target.regulationList = Utils.findRequiredViewAsType(source, R.id.dialog_list, "field 'regulationList'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
    view1ab9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_clear, "method 'onClick'");
    view1abb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewTaskRegulationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.regulationList = null;

    view1ab9.setOnClickListener(null);
    view1ab9 = null;
    view1abb.setOnClickListener(null);
    view1abb = null;
  }
}
