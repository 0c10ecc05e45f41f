/*
 * Wires LoginAfterActivity's layout to its fields and click handling. The constructor looks up
 * each view by id under a root view, stores it in the activity's fields, and attaches debounced
 * click listeners to six views, all of which forward to the activity's single onClick(View). Views
 * that carry listeners are also kept in private fields so unbind can detach them later. The
 * expected order is to construct once after the layout is set, then call unbind once; a second
 * unbind throws.
 */
package com.renterio.inroad.loginregister.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.loginregister.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the bound activity until unbind; a null target marks the bindings as cleared.
 */
public class LoginAfterActivity_ViewBinding implements Unbinder {
  private LoginAfterActivity target;

  /**
   * These six view fields are kept only so unbind can remove the listeners set on them.
   */
  private View view7686;

  private View view5610;

  private View view8264;

  private View view7981;

  private View view7265;

  private View view5403;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * or every required lookup fails.
   */
  public LoginAfterActivity_ViewBinding(LoginAfterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginAfterActivity_ViewBinding(final LoginAfterActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing from source, naming the field in its
    // message, so a layout lacking any of these ids stops binding.
    target.maintitle = Utils.findRequiredViewAsType(source, R.id.maintitle, "field 'maintitle'", TextView.class);
    // personal is both a field and a click source, so the view is looked up once, cast to
    // CircleImageView for the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.personal, "field 'personal' and method 'onClick'");
    target.personal = Utils.castView(view, R.id.personal, "field 'personal'", CircleImageView.class);
    view7686 = view;
    // The debouncing listener ignores a click that follows another too quickly, then hands the
    // view to the activity's onClick, which has to tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.iv_home_page = Utils.findRequiredViewAsType(source, R.id.iv_home_page, "field 'iv_home_page'", ImageView.class);
    target.iv_work_panels = Utils.findRequiredViewAsType(source, R.id.iv_work_panels, "field 'iv_work_panels'", ImageView.class);
    target.iv_remind = Utils.findRequiredViewAsType(source, R.id.iv_remind, "field 'iv_remind'", ImageView.class);
    target.iv_my = Utils.findRequiredViewAsType(source, R.id.iv_my, "field 'iv_my'", ImageView.class);
    target.tv_home_page = Utils.findRequiredViewAsType(source, R.id.tv_home_page, "field 'tv_home_page'", TextView.class);
    target.tv_work_panels = Utils.findRequiredViewAsType(source, R.id.tv_work_panels, "field 'tv_work_panels'", TextView.class);
    target.tv_remind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'tv_remind'", TextView.class);
    target.tv_my = Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'tv_my'", TextView.class);
    target.tv_rednum = Utils.findRequiredViewAsType(source, R.id.tv_rednum, "field 'tv_rednum'", TextView.class);
    target.leftLayout = Utils.findRequiredViewAsType(source, R.id.left_layout, "field 'leftLayout'", FrameLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onClick'");
    target.ivMenu = Utils.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    view5610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four ll_ containers are click targets only; no field receives them.
    view = Utils.findRequiredView(source, R.id.ll_home_page, "method 'onClick'");
    view8264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my, "method 'onClick'");
    view7981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_work_panels, "method 'onClick'");
    view7265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remind, "method 'onClick'");
    view5403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginAfterActivity target = this.target;
    // Guards against a second unbind, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maintitle = null;
    target.personal = null;
    target.viewpager = null;
    target.iv_home_page = null;
    target.iv_work_panels = null;
    target.iv_remind = null;
    target.iv_my = null;
    target.tv_home_page = null;
    target.tv_work_panels = null;
    target.tv_remind = null;
    target.tv_my = null;
    target.tv_rednum = null;
    target.leftLayout = null;
    target.drawerLayout = null;
    target.ivMenu = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer keep it reachable.
    view7686.setOnClickListener(null);
    view7686 = null;
    view5610.setOnClickListener(null);
    view5610 = null;
    view8264.setOnClickListener(null);
    view8264 = null;
    view7981.setOnClickListener(null);
    view7981 = null;
    view7265.setOnClickListener(null);
    view7265 = null;
    view5403.setOnClickListener(null);
    view5403 = null;
  }
}
