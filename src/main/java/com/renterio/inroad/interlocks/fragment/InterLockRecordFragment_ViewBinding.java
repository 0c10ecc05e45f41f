/*
 * Binds the fragment's four views to its fields and sends clicks on the add icon, the bad-record
 * text and the submit button to the fragment's single onClick through DebouncingOnClickListener.
 * unbind clears those fields and listeners, and it may run only once.
 */
package com.renterio.inroad.interlocks.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.interlocks.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class InterLockRecordFragment_ViewBinding implements Unbinder {
  private InterLockRecordFragment target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View view1899;

  private View view1374;

  private View view13b3;

  /**
   * Each required lookup throws if the inflated layout lacks that id, so the layout and these ids
   * must stay in step.
   */
  public InterLockRecordFragment_ViewBinding(final InterLockRecordFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.record_add, "field 'record_add' and method 'onClick'");
    target.record_add = Utils.castView(view, R.id.record_add, "field 'record_add'", ImageView.class);
    view1899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bad_record, "field 'bad_record' and method 'onClick'");
    target.bad_record = Utils.castView(view, R.id.bad_record, "field 'bad_record'", TextView.class);
    view1374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list is bound to its field only and gets no click handler.
    target.record_list = Utils.findRequiredViewAsType(source, R.id.record_list, "field 'record_list'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.btn_record_submit, "field 'btn_record_submit' and method 'onClick'");
    target.btn_record_submit = Utils.castView(view, R.id.btn_record_submit, "field 'btn_record_submit'", Button.class);
    view13b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InterLockRecordFragment target = this.target;
    // Clearing target before the other fields makes any second unbind throw at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.record_add = null;
    target.bad_record = null;
    target.record_list = null;
    target.btn_record_submit = null;

    view1899.setOnClickListener(null);
    view1899 = null;
    view1374.setOnClickListener(null);
    view1374 = null;
    view13b3.setOnClickListener(null);
    view13b3 = null;
  }
}
