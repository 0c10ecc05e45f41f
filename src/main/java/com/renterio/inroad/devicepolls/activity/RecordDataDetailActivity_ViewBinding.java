/*
 * Connects RecordDataDetailActivity's fields to its layout: each field is looked up by id under a
 * root view and cast to its declared type, and three clickable views get debounced listeners. The
 * save button and the add-confirm-user image both forward to onBtnClick with the clicked view, so
 * the activity tells them apart by that view. The state switch calls switchDevice instead. unbind
 * reverses every field assignment and detaches those three listeners.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadSwitchButton;

public class RecordDataDetailActivity_ViewBinding implements Unbinder {
  private RecordDataDetailActivity target;

  /**
   * Kept only so unbind can detach the save button's listener; the next two view fields do the
   * same for the switch and the confirm-user image.
   */
  private View view7f090065;

  private View view7f0900ed;

  private View view7f090110;

  public RecordDataDetailActivity_ViewBinding(RecordDataDetailActivity target) {
    // Resolves views under the window's decor view, so the activity's layout must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public RecordDataDetailActivity_ViewBinding(final RecordDataDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so a layout
    // missing any of these views fails here rather than later through a null field.
    target.txtPointname = Utils.findRequiredViewAsType(source, R.id.txt_pointname, "field 'txtPointname'", TextView.class);
    target.txtDevicecount = Utils.findRequiredViewAsType(source, R.id.txt_devicecount, "field 'txtDevicecount'", TextView.class);
    target.txtCoredatacount = Utils.findRequiredViewAsType(source, R.id.txt_coredatacount, "field 'txtCoredatacount'", TextView.class);
    target.deviceInspection = Utils.findRequiredViewAsType(source, R.id.device_inspection, "field 'deviceInspection'", InroadFragmentExpandView.class);
    target.deviceContent = Utils.findRequiredViewAsType(source, R.id.device_inspection_content, "field 'deviceContent'", LinearLayout.class);
    target.deviceList = Utils.findRequiredViewAsType(source, R.id.device_list, "field 'deviceList'", RecyclerView.class);
    target.nondeviceInspection = Utils.findRequiredViewAsType(source, R.id.non_device_inspection, "field 'nondeviceInspection'", InroadFragmentExpandView.class);
    target.nondeviceContent = Utils.findRequiredViewAsType(source, R.id.non_device_inspection_content, "field 'nondeviceContent'", LinearLayout.class);
    target.nondeviceList = Utils.findRequiredViewAsType(source, R.id.non_device_list, "field 'nondeviceList'", RecyclerView.class);
    // The save button is needed both as a field and as a click source, so the found view is cast
    // for the field and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onBtnClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Large.class);
    view7f090065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself; the confirm-user image below reaches the same onBtnClick
        // handler.
        target.onBtnClick(p0);
      }
    });
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    target.txtMemo = Utils.findRequiredViewAsType(source, R.id.et_task_memo, "field 'txtMemo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sb_text_state, "field 'switchButton' and method 'switchDevice'");
    target.switchButton = Utils.castView(view, R.id.sb_text_state, "field 'switchButton'", InroadSwitchButton.class);
    view7f0900ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The switch's click goes to switchDevice without the view, unlike the other two bound
        // clicks.
        target.switchDevice();
      }
    });
    target.linklayout = Utils.findRequiredViewAsType(source, R.id.linklayout, "field 'linklayout'", LinearLayout.class);
    target.image_offline = Utils.findRequiredViewAsType(source, R.id.img_offline_state, "field 'image_offline'", ImageView.class);
    target.NestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'NestedScrollView'", NestedScrollView.class);
    // confirmUserArea is looked up without a type cast, unlike the neighbouring fields.
    target.confirmUserArea = Utils.findRequiredView(source, R.id.confirm_user_area, "field 'confirmUserArea'");
    target.confirmUser = Utils.findRequiredViewAsType(source, R.id.ed_confirm_user, "field 'confirmUser'", InroadMemberEditLayout.class);
    view = Utils.findRequiredView(source, R.id.image_confirm_user, "field 'imgAddConfirmUser' and method 'onBtnClick'");
    target.imgAddConfirmUser = Utils.castView(view, R.id.image_confirm_user, "field 'imgAddConfirmUser'", ImageView.class);
    view7f090110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecordDataDetailActivity target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPointname = null;
    target.txtDevicecount = null;
    target.txtCoredatacount = null;
    target.deviceInspection = null;
    target.deviceContent = null;
    target.deviceList = null;
    target.nondeviceInspection = null;
    target.nondeviceContent = null;
    target.nondeviceList = null;
    target.btnSave = null;
    target.iavAttach = null;
    target.txtMemo = null;
    target.switchButton = null;
    target.linklayout = null;
    target.image_offline = null;
    target.NestedScrollView = null;
    target.confirmUserArea = null;
    target.confirmUser = null;
    target.imgAddConfirmUser = null;

    // Listeners are detached as well as fields cleared, so the views no longer call back into the
    // released activity.
    view7f090065.setOnClickListener(null);
    view7f090065 = null;
    view7f0900ed.setOnClickListener(null);
    view7f0900ed = null;
    view7f090110.setOnClickListener(null);
    view7f090110 = null;
  }
}
