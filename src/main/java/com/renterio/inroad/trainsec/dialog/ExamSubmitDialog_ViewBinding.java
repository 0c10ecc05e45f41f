/*
 * Connects ExamSubmitDialog's annotated fields to views in the inflated layout and routes clicks
 * on its two buttons to its onClick. The constructor looks up each required view by id and casts
 * it to the field's type, so a missing or mistyped view fails at bind time with a message naming
 * the field. unbind undoes this once: it clears the dialog's fields and the button listeners, and
 * a second call throws.
 */
package com.renterio.inroad.trainsec.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.trainsec.R;
import com.raldevan.ui.recycle.InroadGridRecycle;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

public class ExamSubmitDialog_ViewBinding implements Unbinder {
  private ExamSubmitDialog target;

  private View cancleClickView;
  private View okClickView;

  /**
   * The two buttons are also kept in fields because unbind must detach their listeners; the other
   * views only need assigning.
   */
  public ExamSubmitDialog_ViewBinding(final ExamSubmitDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_detail_select_cancle, "field 'dialogDetailSelectCancle' and method 'onClick'");
    target.dialogDetailSelectCancle = Utils.castView(view, R.id.dialog_detail_select_cancle, "field 'dialogDetailSelectCancle'", InroadText_Large_Dark.class);
    cancleClickView = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap does not run
    // onClick, and its dismiss, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_detail_select_ok, "field 'dialogDetailSelectOk' and method 'onClick'");
    target.dialogDetailSelectOk = Utils.castView(view, R.id.dialog_detail_select_ok, "field 'dialogDetailSelectOk'", InroadText_Large_Dark.class);
    okClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rgrResult = Utils.findRequiredViewAsType(source, R.id.rgr_result, "field 'rgrResult'", InroadGridRecycle.class);
    target.autoFinish = Utils.findRequiredViewAsType(source, R.id.tv_auto_finish, "field 'autoFinish'", TextView.class);
  }

  @Override
  public void unbind() {
    ExamSubmitDialog target = this.target;
    // Clearing target first means a second unbind throws instead of clearing fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogDetailSelectCancle = null;
    target.imgLine = null;
    target.dialogDetailSelectOk = null;
    target.rgrResult = null;
    target.autoFinish = null;

    cancleClickView.setOnClickListener(null);
    cancleClickView = null;
    okClickView.setOnClickListener(null);
    okClickView = null;
  }
}
