/*
 * Fills each device search-result row with the item's inner code, name and level, shows or hides
 * two flag icons from item fields, and colors the row by its numeric status. Tapping a row opens
 * the device detail screen for that item's device id. The context given to the constructor serves
 * both the color lookups and the launch. getItem from the base list adapter supplies the item for
 * each position, and the ViewHolder looks up the row's views once so binding can reuse them.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.StandbyMachineSearchResponse;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.activity.NewDeviceDetailActivity;

import java.util.List;

public class NewDeviceSearchAdapter extends BaseListAdapter<StandbyMachineSearchResponse.Data.Item, NewDeviceSearchAdapter.ViewHolder> {

    /**
     * Used in onBindViewHolder for color lookups and as the launch context in the row click
     * listener.
     */
    private Context context;

    public NewDeviceSearchAdapter(List<StandbyMachineSearchResponse.Data.Item> data, Context mContext) {
        super(data);
        context = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Inflating with the
        // parent still applies the row's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_newdevicesearch,
                parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final StandbyMachineSearchResponse.Data.Item item = getItem(position);
        holder.txtFlag.setText(item.getInnercode());
        holder.txtTitle.setText(item.getName());
        holder.txtLevel.setText(item.getDevicelevel());
        // Only the exact string "1" shows the trouble icon. Any other value, such as "0" or "",
        // hides it.
        String haveTrouble = item.getHavetrouble();
        if (haveTrouble.equals("1")) {
            holder.imgHaveTrouble.setVisibility(View.VISIBLE);
        } else {
            holder.imgHaveTrouble.setVisibility(View.GONE);
        }

        // Same rule as the trouble flag, but numeric: 1 shows the add-oil icon and any other value
        // hides it.
        if (item.getNeedaddoile() == 1) {
            holder.imgAddOil.setVisibility(View.VISIBLE);
        } else {
            holder.imgAddOil.setVisibility(View.GONE);
        }

        // Statuses 1 to 3 pick green, red and yellow styling. Statuses 4 and 5 share black
        // styling, and only 5 shows the cancel icon. Any other status sets none of these, so the
        // row keeps the background, colors and cancel-icon state from its previous binding.
        switch (item.getStatus()) {
            case 1:
                holder.content.setBackgroundResource(R.drawable.bg_device_green);
                holder.txtTitle.setTextColor(context.getResources().getColor(R.color.green_number_color));
                holder.txtFlag.setTextColor(context.getResources().getColor(R.color.green_number_color));
                holder.imgCancel.setVisibility(View.GONE);
                break;
            case 2:
                holder.content.setBackgroundResource(R.drawable.bg_device_red);
                holder.txtTitle.setTextColor(context.getResources().getColor(R.color.device_red));
                holder.txtFlag.setTextColor(context.getResources().getColor(R.color.device_red));
                holder.imgCancel.setVisibility(View.GONE);
                break;
            case 3:
                holder.content.setBackgroundResource(R.drawable.bg_device_yellow);
                holder.txtTitle.setTextColor(context.getResources().getColor(R.color.device_yellow));
                holder.txtFlag.setTextColor(context.getResources().getColor(R.color.device_yellow));
                holder.imgCancel.setVisibility(View.GONE);
                break;
            case 4:
                holder.content.setBackgroundResource(R.drawable.bg_device_black);
                holder.txtTitle.setTextColor(context.getResources().getColor(R.color.device_black));
                holder.txtFlag.setTextColor(context.getResources().getColor(R.color.device_black));
                holder.imgCancel.setVisibility(View.GONE);
                break;
            case 5:
                holder.content.setBackgroundResource(R.drawable.bg_device_black);
                holder.txtTitle.setTextColor(context.getResources().getColor(R.color.device_black));
                holder.txtFlag.setTextColor(context.getResources().getColor(R.color.device_black));
                holder.imgCancel.setVisibility(View.VISIBLE);
                break;

        }

        // The listener is replaced on every bind so it captures the item now shown at this
        // position, not the one the recycled holder showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewDeviceDetailActivity.start(context, item.getDeviceid());
            }
        });

    }

    /**
     * Resolves the row's views once per inflated row so onBindViewHolder only sets their values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txtLevel;
        private TextView txtTitle;
        private TextView txtFlag;
        private ImageView imgCancel;
        private RelativeLayout content;
        private ImageView imgHaveTrouble;
        private ImageView imgAddOil;

        /**
         * The ids must exist in item_newdevicesearch. findViewById returns null for a missing id,
         * and binding would then fail on first use.
         */
        ViewHolder(View view) {
            super(view);
            content = view.findViewById(R.id.content);
            txtLevel = view.findViewById(R.id.txt_level);
            txtFlag = view.findViewById(R.id.txt_flag);
            txtTitle = view.findViewById(R.id.txt_title);
            imgCancel = view.findViewById(R.id.img_cancel);
            imgHaveTrouble = view.findViewById(R.id.img_havetrouble);
            imgAddOil = view.findViewById(R.id.img_addOil);

        }
    }
}
