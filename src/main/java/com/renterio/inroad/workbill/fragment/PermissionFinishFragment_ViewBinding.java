/*
 * Attaches the views of the finish-permission layout to a PermissionFinishFragment's fields and
 * sends clicks on four of them to its single onClick. The constructor looks up each view by id
 * inside the given root and stores it on the fragment. For the clickable views it also installs a
 * debouncing listener and keeps its own reference to the view. unbind reverses both steps and may
 * run only once per binding.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.workbill.R;

public class PermissionFinishFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, which marks the binding as
   * cleared.
   */
  private PermissionFinishFragment target;

  /**
   * Click views are held here apart from the fragment's fields, so unbind can still detach their
   * listeners after those fields are nulled.
   */
  private View btnFinishView;

  private View imageFinishSignView;

  private View imgAddJianhuView;

  /**
   * expand_permission_finish has no field on the fragment, so this reference is the only handle
   * for removing its listener.
   */
  private View expandPermissionFinishView;

  public PermissionFinishFragment_ViewBinding(final PermissionFinishFragment target, View source) {
    this.target = target;

    // The description string is what the lookup reports if the id is missing from the layout or
    // the view is not of the requested type.
    target.image_expand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'image_expand'", ImageView.class);
    target.expand_content = Utils.findRequiredView(source, R.id.expand_content, "field 'expand_content'");
    target.cb_one = Utils.findRequiredViewAsType(source, R.id.finish_checkbox_one, "field 'cb_one'", CheckBox.class);
    target.cb_two = Utils.findRequiredViewAsType(source, R.id.finish_checkbox_two, "field 'cb_two'", CheckBox.class);
    target.tv_user = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tv_user'", TextView.class);
    View view;
    // Lookup and cast are separate here because the same view is needed both as a typed field and
    // as the holder of a click listener.
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btn_finish' and method 'onClick'");
    target.btn_finish = Utils.castView(view, R.id.btn_finish, "field 'btn_finish'", Button.class);
    btnFinishView = view;
    // All four listeners forward to the fragment's one onClick, which tells the sources apart by
    // the view id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_finish_sign, "field 'image_finish_sign' and method 'onClick'");
    target.image_finish_sign = Utils.castView(view, R.id.image_finish_sign, "field 'image_finish_sign'", ImageView.class);
    imageFinishSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.finish_sign = Utils.findRequiredView(source, R.id.finish_sign, "field 'finish_sign'");
    target.memberEditLayout = Utils.findRequiredViewAsType(source, R.id.members_contener, "field 'memberEditLayout'", InroadMemberEditLayout.class);
    view = Utils.findRequiredView(source, R.id.img_add_jianhu, "field 'img_add_jianhu' and method 'onClick'");
    target.img_add_jianhu = Utils.castView(view, R.id.img_add_jianhu, "field 'img_add_jianhu'", ImageView.class);
    imgAddJianhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.attach_view, "field 'iavAttach'", InroadAttachView.class);
    // Only a click handler is bound for this id, so the fragment receives clicks from it but gets
    // no field.
    view = Utils.findRequiredView(source, R.id.expand_permission_finish, "method 'onClick'");
    expandPermissionFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the fragment's fields can still be cleared after this.target is set to
    // null.
    PermissionFinishFragment target = this.target;
    // A second unbind on the same binding fails here instead of touching already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_expand = null;
    target.expand_content = null;
    target.cb_one = null;
    target.cb_two = null;
    target.tv_user = null;
    target.btn_finish = null;
    target.image_finish_sign = null;
    target.finish_sign = null;
    target.memberEditLayout = null;
    target.img_add_jianhu = null;
    target.iavAttach = null;

    // Detaching the listeners drops each view's reference to the fragment held through the
    // anonymous listener that calls target.onClick.
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
    imageFinishSignView.setOnClickListener(null);
    imageFinishSignView = null;
    imgAddJianhuView.setOnClickListener(null);
    imgAddJianhuView = null;
    expandPermissionFinishView.setOnClickListener(null);
    expandPermissionFinishView = null;
  }
}
