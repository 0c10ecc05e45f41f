/*
 * Connects the transfer-worker activity's layout to its fields and sends clicks on thirteen of
 * those views to the activity's one onClick method. The constructor finds each view by id under a
 * root view, checks its type and stores it in the matching field of the activity. For each
 * clickable view it also keeps its own reference and attaches a debouncing listener that forwards
 * to target.onClick. unbind can run once: it nulls the activity's fields, then detaches every
 * listener it attached.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class WorkBillTransWorkerActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; it becomes null in unbind, and that null is what makes a second
   * unbind call fail.
   */
  private WorkBillTransWorkerActivity target;

  /**
   * This field and the other View fields below exist only so unbind can remove the click listener
   * from the same view later; the two views bound without a listener have no such field.
   */
  private View currentObserverView;

  private View currentPeopleView;

  private View btnPwdView;

  private View btnNfcView;

  private View usersView;

  private View currentObserverTransparentView;

  private View transPeopleTransparentView;

  private View btnPwdTransparentView;

  private View btnNfcTransparentView;

  private View btnSaveView;

  private View btnCheckFirstView;

  private View imgAddUserView;

  private View tvDiscloseView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the content view must already be set, or the required lookups fail.
   */
  public WorkBillTransWorkerActivity_ViewBinding(WorkBillTransWorkerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final so the anonymous click listeners can capture it; all of them call the same
   * target.onClick, which must tell the views apart by the View it receives.
   */
  public WorkBillTransWorkerActivity_ViewBinding(final WorkBillTransWorkerActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source; the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.currentobserver, "field 'current_observer' and method 'onClick'");
    // castView fails with an error naming the field if the found view is not an InroadText_Large,
    // so a layout change to another widget type breaks binding here.
    target.current_observer = Utils.castView(view, R.id.currentobserver, "field 'current_observer'", InroadText_Large.class);
    currentObserverView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.current_people, "field 'current_people' and method 'onClick'");
    target.current_people = Utils.castView(view, R.id.current_people, "field 'current_people'", InroadMemberEditLayout.class);
    currentPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pwd, "field 'btnPwd' and method 'onClick'");
    target.btnPwd = Utils.castView(view, R.id.btn_pwd, "field 'btnPwd'", TextView.class);
    btnPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_nfc, "field 'btnNfc' and method 'onClick'");
    target.btnNfc = Utils.castView(view, R.id.btn_nfc, "field 'btnNfc'", TextView.class);
    btnNfcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.users, "field 'users' and method 'onClick'");
    target.users = Utils.castView(view, R.id.users, "field 'users'", InroadMemberEditLayout.class);
    usersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The transparent variants below are separate ids from the plain ones above, each bound to its
    // own field and listener, though all share target.onClick.
    view = Utils.findRequiredView(source, R.id.currentobserver_transpeo, "field 'current_observer_transparent' and method 'onClick'");
    target.current_observer_transparent = Utils.castView(view, R.id.currentobserver_transpeo, "field 'current_observer_transparent'", InroadText_Large.class);
    currentObserverTransparentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transpeople_transpeo, "field 'trans_people_transparent' and method 'onClick'");
    target.trans_people_transparent = Utils.castView(view, R.id.transpeople_transpeo, "field 'trans_people_transparent'", InroadMemberEditLayout.class);
    transPeopleTransparentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pwd_transpeo, "field 'btnPwdTransparent' and method 'onClick'");
    target.btnPwdTransparent = Utils.castView(view, R.id.btn_pwd_transpeo, "field 'btnPwdTransparent'", TextView.class);
    btnPwdTransparentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_nfc_transpeo, "field 'btnNfcTransparent' and method 'onClick'");
    target.btnNfcTransparent = Utils.castView(view, R.id.btn_nfc_transpeo, "field 'btnNfcTransparent'", TextView.class);
    btnNfcTransparentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Large.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_checkfirst, "field 'btn_check_first' and method 'onClick'");
    target.btn_check_first = Utils.castView(view, R.id.btn_checkfirst, "field 'btn_check_first'", TextView.class);
    btnCheckFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_adduser, "field 'img_add_user' and method 'onClick'");
    target.img_add_user = Utils.castView(view, R.id.img_adduser, "field 'img_add_user'", ImageView.class);
    imgAddUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The checkbox and its title get no listener, so unbind only nulls these two fields and keeps
    // no View reference for them.
    target.cb_disclose = Utils.findRequiredViewAsType(source, R.id.checkbox_jiaodi, "field 'cb_disclose'", InroadCommonCheckBox.class);
    target.tv_disclose_title = Utils.findRequiredViewAsType(source, R.id.tv_jiaodi_title, "field 'tv_disclose_title'", TextView.class);
    // tv_jiaodi is the last clickable view; binding fails on the first missing or mistyped id, so
    // later fields stay unset in that case.
    view = Utils.findRequiredView(source, R.id.tv_jiaodi, "field 'tv_disclose' and method 'onClick'");
    target.tv_disclose = Utils.castView(view, R.id.tv_jiaodi, "field 'tv_disclose'", TextView.class);
    tvDiscloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must pair with one successful construction; the fields are cleared before the listeners are,
   * and a second call throws before touching anything.
   */
  @Override
  public void unbind() {
    WorkBillTransWorkerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first marks the binding as spent even if a later line throws.
    this.target = null;

    target.current_observer = null;
    target.current_people = null;
    target.btnPwd = null;
    target.btnNfc = null;
    target.users = null;
    target.current_observer_transparent = null;
    target.trans_people_transparent = null;
    target.btnPwdTransparent = null;
    target.btnNfcTransparent = null;
    target.btnSave = null;
    target.btn_check_first = null;
    target.img_add_user = null;
    target.cb_disclose = null;
    target.tv_disclose_title = null;
    target.tv_disclose = null;

    // Removing the listeners drops the anonymous objects that hold the activity, so a view that
    // outlives it no longer keeps it reachable or forwards clicks to it.
    currentObserverView.setOnClickListener(null);
    currentObserverView = null;
    currentPeopleView.setOnClickListener(null);
    currentPeopleView = null;
    btnPwdView.setOnClickListener(null);
    btnPwdView = null;
    btnNfcView.setOnClickListener(null);
    btnNfcView = null;
    usersView.setOnClickListener(null);
    usersView = null;
    currentObserverTransparentView.setOnClickListener(null);
    currentObserverTransparentView = null;
    transPeopleTransparentView.setOnClickListener(null);
    transPeopleTransparentView = null;
    btnPwdTransparentView.setOnClickListener(null);
    btnPwdTransparentView = null;
    btnNfcTransparentView.setOnClickListener(null);
    btnNfcTransparentView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCheckFirstView.setOnClickListener(null);
    btnCheckFirstView = null;
    imgAddUserView.setOnClickListener(null);
    imgAddUserView = null;
    tvDiscloseView.setOnClickListener(null);
    tvDiscloseView = null;
  }
}
