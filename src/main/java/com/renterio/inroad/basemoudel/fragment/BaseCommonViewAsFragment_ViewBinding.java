/*
 * Binds BaseCommonViewAsFragment's three view fields from a root view by id and routes clicks on
 * both time fields to the fragment's onClick. The constructor does all the binding, and unbind
 * reverses it by clearing the fields and click listeners; unbind may be called only once.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

public class BaseCommonViewAsFragment_ViewBinding implements Unbinder
{
  private BaseCommonViewAsFragment target;

  private View view1519;

  private View view15ee;

  @UiThread
  public BaseCommonViewAsFragment_ViewBinding(final BaseCommonViewAsFragment target, View source)
  {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is of another type, and the quoted field name is
    // used in the error message.
    target.workbillStaticsAnalysisLabel = Utils.findRequiredViewAsType(source, R.id.workbill_statics_analysis_label, "field 'workbillStaticsAnalysisLabel'", InroadLabelControl.class);
    view = Utils.findRequiredView(source, R.id.tv_begih_time, "field 'tvBegihTime' and method 'onClick'");
    target.tvBegihTime = Utils.castView(view, R.id.tv_begih_time, "field 'tvBegihTime'", InroadText_Medium_Dark.class);
    // The begin-time view is kept here so unbind can remove its listener after the fragment field
    // has been cleared.
    view1519 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before passing the click to the
    // fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", InroadText_Medium_Dark.class);
    view15ee = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind()
  {
    BaseCommonViewAsFragment target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null)
    {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.workbillStaticsAnalysisLabel = null;
    target.tvBegihTime = null;
    target.tvEndTime = null;

    // Removing the listeners from the kept views stops them holding a reference to the fragment.
    view1519.setOnClickListener(null);
    view1519 = null;
    view15ee.setOnClickListener(null);
    view15ee = null;
  }
}
