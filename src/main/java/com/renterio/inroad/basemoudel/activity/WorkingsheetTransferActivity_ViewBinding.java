/*
 * Connects WorkingsheetTransferActivity's four view fields to views in its layout and sends clicks
 * on the person image and the submit button to its onClick. The constructor finds each required
 * view by id and keeps the two clickable views, so unbind can detach their listeners. unbind
 * clears every field and can succeed only once per binding object.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;

public class WorkingsheetTransferActivity_ViewBinding implements Unbinder {
  private WorkingsheetTransferActivity target;

  private View view2131558776;

  private View view2131558802;

  public WorkingsheetTransferActivity_ViewBinding(WorkingsheetTransferActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set, as
    // onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public WorkingsheetTransferActivity_ViewBinding(final WorkingsheetTransferActivity target,
      View source) {
    this.target = target;

    View view;
    target.transferPerson = Utils.findRequiredViewAsType(source, R.id.et_worksheet_person, "field 'transferPerson'", InroadEdit_Large.class);
    view = Utils.findRequiredView(source, R.id.img_worksheet_person, "field 'imgPerson' and method 'onClick'");
    target.imgPerson = Utils.castView(view, R.id.img_worksheet_person, "field 'imgPerson'", InroadImage_Large.class);
    view2131558776 = view;
    // DebouncingOnClickListener filters repeated clicks here, in addition to the activity's own
    // AvoidRepeatClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.transferMemo = Utils.findRequiredViewAsType(source, R.id.et_worksheet_Memo, "field 'transferMemo'", AtClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_worksheet_reviewAccept, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.btn_worksheet_reviewAccept, "field 'submit'", InroadBtn_Large.class);
    view2131558802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkingsheetTransferActivity target = this.target;
    // target is set to null on the first call just below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transferPerson = null;
    target.imgPerson = null;
    target.transferMemo = null;
    target.submit = null;

    // Listeners are removed from the stored views so those views no longer hold a reference to the
    // activity.
    view2131558776.setOnClickListener(null);
    view2131558776 = null;
    view2131558802.setOnClickListener(null);
    view2131558802 = null;
  }
}
