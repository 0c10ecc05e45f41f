/*
 * Connects SearchMenuSelectDialog to its layout when ButterKnife.bind runs. Each annotated field
 * is filled with the view whose id matches. Clicks on the cancel, OK and search-icon views are
 * routed to the dialog's Click method. unbind reverses this by clearing the fields and detaching
 * the listeners, and it may be called only once.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.raldevan.ui.recycle.InroadListRecycle;

public class SearchMenuSelectDialog_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so it can clear the fields; null afterwards.
   */
  private SearchMenuSelectDialog target;

  /**
   * The clickable views are held so unbind can remove their listeners.
   */
  private View viewTxtCancel;

  private View viewTxtOk;

  private View viewImgSearch;

  public SearchMenuSelectDialog_ViewBinding(SearchMenuSelectDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view has a different type,
    // so the layout must contain every bound view.
    target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'Click'");
    target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
    viewTxtCancel = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap triggers Click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btnOk' and method 'Click'");
    target.btnOk = Utils.castView(view, R.id.txt_ok, "field 'btnOk'", TextView.class);
    viewTxtOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    target.line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'line'", ImageView.class);
    // The search icon is only given a listener, not stored in a field, so Click must identify it
    // by id.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'Click'");
    viewImgSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchMenuSelectDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_title = null;
    target.dropDownMenu = null;
    target.listRecycle = null;
    target.btn_cancle = null;
    target.edit_search = null;
    target.btnOk = null;
    target.line = null;

    // Removing the listeners means the views stop holding references to the dialog after unbind.
    viewTxtCancel.setOnClickListener(null);
    viewTxtCancel = null;
    viewTxtOk.setOnClickListener(null);
    viewTxtOk = null;
    viewImgSearch.setOnClickListener(null);
    viewImgSearch = null;
  }
}
