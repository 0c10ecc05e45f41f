/*
 * Binds each performance-search item into a row inflated from item_pdanger_performance_search and
 * opens the item's operation screen when the row is tapped. onBindViewHolder fills the title,
 * level, region, sign date, status and staff names, and colours the status label through
 * PDangerTypeColor according to the item's status. The inner ViewHolder looks up the row's views
 * once. Its click listener reads the item from the adapter's BaseListAdapter source through
 * getItem, then passes that item's recordid and the Context kept at construction to
 * PDangerOperationActivity.start.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.activity.PDangerOperationActivity;
import com.renterio.inroad.potentialdanger.data.PDangerPerformanceSearchItem;
import com.renterio.inroad.potentialdanger.data.PDangerTypeColor;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class PDangerPerformanceSearchAdapter extends BaseListAdapter<PDangerPerformanceSearchItem, PDangerPerformanceSearchAdapter.ViewHolder> {

    /**
     * Used only by the ViewHolder click handler to start the operation activity; rows are inflated
     * with the parent's context instead.
     */
    private final Context mContext;

    public PDangerPerformanceSearchAdapter(List<PDangerPerformanceSearchItem> source, Context mContext) {
        super(source);
        this.mContext = mContext;
    }

    @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself when it lays it out.
        View contactView =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pdanger_performance_search, parent, false);
        return new ViewHolder(contactView);
    }

    @Override public void onBindViewHolder(ViewHolder holder, final int position) {

        // Every view is written on each bind because holders are recycled, and a view left unset
        // would keep a previous item's text.
        PDangerPerformanceSearchItem mItem = getItem(position);
        holder.itemTitle.setText(mItem.title);
        holder.itemLevel.setText(mItem.levelTitle);
        holder.itemRegion.setText(mItem.regionname);
        // The register time is passed through DateUtils.CutSecond before being formatted into the
        // sign_date resource string.
        holder.itemTime.setText(StringUtils.getResourceString(R.string.sign_date, DateUtils.CutSecond(mItem.registerTime)));
        holder.itemStatus.setText(mItem.statusTitle);
        // A null or empty name becomes "", so the label shows only the resource text with nothing
        // appended rather than the word null.
        holder.itemUser.setText(StringUtils.getResourceString(R.string.registrant_str, TextUtils.isEmpty(mItem.registername) || mItem.registername == null ? "" : mItem.registername));
        holder.text_estimate_p.setText(StringUtils.getResourceString(R.string.evaluation_supervisor, TextUtils.isEmpty(mItem.managername) || mItem.managername == null ? "" : mItem.managername));
        // The second staff line is hidden when there is no rectification director name, but the
        // rectification text below is still set so a recycled row never shows a stale name once
        // the line is visible.
        holder.layout_staff_line2.setVisibility(TextUtils.isEmpty(mItem.rectifiedmanagername) ? View.GONE : View.VISIBLE);
        holder.text_rectification_p.setText(StringUtils.getResourceString(R.string.rectification_director_1, TextUtils.isEmpty(mItem.rectifiedmanagername) || mItem.rectifiedmanagername == null ? "" : mItem.rectifiedmanagername));
        holder.text_check_p.setText(StringUtils.getResourceString(R.string.acceptance_director_1, TextUtils.isEmpty(mItem.acceptusername) || mItem.acceptusername == null ? "" : mItem.acceptusername));
        // The background is a resource ID chosen by PDangerTypeColor from the item's status code.
        holder.itemStatus.setBackgroundResource(PDangerTypeColor.get().getTypeColor(mItem.status));
    }

    /**
     * A non-static inner class, so the click listener can reach the adapter's mContext and
     * getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final InroadText_Large itemTitle;
        private final InroadText_Small_Second itemLevel;
        private final InroadText_Small_Second itemRegion;
        private final InroadText_Small_Second itemTime;
        private final TextView itemStatus;
        private final InroadText_Small_Second itemUser;
        private final InroadText_Small_Second text_estimate_p;
        private final LinearLayout layout_staff_line2;
        private final InroadText_Small_Second text_rectification_p;
        private final InroadText_Small_Second text_check_p;


        ViewHolder(View view) {
            super(view);
            itemStatus = view.findViewById(R.id.item_status);
            itemTitle = view.findViewById(R.id.item_title);
            itemLevel = view.findViewById(R.id.item_level);
            itemRegion = view.findViewById(R.id.item_region);
            itemUser = view.findViewById(R.id.item_user);
            text_estimate_p = view.findViewById(R.id.text_estimate_p);
            layout_staff_line2 = view.findViewById(R.id.layout_staff_line2);
            text_rectification_p = view.findViewById(R.id.text_rectification_p);
            text_check_p = view.findViewById(R.id.text_check_p);
            itemTime = view.findViewById(R.id.item_time);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // Taps that AvoidRepeatClickUtils reports as too close together are dropped,
                    // so quick double taps do not start the activity twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The position is read at click time with getLayoutPosition instead of being
                    // captured at bind time, so the opened record matches the row's current place
                    // in the list.
                    PDangerOperationActivity.start(mContext, getItem(getLayoutPosition()).recordid);
                }
            });
        }
    }
}
