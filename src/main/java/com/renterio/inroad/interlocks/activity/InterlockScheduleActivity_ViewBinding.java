/*
 * Connects InterlockScheduleActivity to its layout. It looks up each annotated view by id, stores
 * it in the activity's field, and wires the four clickable views to the activity's all, bypass,
 * input and click methods. The one-argument constructor searches the window's decor view, so it
 * must run after setContentView. unbind reverses all of this and may be called only once.
 */
package com.renterio.inroad.interlocks.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.interlocks.R;

public class InterlockScheduleActivity_ViewBinding implements Unbinder {
  private InterlockScheduleActivity target;

  /**
   * The clicked views are kept here so unbind can remove their listeners after the activity fields
   * have been cleared.
   */
  private View allClickView;
  private View bypassClickView;
  private View inputClickView;
  private View searchClickView;

  public InterlockScheduleActivity_ViewBinding(InterlockScheduleActivity target) {
    // Uses the whole window's view tree as the search root; the layout must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public InterlockScheduleActivity_ViewBinding(final InterlockScheduleActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // quoted field name appears in the message.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RecyclerViewHeader.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    // The view is fetched once and used both for the field and for the click listener, so the
    // field and the handler refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'all'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
    allClickView = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier debounced click is
    // still being dispatched, so a rapid double tap does not start two reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.all();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bypass, "field 'tv_bypass' and method 'bypass'");
    target.tv_bypass = Utils.castView(view, R.id.tv_bypass, "field 'tv_bypass'", TextView.class);
    bypassClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bypass();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_input, "field 'tv_input' and method 'input'");
    target.tv_input = Utils.castView(view, R.id.tv_input, "field 'tv_input'", TextView.class);
    inputClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.input();
      }
    });
    // tv_rate and edit_search are bound as fields only and get no listener.
    target.tv_rate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tv_rate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'click'");
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  public void unbind() {
    InterlockScheduleActivity target = this.target;
    // The target reference is cleared on the first call, so a second unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.header = null;
    target.dropDownMenu = null;
    target.edit_search = null;
    target.tv_all = null;
    target.tv_bypass = null;
    target.tv_input = null;
    target.tv_rate = null;
    target.img_search = null;

    // Listeners are removed before the saved references are dropped, so the views stop calling
    // back into the activity.
    allClickView.setOnClickListener(null);
    allClickView = null;
    bypassClickView.setOnClickListener(null);
    bypassClickView = null;
    inputClickView.setOnClickListener(null);
    inputClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
