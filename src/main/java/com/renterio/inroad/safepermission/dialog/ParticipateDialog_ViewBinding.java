/*
 * Connects ParticipateDialog's annotated fields to views in its inflated layout, and sends clicks
 * on the cancel view to onViewClicked. The constructor does all the lookups at once, and unbind
 * reverses them by clearing the fields and the click listener.
 */
package com.renterio.inroad.safepermission.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;

public class ParticipateDialog_ViewBinding implements Unbinder {
  /**
   * This is set to null by unbind and marks whether the bindings are still live.
   */
  private ParticipateDialog target;

  /**
   * The cancel view is kept only so that unbind can remove its click listener.
   */
  private View view4764;

  public ParticipateDialog_ViewBinding(ParticipateDialog target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws if the id is missing or the view has another type, so a
    // layout mismatch fails at bind time instead of at first use.
    target.dialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialogTitle'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.tvParticipants = Utils.findRequiredViewAsType(source, R.id.tv_participants, "field 'tvParticipants'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    view4764 = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ParticipateDialog target = this.target;
    // A second unbind fails loudly instead of clearing bindings that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogTitle = null;
    target.tvDepartment = null;
    target.tvParticipants = null;
    target.recyclerView = null;
    target.tvCancle = null;

    // The listener is removed so that the cancel view no longer refers back to the dialog.
    view4764.setOnClickListener(null);
    view4764 = null;
  }
}
