/*
 * Binds the item_count and feipei_content views of the decor view, or of a given root, into the
 * activity's fields, and fails if either view is missing. unbind clears both fields and refuses a
 * second call.
 */
package com.renterio.inroad.foreignwork.activity.distribute;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class BaseDistributeActivity_ViewBinding implements Unbinder {
  private BaseDistributeActivity target;

  public BaseDistributeActivity_ViewBinding(BaseDistributeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseDistributeActivity_ViewBinding(BaseDistributeActivity target, View source) {
    this.target = target;

    target.itemCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'itemCount'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.feipei_content, "field 'content'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    BaseDistributeActivity target = this.target;
    // Nulling target first makes a repeated unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemCount = null;
    target.content = null;
  }
}
