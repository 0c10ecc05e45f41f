/*
 * Lists rectification records in a RecyclerView, each row showing the author's avatar, names,
 * note, creation time, attached pictures and, when present, a button to the regulation batch
 * detail. Rows are built from mSource, which the caller can replace through updateSource to
 * trigger a full refresh. Each bind resets every optional part of the row (picture strip and
 * detail button) in both branches, because recycled holders would otherwise keep another record's
 * pictures or click target. Attached pictures arrive as one semicolon-separated string and are
 * split into a list for a nested horizontal picture adapter.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleRetificateListResponse;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.TroubleRecordDetailActivity;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;

public class TroubleRetificationRecordAdapter extends RecyclerView.Adapter<TroubleRetificationRecordAdapter.MyRetificationViewHolder> {
    public ArrayList<TroubleRetificateListResponse.RectificateListData.RectificateListItem> mSource;
    /**
     * Used for Glide loading, the nested picture adapter, the layout manager and starting the
     * detail activity.
     */
    private Activity context;
    /**
     * Holds the picture list built in the most recent bind; each bind assigns a fresh list, so the
     * picture adapters of earlier rows keep their own list.
     */
    private ArrayList<String> imgStrs;

    public TroubleRetificationRecordAdapter(Activity context, ArrayList<TroubleRetificateListResponse.RectificateListData.RectificateListItem> source) {
        this.context = context;
        mSource = source;
    }

    /**
     * Replaces the whole source and redraws every row; there is no per-item change notification.
     */
    public void updateSource(ArrayList<TroubleRetificateListResponse.RectificateListData.RectificateListItem> source) {
        mSource = source;
        notifyDataSetChanged();
    }

    @Override
    public MyRetificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.trouble_rectificate_list_item, parent, false);
        return new MyRetificationViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyRetificationViewHolder holder, int position) {
        final TroubleRetificateListResponse.RectificateListData.RectificateListItem curItem = mSource.get(position);
        // Loads the avatar URL into the circular view; if loading fails the default user drawable
        // is shown.
        Glide.with(context).load(curItem.headimg)
                .error(R.drawable.default_usr)
                .into(holder.mItemHeadImg);
        holder.mItemUserName.setText(curItem.username == null ? "" : curItem.username);
        holder.mItemUserNames.setText(curItem.dousernames == null ? "" : curItem.dousernames);
        holder.mItemContent.setText(curItem.domemo == null ? "" : curItem.domemo);
        // A null creation time shows as empty text; otherwise the value is passed through
        // DateUtils.CutSecond before display.
        holder.mItemUpdateTimes.setText(curItem.createtime == null ? "" : DateUtils.CutSecond(curItem.createtime));

        // A null or empty file string means the record has no pictures.
        if (curItem.dofiles != null && curItem.dofiles.length() > 0) {
            // Splits on semicolons, so "a.jpg;b.jpg" yields two entries; String.split drops
            // trailing empty pieces, so "a.jpg;" yields one.
            String[] imgArray = curItem.dofiles.split(";");
            imgStrs = new ArrayList<String>();
            for (int i = 0; i < imgArray.length; i++) {
                imgStrs.add(imgArray[i]);
            }
            holder.mItemImgs.setVisibility(View.VISIBLE);
            // A new PictureAdapter is created on every bind, with null as its third argument and
            // DeleteState(false) applied, and set on this row's nested list.
            holder.mItemImgs.setAdapter(new PictureAdapter(context, imgStrs, null).DeleteState(false));
        } else {
            // Hiding the strip here stops a recycled row from still showing the previous record's
            // pictures.
            holder.mItemImgs.setVisibility(View.GONE);
        }

        //整改记录
        if (curItem.regulationbatchid != null && !curItem.regulationbatchid.isEmpty()) {
            holder.mImageRecord.setVisibility(View.VISIBLE);
            // The listener is replaced on each bind and captures this bind's curItem, so the click
            // opens the batch of the record now shown.
            holder.mImageRecord.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, TroubleRecordDetailActivity.class);
                    intent.putExtra("regulationbatchid", curItem.regulationbatchid);
                    context.startActivity(intent);

                }
            });
        } else {
            // Hidden in the else branch so a recycled row does not keep a visible button from an
            // earlier record.
            holder.mImageRecord.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        // A null source, such as after updateSource(null), reports zero rows.
        return mSource != null ? mSource.size() : 0;
    }

    public class MyRetificationViewHolder extends RecyclerView.ViewHolder {

        private View mItemView;
        private InroadCircleImg_Meduim mItemHeadImg;
        private InroadText_Medium_Second mItemUserNames;
        private InroadText_Small_Second mItemUpdateTimes;
        private InroadText_Small_Second mItemUserName;
        private InroadText_Medium mItemContent;
        private RecyclerView mItemImgs;
        private ImageView mImageRecord;


        public MyRetificationViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
            mItemHeadImg = (InroadCircleImg_Meduim) itemView.findViewById(R.id.head_img);
            mItemUserNames = (InroadText_Medium_Second) itemView.findViewById(R.id.names);
            mItemUpdateTimes = (InroadText_Small_Second) itemView.findViewById(R.id.update_time);
            mItemUserName = (InroadText_Small_Second) itemView.findViewById(R.id.user_name);
            mItemContent = (InroadText_Medium) itemView.findViewById(R.id.update_content);
            mItemImgs = (RecyclerView) itemView.findViewById(R.id.imgs);
            // The layout manager is set once per holder, giving each row's picture list a
            // horizontal, non-reversed scroll.
            mItemImgs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            mImageRecord = (ImageView) itemView.findViewById(R.id.image_record_detail);

        }
    }

}
