/*
 * Fills a grid with images whose paths come from a string array, loading each one with Glide. The
 * delete icon is hidden, so cells can only be viewed. Tapping a picture opens a PhotoDiaLog for
 * that path. The context must be an Activity because the click handler casts it.
 */
package com.renterio.inroad.calendar;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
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
        return strs.length;
    }

    @Override
    public Object getItem(int position) {
        // Items are the path strings themselves, and ids are their positions.
        return strs[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        //加载布局
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_weigui_image, parent, false);
        ImageView pictureImage = inflate.findViewById(R.id.picture);
        pictureImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads strs at click time, using the position captured for this cell.
                String picturepath = strs[position];
                new PhotoDiaLog((Activity) context, picturepath).show();
            }
        });
        Glide.with(context).load(strs[position]).into(pictureImage);
        ImageView deletepicture = inflate.findViewById(R.id.deletepicture);
        deletepicture.setVisibility(View.GONE);
        //返回视图
        return inflate;
    }
}
