/*
 * Binds the views of a BYCLFragment from an inflated layout into the fragment's fields and wires
 * its submit button, then releases them in unbind. The constructor finds each view by resource id
 * and casts it to the field's type; a missing id makes the lookup throw. unbind nulls every field
 * it set and detaches the click listener. Calling unbind a second time throws
 * IllegalStateException.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.bycpermission.R;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;

public class BYCLFragment_ViewBinding implements Unbinder {
  private BYCLFragment target;

  /**
   * Kept so that unbind can detach the submit listener after the fragment fields are cleared.
   */
  private View view9a6;

  public BYCLFragment_ViewBinding(final BYCLFragment target, View source) {
    this.target = target;

    target.irg_group = Utils.findRequiredViewAsType(source, R.id.irg_group, "field 'irg_group'", InroadCommonRadioGroup.class);
    target.irm_1 = Utils.findRequiredViewAsType(source, R.id.irm_1, "field 'irm_1'", InroadRadio_Medium.class);
    target.irm_2 = Utils.findRequiredViewAsType(source, R.id.irm_2, "field 'irm_2'", InroadRadio_Medium.class);
    target.irm_3 = Utils.findRequiredViewAsType(source, R.id.irm_3, "field 'irm_3'", InroadRadio_Medium.class);
    target.ime_a2a = Utils.findRequiredViewAsType(source, R.id.ime_a2a, "field 'ime_a2a'", InroadMemberEditLayout.class);
    // view_finishConfirm is bound as a plain View. The next field, ime_a2b, is bound from the
    // ime_finishConfirm id rather than an id matching its name.
    target.view_finishConfirm = Utils.findRequiredView(source, R.id.byc_l_finishConfirm, "field 'view_finishConfirm'");
    target.ime_a2b = Utils.findRequiredViewAsType(source, R.id.ime_finishConfirm, "field 'ime_a2b'", InroadMemberEditLayout.class);
    view9a6 = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'submit'");
    target.btn_submit = Utils.castView(view9a6, R.id.btn_submit, "field 'btn_submit'", Button.class);
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a burst of taps
    // calls submit once.
    view9a6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.ife_view = Utils.findRequiredViewAsType(source, R.id.ife_view, "field 'ife_view'", InroadFragmentExpandView.class);
    target.btn_print_preview = Utils.findRequiredViewAsType(source, R.id.btn_print_preview, "field 'btn_print_preview'", Button.class);
    target.ll_l = Utils.findRequiredViewAsType(source, R.id.ll_l, "field 'll_l'", LinearLayout.class);
    target.ime_tool = Utils.findRequiredViewAsType(source, R.id.ime_tool, "field 'ime_tool'", InroadMemberEditLayout.class);
    target.member = Utils.findRequiredViewAsType(source, R.id.member, "field 'member'", InroadMemberEditLayout.class);
    target.byc_l_check_person = Utils.findRequiredViewAsType(source, R.id.byc_l_check_person, "field 'byc_l_check_person'", RelativeLayout.class);
    target.btn_area = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btn_area'", LinearLayout.class);
    target.img_add_check_person = Utils.findRequiredViewAsType(source, R.id.img_add_check_person, "field 'img_add_check_person'", ImageView.class);
  }

  @Override
  public void unbind() {
    BYCLFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.irg_group = null;
    target.irm_1 = null;
    target.irm_2 = null;
    target.irm_3 = null;
    target.ime_a2a = null;
    target.view_finishConfirm = null;
    target.ime_a2b = null;
    target.btn_submit = null;
    target.ife_view = null;
    target.btn_print_preview = null;
    target.ll_l = null;
    target.ime_tool = null;
    target.member = null;
    target.byc_l_check_person = null;
    target.btn_area = null;
    target.img_add_check_person = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the button
    // no longer holds it.
    view9a6.setOnClickListener(null);
    view9a6 = null;
  }
}
