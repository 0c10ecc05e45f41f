/*
 * Wires KnowledgeBrowseActivity's view fields to views in its layout and clears them again on
 * unbind. The constructor looks up each view by id, and unbind sets the same fields back to null.
 */
package com.renterio.inroad.konwledge.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class KnowledgeBrowseActivity_ViewBinding implements Unbinder {
  private KnowledgeBrowseActivity target;

  /**
   * Uses the window's decor view as the search root, so every id below is looked up across the
   * whole activity layout.
   */
  public KnowledgeBrowseActivity_ViewBinding(KnowledgeBrowseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails at once with an exception naming the field if the id is missing or the view
   * has another type. That exception surfaces during binding rather than later as a null field.
   */
  public KnowledgeBrowseActivity_ViewBinding(KnowledgeBrowseActivity target, View source) {
    this.target = target;

    target.moreRecycle = Utils.findRequiredViewAsType(source, R.id.more_list, "field 'moreRecycle'", InroadListMoreRecycle.class);
    target.knowledgeTitle = Utils.findRequiredViewAsType(source, R.id.knowledge_title, "field 'knowledgeTitle'", TextView.class);
    target.unSearchTv = Utils.findRequiredViewAsType(source, R.id.tv_unsearch_result, "field 'unSearchTv'", TextView.class);
    target.bottomView = Utils.findRequiredView(source, R.id.bottomview, "field 'bottomView'");
    target.treeList = Utils.findRequiredViewAsType(source, R.id.knowledge_tree_list, "field 'treeList'", ListView.class);
    target.bottomImage = Utils.findRequiredViewAsType(source, R.id.bottom_image, "field 'bottomImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    KnowledgeBrowseActivity target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before its fields so the binding no longer holds the activity once unbind
    // returns.
    this.target = null;

    target.moreRecycle = null;
    target.knowledgeTitle = null;
    target.unSearchTv = null;
    target.bottomView = null;
    target.treeList = null;
    target.bottomImage = null;
  }
}
