/*
 * Shows analysis records as rows in one of two modes, fixed when the adapter is built. With
 * showState on, each row has a coloured status badge and a tap opens FixExamineActivity with the
 * record id and approval flag. With it off, the badge is hidden and a tap opens
 * FixExamineHistoryActivity with the point id. Each row also shows region, sample name, last
 * analysis time and user, and an alarm count when there is one.
 */
package com.renterio.inroad.examine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.activity.FixExamineActivity;
import com.renterio.inroad.examine.activity.FixExamineHistoryActivity;
import com.renterio.inroad.examine.data.FixExamineListEntity;

import java.util.List;

public class FixExamineListAdatper extends BaseListAdapter<FixExamineListEntity, FixExamineListAdatper.ViewHolder> {

    private Context context;
    /**
     * Defaults to true for the two-argument constructor; it picks both the badge layout in
     * onBindViewHolder and the screen opened on click.
     */
    private boolean showState=true;
    public FixExamineListAdatper(Context context, List<FixExamineListEntity> lst) {
        super(lst);
        this.context = context;
    }

    /**
     * Only forwarded to FixExamineActivity; stays false when the two-argument constructor is used.
     */
    private boolean isCanApproval = false;
    public FixExamineListAdatper(Context context, boolean showState,boolean isCanApproval, List<FixExamineListEntity> lst) {
        super(lst);
        this.context = context;
        this.showState = showState;
        this.isCanApproval = isCanApproval;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fixexamine_list, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final FixExamineListAdatper.ViewHolder holder, final int position) {
        FixExamineListEntity s = getItem(position);

        // showState has no setter, so every row of one adapter takes the same branch; the badge is
        // never set back to VISIBLE, and this relies on that.
        if (showState) {
            // Status 0 gets one badge colour; any other value, negative included, gets the other.
            if (s.status == 0) {
                holder.item_examine_status.setBackgroundResource(R.color.blue_66cccc);
            } else {
                holder.item_examine_status.setBackgroundResource(R.color.bill_review);
            }

            holder.item_examine_status.setText(s.statustitle);
            holder.item_examine_status.setPadding(10, 2, 10, 3);
            // The two leading spaces keep the title apart from the badge beside it.
            holder.item_examine_title.setText("  " + s.analyticalpoint);
        } else {
            // Zero padding plus INVISIBLE leaves the badge in the layout but empty and unseen.
            holder.item_examine_status.setPadding(0, 0, 0, 0);
            holder.item_examine_status.setVisibility(View.INVISIBLE);
            holder.item_examine_title.setText(s.analyticalpoint);
        }

        holder.item_examine_area.setText(s.regionname);
        holder.item_examine_yangping.setText(StringUtils.getResourceString(R.string.sample_name, s.analyticsample));

        // TextUtils.isEmpty is true for null or "", so a record that was never re-analysed falls
        // back to its first analysistime.
        String time = TextUtils.isEmpty(s.lastanalysistime) ? s.analysistime : s.lastanalysistime;
        time = DateUtils.CutSecond(time);

        // Time and user name go into the format string as one argument, joined by two spaces.
        holder.item_examinetime_user.setText(StringUtils.getResourceString(R.string.last_analysis, time + "  " + s.analysisusername));


        // A count of 0 or less uses GONE, which also hides the line on a recycled row that showed
        // one before.
        if (s.alarmcount > 0) {
            holder.item_examine_illeage.setText(StringUtils.getResourceString(R.string.exception_item_count, s.alarmcount));
            holder.item_examine_illeage.setVisibility(View.VISIBLE);
        } else {
            holder.item_examine_illeage.setVisibility(View.GONE);
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_examine_status;
        private TextView item_examine_area;
        private TextView item_examine_title;
        private TextView item_examine_yangping;
        private TextView item_examinetime_user;
        private TextView item_examine_illeage;

        public ViewHolder(View v) {
            super(v);
            item_examine_status = v.findViewById(R.id.item_examine_statue);
            item_examine_title = v.findViewById(R.id.item_examine_title);
            item_examine_area = v.findViewById(R.id.item_examine_region_area);
            item_examine_yangping = v.findViewById(R.id.item_examine_yingping_name);
            item_examinetime_user = v.findViewById(R.id.itm_examine_time_user);
            item_examine_illeage = v.findViewById(R.id.item_examine_ellage);
            // The listener is set once per holder, and the item is looked up at click time through
            // getLayoutPosition, so it follows whatever row the holder is bound to.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps that AvoidRepeatClickUtils rejects are ignored.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;

                    if (showState)
                        FixExamineActivity.start(context, getItem(getLayoutPosition()).recordid,isCanApproval);
                    else
                        FixExamineHistoryActivity.start(context, getItem(getLayoutPosition()).pointid);
                }
            });
        }
    }
}
