/*
 * Binds TodayPersonActivity's item-count label and list view into its fields by id, and clears
 * them again on unbind, which throws if it is called a second time.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class TodayPersonActivity_ViewBinding implements Unbinder {
  private TodayPersonActivity target;

  @UiThread
  public TodayPersonActivity_ViewBinding(TodayPersonActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TodayPersonActivity_ViewBinding(TodayPersonActivity target, View source) {
    this.target = target;

    // Required lookups throw if either id is missing from the layout; the quoted text only names
    // the field in that error.
    target.itemCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'itemCount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.judge_list, "field 'recyclerView'", InroadListMoreRecycle.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TodayPersonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind call hit the exception above.
    this.target = null;

    target.itemCount = null;
    target.recyclerView = null;
  }
}
