/*
 * ButterKnife binding for PollDisPatchSearchActivity. It looks up the area field, keyword field,
 * search button and type spinner under the source view and assigns them to the activity. Clicks on
 * the area field go to editArea() and clicks on the button go to search(), both through
 * DebouncingOnClickListener. view3071 and view3072 keep those two clickable views so unbind can
 * detach their listeners; unbind also nulls every bound field.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class PollDisPatchSearchActivity_ViewBinding implements Unbinder {
  private PollDisPatchSearchActivity target;

  private View view3071;

  private View view3072;

  public PollDisPatchSearchActivity_ViewBinding(PollDisPatchSearchActivity target) {
    // Searches from the window's decor view when no explicit source view is given.
    this(target, target.getWindow().getDecorView());
  }

  public PollDisPatchSearchActivity_ViewBinding(final PollDisPatchSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // The area field is both a bound field and a click target, so it is found as a plain View,
    // then cast to InRoadClearEditText.
    view = Utils.findRequiredView(source, R.id.edit_area, "field 'editArea' and method 'editArea'");
    target.editArea = Utils.castView(view, R.id.edit_area, "field 'editArea'", InRoadClearEditText.class);
    view3071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editArea();
      }
    });
    target.editKey = Utils.findRequiredViewAsType(source, R.id.edit_key, "field 'editKey'", InroadEdit_Large.class);
    // The search button is handled the same way: found, cast, stored for unbind, then given a
    // debouncing listener.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'search'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", InroadBtn_Large.class);
    view3072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.spinnerFiltertype = Utils.findRequiredViewAsType(source, R.id.spinner_filtertype, "field 'spinnerFiltertype'", Spinner.class);
  }

  @Override
  public void unbind() {
    PollDisPatchSearchActivity target = this.target;
    // target doubles as the bound flag: after the first unbind it is null, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editArea = null;
    target.editKey = null;
    target.search = null;
    target.spinnerFiltertype = null;

    view3071.setOnClickListener(null);
    view3071 = null;
    view3072.setOnClickListener(null);
    view3072 = null;
  }
}
