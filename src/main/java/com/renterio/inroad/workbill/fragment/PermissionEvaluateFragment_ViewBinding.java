/*
 * Connects the views of a PermissionEvaluateFragment layout to the fragment's fields and sends
 * clicks on nine of them to the fragment's single onClick handler. The constructor looks up each
 * view by id in the source view and stores it on the target. Each view that also takes clicks is
 * kept in a private field of this class and given a debouncing listener. unbind reverses this: it
 * nulls every target field it set, then detaches and drops each stored click view. It must run
 * once after construction, and a second call throws.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

/**
 * Holds the fragment only between construction and unbind, and a null target marks the bindings as
 * cleared.
 */
public class PermissionEvaluateFragment_ViewBinding implements Unbinder {
  /**
   * This field is set once in the constructor and becomes null only at the start of unbind, which
   * is what the repeat-call check in unbind relies on.
   */
  private PermissionEvaluateFragment target;

  /**
   * The click views are kept here, not read back from the target, because unbind nulls the target
   * fields before it detaches the listeners.
   */
  private View expandEvaluateClickView;

  private View imageEditEvaluateClickView;

  private View imageEvaluateSignClickView;

  private View btnMoveClickView;

  private View btnFinishClickView;

  private View edApprovalUserNameClickView;

  private View imageAddApprovalUsrClickView;

  private View viewExamineClickView;

  private View imgAddExamineClickView;

  /**
   * Every id looked up here must exist in source. findRequiredView fails with an exception that
   * carries the given description when an id is missing, so a layout that lacks any of these views
   * cannot be bound.
   */
  public PermissionEvaluateFragment_ViewBinding(final PermissionEvaluateFragment target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and onClick, so a missing view reports which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.expand_evaluate, "field 'expand_top_view' and method 'onClick'");
    // expand_top_view is a plain View, so no cast is needed, unlike the ImageView and Button
    // lookups that go through castView.
    target.expand_top_view = view;
    expandEvaluateClickView = view;
    // The debouncing listener suppresses a click that comes in while an earlier one is still being
    // handled. Every listener here passes the clicked view itself, so the fragment's one onClick
    // must branch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.evaluate_list = Utils.findRequiredViewAsType(source, R.id.evaluate_list, "field 'evaluate_list'", RecyclerView.class);
    target.image_expand = Utils.findRequiredViewAsType(source, R.id.img_applyexpand, "field 'image_expand'", ImageView.class);
    // The view is fetched once untyped and then cast, so the same instance is both the typed
    // target field and the listener holder kept in imageEditEvaluateClickView.
    view = Utils.findRequiredView(source, R.id.img_editevaluate, "field 'image_edit_evaluate' and method 'onClick'");
    target.image_edit_evaluate = Utils.castView(view, R.id.img_editevaluate, "field 'image_edit_evaluate'", ImageView.class);
    imageEditEvaluateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Container views such as this one are bound as plain View, so no type check applies and any
    // view class in the layout is accepted.
    target.evaluate_content = Utils.findRequiredView(source, R.id.permission_evaluate, "field 'evaluate_content'");
    target.evaluate_level = Utils.findRequiredView(source, R.id.evaluate_level, "field 'evaluate_level'");
    target.tv_level_memo = Utils.findRequiredViewAsType(source, R.id.tv_permission_level, "field 'tv_level_memo'", TextView.class);
    // findRequiredViewAsType checks the class as well as presence, so changing this element in the
    // layout to anything other than a Spinner breaks binding.
    target.spinner_evaluate_level = Utils.findRequiredViewAsType(source, R.id.spinner_permission_level, "field 'spinner_evaluate_level'", Spinner.class);
    target.tv_evaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tv_evaluate'", TextView.class);
    target.tv_evaluate_name = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_name, "field 'tv_evaluate_name'", TextView.class);
    target.evaluate_pwd_area = Utils.findRequiredView(source, R.id.permission_sign, "field 'evaluate_pwd_area'");
    target.tv_evaluate_sign = Utils.findRequiredViewAsType(source, R.id.tv_permission_sign, "field 'tv_evaluate_sign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_permission_sign, "field 'image_evaluate_sign' and method 'onClick'");
    target.image_evaluate_sign = Utils.castView(view, R.id.image_permission_sign, "field 'image_evaluate_sign'", ImageView.class);
    imageEvaluateSignClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_move and btn_finish follow the same find, cast and listen pattern, so both buttons reach
    // the same onClick as the image views.
    view = Utils.findRequiredView(source, R.id.btn_move, "field 'btn_move' and method 'onClick'");
    target.btn_move = Utils.castView(view, R.id.btn_move, "field 'btn_move'", Button.class);
    btnMoveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_evaluate_finish, "field 'btn_finish' and method 'onClick'");
    target.btn_finish = Utils.castView(view, R.id.btn_evaluate_finish, "field 'btn_finish'", Button.class);
    btnFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.normal_evaluate_area = Utils.findRequiredView(source, R.id.normal_evaluate_area, "field 'normal_evaluate_area'");
    target.normal_evaluate_list = Utils.findRequiredViewAsType(source, R.id.normal_evaluate_list, "field 'normal_evaluate_list'", RecyclerView.class);
    target.approval_user_area = Utils.findRequiredView(source, R.id.approval_user_area, "field 'approval_user_area'");
    // The approval name field is an EditText that takes a click listener, so a tap on it goes to
    // onClick like a button tap does.
    view = Utils.findRequiredView(source, R.id.ed_approval_name, "field 'ed_approval_user_name' and method 'onClick'");
    target.ed_approval_user_name = Utils.castView(view, R.id.ed_approval_name, "field 'ed_approval_user_name'", EditText.class);
    edApprovalUserNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_approval_user, "field 'image_add_approval_usr' and method 'onClick'");
    target.image_add_approval_usr = Utils.castView(view, R.id.image_approval_user, "field 'image_add_approval_usr'", ImageView.class);
    imageAddApprovalUsrClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.evaluate_user_area = Utils.findRequiredView(source, R.id.evaluate_user_area, "field 'evaluate_user_area'");
    target.btn_area = Utils.findRequiredView(source, R.id.btn_area, "field 'btn_area'");
    target.tv_examine = Utils.findRequiredViewAsType(source, R.id.tv_examine, "field 'tv_examine'", TextView.class);
    // view_examine gets a listener but, like expand_top_view, stays an untyped View.
    view = Utils.findRequiredView(source, R.id.view_examine_area, "field 'view_examine' and method 'onClick'");
    target.view_examine = view;
    viewExamineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_examine_reslut = Utils.findRequiredViewAsType(source, R.id.tv_examine_result, "field 'tv_examine_reslut'", TextView.class);
    // The examine detail views from here on are bound for display only and get no listener, so
    // unbind only has to null them.
    target.view_examine_values = Utils.findRequiredView(source, R.id.view_examine_qiti, "field 'view_examine_values'");
    target.view_yangqi = Utils.findRequiredView(source, R.id.item_view_yangqi, "field 'view_yangqi'");
    target.view_youdu = Utils.findRequiredView(source, R.id.item_view_youdu, "field 'view_youdu'");
    target.tv_examine_yangqi = Utils.findRequiredViewAsType(source, R.id.item_yangqi_val, "field 'tv_examine_yangqi'", TextView.class);
    target.tv_examine_youdu = Utils.findRequiredViewAsType(source, R.id.item_youdu_val, "field 'tv_examine_youdu'", TextView.class);
    target.tv_examine_youduchengfen = Utils.findRequiredViewAsType(source, R.id.item_youdu_chengfen, "field 'tv_examine_youduchengfen'", TextView.class);
    target.tv_examine_keren = Utils.findRequiredViewAsType(source, R.id.item_keran_val, "field 'tv_examine_keren'", TextView.class);
    target.tv_examine_keranchengfen = Utils.findRequiredViewAsType(source, R.id.item_keran_chengfen, "field 'tv_examine_keranchengfen'", TextView.class);
    target.tv_examine_expiringtime = Utils.findRequiredViewAsType(source, R.id.item_expiringtime, "field 'tv_examine_expiringtime'", TextView.class);
    target.view_add_examine = Utils.findRequiredView(source, R.id.view_add_examine, "field 'view_add_examine'");
    // img_add_examine is the last of the nine views that take clicks, and it needs its own detach
    // pair in unbind.
    view = Utils.findRequiredView(source, R.id.img_add_examine, "field 'img_add_examine' and method 'onClick'");
    target.img_add_examine = Utils.castView(view, R.id.img_add_examine, "field 'img_add_examine'", ImageView.class);
    imgAddExamineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_examine_user = Utils.findRequiredViewAsType(source, R.id.tv_examine_user, "field 'tv_examine_user'", TextView.class);
  }

  /**
   * The target is read into a local before the field is cleared, so the remaining steps can still
   * null its fields.
   */
  @Override
  public void unbind() {
    PermissionEvaluateFragment target = this.target;
    // A second unbind finds the target already null and throws instead of clearing the views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 37 target fields set in the constructor are nulled here, so the fragment keeps no views
    // from a discarded layout. A new binding added above needs a matching line here.
    target.expand_top_view = null;
    target.evaluate_list = null;
    target.image_expand = null;
    target.image_edit_evaluate = null;
    target.evaluate_content = null;
    target.evaluate_level = null;
    target.tv_level_memo = null;
    target.spinner_evaluate_level = null;
    target.tv_evaluate = null;
    target.tv_evaluate_name = null;
    target.evaluate_pwd_area = null;
    target.tv_evaluate_sign = null;
    target.image_evaluate_sign = null;
    target.btn_move = null;
    target.btn_finish = null;
    target.normal_evaluate_area = null;
    target.normal_evaluate_list = null;
    target.approval_user_area = null;
    target.ed_approval_user_name = null;
    target.image_add_approval_usr = null;
    target.evaluate_user_area = null;
    target.btn_area = null;
    target.tv_examine = null;
    target.view_examine = null;
    target.tv_examine_reslut = null;
    target.view_examine_values = null;
    target.view_yangqi = null;
    target.view_youdu = null;
    target.tv_examine_yangqi = null;
    target.tv_examine_youdu = null;
    target.tv_examine_youduchengfen = null;
    target.tv_examine_keren = null;
    target.tv_examine_keranchengfen = null;
    target.tv_examine_expiringtime = null;
    target.view_add_examine = null;
    target.img_add_examine = null;
    target.tv_examine_user = null;

    // Listeners are removed from the views themselves, so a view that outlives this binding stops
    // calling into the fragment. The nine pairs match the nine setOnClickListener calls in the
    // constructor.
    expandEvaluateClickView.setOnClickListener(null);
    expandEvaluateClickView = null;
    imageEditEvaluateClickView.setOnClickListener(null);
    imageEditEvaluateClickView = null;
    imageEvaluateSignClickView.setOnClickListener(null);
    imageEvaluateSignClickView = null;
    btnMoveClickView.setOnClickListener(null);
    btnMoveClickView = null;
    btnFinishClickView.setOnClickListener(null);
    btnFinishClickView = null;
    edApprovalUserNameClickView.setOnClickListener(null);
    edApprovalUserNameClickView = null;
    imageAddApprovalUsrClickView.setOnClickListener(null);
    imageAddApprovalUsrClickView = null;
    viewExamineClickView.setOnClickListener(null);
    viewExamineClickView = null;
    imgAddExamineClickView.setOnClickListener(null);
    imgAddExamineClickView = null;
  }
}
