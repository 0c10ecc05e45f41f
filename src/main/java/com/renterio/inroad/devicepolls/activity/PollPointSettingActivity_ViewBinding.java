/*
 * Connects PollPointSettingActivity's fields and click handlers to views in its layout, and
 * detaches them again. The one-argument constructor searches the activity's decor view, and each
 * required lookup fails if its id is missing; the quoted description names the field or method
 * involved. Clicks on ll_area and layout_area both go to clickOnLayout, and img_search goes to
 * clickOnSearch, each through a DebouncingOnClickListener. The three clickable views are kept in
 * fields so that unbind can remove their listeners.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class PollPointSettingActivity_ViewBinding implements Unbinder {
  private PollPointSettingActivity target;

  /**
   * These view fields are kept only so that unbind can clear each view's click listener.
   */
  private View view6096;

  private View view5722;

  private View view6046;

  public PollPointSettingActivity_ViewBinding(PollPointSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PollPointSettingActivity_ViewBinding(final PollPointSettingActivity target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", InroadListMoreRecycle.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtArea'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    // ll_area is both a bound field and a click source, so it is looked up once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.ll_area, "field 'll_area' and method 'clickOnLayout'");
    target.ll_area = Utils.castView(view, R.id.ll_area, "field 'll_area'", LinearLayout.class);
    view6096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnLayout();
      }
    });
    target.ll_area_search = Utils.findRequiredViewAsType(source, R.id.ll_area_search, "field 'll_area_search'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_search, "method 'clickOnSearch'");
    view5722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnSearch();
      }
    });
    // layout_area has no field of its own; it is kept here only for its listener.
    view = Utils.findRequiredView(source, R.id.layout_area, "method 'clickOnLayout'");
    view6046 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnLayout();
      }
    });
  }

  @Override
  public void unbind() {
    PollPointSettingActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.txtArea = null;
    target.tvArea = null;
    target.edit_search = null;
    target.ll_area = null;
    target.ll_area_search = null;

    view6096.setOnClickListener(null);
    view6096 = null;
    view5722.setOnClickListener(null);
    view5722 = null;
    view6046.setOnClickListener(null);
    view6046 = null;
  }
}
