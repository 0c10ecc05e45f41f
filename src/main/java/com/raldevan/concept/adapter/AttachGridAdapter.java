/*
 * Backs a grid of attachment cells, each keyed by a URL string. The URL's ending picks the cell:
 * .jpg, .png and .jpeg load a rounded image, .mp4 loads through the same Glide request with a
 * video hint on top, and .mp3 shows the voice hint; any other ending shows only the delete icon.
 * Tapping a cell opens GalleryActivity with a copy of every URL and the tapped position. Deleting
 * notifies the OnGridItemListener first and then removes the URL; AttachFileAdapter reports its
 * own removals through the same interface.
 */
package com.raldevan.concept.adapter;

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
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.concept.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 附件列别数据适配器
 */
public class AttachGridAdapter extends BaseAdapter {
    /**
     * The order here is the grid order and the index sent to the gallery.
     */
    private final List<String> urls;
    private final Context context;
    private final OnGridItemListener changeListener;
    private boolean editable;

    public AttachGridAdapter(Context context, OnGridItemListener listener, boolean editable) {
        this.context = context;
        changeListener = listener;
        this.editable = editable;
        urls = new ArrayList<>();
    }

    /**
     * 添加新的附件资源
     *
     * @param url 附件url
     */
    public void addUrl(String url) {
        urls.add(url);
        notifyDataSetChanged();
    }

    /**
     * 添加新的附件资源列表
     *
     * @param fills 附件url列表
     */
    public void addUrls(List<String> fills) {
        // A list holding just one empty string, such as [""], is ignored and leaves the URLs
        // unchanged.
        if (fills.size() == 1 && TextUtils.isEmpty(fills.get(0))) {
            return;
        }
        urls.addAll(fills);
        notifyDataSetChanged();
    }

    /**
     * 设置附件资源
     *
     * @param url 附件url列表
     */
    public void setUrls(List<String> url) {
        // Under the same rule, [""] keeps the previous URLs, while an empty list clears them.
        if (url.size() == 1 && TextUtils.isEmpty(url.get(0))) {
            return;
        }
        if (!urls.isEmpty()) {
            urls.clear();
        }
        urls.addAll(url);
        notifyDataSetChanged();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyDataSetChanged();
    }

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
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder vh;
        if (view == null) {
            view = View.inflate(context, R.layout.item_concept_attach_grid, null);
            vh = new ViewHolder(view);
            view.setTag(vh);
        } else {
            vh = (ViewHolder) view.getTag();
        }

        // Cells are recycled, so every hint is hidden and any pending Glide load on the thumbnail
        // is cleared first; otherwise a reused cell could keep the previous URL's image or hint.
        vh.thumbnail.setVisibility(View.GONE);
        vh.videoHint.setVisibility(View.GONE);
        vh.voiceHint.setVisibility(View.GONE);
        vh.voice.setVisibility(View.GONE);
        Glide.with(context).clear(vh.thumbnail);

        // The ending match is case-sensitive: "photo.JPG" falls into no branch and shows no
        // thumbnail.
        if (urls.get(position).endsWith(".jpg") || urls.get(position).endsWith(".png") || urls.get(position).endsWith(".jpeg")) {
            vh.thumbnail.setVisibility(View.VISIBLE);
            vh.videoHint.setVisibility(View.GONE);
            vh.voiceHint.setVisibility(View.GONE);
            vh.voice.setVisibility(View.GONE);
            // Loads a 20% size preview first, shows the logo while loading or on error, then
            // center-crops with 2dp rounded corners.
            Glide.with(context)
                    .load(urls.get(position))
                    .thumbnail(0.2f)
                    .placeholder(R.mipmap.logo)
                    .error(R.mipmap.logo).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(DensityUtil.dip2px(context, 2.0f)))))
                    .into(vh.thumbnail);
        }
        if (urls.get(position).endsWith(".mp4")) {
            vh.thumbnail.setVisibility(View.VISIBLE);
            vh.videoHint.setVisibility(View.VISIBLE);
            vh.voiceHint.setVisibility(View.GONE);
            vh.voice.setVisibility(View.GONE);
            Glide.with(context)
                    .load(urls.get(position))
                    .thumbnail(0.2f)
                    .placeholder(R.mipmap.logo)
                    .error(R.mipmap.logo).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(DensityUtil.dip2px(context, 2.0f)))))
                    .into(vh.thumbnail);
        }
        if (urls.get(position).endsWith(".mp3")) {
            vh.thumbnail.setVisibility(View.GONE);
            vh.videoHint.setVisibility(View.GONE);
            vh.voiceHint.setVisibility(View.VISIBLE);
            vh.voice.setVisibility(View.VISIBLE);
        }
        vh.item.setOnClickListener(v -> {
            try {
                Intent intent = new Intent(context, GalleryActivity.class);
                // A copy is passed, so later removals here do not change the list the gallery got.
                intent.putStringArrayListExtra("urlList", new ArrayList<>(urls));
                intent.putExtra("position", position);
                intent.putExtra("isOnlyShowImage", false);//是否直显示图片
                context.startActivity(intent);
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }
        });
        vh.delete.setVisibility(editable ? View.VISIBLE : View.GONE);
        // The bound position stays valid because each removal calls notifyDataSetChanged, which
        // rebinds every cell; the listener runs before the removal, so it reads the URL still at
        // that index.
        vh.delete.setOnClickListener(v -> {
            if (changeListener != null) {
                changeListener.onRemoveItem(position, urls.get(position));
            }
            urls.remove(position);
            notifyDataSetChanged();
        });
        return view;
    }

    /**
     * Receives each removed attachment with the index it had before removal.
     */
    public interface OnGridItemListener {

        /**
         * 监听数据源发生改变
         *
         * @param position 对应position
         * @param url      附件url
         */
        void onRemoveItem(int position, String url);
    }
}
