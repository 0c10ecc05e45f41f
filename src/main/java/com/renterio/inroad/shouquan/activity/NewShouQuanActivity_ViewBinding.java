/*
 * Generated ButterKnife binding that looks up each of the activity's views in a root view, assigns
 * them to its fields, and wires click handlers. Lookups use the required-view helpers, which throw
 * when an id is missing or has the wrong type. Each click is wrapped in DebouncingOnClickListener,
 * which drops a click that follows another too quickly. unbind clears every field and listener and
 * can run only once.
 */
package com.renterio.inroad.shouquan.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.shouquan.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class NewShouQuanActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null marks the bindings as cleared.
   */
  private NewShouQuanActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View etStartTimeView;
  private View ivAddView;
  private View imgAddBusinessView;
  private View btnConfirmView;

  public NewShouQuanActivity_ViewBinding(NewShouQuanActivity target) {
    // With only the activity given, its window's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public NewShouQuanActivity_ViewBinding(final NewShouQuanActivity target, View source) {
    this.target = target;

    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", InroadText_Large.class);
    target.tvUserDept = Utils.findRequiredViewAsType(source, R.id.tv_user_dept, "field 'tvUserDept'", InroadText_Large.class);
    target.tvUserFunction = Utils.findRequiredViewAsType(source, R.id.tv_user_function, "field 'tvUserFunction'", InroadText_Large.class);
    View view;
    // This view is both a bound field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.et_start_time, "field 'et_start_time' and method 'addStartTime'");
    target.et_start_time = Utils.castView(view, R.id.et_start_time, "field 'et_start_time'", EditText.class);
    etStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addStartTime();
      }
    });
    target.edit_limit_time = Utils.findRequiredViewAsType(source, R.id.edit_limit_time, "field 'edit_limit_time'", EditText.class);
    target.at_toname = Utils.findRequiredViewAsType(source, R.id.at_toname, "field 'at_toname'", AtEditText.class);
    target.tv_to_dept = Utils.findRequiredViewAsType(source, R.id.tv_to_dept, "field 'tv_to_dept'", TextView.class);
    target.tv_to_function = Utils.findRequiredViewAsType(source, R.id.tv_to_function, "field 'tv_to_function'", TextView.class);
    target.ll_to_dept = Utils.findRequiredViewAsType(source, R.id.ll_to_dept, "field 'll_to_dept'", LinearLayout.class);
    target.ll_to_function = Utils.findRequiredViewAsType(source, R.id.ll_to_function, "field 'll_to_function'", LinearLayout.class);
    target.edMemo = Utils.findRequiredViewAsType(source, R.id.ed_memo, "field 'edMemo'", InroadMemoEditText.class);
    target.ed_countersign = Utils.findRequiredViewAsType(source, R.id.ed_countersign, "field 'ed_countersign'", InroadMemberEditLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'addCountersig'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCountersig();
      }
    });
    // Looked up as a plain View with no cast, matching the field's declared type.
    target.shouquanAppro = Utils.findRequiredView(source, R.id.shouquan_approval, "field 'shouquanAppro'");
    target.shouquan_businesscode = Utils.findRequiredViewAsType(source, R.id.shouquan_buinesscode, "field 'shouquan_businesscode'", EditText.class);
    // The business icon and the confirm button both route to onViewClicked, which tells them apart
    // by view id.
    view = Utils.findRequiredView(source, R.id.img_add_business, "field 'img_add_business' and method 'onViewClicked'");
    target.img_add_business = Utils.castView(view, R.id.img_add_business, "field 'img_add_business'", ImageView.class);
    imgAddBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm button has no field on the activity; only its listener is kept here.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewShouQuanActivity target = this.target;
    // A second unbind, or one after the target is released, throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvUserDept = null;
    target.tvUserFunction = null;
    target.et_start_time = null;
    target.edit_limit_time = null;
    target.at_toname = null;
    target.tv_to_dept = null;
    target.tv_to_function = null;
    target.ll_to_dept = null;
    target.ll_to_function = null;
    target.edMemo = null;
    target.ed_countersign = null;
    target.iv_add = null;
    target.shouquanAppro = null;
    target.shouquan_businesscode = null;
    target.img_add_business = null;

    // Listeners are removed so the views no longer call into the released activity.
    etStartTimeView.setOnClickListener(null);
    etStartTimeView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    imgAddBusinessView.setOnClickListener(null);
    imgAddBusinessView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
