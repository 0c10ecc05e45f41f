/*
 * Ties InroadAddLabelActivity's two fields and its send button to views found by id, and undoes
 * that on unbind. The first constructor uses the window's decor view as the root. The second looks
 * up each required view, then attaches a debounced click listener that calls onViewClicked. unbind
 * nulls the fields and detaches the listener.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;

public class InroadAddLabelActivity_ViewBinding implements Unbinder {
  private InroadAddLabelActivity target;

  /**
   * The send button is kept so that unbind can remove its listener.
   */
  private View viewf78;

  public InroadAddLabelActivity_ViewBinding(InroadAddLabelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InroadAddLabelActivity_ViewBinding(final InroadAddLabelActivity target, View source) {
    this.target = target;

    View view;
    target.tvAddUser = Utils.findRequiredViewAsType(source, R.id.tv_add_user, "field 'tvAddUser'", AtEditText.class);
    target.edLabelMemo = Utils.findRequiredViewAsType(source, R.id.ed_label_memo, "field 'edLabelMemo'", InroadMemoEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send_label, "method 'onViewClicked'");
    viewf78 = view;
    // Debounced clicks reach onViewClicked, which then applies AvoidRepeatClickUtils as a second
    // guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InroadAddLabelActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddUser = null;
    target.edLabelMemo = null;

    viewf78.setOnClickListener(null);
    viewf78 = null;
  }
}
