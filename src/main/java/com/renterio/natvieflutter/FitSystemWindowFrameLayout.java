/*
 * A FrameLayout that hands window insets to each of its children, not only to the ones the default
 * dispatch reaches. dispatchApplyWindowInsets first runs the normal dispatch and then, if the
 * incoming insets were not consumed, dispatches them again to every child. addView asks each newly
 * added child to request an inset pass.
 */
package com.renterio.natvieflutter;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

public class FitSystemWindowFrameLayout extends FrameLayout {
  public FitSystemWindowFrameLayout(@NonNull Context context) {
    super(context);
  }

  public FitSystemWindowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public FitSystemWindowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public FitSystemWindowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
  @Override
  public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
    // Run the standard dispatch first. With no children, its result is what gets returned.
    WindowInsets needinsets = super.dispatchApplyWindowInsets(insets);
    // The check is on the original insets object, not on the value the super call returned.
    if (!insets.isConsumed()) {
      int cnt = getChildCount();
      for (int i =0; i < cnt; ++i) {
        // Each child gets the same original insets. The method returns whatever the last child
        // returns.
        needinsets = getChildAt(i).dispatchApplyWindowInsets(insets);
      }
    }
    return needinsets;
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
    // A child added after the window's first inset pass would otherwise get no insets until the
    // next layout-wide request.
    ViewCompat.requestApplyInsets(child);
  }
}
