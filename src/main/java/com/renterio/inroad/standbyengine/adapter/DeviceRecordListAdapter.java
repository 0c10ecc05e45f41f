/*
 * Binds device status-change records into a timeline list. Each row shows when and by whom the
 * status changed, the new status, the previous status with its duration, a remark and an optional
 * picture thumbnail. getItemViewType asks TimelineView for a type from each row's position and the
 * list size, and that type reaches the ViewHolder constructor, which sets up the timeline line
 * once per holder. onBindViewHolder fills the text and uses getStrings to split the files field
 * into picture URLs and set the thumbnail and count. A click on the thumbnail opens
 * GalleryActivity with those URLs through a transition animation.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.StatusChangeRecordGetListResponse;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeviceRecordListAdapter extends BaseListAdapter<StatusChangeRecordGetListResponse.Data.Item, DeviceRecordListAdapter.ViewHolder> {

    /**
     * Builds the gallery intent and is cast to Activity when launching, so it must be an Activity.
     */
    private Context context;

    public DeviceRecordListAdapter(List<StatusChangeRecordGetListResponse.Data.Item> data, Context context) {
        super(data);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_devicerecord_item, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView pools holders by view type, so a holder whose line was set up for one type
        // is only rebound to rows of that same type.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final StatusChangeRecordGetListResponse.Data.Item item = mList.get(position);
        holder.time.setText(DateUtils.CutSecond(item.getChangetime()));
        // The remark string resource is formatted with the memo as its argument.
        holder.memo.setText(StringUtils.getResourceString(R.string.remark, item.getMemo()));
        holder.name.setText(item.getChangemanname());
        String prestatusname = mList.get(position).getPrestatusname();
        String afterstatusname = mList.get(position).getAfterstatusname();
        holder.state.setText(afterstatusname);
        // e.g. previous status "A" held for 5 gives "- A 5 h -".
        holder.txt_prestatus.setText("- "+prestatusname+" "+ item.getDuration() + " h" + " -");
        if(TextUtils.isEmpty(item.getFiles())){
            holder.picture.setVisibility(View.GONE);
        }

        // Returns an empty array when there are no files; the new listener captures this row's
        // array and replaces the recycled holder's old listener.
        final String[] pictureUrls = getStrings(holder, item);
        holder.picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The gallery starts at the first URL (position 0).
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
     * Splits the files field on ';', e.g. "a;b" gives two URLs and a count built from "2". An
     * empty field gives zero URLs, and so does one made only of separators such as ";;", because
     * split drops trailing empty strings; in both cases the thumbnail and count are hidden.
     */
    protected String[] getStrings(final ViewHolder holder, StatusChangeRecordGetListResponse.Data.Item item) {
        String[] pictureUrls = new String[0];
        String files = item.getFiles();
        if (!TextUtils.isEmpty(files)) {
            pictureUrls = files.split(";");
            String counts = pictureUrls.length + "";
            if (counts.equals("0")) {
                holder.picture.setVisibility(View.GONE);
                holder.countImage.setVisibility(View.GONE);
            } else {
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
        private TextView name;
        private TextView state;
        private TextView time;
        private TextView memo;
        private ImageView picture;
        private TextView countImage;
        private TextView txt_prestatus;
        private TimelineView timelineView;

        ViewHolder(View view, int viewType) {
            super(view);
            timelineView = view.findViewById(R.id.timeline);
            time = view.findViewById(R.id.time);
            state = view.findViewById(R.id.state);
            name = view.findViewById(R.id.name);
            txt_prestatus = view.findViewById(R.id.prestatus);
            memo = view.findViewById(R.id.memo);
            picture = view.findViewById(R.id.picture);
            countImage = view.findViewById(R.id.countOfImage);

            final View parent = (View) picture.getParent();
            // Deferred until after layout so getHitRect reads real bounds. Touches within 44
            // pixels around the picture are then forwarded to it, e.g. a 40x40 picture becomes a
            // 128x128 target.
            parent.post(new Runnable() {
                @Override
                public void run() {
                    final Rect bounds = new Rect();
                    picture.getHitRect(bounds);
                    bounds.top -= 44;
                    bounds.bottom += 44;
                    bounds.left -= 44;
                    bounds.right += 44;

                    parent.setTouchDelegate(new TouchDelegate(bounds, picture));
                }
            });

            // Set once per holder at creation and not on bind, relying on the view type being
            // fixed for the holder's lifetime.
            timelineView.initLine(viewType);
        }
    }
}
