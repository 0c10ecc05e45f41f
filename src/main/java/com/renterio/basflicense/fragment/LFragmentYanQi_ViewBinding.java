/*
 * Looks up each bound view of LFragmentYanQi in the inflated layout, assigns it to the matching
 * field, and wires the submit button to the fragment's submit method. unbind reverses this by
 * clearing every field and the click listener.
 */
package com.renterio.basflicense.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;

public class LFragmentYanQi_ViewBinding implements Unbinder {
  private LFragmentYanQi target;

  /**
   * Kept so unbind can remove the click listener it installed on the submit button.
   */
  private View btnSubmitview;

  /**
   * Each lookup throws if the id is missing or the view has the wrong type, so the layout must
   * contain all these views.
   */
  public LFragmentYanQi_ViewBinding(final LFragmentYanQi target, View source) {
    this.target = target;

    target.irg_group = Utils.findRequiredViewAsType(source, R.id.irg_group, "field 'irg_group'", InroadCommonRadioGroup.class);
    target.irm_1 = Utils.findRequiredViewAsType(source, R.id.irm_1, "field 'irm_1'", InroadRadio_Medium.class);
    target.irm_2 = Utils.findRequiredViewAsType(source, R.id.irm_2, "field 'irm_2'", InroadRadio_Medium.class);
    target.irm_3 = Utils.findRequiredViewAsType(source, R.id.irm_3, "field 'irm_3'", InroadRadio_Medium.class);
    target.ime_a2a = Utils.findRequiredViewAsType(source, R.id.ime_a2a, "field 'ime_a2a'", InroadMemberEditLayout.class);
    target.ime_a2b = Utils.findRequiredViewAsType(source, R.id.ime_a2b, "field 'ime_a2b'", InroadMemberEditLayout.class);
    target.ime_a2c = Utils.findRequiredViewAsType(source, R.id.ime_a2c, "field 'ime_a2c'", InroadMemberEditLayout.class);
    target.ime_a3 = Utils.findRequiredViewAsType(source, R.id.ime_a3, "field 'ime_a3'", InroadMemberEditLayout.class);
    View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'submit'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    btnSubmitview = view;
    // Debouncing means rapid repeated taps call submit once, which avoids sending duplicate
    // RecordLSubmit requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });

    target.ife_view = Utils.findRequiredViewAsType(source, R.id.ife_view, "field 'ife_view'", InroadFragmentExpandView.class);
    target.ll_l = Utils.findRequiredViewAsType(source, R.id.ll_l, "field 'll_l'", LinearLayout.class);
    target.ime_tool = Utils.findRequiredViewAsType(source, R.id.ime_tool, "field 'ime_tool'", InroadMemberEditLayout.class);
  }

  @Override
  public void unbind() {
    LFragmentYanQi target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.irg_group = null;
    target.irm_1 = null;
    target.irm_2 = null;
    target.irm_3 = null;
    target.ime_a2a = null;
    target.ime_a2b = null;
    target.ime_a2c = null;
    target.ime_a3 = null;
    target.btn_submit = null;
    target.ife_view = null;
    target.ll_l = null;
    target.ime_tool = null;

    // Removing the listener stops the detached button from calling into the fragment.
    btnSubmitview.setOnClickListener(null);
    btnSubmitview = null;

  }
}
