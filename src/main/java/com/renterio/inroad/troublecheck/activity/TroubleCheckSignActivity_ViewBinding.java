/*
 * Binds a sign-off screen's views and its submit click to fields on the activity. The constructor
 * looks up each required view in the source tree, casts it and stores it on the target, then wires
 * a debouncing listener that forwards submit taps to the target's onClick. unbind reverses this
 * once by nulling those fields and detaching the listener.
 */
package com.renterio.inroad.troublecheck.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.troublecheck.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

public class TroubleCheckSignActivity_ViewBinding implements Unbinder {
  private TroubleCheckSignActivity target;

  /**
   * Kept so unbind can still detach the listener after the target's own field has been cleared.
   */
  private View btnSubmitView;

  public TroubleCheckSignActivity_ViewBinding(TroubleCheckSignActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public TroubleCheckSignActivity_ViewBinding(final TroubleCheckSignActivity target, View source) {
    this.target = target;

    View view;
    target.checkUserJdPeople = Utils.findRequiredViewAsType(source, R.id.check_user_jd_people, "field 'checkUserJdPeople'", InroadUserMulitVerifView.class);
    target.tvPrepareMemo = Utils.findRequiredViewAsType(source, R.id.tv_prepare_memo, "field 'tvPrepareMemo'", InroadText_Large.class);
    target.edPrepareMemo = Utils.findRequiredViewAsType(source, R.id.ed_prepare_memo, "field 'edPrepareMemo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", InroadBtn_Medium.class);
    btnSubmitView = view;
    // The debouncing listener stops a burst of rapid taps from calling onClick repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    TroubleCheckSignActivity target = this.target;
    // A second call throws, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkUserJdPeople = null;
    target.tvPrepareMemo = null;
    target.edPrepareMemo = null;
    target.btnSubmit = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
