/*
 * Binds the process fragment's follower-count text, record list and invite icon, and routes taps
 * on two icons to its onClick. Both icon views are kept so that unbind can detach their listeners
 * after nulling the fields.
 */
package com.renterio.inroad.newtask.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.newtask.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class NewTaskProcessFragment_ViewBinding implements Unbinder {
  private NewTaskProcessFragment target;

  private View view1e3a;

  private View view1e39;

  public NewTaskProcessFragment_ViewBinding(final NewTaskProcessFragment target, View source) {
    this.target = target;

    View view;
    target.attend_num = Utils.findRequiredViewAsType(source, R.id.txt_attend_num, "field 'attend_num'", TextView.class);
    target.recordList = Utils.findRequiredViewAsType(source, R.id.process_list, "field 'recordList'", InroadListRecycle.class);
    // image_attend_add is both the image_invite field and a click source. The fragment toggles
    // this field's visibility.
    view = Utils.findRequiredView(source, R.id.image_attend_add, "field 'image_invite' and method 'onClick'");
    target.image_invite = Utils.castView(view, R.id.image_attend_add, "field 'image_invite'", ImageView.class);
    view1e3a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // image_attend_view has no field and is bound only for clicks. Both listeners call the same
    // onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.image_attend_view, "method 'onClick'");
    view1e39 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewTaskProcessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attend_num = null;
    target.recordList = null;
    target.image_invite = null;

    // Removing both listeners drops their captured reference to the fragment.
    view1e3a.setOnClickListener(null);
    view1e3a = null;
    view1e39.setOnClickListener(null);
    view1e39 = null;
  }
}
