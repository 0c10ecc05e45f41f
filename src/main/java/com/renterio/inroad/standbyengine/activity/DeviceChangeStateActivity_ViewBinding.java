/*
 * Binds the views of a DeviceChangeStateActivity to its fields and click handlers, and undoes that
 * in unbind. The constructor finds each view by id under a root view and casts it to the field's
 * declared type. Clickable views are also kept in private fields here and given a debouncing
 * listener that calls the matching activity method. unbind nulls every activity field, detaches
 * each listener and drops the target. A second unbind call throws, so each binding instance can be
 * cleared once.
 */
package com.renterio.inroad.standbyengine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.renterio.inroad.standbyengine.R;

public class DeviceChangeStateActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private DeviceChangeStateActivity target;

  /**
   * Each private View field keeps a clickable view only so unbind can remove its listener later.
   */
  private View etChangetimeView;

  private View tvGetCodeView;

  private View btnSignClearView;

  private View btnSignSaveView;

  private View btnSignCancleView;

  private View etPredicttimeView;

  /**
   * take_video and btn_confirmrepaire have no activity field, so these two fields are the only
   * references this class holds to them.
   */
  private View takeVideoView;

  private View btnConfirmrepaireView;

  public DeviceChangeStateActivity_ViewBinding(DeviceChangeStateActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceChangeStateActivity_ViewBinding(final DeviceChangeStateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source; the description string names the
    // field and method so that error says what was being bound.
    view = Utils.findRequiredView(source, R.id.et_changetime, "field 'edit_changetime' and method 'clickOnChangetime'");
    // castView checks the found view against EditText and fails with the field description if the
    // layout's widget has another type.
    target.edit_changetime = Utils.castView(view, R.id.et_changetime, "field 'edit_changetime'", EditText.class);
    etChangetimeView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap calls clickOnChangetime
    // once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnChangetime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_getCode, "field 'txt_getCode' and method 'getCode'");
    target.txt_getCode = Utils.castView(view, R.id.tv_getCode, "field 'txt_getCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sign_clear, "field 'btn_clearSign' and method 'signclear'");
    target.btn_clearSign = Utils.castView(view, R.id.btn_sign_clear, "field 'btn_clearSign'", TextView.class);
    btnSignClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signclear();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sign_save, "field 'btn_saveSign' and method 'saveSign'");
    target.btn_saveSign = Utils.castView(view, R.id.btn_sign_save, "field 'btn_saveSign'", TextView.class);
    btnSignSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveSign();
      }
    });
    // The signature pad is bound as a field only; no listener is attached, so unbind has nothing
    // to detach for it.
    target.signName = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signName'", SignaturePad.class);
    view = Utils.findRequiredView(source, R.id.btn_sign_cancle, "field 'btn_cancleSign' and method 'signcancle'");
    target.btn_cancleSign = Utils.castView(view, R.id.btn_sign_cancle, "field 'btn_cancleSign'", TextView.class);
    btnSignCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signcancle();
      }
    });
    // From here on the views are field-only, so one findRequiredViewAsType call both finds and
    // type-checks each one.
    target.tv_signWatch = Utils.findRequiredViewAsType(source, R.id.tv_review_signsee, "field 'tv_signWatch'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcl_photo, "field 'recyclerView'", RecyclerView.class);
    target.takepicture = Utils.findRequiredViewAsType(source, R.id.take_picture, "field 'takepicture'", ImageView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.edtmemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'edtmemo'", EditText.class);
    target.editCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'editCode'", EditText.class);
    target.img_devicestate = Utils.findRequiredViewAsType(source, R.id.img_devicestate, "field 'img_devicestate'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ScrollView.class);
    target.radio_departchange = Utils.findRequiredViewAsType(source, R.id.depart_change, "field 'radio_departchange'", RadioButton.class);
    target.radio_departrepaire = Utils.findRequiredViewAsType(source, R.id.depart_repaire, "field 'radio_departrepaire'", RadioButton.class);
    target.radio_runstate = Utils.findRequiredViewAsType(source, R.id.run_state, "field 'radio_runstate'", RadioButton.class);
    target.radio_standby = Utils.findRequiredViewAsType(source, R.id.standby_state, "field 'radio_standby'", RadioButton.class);
    target.radio_repaire = Utils.findRequiredViewAsType(source, R.id.repaire_state, "field 'radio_repaire'", RadioButton.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'txtTitle'", TextView.class);
    target.runstateLayout = Utils.findRequiredViewAsType(source, R.id.run_state_layout, "field 'runstateLayout'", LinearLayout.class);
    target.standbystateLayout = Utils.findRequiredViewAsType(source, R.id.standby_state_layout, "field 'standbystateLayout'", LinearLayout.class);
    target.repairestateLayout = Utils.findRequiredViewAsType(source, R.id.repaire_state_layout, "field 'repairestateLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.et_predicttime, "field 'edit_predicttime' and method 'clickOnPredict'");
    target.edit_predicttime = Utils.castView(view, R.id.et_predicttime, "field 'edit_predicttime'", EditText.class);
    etPredicttimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnPredict();
      }
    });
    // Bound to a method only; the description names no field because the activity keeps no
    // reference to this view.
    view = Utils.findRequiredView(source, R.id.take_video, "method 'takevideo'");
    takeVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takevideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirmrepaire, "method 'repaire'");
    btnConfirmrepaireView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.repaire();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceChangeStateActivity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on views this
    // object has already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field resets, so the object counts as unbound from this
    // point.
    this.target = null;

    target.edit_changetime = null;
    target.txt_getCode = null;
    target.btn_clearSign = null;
    target.btn_saveSign = null;
    target.signName = null;
    target.btn_cancleSign = null;
    target.tv_signWatch = null;
    target.recyclerView = null;
    target.takepicture = null;
    target.radioGroup = null;
    target.edtmemo = null;
    target.editCode = null;
    target.img_devicestate = null;
    target.scrollView = null;
    target.radio_departchange = null;
    target.radio_departrepaire = null;
    target.radio_runstate = null;
    target.radio_standby = null;
    target.radio_repaire = null;
    target.txtTitle = null;
    target.runstateLayout = null;
    target.standbystateLayout = null;
    target.repairestateLayout = null;
    target.edit_predicttime = null;

    // Removing each listener stops the views from calling back into an activity whose fields are
    // now null.
    etChangetimeView.setOnClickListener(null);
    etChangetimeView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    btnSignClearView.setOnClickListener(null);
    btnSignClearView = null;
    btnSignSaveView.setOnClickListener(null);
    btnSignSaveView = null;
    btnSignCancleView.setOnClickListener(null);
    btnSignCancleView = null;
    etPredicttimeView.setOnClickListener(null);
    etPredicttimeView = null;
    takeVideoView.setOnClickListener(null);
    takeVideoView = null;
    btnConfirmrepaireView.setOnClickListener(null);
    btnConfirmrepaireView = null;
  }
}
