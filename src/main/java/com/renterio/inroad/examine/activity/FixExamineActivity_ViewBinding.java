/*
 * Binds the views of the FixExamineActivity layout to that activity's fields and sends clicks on
 * five of them to target.onClick(View). The two-argument constructor finds each view by id under
 * the given root view. A required view that is missing, or one of the wrong type, makes the lookup
 * throw with the field's description. Each view that gets a click listener is also kept in a field
 * of this class, so unbind can detach its listener. unbind clears everything once; a second call
 * throws.
 */
package com.renterio.inroad.examine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.examine.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class FixExamineActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects that bindings
   * were already cleared.
   */
  private FixExamineActivity target;

  /**
   * This field and the four like it below hold only the views that received a listener, so unbind
   * can reach them again to remove it.
   */
  private View view2131299609;

  private View view2131299610;

  private View view2131297030;

  private View view2131299785;

  private View view2131299611;

  public FixExamineActivity_ViewBinding(FixExamineActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set before
    // this runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public FixExamineActivity_ViewBinding(final FixExamineActivity target, View source) {
    this.target = target;

    View view;
    target.tv_examine_title = Utils.findRequiredViewAsType(source, R.id.tv_examine_title, "field 'tv_examine_title'", TextView.class);
    target.tv_examine_area = Utils.findRequiredViewAsType(source, R.id.tv_examine_area, "field 'tv_examine_area'", TextView.class);
    target.tv_examine_pointname = Utils.findRequiredViewAsType(source, R.id.tv_examine_point_name, "field 'tv_examine_pointname'", TextView.class);
    target.tv_examine_times = Utils.findRequiredViewAsType(source, R.id.tv_examine_one_times, "field 'tv_examine_times'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ed_have_example_time, "field 'ed_examine_exampletime' and method 'onClick'");
    // One lookup serves both the field and the listener; castView additionally checks that the
    // found view is an EditText.
    target.ed_examine_exampletime = Utils.castView(view, R.id.ed_have_example_time, "field 'ed_examine_exampletime'", EditText.class);
    view2131299609 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier accepted click
    // is still pending, which filters rapid double taps across all these views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners forward the clicked view to the same handler, so onClick must branch
        // on the view's id to tell them apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_examine_time, "field 'ed_examine_time' and method 'onClick'");
    target.ed_examine_time = Utils.castView(view, R.id.ed_examine_time, "field 'ed_examine_time'", EditText.class);
    view2131299610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dataList = Utils.findRequiredViewAsType(source, R.id.examine_data_list, "field 'dataList'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.btn_submint, "field 'btn_submint_or_evaluate' and method 'onClick'");
    target.btn_submint_or_evaluate = Utils.castView(view, R.id.btn_submint, "field 'btn_submint_or_evaluate'", Button.class);
    view2131297030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_evaluate_detail, "field 'tv_lookEvaluateDetail' and method 'onClick'");
    target.tv_lookEvaluateDetail = Utils.castView(view, R.id.tv_look_evaluate_detail, "field 'tv_lookEvaluateDetail'", TextView.class);
    view2131299785 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a plain View, so there is no type check and no click listener.
    target.add_EvaluteUser = Utils.findRequiredView(source, R.id.view_add_evalute, "field 'add_EvaluteUser'");
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iva_attach, "field 'iavAttach'", InroadAttachView.class);
    // The ed_add_evaluate_user view is stored in the field ed_add_shenpi_user.
    view = Utils.findRequiredView(source, R.id.ed_add_evaluate_user, "field 'ed_add_shenpi_user' and method 'onClick'");
    target.ed_add_shenpi_user = Utils.castView(view, R.id.ed_add_evaluate_user, "field 'ed_add_shenpi_user'", EditText.class);
    view2131299611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FixExamineActivity target = this.target;
    // Nulling target before clearing fields means any later call fails here instead of touching a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_examine_title = null;
    target.tv_examine_area = null;
    target.tv_examine_pointname = null;
    target.tv_examine_times = null;
    target.ed_examine_exampletime = null;
    target.ed_examine_time = null;
    target.dataList = null;
    target.btn_submint_or_evaluate = null;
    target.tv_lookEvaluateDetail = null;
    target.add_EvaluteUser = null;
    target.iavAttach = null;
    target.ed_add_shenpi_user = null;

    // Removing each listener drops the anonymous listener's captured reference to target, so the
    // views no longer keep the activity reachable.
    view2131299609.setOnClickListener(null);
    view2131299609 = null;
    view2131299610.setOnClickListener(null);
    view2131299610 = null;
    view2131297030.setOnClickListener(null);
    view2131297030 = null;
    view2131299785.setOnClickListener(null);
    view2131299785 = null;
    view2131299611.setOnClickListener(null);
    view2131299611 = null;
  }
}
