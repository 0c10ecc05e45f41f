/*
 * Finds the ten views of the completed-record screen in the activity's decor view and assigns them
 * to the activity's fields. unbind nulls those same fields. Lookups fail at once with a message
 * naming the field if a view is missing or has another type. A second unbind throws because target
 * is already cleared.
 */
package com.renterio.inroad.esop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.esop.R;

public class EsopOperateCompleteActivity_ViewBinding implements Unbinder {
  private EsopOperateCompleteActivity target;

  /**
   * Searches the whole window's decor view, so the layout must already be set before this runs.
   */
  public EsopOperateCompleteActivity_ViewBinding(EsopOperateCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EsopOperateCompleteActivity_ViewBinding(EsopOperateCompleteActivity target, View source) {
    this.target = target;

    target.ll_node = Utils.findRequiredViewAsType(source, R.id.ll_node, "field 'll_node'", LinearLayout.class);
    target.file_code = Utils.findRequiredViewAsType(source, R.id.file_code, "field 'file_code'", TextView.class);
    target.version_code = Utils.findRequiredViewAsType(source, R.id.version_code, "field 'version_code'", TextView.class);
    target.random_code = Utils.findRequiredViewAsType(source, R.id.random_code, "field 'random_code'", TextView.class);
    target.lib_title = Utils.findRequiredViewAsType(source, R.id.lib_title, "field 'lib_title'", TextView.class);
    target.record_title = Utils.findRequiredViewAsType(source, R.id.record_title, "field 'record_title'", TextView.class);
    target.region_name = Utils.findRequiredViewAsType(source, R.id.region_name, "field 'region_name'", TextView.class);
    target.type_name = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'type_name'", TextView.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.crate_time = Utils.findRequiredViewAsType(source, R.id.crate_time, "field 'crate_time'", TextView.class);
  }

  /**
   * Nulls target first so a repeated call is rejected rather than silently clearing an activity
   * twice.
   */
  @Override
  public void unbind() {
    EsopOperateCompleteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_node = null;
    target.file_code = null;
    target.version_code = null;
    target.random_code = null;
    target.lib_title = null;
    target.record_title = null;
    target.region_name = null;
    target.type_name = null;
    target.user_name = null;
    target.crate_time = null;
  }
}
