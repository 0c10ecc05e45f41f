/*
 * Attaches the activity's member layouts, memo field, attachment view, icons and submit button to
 * its fields. It also routes submit clicks to onViewClicked. unbind nulls every field and removes
 * the click listener from the stored submit view. Every lookup is required and throws if an id is
 * missing or the type differs.
 */
package com.renterio.basflicense.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class ElectronicDisclosureActivity_ViewBinding implements Unbinder {
  private ElectronicDisclosureActivity target;

  /**
   * Kept apart from the target's field so unbind can still remove the listener after the fields
   * are nulled.
   */
  private View submitView;

  public ElectronicDisclosureActivity_ViewBinding(ElectronicDisclosureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ElectronicDisclosureActivity_ViewBinding(final ElectronicDisclosureActivity target,
      View source) {
    this.target = target;

    target.checkUserJdPeople = Utils.findRequiredViewAsType(source, R.id.check_user_jd_people, "field 'checkUserJdPeople'", InroadMemberEditLayout.class);
    target.checkUserBjdPeople = Utils.findRequiredViewAsType(source, R.id.check_user_bjd_people, "field 'checkUserBjdPeople'", InroadMemberEditLayout.class);
    View view;
    // Looked up untyped first, then cast, so an error message names both the field and the click
    // method.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", InroadBtn_Medium.class);
    submitView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the current one
    // finishes dispatching, so a double tap cannot open two confirm dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.etMemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'etMemo'", EditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    target.ivAt1 = Utils.findRequiredViewAsType(source, R.id.iv_at1, "field 'ivAt1'", ImageView.class);
    target.ivAt2 = Utils.findRequiredViewAsType(source, R.id.iv_at2, "field 'ivAt2'", ImageView.class);
  }

  @Override
  public void unbind() {
    ElectronicDisclosureActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkUserJdPeople = null;
    target.checkUserBjdPeople = null;
    target.btnSubmit = null;
    target.etMemo = null;
    target.iavAttach = null;
    target.ivAt1 = null;
    target.ivAt2 = null;

    // Detaching the listener stops the view from calling back into an activity whose fields are
    // already cleared.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
