/*
 * Connects KnowledgeAttachFragment's attachList field to the view with id attach_list inside the
 * inflated layout. The constructor stores the fragment and looks the view up in source, and unbind
 * clears both the field and the stored target. A second unbind throws IllegalStateException
 * because the target is already null.
 */
package com.renterio.inroad.konwledge.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class KnowledgeAttachFragment_ViewBinding implements Unbinder {
    private KnowledgeAttachFragment target;

    public KnowledgeAttachFragment_ViewBinding(KnowledgeAttachFragment target, View source) {
        this.target = target;

        target.attachList = Utils.findRequiredViewAsType(source, R.id.attach_list, "field 'attachList'", InroadListRecycle.class);
    }

    @Override
    public void unbind() {
        KnowledgeAttachFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.attachList = null;
    }
}
