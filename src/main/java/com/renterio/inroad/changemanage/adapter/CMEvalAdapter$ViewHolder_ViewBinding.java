/*
 * Fills the title and nested list fields of a CMEvalAdapter.ViewHolder from its row layout,
 * throwing if either id is missing or holds another view type, and sets both fields back to null
 * in unbind().
 */
package com.renterio.inroad.changemanage.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.changemanage.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class CMEvalAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CMEvalAdapter.ViewHolder target;

  public CMEvalAdapter$ViewHolder_ViewBinding(CMEvalAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemEvaluateTitle = Utils.findRequiredViewAsType(source, R.id.item_evaluate_title, "field 'itemEvaluateTitle'", InroadText_Large.class);
    target.itemEvaluateList = Utils.findRequiredViewAsType(source, R.id.item_evaluate_list, "field 'itemEvaluateList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CMEvalAdapter.ViewHolder target = this.target;
    // unbind() works only once: target is cleared just below, so a second call throws here instead
    // of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemEvaluateTitle = null;
    target.itemEvaluateList = null;
  }
}
