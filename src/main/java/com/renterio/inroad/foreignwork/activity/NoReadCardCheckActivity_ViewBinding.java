package com.renterio.inroad.foreignwork.activity;

import android.view.View;

import androidx.annotation.UiThread;

import com.renterio.inroad.basemoudel.activity.BaseReadNFCActivity_ViewBinding;

/**
 * NoReadCardCheckActivity binds no views of its own; the person views come from the parent
 * binding.
 */
public class NoReadCardCheckActivity_ViewBinding extends BaseReadNFCActivity_ViewBinding {

    @UiThread
    public NoReadCardCheckActivity_ViewBinding(NoReadCardCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NoReadCardCheckActivity_ViewBinding(NoReadCardCheckActivity target, View source) {
        super(target, source);
    }
}
