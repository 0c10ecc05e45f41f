/*
 * Connects RandomPollMemoActivity's annotated view fields and its onClick handler to views found
 * under a root view. The single-argument constructor uses the window's decor view as that root.
 * Each required view is found by id and cast to its field's type. The three button views are
 * stored in fields so unbind can detach their listeners later. unbind clears the activity's fields
 * and these references, and a second call throws IllegalStateException because the target is
 * already cleared.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class RandomPollMemoActivity_ViewBinding implements Unbinder {
  private RandomPollMemoActivity target;

  private View view1794;

  private View view1909;

  private View view13d2;

  public RandomPollMemoActivity_ViewBinding(RandomPollMemoActivity target) {
    // The decor view covers the whole window, so every id in the activity's layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public RandomPollMemoActivity_ViewBinding(final RandomPollMemoActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type fails here with a message that names the field.
    target.pointTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'pointTitle'", InroadText_Large_X.class);
    target.recordArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'recordArea'", InroadText_Small_Second.class);
    target.input_memo = Utils.findRequiredViewAsType(source, R.id.ed_detail_info, "field 'input_memo'", AtClearEditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.poll_attachview, "field 'iavAttach'", InroadAttachView.class);
    // All three buttons go to the same onClick, which branches on the view id.
    view = Utils.findRequiredView(source, R.id.knowledge_lib, "method 'onClick'");
    view1794 = view;
    // Debouncing drops a click that follows another too quickly, on top of the activity's own
    // repeat-click guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.poll_trouble, "method 'onClick'");
    view1909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    view13d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RandomPollMemoActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pointTitle = null;
    target.recordArea = null;
    target.input_memo = null;
    target.iavAttach = null;

    // The listeners are removed before the references are dropped, so the views no longer hold the
    // activity through the target the listeners captured.
    view1794.setOnClickListener(null);
    view1794 = null;
    view1909.setOnClickListener(null);
    view1909 = null;
    view13d2.setOnClickListener(null);
    view13d2 = null;
  }
}
