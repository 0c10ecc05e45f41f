/*
 * Wires the views of a maintenance-registration fragment's layout to that fragment and later
 * releases them, implementing ButterKnife's Unbinder. The constructor looks up each required view
 * under the source root by resource id and stores it into the matching field of the fragment. For
 * the eight clickable frames and the finish button it also attaches a debouncing click listener
 * that calls the fragment's handler. Each clickable view is kept in its own field here so that
 * unbind, which may run only once after the constructor, can detach those listeners and clear the
 * fragment's fields.
 */
package com.renterio.inroad.devicemaintain.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicemaintain.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Small;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;

public class MaintainDeviceRegisterFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null and treats a null value as proof that
   * bindings were already released, so a second unbind throws.
   */
  private MaintainDeviceRegisterFragment target;

  /**
   * Each view field keeps one clickable view only so unbind can remove its listener: layout_area
   * is kept here, layout_device in view2131559021, layout_startime in view2131559024,
   * layout_maintainflow in view2131559027, the three person frames in view2131559041,
   * view2131559045 and view2131559049, btn_complish in view2131560557 and layout_followperson in
   * view2131559052.
   */
  private View view2131559018;

  private View view2131559021;

  private View view2131559024;

  private View view2131559027;

  private View view2131559041;

  private View view2131559045;

  private View view2131559049;

  private View view2131560557;

  private View view2131559052;

  /**
   * Binds everything in one pass under source: findRequiredView throws an exception naming the
   * field and method if an id is absent, and castView throws if the found view is not of the
   * stated class, so the layout must contain every id listed here with matching widget types.
   */
  public MaintainDeviceRegisterFragment_ViewBinding(final MaintainDeviceRegisterFragment target,
      View source) {
    this.target = target;

    View view;
    // The same view both fills the fragment field and receives the click listener; the description
    // string is the text reported if the lookup fails.
    view = Utils.findRequiredView(source, R.id.layout_area, "field 'layoutArea' and method 'clickOnArea'");
    target.layoutArea = Utils.castView(view, R.id.layout_area, "field 'layoutArea'", FrameLayout.class);
    view2131559018 = view;
    // DebouncingOnClickListener ignores further taps until the main thread has handled the current
    // one, so a fast double tap reaches clickOnArea once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnArea();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_device, "field 'layoutDevice' and method 'clickOnDevice'");
    target.layoutDevice = Utils.castView(view, R.id.layout_device, "field 'layoutDevice'", FrameLayout.class);
    view2131559021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnDevice();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_maintainflow, "field 'layoutMaintainflow' and method 'clickOnFlow'");
    target.layoutMaintainflow = Utils.castView(view, R.id.layout_maintainflow, "field 'layoutMaintainflow'", FrameLayout.class);
    view2131559027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnFlow();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_startime, "field 'layoutStartime' and method 'clickOnTime'");
    target.layoutStartime = Utils.castView(view, R.id.layout_startime, "field 'layoutStartime'", FrameLayout.class);
    view2131559024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_manageperson, "field 'layoutManageperson' and method 'clickOnManageperson'");
    target.layoutManageperson = Utils.castView(view, R.id.layout_manageperson, "field 'layoutManageperson'", FrameLayout.class);
    view2131559041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnManageperson();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_joinperson, "field 'layoutJoinperson' and method 'clickOnJoinPerson'");
    target.layoutJoinperson = Utils.castView(view, R.id.layout_joinperson, "field 'layoutJoinperson'", FrameLayout.class);
    view2131559045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnJoinPerson();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_checkperson, "field 'layoutCheckperson' and method 'clickOnCheckPerson'");
    target.layoutCheckperson = Utils.castView(view, R.id.layout_checkperson, "field 'layoutCheckperson'", FrameLayout.class);
    view2131559049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnCheckPerson();
      }
    });
    // Display-only widgets are fetched and type-checked in one call and get no listener, so unbind
    // only has to null their fields.
    target.tvPlanTitle = Utils.findRequiredViewAsType(source, R.id.tv_plan_title, "field 'tvPlanTitle'", InroadText_Large.class);
    target.tvLocationTitle = Utils.findRequiredViewAsType(source, R.id.tv_location_title, "field 'tvLocationTitle'", InroadText_Large.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtArea'", InroadText_Large.class);
    target.txtDevice = Utils.findRequiredViewAsType(source, R.id.txt_device, "field 'txtDevice'", InroadText_Large.class);
    target.txtDevicenumber = Utils.findRequiredViewAsType(source, R.id.txt_devicenumber, "field 'txtDevicenumber'", InroadText_Large_Second.class);
    target.txtMataintitle = Utils.findRequiredViewAsType(source, R.id.txt_mataintitle, "field 'txtMataintitle'", EditText.class);
    target.txtStarttime = Utils.findRequiredViewAsType(source, R.id.txt_starttime, "field 'txtStarttime'", InroadText_Large.class);
    target.tvDeviceTitle = Utils.findRequiredViewAsType(source, R.id.tv_device_title, "field 'tvDeviceTitle'", InroadText_Large.class);
    target.txtManageperson = Utils.findRequiredViewAsType(source, R.id.txt_manageperson, "field 'txtManageperson'", InroadText_Large.class);
    target.txtJoinpeople = Utils.findRequiredViewAsType(source, R.id.txt_joinpeople, "field 'txtJoinpeople'", InroadText_Large.class);
    target.txtCheckperson = Utils.findRequiredViewAsType(source, R.id.txt_checkperson, "field 'txtCheckperson'", InroadText_Large.class);
    // The finish button is bound like the clickable frames, forwarding to clickOnBtnComplish
    // through a debounced listener.
    view = Utils.findRequiredView(source, R.id.btn_complish, "field 'btnComplish' and method 'clickOnBtnComplish'");
    target.btnComplish = Utils.castView(view, R.id.btn_complish, "field 'btnComplish'", InroadBtn_Large.class);
    view2131560557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnBtnComplish();
      }
    });
    // The spinner, number label, small image and scroll view are bound only as fields, with no
    // listener attached here.
    target.spinnerMatainflow = Utils.findRequiredViewAsType(source, R.id.spinner_matainflow, "field 'spinnerMatainflow'", Spinner.class);
    target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", TextView.class);
    target.inroadImageSmall = Utils.findRequiredViewAsType(source, R.id.inroadImage_Small, "field 'inroadImageSmall'", InroadImage_Small.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.txtDevicemaintain = Utils.findRequiredViewAsType(source, R.id.txt_devicemaintain, "field 'txtDevicemaintain'", InroadText_Large.class);
    target.txtFollowperson = Utils.findRequiredViewAsType(source, R.id.txt_followperson, "field 'txtFollowperson'", InroadText_Large.class);
    // layout_followperson is bound last but follows the same find, cast, store and listen steps as
    // the other frames.
    view = Utils.findRequiredView(source, R.id.layout_followperson, "field 'layoutFollowperson' and method 'clickOnFollowPerson'");
    target.layoutFollowperson = Utils.castView(view, R.id.layout_followperson, "field 'layoutFollowperson'", FrameLayout.class);
    view2131559052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnFollowPerson();
      }
    });
  }

  @Override
  public void unbind() {
    MaintainDeviceRegisterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to views of a layout that may be
    // discarded while the fragment object itself lives on.
    target.layoutArea = null;
    target.layoutDevice = null;
    target.layoutMaintainflow = null;
    target.layoutStartime = null;
    target.layoutManageperson = null;
    target.layoutJoinperson = null;
    target.layoutCheckperson = null;
    target.tvPlanTitle = null;
    target.tvLocationTitle = null;
    target.txtArea = null;
    target.txtDevice = null;
    target.txtDevicenumber = null;
    target.txtMataintitle = null;
    target.txtStarttime = null;
    target.tvDeviceTitle = null;
    target.txtManageperson = null;
    target.txtJoinpeople = null;
    target.txtCheckperson = null;
    target.btnComplish = null;
    target.spinnerMatainflow = null;
    target.txtNumber = null;
    target.inroadImageSmall = null;
    target.scrollView = null;
    target.txtDevicemaintain = null;
    target.txtFollowperson = null;
    target.layoutFollowperson = null;

    // Detaching each listener matters because every anonymous listener captures the fragment;
    // leaving one on a still-referenced view would keep the fragment reachable through it.
    view2131559018.setOnClickListener(null);
    view2131559018 = null;
    view2131559021.setOnClickListener(null);
    view2131559021 = null;
    view2131559027.setOnClickListener(null);
    view2131559027 = null;
    view2131559024.setOnClickListener(null);
    view2131559024 = null;
    view2131559041.setOnClickListener(null);
    view2131559041 = null;
    view2131559045.setOnClickListener(null);
    view2131559045 = null;
    view2131559049.setOnClickListener(null);
    view2131559049 = null;
    view2131560557.setOnClickListener(null);
    view2131560557 = null;
    view2131559052.setOnClickListener(null);
    view2131559052 = null;
  }
}
