/*
 * ButterKnife binder for the work record screen: it finds the person row, remark, attachment view
 * and confirm button under the given root, assigns them to the activity, and routes confirm clicks
 * to the activity's onClick. unbind clears these fields and the click listener, and it may run
 * only once.
 */
package com.renterio.inroad.meetingitem.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.meetingitem.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class KxWorkRecordActivity_ViewBinding implements Unbinder {
  private KxWorkRecordActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same button.
   */
  private View btnRecordView;

  public KxWorkRecordActivity_ViewBinding(KxWorkRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KxWorkRecordActivity_ViewBinding(final KxWorkRecordActivity target, View source) {
    this.target = target;

    View view;
    target.personWorkRecord = Utils.findRequiredViewAsType(source, R.id.person_work_record, "field 'personWorkRecord'", InroadMemberEditLayout.class);
    target.memo = Utils.findRequiredViewAsType(source, R.id.memo, "field 'memo'", InroadMemoEditText.class);
    target.ivaAttach = Utils.findRequiredViewAsType(source, R.id.iva_attach, "field 'ivaAttach'", InroadAttachView.class);
    view = Utils.findRequiredView(source, R.id.btn_work_record_confirm, "field 'btnRecord' and method 'onClick'");
    target.btnRecord = Utils.castView(view, R.id.btn_work_record_confirm, "field 'btnRecord'", InroadBtn_Medium.class);
    btnRecordView = view;
    // A debouncing listener filters rapid repeat clicks before forwarding to onClick, which then
    // applies its own repeat-click guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KxWorkRecordActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personWorkRecord = null;
    target.memo = null;
    target.ivaAttach = null;
    target.btnRecord = null;

    // Removing the listener drops the click callback, which holds a reference to the activity.
    btnRecordView.setOnClickListener(null);
    btnRecordView = null;
  }
}
