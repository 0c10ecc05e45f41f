/*
 * Connects a SpecitalExamineActivity to its layout. The constructor looks up each required view by
 * id, casts it and stores it in the activity's fields. Seven of those views get a debounced click
 * listener that forwards to the activity's single onClick(View), and each of them is also kept in
 * one of the view fields here so its listener can be detached later. unbind() must come after
 * construction and may run only once; it nulls every activity field this class set and removes
 * every listener it installed.
 */
package com.renterio.inroad.examine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.examine.R;

/**
 * Holds the activity only until unbind(); a null target afterwards marks the bindings as cleared.
 */
public class SpecitalExamineActivity_ViewBinding implements Unbinder {
  private SpecitalExamineActivity target;

  /**
   * Each of the seven view fields keeps one clickable view so that unbind() can remove its
   * listener without another lookup.
   */
  private View view1692;

  private View view2105;

  private View view1430;

  private View view1247;

  private View view2185;

  private View view1043;

  private View view2608;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public SpecitalExamineActivity_ViewBinding(SpecitalExamineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is missing from source or the view has the wrong type;
   * the quoted string only names the field or method in that error.
   */
  public SpecitalExamineActivity_ViewBinding(final SpecitalExamineActivity target, View source) {
    this.target = target;

    View view;
    target.tv_examine_title = Utils.findRequiredViewAsType(source, R.id.tv_examine_title, "field 'tv_examine_title'", TextView.class);
    target.tv_examine_area = Utils.findRequiredViewAsType(source, R.id.tv_examine_area, "field 'tv_examine_area'", TextView.class);
    target.tv_examine_pointname = Utils.findRequiredViewAsType(source, R.id.tv_examine_point_name, "field 'tv_examine_pointname'", TextView.class);
    target.tv_examine_permissioncode = Utils.findRequiredViewAsType(source, R.id.tv_examine_permission_code, "field 'tv_examine_permissioncode'", TextView.class);
    target.tv_examine_code = Utils.findRequiredViewAsType(source, R.id.tv_examine_code, "field 'tv_examine_code'", TextView.class);
    // A view that is both a field and a click target is first found as a plain View and then cast,
    // so the same instance gets the field and the listener.
    view = Utils.findRequiredView(source, R.id.ed_examine_time, "field 'ed_examine_time' and method 'onClick'");
    target.ed_examine_time = Utils.castView(view, R.id.ed_examine_time, "field 'ed_examine_time'", EditText.class);
    view1692 = view;
    // The debouncing listener filters out rapid repeated clicks, so a quick double tap reaches
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click target shares this one handler, so the activity must tell them apart by the
        // view passed in, for example by its id.
        target.onClick(p0);
      }
    });
    target.ed_examine_point = Utils.findRequiredViewAsType(source, R.id.ed_examine_point, "field 'ed_examine_point'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_change, "field 'btn_change' and method 'onClick'");
    target.btn_change = Utils.castView(view, R.id.btn_change, "field 'btn_change'", Button.class);
    view2105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iva_attach, "field 'iavAttach'", InroadAttachView.class);
    target.rg_examine_result = Utils.findRequiredViewAsType(source, R.id.rg_examine_result, "field 'rg_examine_result'", RadioGroup.class);
    target.rb_good = Utils.findRequiredViewAsType(source, R.id.radio_good, "field 'rb_good'", RadioButton.class);
    target.rb_bad = Utils.findRequiredViewAsType(source, R.id.radio_bad, "field 'rb_bad'", RadioButton.class);
    // Bound as a plain View because no specific type is required for this field.
    target.view_notify = Utils.findRequiredView(source, R.id.view_notify, "field 'view_notify'");
    view = Utils.findRequiredView(source, R.id.ed_add_notify_people, "field 'ed_notify' and method 'onClick'");
    target.ed_notify = Utils.castView(view, R.id.ed_add_notify_people, "field 'ed_notify'", InRoadClearEditText.class);
    view1430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btn_area = Utils.findRequiredView(source, R.id.btn_area, "field 'btn_area'");
    view = Utils.findRequiredView(source, R.id.img_link_file, "field 'img_link_file' and method 'onClick'");
    target.img_link_file = Utils.castView(view, R.id.img_link_file, "field 'img_link_file'", ImageView.class);
    view1247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ed_examine_device = Utils.findRequiredViewAsType(source, R.id.ed_examine_device, "field 'ed_examine_device'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_add_device, "field 'img_add_device' and method 'onClick'");
    target.img_add_device = Utils.castView(view, R.id.img_add_device, "field 'img_add_device'", ImageView.class);
    view2185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewDevice = Utils.findRequiredView(source, R.id.view_device, "field 'viewDevice'");
    // btn_submint and image_at only get a listener; no activity field holds them, so only the view
    // fields keep them for unbind().
    view = Utils.findRequiredView(source, R.id.btn_submint, "method 'onClick'");
    view1043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_at, "method 'onClick'");
    view2608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local first so the activity's fields can still be cleared after this.target is
    // nulled.
    SpecitalExamineActivity target = this.target;
    // A second unbind() throws here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity with no references to its views after unbinding.
    target.tv_examine_title = null;
    target.tv_examine_area = null;
    target.tv_examine_pointname = null;
    target.tv_examine_permissioncode = null;
    target.tv_examine_code = null;
    target.ed_examine_time = null;
    target.ed_examine_point = null;
    target.btn_change = null;
    target.iavAttach = null;
    target.rg_examine_result = null;
    target.rb_good = null;
    target.rb_bad = null;
    target.view_notify = null;
    target.ed_notify = null;
    target.btn_area = null;
    target.img_link_file = null;
    target.ed_examine_device = null;
    target.img_add_device = null;
    target.viewDevice = null;

    // Removing the listeners drops the anonymous classes, each of which holds the activity as
    // target.
    view1692.setOnClickListener(null);
    view1692 = null;
    view2105.setOnClickListener(null);
    view2105 = null;
    view1430.setOnClickListener(null);
    view1430 = null;
    view1247.setOnClickListener(null);
    view1247 = null;
    view2185.setOnClickListener(null);
    view2185 = null;
    view1043.setOnClickListener(null);
    view1043 = null;
    view2608.setOnClickListener(null);
    view2608 = null;
  }
}
