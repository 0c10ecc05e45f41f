/*
 * Connects the search activity to its drop-down menu and search field, and sends clicks on the
 * search icon to search(). unbind clears these bindings once; a second call throws.
 */
package com.renterio.inroad.konwledge.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.konwledge.R;

public class KnowlegeFileSearchActivity_ViewBinding implements Unbinder {
  private KnowlegeFileSearchActivity target;

  /**
   * Holds the search icon only so that unbind can remove its listener; the activity has no field
   * for this view.
   */
  private View view7f0b023b;

  @UiThread
  public KnowlegeFileSearchActivity_ViewBinding(KnowlegeFileSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KnowlegeFileSearchActivity_ViewBinding(final KnowlegeFileSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    // The description names only the method, because no field of the activity receives this view.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'search'");
    view7f0b023b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowlegeFileSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes a repeated unbind throw above.
    this.target = null;

    target.dropDownMenu = null;
    target.editSearch = null;

    view7f0b023b.setOnClickListener(null);
    view7f0b023b = null;
  }
}
