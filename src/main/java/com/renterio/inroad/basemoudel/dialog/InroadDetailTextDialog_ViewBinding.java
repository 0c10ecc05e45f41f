/*
 * Binds the views of InroadDetailTextDialog for ButterKnife. The constructor looks up each id in
 * the inflated view, assigns the result to the dialog's fields and routes both button clicks to
 * onViewClicked; unbind reverses all of it, once.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Light;

public class InroadDetailTextDialog_ViewBinding implements Unbinder {
  private InroadDetailTextDialog target;

  /**
   * Kept so that unbind can remove the click listeners it set.
   */
  private View cancelBtnView;

  private View okBtnView;

  public InroadDetailTextDialog_ViewBinding(InroadDetailTextDialog target, View source) {
    this.target = target;

    // The required lookups throw if the layout lacks the id or the view has another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'title'", InroadText_Small_Light.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.dialog_detail_tv, "field 'tv_detail'", InroadText_Large_Dark.class);
    View view;
    view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'cancelBtn' and method 'onViewClicked'");
    target.cancelBtn = Utils.castView(view, R.id.txt_cancel, "field 'cancelBtn'", InroadText_Large.class);
    cancelBtnView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_detail_ok, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.dialog_detail_ok, "field 'okBtn'", InroadText_Large.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.btnLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'btnLine'", ImageView.class);
  }

  @Override
  public void unbind() {
    InroadDetailTextDialog target = this.target;
    // A second unbind call throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tv_detail = null;
    target.cancelBtn = null;
    target.okBtn = null;
    target.btnLine = null;

    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}
