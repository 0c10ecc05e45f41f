/*
 * Binds WorksheetReadNFCActivity's title text and NFC view by id, looked up from the activity's
 * decor view. Neither view gets a listener, so unbind only nulls the two fields. A second call to
 * unbind throws IllegalStateException.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;

public class WorksheetReadNFCActivity_ViewBinding implements Unbinder {
  private WorksheetReadNFCActivity target;

  public WorksheetReadNFCActivity_ViewBinding(WorksheetReadNFCActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorksheetReadNFCActivity_ViewBinding(WorksheetReadNFCActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if either id is missing from the layout or the
    // view has a different class.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'tv_title'", TextView.class);
    target.inroadNFCView = Utils.findRequiredViewAsType(source, R.id.img_qcode, "field 'inroadNFCView'", InroadNFCView.class);
  }

  @Override
  public void unbind() {
    WorksheetReadNFCActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.inroadNFCView = null;
  }
}
