/*
 * Binds EnergylsolationFileMemoActivity's annotated fields to views found under a root view and
 * sends clicks on save, scan and relation_msg to onViewClicked; unbind undoes both. The
 * one-argument constructor uses the window's decor view as root. Every lookup is required, so a
 * layout missing one of these ids fails with an exception naming the field.
 */
package com.renterio.inroad.energyisolation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.energyisolation.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class EnergylsolationFileMemoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind finds null and throws IllegalStateException.
   */
  private EnergylsolationFileMemoActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the target's
   * fields are nulled.
   */
  private View btnSaveView;
  private View scanView;
  private View relationMsgView;

  public EnergylsolationFileMemoActivity_ViewBinding(
      EnergylsolationFileMemoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnergylsolationFileMemoActivity_ViewBinding(
      final EnergylsolationFileMemoActivity target, View source) {
    this.target = target;

    target.tv_memo = Utils.findRequiredViewAsType(source, R.id.tv_prepare_memo, "field 'tv_memo'", TextView.class);
    target.edPrepareMemo = Utils.findRequiredViewAsType(source, R.id.ed_prepare_memo, "field 'edPrepareMemo'", EditText.class);
    target.extraImgRecycleDealwith = Utils.findRequiredViewAsType(source, R.id.extra_img_Recycle_dealwith, "field 'extraImgRecycleDealwith'", RecyclerView.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    target.ll_memo = Utils.findRequiredViewAsType(source, R.id.ll_memo, "field 'll_memo'", LinearLayout.class);
    View view;
    // The view is looked up first and cast afterwards, so the same reference can both fill the
    // field and receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Large.class);
    btnSaveView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap on save does not open
    // two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.scan, "field 'scan' and method 'onViewClicked'");
    target.scan = Utils.castView(view, R.id.scan, "field 'scan'", LinearLayout.class);
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relation_msg, "field 'relation_msg' and method 'onViewClicked'");
    target.relation_msg = Utils.castView(view, R.id.relation_msg, "field 'relation_msg'", TextView.class);
    relationMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.verification = Utils.findRequiredViewAsType(source, R.id.verification, "field 'verification'", TextView.class);
    target.relation = Utils.findRequiredViewAsType(source, R.id.relation, "field 'relation'", TextView.class);
  }

  @Override
  public void unbind() {
    EnergylsolationFileMemoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views, so the activity no longer holds the bound layout
    // after unbind.
    target.tv_memo = null;
    target.edPrepareMemo = null;
    target.extraImgRecycleDealwith = null;
    target.iavAttach = null;
    target.ll_memo = null;
    target.btnSave = null;
    target.relative = null;
    target.scan = null;
    target.relation_msg = null;
    target.verification = null;
    target.relation = null;

    // Removing the listeners stops the views from calling onViewClicked on the released activity.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    relationMsgView.setOnClickListener(null);
    relationMsgView = null;
  }
}
