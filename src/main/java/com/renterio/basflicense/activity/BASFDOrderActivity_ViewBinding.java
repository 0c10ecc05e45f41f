/*
 * Connects the order activity's RecyclerView and save button to its fields and sends save clicks
 * to its onClick through ButterKnife's DebouncingOnClickListener. unbind later clears those fields
 * and the click listener.
 */
package com.renterio.basflicense.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basflicense.R;

public class BASFDOrderActivity_ViewBinding implements Unbinder {
  private BASFDOrderActivity target;

  /**
   * The save button is kept here so that unbind can remove its listener after the target is gone.
   */
  private View view5063;

  public BASFDOrderActivity_ViewBinding(BASFDOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BASFDOrderActivity_ViewBinding(final BASFDOrderActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView_menu = Utils.findRequiredViewAsType(source, R.id.recycler_view_menu, "field 'mRecyclerView_menu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_work_panel_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = view;
    view5063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BASFDOrderActivity target = this.target;
    // A second call to unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView_menu = null;
    target.btn_save = null;

    // Removing the listener stops a later click from reaching the activity after unbinding.
    view5063.setOnClickListener(null);
    view5063 = null;
  }
}
