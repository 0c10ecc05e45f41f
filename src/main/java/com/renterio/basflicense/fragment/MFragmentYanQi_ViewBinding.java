/*
 * Connects MFragmentYanQi to its inflated layout: the constructor looks up each required view by
 * id, stores it in the fragment's field, and routes clicks on the submit, add and order views into
 * the fragment's click method. unbind reverses this by clearing the fields and those three
 * listeners, and it can run only once per binding.
 */
package com.renterio.basflicense.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basflicense.R;

/**
 * Keeps the target and the three clickable views so unbind can detach their listeners afterwards.
 */
public class MFragmentYanQi_ViewBinding implements Unbinder {
  private MFragmentYanQi target;

  private View viewSubmit;
  private View viewAdd;
  private View viewOrder;

  public MFragmentYanQi_ViewBinding(final MFragmentYanQi target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and method when the id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'click'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    viewSubmit = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling click, so the
    // fragment's own handler sees fewer duplicates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // findRequiredViewAsType both finds and casts, failing with the given description when the
    // view is missing or of another type.
    target.ife_view = Utils.findRequiredViewAsType(source, R.id.ife_view, "field 'ife_view'", InroadFragmentExpandView.class);
    target.ll_l = Utils.findRequiredViewAsType(source, R.id.ll_l, "field 'll_l'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'click'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.ll_license = Utils.findRequiredViewAsType(source, R.id.ll_license, "field 'll_license'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_order, "field 'iv_order' and method 'click'");
    target.iv_order = Utils.castView(view, R.id.iv_order, "field 'iv_order'", ImageView.class);
    viewOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.et_other_content = Utils.findRequiredViewAsType(source, R.id.et_other_content, "field 'et_other_content'", EditText.class);
    target.ll_person1 = Utils.findRequiredViewAsType(source, R.id.ll_person1, "field 'll_person1'", LinearLayout.class);
    target.ime_person1 = Utils.findRequiredViewAsType(source, R.id.ime_person1, "field 'ime_person1'", InroadMemberEditLayout.class);
    target.ll_person2 = Utils.findRequiredViewAsType(source, R.id.ll_person2, "field 'll_person2'", LinearLayout.class);
    target.ime_person2 = Utils.findRequiredViewAsType(source, R.id.ime_person2, "field 'ime_person2'", InroadMemberEditLayout.class);
    target.pd_M_tv = Utils.findRequiredViewAsType(source, R.id.pd_M_tv, "field 'pd_M_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    MFragmentYanQi target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_submit = null;
    target.ife_view = null;
    target.ll_l = null;
    target.iv_add = null;
    target.ll_license = null;
    target.iv_order = null;
    target.tv_order = null;
    target.et_other_content = null;
    target.ll_person1 = null;
    target.ime_person1 = null;
    target.ll_person2 = null;
    target.ime_person2 = null;
    target.pd_M_tv = null;

    // Listeners are removed so the views no longer reference the fragment through the click
    // callbacks.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewOrder.setOnClickListener(null);
    viewOrder = null;
  }
}
