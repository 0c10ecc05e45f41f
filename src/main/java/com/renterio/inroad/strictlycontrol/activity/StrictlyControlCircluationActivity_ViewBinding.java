/*
 * Connects the activity's views and click handlers to the fields and onClick method marked with
 * BindView and OnClick. The two-argument constructor finds each required view under source, casts
 * it and stores it on target. The two date fields and the search image also get a
 * DebouncingOnClickListener that forwards to target.onClick, and those three views are kept so
 * unbind can detach their listeners. unbind clears every bound field and listener, and throws
 * IllegalStateException on a second call.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.strictlycontrol.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class StrictlyControlCircluationActivity_ViewBinding implements Unbinder {
  private StrictlyControlCircluationActivity target;

  private View view1921;

  private View view1917;

  private View view15de;

  /**
   * Uses the window's decor view as the root, so every id is looked up across the whole activity
   * layout.
   */
  public StrictlyControlCircluationActivity_ViewBinding(StrictlyControlCircluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StrictlyControlCircluationActivity_ViewBinding(final StrictlyControlCircluationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field when the id is missing from the
    // layout, so the activity never holds a null view after binding.
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.search_layout = Utils.findRequiredView(source, R.id.search_layout, "field 'search_layout'");
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    target.time_layout = Utils.findRequiredView(source, R.id.time_layout, "field 'time_layout'");
    // One view here serves both as a field and as a click source, so it is found once, then cast
    // for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'beginTime' and method 'onClick'");
    target.beginTime = Utils.castView(view, R.id.search_starttime, "field 'beginTime'", TextView.class);
    view1921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'endTime' and method 'onClick'");
    target.endTime = Utils.castView(view, R.id.search_endtime, "field 'endTime'", TextView.class);
    view1917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.record_list = Utils.findRequiredViewAsType(source, R.id.enter_or_out_record_list, "field 'record_list'", InroadListRecycle.class);
    target.titlearea = Utils.findRequiredView(source, R.id.item_title_area, "field 'titlearea'");
    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
    target.item_code = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'item_code'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    view15de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StrictlyControlCircluationActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching views that are
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownMenu = null;
    target.search_layout = null;
    target.edit_search = null;
    target.time_layout = null;
    target.beginTime = null;
    target.endTime = null;
    target.radioGroup = null;
    target.record_list = null;
    target.titlearea = null;
    target.item_name = null;
    target.item_code = null;

    // The listeners are removed so the views stop calling into the activity after unbind.
    view1921.setOnClickListener(null);
    view1921 = null;
    view1917.setOnClickListener(null);
    view1917 = null;
    view15de.setOnClickListener(null);
    view15de = null;
  }
}
