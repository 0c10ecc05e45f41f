/*
 * Lists review entries, each showing its review time, its memo text (or an empty string), and an
 * attachment icon that appears only when the entry has files. Tapping the icon opens
 * GalleryActivity on that entry's reviewfiles, starting at the first file.
 */
package com.renterio.inroad.meetingitem.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.bean.MeetingItemReviewBean;
import com.raldevan.ui.widgets.InroadText_Medium_Rabbit;
import com.raldevan.ui.widgets.InroadText_Small_Rabbit;

import java.util.List;

public class MeetingItemReviewAdapter extends BaseListAdapter<MeetingItemReviewBean, MeetingItemReviewAdapter.ViewHolder> {
    private Context context;

    public MeetingItemReviewAdapter(List<MeetingItemReviewBean> list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meetingitem_review, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MeetingItemReviewBean reavie = getItem(position);
        holder.mMeetingitemReviewTime.setText(DateUtils.CutSecond(reavie.reviewtime));
        // A null or empty reviewfiles list hides the icon, so the gallery can be opened only for
        // entries with at least one file.
        holder.mImgFlies.setVisibility(null != reavie.reviewfiles && !reavie.reviewfiles.isEmpty() ? View.VISIBLE : View.GONE);
        holder.mMeetingitemReview.setText(TextUtils.isEmpty(reavie.reviewmemo) ? "" : reavie.reviewmemo);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public InroadText_Small_Rabbit mMeetingitemReviewTime;
        public ImageView mImgFlies;
        public InroadText_Medium_Rabbit mMeetingitemReview;

        public ViewHolder(View view) {
            super(view);
            mMeetingitemReviewTime = (InroadText_Small_Rabbit) view.findViewById(R.id.meetingitem_review_time);

            mImgFlies = (ImageView) view.findViewById(R.id.img_flies);
            // The listener is set once per holder and reads the entry at the holder's current
            // layout position when tapped, so a recycled holder opens the files of the row it now
            // shows.
            mImgFlies.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MeetingItemReviewBean reavie = getItem(getLayoutPosition());
                    // Index 0 starts the gallery at the first file in the list.
                    GalleryActivity.start(context, reavie.reviewfiles, 0, true);
                }
            });

            mMeetingitemReview = (InroadText_Medium_Rabbit) view.findViewById(R.id.meetingitem_review_);
        }
    }
}
