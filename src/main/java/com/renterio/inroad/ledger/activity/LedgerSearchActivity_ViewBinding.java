/*
 * Wires LedgerSearchActivity's annotated fields to views in the layout and routes clicks to its
 * onClick method. The constructor looks up each required view by id and casts it to the field's
 * type. For the dept/region field, its icon and the two date fields, it also keeps the view and
 * installs a debouncing listener that forwards to target.onClick. unbind nulls the fields, removes
 * those listeners and may run only once.
 */
package com.renterio.inroad.ledger.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.ledger.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class LedgerSearchActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind is detected.
   */
  private LedgerSearchActivity target;

  /**
   * This and the three fields below are kept only so unbind can remove their click listeners.
   */
  private View viewDeptOrRegion;

  private View viewImgAreaType;

  private View viewSearchStartTime;

  private View viewSearchEndTime;

  /**
   * Uses the activity window's decor view as the root for all lookups.
   */
  public LedgerSearchActivity_ViewBinding(LedgerSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LedgerSearchActivity_ViewBinding(final LedgerSearchActivity target, View source) {
    this.target = target;

    View view;
    // A required view that is missing fails the binding, and the description string names the
    // field (and method) that needed it.
    target.dept_region_area = Utils.findRequiredView(source, R.id.dept_or_region_area, "field 'dept_region_area'");
    view = Utils.findRequiredView(source, R.id.dept_or_region, "field 'tv_dept_region' and method 'onClick'");
    target.tv_dept_region = Utils.castView(view, R.id.dept_or_region, "field 'tv_dept_region'", EditText.class);
    viewDeptOrRegion = view;
    // The debouncing listener drops rapid repeat clicks before they reach target.onClick, on top
    // of the activity's own repeat-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_area_title = Utils.findRequiredViewAsType(source, R.id.tv_area_title, "field 'tv_area_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_area_type, "field 'img_area' and method 'onClick'");
    target.img_area = Utils.castView(view, R.id.img_area_type, "field 'img_area'", ImageView.class);
    viewImgAreaType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'beginTime' and method 'onClick'");
    target.beginTime = Utils.castView(view, R.id.search_starttime, "field 'beginTime'", InRoadClearEditText.class);
    viewSearchStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'endTime' and method 'onClick'");
    target.endTime = Utils.castView(view, R.id.search_endtime, "field 'endTime'", InRoadClearEditText.class);
    viewSearchEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The list is bound without a click listener, so it has no saved view to clean up.
    target.list = Utils.findRequiredViewAsType(source, R.id.list_recycler, "field 'list'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    LedgerSearchActivity target = this.target;
    // A second call throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dept_region_area = null;
    target.tv_dept_region = null;
    target.tv_area_title = null;
    target.img_area = null;
    target.beginTime = null;
    target.endTime = null;
    target.list = null;

    // Removing the listeners drops their references to the activity along with the saved views.
    viewDeptOrRegion.setOnClickListener(null);
    viewDeptOrRegion = null;
    viewImgAreaType.setOnClickListener(null);
    viewImgAreaType = null;
    viewSearchStartTime.setOnClickListener(null);
    viewSearchStartTime = null;
    viewSearchEndTime.setOnClickListener(null);
    viewSearchEndTime = null;
  }
}
