/*
 * ButterKnife binding for PersonalCenterActivity. The constructor looks up each view by id in the
 * source view, casts it and assigns it to the activity's package-private fields. It also wires a
 * debouncing click listener on the logout button to loginOut. unbind nulls those fields and
 * detaches the listener, and it can run only once.
 */
package com.renterio.inroad.personcenter.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.recycle.InroadGridRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Small_Light;
import com.raldevan.ui.widgets.InroadText_Tiny_Light;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalCenterActivity_ViewBinding implements Unbinder {
  private PersonalCenterActivity target;

  /**
   * Keeps the logout button so unbind can remove its listener.
   */
  private View view1aac;

  @UiThread
  public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalCenterActivity_ViewBinding(final PersonalCenterActivity target, View source) {
    this.target = target;

    View view;
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", InroadText_Tiny_Light.class);
    target.contentimage = Utils.findRequiredViewAsType(source, R.id.contentimage, "field 'contentimage'", RelativeLayout.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", InroadGridRecycle.class);
    target.personimage = Utils.findRequiredViewAsType(source, R.id.personimage, "field 'personimage'", CircleImageView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.functionpostname = Utils.findRequiredViewAsType(source, R.id.functionpostname, "field 'functionpostname'", TextView.class);
    target.deptname = Utils.findRequiredViewAsType(source, R.id.deptname, "field 'deptname'", InroadText_Small_Light.class);
    target.regionname = Utils.findRequiredViewAsType(source, R.id.regionname, "field 'regionname'", InroadText_Small_Light.class);
    target.phonename = Utils.findRequiredViewAsType(source, R.id.phonename, "field 'phonename'", InroadText_Small_Light.class);
    // findRequiredView throws if the id is absent, and the message names both the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.tv_loginout, "field 'loginOut' and method 'loginOut'");
    target.loginOut = Utils.castView(view, R.id.tv_loginout, "field 'loginOut'", InroadBtn_Large.class);
    view1aac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginOut();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalCenterActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.version = null;
    target.contentimage = null;
    target.rcyContent = null;
    target.personimage = null;
    target.username = null;
    target.functionpostname = null;
    target.deptname = null;
    target.regionname = null;
    target.phonename = null;
    target.loginOut = null;

    view1aac.setOnClickListener(null);
    view1aac = null;
  }
}
