/*
 * Callback that hands over the selected entries as a list of any BasePickData subtype.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;

import java.util.List;

public interface InroadOnPersonSelectListener {
    void onSelected(List<? extends BasePickData> basePickDataList);
}
