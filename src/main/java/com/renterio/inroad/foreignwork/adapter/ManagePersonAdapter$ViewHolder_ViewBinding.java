/*
 * Connects each view field of a ManagePersonAdapter.ViewHolder to the child view with the matching
 * id under a row's root view, and later lets go of those references. The constructor does all
 * fifteen lookups at once, so a layout that lacks any of these ids, or has one of the wrong type,
 * fails when the holder is built. unbind clears every field and can succeed only once per binding.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

public class ManagePersonAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set to null by unbind, which is how a second unbind is detected.
   */
  private ManagePersonAdapter.ViewHolder target;

  public ManagePersonAdapter$ViewHolder_ViewBinding(ManagePersonAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name only appears in the exception message when a lookup fails, so keep it
    // in step with the field to get readable errors.
    target.takePhoto = Utils.findRequiredViewAsType(source, R.id.take_photo, "field 'takePhoto'", InroadCircleImg_Meduim.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", InroadText_Large.class);
    target.danweiFeipei = Utils.findRequiredViewAsType(source, R.id.danwei_feipei, "field 'danweiFeipei'", InroadText_Medium_Second.class);
    target.gongzhongFeipei = Utils.findRequiredViewAsType(source, R.id.gongzhong_feipei, "field 'gongzhongFeipei'", InroadText_Medium_Second.class);
    target.txtLastjudgetime = Utils.findRequiredViewAsType(source, R.id.txt_lastjudgetime, "field 'txtLastjudgetime'", InroadText_Tiny_Second.class);
    target.txtJudgecount = Utils.findRequiredViewAsType(source, R.id.txt_judgecount, "field 'txtJudgecount'", InroadText_Tiny_Second.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.idImgStop = Utils.findRequiredViewAsType(source, R.id.id_img_stop, "field 'idImgStop'", ImageView.class);
    target.inroadTxtStop = Utils.findRequiredViewAsType(source, R.id.inroad_txt_stop, "field 'inroadTxtStop'", InroadText_Medium_Second.class);
    target.banperson = Utils.findRequiredViewAsType(source, R.id.banperson, "field 'banperson'", RelativeLayout.class);
    target.idImgEdit = Utils.findRequiredViewAsType(source, R.id.id_img_edit, "field 'idImgEdit'", ImageView.class);
    target.editperson = Utils.findRequiredViewAsType(source, R.id.editperson, "field 'editperson'", RelativeLayout.class);
    target.layoutPersondetail = Utils.findRequiredViewAsType(source, R.id.layout_persondetail, "field 'layoutPersondetail'", RelativeLayout.class);
    // These two are taken as plain View, so any widget type carrying these ids is accepted.
    target.viewClick = Utils.findRequiredView(source, R.id.view_click, "field 'viewClick'");
    target.imgClick = Utils.findRequiredView(source, R.id.img_click, "field 'imgClick'");
  }

  @Override
  public void unbind() {
    ManagePersonAdapter.ViewHolder target = this.target;
    // A repeated call finds null here and throws instead of clearing the holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the row's views be collected even while the holder object itself is
    // still referenced.
    target.takePhoto = null;
    target.name = null;
    target.danweiFeipei = null;
    target.gongzhongFeipei = null;
    target.txtLastjudgetime = null;
    target.txtJudgecount = null;
    target.layout = null;
    target.idImgStop = null;
    target.inroadTxtStop = null;
    target.banperson = null;
    target.idImgEdit = null;
    target.editperson = null;
    target.layoutPersondetail = null;
    target.viewClick = null;
    target.imgClick = null;
  }
}
