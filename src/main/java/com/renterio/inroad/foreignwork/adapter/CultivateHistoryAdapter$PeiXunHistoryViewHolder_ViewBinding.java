/*
 * Generated ButterKnife binding. Its constructor finds each required view in the row by id and
 * assigns it to the matching holder field, and it fails when a view is missing or has the wrong
 * type. unbind nulls those fields. unbind may run only once: it clears target first, so a second
 * call throws IllegalStateException.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class CultivateHistoryAdapter$PeiXunHistoryViewHolder_ViewBinding implements Unbinder {
    private CultivateHistoryAdapter.PeiXunHistoryViewHolder target;

    @UiThread
    public CultivateHistoryAdapter$PeiXunHistoryViewHolder_ViewBinding(CultivateHistoryAdapter.PeiXunHistoryViewHolder target, View source) {
        this.target = target;

        target.peixuntitle = Utils.findRequiredViewAsType(source, R.id.peixun_title, "field 'peixuntitle'", TextView.class);
        target.passstatus = Utils.findRequiredViewAsType(source, R.id.pass_status, "field 'passstatus'", ImageView.class);
        target.timetext = Utils.findRequiredViewAsType(source, R.id.time, "field 'timetext'", TextView.class);
        target.destext = Utils.findRequiredViewAsType(source, R.id.des, "field 'destext'", TextView.class);
        target.srocletext = Utils.findRequiredViewAsType(source, R.id.scrole, "field 'srocletext'", TextView.class);
    }

    @Override
    public void unbind() {
        CultivateHistoryAdapter.PeiXunHistoryViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.peixuntitle = null;
        target.passstatus = null;
        target.timetext = null;
        target.destext = null;
        target.srocletext = null;
    }
}
