/*
 * ButterKnife view binder for KnowledgeRecordFragment: the constructor looks up each of the nine
 * views in the inflated layout by id and assigns it to the matching fragment field, and unbind
 * clears those fields again. A view that is missing or of the wrong type makes
 * findRequiredViewAsType throw, with the field named in its message.
 */
package com.renterio.inroad.konwledge.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.konwledge.R;

public class KnowledgeRecordFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null so a second call can be detected.
   */
  private KnowledgeRecordFragment target;

  public KnowledgeRecordFragment_ViewBinding(KnowledgeRecordFragment target, View source) {
    this.target = target;

    target.publish_name = Utils.findRequiredViewAsType(source, R.id.publish_name, "field 'publish_name'", TextView.class);
    target.department_name = Utils.findRequiredViewAsType(source, R.id.department_name, "field 'department_name'", TextView.class);
    target.publish_time = Utils.findRequiredViewAsType(source, R.id.publish_time, "field 'publish_time'", TextView.class);
    target.authy_time = Utils.findRequiredViewAsType(source, R.id.authy_time, "field 'authy_time'", TextView.class);
    target.area_device = Utils.findRequiredViewAsType(source, R.id.area_device, "field 'area_device'", TextView.class);
    target.read_content = Utils.findRequiredViewAsType(source, R.id.read_content, "field 'read_content'", InroadMemberEditLayout.class);
    target.sign_content = Utils.findRequiredViewAsType(source, R.id.sign_content, "field 'sign_content'", InroadMemberEditLayout.class);
    target.edit_user = Utils.findRequiredViewAsType(source, R.id.edit_user, "field 'edit_user'", TextView.class);
    target.edit_time = Utils.findRequiredViewAsType(source, R.id.edit_time, "field 'edit_time'", TextView.class);
  }

  @Override
  public void unbind() {
    KnowledgeRecordFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publish_name = null;
    target.department_name = null;
    target.publish_time = null;
    target.authy_time = null;
    target.area_device = null;
    target.read_content = null;
    target.sign_content = null;
    target.edit_user = null;
    target.edit_time = null;
  }
}
