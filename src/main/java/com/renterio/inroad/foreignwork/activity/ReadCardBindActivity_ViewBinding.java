/*
 * Connects ReadCardBindActivity's view fields to the views with matching ids and wires the search
 * button to the activity's search(). The constructor looks up each id under a root view, casts the
 * view to the field's type and fails if the view is absent. unbind reverses this by clearing every
 * field and the click listener. Binding must happen before the activity uses its views, and unbind
 * may run only once.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

public class ReadCardBindActivity_ViewBinding implements Unbinder {
  private ReadCardBindActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View btnSearchView;

  public ReadCardBindActivity_ViewBinding(ReadCardBindActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ReadCardBindActivity_ViewBinding(final ReadCardBindActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type. The quoted text names
    // the field in that error.
    target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
    target.edit_dept = Utils.findRequiredViewAsType(source, R.id.edit_dept, "field 'edit_dept'", TextView.class);
    target.edit_type = Utils.findRequiredViewAsType(source, R.id.edit_type, "field 'edit_type'", Spinner.class);
    target.post_type = Utils.findRequiredViewAsType(source, R.id.post_type, "field 'post_type'", InroadImage_Large.class);
    target.post_edit_type = Utils.findRequiredViewAsType(source, R.id.post_edit_type, "field 'post_edit_type'", Spinner.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.birthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'birthday'", ImageView.class);
    target.editBirthday = Utils.findRequiredViewAsType(source, R.id.edit_birthday, "field 'editBirthday'", EditText.class);
    target.phonenumber = Utils.findRequiredViewAsType(source, R.id.phonenumber, "field 'phonenumber'", ImageView.class);
    target.editPhonenumber = Utils.findRequiredViewAsType(source, R.id.edit_phonenumber, "field 'editPhonenumber'", EditText.class);
    target.identifyId = Utils.findRequiredViewAsType(source, R.id.identify_id, "field 'identifyId'", ImageView.class);
    target.editIdentifyId = Utils.findRequiredViewAsType(source, R.id.edit_identify_id, "field 'editIdentifyId'", EditText.class);
    target.btnConfirmadd = Utils.findRequiredViewAsType(source, R.id.btn_confirmadd, "field 'btnConfirmadd'", Button.class);
    target.genderMan = Utils.findRequiredViewAsType(source, R.id.gender_man, "field 'genderMan'", InroadRadio_Medium.class);
    target.genderWomen = Utils.findRequiredViewAsType(source, R.id.gender_women, "field 'genderWomen'", InroadRadio_Medium.class);
    target.active = Utils.findRequiredViewAsType(source, R.id.active, "field 'active'", InroadRadio_Medium.class);
    target.noactive = Utils.findRequiredViewAsType(source, R.id.noactive, "field 'noactive'", InroadRadio_Medium.class);
    // The search button is looked up once and used for both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'search'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
    btnSearchView = view;
    // The debouncing listener drops a second click that arrives almost at once, so one tap runs
    // search a single time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    ReadCardBindActivity target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_name = null;
    target.edit_dept = null;
    target.edit_type = null;
    target.post_type = null;
    target.post_edit_type = null;
    target.gender = null;
    target.birthday = null;
    target.editBirthday = null;
    target.phonenumber = null;
    target.editPhonenumber = null;
    target.identifyId = null;
    target.editIdentifyId = null;
    target.btnConfirmadd = null;
    target.genderMan = null;
    target.genderWomen = null;
    target.active = null;
    target.noactive = null;
    target.btnSearch = null;

    // Removing the listener stops a later click from reaching an activity whose fields are now
    // null.
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
