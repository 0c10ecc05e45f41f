/*
 * Binds the views of the work-tool change screen onto fields of ChangeWorkToolActivity and sends
 * taps on the add image and the save button to its onClick and save methods. The constructor looks
 * up each view under one root view and fails if an id is missing. It keeps the two tapped views so
 * that unbind can detach their listeners later. unbind works only once, because the first call
 * clears the target reference and a second call throws.
 */
package com.renterio.inroad.changeshifts.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.changeshifts.R;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Large;

public class ChangeWorkToolActivity_ViewBinding implements Unbinder {
  private ChangeWorkToolActivity target;

  private View btnProducttoolSaveView;

  private View contentOneAddView;

  /**
   * Uses the window's decor view as the root, so ids are searched in the activity's whole view
   * tree and the layout must already be set.
   */
  public ChangeWorkToolActivity_ViewBinding(ChangeWorkToolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeWorkToolActivity_ViewBinding(final ChangeWorkToolActivity target, View source) {
    this.target = target;

    View view;
    target.tv_tool = Utils.findRequiredViewAsType(source, R.id.product_tool, "field 'tv_tool'", TextView.class);
    target.productToolLinear = Utils.findRequiredViewAsType(source, R.id.product_tool_linear, "field 'productToolLinear'", LinearLayout.class);
    // This view both fills a field and takes clicks, so it is looked up once, then cast, and kept
    // in contentOneAddView for unbind.
    view = Utils.findRequiredView(source, R.id.content_one_add, "field 'contentOneAdd' and method 'onClick'");
    target.contentOneAdd = Utils.castView(view, R.id.content_one_add, "field 'contentOneAdd'", InroadImage_Large.class);
    contentOneAddView = view;
    // DebouncingOnClickListener filters rapid repeat taps before it calls doClick, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_producttool_save, "field 'btnProducttoolSave' and method 'save'");
    target.btnProducttoolSave = Utils.castView(view, R.id.btn_producttool_save, "field 'btnProducttoolSave'", InroadBtn_Large.class);
    btnProducttoolSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    target.workChangeToolMemo = Utils.findRequiredViewAsType(source, R.id.work_change_tool_memo, "field 'workChangeToolMemo'", ClearEditText.class);
    target.ivTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'ivTopbarBack'", InroadImageViewTopbar.class);
    // toolview is bound as a plain View, so no type check is made for it.
    target.toolview = Utils.findRequiredView(source, R.id.product_toolarea, "field 'toolview'");
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iva_attach, "field 'iavAttach'", InroadAttachView.class);
  }

  @Override
  public void unbind() {
    ChangeWorkToolActivity target = this.target;
    // Clearing target first makes any second call fail here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tool = null;
    target.productToolLinear = null;
    target.contentOneAdd = null;
    target.btnProducttoolSave = null;
    target.workChangeToolMemo = null;
    target.ivTopbarBack = null;
    target.toolview = null;
    target.iavAttach = null;

    // Removing the listeners stops the kept views from holding the anonymous listeners, which
    // refer to the activity.
    contentOneAddView.setOnClickListener(null);
    contentOneAddView = null;
    btnProducttoolSaveView.setOnClickListener(null);
    btnProducttoolSaveView = null;
  }
}
