/*
 * Binds the activity's content layout and submit button to their views. The constructor looks up
 * both required views in the source view, which is the window's decor view by default, stores the
 * layout in the target's ll_info_content field, and sends debounced button clicks to
 * target.submit(). unbind() undoes this once by clearing the field and removing the click
 * listener.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.potentialdanger.R;

public class PDangerEditRectifyInfoActivity_ViewBinding implements Unbinder {
  private PDangerEditRectifyInfoActivity target;

  /**
   * Kept so that unbind() can remove the click listener it set on the submit button.
   */
  private View view2131493880;

  public PDangerEditRectifyInfoActivity_ViewBinding(PDangerEditRectifyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PDangerEditRectifyInfoActivity_ViewBinding(final PDangerEditRectifyInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.ll_info_content = Utils.findRequiredViewAsType(source, R.id.ll_info_content, "field 'll_info_content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'submit'");
    view2131493880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    PDangerEditRectifyInfoActivity target = this.target;
    // A second unbind() call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_info_content = null;

    view2131493880.setOnClickListener(null);
    view2131493880 = null;
  }
}
