/*
 * Binds the views of RandomCheckSearchFragment from its inflated layout and routes taps on five of
 * them to the fragment's @OnClick methods. The constructor sets the fragment's fields and keeps
 * the five clickable views. unbind, allowed only once, nulls those fields and removes the
 * listeners so that the views stop referencing the fragment.
 */
package com.renterio.inroad.devicepolls.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;

public class RandomCheckSearchFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind resets it to null, which makes any later unbind throw.
   */
  private RandomCheckSearchFragment target;

  /**
   * Kept so unbind can detach the listener from the region field.
   */
  private View view2131429859;

  /**
   * Kept so unbind can detach the listener from the begin-date field.
   */
  private View view2131428006;

  /**
   * Kept so unbind can detach the listener from the end-date field.
   */
  private View view2131428002;

  /**
   * Kept so unbind can detach the listener from the search button.
   */
  private View view2131431290;

  /**
   * Kept so unbind can detach the listener from the record-people field.
   */
  private View view2131430878;

  /**
   * Each lookup is required, so the layout must contain every id below with a matching view type.
   * Otherwise binding throws with the quoted description.
   */
  public RandomCheckSearchFragment_ViewBinding(final RandomCheckSearchFragment target, View source) {
    this.target = target;

    View view;
    target.statusWorksheet = Utils.findRequiredViewAsType(source, R.id.status_worksheet, "field 'statusWorksheet'", ImageView.class);
    // Fetched as a raw View because the same view receives both the typed field and a click
    // listener.
    view = Utils.findRequiredView(source, R.id.edit_area, "field 'editArea' and method 'editarea'");
    target.editArea = Utils.castView(view, R.id.edit_area, "field 'editArea'", InRoadClearEditText.class);
    view2131429859 = view;
    // The debouncing listener ignores a repeated tap while the first is still being handled, so
    // the region dialog opens once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editarea();
      }
    });
    target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", ImageView.class);
    target.editKey = Utils.findRequiredViewAsType(source, R.id.edit_key, "field 'editKey'", InroadEdit_Large.class);
    target.identifyId = Utils.findRequiredViewAsType(source, R.id.identify_id, "field 'identifyId'", InroadImage_Large.class);
    view = Utils.findRequiredView(source, R.id.edit_begindate, "field 'editBegindate' and method 'editbegindate'");
    target.editBegindate = Utils.castView(view, R.id.edit_begindate, "field 'editBegindate'", InRoadClearEditText.class);
    view2131428006 = view;
    // Routes begin-date taps to the fragment's date picker for that field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editbegindate();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_enddate, "field 'editEnddate' and method 'editenddate'");
    target.editEnddate = Utils.castView(view, R.id.edit_enddate, "field 'editEnddate'", InRoadClearEditText.class);
    view2131428002 = view;
    // Routes end-date taps to the fragment's date picker for that field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editenddate();
      }
    });
    target.endLayout = Utils.findRequiredViewAsType(source, R.id.end_layout, "field 'endLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'search'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", InroadBtn_Large.class);
    view2131431290 = view;
    // Routes search taps to the fragment's search(), which reads the fields bound here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.ivRecordPeople = Utils.findRequiredViewAsType(source, R.id.iv_record_people, "field 'ivRecordPeople'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_record_people, "field 'etRecordPeople' and method 'editRecordPeople'");
    target.etRecordPeople = Utils.castView(view, R.id.et_record_people, "field 'etRecordPeople'", InRoadClearEditText.class);
    view2131430878 = view;
    // Routes taps on the record-people field to the fragment's person dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editRecordPeople();
      }
    });
  }

  @Override
  public void unbind() {
    // Held in a local because this.target is cleared before the fragment's fields are.
    RandomCheckSearchFragment target = this.target;
    // Rejects a second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to views that are no longer shown.
    target.statusWorksheet = null;
    target.editArea = null;
    target.points = null;
    target.editKey = null;
    target.identifyId = null;
    target.editBegindate = null;
    target.editEnddate = null;
    target.endLayout = null;
    target.search = null;
    target.ivRecordPeople = null;
    target.etRecordPeople = null;

    // The listeners capture the fragment. Removing them keeps the views from retaining it.
    view2131429859.setOnClickListener(null);
    view2131429859 = null;
    view2131428006.setOnClickListener(null);
    view2131428006 = null;
    view2131428002.setOnClickListener(null);
    view2131428002 = null;
    view2131431290.setOnClickListener(null);
    view2131431290 = null;
    view2131430878.setOnClickListener(null);
    view2131430878 = null;
  }
}
