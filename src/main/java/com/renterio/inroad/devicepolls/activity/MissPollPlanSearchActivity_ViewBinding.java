/*
 * Finds the four views of the miss-search screen and assigns them to the activity's fields, and
 * unbind clears them again. No listeners are set here; the activity attaches its own click and
 * selection handlers after binding.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class MissPollPlanSearchActivity_ViewBinding implements Unbinder {
  private MissPollPlanSearchActivity target;

  public MissPollPlanSearchActivity_ViewBinding(MissPollPlanSearchActivity target) {
    // Searches the whole window through its decor view; each lookup is required, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MissPollPlanSearchActivity_ViewBinding(MissPollPlanSearchActivity target, View source) {
    this.target = target;

    target.spinnerPollplan = Utils.findRequiredViewAsType(source, R.id.spinner_pollplan, "field 'spinnerPollplan'", Spinner.class);
    target.editBegindate = Utils.findRequiredViewAsType(source, R.id.edit_begindate, "field 'editBegindate'", TextView.class);
    target.editEnddate = Utils.findRequiredViewAsType(source, R.id.edit_enddate, "field 'editEnddate'", TextView.class);
    target.txtCount = Utils.findRequiredViewAsType(source, R.id.txt_count, "field 'txtCount'", InroadText_Small_Second.class);
  }

  @Override
  public void unbind() {
    MissPollPlanSearchActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerPollplan = null;
    target.editBegindate = null;
    target.editEnddate = null;
    target.txtCount = null;
  }
}
