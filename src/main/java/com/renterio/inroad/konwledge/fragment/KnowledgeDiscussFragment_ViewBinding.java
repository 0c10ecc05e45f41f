/*
 * Connects KnowledgeDiscussFragment to its layout. It finds the comment list and the edit field by
 * id, checking their types, and routes clicks on the discuss_sure view through a debouncing
 * listener to target.onClick. unbind sets those fields to null and removes the listener. The
 * submit view has no field on the fragment, so discussSureView keeps it here for unbind.
 */
package com.renterio.inroad.konwledge.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class KnowledgeDiscussFragment_ViewBinding implements Unbinder {
  private KnowledgeDiscussFragment target;

  private View discussSureView;

  @UiThread
  public KnowledgeDiscussFragment_ViewBinding(final KnowledgeDiscussFragment target,
      View source) {
    this.target = target;

    target.discuss_list = Utils.findRequiredViewAsType(source, R.id.discuss_list, "field 'discuss_list'", InroadListMoreRecycle.class);
    target.discuss_edit = Utils.findRequiredViewAsType(source, R.id.discuss_edit, "field 'discuss_edit'", ClearEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.discuss_sure, "method 'onClick'");
    discussSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeDiscussFragment target = this.target;
    // A second unbind throws IllegalStateException, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.discuss_list = null;
    target.discuss_edit = null;

    discussSureView.setOnClickListener(null);
    discussSureView = null;
  }
}
