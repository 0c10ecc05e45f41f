/*
 * Shows one row per region with its name and a count. Tapping a row's bind_nfc area opens
 * RegionBindCardNFCActivity for that region. Rows come from the base adapter's mList of
 * RegionBindCard items, which the caller supplies.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.RegionBindCardNFCActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class RegionBindCardAdapter extends BaseListAdapter<RegionBindCardAdapter.RegionBindCard, RegionBindCardAdapter.ViewHolder> {

    /**
     * Used only to start the NFC screen, and held for as long as the adapter lives.
     */
    private Context context;

    public RegionBindCardAdapter(Context context, List<RegionBindCard> lists) {

        super(lists);
        this.context = context;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_region_bind_card, viewGroup, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        final RegionBindCard billItemBean = mList.get(position);
        // The format string receives the region name first and then the count.
        viewHolder.region_bind.setText(StringUtils.getResourceString(R.string.region_bind_card_count, billItemBean.regionname, billItemBean.counts));
        viewHolder.bind_nfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes this row's region id and name. The trailing 0 is forwarded unchanged.
                RegionBindCardNFCActivity.start(context, billItemBean.regionid, billItemBean.regionname, 0);
            }
        });

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.region_bind)
        InroadText_Medium region_bind;
        @BindView(R.id.bind_nfc)
        LinearLayout bind_nfc;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * A non-static inner class, so each instance needs an enclosing adapter. counts is 0 until it
     * is set.
     */
    public class RegionBindCard {
        public String regionid;
        public String regionname;
        public int counts;
    }


}
