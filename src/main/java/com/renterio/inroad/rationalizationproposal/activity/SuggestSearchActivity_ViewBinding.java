/*
 * Connects SuggestSearchActivity's annotated fields to views found in the layout, and routes
 * clicks on the search icon and both date fields to its onClick. The constructor looks up every
 * view and fails if one is missing. unbind reverses this by clearing the activity's fields and
 * detaching the three click listeners, and it may be called only once.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.rationalizationproposal.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class SuggestSearchActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target means the bindings are already gone.
   */
  private SuggestSearchActivity target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners after the
   * activity's fields are nulled.
   */
  private View imgSearchView;
  private View searchStarttimeView;
  private View searchEndtimeView;

  public SuggestSearchActivity_ViewBinding(SuggestSearchActivity target) {
    // Without an explicit root, views are looked up from the window's decor view, so
    // setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public SuggestSearchActivity_ViewBinding(final SuggestSearchActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is absent from the layout, naming the field in the
    // message.
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'onClick'");
    target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
    imgSearchView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before onClick applies its own
    // repeat-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'searchStarttime' and method 'onClick'");
    target.searchStarttime = Utils.castView(view, R.id.search_starttime, "field 'searchStarttime'", InroadText_Medium_Light.class);
    searchStarttimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'searchEndtime' and method 'onClick'");
    target.searchEndtime = Utils.castView(view, R.id.search_endtime, "field 'searchEndtime'", InroadText_Medium_Light.class);
    searchEndtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", InroadListRecycle.class);
    target.mFilterContentView = Utils.findRequiredViewAsType(source, R.id.mFilterContentView, "field 'mFilterContentView'", LinearLayout.class);
    target.filterDropDownView = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'filterDropDownView'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    SuggestSearchActivity target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editSearch = null;
    target.imgSearch = null;
    target.searchLayout = null;
    target.searchStarttime = null;
    target.searchEndtime = null;
    target.timeLayout = null;
    target.content = null;
    target.mFilterContentView = null;
    target.filterDropDownView = null;

    // Listeners are removed through the kept views because the activity's fields were already
    // nulled above.
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    searchStarttimeView.setOnClickListener(null);
    searchStarttimeView = null;
    searchEndtimeView.setOnClickListener(null);
    searchEndtimeView = null;
  }
}
