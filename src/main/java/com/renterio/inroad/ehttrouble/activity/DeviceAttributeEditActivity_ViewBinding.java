/*
 * Binds DeviceAttributeEditActivity's views for ButterKnife. The constructor finds five views in
 * the given root and stores them in the activity's fields, then wires the save button to onClick
 * through a debouncing listener; unbind reverses both steps. The one-argument form uses the
 * window's decor view as root, so it only finds the views after setContentView.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class DeviceAttributeEditActivity_ViewBinding implements Unbinder {
  private DeviceAttributeEditActivity target;

  /**
   * Keeps the save button so unbind can remove its listener.
   */
  private View view2131493781;

  public DeviceAttributeEditActivity_ViewBinding(DeviceAttributeEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceAttributeEditActivity_ViewBinding(final DeviceAttributeEditActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.editAttributeTitle = Utils.findRequiredViewAsType(source, R.id.edit_attribute_title, "field 'editAttributeTitle'", InroadEdit_Large.class);
    target.editAttributeVaule = Utils.findRequiredViewAsType(source, R.id.edit_attribute_vaule, "field 'editAttributeVaule'", InroadEdit_Large.class);
    target.editAttributeUnit = Utils.findRequiredViewAsType(source, R.id.edit_attribute_unit, "field 'editAttributeUnit'", InroadEdit_Large.class);
    target.editAttributeMemo = Utils.findRequiredViewAsType(source, R.id.edit_attribute_memo, "field 'editAttributeMemo'", InroadEdit_Large.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    view2131493781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceAttributeEditActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editAttributeTitle = null;
    target.editAttributeVaule = null;
    target.editAttributeUnit = null;
    target.editAttributeMemo = null;
    target.iavAttach = null;

    // Removing the listener drops the button's reference back to the activity.
    view2131493781.setOnClickListener(null);
    view2131493781 = null;
  }
}
