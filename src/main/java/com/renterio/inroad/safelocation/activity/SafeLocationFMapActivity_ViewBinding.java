/*
 * Binds the activity's map view for ButterKnife: the constructor looks up R.id.fm_map in the given
 * view, or in the window's decor view, and stores it in fmMapView.
 */
package com.renterio.inroad.safelocation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norbetor.android.map.FMMapView;
import com.renterio.inroad.safelocation.R;

public class SafeLocationFMapActivity_ViewBinding implements Unbinder {
    private SafeLocationFMapActivity target;

    public SafeLocationFMapActivity_ViewBinding(SafeLocationFMapActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SafeLocationFMapActivity_ViewBinding(SafeLocationFMapActivity target, View source) {
        this.target = target;

        // Fails if the view is missing or has the wrong type.
        target.fmMapView = Utils.findRequiredViewAsType(source, R.id.fm_map, "field 'fmMapView'", FMMapView.class);
    }

    @Override
    public void unbind() {
        SafeLocationFMapActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fmMapView = null;
    }
}
