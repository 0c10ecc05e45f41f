/*
 * Binds the views of the related ESOP dialog layout to the dialog's annotated fields. Clicks on
 * cancel, OK and the search icon are routed to its Click method. The constructor looks each view
 * up in the source layout and fails if a required one is missing. unbind clears the same fields
 * and listeners and may run only once per binding.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.raldevan.ui.recycle.InroadListRecycle;

public class RelatedEsopListDialog_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, where a null target marks the binding as already released.
   */
  private RelatedEsopListDialog target;

  /**
   * The three click-target views are kept so unbind can detach their listeners.
   */
  private View view1ab9;

  private View view1ac9;

  private View view15cf;

  @UiThread
  public RelatedEsopListDialog_ViewBinding(final RelatedEsopListDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in the message.
    target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'Click'");
    target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
    view1ab9 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap on a button reaches Click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btnOk' and method 'Click'");
    target.btnOk = Utils.castView(view, R.id.txt_ok, "field 'btnOk'", TextView.class);
    view1ac9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    target.line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'line'", ImageView.class);
    // The search icon has no field, only the click handler.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'Click'");
    view15cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RelatedEsopListDialog target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_title = null;
    target.dropDownMenu = null;
    target.listRecycle = null;
    target.btn_cancle = null;
    target.edit_search = null;
    target.btnOk = null;
    target.line = null;

    // Listeners are removed so the views no longer reference the dialog.
    view1ab9.setOnClickListener(null);
    view1ab9 = null;
    view1ac9.setOnClickListener(null);
    view1ac9 = null;
    view15cf.setOnClickListener(null);
    view15cf = null;
  }
}
