/*
 * Connects NewTaskSearchActivity's annotated fields and click methods to views in its layout. The
 * constructor finds each required view in the source view and casts it into the activity's field.
 * For the name field, both dates and the search button, it also sets a debouncing click listener
 * that calls the matching activity method. unbind undoes this once: it nulls the fields and
 * listeners, and throws if called again.
 */
package com.renterio.inroad.newtask.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.newtask.R;

public class NewTaskSearchActivity_ViewBinding implements Unbinder {
  private NewTaskSearchActivity target;

  private View editNameView;
  private View editBeginDateView;
  private View editEndDateView;
  private View searchView;

  public NewTaskSearchActivity_ViewBinding(NewTaskSearchActivity target) {
    // With no source given, views are looked up from the activity window's decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NewTaskSearchActivity_ViewBinding(final NewTaskSearchActivity target, View source) {
    this.target = target;

    View view;
    // A missing view throws, and the quoted text names the field and method in the message.
    view = Utils.findRequiredView(source, R.id.edit_name, "field 'editName' and method 'onClickEditName'");
    target.editName = Utils.castView(view, R.id.edit_name, "field 'editName'", InRoadClearEditText.class);
    editNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEditName();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_begindate, "field 'editBegindate' and method 'onClickBeginDate'");
    target.editBegindate = Utils.castView(view, R.id.edit_begindate, "field 'editBegindate'", EditText.class);
    editBeginDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBeginDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_enddate, "field 'editEnddate' and method 'onClickEndDate'");
    target.editEnddate = Utils.castView(view, R.id.edit_enddate, "field 'editEnddate'", EditText.class);
    editEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEndDate();
      }
    });
    // The keyword field is only bound; it gets no click handler.
    target.editKey = Utils.findRequiredViewAsType(source, R.id.edit_key, "field 'editKey'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search, "method 'search'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    NewTaskSearchActivity target = this.target;
    // Clearing target first makes a second unbind fail here rather than on already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.editBegindate = null;
    target.editEnddate = null;
    target.editKey = null;

    // Removing the listeners stops taps from calling into the activity after unbind.
    editNameView.setOnClickListener(null);
    editNameView = null;
    editBeginDateView.setOnClickListener(null);
    editBeginDateView = null;
    editEndDateView.setOnClickListener(null);
    editEndDateView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
