/*
 * Binds the search form views of PollSearchFragment from an inflated layout and wires five of them
 * to the fragment's click handlers. The constructor looks up every view by id, casts it to the
 * field's declared type and stores it on the fragment. The five clickable views are also kept here
 * so that unbind can detach their listeners. unbind must run at most once: it nulls the fragment's
 * view fields and then clears each kept listener.
 */
package com.renterio.inroad.devicepolls.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

public class PollSearchFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set back to null by unbind, and that null is how a second unbind call is
   * detected.
   */
  private PollSearchFragment target;

  /**
   * Kept only so unbind can remove the click listener from the edit_area view.
   */
  private View view2131429859;

  /**
   * Kept so unbind can remove the click listener from the edit_begindate view.
   */
  private View view2131428006;

  /**
   * Kept so unbind can remove the click listener from the edit_enddate view.
   */
  private View view2131428002;

  /**
   * Kept so unbind can remove the click listener from the search button.
   */
  private View view2131431290;

  /**
   * Kept so unbind can remove the click listener from the et_record_people view.
   */
  private View view2131430878;

  /**
   * Each lookup is required: if the layout lacks an id or the view has another type, ButterKnife
   * throws and uses the quoted description in the message. Every id used below must therefore
   * exist in the fragment's layout.
   */
  public PollSearchFragment_ViewBinding(final PollSearchFragment target, View source) {
    this.target = target;

    View view;
    target.statusWorksheet = Utils.findRequiredViewAsType(source, R.id.status_worksheet, "field 'statusWorksheet'", ImageView.class);
    // The raw View is fetched first because it is needed both for the typed field and for the
    // click listener. Both are registered under the one description.
    view = Utils.findRequiredView(source, R.id.edit_area, "field 'editArea' and method 'editarea'");
    target.editArea = Utils.castView(view, R.id.edit_area, "field 'editArea'", InRoadClearEditText.class);
    view2131429859 = view;
    // A debouncing listener drops a second click that arrives while the first is still being
    // handled, so the area dialog is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editarea();
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", ImageView.class);
    target.spinnerFiltertype = Utils.findRequiredViewAsType(source, R.id.spinner_filtertype, "field 'spinnerFiltertype'", Spinner.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", ImageView.class);
    target.editKey = Utils.findRequiredViewAsType(source, R.id.edit_key, "field 'editKey'", InroadEdit_Large.class);
    target.identifyId = Utils.findRequiredViewAsType(source, R.id.identify_id, "field 'identifyId'", InroadImage_Large.class);
    view = Utils.findRequiredView(source, R.id.edit_begindate, "field 'editBegindate' and method 'editbegindate'");
    target.editBegindate = Utils.castView(view, R.id.edit_begindate, "field 'editBegindate'", InRoadClearEditText.class);
    view2131428006 = view;
    // Forwards a tap on the begin-date field to the fragment's date picker for that field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editbegindate();
      }
    });
    target.beginLayout = Utils.findRequiredViewAsType(source, R.id.begin_layout, "field 'beginLayout'", LinearLayout.class);
    target.identifyId1 = Utils.findRequiredViewAsType(source, R.id.identify_id1, "field 'identifyId1'", InroadImage_Large.class);
    view = Utils.findRequiredView(source, R.id.edit_enddate, "field 'editEnddate' and method 'editenddate'");
    target.editEnddate = Utils.castView(view, R.id.edit_enddate, "field 'editEnddate'", InRoadClearEditText.class);
    view2131428002 = view;
    // Forwards a tap on the end-date field to the fragment's date picker for that field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editenddate();
      }
    });
    target.endLayout = Utils.findRequiredViewAsType(source, R.id.end_layout, "field 'endLayout'", LinearLayout.class);
    target.radioAll = Utils.findRequiredViewAsType(source, R.id.radio_all, "field 'radioAll'", InroadRadio_Medium.class);
    target.radioUnqualified = Utils.findRequiredViewAsType(source, R.id.radio_unqualified, "field 'radioUnqualified'", InroadRadio_Medium.class);
    target.radioQualified = Utils.findRequiredViewAsType(source, R.id.radio_qualified, "field 'radioQualified'", InroadRadio_Medium.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", InroadCommonRadioGroup.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'search'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", InroadBtn_Large.class);
    view2131431290 = view;
    // Forwards a tap on the search button to the fragment's search().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.spinnerPollplan = Utils.findRequiredViewAsType(source, R.id.spinner_pollplan, "field 'spinnerPollplan'", Spinner.class);
    target.sp_exception = Utils.findRequiredViewAsType(source, R.id.sp_exception, "field 'sp_exception'", Spinner.class);
    target.ivRecordPeople = Utils.findRequiredViewAsType(source, R.id.iv_record_people, "field 'ivRecordPeople'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_record_people, "field 'etRecordPeople' and method 'editRecordPeople'");
    target.etRecordPeople = Utils.castView(view, R.id.et_record_people, "field 'etRecordPeople'", InRoadClearEditText.class);
    view2131430878 = view;
    // Forwards a tap on the record-people field to the fragment's person picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editRecordPeople();
      }
    });
  }

  @Override
  public void unbind() {
    // Kept in a local so the fields can still be cleared after this.target has been nulled.
    PollSearchFragment target = this.target;
    // A second call fails here instead of writing to a fragment that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding onto views after its view hierarchy is
    // gone.
    target.statusWorksheet = null;
    target.editArea = null;
    target.name = null;
    target.spinnerFiltertype = null;
    target.points = null;
    target.editKey = null;
    target.identifyId = null;
    target.editBegindate = null;
    target.beginLayout = null;
    target.identifyId1 = null;
    target.editEnddate = null;
    target.endLayout = null;
    target.radioAll = null;
    target.radioUnqualified = null;
    target.radioQualified = null;
    target.radioGroup = null;
    target.search = null;
    target.content = null;
    target.spinnerPollplan = null;
    target.sp_exception = null;
    target.ivRecordPeople = null;
    target.etRecordPeople = null;

    // Each anonymous listener captures the fragment. Removing the listeners breaks the reference
    // from the views back to it.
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
