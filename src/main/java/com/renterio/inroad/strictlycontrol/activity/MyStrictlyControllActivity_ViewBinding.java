/*
 * Looks up MyStrictlyControllActivity's view fields by resource id and clears them again on
 * unbind. The one-argument constructor searches under the activity window's decor view, while the
 * two-argument one searches under any given root. Each lookup passes a field description to
 * ButterKnife's Utils, for use in the error raised when a view is absent or of the wrong type.
 * unbind nulls every bound field and the stored target, so a second call throws.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.strictlycontrol.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadText_Large_X_Light;
import com.raldevan.ui.widgets.InroadText_Medium;

public class MyStrictlyControllActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null marks the bindings as already cleared.
   */
  private MyStrictlyControllActivity target;

  @UiThread
  public MyStrictlyControllActivity_ViewBinding(MyStrictlyControllActivity target) {
    // Uses the decor view so views anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyStrictlyControllActivity_ViewBinding(MyStrictlyControllActivity target, View source) {
    this.target = target;

    // Each view found here is cast to the field's declared type, such as InroadListRecycle, so a
    // layout holding a different widget class fails at binding time.
    target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", InroadListRecycle.class);
    target.bottomImage = Utils.findRequiredViewAsType(source, R.id.bottom_image, "field 'bottomImage'", ImageView.class);
    target.bottomImageArea = Utils.findRequiredViewAsType(source, R.id.bottom_image_area, "field 'bottomImageArea'", LinearLayout.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottomview, "field 'bottomView'", RelativeLayout.class);
    target.rclRoom = Utils.findRequiredViewAsType(source, R.id.rcl_room, "field 'rclRoom'", InroadListMoreRecycle.class);
    target.txtWarn = Utils.findRequiredViewAsType(source, R.id.txt_warn, "field 'txtWarn'", TextView.class);
    target.txtRoomcount = Utils.findRequiredViewAsType(source, R.id.txt_roomcount, "field 'txtRoomcount'", InroadText_Medium.class);
    target.txtCylindercount = Utils.findRequiredViewAsType(source, R.id.txt_cylindercount, "field 'txtCylindercount'", InroadText_Medium.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.ivTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'ivTopbarBack'", InroadImageViewTopbar.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", InroadImageViewTopbar.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.topbarRightArea = Utils.findRequiredViewAsType(source, R.id.topbar_right_area, "field 'topbarRightArea'", FrameLayout.class);
    target.tvTopbarName = Utils.findRequiredViewAsType(source, R.id.tv_topbar_name, "field 'tvTopbarName'", InroadText_Large_X_Light.class);
    target.ivTopbarHelp = Utils.findRequiredViewAsType(source, R.id.iv_topbar_help, "field 'ivTopbarHelp'", InroadImageViewTopbar.class);
    target.toobarTop = Utils.findRequiredViewAsType(source, R.id.toobar_top, "field 'toobarTop'", RelativeLayout.class);
    // This field is a plain View, so the untyped lookup is used and no cast is needed.
    target.viewTopbarLine = Utils.findRequiredView(source, R.id.view_topbar_line, "field 'viewTopbarLine'");
    target.radioAll = Utils.findRequiredViewAsType(source, R.id.radio_all, "field 'radioAll'", RadioButton.class);
    target.radioOnly = Utils.findRequiredViewAsType(source, R.id.radio_only, "field 'radioOnly'", RadioButton.class);
    target.radioWarn = Utils.findRequiredViewAsType(source, R.id.radio_warn, "field 'radioWarn'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyStrictlyControllActivity target = this.target;
    // Guards against a second unbind, which would otherwise silently null fields of a target no
    // longer held.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call reaches the guard above.
    this.target = null;

    // Nulling the fields drops the activity's references to its views once bindings end.
    target.rcl = null;
    target.bottomImage = null;
    target.bottomImageArea = null;
    target.bottomView = null;
    target.rclRoom = null;
    target.txtWarn = null;
    target.txtRoomcount = null;
    target.txtCylindercount = null;
    target.radioGroup = null;
    target.ivTopbarBack = null;
    target.ivTopbarRight = null;
    target.tvTopbarRight = null;
    target.topbarRightArea = null;
    target.tvTopbarName = null;
    target.ivTopbarHelp = null;
    target.toobarTop = null;
    target.viewTopbarLine = null;
    target.radioAll = null;
    target.radioOnly = null;
    target.radioWarn = null;
  }
}
