/*
 * Connects the views of TroubleEvaluateFragment to its fields and routes clicks from five of them
 * to the fragment's single onClick method. Those five are the evaluation list image, the knowledge
 * image, the work bill user field, the move button and the submit button. Each clickable view is
 * also kept in a private field of this class, so unbind can remove its listener after the
 * fragment's own fields are cleared. Every click listener is a debouncing listener, which drops
 * rapid repeated taps before they reach the fragment.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class TroubleEvaluateFragment_ViewBinding implements Unbinder {
  private TroubleEvaluateFragment target;

  /**
   * This field and the four below keep one clickable view each, the only reference unbind has to
   * them once the fragment's fields are nulled.
   */
  private View evaluateListView;

  private View knowledgeImgView;

  private View workbillUserView;

  private View moveView;

  private View submitView;

  @UiThread
  public TroubleEvaluateFragment_ViewBinding(final TroubleEvaluateFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup. The view is found once, then cast into the fragment's
    // field, stored here and given its listener, so all three refer to the same object.
    View view;
    target.tv_troubleTitle = Utils.findRequiredViewAsType(source, R.id.trouble_title, "field 'tv_troubleTitle'", TextView.class);
    // The description names both the field and the method, so a missing view reports both in its
    // error.
    view = Utils.findRequiredView(source, R.id.trouble_evaluate_list, "field 'img_trouble_evalute_list' and method 'onClick'");
    target.img_trouble_evalute_list = Utils.castView(view, R.id.trouble_evaluate_list, "field 'img_trouble_evalute_list'", ImageView.class);
    evaluateListView = view;
    // All five listeners call the same onClick and pass the clicked view. The fragment can only
    // tell the sources apart through that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // target is a final constructor parameter so these anonymous listeners can capture it.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.trouble_knowledge_img, "field 'img_trouble_knowledge' and method 'onClick'");
    target.img_trouble_knowledge = Utils.castView(view, R.id.trouble_knowledge_img, "field 'img_trouble_knowledge'", ImageView.class);
    knowledgeImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Bound as a plain View, so no type check is made for this id, only that it exists.
    target.evaluateManageArea = Utils.findRequiredView(source, R.id.evaluate_toManage_record, "field 'evaluateManageArea'");
    target.img_headimgae = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'img_headimgae'", ImageView.class);
    target.tv_username = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'tv_username'", TextView.class);
    target.tv_evaluate_name = Utils.findRequiredViewAsType(source, R.id.evaluate_users, "field 'tv_evaluate_name'", TextView.class);
    target.tv_evaluate_reps = Utils.findRequiredViewAsType(source, R.id.evaluate_response, "field 'tv_evaluate_reps'", TextView.class);
    target.tv_evaluate_memo = Utils.findRequiredViewAsType(source, R.id.evaluate_memo, "field 'tv_evaluate_memo'", TextView.class);
    target.evaluate_files = Utils.findRequiredViewAsType(source, R.id.imgs, "field 'evaluate_files'", RecyclerView.class);
    target.tv_evaluate_time = Utils.findRequiredViewAsType(source, R.id.update_time, "field 'tv_evaluate_time'", TextView.class);
    target.evaluate_type_area = Utils.findRequiredView(source, R.id.evaluate_type_area, "field 'evaluate_type_area'");
    target.evaluate_type = Utils.findRequiredViewAsType(source, R.id.evaluate_type, "field 'evaluate_type'", RadioGroup.class);
    target.rb_zhuyi = Utils.findRequiredViewAsType(source, R.id.evaluate_type_zhuyi, "field 'rb_zhuyi'", RadioButton.class);
    target.rb_zhongyao = Utils.findRequiredViewAsType(source, R.id.evaluate_type_zhongyao, "field 'rb_zhongyao'", RadioButton.class);
    target.rb_jinji = Utils.findRequiredViewAsType(source, R.id.evaluate_type_jinji, "field 'rb_jinji'", RadioButton.class);
    target.evaluate_operate_area = Utils.findRequiredView(source, R.id.evaluate_operate_types, "field 'evaluate_operate_area'");
    target.evaluate_operate = Utils.findRequiredViewAsType(source, R.id.evaluate_operate, "field 'evaluate_operate'", RadioGroup.class);
    target.rb_toTrouble = Utils.findRequiredViewAsType(source, R.id.evaluate_type_trouble, "field 'rb_toTrouble'", RadioButton.class);
    target.rb_toManager = Utils.findRequiredViewAsType(source, R.id.evaluate_type_toManager, "field 'rb_toManager'", RadioButton.class);
    target.rb_toProblem = Utils.findRequiredViewAsType(source, R.id.evaluate_type_problem, "field 'rb_toProblem'", RadioButton.class);
    target.rb_toworkbill = Utils.findRequiredViewAsType(source, R.id.evaluate_type_workbill, "field 'rb_toworkbill'", RadioButton.class);
    target.workbill_area = Utils.findRequiredView(source, R.id.workbill_user_area, "field 'workbill_area'");
    // The work bill user field is an EditText that also receives clicks, wired the same way as the
    // buttons.
    view = Utils.findRequiredView(source, R.id.ed_toworkbill_user, "field 'ed_workbillUser' and method 'onClick'");
    target.ed_workbillUser = Utils.castView(view, R.id.ed_toworkbill_user, "field 'ed_workbillUser'", EditText.class);
    workbillUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate_move, "field 'btn_move' and method 'onClick'");
    target.btn_move = Utils.castView(view, R.id.evaluate_move, "field 'btn_move'", Button.class);
    moveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.evaluate_submit, "field 'btn_submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // btn_area and evaluateManageMemo are also bound as plain Views with no type cast.
    target.btn_area = Utils.findRequiredView(source, R.id.btn_area, "field 'btn_area'");
    target.evaluateManageMemo = Utils.findRequiredView(source, R.id.evaluate_memo_area, "field 'evaluateManageMemo'");
    target.evaluate_memo = Utils.findRequiredViewAsType(source, R.id.evaluate_manage_memo, "field 'evaluate_memo'", EditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    target.evaluate_recordList = Utils.findRequiredViewAsType(source, R.id.evaluate_record_list, "field 'evaluate_recordList'", InroadListRecycle.class);
    target.tv_detailWithUser = Utils.findRequiredViewAsType(source, R.id.tv_detailwith_user, "field 'tv_detailWithUser'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TroubleEvaluateFragment target = this.target;
    // The guard makes a second unbind fail, because the listener fields below would already be
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields. A failure partway through still leaves the binding
    // marked as cleared.
    this.target = null;

    target.tv_troubleTitle = null;
    target.img_trouble_evalute_list = null;
    target.img_trouble_knowledge = null;
    target.evaluateManageArea = null;
    target.img_headimgae = null;
    target.tv_username = null;
    target.tv_evaluate_name = null;
    target.tv_evaluate_reps = null;
    target.tv_evaluate_memo = null;
    target.evaluate_files = null;
    target.tv_evaluate_time = null;
    target.evaluate_type_area = null;
    target.evaluate_type = null;
    target.rb_zhuyi = null;
    target.rb_zhongyao = null;
    target.rb_jinji = null;
    target.evaluate_operate_area = null;
    target.evaluate_operate = null;
    target.rb_toTrouble = null;
    target.rb_toManager = null;
    target.rb_toProblem = null;
    target.rb_toworkbill = null;
    target.workbill_area = null;
    target.ed_workbillUser = null;
    target.btn_move = null;
    target.btn_submit = null;
    target.btn_area = null;
    target.evaluateManageMemo = null;
    target.evaluate_memo = null;
    target.iavAttach = null;
    target.evaluate_recordList = null;
    target.tv_detailWithUser = null;

    // Listeners are detached after the fragment fields are nulled; the views stay reachable
    // through these private fields. Removing each listener drops the captured fragment reference,
    // so a view kept alive elsewhere cannot call onClick on it.
    evaluateListView.setOnClickListener(null);
    evaluateListView = null;
    knowledgeImgView.setOnClickListener(null);
    knowledgeImgView = null;
    workbillUserView.setOnClickListener(null);
    workbillUserView = null;
    moveView.setOnClickListener(null);
    moveView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
