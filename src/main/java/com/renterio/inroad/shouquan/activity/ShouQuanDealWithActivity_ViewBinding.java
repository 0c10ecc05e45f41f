/*
 * Links ShouQuanDealWithActivity's annotated fields to views found by id and routes clicks on both
 * buttons to onViewClicked. The constructor looks up each view through Utils.findRequired* calls,
 * which fail when an id is missing or the type does not match. It keeps the two button views so
 * unbind can detach their listeners. unbind clears every field and listener and can run only once.
 */
package com.renterio.inroad.shouquan.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.shouquan.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

public class ShouQuanDealWithActivity_ViewBinding implements Unbinder {
  private ShouQuanDealWithActivity target;

  /**
   * Kept only so unbind can remove the click listener set on the refuse button.
   */
  private View viewRefuse;

  /**
   * Kept only so unbind can remove the click listener set on the agree button.
   */
  private View viewAgree;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public ShouQuanDealWithActivity_ViewBinding(ShouQuanDealWithActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShouQuanDealWithActivity_ViewBinding(final ShouQuanDealWithActivity target, View source) {
    this.target = target;

    View view;
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", InroadMemberEditLayout.class);
    target.tvUserDept = Utils.findRequiredViewAsType(source, R.id.tv_user_dept, "field 'tvUserDept'", InroadText_Large.class);
    target.tvUserFunction = Utils.findRequiredViewAsType(source, R.id.tv_user_function, "field 'tvUserFunction'", InroadText_Large.class);
    target.tvShouquanLimit = Utils.findRequiredViewAsType(source, R.id.tv_shouquan_limit, "field 'tvShouquanLimit'", InroadText_Large.class);
    target.tvShouquanXiao = Utils.findRequiredViewAsType(source, R.id.tv_shouquan_xiao, "field 'tvShouquanXiao'", InroadText_Large.class);
    target.tvToUserName = Utils.findRequiredViewAsType(source, R.id.tv_to_user_name, "field 'tvToUserName'", InroadText_Large.class);
    target.tvToUserDept = Utils.findRequiredViewAsType(source, R.id.tv_to_user_dept, "field 'tvToUserDept'", InroadText_Large.class);
    target.tvToUserFunction = Utils.findRequiredViewAsType(source, R.id.tv_to_user_function, "field 'tvToUserFunction'", InroadText_Large.class);
    target.edMemo = Utils.findRequiredViewAsType(source, R.id.ed_memo, "field 'edMemo'", InroadMemoEditText.class);
    target.viewMemo = Utils.findRequiredView(source, R.id.view_memo, "field 'viewMemo'");
    target.viewBtn = Utils.findRequiredView(source, R.id.btn_area, "field 'viewBtn'");
    target.tv_memo = Utils.findRequiredViewAsType(source, R.id.tv_user_memo, "field 'tv_memo'", TextView.class);
    target.ll_add = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'll_add'", LinearLayout.class);
    target.ed_countersign = Utils.findRequiredViewAsType(source, R.id.ed_countersign, "field 'ed_countersign'", InroadMemberEditLayout.class);
    // The view is looked up as a plain View and then cast, because it both fills the field and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.btn_refuse, "field 'btn_refuse' and method 'onViewClicked'");
    target.btn_refuse = Utils.castView(view, R.id.btn_refuse, "field 'btn_refuse'", InroadBtn_Medium.class);
    viewRefuse = view;
    // DebouncingOnClickListener ignores clicks that arrive right after an earlier one, so one
    // quick double tap does not open two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agree, "field 'btn_agree' and method 'onViewClicked'");
    target.btn_agree = Utils.castView(view, R.id.btn_agree, "field 'btn_agree'", InroadBtn_Medium.class);
    viewAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_shouQuanBusiness = Utils.findRequiredViewAsType(source, R.id.tv_shouquan_buiness, "field 'tv_shouQuanBusiness'", TextView.class);
  }

  @Override
  public void unbind() {
    ShouQuanDealWithActivity target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a failure later in this method still counts the bindings as
    // cleared.
    this.target = null;

    target.tvUserName = null;
    target.tvUserDept = null;
    target.tvUserFunction = null;
    target.tvShouquanLimit = null;
    target.tvShouquanXiao = null;
    target.tvToUserName = null;
    target.tvToUserDept = null;
    target.tvToUserFunction = null;
    target.edMemo = null;
    target.viewMemo = null;
    target.viewBtn = null;
    target.tv_memo = null;
    target.ll_add = null;
    target.ed_countersign = null;
    target.btn_refuse = null;
    target.btn_agree = null;
    target.tv_shouQuanBusiness = null;

    // Removing the listeners drops their reference to the activity once its views are released.
    viewRefuse.setOnClickListener(null);
    viewRefuse = null;
    viewAgree.setOnClickListener(null);
    viewAgree = null;
  }
}
