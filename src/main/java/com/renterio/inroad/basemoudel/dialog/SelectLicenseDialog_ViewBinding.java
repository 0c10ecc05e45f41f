/*
 * Connects SelectLicenseDialog's fields to views found by id: title, drop-down menu, list, cancel,
 * search box, OK, divider line and the two date fields. Clicks on cancel, OK, both date fields and
 * the search icon go to its Click method. The same five clickable views are kept in fields so
 * unbind can detach their listeners after nulling the bound fields.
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
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class SelectLicenseDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind; calling unbind again throws.
   */
  private SelectLicenseDialog target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View view7f0803f8;

  private View view7f0803e9;

  private View view7f080542;

  private View view7f080569;

  private View view7f080559;

  public SelectLicenseDialog_ViewBinding(SelectLicenseDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id or the view is of another class, naming the field in the
    // message.
    target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
    view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'Click'");
    target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
    view7f0803f8 = view;
    // Repeated rapid clicks are filtered by the debouncing listener before Click runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btnOk' and method 'Click'");
    target.btnOk = Utils.castView(view, R.id.txt_ok, "field 'btnOk'", TextView.class);
    view7f0803e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    target.line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'line'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'search_starttime' and method 'Click'");
    target.search_starttime = Utils.castView(view, R.id.search_starttime, "field 'search_starttime'", TextView.class);
    view7f080542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'search_endtime' and method 'Click'");
    target.search_endtime = Utils.castView(view, R.id.search_endtime, "field 'search_endtime'", TextView.class);
    view7f080569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    // The search icon has no matching field; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'Click'");
    view7f080559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields are nulled, which makes a second unbind throw.
    SelectLicenseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_title = null;
    target.dropDownMenu = null;
    target.listRecycle = null;
    target.btn_cancle = null;
    target.edit_search = null;
    target.btnOk = null;
    target.line = null;
    target.search_starttime = null;
    target.search_endtime = null;

    // Listeners are detached so the views no longer call into the unbound dialog.
    view7f0803f8.setOnClickListener(null);
    view7f0803f8 = null;
    view7f0803e9.setOnClickListener(null);
    view7f0803e9 = null;
    view7f080542.setOnClickListener(null);
    view7f080542 = null;
    view7f080569.setOnClickListener(null);
    view7f080569 = null;
    view7f080559.setOnClickListener(null);
    view7f080559 = null;
  }
}
