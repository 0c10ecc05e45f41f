/*
 * Shows an array of image URLs in a RecyclerView, one row per URL, and opens the tapped image in a
 * PhotoDiaLog. Rows are inflated in onCreateViewHolder and bound by ButterKnife. onBindViewHolder
 * loads the URL with Glide and attaches the click handler. The array reference passed to the
 * constructor is used directly for both the row count and the lookups.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.dialog.PhotoDiaLog;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;

public class ImageAdapter  extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {

    /**
     * The stored array is the caller's own, so getItemCount and the click lookup follow any later
     * change to its contents.
     */
    private String[] imageurls;
    private Activity context;


    public ImageAdapter(Activity context, String[] imageurls) {
        this.context = context;
        this.imageurls = imageurls;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context argument passed to the holder is not used by its constructor; only the
        // inflated view matters.
        return new ImageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_imagedetail,parent,false),context);
    }

    @Override
    public void onBindViewHolder(final ImageViewHolder holder, int position) {
        // A null or empty array entry is handed to Glide unchanged, so how it is shown depends on
        // Glide's handling.
        Glide.with(context).load(imageurls[position]).into(holder.image);
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not captured at bind time, so the URL
                // matches the row's current layout slot even after the holder moves.
                int position1 = holder.getLayoutPosition();
                String imageurl = imageurls[position1];
                new PhotoDiaLog(context, imageurl, R.style.mydialog).show();

            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows, and a null array throws here.
        return imageurls.length;
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        /**
         * R2 ids are used for the annotation while the generated binding looks the view up through
         * the matching R id.
         */
        @BindView(R2.id.image)
        ImageView image;

        public ImageViewHolder(View itemView, Context context) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }
}
