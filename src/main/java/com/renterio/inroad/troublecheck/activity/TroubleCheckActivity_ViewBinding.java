/*
 * Binds TroubleCheckActivity's fragment container, save button and submit button to views found by
 * id, by default under the window's decor view, and clears those three fields in unbind.
 */
package com.renterio.inroad.troublecheck.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.troublecheck.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadBtn_Medium_bg_empty;

public class TroubleCheckActivity_ViewBinding implements Unbinder {
  private TroubleCheckActivity target;

  public TroubleCheckActivity_ViewBinding(TroubleCheckActivity target) {
    // Searches the whole window's decor view, so it must run after setContentView, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public TroubleCheckActivity_ViewBinding(TroubleCheckActivity target, View source) {
    this.target = target;

    target.fragmentContent = Utils.findRequiredViewAsType(source, R.id.fragment_content, "field 'fragmentContent'", LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", InroadBtn_Medium_bg_empty.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    TroubleCheckActivity target = this.target;
    // Throws if unbind is called a second time, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContent = null;
    target.btnSave = null;
    target.btnSubmit = null;
  }
}
