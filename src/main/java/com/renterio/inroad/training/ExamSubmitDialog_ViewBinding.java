/*
 * Binds ExamSubmitDialog's view fields from a layout root and sends clicks on both buttons to its
 * onClick. The constructor looks up each required view by id and casts it to the field's type. It
 * keeps the two button views so that unbind can detach their listeners. unbind clears the dialog's
 * fields and those listeners, and it can succeed only once.
 */
package com.renterio.inroad.training;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldevan.ui.recycle.InroadGridRecycle;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

public class ExamSubmitDialog_ViewBinding implements Unbinder {
  private ExamSubmitDialog target;

  private View dialogDetailSelectCancleView;

  private View dialogDetailSelectOkView;

  @UiThread
  public ExamSubmitDialog_ViewBinding(final ExamSubmitDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.dialog_detail_select_cancle, "field 'dialogDetailSelectCancle' and method 'onClick'");
    target.dialogDetailSelectCancle = Utils.castView(view, R.id.dialog_detail_select_cancle, "field 'dialogDetailSelectCancle'", InroadText_Large_Dark.class);
    dialogDetailSelectCancleView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not
    // run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_detail_select_ok, "field 'dialogDetailSelectOk' and method 'onClick'");
    target.dialogDetailSelectOk = Utils.castView(view, R.id.dialog_detail_select_ok, "field 'dialogDetailSelectOk'", InroadText_Large_Dark.class);
    dialogDetailSelectOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rgrResult = Utils.findRequiredViewAsType(source, R.id.rgr_result, "field 'rgrResult'", InroadGridRecycle.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamSubmitDialog target = this.target;
    // target also marks whether the bindings are live: it is cleared first, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogDetailSelectCancle = null;
    target.imgLine = null;
    target.dialogDetailSelectOk = null;
    target.rgrResult = null;

    // Removing the listeners stops the views from holding a reference to the dialog through these
    // click handlers.
    dialogDetailSelectCancleView.setOnClickListener(null);
    dialogDetailSelectCancleView = null;
    dialogDetailSelectOkView.setOnClickListener(null);
    dialogDetailSelectOkView = null;
  }
}
