/*
 * Passes the list and layout flag straight to CommonAdapter and leaves getCommonItemView empty,
 * adding no per-item binding.
 */
package com.raldevan.concept.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

public class PopCommonAdapter extends CommonAdapter {
    public PopCommonAdapter(Context context, List list, boolean selectedLayout) {
        super(context, list, selectedLayout);
    }

    @Override
    public void getCommonItemView(int position, View convertView, ViewHolder holder) {
    }

}
