/*
 * Binds past sign-in records into list rows showing the meeting title, the meeting date and the
 * sign-in count. Tapping the count opens MeetSigninRecordActivity for that row's record, started
 * from the Activity passed to the constructor.
 */
package com.renterio.inroad.meeting.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meeting.R;
import com.renterio.inroad.meeting.activity.MeetSigninRecordActivity;
import com.renterio.inroad.meeting.bean.HistorySignRecordBean;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class MeetHistorySignRecordAdapter extends BaseListAdapter<HistorySignRecordBean, MeetHistorySignRecordAdapter.ViewHolder> {

    /**
     * Used only to start MeetSigninRecordActivity from a row click.
     */
    private Activity context;

    public MeetHistorySignRecordAdapter(Activity context, List<HistorySignRecordBean> mList) {
        super(mList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_meet_history_sign_record, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        HistorySignRecordBean data = getItem(position);
        // A null or empty title is shown as empty text rather than "null".
        viewHolder.tvTitle.setText(TextUtils.isEmpty(data.title) ? "" : data.title);
        // The date is filled into the R.string.meeting_date pattern, with an empty string when it
        // is missing.
        viewHolder.tvTime.setText(StringUtils.getResourceString(R.string.meeting_date, TextUtils.isEmpty(data.time) ? "" : data.time));
        viewHolder.tvNumber.setText(StringUtils.getResourceString(R.string.signin_number_str, data.count));
        // The bean is stored as the view's tag so the click handler reads the record bound in this
        // pass, even after the row is recycled.
        viewHolder.tvNumber.setTag(data);
        viewHolder.tvNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HistorySignRecordBean data = (HistorySignRecordBean) view.getTag();
                MeetSigninRecordActivity.start(context, data.recordId);
            }
        });
    }

    /**
     * Looks up the row's views once per inflated row so binding can reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small tvTitle;
        InroadText_Small_Second tvTime;
        TextView tvNumber;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvNumber = itemView.findViewById(R.id.tv_number);
        }
    }
}
