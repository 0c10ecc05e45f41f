/*
 * Connects a CreateSafetyLicecseActivity to its views: the constructor finds the permission
 * container and save button, stores them on the activity and sends save-button clicks to
 * onBtnSaveClick. unbind reverses this by clearing those fields and the click listener, and works
 * only once.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class CreateSafetyLicecseActivity_ViewBinding implements Unbinder {
  private CreateSafetyLicecseActivity target;

  private View btnSaveView;

  @UiThread
  public CreateSafetyLicecseActivity_ViewBinding(CreateSafetyLicecseActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateSafetyLicecseActivity_ViewBinding(final CreateSafetyLicecseActivity target,
          View source) {
    this.target = target;

    target.permission_content = Utils.findRequiredViewAsType(source, R.id.permission_contenter, "field 'permission_content'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onBtnSaveClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Large.class);
    btnSaveView = view;
    // The debouncing listener ignores rapid repeated taps, so a quick double tap calls
    // onBtnSaveClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSaveClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateSafetyLicecseActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permission_content = null;
    target.btnSave = null;

    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
