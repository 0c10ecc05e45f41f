/*
 * Finds the six views that EnergylsolationRelationAvtivity's bound fields need, assigns them to
 * the activity, and clears them again on unbind.
 */
package com.renterio.inroad.energyisolation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.energyisolation.R;
import com.ruffian.library.RVPIndicator;

public class EnergylsolationRelationAvtivity_ViewBinding implements Unbinder {
    private EnergylsolationRelationAvtivity target;

    /**
     * Uses the window's decor view as the root, so every id is searched in the whole activity
     * layout.
     */
    public EnergylsolationRelationAvtivity_ViewBinding(EnergylsolationRelationAvtivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EnergylsolationRelationAvtivity_ViewBinding(EnergylsolationRelationAvtivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // message names the field.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
        target.mRvpIndicator = Utils.findRequiredViewAsType(source, R.id.vp_indicator, "field 'mRvpIndicator'", RVPIndicator.class);
        target.relation_tips = Utils.findRequiredViewAsType(source, R.id.relation_tips, "field 'relation_tips'", TextView.class);
        target.isolation_site_point = Utils.findRequiredViewAsType(source, R.id.isolation_site_point, "field 'isolation_site_point'", TextView.class);
        target.isolation_forbidden = Utils.findRequiredViewAsType(source, R.id.isolation_forbidden, "field 'isolation_forbidden'", ImageView.class);
        target.isolation_measures = Utils.findRequiredViewAsType(source, R.id.isolation_measures, "field 'isolation_measures'", TextView.class);
    }

    @Override
    public void unbind() {
        EnergylsolationRelationAvtivity target = this.target;
        // A second unbind call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so this binding no longer holds the activity.
        this.target = null;

        target.viewPager = null;
        target.mRvpIndicator = null;
        target.relation_tips = null;
        target.isolation_site_point = null;
        target.isolation_forbidden = null;
        target.isolation_measures = null;
    }
}
