/*
 * Shows attachment URLs in a grid whose cells change with the file extension: pictures and videos
 * get a rounded thumbnail loaded with Glide, videos also a play badge, and audio a voice badge.
 * Tapping any cell opens GalleryActivity with the whole list and the tapped position, and the
 * delete icon tells the OnGridItemListener before removing the URL. AttachFileAdapter takes the
 * same listener type, and both adapters pass the item's position as the first argument.
 */
package com.raldevan.post.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.raldevan.post.R;
import com.raldevan.postcalendar.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格adapter
 */
public class AttachGridAdapter extends BaseAdapter {
    private final Context context;
    private final OnGridItemListener changeListener;
    private final List<String> urls;
    private final boolean editable;

    public AttachGridAdapter(Context context, OnGridItemListener companyFragment, boolean editable) {
        this.context = context;
        this.changeListener = companyFragment;
        this.editable = editable;
        urls = new ArrayList<>();
    }

    public void setUrl(String url) {
        this.urls.add(url);
        notifyDataSetChanged();
    }

    /**
     * Same rule as the list adapter: a lone empty string is ignored, anything else is appended to
     * the URLs already held.
     */
    public void setUrls(List<String> urls) {
        if (urls.size() == 1 && TextUtils.isEmpty(urls.get(0))) {
            return;
        }
        this.urls.addAll(urls);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public Object getItem(int position) {
        return urls.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift when an earlier URL is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Cells are recycled through the view tag: a new cell is inflated once with its holder
        // stored, and reuse only reads the holder back.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_attach_grid, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Every indicator is hidden and any Glide load on the thumbnail is cleared first, so a
        // recycled cell never keeps the image or badges of the item it showed before.
        holder.thumbnail.setVisibility(View.GONE);
        holder.videoHint.setVisibility(View.GONE);
        holder.voiceHint.setVisibility(View.GONE);
        holder.voice.setVisibility(View.GONE);
        Glide.with(context).clear(holder.thumbnail);

        // Extension checks are exact and case-sensitive; a URL ending in none of ".jpg", ".mp4" or
        // ".mp3" leaves the cell with no thumbnail or badge.
        if (urls.get(position).endsWith(".jpg")) {
            holder.thumbnail.setVisibility(View.VISIBLE);
            holder.videoHint.setVisibility(View.GONE);
            holder.voiceHint.setVisibility(View.GONE);
            holder.voice.setVisibility(View.GONE);
            // thumbnail(0.2f) first shows a copy at a fifth of the size while the full image
            // loads; the logo stands in while loading and on error, and the image is
            // center-cropped then given 2dp corners converted to pixels by DensityUtil.dp2px.
            Glide.with(context)
                    .load(urls.get(position))
                    .thumbnail(0.2f)
                    .placeholder(R.mipmap.logo)
                    .error(R.mipmap.logo)
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(context, 2)))))
                    .into(holder.thumbnail);
        }

        if (urls.get(position).endsWith(".mp4")) {
            holder.thumbnail.setVisibility(View.VISIBLE);
            holder.videoHint.setVisibility(View.VISIBLE);
            holder.voiceHint.setVisibility(View.GONE);
            holder.voice.setVisibility(View.GONE);
            Glide.with(context)
                    .load(urls.get(position))
                    .thumbnail(0.2f)
                    .placeholder(R.mipmap.logo)
                    .error(R.mipmap.logo)
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(context, 2)))))
                    .into(holder.thumbnail);
        }

        if (urls.get(position).endsWith(".mp3")) {
            holder.thumbnail.setVisibility(View.GONE);
            holder.videoHint.setVisibility(View.GONE);
            holder.voiceHint.setVisibility(View.VISIBLE);
            holder.voice.setVisibility(View.VISIBLE);
        }

        holder.item.setOnClickListener(v -> {
            try {
                Intent intentLook = new Intent(context, GalleryActivity.class);
                // A new ArrayList copy is passed because putStringArrayListExtra takes an
                // ArrayList, and it fixes the list the gallery receives at tap time.
                intentLook.putStringArrayListExtra("urlList", new ArrayList<>(urls));
                intentLook.putExtra("position", position);
                intentLook.putExtra("isOnlyShowImage", false);
                context.startActivity(intentLook);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        });

        if (!editable) {
            holder.delete.setVisibility(View.GONE);
        }

        // As in the list adapter, the listener hears of the removal before the URL is dropped,
        // then the grid redraws so positions line up again.
        holder.delete.setOnClickListener(v -> {
            if (changeListener != null) {
                changeListener.onRemoveItem(position, urls.get(position));
            }
            urls.remove(position);
            notifyDataSetChanged();
        });
        return convertView;
    }

    /**
     * Holds one cell's views, found once when the cell is inflated.
     */
    public static class ViewHolder {

        private final RelativeLayout item;
        private final ImageView thumbnail;
        private final ImageView delete;
        private final RelativeLayout videoHint;
        private final RelativeLayout voiceHint;
        private final View voice;

        public ViewHolder(View view) {
            item = view.findViewById(R.id.item_view);
            thumbnail = view.findViewById(R.id.thumbnail);
            delete = view.findViewById(R.id.delete);
            videoHint = view.findViewById(R.id.video_hint);
            voiceHint = view.findViewById(R.id.voice_hint);
            voice = view.findViewById(R.id.voice_bg);
        }

    }

    public interface OnGridItemListener {
        void onAddItem(int adapterType, String item);

        void onRemoveItem(int adapterType, String item);
    }

}
