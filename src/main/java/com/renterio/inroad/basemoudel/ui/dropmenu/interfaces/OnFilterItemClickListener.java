package com.renterio.inroad.basemoudel.ui.dropmenu.interfaces;

/**
 * Click on one row of a single-choice filter list.
 */
public interface OnFilterItemClickListener<DATA> {
    void onItemClick(DATA item);
}
