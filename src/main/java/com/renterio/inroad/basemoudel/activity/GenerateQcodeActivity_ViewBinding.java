/*
 * Wires GenerateQcodeActivity's bound fields and handlers to the views of its layout. The
 * constructor looks up each view in the source view, casts it to the field type and attaches the
 * long-press and click listeners. unbind reverses this by clearing the fields and detaching both
 * listeners, and it may run only once.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Large_X_Light;

public class GenerateQcodeActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear its fields; becomes null once unbound.
   */
  private GenerateQcodeActivity target;

  /**
   * Kept so unbind can still detach the listeners after the target's fields are cleared.
   */
  private View imgQcodeView;

  private View btnRefreshbmView;

  public GenerateQcodeActivity_ViewBinding(GenerateQcodeActivity target) {
    // Uses the window's decor view as the root for the lookups, so the content view must be set
    // before binding, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public GenerateQcodeActivity_ViewBinding(final GenerateQcodeActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has the wrong type; the quoted
    // text names the field in that error.
    target.ivTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'ivTopbarBack'", InroadImageViewTopbar.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", InroadImageViewTopbar.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.topbarRightArea = Utils.findRequiredViewAsType(source, R.id.topbar_right_area, "field 'topbarRightArea'", FrameLayout.class);
    target.tvTopbarName = Utils.findRequiredViewAsType(source, R.id.tv_topbar_name, "field 'tvTopbarName'", InroadText_Large_X_Light.class);
    target.ivTopbarHelp = Utils.findRequiredViewAsType(source, R.id.iv_topbar_help, "field 'ivTopbarHelp'", InroadImageViewTopbar.class);
    target.toobarTop = Utils.findRequiredViewAsType(source, R.id.toobar_top, "field 'toobarTop'", RelativeLayout.class);
    target.viewTopbarLine = Utils.findRequiredView(source, R.id.view_topbar_line, "field 'viewTopbarLine'");
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large_X.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_qcode, "field 'imgQcode' and method 'saveImag'");
    target.imgQcode = Utils.castView(view, R.id.img_qcode, "field 'imgQcode'", ImageView.class);
    imgQcodeView = view;
    // Forwards the long press to saveImag and returns its result, so the press is consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.saveImag();
      }
    });
    target.layoutBitmap = Utils.findRequiredViewAsType(source, R.id.layout_bitmap, "field 'layoutBitmap'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_refreshbm, "field 'btnRefreshbm' and method 'onClick'");
    target.btnRefreshbm = Utils.castView(view, R.id.btn_refreshbm, "field 'btnRefreshbm'", InroadBtn_Medium.class);
    btnRefreshbmView = view;
    // Uses a debounced listener, so taps arriving together trigger only one unbind request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.layoutTip = Utils.findRequiredViewAsType(source, R.id.layout_tip, "field 'layoutTip'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GenerateQcodeActivity target = this.target;
    // A second unbind call fails here instead of clearing references that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopbarBack = null;
    target.ivTopbarRight = null;
    target.tvTopbarRight = null;
    target.topbarRightArea = null;
    target.tvTopbarName = null;
    target.ivTopbarHelp = null;
    target.toobarTop = null;
    target.viewTopbarLine = null;
    target.txtTitle = null;
    target.imgQcode = null;
    target.layoutBitmap = null;
    target.btnRefreshbm = null;
    target.layoutTip = null;

    // Listeners are detached so the views no longer call into the released activity.
    imgQcodeView.setOnLongClickListener(null);
    imgQcodeView = null;
    btnRefreshbmView.setOnClickListener(null);
    btnRefreshbmView = null;
  }
}
