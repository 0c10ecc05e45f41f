/*
 * Binds the step list and finish button of MaintainRegulationFragment to its layout and releases
 * them in unbind, which throws if called a second time. The button gets a debounced listener
 * calling clickOnBtnComplish, and its view is kept in view2131560557 so unbind can detach that
 * listener.
 */
package com.renterio.inroad.devicemaintain.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicemaintain.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class MaintainRegulationFragment_ViewBinding implements Unbinder {
  private MaintainRegulationFragment target;

  private View view2131560557;

  public MaintainRegulationFragment_ViewBinding(final MaintainRegulationFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks content or it is not a RecyclerView, so the fragment can use the
    // list right after binding.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_complish, "field 'btnComplish' and method 'clickOnBtnComplish'");
    target.btnComplish = Utils.castView(view, R.id.btn_complish, "field 'btnComplish'", InroadBtn_Large.class);
    view2131560557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnBtnComplish();
      }
    });
  }

  @Override
  public void unbind() {
    MaintainRegulationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.btnComplish = null;

    // Removing the listener drops the view's reference to the fragment captured by the anonymous
    // listener.
    view2131560557.setOnClickListener(null);
    view2131560557 = null;
  }
}
