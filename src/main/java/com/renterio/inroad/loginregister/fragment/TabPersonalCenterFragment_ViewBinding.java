/*
 * Connects TabPersonalCenterFragment's annotated fields to their views and wires the logout
 * button, then undoes both on unbind. The constructor looks up each view by id in the inflated
 * layout, checks its type and assigns it to the matching field. It attaches a debouncing click
 * listener that calls loginOut. unbind clears the fields and the listener, and it can run only
 * once per binding.
 */
package com.renterio.inroad.loginregister.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.recycle.InroadGridRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Small_Light;
import com.raldevan.ui.widgets.InroadText_Tiny_Light;

import de.hdodenhof.circleimageview.CircleImageView;

public class TabPersonalCenterFragment_ViewBinding implements Unbinder {
  private TabPersonalCenterFragment target;

  /**
   * The logout view is kept so that unbind can remove its click listener.
   */
  private View viewLoginOut;

  public TabPersonalCenterFragment_ViewBinding(final TabPersonalCenterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // message names the field.
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", InroadText_Tiny_Light.class);
    target.contentimage = Utils.findRequiredViewAsType(source, R.id.contentimage, "field 'contentimage'", RelativeLayout.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", InroadGridRecycle.class);
    target.personimage = Utils.findRequiredViewAsType(source, R.id.personimage, "field 'personimage'", CircleImageView.class);
    target.textname = Utils.findRequiredViewAsType(source, R.id.username, "field 'textname'", TextView.class);
    target.functionpostname = Utils.findRequiredViewAsType(source, R.id.functionpostname, "field 'functionpostname'", TextView.class);
    target.deptname = Utils.findRequiredViewAsType(source, R.id.deptname, "field 'deptname'", InroadText_Small_Light.class);
    target.regionname = Utils.findRequiredViewAsType(source, R.id.regionname, "field 'regionname'", InroadText_Small_Light.class);
    target.phonename = Utils.findRequiredViewAsType(source, R.id.phonename, "field 'phonename'", InroadText_Small_Light.class);
    // The view is looked up once and then used both for the field and for the click handler.
    view = Utils.findRequiredView(source, R.id.tv_loginout, "field 'loginOut' and method 'loginOut'");
    target.loginOut = Utils.castView(view, R.id.tv_loginout, "field 'loginOut'", InroadBtn_Large.class);
    viewLoginOut = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps opens the exit dialog
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginOut();
      }
    });
  }

  @Override
  public void unbind() {
    TabPersonalCenterFragment target = this.target;
    // A second call throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.version = null;
    target.contentimage = null;
    target.rcyContent = null;
    target.personimage = null;
    target.textname = null;
    target.functionpostname = null;
    target.deptname = null;
    target.regionname = null;
    target.phonename = null;
    target.loginOut = null;

    // Removing the listener drops its reference to the fragment.
    viewLoginOut.setOnClickListener(null);
    viewLoginOut = null;
  }
}
