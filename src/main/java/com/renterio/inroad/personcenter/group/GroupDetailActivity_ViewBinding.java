/*
 * Wires GroupDetailActivity's views to its fields and sends clicks on the save, edit-title, add
 * and remove buttons to the activity's one onClick(View), which must tell them apart by the
 * clicked view. The constructor looks up each view under the given root. Every lookup is required,
 * so a layout missing any of these ids makes binding throw. The view5509, view5508, view5507 and
 * view5504 fields keep the clickable views so unbind() can detach their listeners after it clears
 * the activity's fields.
 */
package com.renterio.inroad.personcenter.group;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class GroupDetailActivity_ViewBinding implements Unbinder {
  private GroupDetailActivity target;

  private View view5509;

  private View view5508;

  private View view5507;

  private View view5504;

  @UiThread
  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    // With no root given, the window's decor view is used, so the whole view tree is searched; the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupDetailActivity_ViewBinding(final GroupDetailActivity target, View source) {
    this.target = target;

    View view;
    target.group_list = Utils.findRequiredViewAsType(source, R.id.group_list, "field 'group_list'", InroadListRecycle.class);
    target.group_title = Utils.findRequiredViewAsType(source, R.id.group_title, "field 'group_title'", TextView.class);
    // btn_save is both a field and a click source, so it is fetched as a plain View first and then
    // cast; the description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", TextView.class);
    view5509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btn_area = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btn_area'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_edit_title, "field 'title_edit' and method 'onClick'");
    target.title_edit = Utils.castView(view, R.id.btn_edit_title, "field 'title_edit'", ImageView.class);
    view5508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btn_all_area = Utils.findRequiredViewAsType(source, R.id.btn_all_area, "field 'btn_all_area'", ViewGroup.class);
    // btn_add and btn_remove only carry listeners and have no activity field, so their views are
    // kept only in view5507 and view5504.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    view5507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_remove, "method 'onClick'");
    view5504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupDetailActivity target = this.target;
    // The first unbind() clears the stored target, so a second call hits null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.group_list = null;
    target.group_title = null;
    target.btn_save = null;
    target.btn_area = null;
    target.title_edit = null;
    target.btn_all_area = null;

    // Each anonymous listener captures the activity, so clearing the listeners through the stored
    // views drops those references.
    view5509.setOnClickListener(null);
    view5509 = null;
    view5508.setOnClickListener(null);
    view5508 = null;
    view5507.setOnClickListener(null);
    view5507 = null;
    view5504.setOnClickListener(null);
    view5504 = null;
  }
}
