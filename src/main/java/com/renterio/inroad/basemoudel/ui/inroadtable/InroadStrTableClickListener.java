package com.renterio.inroad.basemoudel.ui.inroadtable;

import android.view.View;

/**
 * Click on a cell of InroadStrTable: the cell view, its row index and the cell text.
 */
public interface InroadStrTableClickListener {
    void onTableCellClick(View v, int row, String text);
}
