/*
 * Shows notice items from a network response in fixed-size cards. The constructor registers the
 * adapter as the WorkPanelEachNetListener of the given WorkPanelContent. When that panel calls
 * setNetData, the response is kept and the whole list is redrawn. Until then resGetNoticeListData
 * is null and getItemCount reports no rows. Each row shows the publisher's avatar, name, time,
 * memo and title, plus an attachment icon when files text is present, and a tap opens the notice
 * detail for that item's noticeid.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.ResGetNoticeListData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNetListener;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelContent;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_DarkRabbit;
import com.raldevan.ui.widgets.InroadText_Small_DarkRabbit;

import de.hdodenhof.circleimageview.CircleImageView;

public class AlertPlatWPAdapter extends RecyclerView.Adapter<AlertPlatWPAdapter.ViewHolder> implements WorkPanelEachNetListener {

    private Context ctx;

    /**
     * Latest response pushed through setNetData; binding and clicks both read items from it by
     * position.
     */
    ResGetNoticeListData resGetNoticeListData;
    /**
     * Pixel size applied to the root layout of every card in the ViewHolder constructor.
     */
    private int width;
    private int height;

    public AlertPlatWPAdapter(Context ctx, WorkPanelContent workPanelContent, int width, int height) {
        this.ctx = ctx;
        this.width = width;
        this.height = height;
        // With a null panel nothing is registered, so setNetData must be called directly or the
        // list stays empty.
        if (workPanelContent != null) {
            workPanelContent.setListener(this);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(ctx).inflate(R.layout.item_alert_plat_wp, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Glide loads the avatar asynchronously into the circular image view.
        Glide.with(ctx).load(resGetNoticeListData.data.items.get(position).publishuserheadimg).into(holder.iv_publishuserheadimg);
        holder.tv_pulishusername.setText(resGetNoticeListData.data.items.get(position).publishusername);
        holder.tv_publishtime.setText(DateUtils.CutSecond(resGetNoticeListData.data.items.get(position).publishtime));
        holder.tv_memo.setText(resGetNoticeListData.data.items.get(position).memo);
        holder.tv_title.setText(resGetNoticeListData.data.items.get(position).title);
        // Both branches set visibility, so a recycled row never keeps the icon state of a previous
        // item.
        if (resGetNoticeListData.data.items.get(position).files == null || resGetNoticeListData.data.items.get(position).files.length() == 0) {
            holder.accessorty.setVisibility(View.GONE);
        } else {
            holder.accessorty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Counts rows from data.items; a missing response or null items gives 0.
        return resGetNoticeListData != null && resGetNoticeListData.data.items != null ?
                resGetNoticeListData.data.items.size() : 0;
    }

    @Override
    public void setNetData(BaseNetResposne baseNetResposne) {
        // The cast expects a ResGetNoticeListData; any other response subclass throws
        // ClassCastException here.
        this.resGetNoticeListData = (ResGetNoticeListData) baseNetResposne;
        notifyDataSetChanged();

    }

    /**
     * Non-static so it can read width, height and the current response of the adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        InroadText_Medium_DarkRabbit tv_pulishusername;
        InroadText_Medium_DarkRabbit tv_memo;
        InroadText_Large_Dark tv_title;
        InroadText_Small_DarkRabbit tv_publishtime;
        CircleImageView iv_publishuserheadimg;
        ImageView accessorty;
        LinearLayout adapter_width;

        public ViewHolder(View itemView) {
            super(itemView);
            adapter_width = itemView.findViewById(R.id.adapter_width);
            // LayoutParams sizes are in pixels; setting them here fixes each card to the size
            // given at construction.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
            adapter_width.setLayoutParams(layoutParams);

            iv_publishuserheadimg = itemView.findViewById(R.id.iv_publishuserheadimg);
            accessorty = itemView.findViewById(R.id.id_accessory);
            tv_pulishusername = itemView.findViewById(R.id.tv_pulishusername);
            tv_publishtime = itemView.findViewById(R.id.tv_publishtime);
            tv_memo = itemView.findViewById(R.id.tv_memo);
            tv_title = itemView.findViewById(R.id.tv_title);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Looks up the item by getLayoutPosition at tap time, so the current response
                    // decides which notice opens.
                    BaseArouter.startNoticePlatDetail(resGetNoticeListData.data.items.get(getLayoutPosition()).noticeid);
                }
            });
        }
    }
}
