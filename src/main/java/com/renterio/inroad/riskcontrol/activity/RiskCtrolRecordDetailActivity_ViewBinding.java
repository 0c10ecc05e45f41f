/*
 * Connects the record-detail activity to its layout. The constructor finds each required view
 * under a root view, casts it to the field's declared type and assigns it to the activity's field.
 * It also attaches a debounced click listener to the query button that calls queryAllUser. unbind
 * clears every assigned field and detaches the listener, and it may run only once per binding.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.riskcontrol.R;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Beauty;
import com.raldevan.ui.widgets.InroadText_Small_Outstand;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class RiskCtrolRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private RiskCtrolRecordDetailActivity target;

  /**
   * Keeps the button view so unbind can remove its click listener.
   */
  private View view14a2;

  public RiskCtrolRecordDetailActivity_ViewBinding(RiskCtrolRecordDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public RiskCtrolRecordDetailActivity_ViewBinding(final RiskCtrolRecordDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent from the layout or the view is of another type.
    // The quoted string names the field in that error.
    target.rcTitle = Utils.findRequiredViewAsType(source, R.id.rc_title, "field 'rcTitle'", InroadText_Large_X.class);
    target.rcTime = Utils.findRequiredViewAsType(source, R.id.rc_time, "field 'rcTime'", TextView.class);
    target.rcArea = Utils.findRequiredViewAsType(source, R.id.rc_area, "field 'rcArea'", InroadText_Small_Second.class);
    target.rcJoinpeople = Utils.findRequiredViewAsType(source, R.id.rc_joinpeople, "field 'rcJoinpeople'", InroadText_Small_Second.class);
    target.rcDatacount = Utils.findRequiredViewAsType(source, R.id.rc_datacount, "field 'rcDatacount'", InroadText_Small_Second.class);
    target.rcFinishcount = Utils.findRequiredViewAsType(source, R.id.rc_finishcount, "field 'rcFinishcount'", InroadText_Small_Beauty.class);
    target.rcUncheckcount = Utils.findRequiredViewAsType(source, R.id.rc_uncheckcount, "field 'rcUncheckcount'", InroadText_Small_Second.class);
    target.rcNotInvolved = Utils.findRequiredViewAsType(source, R.id.rc_not_involved, "field 'rcNotInvolved'", InroadText_Small_Second.class);
    target.rcToublecount = Utils.findRequiredViewAsType(source, R.id.rc_toublecount, "field 'rcToublecount'", InroadText_Small_Outstand.class);
    target.rcMeetcount = Utils.findRequiredViewAsType(source, R.id.rc_meetcount, "field 'rcMeetcount'", InroadText_Small_Outstand.class);
    target.rcRecordList = Utils.findRequiredViewAsType(source, R.id.rc_record_list, "field 'rcRecordList'", RecyclerView.class);
    // The button is found once as a plain View, then both cast into the field and used for the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_query_all, "field 'btnQueryAll' and method 'queryAllUser'");
    target.btnQueryAll = Utils.castView(view, R.id.btn_query_all, "field 'btnQueryAll'", Button.class);
    view14a2 = view;
    // ButterKnife's debouncing listener ignores taps that arrive in quick succession after one has
    // just been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryAllUser();
      }
    });
  }

  @Override
  public void unbind() {
    RiskCtrolRecordDetailActivity target = this.target;
    // Calling unbind a second time throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcTitle = null;
    target.rcTime = null;
    target.rcArea = null;
    target.rcJoinpeople = null;
    target.rcDatacount = null;
    target.rcFinishcount = null;
    target.rcUncheckcount = null;
    target.rcNotInvolved = null;
    target.rcToublecount = null;
    target.rcMeetcount = null;
    target.rcRecordList = null;
    target.btnQueryAll = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    view14a2.setOnClickListener(null);
    view14a2 = null;
  }
}
