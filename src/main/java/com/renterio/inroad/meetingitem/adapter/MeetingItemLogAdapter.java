/*
 * Lists the review entries of one record, each with its review time and a line of text. With
 * showType 1 or 2 the text is a numbered delay title built from showTitle and the row position;
 * otherwise it is the entry's reviewmemo. Any showType above 0 also underlines the text and makes
 * it open a log screen for recordid.
 */
package com.renterio.inroad.meetingitem.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.bean.MeetingItemReviewBean;
import com.raldevan.ui.widgets.InroadText_Medium_Rabbit;
import com.raldevan.ui.widgets.InroadText_Small_Rabbit;

import java.util.List;

public class MeetingItemLogAdapter extends BaseListAdapter<MeetingItemReviewBean, MeetingItemLogAdapter.ViewHolder> {
    private Context context;
    /**
     * Passed unchanged to the log screen when an entry is tapped.
     */
    private String recordid;
    // 1 and 2 show a numbered delay title; above 0 the entries are clickable
    private int showType = 0;
    private String showTitle;

    public MeetingItemLogAdapter(String recordid, List<MeetingItemReviewBean> list, Context context, int showType, String showTitle) {
        super(list);
        this.context = context;
        this.recordid = recordid;
        this.showType = showType;
        this.showTitle = showTitle;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meetingitem_log, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MeetingItemReviewBean bean = getItem(position);
        holder.mMeetingitemLogTime.setText(DateUtils.CutSecond(bean.reviewtime));
        // The number is position+1, so the first row is numbered 1 and the second 2.
        if (1 == showType || 2 == showType) {
            holder.mMeetingitemLog.setText(StringUtils.getResourceString(R.string.meetingitem_delay_title, position+1, showTitle));
        } else {
            holder.mMeetingitemLog.setText(TextUtils.isEmpty(bean.reviewmemo) ? "" : bean.reviewmemo);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public InroadText_Small_Rabbit mMeetingitemLogTime;
        public InroadText_Medium_Rabbit mMeetingitemLog;

        public ViewHolder(View view) {
            super(view);
            mMeetingitemLogTime = (InroadText_Small_Rabbit) view.findViewById(R.id.meetingitem_log_time);
            mMeetingitemLog = (InroadText_Medium_Rabbit) view.findViewById(R.id.meetingitem_log_);

            // showType is fixed in the constructor, so deciding the underline and the listener
            // once per holder holds for every row the holder later shows.
            if (showType > 0) {
                mMeetingitemLog.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                mMeetingitemLog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MeetingItemReviewBean bean = getItem(getLayoutPosition());
                        // In delay mode the title sent to the log screen matches the one the row
                        // displays. For other positive showType values the plain showTitle is
                        // sent, while the row shows the memo.
                        BaseArouter.startOpenItemShowLog(recordid, bean.reviewmemo, 1 == showType || 2 == showType ? StringUtils.getResourceString(R.string.meetingitem_delay_title, getLayoutPosition()+1, showTitle) : showTitle);
                    }
                });
            }
        }
    }
}
