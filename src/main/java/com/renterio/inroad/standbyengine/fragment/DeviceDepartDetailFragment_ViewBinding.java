/*
 * Binds the part fragment's extra views on top of the parent binding. The constructor runs the
 * parent first and then looks up each field by id. unbind nulls these fields before handing off to
 * the parent's unbind. Each lookup fails at once if its view is missing or of the wrong type.
 */
package com.renterio.inroad.standbyengine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.renterio.inroad.standbyengine.R;

public class DeviceDepartDetailFragment_ViewBinding extends EquipDailyDetailFragment_ViewBinding {
  private DeviceDepartDetailFragment target;

  @UiThread
  public DeviceDepartDetailFragment_ViewBinding(DeviceDepartDetailFragment target, View source) {
    // The parent binding runs first so the inherited fields are set before these.
    super(target, source);

    // Kept so unbind can reach the fragment; nulling it later marks this binding as used up.
    this.target = target;

    // The quoted field name appears in the error thrown when the view is absent.
    target.txt_groupdevice = Utils.findRequiredViewAsType(source, R.id.txt_groupdevice, "field 'txt_groupdevice'", TextView.class);
    target.groupdevice = Utils.findRequiredViewAsType(source, R.id.group_device, "field 'groupdevice'", TextView.class);
    target.txt_maintainhistory = Utils.findRequiredViewAsType(source, R.id.maintain_history, "field 'txt_maintainhistory'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.totalday = Utils.findRequiredViewAsType(source, R.id.totalday, "field 'totalday'", TextView.class);
    target.maintaincycle = Utils.findRequiredViewAsType(source, R.id.maintain_cycle, "field 'maintaincycle'", TextView.class);
    target.firsttime = Utils.findRequiredViewAsType(source, R.id.firstdrivetime, "field 'firsttime'", TextView.class);
    target.beginstart1 = Utils.findRequiredViewAsType(source, R.id.beginstart, "field 'beginstart1'", TextView.class);
    target.nexttime1 = Utils.findRequiredViewAsType(source, R.id.nextmataintime, "field 'nexttime1'", TextView.class);
    target.img_addhistoryimmediate = Utils.findRequiredViewAsType(source, R.id.add_maintainhistoryimmediate, "field 'img_addhistoryimmediate'", ImageView.class);
    target.txt_accumulate = Utils.findRequiredViewAsType(source, R.id.accumulate_time, "field 'txt_accumulate'", TextView.class);
    target.departrun = Utils.findRequiredViewAsType(source, R.id.runtime, "field 'departrun'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceDepartDetailFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_groupdevice = null;
    target.groupdevice = null;
    target.txt_maintainhistory = null;
    target.status = null;
    target.totalday = null;
    target.maintaincycle = null;
    target.firsttime = null;
    target.beginstart1 = null;
    target.nexttime1 = null;
    target.img_addhistoryimmediate = null;
    target.txt_accumulate = null;
    target.departrun = null;

    // The parent unbind runs last, after this level's fields are cleared, reversing the
    // constructor's order.
    super.unbind();
  }
}
