/*
 * Connects six KnowledgeBrowseFragment view fields to their views in the inflated layout: the
 * points list, the title, the empty-result text, the bottom panel, the tree list and the toggle
 * image. The constructor stores the fragment and looks each view up in source, casting all of them
 * except the panel to their field types. unbind sets all six fields and the stored target to null.
 * A second unbind therefore throws IllegalStateException.
 */
package com.renterio.inroad.konwledge.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class KnowledgeBrowseFragment_ViewBinding implements Unbinder {
    private KnowledgeBrowseFragment target;

    public KnowledgeBrowseFragment_ViewBinding(KnowledgeBrowseFragment target, View source) {
        this.target = target;

        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.more_list, "field 'listRecycle'", InroadListRecycle.class);
        target.knowledgeTitle = Utils.findRequiredViewAsType(source, R.id.knowledge_title, "field 'knowledgeTitle'", TextView.class);
        target.unSearchTv = Utils.findRequiredViewAsType(source, R.id.tv_unsearch_result, "field 'unSearchTv'", TextView.class);
        // The bottom panel is looked up as a plain View with no cast, since the field is declared
        // as View.
        target.bottomView = Utils.findRequiredView(source, R.id.bottomview, "field 'bottomView'");
        target.treeList = Utils.findRequiredViewAsType(source, R.id.knowledge_tree_list, "field 'treeList'", ListView.class);
        target.bottomImage = Utils.findRequiredViewAsType(source, R.id.bottom_image, "field 'bottomImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        KnowledgeBrowseFragment target = this.target;
        // The null target marks bindings that were already cleared, which makes unbind usable only
        // once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listRecycle = null;
        target.knowledgeTitle = null;
        target.unSearchTv = null;
        target.bottomView = null;
        target.treeList = null;
        target.bottomImage = null;
    }
}
