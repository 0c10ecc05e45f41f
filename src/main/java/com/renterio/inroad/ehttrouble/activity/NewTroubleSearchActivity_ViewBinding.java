/*
 * Connects NewTroubleSearchActivity's annotated fields and click handler to views in a layout. The
 * constructor looks up each required view by id and casts it to the field's type. It also puts
 * debounced listeners on the search icon and both date fields, and these forward to
 * target.onClick. unbind undoes this once: it nulls the activity's view fields and detaches the
 * three listeners, and a second call throws.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class NewTroubleSearchActivity_ViewBinding implements Unbinder {
  private NewTroubleSearchActivity target;

  /**
   * The clickable views are kept here so that unbind can detach their listeners after the target's
   * fields are cleared.
   */
  private View imgSearchView;
  private View searchStarttimeView;
  private View searchEndtimeView;

  public NewTroubleSearchActivity_ViewBinding(NewTroubleSearchActivity target) {
    // Uses the activity window's decor view as the search root, so any view in the content layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public NewTroubleSearchActivity_ViewBinding(final NewTroubleSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the given description if the id is missing or the view has
    // another type, so the layout and the field types must stay in step.
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    // Views that have a click handler are found and cast in two steps, so the untyped view can be
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'onClick'");
    target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
    imgSearchView = view;
    // Each debouncing listener forwards to the same onClick, which tells the three views apart by
    // id.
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
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListRecycle.class);
    target.mFilterContentView = Utils.findRequiredViewAsType(source, R.id.mFilterContentView, "field 'mFilterContentView'", LinearLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.tv_recordCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'tv_recordCount'", TextView.class);
    target.recyclerViewHeader = Utils.findRequiredViewAsType(source, R.id.recycler_header, "field 'recyclerViewHeader'", RecyclerViewHeader.class);
  }

  @Override
  public void unbind() {
    NewTroubleSearchActivity target = this.target;
    // A second unbind finds target already null and throws, so unbind must be called only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editSearch = null;
    target.imgSearch = null;
    target.searchLayout = null;
    target.searchStarttime = null;
    target.searchEndtime = null;
    target.timeLayout = null;
    target.listRecycle = null;
    target.mFilterContentView = null;
    target.dropDownMenu = null;
    target.tv_recordCount = null;
    target.recyclerViewHeader = null;

    // The listeners are removed so these views no longer hold references into the activity.
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    searchStarttimeView.setOnClickListener(null);
    searchStarttimeView = null;
    searchEndtimeView.setOnClickListener(null);
    searchEndtimeView = null;
  }
}
