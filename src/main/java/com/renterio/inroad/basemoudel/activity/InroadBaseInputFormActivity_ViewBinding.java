/*
 * Connects InroadBaseInputFormActivity to its layout. The constructor finds the form container and
 * the save button under the given root, using the window's decor view when no root is passed, and
 * routes save clicks through a debouncing listener to onViewClicked. unbind clears the field and
 * the listener and drops the target, so a second call throws IllegalStateException.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

/**
 * 录入表格的条目
 */
public class InroadBaseInputFormActivity_ViewBinding implements Unbinder {
  private InroadBaseInputFormActivity target;

  private View viewBtnInputSave;

  public InroadBaseInputFormActivity_ViewBinding(InroadBaseInputFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InroadBaseInputFormActivity_ViewBinding(final InroadBaseInputFormActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is missing or the view has another type, so a
    // layout without this container fails at bind time.
    target.inputContent = Utils.findRequiredViewAsType(source, R.id.input_content, "field 'inputContent'", LinearLayout.class);
    viewBtnInputSave = Utils.findRequiredView(source, R.id.btn_input_save, "method 'onViewClicked'");
    viewBtnInputSave.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InroadBaseInputFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputContent = null;

    viewBtnInputSave.setOnClickListener(null);
    viewBtnInputSave = null;
  }
}
