/*
 * Looks up AddStrictlyControlActivity's child views by id, stores them in the activity's fields,
 * and sends clicks on the entry-time field to clickOnEnterTime and clicks on the confirm button to
 * confirm. Construction must happen after the activity's layout is set, because each required
 * lookup fails when its view is missing. unbind reverses the work by nulling every field and
 * detaching both click listeners, and it may run only once per binding.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.strictlycontrol.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class AddStrictlyControlActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it stays set until unbind, and null afterwards marks the bindings as
   * cleared.
   */
  private AddStrictlyControlActivity target;

  /**
   * Entry-time view kept here only so unbind can remove the listener attached to it.
   */
  private View view2131493768;

  /**
   * Confirm button view kept for the same reason, so unbind can detach its listener.
   */
  private View view2131493107;

  public AddStrictlyControlActivity_ViewBinding(AddStrictlyControlActivity target) {
    // Searches the whole window's decor view, so setContentView must already have run on the
    // target.
    this(target, target.getWindow().getDecorView());
  }

  public AddStrictlyControlActivity_ViewBinding(final AddStrictlyControlActivity target,
      View source) {
    this.target = target;

    View view;
    target.txttime = Utils.findRequiredViewAsType(source, R.id.txttime, "field 'txttime'", InroadText_Large.class);
    // One lookup serves both the field and the click handler, which is why the view is found once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.edit_enter, "field 'editEnter' and method 'clickOnEnterTime'");
    target.editEnter = Utils.castView(view, R.id.edit_enter, "field 'editEnter'", InroadEdit_Large.class);
    view2131493768 = view;
    // The debouncing listener ignores a second click that arrives before the first one's reset has
    // run, so a fast double tap calls clickOnEnterTime once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnEnterTime();
      }
    });
    target.txtsupplier = Utils.findRequiredViewAsType(source, R.id.txtsupplier, "field 'txtsupplier'", InroadText_Large.class);
    target.spinnerSupplier = Utils.findRequiredViewAsType(source, R.id.spinner_supplier, "field 'spinnerSupplier'", Spinner.class);
    target.txtroom = Utils.findRequiredViewAsType(source, R.id.txtroom, "field 'txtroom'", InroadText_Large.class);
    target.spinnerRoom = Utils.findRequiredViewAsType(source, R.id.spinner_room, "field 'spinnerRoom'", Spinner.class);
    target.txtnumber = Utils.findRequiredViewAsType(source, R.id.txtnumber, "field 'txtnumber'", InroadText_Large.class);
    target.editNumber = Utils.findRequiredViewAsType(source, R.id.edit_number, "field 'editNumber'", InroadEdit_Large.class);
    target.txtname = Utils.findRequiredViewAsType(source, R.id.txtname, "field 'txtname'", InroadText_Large.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", InroadEdit_Large.class);
    target.txtmedia = Utils.findRequiredViewAsType(source, R.id.txtmedia, "field 'txtmedia'", InroadText_Large.class);
    target.spinnerMedia = Utils.findRequiredViewAsType(source, R.id.spinner_media, "field 'spinnerMedia'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'confirm'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", InroadBtn_Large.class);
    view2131493107 = view;
    // Same wiring as the entry field: a debounced click calls confirm on the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    AddStrictlyControlActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txttime = null;
    target.editEnter = null;
    target.txtsupplier = null;
    target.spinnerSupplier = null;
    target.txtroom = null;
    target.spinnerRoom = null;
    target.txtnumber = null;
    target.editNumber = null;
    target.txtname = null;
    target.txtName = null;
    target.txtmedia = null;
    target.spinnerMedia = null;
    target.btnConfirm = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    view2131493768.setOnClickListener(null);
    view2131493768 = null;
    view2131493107.setOnClickListener(null);
    view2131493107 = null;
  }
}
