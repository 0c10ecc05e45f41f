/*
 * Binds KnowledgeHottestFragment's labelControl to the knowledge_hottest_labels view and clears it
 * again on unbind. findRequiredViewAsType throws if the id is missing or the view has another
 * type.
 */
package com.renterio.inroad.konwledge.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.konwledge.R;

public class KnowledgeHottestFragment_ViewBinding implements Unbinder {
  private KnowledgeHottestFragment target;

  @UiThread
  public KnowledgeHottestFragment_ViewBinding(KnowledgeHottestFragment target,
      View source) {
    this.target = target;

    target.labelControl = Utils.findRequiredViewAsType(source, R.id.knowledge_hottest_labels, "field 'labelControl'", InroadLabelControl.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeHottestFragment target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelControl = null;
  }
}
