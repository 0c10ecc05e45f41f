/*
 * Connects a TroubleWorkListDiaLog to its layout. It assigns the dialog's five @BindView fields
 * from a given view and later clears them through unbind.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Light;

public class TroubleWorkListDiaLog_ViewBinding implements Unbinder {
  private TroubleWorkListDiaLog target;

  public TroubleWorkListDiaLog_ViewBinding(TroubleWorkListDiaLog target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes the Utils call fail
    // with a message naming the field.
    target.dialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialogTitle'", InroadText_Small_Light.class);
    target.contentRecyclerview = Utils.findRequiredViewAsType(source, R.id.contentRecyclerview, "field 'contentRecyclerview'", InroadListMoreRecycle.class);
    target.txtCancel = Utils.findRequiredViewAsType(source, R.id.txt_cancel, "field 'txtCancel'", InroadText_Large.class);
    target.txtOk = Utils.findRequiredViewAsType(source, R.id.txt_ok, "field 'txtOk'", InroadText_Large.class);
    target.coreitemBottom = Utils.findRequiredViewAsType(source, R.id.coreitem_bottom, "field 'coreitemBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TroubleWorkListDiaLog target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the dialog's references to its views.
    target.dialogTitle = null;
    target.contentRecyclerview = null;
    target.txtCancel = null;
    target.txtOk = null;
    target.coreitemBottom = null;
  }
}
