/*
 * Binds the fragment's three view fields by resource id when constructed and sets them back to
 * null on unbind. Each lookup is a required one, so a missing view or wrong type fails at bind
 * time.
 */
package com.renterio.inroad.sparepart.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.sparepart.R;

public class TransferOrderBaseInfoFragment_ViewBinding implements Unbinder {
    private TransferOrderBaseInfoFragment target;

    public TransferOrderBaseInfoFragment_ViewBinding(TransferOrderBaseInfoFragment target, View source) {
        this.target = target;

        target.rlExpand = Utils.findRequiredViewAsType(source, R.id.rl_baseinfo_expand, "field 'rlExpand'", RelativeLayout.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_auto_baseinfo, "field 'llContent'", LinearLayout.class);
        target.ivExpand = Utils.findRequiredViewAsType(source, R.id.iv_baseinfo_expand, "field 'ivExpand'", ImageView.class);
    }

    @Override
    public void unbind() {
        TransferOrderBaseInfoFragment target = this.target;
        // target is cleared by the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlExpand = null;
        target.llContent = null;
        target.ivExpand = null;
    }
}
