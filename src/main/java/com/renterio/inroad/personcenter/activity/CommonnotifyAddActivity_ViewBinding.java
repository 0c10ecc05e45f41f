/*
 * Binds the notice form's views to the activity's fields, wires the send button, and undoes both
 * on unbind. The one-argument constructor searches the window's decor view. Each lookup is
 * required, so a missing or wrongly typed view fails at bind time. The send button's clicks pass
 * through a debouncing listener to the activity's onClick. unbind nulls every bound field and
 * removes that listener.
 */
package com.renterio.inroad.personcenter.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

/**
 * Holds the activity and the button view so that unbind can release both.
 */
public class CommonnotifyAddActivity_ViewBinding implements Unbinder {
  private CommonnotifyAddActivity target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View viewSendNotify;

  public CommonnotifyAddActivity_ViewBinding(CommonnotifyAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonnotifyAddActivity_ViewBinding(final CommonnotifyAddActivity target, View source) {
    this.target = target;

    View view;
    target.notifyTitle = Utils.findRequiredViewAsType(source, R.id.notify_title, "field 'notifyTitle'", InroadEdit_Large.class);
    target.memoNotify = Utils.findRequiredViewAsType(source, R.id.memo_notify, "field 'memoNotify'", InroadEdit_Large.class);
    target.areaNotify = Utils.findRequiredViewAsType(source, R.id.area_notify, "field 'areaNotify'", InRoadClearEditText.class);
    target.explodeTime = Utils.findRequiredViewAsType(source, R.id.explode_time, "field 'explodeTime'", InroadEdit_Large.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iva_attach, "field 'iavAttach'", InroadAttachView.class);
    target.peopleNotify = Utils.findRequiredViewAsType(source, R.id.people_notify, "field 'peopleNotify'", InRoadClearEditText.class);
    target.radioAttention = Utils.findRequiredViewAsType(source, R.id.radio_attention, "field 'radioAttention'", InroadRadio_Medium.class);
    target.radioImporant = Utils.findRequiredViewAsType(source, R.id.radio_imporant, "field 'radioImporant'", InroadRadio_Medium.class);
    target.radioEmergent = Utils.findRequiredViewAsType(source, R.id.radio_emergent, "field 'radioEmergent'", InroadRadio_Medium.class);
    target.radiogroupPriory = Utils.findRequiredViewAsType(source, R.id.radiogroup_priory, "field 'radiogroupPriory'", InroadCommonRadioGroup.class);
    // The description string names the handler method in the error raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_send_notify, "method 'onClick'");
    viewSendNotify = view;
    // The debouncing listener drops rapid repeat clicks before they reach the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CommonnotifyAddActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notifyTitle = null;
    target.memoNotify = null;
    target.areaNotify = null;
    target.explodeTime = null;
    target.iavAttach = null;
    target.peopleNotify = null;
    target.radioAttention = null;
    target.radioImporant = null;
    target.radioEmergent = null;
    target.radiogroupPriory = null;

    // Removing the listener drops its reference to the activity.
    viewSendNotify.setOnClickListener(null);
    viewSendNotify = null;
  }
}
