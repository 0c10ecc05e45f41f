/*
 * Finds EnterCheckInActivity's views by id, assigns seven of its fields, and connects four click
 * targets. The entry-time field calls clickOnEnterTime, the area field calls clickOnArea, the
 * read-info button calls readinfo, and the confirm button calls clickOnConfirm.
 * ButterKnife.bind(this) in the activity's onCreate creates this binding right after
 * setContentView, so every required view already exists. unbind nulls the fields, detaches all
 * four listeners and throws if called twice.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.strictlycontrol.R;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class EnterCheckInActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. It is set to null by unbind, which turns any second unbind call into an
   * exception.
   */
  private EnterCheckInActivity target;

  private View view2131493768;

  private View view2131493109;

  private View view2131493049;

  /**
   * The confirm button has no field in the activity, so this reference is the only one kept, and
   * unbind needs it to clear the listener.
   */
  private View view2131493107;

  public EnterCheckInActivity_ViewBinding(EnterCheckInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnterCheckInActivity_ViewBinding(final EnterCheckInActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_enter, "field 'editEnter' and method 'clickOnEnterTime'");
    target.editEnter = Utils.castView(view, R.id.edit_enter, "field 'editEnter'", InroadEdit_Large.class);
    view2131493768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnEnterTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_area, "field 'editArea' and method 'clickOnArea'");
    target.editArea = Utils.castView(view, R.id.edit_area, "field 'editArea'", InroadEdit_Large.class);
    view2131493109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnArea();
      }
    });
    // The spinner and the two text fields are bound without click handling, since the activity
    // sets the read-number listener itself.
    target.spinnerRoom = Utils.findRequiredViewAsType(source, R.id.spinner_room, "field 'spinnerRoom'", Spinner.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", InroadText_Large.class);
    target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", EditText.class);
    target.txtReadnumber = Utils.findRequiredViewAsType(source, R.id.txt_readnumber, "field 'txtReadnumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_readinfo, "field 'btnReadinfo' and method 'readinfo'");
    target.btnReadinfo = Utils.castView(view, R.id.btn_readinfo, "field 'btnReadinfo'", Button.class);
    view2131493049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readinfo();
      }
    });
    // Only the method is bound here, not a field, so a missing btn_confirm still fails the lookup
    // but the view is never cast.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'clickOnConfirm'");
    view2131493107 = view;
    // A debounced click reaches clickOnConfirm, so a rapid double tap sends one entry request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnConfirm();
      }
    });
  }

  @Override
  public void unbind() {
    EnterCheckInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editEnter = null;
    target.editArea = null;
    target.spinnerRoom = null;
    target.txtName = null;
    target.txtNumber = null;
    target.txtReadnumber = null;
    target.btnReadinfo = null;

    // All four listeners are detached so the views stop referencing the activity, and each stored
    // view is then cleared.
    view2131493768.setOnClickListener(null);
    view2131493768 = null;
    view2131493109.setOnClickListener(null);
    view2131493109 = null;
    view2131493049.setOnClickListener(null);
    view2131493049 = null;
    view2131493107.setOnClickListener(null);
    view2131493107 = null;
  }
}
