/*
 * Callback for a checked change that carries the input view, its RadioGroup, the CompoundButton
 * involved and the new checked flag.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.widget.CompoundButton;
import android.widget.RadioGroup;

public interface InroadCheckedChangeListener {
    void onCheckedChanged(InroadComInptViewAbs inroadComInptViewAbs, RadioGroup radioGroup, CompoundButton compoundButton, boolean isChecked);
}
