/*
 * Generated ButterKnife binding that looks up the five text views of NewRecordSelectTimeActivity
 * by id, assigns them to its fields, and sets them back to null on unbind. The one-argument
 * constructor uses the window's decor view as the search root.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Medium_Light;
import com.raldevan.ui.widgets.InroadText_Small;

public class NewRecordSelectTimeActivity_ViewBinding implements Unbinder {
  private NewRecordSelectTimeActivity target;

  public NewRecordSelectTimeActivity_ViewBinding(NewRecordSelectTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewRecordSelectTimeActivity_ViewBinding(NewRecordSelectTimeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.editBegindate = Utils.findRequiredViewAsType(source, R.id.edit_begindate, "field 'editBegindate'", InroadText_Medium_Light.class);
    target.editEnddate = Utils.findRequiredViewAsType(source, R.id.edit_enddate, "field 'editEnddate'", InroadText_Medium_Light.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", InroadText_Small.class);
    target.txtUnqualified = Utils.findRequiredViewAsType(source, R.id.txt_unqualified, "field 'txtUnqualified'", InroadText_Small.class);
    target.txtTrouble = Utils.findRequiredViewAsType(source, R.id.txt_trouble, "field 'txtTrouble'", InroadText_Small.class);
  }

  @Override
  public void unbind() {
    NewRecordSelectTimeActivity target = this.target;
    // Unbind works only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editBegindate = null;
    target.editEnddate = null;
    target.txtTime = null;
    target.txtUnqualified = null;
    target.txtTrouble = null;
  }
}
