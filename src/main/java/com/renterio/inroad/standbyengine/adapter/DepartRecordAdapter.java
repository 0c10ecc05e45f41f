/*
 * Binds repair-record items into RecyclerView rows that show time, author, memo and type, plus a
 * thumbnail that opens a gallery of the record's pictures. onBindViewHolder fills the text fields
 * first. getStrings then builds the picture URL list from the signature and file fields and sets
 * whether the thumbnail and count are visible. The thumbnail's click listener captures that list
 * and launches GalleryActivity with a transition that starts from the thumbnail. Each ViewHolder
 * widens the thumbnail's touch area once, after its first layout.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.PartRepairRecordReponse;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DepartRecordAdapter extends BaseListAdapter<PartRepairRecordReponse.PartRepairRecordReponseData.Item, DepartRecordAdapter.ViewHolder> {

    /**
     * Used to build the gallery intent and cast to Activity when launching the transition, so it
     * must be an Activity.
     */
    private Context context;

    public DepartRecordAdapter(List<PartRepairRecordReponse.PartRepairRecordReponseData.Item> data, Context context) {
        super(data);
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_departrecord, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final PartRepairRecordReponse.PartRepairRecordReponseData.Item item = mList.get(position);

        holder.time.setText(item.repairtime);
        holder.name.setText(item.createusername);
        holder.memo.setText(item.memo);
        holder.state.setText(item.type);
        // Runs on every bind because holders are recycled: it resets visibility for this item, and
        // the returned array is captured by the new listener, which replaces the previous item's
        // listener.
        final String[] pictureUrls = getStrings(holder, item);
        holder.picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The gallery opens on the first URL (position 0), which is the signature image
                // whenever one exists.
                Intent intent = new Intent(context, GalleryActivity.class);
                //传输图片数据
                bundle.putStringArrayList("urlList", new ArrayList<String>(Arrays.asList(pictureUrls)));
                //传输浏览图片位置
                bundle.putInt("position", 0);
                //传输进入大图浏览有无动画效果
                bundle.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
                intent.putExtras(bundle);
                //使用支持转场效果控制类启动相应的activity
                ActivityTransitionLauncher.with((Activity) context)
                        //from指从哪个View开始变换
                        .from(holder.picture)
                        .launch(intent);
            }
        });
    }

    /**
     * Joins sign and files with ';' when both are present, e.g. sign "a" and files "b;c" give
     * "a;b;c", three URLs and a count built from "3". When only one is present, that one is used
     * alone. When both are empty it returns an empty array and hides the thumbnail and count.
     */
    protected String[] getStrings(final ViewHolder holder, PartRepairRecordReponse.PartRepairRecordReponseData.Item item) {
        String files;
        if (!TextUtils.isEmpty(item.sign))
            files = TextUtils.isEmpty(item.files) ? item.sign : item.sign + ";" + item.files;
        else
            files = item.files;

        String[] pictureUrls = new String[0];
        if (!TextUtils.isEmpty(files)) {
            pictureUrls = files.split(";");

            String counts = pictureUrls.length + "";
            // Reached when the string holds only separators: ";;".split(";") drops trailing empty
            // strings and yields length 0.
            if (counts.equals("0")) {
                holder.picture.setVisibility(View.GONE);
                holder.countImage.setVisibility(View.GONE);
            } else {
                // The count is formatted into the each_zhang string resource; both views are
                // re-shown because a recycled holder may have hidden them.
                holder.countImage.setText(StringUtils.getResourceString(R.string.each_zhang, counts));
                holder.picture.setVisibility(View.VISIBLE);
                holder.countImage.setVisibility(View.VISIBLE);
            }
        } else {
            holder.picture.setVisibility(View.GONE);
            holder.countImage.setVisibility(View.GONE);
        }
        return pictureUrls;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium name;
        private InroadText_Medium state;
        private InroadText_Medium time;
        private InroadText_Medium_Second memo;
        private ImageView picture;
        private InroadText_Tiny_Second countImage;

        ViewHolder(View view) {
            super(view);
            time = view.findViewById(R.id.time);
            state = view.findViewById(R.id.state);
            name = view.findViewById(R.id.name);
            memo = view.findViewById(R.id.memo);
            picture = view.findViewById(R.id.picture);
            countImage = view.findViewById(R.id.countOfImage);

            final View parent = (View) picture.getParent();
            // Posted so the hit rectangle is read after the row has been laid out; before layout
            // getHitRect reports empty bounds.
            parent.post(new Runnable() {
                @Override
                public void run() {
                    final Rect bounds = new Rect();
                    picture.getHitRect(bounds);
                    // Grows the rectangle by 44 pixels on every side, so a 40x40 thumbnail gets a
                    // 128x128 touch area that the parent forwards to the picture.
                    bounds.top -= 44;
                    bounds.bottom += 44;
                    bounds.left -= 44;
                    bounds.right += 44;

                    parent.setTouchDelegate(new TouchDelegate(bounds, picture));
                }
            });
        }
    }
}
