/*
 * Connects NewDeviceSearchActivity to its layout. Each view is found by id, cast to the field's
 * type and stored in the activity. Clicks on the total, trouble and search views go to the
 * matching activity methods through debouncing listeners. unbind undoes this by nulling the fields
 * and removing the listeners, and it can run only once per binding.
 */
package com.renterio.inroad.standbyengine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.standbyengine.R;
import com.raldevan.ui.widgets.InroadText_Small;

public class NewDeviceSearchActivity_ViewBinding implements Unbinder {
  private NewDeviceSearchActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View filtertotalClick;
  private View onlytroubleClick;
  private View imgSearchClick;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set
   * before binding.
   */
  public NewDeviceSearchActivity_ViewBinding(NewDeviceSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewDeviceSearchActivity_ViewBinding(final NewDeviceSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted description if the id is missing or the view
    // has a different type.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    // filtertotal is both a field and a click target, so the view is found once, cast for the
    // field and then used for the listener.
    view = Utils.findRequiredView(source, R.id.filtertotal, "field 'filtertotal' and method 'filtertotal'");
    target.filtertotal = Utils.castView(view, R.id.filtertotal, "field 'filtertotal'", TextView.class);
    filtertotalClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filtertotal();
      }
    });
    target.txtStandbyintact = Utils.findRequiredViewAsType(source, R.id.txt_standbyintact, "field 'txtStandbyintact'", InroadText_Small.class);
    target.txtImporentintact = Utils.findRequiredViewAsType(source, R.id.txt_importentintact, "field 'txtImporentintact'", InroadText_Small.class);
    view = Utils.findRequiredView(source, R.id.onlytrouble, "field 'onlytrouble' and method 'onlytrouble'");
    target.onlytrouble = Utils.castView(view, R.id.onlytrouble, "field 'onlytrouble'", TextView.class);
    onlytroubleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onlytrouble();
      }
    });
    // img_search has no field; the view is kept only so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onKeySearch'");
    imgSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKeySearch();
      }
    });
  }

  @Override
  public void unbind() {
    NewDeviceSearchActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.editSearch = null;
    target.dropDownMenu = null;
    target.filtertotal = null;
    target.txtStandbyintact = null;
    target.txtImporentintact = null;
    target.onlytrouble = null;

    filtertotalClick.setOnClickListener(null);
    filtertotalClick = null;
    onlytroubleClick.setOnClickListener(null);
    onlytroubleClick = null;
    imgSearchClick.setOnClickListener(null);
    imgSearchClick = null;
  }
}
