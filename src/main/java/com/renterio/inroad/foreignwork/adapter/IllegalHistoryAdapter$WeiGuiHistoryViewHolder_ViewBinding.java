/*
 * Looks up the sixteen views of one violation-history row by resource id, stores them in the
 * WeiGuiHistoryViewHolder fields, and nulls every field on unbind. Every lookup is required, so a
 * missing id or a view of another type fails when the binding is built.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class IllegalHistoryAdapter$WeiGuiHistoryViewHolder_ViewBinding implements Unbinder {
  private IllegalHistoryAdapter.WeiGuiHistoryViewHolder target;

  public IllegalHistoryAdapter$WeiGuiHistoryViewHolder_ViewBinding(
      IllegalHistoryAdapter.WeiGuiHistoryViewHolder target, View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", InroadText_Small_Second.class);
    // The field weigui_shuomingi takes the view with id weigui_shuoming.
    target.weigui_shuomingi = Utils.findRequiredViewAsType(source, R.id.weigui_shuoming, "field 'weigui_shuomingi'", TextView.class);
    target.jiluperson = Utils.findRequiredViewAsType(source, R.id.jiluperson, "field 'jiluperson'", InroadText_Small_Second.class);
    // The field image is the view with id entranceimage, which the adapter hides when a record has
    // no files.
    target.image = Utils.findRequiredViewAsType(source, R.id.entranceimage, "field 'image'", ImageView.class);
    target.weigui_sencondtext = Utils.findRequiredViewAsType(source, R.id.weigui_shuoming_second, "field 'weigui_sencondtext'", TextView.class);
    // areatext holds the view with id image_time_weigui, which the adapter fills with the region
    // text.
    target.areatext = Utils.findRequiredViewAsType(source, R.id.image_time_weigui, "field 'areatext'", InroadText_Small_Second.class);
    target.dept = Utils.findRequiredViewAsType(source, R.id.dept, "field 'dept'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", InroadText_Large_X.class);
    // point takes id points_text, while the field named points_text takes id points_text1 below;
    // the two are easy to swap by mistake.
    target.point = Utils.findRequiredViewAsType(source, R.id.points_text, "field 'point'", TextView.class);
    target.countofimage = Utils.findRequiredViewAsType(source, R.id.countOfImage, "field 'countofimage'", TextView.class);
    target.points_text = Utils.findRequiredViewAsType(source, R.id.points_text1, "field 'points_text'", TextView.class);
    target.jiaoyanlayout = Utils.findRequiredViewAsType(source, R.id.jiaoyanlayout, "field 'jiaoyanlayout'", RelativeLayout.class);
    // image_area is the view with id tem_delete_image_area.
    target.image_area = Utils.findRequiredViewAsType(source, R.id.tem_delete_image_area, "field 'image_area'", ImageView.class);
    // These two are looked up as plain View with no type check; the adapter only attaches click
    // listeners to them.
    target.viewclick = Utils.findRequiredView(source, R.id.view_click, "field 'viewclick'");
    target.imgClick = Utils.findRequiredView(source, R.id.img_click, "field 'imgClick'");
  }

  @Override
  public void unbind() {
    IllegalHistoryAdapter.WeiGuiHistoryViewHolder target = this.target;
    // A second unbind throws, since the first already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.weigui_shuomingi = null;
    target.jiluperson = null;
    target.image = null;
    target.weigui_sencondtext = null;
    target.areatext = null;
    target.dept = null;
    target.type = null;
    target.name = null;
    target.point = null;
    target.countofimage = null;
    target.points_text = null;
    target.jiaoyanlayout = null;
    target.image_area = null;
    target.viewclick = null;
    target.imgClick = null;
  }
}
