/*
 * Binds ledger search results into a RecyclerView: each body row shows up to seven of its column
 * values, matched to header columns by key, and rows flagged as footers get a separate layout with
 * no data. Header and body lists come from the base adapter, and an empty header list leaves every
 * row blank. Tapping a row posts a sticky EventBus message carrying the headers and that row's
 * columns, then opens the detail screen.
 */
package com.renterio.inroad.standingbook.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standingbook.R;
import com.renterio.inroad.standingbook.activity.StandingBookDetailActivity;
import com.renterio.inroad.standingbook.bean.StandingBookDetailMessage;
import com.renterio.inroad.standingbook.bean.StandingBookFormBean;

import de.greenrobot.event.EventBus;

import java.util.List;

public class StandingBookCommonSearchAdapter extends StandingBookCommonAdapter<StandingBookCommonSearchAdapter.ViewHolder> {

    private static final int NORMAL_VIEW = 0;
    private static final int FOOT_VIEW = 1;
    /**
     * Used to start the detail activity from a row click, so it must be able to start activities.
     */
    private final Context mContext;


    public StandingBookCommonSearchAdapter(Context context) {
        mContext = context;
    }


    @Override
    public int getItemViewType(int position) {
        // The footer is an ordinary body entry whose isFootView flag is set, so it counts toward
        // getItemCount like any data row.
        boolean isFoot = tBodyList.get(position).isFootView;
        return isFoot ? FOOT_VIEW : NORMAL_VIEW;
    }

    @Override
    public StandingBookCommonSearchAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // getItemViewType only ever returns NORMAL_VIEW or FOOT_VIEW, so the default branch is not
        // reached from this adapter.
        switch (viewType) {
            case NORMAL_VIEW:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_standingbook_search, parent, false);
                break;

            case FOOT_VIEW:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_concept_foot_view_list, parent, false);
                break;
                default:
                    break;
        }

        StandingBookCommonSearchAdapter.ViewHolder holder = new StandingBookCommonSearchAdapter.ViewHolder(view, viewType);


        return holder;
    }

    @Override
    public void onBindViewHolder(StandingBookCommonSearchAdapter.ViewHolder holder, final int position) {
        int itemViewType = getItemViewType(position);
        // Footer holders have no text views bound, so binding stops here before any field is
        // touched.
        if (FOOT_VIEW == itemViewType) {
            return;
        }

        final List<StandingBookFormBean.TBodyBean.TBodyColumnBean> colLis = tBodyList.get(position).colLis;

        // maxFields is at most the header count, so the loop condition reduces to i <
        // tHeadListSize and visits every header; indexes 7 and above match no switch case and
        // change nothing.
        int maxFields = Math.min(tHeadList.size(), 7);
        int tHeadListSize = tHeadList.size();
        for (int i = 0; i < tHeadListSize || i<maxFields; i++) {

            StandingBookFormBean.THeadBean theadBean = tHeadList.get(i);
            // 符合条件的数据值
            StandingBookFormBean.TBodyBean.TBodyColumnBean columnBean = null;
            // Scans all of the row's columns with no early exit, so if two columns share a
            // thead_key the last one wins.
            for (StandingBookFormBean.TBodyBean.TBodyColumnBean configBean : colLis) {
               if (TextUtils.equals(theadBean.thead_key, configBean.thead_key)) {
                   columnBean = configBean;
               }
            }
            String value = "";
            if (columnBean != null) {
                // A missing column or a null or empty datashowname both show as an empty string.
                value = !TextUtils.isEmpty(columnBean.datashowname) ? columnBean.datashowname : "";
            }
            switch (i) {
                case 0:
                    // The first header shows its value alone with no label; headers 1 to 6 are
                    // shown through attr_format with the header name and the value, e.g. header
                    // "Code" and value "A1" at i = 1 fill tvAttr2.
                    holder.tvAttr1.setVisibility(View.VISIBLE);
                    holder.tvAttr1.setText(value);
                    break;

                case 1:
                    holder.tvAttr2.setVisibility(View.VISIBLE);
                    holder.tvAttr2.setText(String.format(StringUtils.getResourceString(R.string.attr_format), theadBean.name, value));
                    break;

                case 2:
                    holder.tvAttr3.setVisibility(View.VISIBLE);
                    holder.tvAttr3.setText(String.format(StringUtils.getResourceString(R.string.attr_format), theadBean.name, value));
                    break;

                case 3:
                    holder.tvAttr4.setVisibility(View.VISIBLE);
                    holder.tvAttr4.setText(String.format(StringUtils.getResourceString(R.string.attr_format), theadBean.name, value));
                    break;

                case 4:
                    holder.tvAttr5.setVisibility(View.VISIBLE);
                    holder.tvAttr5.setText(String.format(StringUtils.getResourceString(R.string.attr_format), theadBean.name, value));
                    break;

                case 5:
                    holder.tvAttr6.setVisibility(View.VISIBLE);
                    holder.tvAttr6.setText(String.format(StringUtils.getResourceString(R.string.attr_format), theadBean.name, value));
                    break;

                case 6:
                    holder.tvAttr7.setVisibility(View.VISIBLE);
                    holder.tvAttr7.setText(String.format(StringUtils.getResourceString(R.string.attr_format), theadBean.name, value));
                    break;

            }
        }

        // The listener captures this row's own column list, so each row opens details for the row
        // that was tapped, not for whatever the holder shows later.
        holder.itemView.setOnClickListener(v -> {
            StandingBookDetailMessage detailMessage = new StandingBookDetailMessage(tHeadList, colLis);
            // Posted sticky and before startActivity, so the detail activity can read the message
            // once it registers, even though it is created after the post.
            EventBus.getDefault().postSticky(detailMessage);
            mContext.startActivity(new Intent(mContext, StandingBookDetailActivity.class));
        });

    }



    /**
     * Holds up to seven text views for a data row; for a footer all of them stay null.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvAttr1;
        private TextView tvAttr2;
        private TextView tvAttr3;
        private TextView tvAttr4;
        private TextView tvAttr5;
        private TextView tvAttr6;
        private TextView tvAttr7;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            switch (viewType) {
                // No break here: the NORMAL_VIEW case falls through into the empty FOOT_VIEW case,
                // which only ends the switch.
                case NORMAL_VIEW:
                    tvAttr1 = (TextView) itemView.findViewById(R.id.tv_item_attr_1);
                    tvAttr2 = (TextView) itemView.findViewById(R.id.tv_item_attr_2);
                    tvAttr3 = (TextView) itemView.findViewById(R.id.tv_item_attr_3);
                    tvAttr4 = (TextView) itemView.findViewById(R.id.tv_item_attr_4);
                    tvAttr5 = (TextView) itemView.findViewById(R.id.tv_item_attr_5);
                    tvAttr6 = (TextView) itemView.findViewById(R.id.tv_item_attr_6);
                    tvAttr7 = (TextView) itemView.findViewById(R.id.tv_item_attr_7);

                case FOOT_VIEW:

                    break;

            }
        }
    }



}
