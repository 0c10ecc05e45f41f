/*
 * Lists the single pass events of one date inside a history row: each row shows the event's hour
 * and minute, the person's name and a colored in or out label. The list items come from the outer
 * history adapter, and the context is kept only to resolve colors.
 */
package com.renterio.inroad.foreignwork.location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.AreaChangedGetListResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class PassInOutDetailAdapter extends BaseListAdapter<AreaChangedGetListResponse.AreaChangedGetListData.AreaChangedGetListItem.Item, PassInOutDetailAdapter.ViewHolder> {

    private Context mContext;


    public PassInOutDetailAdapter(List items,  Context mContext) {
        super(items);

        this.mContext = mContext;
    }

    @Override
    public PassInOutDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail_passin_out, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(PassInOutDetailAdapter.ViewHolder holder, int position) {
        AreaChangedGetListResponse.AreaChangedGetListData.AreaChangedGetListItem.Item itemData = getItem(position);
        // Takes characters 11 to 15 of changetime; for a value shaped yyyy-MM-dd HH:mm:ss that is
        // the HH:mm part. changetime must be non-null and at least 16 characters long, or
        // substring throws.
        holder.minitime.setText(itemData.changetime.substring(11, 16));
        holder.name.setText(itemData.name);

        // Any changetype other than 0 or 1 matches no case, so the status view keeps whatever text
        // and color the recycled holder last showed.
        switch (itemData.changetype) {
            case 0://通道（0出口 1入口）
                holder.status.setText(StringUtils.getResourceString(R.string.out));
                holder.status.setTextColor(mContext.getResources().getColor(R.color.peopleoutcolor));
                break;
            case 1:
                holder.status.setText(StringUtils.getResourceString(R.string.in));
                holder.status.setTextColor(mContext.getResources().getColor(R.color.green_number_color));
                break;
        }
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.minitime)
        InroadText_Medium minitime;//时分

        @BindView(R2.id.name)
        InroadText_Medium name;

        @BindView(R2.id.status)
        TextView status;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
