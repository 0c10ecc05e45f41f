/*
 * Binds the certificate form's widgets from a root view into the activity's fields and routes
 * clicks on four of them to the activity's handler methods. The activity-only constructor uses the
 * window's decor view as the root and delegates to the two-argument constructor, which does all
 * lookups. The four clickable views are also kept in this object so that unbind can detach their
 * listeners after the activity's fields are cleared. Unbind is meant to be called once: a second
 * call finds the target already null and throws.
 */
package com.renterio.inroad.trainsec.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadCopyEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.trainsec.R;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

public class TrainSecAddCertificateActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; its being null is how a repeated unbind is
   * detected.
   */
  private TrainSecAddCertificateActivity target;

  /**
   * Kept separately from the target's field so its listener can still be removed after unbind has
   * nulled the activity's references.
   */
  private View etGetTimeClickView;

  private View etStartTimeClickView;

  private View etEndTimeClickView;

  private View btnCreateAccomplishClickView;

  public TrainSecAddCertificateActivity_ViewBinding(TrainSecAddCertificateActivity target) {
    // The decor view is the top of the window's hierarchy, so every id below is searched across
    // the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public TrainSecAddCertificateActivity_ViewBinding(final TrainSecAddCertificateActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is absent or has
    // another type, so the layout must contain every id bound here.
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", InRoadCopyEditText.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", InroadEdit_Large.class);
    target.etOrgan = Utils.findRequiredViewAsType(source, R.id.et_organ, "field 'etOrgan'", InroadEdit_Large.class);
    // The spinner field is bound to the view with id et_type, so the field name and the id differ.
    target.spinerType = Utils.findRequiredViewAsType(source, R.id.et_type, "field 'spinerType'", Spinner.class);
    // Views that are both a field and a click target are fetched once as a plain View, then cast,
    // so the same instance receives the listener and is stored in the field.
    view = Utils.findRequiredView(source, R.id.et_get_time, "field 'etGetTime' and method 'onClickStartTime'");
    target.etGetTime = Utils.castView(view, R.id.et_get_time, "field 'etGetTime'", InroadEdit_Large.class);
    etGetTimeClickView = view;
    // The debouncing listener drops a second click that arrives before it resets, so one quick
    // double tap does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_start_time, "field 'etStartTime' and method 'onClickOnTime'");
    target.etStartTime = Utils.castView(view, R.id.et_start_time, "field 'etStartTime'", InroadEdit_Large.class);
    etStartTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOnTime();
      }
    });
    target.radioInfinite = Utils.findRequiredViewAsType(source, R.id.radio_infinite, "field 'radioInfinite'", InroadRadio_Medium.class);
    target.radioUninfinite = Utils.findRequiredViewAsType(source, R.id.radio_uninfinite, "field 'radioUninfinite'", InroadRadio_Medium.class);
    target.radioTime = Utils.findRequiredViewAsType(source, R.id.radio_time, "field 'radioTime'", InroadCommonRadioGroup.class);
    view = Utils.findRequiredView(source, R.id.et_end_time, "field 'etEndTime' and method 'onClickEndtime'");
    target.etEndTime = Utils.castView(view, R.id.et_end_time, "field 'etEndTime'", InroadEdit_Large.class);
    etEndTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEndtime();
      }
    });
    target.layoutEndtime = Utils.findRequiredViewAsType(source, R.id.layout_endtime, "field 'layoutEndtime'", LinearLayout.class);
    target.etMemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'etMemo'", ClearEditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    view = Utils.findRequiredView(source, R.id.btn_create_accomplish, "field 'btnCreateAccomplish' and method 'createaccomplish'");
    target.btnCreateAccomplish = Utils.castView(view, R.id.btn_create_accomplish, "field 'btnCreateAccomplish'", InroadBtn_Large.class);
    btnCreateAccomplishClickView = view;
    // Debouncing also keeps a double tap from calling the submit handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createaccomplish();
      }
    });
    target.createArea = Utils.findRequiredViewAsType(source, R.id.create_area, "field 'createArea'", LinearLayout.class);
    target.newTaskFirstInfoArea = Utils.findRequiredViewAsType(source, R.id.new_task_first_info_area, "field 'newTaskFirstInfoArea'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.spinnerTitle = Utils.findRequiredViewAsType(source, R.id.spinner_title, "field 'spinnerTitle'", Spinner.class);
  }

  @Override
  public void unbind() {
    TrainSecAddCertificateActivity target = this.target;
    // Reading the target into a local and clearing the field first makes any later unbind fail
    // fast instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity's views be collected once the bindings are
    // released.
    target.etNumber = null;
    target.etUserName = null;
    target.etOrgan = null;
    target.spinerType = null;
    target.etGetTime = null;
    target.etStartTime = null;
    target.radioInfinite = null;
    target.radioUninfinite = null;
    target.radioTime = null;
    target.etEndTime = null;
    target.layoutEndtime = null;
    target.etMemo = null;
    target.iavAttach = null;
    target.btnCreateAccomplish = null;
    target.createArea = null;
    target.newTaskFirstInfoArea = null;
    target.scrollView = null;
    target.spinnerTitle = null;

    // Listeners are removed from the kept views, since the anonymous listeners hold the target and
    // would otherwise keep it reachable from the view tree.
    etGetTimeClickView.setOnClickListener(null);
    etGetTimeClickView = null;
    etStartTimeClickView.setOnClickListener(null);
    etStartTimeClickView = null;
    etEndTimeClickView.setOnClickListener(null);
    etEndTimeClickView = null;
    btnCreateAccomplishClickView.setOnClickListener(null);
    btnCreateAccomplishClickView = null;
  }
}
