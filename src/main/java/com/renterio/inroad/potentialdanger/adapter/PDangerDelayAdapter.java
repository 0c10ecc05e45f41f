/*
 * Lists delay requests, one row per PDangerDelayBean. Each row has a colored status label and an
 * underlined title that opens PDangerDelayDetailActivity for that bean's c_id. It also shows the
 * requested extension time and, once present, the resulting time. Both times pass through
 * DateUtils.CutSecond inside format strings.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.activity.PDangerDelayDetailActivity;
import com.renterio.inroad.potentialdanger.data.PDangerDelayBean;

import java.util.List;

public class PDangerDelayAdapter extends BaseListAdapter<PDangerDelayBean, PDangerDelayAdapter.ViewHolder> {
    /**
     * Kept from the constructor so the title's click listener can start the detail activity.
     */
    private final Context context;

    public PDangerDelayAdapter(Context context, List<PDangerDelayBean> beanList) {
        super(beanList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pd_delay, parent, false);

        return new ViewHolder(inflate);
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        PDangerDelayBean delayBean = getItem(position);
        holder.tvStatus.setText(delayBean.statustitle);
        // Color.parseColor throws IllegalArgumentException on text it cannot parse, so it is only
        // called on a non-empty statuscolor; an empty value leaves the background as it is.
        if (!TextUtils.isEmpty(delayBean.statuscolor)) {
            holder.tvStatus.setBackgroundColor(Color.parseColor(delayBean.statuscolor));
        }

        holder.tvTitle.setText(delayBean.title);
        // setFlags replaces the whole paint flag set, which also drops anti-aliasing, so the next
        // line turns anti-aliasing back on.
        holder.tvTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        holder.tvTitle.getPaint().setAntiAlias(true);

        holder.tvTime.setText(StringUtils.getResourceString(R.string.estimate_extension_time_str, DateUtils.CutSecond(delayBean.totime)));
        holder.tvTimeEnd.setText(StringUtils.getResourceString(R.string.extension_time_str, DateUtils.CutSecond(delayBean.resulttime)));
        // The end-time row is filled first and hidden when resulttime is empty, so it appears only
        // once a result time is present.
        holder.tvTimeEnd.setVisibility(TextUtils.isEmpty(delayBean.resulttime) ? View.GONE : View.VISIBLE);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvStatus;
        private final TextView tvTitle;
        private final TextView tvTime;
        private final TextView tvTimeEnd;

        public ViewHolder(View view) {
            super(view);
            tvStatus = (TextView) view.findViewById(R.id.tv_status);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            tvTimeEnd = (TextView) view.findViewById(R.id.tv_time_end);

            // Registered once per holder in the constructor. getLayoutPosition is read at click
            // time, so a recycled holder opens the item it currently shows, not the one it was
            // created for.
            tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PDangerDelayDetailActivity.start(context, getItem(getLayoutPosition()).c_id);
                }
            });
        }
    }

}
