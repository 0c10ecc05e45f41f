/*
 * Connects PermissionYanQiDialog to its inflated layout. The constructor fills the dialog's six
 * view fields and routes clicks on four views to the dialog's single onClick through debouncing
 * listeners. The approver field is both a bound field and a click target. Each clickable view is
 * kept so that unbind can remove its listener. unbind nulls the fields and listeners, and it works
 * only once: a second call throws IllegalStateException because target is already cleared.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class PermissionYanQiDialog_ViewBinding implements Unbinder {
  private PermissionYanQiDialog target;

  private View view14d5;

  private View view1597;

  private View view1ab9;

  private View view1ac9;

  public PermissionYanQiDialog_ViewBinding(PermissionYanQiDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing from the layout or the view has the wrong
    // type, so a layout edit that drops one of these views fails at bind time.
    target.ed_yanqitime = Utils.findRequiredViewAsType(source, R.id.dialog_yanqi_time, "field 'ed_yanqitime'", EditText.class);
    target.ed_yanqitimestrd = Utils.findRequiredViewAsType(source, R.id.dialog_yanqi_time_strd, "field 'ed_yanqitimestrd'", TextView.class);
    target.ed_yanqitimestrh = Utils.findRequiredViewAsType(source, R.id.dialog_yanqi_time_strh, "field 'ed_yanqitimestrh'", TextView.class);
    // One lookup serves both the field and the click listener; castView then checks that the view
    // is an EditText before assigning it.
    view = Utils.findRequiredView(source, R.id.ed_add_yanqi, "field 'ed_yanqiApprovalUser' and method 'onClick'");
    target.ed_yanqiApprovalUser = Utils.castView(view, R.id.ed_add_yanqi, "field 'ed_yanqiApprovalUser'", EditText.class);
    view14d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_maxtime = Utils.findRequiredViewAsType(source, R.id.dialog_maxtime, "field 'tv_maxtime'", TextView.class);
    // view_delaytime is bound as a plain View with no type check and no click handler.
    target.view_delaytime = Utils.findRequiredView(source, R.id.view_delay_time, "field 'view_delaytime'");
    // The add icon, cancel and OK views get click listeners only; no dialog field refers to them.
    view = Utils.findRequiredView(source, R.id.image_add_yanqishenpi_user, "method 'onClick'");
    view1597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
    view1ab9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_ok, "method 'onClick'");
    view1ac9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionYanQiDialog target = this.target;
    // Clearing target first makes any later unbind call fail fast instead of nulling the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_yanqitime = null;
    target.ed_yanqitimestrd = null;
    target.ed_yanqitimestrh = null;
    target.ed_yanqiApprovalUser = null;
    target.tv_maxtime = null;
    target.view_delaytime = null;

    // Removing each listener drops its reference to the dialog, so a view that outlives the dialog
    // no longer calls onClick.
    view14d5.setOnClickListener(null);
    view14d5 = null;
    view1597.setOnClickListener(null);
    view1597 = null;
    view1ab9.setOnClickListener(null);
    view1ab9 = null;
    view1ac9.setOnClickListener(null);
    view1ac9 = null;
  }
}
