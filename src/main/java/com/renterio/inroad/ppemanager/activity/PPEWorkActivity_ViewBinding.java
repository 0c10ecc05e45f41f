/*
 * Connects the views of a PPEWorkActivity layout to the activity's fields using ButterKnife. It
 * also routes clicks on eight of those views to the activity's single onViewClicked handler. The
 * constructor looks up each required view by id, casts it to the field's widget type and assigns
 * it. For each clickable view it also keeps the raw View in a private field and attaches a
 * debouncing listener. unbind reverses all of this: it clears every bound field on the activity,
 * detaches each listener and drops the held views, after which the binding cannot be used again.
 */
package com.renterio.inroad.ppemanager.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadCheckedImage;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.ppemanager.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small;

public class PPEWorkActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private PPEWorkActivity target;

  /**
   * Raw view references for the clickable widgets, kept only so unbind can remove their listeners.
   * Views bound without a click handler need no such reference.
   */
  private View expandviewView;

  private View btnShowPeeDetailView;

  private View imgFlow2View;

  private View imgFlowView;

  private View imgFlow1View;

  private View btnShowPeeDetail1View;

  private View btnSendView;

  private View checkedBtnView;

  /**
   * Binds against the activity's window decor view, so the activity's content view must already be
   * set. Otherwise the required lookups below find nothing and throw.
   */
  public PPEWorkActivity_ViewBinding(PPEWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each description string passed to Utils appears in the exception raised when an id is missing
   * or the view has the wrong type. That message names the field, and the method where one is
   * bound, that needed the view.
   */
  public PPEWorkActivity_ViewBinding(final PPEWorkActivity target, View source) {
    this.target = target;

    View view;
    target.applyUser = Utils.findRequiredViewAsType(source, R.id.apply_user, "field 'applyUser'", InroadText_Large.class);
    target.applyTime = Utils.findRequiredViewAsType(source, R.id.apply_time, "field 'applyTime'", InroadText_Large.class);
    target.applyDept = Utils.findRequiredViewAsType(source, R.id.apply_dept, "field 'applyDept'", InroadText_Large.class);
    // A clickable view is fetched once as a plain View and then cast for the field. The same View
    // object receives the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.expandview, "field 'expandview' and method 'onViewClicked'");
    target.expandview = Utils.castView(view, R.id.expandview, "field 'expandview'", InroadCheckedImage.class);
    expandviewView = view;
    // All eight listeners forward to the same onViewClicked, so the activity must tell the sources
    // apart, for example by p0's id. ButterKnife's debouncing listener drops a click that arrives
    // while an earlier one is still being handled, and this applies across all its instances, not
    // per view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ppeList = Utils.findRequiredViewAsType(source, R.id.ppe_list, "field 'ppeList'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.btn_show_pee_detail, "field 'btnShowPeeDetail' and method 'onViewClicked'");
    target.btnShowPeeDetail = Utils.castView(view, R.id.btn_show_pee_detail, "field 'btnShowPeeDetail'", InroadText_Small.class);
    btnShowPeeDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.peeUsers = Utils.findRequiredViewAsType(source, R.id.pee_users, "field 'peeUsers'", InroadMemberEditLayout.class);
    target.tvApply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'tvApply'", InroadText_Large.class);
    target.tvApplyReson = Utils.findRequiredViewAsType(source, R.id.tv_apply_reson, "field 'tvApplyReson'", InroadText_Medium.class);
    target.tvApproval = Utils.findRequiredViewAsType(source, R.id.tv_approval, "field 'tvApproval'", InroadText_Medium.class);
    view = Utils.findRequiredView(source, R.id.img_flow2, "field 'imgFlow2' and method 'onViewClicked'");
    target.imgFlow2 = Utils.castView(view, R.id.img_flow2, "field 'imgFlow2'", ImageView.class);
    imgFlow2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.approvalArea = Utils.findRequiredViewAsType(source, R.id.approval_area, "field 'approvalArea'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_flow, "field 'imgFlow' and method 'onViewClicked'");
    target.imgFlow = Utils.castView(view, R.id.img_flow, "field 'imgFlow'", ImageView.class);
    imgFlowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFaqiuser = Utils.findRequiredViewAsType(source, R.id.tv_faqiuser, "field 'tvFaqiuser'", InroadText_Large.class);
    target.cbFafang = Utils.findRequiredViewAsType(source, R.id.cb_fafang, "field 'cbFafang'", InroadCommonCheckBox.class);
    target.tvLingyonguser = Utils.findRequiredViewAsType(source, R.id.tv_lingyonguser, "field 'tvLingyonguser'", InroadText_Large.class);
    target.lingyongAdd = Utils.findRequiredViewAsType(source, R.id.lingyong_add, "field 'lingyongAdd'", AtEditText.class);
    target.cbLingyong = Utils.findRequiredViewAsType(source, R.id.cb_lingyong, "field 'cbLingyong'", InroadCommonCheckBox.class);
    target.fafang = Utils.findRequiredViewAsType(source, R.id.fafang, "field 'fafang'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_flow1, "field 'imgFlow1' and method 'onViewClicked'");
    target.imgFlow1 = Utils.castView(view, R.id.img_flow1, "field 'imgFlow1'", ImageView.class);
    imgFlow1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_pee_detail1, "field 'btnShowPeeDetail1' and method 'onViewClicked'");
    target.btnShowPeeDetail1 = Utils.castView(view, R.id.btn_show_pee_detail1, "field 'btnShowPeeDetail1'", InroadText_Small.class);
    btnShowPeeDetail1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.peeUsers1 = Utils.findRequiredViewAsType(source, R.id.pee_users1, "field 'peeUsers1'", InroadMemberEditLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", InroadBtn_Medium.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lingyong = Utils.findRequiredViewAsType(source, R.id.lingyong, "field 'lingyong'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.checked_btn, "field 'checkedBtn' and method 'onViewClicked'");
    target.checkedBtn = Utils.castView(view, R.id.checked_btn, "field 'checkedBtn'", TextView.class);
    checkedBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Field names here do not match their ids: ppe_detail_area is the view with id
    // btn_show_pee_detail_area, and ppeUserDetail is the view with id ppe_user_show.
    target.ppe_detail_area = Utils.findRequiredViewAsType(source, R.id.btn_show_pee_detail_area, "field 'ppe_detail_area'", RelativeLayout.class);
    target.ppeUserDetail = Utils.findRequiredViewAsType(source, R.id.ppe_user_show, "field 'ppeUserDetail'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes any later unbind call fail with
    // IllegalStateException instead of clearing twice.
    PPEWorkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding the widgets. Activity code that touches
    // these fields after unbind sees null.
    target.applyUser = null;
    target.applyTime = null;
    target.applyDept = null;
    target.expandview = null;
    target.ppeList = null;
    target.btnShowPeeDetail = null;
    target.peeUsers = null;
    target.tvApply = null;
    target.tvApplyReson = null;
    target.tvApproval = null;
    target.imgFlow2 = null;
    target.approvalArea = null;
    target.imgFlow = null;
    target.tvFaqiuser = null;
    target.cbFafang = null;
    target.tvLingyonguser = null;
    target.lingyongAdd = null;
    target.cbLingyong = null;
    target.fafang = null;
    target.imgFlow1 = null;
    target.btnShowPeeDetail1 = null;
    target.peeUsers1 = null;
    target.btnSend = null;
    target.lingyong = null;
    target.checkedBtn = null;
    target.ppe_detail_area = null;
    target.ppeUserDetail = null;

    // Each listener is removed before its held view is dropped, so a view that outlives the
    // binding no longer calls back into the activity.
    expandviewView.setOnClickListener(null);
    expandviewView = null;
    btnShowPeeDetailView.setOnClickListener(null);
    btnShowPeeDetailView = null;
    imgFlow2View.setOnClickListener(null);
    imgFlow2View = null;
    imgFlowView.setOnClickListener(null);
    imgFlowView = null;
    imgFlow1View.setOnClickListener(null);
    imgFlow1View = null;
    btnShowPeeDetail1View.setOnClickListener(null);
    btnShowPeeDetail1View = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    checkedBtnView.setOnClickListener(null);
    checkedBtnView = null;
  }
}
