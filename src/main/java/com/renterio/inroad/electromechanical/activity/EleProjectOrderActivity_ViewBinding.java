/*
 * Binds the views of an EleProjectOrderActivity layout to its fields and sends clicks on the
 * cancel and submit buttons to the activity's onClick. The one-argument constructor uses the
 * window's decor view as the search root and delegates to the two-argument constructor, which does
 * every lookup at once. Each lookup is required, so a missing id or a wrong view type fails with
 * an error naming the field. unbind reverses all of this and may be called only once.
 */
package com.renterio.inroad.electromechanical.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEquptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.electromechanical.R;
import com.raldevan.ui.commons.InroadCommonButton_bg_empty;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class EleProjectOrderActivity_ViewBinding implements Unbinder {
  /**
   * Reference to the bound activity, kept so unbind can clear its fields; null marks that the
   * bindings are already cleared.
   */
  private EleProjectOrderActivity target;

  /**
   * Kept only so unbind can detach the click listener from the cancel button.
   */
  private View cancleView;

  private View submitView;

  public EleProjectOrderActivity_ViewBinding(EleProjectOrderActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public EleProjectOrderActivity_ViewBinding(final EleProjectOrderActivity target, View source) {
    this.target = target;

    View view;
    target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'll_button'", LinearLayout.class);
    // Fetched as a plain View first because the same object is stored here and also receives the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_cancle, "field 'btn_cancle' and method 'onClick'");
    target.btn_cancle = Utils.castView(view, R.id.btn_cancle, "field 'btn_cancle'", InroadCommonButton_bg_empty.class);
    cancleView = view;
    // The debouncing listener collapses rapid repeated taps into one call, and both buttons share
    // target.onClick, which has to tell them apart by clickedView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", InroadBtn_Medium.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", InroadEditInptView.class);
    target.title_type = Utils.findRequiredViewAsType(source, R.id.title_type, "field 'title_type'", InroadTypeSpinnerInptView.class);
    target.title_device = Utils.findRequiredViewAsType(source, R.id.title_device, "field 'title_device'", InroadEquptInptView.class);
    target.img_content = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'img_content'", ImageView.class);
    target.order_content = Utils.findRequiredViewAsType(source, R.id.order_content, "field 'order_content'", InroadListRecycle.class);
  }

  @Override
  public void unbind() {
    EleProjectOrderActivity target = this.target;
    // A second unbind throws IllegalStateException rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_button = null;
    target.btn_cancle = null;
    target.btn_submit = null;
    target.scroll_view = null;
    target.title_name = null;
    target.title_type = null;
    target.title_device = null;
    target.img_content = null;
    target.order_content = null;

    // The anonymous listeners capture target, so detaching them keeps the buttons from holding the
    // activity after unbinding.
    cancleView.setOnClickListener(null);
    cancleView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
