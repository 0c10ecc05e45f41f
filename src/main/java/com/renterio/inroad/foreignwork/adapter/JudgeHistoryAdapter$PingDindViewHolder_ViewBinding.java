/*
 * Connects every view field of a JudgeHistoryAdapter row holder to its inflated layout. The
 * constructor resolves each id in the row view and writes it into the holder, and unbind() nulls
 * the same fields. Each lookup is required, so a row layout missing any of these ids fails when
 * the holder is created rather than later while binding data. The binding keeps the holder only
 * until unbind() runs, and that call may happen once.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class JudgeHistoryAdapter$PingDindViewHolder_ViewBinding implements Unbinder {
  private JudgeHistoryAdapter.PingDindViewHolder target;

  @UiThread
  public JudgeHistoryAdapter$PingDindViewHolder_ViewBinding(
      JudgeHistoryAdapter.PingDindViewHolder target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call both finds the view and checks its class. The quoted field
    // name is what appears in the failure message.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    // This field is typed as the custom InroadText_Medium_Second widget, so the layout's view with
    // this id must be of that class.
    target.pingdingcontent = Utils.findRequiredViewAsType(source, R.id.pingding_content, "field 'pingdingcontent'", InroadText_Medium_Second.class);
    target.judge_person = Utils.findRequiredViewAsType(source, R.id.judge_person, "field 'judge_person'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.pingding_content_second = Utils.findRequiredViewAsType(source, R.id.pingding_content_second, "field 'pingding_content_second'", TextView.class);
    // The field name and the layout id differ here and for the points label and area icon below,
    // so renaming one side needs the other changed to match.
    target.areatext = Utils.findRequiredViewAsType(source, R.id.image_time_weigui, "field 'areatext'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.dept = Utils.findRequiredViewAsType(source, R.id.dept, "field 'dept'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", TextView.class);
    target.countofimage = Utils.findRequiredViewAsType(source, R.id.countOfImage, "field 'countofimage'", TextView.class);
    target.text_points = Utils.findRequiredViewAsType(source, R.id.points_text, "field 'text_points'", TextView.class);
    target.value_text = Utils.findRequiredViewAsType(source, R.id.value_text, "field 'value_text'", TextView.class);
    target.pingdinglayout = Utils.findRequiredViewAsType(source, R.id.pingding_layout, "field 'pingdinglayout'", RelativeLayout.class);
    target.image_area = Utils.findRequiredViewAsType(source, R.id.tem_delete_image_area, "field 'image_area'", ImageView.class);
    // These two are bound as plain View with no type check. The adapter only attaches click
    // listeners to them.
    target.viewclick = Utils.findRequiredView(source, R.id.view_click, "field 'viewclick'");
    target.imgClick = Utils.findRequiredView(source, R.id.img_click, "field 'imgClick'");
    target.img_judge = Utils.findRequiredViewAsType(source, R.id.image_judge, "field 'img_judge'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JudgeHistoryAdapter.PingDindViewHolder target = this.target;
    // The target is captured locally and cleared first, so a repeated unbind() throws instead of
    // nulling an already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, letting the row's views be released while
    // the binding object still exists.
    target.time = null;
    target.value = null;
    target.pingdingcontent = null;
    target.judge_person = null;
    target.imageView = null;
    target.pingding_content_second = null;
    target.areatext = null;
    target.name = null;
    target.dept = null;
    target.type = null;
    target.points = null;
    target.countofimage = null;
    target.text_points = null;
    target.value_text = null;
    target.pingdinglayout = null;
    target.image_area = null;
    target.viewclick = null;
    target.imgClick = null;
    target.img_judge = null;
  }
}
