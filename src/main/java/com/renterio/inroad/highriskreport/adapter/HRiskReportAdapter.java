/*
 * Binds each HRiskReportItem to a row showing its title, its creation time passed through
 * DateUtils.CutSecond, an approve button and a line icon. The flow ids decide which control shows.
 * A non-empty flownoderecordid shows the line icon and hides approve. Otherwise approve shows only
 * when flowrecordid is non-empty. When a file URL exists, the title becomes an underlined link to
 * TrainLearnActivity. Rows are recycled, so each bind sets visibility and listeners for every
 * case.
 */
package com.renterio.inroad.highriskreport.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.highriskreport.R;
import com.renterio.inroad.highriskreport.bean.HRiskReportItem;

import java.util.List;

public class HRiskReportAdapter extends BaseListAdapter<HRiskReportItem, HRiskReportAdapter.ViewHolder> {

    /**
     * The list may be null, as the search screen passes; contents arrive later through setmList or
     * addList.
     */
    public HRiskReportAdapter(List<HRiskReportItem> mList, Context context) {
        super(mList);

        this.mContext = context;
    }

    private Context mContext;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_high_risk_report, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final HRiskReportItem item = getItem(position);

        holder.tvTime.setText(DateUtils.CutSecond(item.c_createtime));
        // Traced cases: flownoderecordid "a" gives the line icon only. Empty flownoderecordid with
        // flowrecordid "b" gives approve only. Both empty hides both.
        if (!TextUtils.isEmpty(item.flownoderecordid)) {
            holder.ivLine.setVisibility(View.VISIBLE);
            holder.tvApprove.setVisibility(View.GONE);
        } else {
            holder.ivLine.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(item.flowrecordid)) {
                holder.tvApprove.setVisibility(View.VISIBLE);
            } else {
                holder.tvApprove.setVisibility(View.GONE);
            }
        }

        // The link prefers lastfileurl and falls back to initfileurl, and the target screen is
        // opened with status 2.
        if (!TextUtils.isEmpty(item.lastfileurl)||!TextUtils.isEmpty(item.initfileurl)) {
            SpannableString str = new SpannableString(item.typetitle);
            str.setSpan(new UnderlineSpan(), 0, item.typetitle.length(), 0);
            holder.tvTitle.setText(str);
            holder.tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, TrainLearnActivity.class);
                    intent.putExtra("title", item.typetitle);
                    intent.putExtra("link", !TextUtils.isEmpty(item.lastfileurl)?item.lastfileurl:item.initfileurl);
                    intent.putExtra("status", 2);
                    mContext.startActivity(intent);
                }
            });
        }else {
            holder.tvTitle.setText(item.typetitle);
            // The listener is cleared and clickability turned off because a recycled holder may
            // still carry the previous row's link listener.
            holder.tvTitle.setOnClickListener(null);
            holder.tvTitle.setClickable(false);
        }

        // The approve and line listeners are set on every bind, even when the view is hidden, so a
        // recycled row always acts on its current item.
        holder.tvApprove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the review screen with request code 272 and both flow ids of this item.
                WorksheetReviewActivity.startActivityForResult(mContext,272,item.flowrecordid,item.flownoderecordid);
            }
        });

        holder.ivLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The line icon opens the flow node screen for this item's flowrecordid, with the
                // flag false.
                BaseArouter.startFlowNode(item.flowrecordid, false);
            }
        });
    }

    /**
     * Looks up the four row views once per holder so binding does no view searches.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle, tvTime, tvApprove;
        private ImageView ivLine;

        ViewHolder(View view) {
            super(view);

            tvTitle = view.findViewById(R.id.tv_title);
            tvTime = view.findViewById(R.id.tv_time);
            tvApprove = view.findViewById(R.id.tv_approve);
            ivLine = view.findViewById(R.id.iv_line);
        }
    }
}
