/*
 * Connects the view fields and click handlers of NewDeviceDetailActivity to its inflated layout
 * using ButterKnife helpers. The constructor looks up each view by id and assigns it to the
 * activity's field. For six views it also sets a debouncing listener that calls the matching
 * activity method, and it keeps those views so unbind can detach them. unbind clears every field
 * and listener and may run only once. The activity's layout must be set before construction,
 * because each lookup requires its view to exist.
 */
package com.renterio.inroad.standbyengine.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import de.hdodenhof.circleimageview.CircleImageView;
import com.renterio.inroad.standbyengine.R;

/**
 * Wires the annotated fields of NewDeviceDetailActivity to the views of activity_new_device_detail
 * and routes its six clickable views to their methods.
 */
public class NewDeviceDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private NewDeviceDetailActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the five view
   * fields below.
   */
  private View view_linearthistime;

  private View view_txt_changetime;

  private View view_btn_change;

  private View view_linbrary;

  private View view_txt_addtrouble;

  private View view_lay_history;

  public NewDeviceDetailActivity_ViewBinding(NewDeviceDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewDeviceDetailActivity_ViewBinding(final NewDeviceDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found untyped first, then cast for the field
    // when the activity has one.
    View view;
    // findRequiredViewAsType throws IllegalStateException with the quoted field text when the id
    // is missing or the view has another class. A layout change therefore fails at bind time
    // rather than leaving a null field.
    target.hot = Utils.findRequiredViewAsType(source, R.id.hot, "field 'hot'", RelativeLayout.class);
    target.txtLastchangestatus = Utils.findRequiredViewAsType(source, R.id.txt_lastchangestatus, "field 'txtLastchangestatus'", InroadText_Medium.class);
    target.txtLastchangetime = Utils.findRequiredViewAsType(source, R.id.txt_lastchangetime, "field 'txtLastchangetime'", InroadText_Medium.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtInnercode = Utils.findRequiredViewAsType(source, R.id.txt_innercode, "field 'txtInnercode'", TextView.class);
    target.txtLevel = Utils.findRequiredViewAsType(source, R.id.txt_level, "field 'txtLevel'", TextView.class);
    target.txtRun = Utils.findRequiredViewAsType(source, R.id.txt_run, "field 'txtRun'", TextView.class);
    target.txtStop = Utils.findRequiredViewAsType(source, R.id.txt_stop, "field 'txtStop'", TextView.class);
    target.txtHot = Utils.findRequiredViewAsType(source, R.id.txt_hot, "field 'txtHot'", TextView.class);
    target.txtRepaire = Utils.findRequiredViewAsType(source, R.id.txt_repaire, "field 'txtRepaire'", TextView.class);
    target.txtTotalrun = Utils.findRequiredViewAsType(source, R.id.txt_totalrun, "field 'txtTotalrun'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtThistime = Utils.findRequiredViewAsType(source, R.id.txt_thistime, "field 'txtThistime'", TextView.class);
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.txtPeople = Utils.findRequiredViewAsType(source, R.id.txt_people, "field 'txtPeople'", TextView.class);
    // txt_changetime is both a field and a click target. findRequiredView fetches it once,
    // castView types it for the field, and the untyped view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.txt_changetime, "field 'txtChangetime' and method 'changeTime'");
    target.txtChangetime = Utils.castView(view, R.id.txt_changetime, "field 'txtChangetime'", InRoadClearEditText.class);
    view_txt_changetime = view;
    // DebouncingOnClickListener ignores clicks that arrive before the re-enable it posts to the
    // main thread has run. A quick double tap therefore calls changeTime once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // target here is the final constructor parameter, not the field. The listener keeps
        // reaching the activity even after unbind nulls the field, which is why unbind also
        // removes the listener.
        target.changeTime();
      }
    });
    target.beizhueditext = Utils.findRequiredViewAsType(source, R.id.beizhueditext, "field 'beizhueditext'", ClearEditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    target.run = Utils.findRequiredViewAsType(source, R.id.run, "field 'run'", RelativeLayout.class);
    // The change button is bound the same way as txt_changetime, and its clicks call changestatus.
    view = Utils.findRequiredView(source, R.id.btn_change, "field 'btnChange' and method 'changestatus'");
    target.btnChange = Utils.castView(view, R.id.btn_change, "field 'btnChange'", InroadBtn_Large.class);
    view_btn_change = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.changestatus();
      }
    });
    target.radiogroupChangestatus = Utils.findRequiredViewAsType(source, R.id.radiogroup_changestatus, "field 'radiogroupChangestatus'", RadioGroup.class);
    target.checkStop = Utils.findRequiredViewAsType(source, R.id.check_stop, "field 'checkStop'", CheckBox.class);
    target.checkRun = Utils.findRequiredViewAsType(source, R.id.check_run, "field 'checkRun'", CheckBox.class);
    target.checkHot = Utils.findRequiredViewAsType(source, R.id.check_hot, "field 'checkHot'", CheckBox.class);
    target.checkRepaire = Utils.findRequiredViewAsType(source, R.id.check_repaire, "field 'checkRepaire'", CheckBox.class);
    target.mannualLayout = Utils.findRequiredViewAsType(source, R.id.mannual_layout, "field 'mannualLayout'", LinearLayout.class);
    target.imgLibray = Utils.findRequiredViewAsType(source, R.id.img_libray, "field 'imgLibray'", ImageView.class);
    target.imgAttention = Utils.findRequiredViewAsType(source, R.id.img_attention, "field 'imgAttention'", ImageView.class);
    target.stop = Utils.findRequiredViewAsType(source, R.id.stop, "field 'stop'", RelativeLayout.class);
    target.repaire = Utils.findRequiredViewAsType(source, R.id.repaire, "field 'repaire'", RelativeLayout.class);
    target.radioMannual = Utils.findRequiredViewAsType(source, R.id.radio_mannual, "field 'radioMannual'", RadioButton.class);
    target.radioDcs = Utils.findRequiredViewAsType(source, R.id.radio_dcs, "field 'radioDcs'", RadioButton.class);
    target.redGou = Utils.findRequiredViewAsType(source, R.id.red_gou, "field 'redGou'", ImageView.class);
    target.greenGou = Utils.findRequiredViewAsType(source, R.id.green_gou, "field 'greenGou'", ImageView.class);
    target.blackGou = Utils.findRequiredViewAsType(source, R.id.black_gou, "field 'blackGou'", ImageView.class);
    target.yellowGou = Utils.findRequiredViewAsType(source, R.id.yellow_gou, "field 'yellowGou'", ImageView.class);
    // From here on, each clickable view has no field, so only its listener and the kept view are
    // set.
    view = Utils.findRequiredView(source, R.id.linearthistime, "method 'showDeviceStatusCount'");
    view_linearthistime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showDeviceStatusCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.linbrary, "method 'clickOnLibray'");
    view_linbrary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickOnLibray();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_addtrouble, "method 'addTrouble'");
    view_txt_addtrouble = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addTrouble();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_history, "method 'history'");
    view_lay_history = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.history();
      }
    });
  }

  @Override
  public void unbind() {
    NewDeviceDetailActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind sees the bindings as gone.
    this.target = null;

    // Nulling each field drops the activity's references to its views, so they can be collected
    // with the old layout. Activity code that reads these fields after unbind gets null.
    target.hot = null;
    target.txtLastchangestatus = null;
    target.txtLastchangetime = null;
    target.txtStatus = null;
    target.txtName = null;
    target.txtInnercode = null;
    target.txtLevel = null;
    target.txtRun = null;
    target.txtStop = null;
    target.txtHot = null;
    target.txtRepaire = null;
    target.txtTotalrun = null;
    target.txtTime = null;
    target.txtThistime = null;
    target.imgProfile = null;
    target.txtPeople = null;
    target.txtChangetime = null;
    target.beizhueditext = null;
    target.iavAttach = null;
    target.run = null;
    target.btnChange = null;
    target.radiogroupChangestatus = null;
    target.checkStop = null;
    target.checkRun = null;
    target.checkHot = null;
    target.checkRepaire = null;
    target.mannualLayout = null;
    target.imgLibray = null;
    target.imgAttention = null;
    target.stop = null;
    target.repaire = null;
    target.radioMannual = null;
    target.radioDcs = null;
    target.redGou = null;
    target.greenGou = null;
    target.blackGou = null;
    target.yellowGou = null;

    // Removing each listener cuts the view's reference back to the activity and stops late clicks
    // from calling into it.
    view_linearthistime.setOnClickListener(null);
    view_linearthistime = null;
    view_txt_changetime.setOnClickListener(null);
    view_txt_changetime = null;
    view_btn_change.setOnClickListener(null);
    view_btn_change = null;
    view_linbrary.setOnClickListener(null);
    view_linbrary = null;
    view_txt_addtrouble.setOnClickListener(null);
    view_txt_addtrouble = null;
    view_lay_history.setOnClickListener(null);
    view_lay_history = null;
  }
}
