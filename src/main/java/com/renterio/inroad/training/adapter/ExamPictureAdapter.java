/*
 * Shows a list of image URLs loaded with Glide, with each item's delete control hidden, and opens
 * GalleryActivity at the tapped picture through an animated transition. The constructor copies the
 * given URLs into a list of its own, and onBindViewHolder loads the image for each position and
 * attaches the tap listener. pictureClick sends the whole URL list and the tapped position to the
 * gallery, so the gallery can page through every image.
 */
package com.renterio.inroad.training.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadImage_Small;

import java.util.ArrayList;

public class ExamPictureAdapter extends RecyclerView.Adapter<ExamPictureAdapter.PictureViewHolder> {

    protected ArrayList<String> list;

    protected Context context;

    /**
     * The URLs are added into a new ArrayList, so later adds or removes on the caller's list do
     * not change this adapter; passing null makes addAll throw.
     */
    public ExamPictureAdapter(Context context, ArrayList<String> list) {
        this.list = new ArrayList<>();
        this.list.addAll(list);
        this.context = context;
    }

    @Override
    public PictureViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new PictureViewHolder(inflater.inflate(R.layout.item_weigui_image, viewGroup, false), context);
    }

    @Override
    public void onBindViewHolder(final PictureViewHolder holder, int position) {
        // The listener is reattached on every bind; it reads the position only at tap time.
        addPictureClickListener(holder);

        // Delete is always hidden, so this adapter is display-only.
        holder.delete.setVisibility(View.GONE);
        // Positions past the end of the list load no image.
        if (position < list.size()) {
            String url = list.get(position);
            Glide.with(context).load(url).into(holder.picture);
        }
    }

    protected void addPictureClickListener(final PictureViewHolder holder) {
        holder.picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pictureClick(holder, holder.picture);
            }
        });
    }

    static public class PictureViewHolder extends RecyclerView.ViewHolder {

        private ImageView picture;
        private ImageView delete;
        private InroadImage_Small black_play;

        public PictureViewHolder(View v, Context context) {
            super(v);
            picture = (ImageView) v.findViewById(R.id.picture);
            delete = (ImageView) v.findViewById(R.id.deletepicture);
            black_play = (InroadImage_Small) v.findViewById(R.id.black_play);
        }
    }

    /**
     * The context is cast to Activity for the transition launcher, so the adapter must be built
     * with an Activity.
     */
    private void pictureClick(final PictureViewHolder holder, View view) {
        Bundle b = new Bundle();
        Intent intent = new Intent(context, GalleryActivity.class);
        // Layout position is the index into the same list passed as urlList, so the gallery opens
        // on the tapped image.
        int position = holder.getLayoutPosition();
        b.putStringArrayList("urlList", list);
        b.putInt("position", position);
        b.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
        intent.putExtras(b);
        ActivityTransitionLauncher.with((Activity) context).from(view).launch(intent);
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        return list.size();
    }
}
