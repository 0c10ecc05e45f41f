/*
 * Shows a grid of image URLs from a fixed array in an AdapterView. Each cell loads its URL with
 * Glide and opens a PhotoDiaLog preview when tapped. The shared cell layout's delete icon is
 * hidden, so cells only display. The context is cast to Activity in the click handler and must be
 * one.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.dialog.PhotoDiaLog;

public class GrideAdapter extends BaseAdapter {
    private String[] strs;
    private Context context;

    public GrideAdapter(String[] strs, Context context) {
        this.strs = strs;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The count is the array length, so the array must be non-null when the adapter is
        // attached.
        return strs.length;
    }

    @Override
    public Object getItem(int position) {
        return strs[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        // A new cell is inflated on every call. convertView is not reused, so each cell that
        // scrolls into view creates a fresh view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_weigui_image, viewGroup, false);
        ImageView picture = (ImageView) view.findViewById(R.id.picture);
        picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is looked up at click time through the final position captured for this
                // cell.
                String src = strs[position];
                new PhotoDiaLog((Activity) context, src).show();
            }
        });
        Glide.with(context).load(strs[position]).into(picture);
        ImageView deletepicture = (ImageView) view.findViewById(R.id.deletepicture);
        deletepicture.setVisibility(View.GONE);
        return view;
    }
}
