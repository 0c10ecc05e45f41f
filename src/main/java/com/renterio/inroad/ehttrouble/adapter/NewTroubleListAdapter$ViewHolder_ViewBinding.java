/*
 * Attaches the seven view fields of a trouble-list row holder to the views with matching ids
 * inside the row, and releases them again. The constructor fills the holder's fields from the
 * source view. The unbind method can succeed only once for each instance.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class NewTroubleListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewTroubleListAdapter.ViewHolder target;

  @UiThread
  public NewTroubleListAdapter$ViewHolder_ViewBinding(NewTroubleListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and casts it to the given class. The quoted field
    // name is used in the error raised when the id is missing or the view has another type.
    target.itemStatus = Utils.findRequiredViewAsType(source, R.id.item_status, "field 'itemStatus'", TextView.class);
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", InroadText_Large.class);
    target.itemRegion = Utils.findRequiredViewAsType(source, R.id.item_region, "field 'itemRegion'", InroadText_Small_Second.class);
    target.itemCreateUser = Utils.findRequiredViewAsType(source, R.id.item_create_user, "field 'itemCreateUser'", TextView.class);
    target.itemUser = Utils.findRequiredViewAsType(source, R.id.item_user, "field 'itemUser'", InroadText_Small_Second.class);
    target.itemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'itemTime'", InroadText_Small_Second.class);
    target.imgEmergent = Utils.findRequiredViewAsType(source, R.id.img_emergent, "field 'imgEmergent'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewTroubleListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind hits the null check above and
    // throws instead of nulling the fields again.
    this.target = null;

    // Nulling every field drops the holder's references to the row views.
    target.itemStatus = null;
    target.itemTitle = null;
    target.itemRegion = null;
    target.itemCreateUser = null;
    target.itemUser = null;
    target.itemTime = null;
    target.imgEmergent = null;
  }
}
