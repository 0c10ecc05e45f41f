/*
 * Binds each view field of a SafePermissionAdapter.ViewHolder to its child in a row view, and
 * later releases those fields. The constructor looks up every id in the given source view, casts
 * the view to the declared widget type and stores it on the holder. unbind clears the same fields
 * and drops the holder reference. The constructor must run before unbind, and unbind works only
 * once per binding.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small;

public class SafePermissionAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder from construction until unbind; null afterwards marks the binding as
   * cleared.
   */
  private SafePermissionAdapter.ViewHolder target;

  public SafePermissionAdapter$ViewHolder_ViewBinding(SafePermissionAdapter.ViewHolder target,
      View source) {
    // Every lookup below is required: findRequiredViewAsType throws if the id is missing from
    // source or the view is of another class, and names the field in its message. The row layout
    // must therefore contain all twenty ids.
    this.target = target;

    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
    target.permissionTitle = Utils.findRequiredViewAsType(source, R.id.permission_title, "field 'permissionTitle'", InroadText_Large.class);
    target.permissionTime = Utils.findRequiredViewAsType(source, R.id.permission_time, "field 'permissionTime'", InroadText_Small.class);
    target.apply_for_extension_time = Utils.findRequiredViewAsType(source, R.id.apply_for_extension_time, "field 'apply_for_extension_time'", InroadText_Small.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", TextView.class);
    target.btnDelay = Utils.findRequiredViewAsType(source, R.id.btn_delay, "field 'btnDelay'", InroadText_Small.class);
    target.imgDelayFlow = Utils.findRequiredViewAsType(source, R.id.img_delay_flow, "field 'imgDelayFlow'", ImageView.class);
    target.imgAddExamine = Utils.findRequiredViewAsType(source, R.id.img_add_examine, "field 'imgAddExamine'", ImageView.class);
    target.imgWriteExamine = Utils.findRequiredViewAsType(source, R.id.img_write_examine, "field 'imgWriteExamine'", ImageView.class);
    target.viewAddExamine = Utils.findRequiredViewAsType(source, R.id.view_add_examine, "field 'viewAddExamine'", LinearLayout.class);
    target.tv_examine = Utils.findRequiredViewAsType(source, R.id.tv_examine, "field 'tv_examine'", TextView.class);
    target.tvAnalysisItem = Utils.findRequiredViewAsType(source, R.id.tv_analysis_item, "field 'tvAnalysisItem'", InroadText_Medium.class);
    target.tvExamineUser = Utils.findRequiredViewAsType(source, R.id.tv_examine_user, "field 'tvExamineUser'", InroadText_Medium.class);
    target.tvExamineResult = Utils.findRequiredViewAsType(source, R.id.tv_examine_result, "field 'tvExamineResult'", InroadText_Medium.class);
    target.tvExamineData = Utils.findRequiredViewAsType(source, R.id.tv_examine_data, "field 'tvExamineData'", InroadText_Medium.class);
    // The field viewExamineGas is paired with the id view_examine_qiti; the two names differ, so
    // renaming either side must keep this pairing.
    target.viewExamineGas = Utils.findRequiredViewAsType(source, R.id.view_examine_qiti, "field 'viewExamineGas'", LinearLayout.class);
    target.itemExpiringTime = Utils.findRequiredViewAsType(source, R.id.item_expiringtime, "field 'itemExpiringTime'", InroadText_Medium.class);
    target.viewExamineArea = Utils.findRequiredViewAsType(source, R.id.view_examine_area, "field 'viewExamineArea'", LinearLayout.class);
    // The field itemExamineContainer is paired with the id spelled examine_containter, exactly as
    // written in the layout.
    target.itemExamineContainer = Utils.findRequiredViewAsType(source, R.id.examine_containter, "field 'itemExamineContainer'", LinearLayout.class);
    target.btn_record = Utils.findRequiredViewAsType(source, R.id.btn_record, "field 'btn_record'", TextView.class);
  }

  @Override
  public void unbind() {
    // The reference is copied to a local and then the field is nulled, so a second unbind call
    // reaches the null check and throws instead of passing silently.
    SafePermissionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same twenty fields the constructor set, so the holder keeps no view references; a
    // field added to the constructor must also be added here.
    target.imgExpand = null;
    target.permissionTitle = null;
    target.permissionTime = null;
    target.apply_for_extension_time = null;
    target.btnClose = null;
    target.btnDelay = null;
    target.imgDelayFlow = null;
    target.imgAddExamine = null;
    target.imgWriteExamine = null;
    target.viewAddExamine = null;
    target.tv_examine = null;
    target.tvAnalysisItem = null;
    target.tvExamineUser = null;
    target.tvExamineResult = null;
    target.tvExamineData = null;
    target.viewExamineGas = null;
    target.itemExpiringTime = null;
    target.viewExamineArea = null;
    target.itemExamineContainer = null;
    target.btn_record = null;
  }
}
