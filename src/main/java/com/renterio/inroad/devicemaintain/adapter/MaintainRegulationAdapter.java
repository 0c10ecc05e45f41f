/*
 * Binds maintenance regulations to rows showing a title, a coloured status label, the last editor
 * and time, and edit and record-detail icons. The edit icon reports the regulation's title and id
 * to the OnImgClickListener. Its visibility follows isCanEditRegulation, and its enabled look
 * follows the isLastComplishMap entry for the regulation id. The record-detail icon opens
 * DeviceMatainNodeRecordDetailActivity for the row's regulation record id.
 */
package com.renterio.inroad.devicemaintain.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.MaintainRegulationResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicemaintain.R;
import com.renterio.inroad.devicemaintain.activity.DeviceMatainNodeRecordDetailActivity;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MaintainRegulationAdapter extends BaseListAdapter<MaintainRegulationResponse.Data.Item.Regulation, MaintainRegulationAdapter.ViewHolder> {
    private Context mContext;

    public MaintainRegulationAdapter(List<MaintainRegulationResponse.Data.Item.Regulation> mList, Context mContext) {
        super(mList);
        this.mContext = mContext;
    }

    /**
     * Keyed by regulation id; a missing key or true leaves the edit icon enabled, and false dims
     * and disables it.
     */
    private Map<String, Boolean> isLastComplishMap = new HashMap<>();

    /**
     * Replaces the map without redrawing; rows already on screen change only when they are bound
     * again.
     */
    public void setIsLastComplishMap(Map<String, Boolean> isLastComplishMap) {
        this.isLastComplishMap = isLastComplishMap;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_maintenance_regulation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MaintainRegulationResponse.Data.Item.Regulation item = getItem(position);
        int status = item.getStatus();
        int ismust = item.getIsmust();
        String isCanEditRegulation = item.getIsCanEditRegulation();

        // The raw status number is written first and then always replaced by one of the three
        // labels below.
        holder.txtStatus.setText("" + item.getStatus());
        // The editor line appears only when updateby is non-empty, and is filled from the
        // latest_entry resource with updateby and updatetime.
        if (!TextUtils.isEmpty(item.getUpdateby())) {
            holder.txtTime.setVisibility(View.VISIBLE);
            holder.txtTime.setText(StringUtils.getResourceString(R.string.latest_entry, item.getUpdateby(), item.getUpdatetime()));
        } else {
            holder.txtTime.setVisibility(View.GONE);
        }
        holder.txtTitle.setText(item.getTitle());
        // Calls imgClickListener directly, so setListener must run before an edit icon can be
        // tapped.
        holder.imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgClickListener.click(item.getTitle(), item.getRegulationid());
            }
        });

        holder.img_recorddetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, DeviceMatainNodeRecordDetailActivity.class);
                // Passes the row's record id under the extra key regulationrecordid.
                intent.putExtra("regulationrecordid", item.getRegulationrecordid());
                mContext.startActivity(intent);
            }
        });

        // Status 3 shows the completed label in the complish colour, 1 shows the not-started label
        // in not_do, and every other value, including 0 and 2, shows the not-completed label in
        // cpb_red.
        if (status == 3) {
            holder.txtStatus.setText(StringUtils.getResourceString(R.string.required_item_completed));
            holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.complish));
        } else if (status == 1) {
            holder.txtStatus.setText(StringUtils.getResourceString(R.string.not_started));
            holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.not_do));
        } else {
            holder.txtStatus.setText(StringUtils.getResourceString(R.string.required_item_not_completed));
            holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.cpb_red));
        }

        // This runs after setOnClickListener above, which makes the view clickable again; setting
        // clickable here keeps a false entry from being undone by that listener assignment.
        Boolean isLastComplish = isLastComplishMap.get(item.getRegulationid());
        if (isLastComplish != null) {
            if (isLastComplish) {
                holder.imgEdit.setAlpha(1.0f);
                holder.imgEdit.setClickable(true);
            } else {
                holder.imgEdit.setAlpha(0.5f);
                holder.imgEdit.setClickable(false);
            }
        } else {
            holder.imgEdit.setAlpha(1.0f);
            holder.imgEdit.setClickable(true);
        }

        // Only the exact string 1 shows the edit icon; any other value hides it and removes its
        // space with GONE.
        if (isCanEditRegulation.equals("1")) {
            holder.imgEdit.setVisibility(View.VISIBLE);
        } else {
            holder.imgEdit.setVisibility(View.GONE);
        }
        // The txtOptional label is hidden when ismust is 1 and shown for every other value.
        if (ismust == 1) {
            holder.txtOptional.setVisibility(View.GONE);
        } else {
            holder.txtOptional.setVisibility(View.VISIBLE);
        }
    }


    public interface OnImgClickListener {
        void click(String title, String regulationId);
    }

    private OnImgClickListener imgClickListener;

    public void setListener(OnImgClickListener imgClickListener) {
        this.imgClickListener = imgClickListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtStatus;
        private ImageView imgEdit;
        private InroadText_Small_Second txtTime;
        private InroadText_Medium txtTitle;
        private ImageView img_recorddetail;
        private TextView txtOptional;

        ViewHolder(View itemView) {
            super(itemView);
            txtStatus = (TextView) itemView.findViewById(R.id.txt_status);
            imgEdit = (ImageView) itemView.findViewById(R.id.img_edit);
            txtTime = (InroadText_Small_Second) itemView.findViewById(R.id.txt_time);
            txtTitle = (InroadText_Medium) itemView.findViewById(R.id.txt_title);
            img_recorddetail = (ImageView) itemView.findViewById(R.id.image_record_detail);
            txtOptional = (TextView) itemView.findViewById(R.id.txt_optional);
        }
    }
}
