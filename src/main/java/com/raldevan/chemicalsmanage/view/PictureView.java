/*
 * Shows a name and a horizontal strip of images taken from a ';'-separated URL string. The list
 * goes to a PictureAdapter with deletion turned off.
 */
package com.raldevan.chemicalsmanage.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.raldevan.chemicalsmanage.R;

import java.util.ArrayList;

public class PictureView extends LinearLayout {
    private Context mContext;
    private TextView itemName;
    private RecyclerView itemImgs;

    public PictureView(Context context) {
        super(context);
        mContext = context;
        initViews(context);
    }

    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_picture, this);
        itemName = view.findViewById(R.id.item_name);
        itemImgs = view.findViewById(R.id.item_picture);
        // Horizontal and not reversed, so images scroll left to right in list order.
        itemImgs.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
    }

    /**
     * 赋值
     */
    public void setPictureStr(String name, String urls) {
        itemName.setText(name);
        // An empty string keeps the name but sets no adapter, so no images appear. urls must be
        // non-null.
        if (urls.isEmpty()) return;

        ArrayList<String> imgList = new ArrayList<>();
        // For example, a;b gives two images, a and b.
        String[] urlList = urls.split(";");
        for (String imgStr : urlList) {
            imgList.add(imgStr);
        }

        // The constructor's context must be an Activity, because it is cast here when the adapter
        // is created.
        PictureAdapter adapter = new PictureAdapter((Activity) mContext, imgList, null).DeleteState(false);
        itemImgs.setAdapter(adapter);
    }
}
