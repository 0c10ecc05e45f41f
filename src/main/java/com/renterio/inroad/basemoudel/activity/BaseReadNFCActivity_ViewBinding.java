/*
 * Connects BaseReadNFCActivity's annotated fields and click handlers to the views of its layout.
 * The constructor looks up each required view by id, casts it into the matching activity field,
 * and for six clickable views installs a listener that calls the activity method. Each clickable
 * view is also kept in a private field, so that unbind can detach its listener and then clear
 * every activity field. A binding can be unbound only once.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.percentlayout.widget.PercentRelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadCircleImg_Large;

public class BaseReadNFCActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, and used there to detect a second call.
   */
  private BaseReadNFCActivity target;

  /**
   * Each of these six fields holds a view that has a click listener, so unbind can remove the
   * listener later. The one for image_attend_view has no matching activity field, which makes this
   * the only reference to it.
   */
  private View view7f0b04db;

  private View view7f0b04da;

  private View view7f0b04c9;

  private View view7f0b04ca;

  private View view7f0b04c8;

  private View view7f0b04de;

  @UiThread
  public BaseReadNFCActivity_ViewBinding(BaseReadNFCActivity target) {
    // Uses the window's decor view as the root, so it must be called after the activity has set
    // its content view, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseReadNFCActivity_ViewBinding(final BaseReadNFCActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing from the layout or the view has another
    // type. The description string names the field in that error.
    target.nametext = Utils.findRequiredViewAsType(source, R.id.nametext, "field 'nametext'", TextView.class);
    target.qixiantext = Utils.findRequiredViewAsType(source, R.id.qixiantext, "field 'qixiantext'", TextView.class);
    target.xukelayout = Utils.findRequiredViewAsType(source, R.id.xukelayout, "field 'xukelayout'", TextView.class);
    target.gongtext = Utils.findRequiredViewAsType(source, R.id.gongtext, "field 'gongtext'", TextView.class);
    target.danweitext = Utils.findRequiredViewAsType(source, R.id.danweitext, "field 'danweitext'", TextView.class);
    target.reasontext = Utils.findRequiredViewAsType(source, R.id.reasontext, "field 'reasontext'", TextView.class);
    target.jiaoyan_content = Utils.findRequiredViewAsType(source, R.id.content_jiaoyan, "field 'jiaoyan_content'", RelativeLayout.class);
    // The profile view is both a field and a click target, so it is found once, cast into the
    // field and then given a listener.
    view = Utils.findRequiredView(source, R.id.profile, "field 'image' and method 'zoomoutprofile'");
    target.image = Utils.castView(view, R.id.profile, "field 'image'", InroadCircleImg_Large.class);
    view7f0b04de = view;
    // A debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomoutprofile();
      }
    });
    target.morelayout = Utils.findRequiredViewAsType(source, R.id.morelayout, "field 'morelayout'", LinearLayout.class);
    target.txtCertificateCount = Utils.findRequiredViewAsType(source, R.id.txt_phonenumber1, "field 'txtCertificateCount'", TextView.class);
    target.entry_text = Utils.findRequiredViewAsType(source, R.id.entry_text, "field 'entry_text'", TextView.class);
    target.skill = Utils.findRequiredViewAsType(source, R.id.skill_text, "field 'skill'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_weigui_history, "field 'btn_illegalhistory' and method 'weiguihistory'");
    target.btn_illegalhistory = Utils.castView(view, R.id.btn_weigui_history, "field 'btn_illegalhistory'", Button.class);
    view7f0b04db = view;
    // Calls the package-private handler directly, which is why this class shares the activity's
    // package.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weiguihistory();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pingding_history, "field 'btn_pingding_history' and method 'pingdinghistory'");
    target.btn_pingding_history = Utils.castView(view, R.id.btn_pingding_history, "field 'btn_pingding_history'", Button.class);
    view7f0b04da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pingdinghistory();
      }
    });
    view = Utils.findRequiredView(source, R.id.peixun_btn_history, "field 'btn_peixunhistory' and method 'peixunhistory'");
    target.btn_peixunhistory = Utils.castView(view, R.id.peixun_btn_history, "field 'btn_peixunhistory'", Button.class);
    view7f0b04c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.peixunhistory();
      }
    });
    target.txt_phonenumber = Utils.findRequiredViewAsType(source, R.id.txt_phonenumber, "field 'txt_phonenumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.praise_history, "field 'btn_praise_history' and method 'praisehistory'");
    target.btn_praise_history = Utils.castView(view, R.id.praise_history, "field 'btn_praise_history'", Button.class);
    view7f0b04ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.praisehistory();
      }
    });
    target.txt_job = Utils.findRequiredViewAsType(source, R.id.jobtext, "field 'txt_job'", TextView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", PercentRelativeLayout.class);
    // Only a click handler is bound here, so the view is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.image_attend_view, "method 'myCertificate'");
    view7f0b04c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myCertificate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseReadNFCActivity target = this.target;
    // A second unbind throws instead of failing later on the nulled references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nametext = null;
    target.qixiantext = null;
    target.xukelayout = null;
    target.gongtext = null;
    target.danweitext = null;
    target.reasontext = null;
    target.jiaoyan_content = null;
    target.image = null;
    target.morelayout = null;
    target.txtCertificateCount = null;
    target.entry_text = null;
    target.skill = null;
    target.btn_illegalhistory = null;
    target.btn_pingding_history = null;
    target.btn_peixunhistory = null;
    target.txt_phonenumber = null;
    target.btn_praise_history = null;
    target.txt_job = null;
    target.layoutContent = null;

    // Removing the listeners drops the references the anonymous listeners hold to the activity
    // through target.
    view7f0b04de.setOnClickListener(null);
    view7f0b04de = null;
    view7f0b04db.setOnClickListener(null);
    view7f0b04db = null;
    view7f0b04da.setOnClickListener(null);
    view7f0b04da = null;
    view7f0b04c9.setOnClickListener(null);
    view7f0b04c9 = null;
    view7f0b04ca.setOnClickListener(null);
    view7f0b04ca = null;
    view7f0b04c8.setOnClickListener(null);
    view7f0b04c8 = null;
  }
}
