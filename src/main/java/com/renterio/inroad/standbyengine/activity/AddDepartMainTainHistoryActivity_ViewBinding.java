/*
 * Binds the two views this part-maintenance screen adds on top of its parent's bindings, and
 * releases them again on unbind.
 */
package com.renterio.inroad.standbyengine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.renterio.inroad.standbyengine.R;

public class AddDepartMainTainHistoryActivity_ViewBinding extends DeviceChangeStateActivity_ViewBinding {
  private AddDepartMainTainHistoryActivity target;

  public AddDepartMainTainHistoryActivity_ViewBinding(AddDepartMainTainHistoryActivity target) {
    // Without an explicit root view, view lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddDepartMainTainHistoryActivity_ViewBinding(AddDepartMainTainHistoryActivity target,
      View source) {
    // The parent binds the inherited views first. A missing required view makes
    // findRequiredViewAsType throw.
    super(target, source);

    this.target = target;

    target.txt_statedes = Utils.findRequiredViewAsType(source, R.id.txt_statedes, "field 'txt_statedes'", TextView.class);
    target.predictLayout = Utils.findRequiredViewAsType(source, R.id.predictlayout, "field 'predictLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddDepartMainTainHistoryActivity target = this.target;
    // A second unbind throws because target has already been nulled. This class clears its own
    // fields before calling the parent's unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_statedes = null;
    target.predictLayout = null;

    super.unbind();
  }
}
