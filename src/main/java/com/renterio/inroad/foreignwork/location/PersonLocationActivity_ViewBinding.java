/*
 * Connects a PersonLocationActivity to its layout: three TextViews are looked up into the
 * activity's fields and four views get debounced click listeners that call the activity's
 * handlers, and unbind reverses both. The clickable views are held here only so unbind can detach
 * their listeners; it may run once.
 */
package com.renterio.inroad.foreignwork.location;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class PersonLocationActivity_ViewBinding implements Unbinder {
  private PersonLocationActivity target;

  private View viewArea;

  private View viewDept;

  private View viewPeople;

  private View viewBottomButton;

  public PersonLocationActivity_ViewBinding(PersonLocationActivity target) {
    // With no explicit root, lookups start at the window's decor view, so every id must be in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public PersonLocationActivity_ViewBinding(final PersonLocationActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw IllegalStateException with the quoted description, so
    // binding fails immediately.
    target.txtDept = Utils.findRequiredViewAsType(source, R.id.txt_dept, "field 'txtDept'", TextView.class);
    target.txtPeople = Utils.findRequiredViewAsType(source, R.id.txtpeople, "field 'txtPeople'", TextView.class);
    target.txtSafeArea = Utils.findRequiredViewAsType(source, R.id.safaArea, "field 'txtSafeArea'", TextView.class);
    // area, dept, people and bottemButton are bound only for clicks; the activity has no field for
    // these views.
    view = Utils.findRequiredView(source, R.id.area, "method 'clickOnArea'");
    viewArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnArea();
      }
    });
    view = Utils.findRequiredView(source, R.id.dept, "method 'clickOnDept'");
    viewDept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnDept();
      }
    });
    view = Utils.findRequiredView(source, R.id.people, "method 'clickOnPeople'");
    viewPeople = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnPeople();
      }
    });
    view = Utils.findRequiredView(source, R.id.bottemButton, "method 'clickOnButtomButton'");
    viewBottomButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnButtomButton();
      }
    });
  }

  @Override
  public void unbind() {
    PersonLocationActivity target = this.target;
    // target is nulled before anything else, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDept = null;
    target.txtPeople = null;
    target.txtSafeArea = null;

    // Listeners are removed before the references are dropped so the views stop holding listeners
    // that capture the activity.
    viewArea.setOnClickListener(null);
    viewArea = null;
    viewDept.setOnClickListener(null);
    viewDept = null;
    viewPeople.setOnClickListener(null);
    viewPeople = null;
    viewBottomButton.setOnClickListener(null);
    viewBottomButton = null;
  }
}
