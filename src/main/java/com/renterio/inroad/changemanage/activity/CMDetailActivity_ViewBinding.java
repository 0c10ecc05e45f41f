/*
 * Looks up the six views CMDetailActivity marks with @BindView under a given root and assigns them
 * to its fields, each cast to the expected widget type. unbind nulls those fields. The
 * one-argument constructor searches from the window's decor view.
 */
package com.renterio.inroad.changemanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.changemanage.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class CMDetailActivity_ViewBinding implements Unbinder {
  private CMDetailActivity target;

  @UiThread
  public CMDetailActivity_ViewBinding(CMDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CMDetailActivity_ViewBinding(CMDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, so the
    // layout must supply all six views.
    target.cmTitle = Utils.findRequiredViewAsType(source, R.id.cm_title, "field 'cmTitle'", InroadText_Large.class);
    target.cmCode = Utils.findRequiredViewAsType(source, R.id.cm_code, "field 'cmCode'", TextView.class);
    target.stepsView = Utils.findRequiredViewAsType(source, R.id.stepsView, "field 'stepsView'", StepsView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btn_finish'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is kept so the fields can still be cleared after this.target is reset; a second
    // unbind throws.
    CMDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cmTitle = null;
    target.cmCode = null;
    target.stepsView = null;
    target.viewPager = null;
    target.btn_finish = null;
    target.btn_save = null;
  }
}
