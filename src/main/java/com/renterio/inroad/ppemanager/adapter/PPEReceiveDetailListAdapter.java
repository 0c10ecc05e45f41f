/*
 * Lists the PPE lines of a receive record in a RecyclerView, one item_ppe_receive_detail row per
 * PPEReceiveDetailItem. Each row's four text views are filled with the item's name, title,
 * specification and requested amount.
 */
package com.renterio.inroad.ppemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.ppemanager.R;
import com.renterio.inroad.ppemanager.bean.PPEReceiveDetailItem;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class PPEReceiveDetailListAdapter extends BaseListAdapter<PPEReceiveDetailItem, PPEReceiveDetailListAdapter.ViewHolder> {
    private Context context;

    public PPEReceiveDetailListAdapter(List<PPEReceiveDetailItem> mData, Context context) {
        super(mData);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ppe_receive_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PPEReceiveDetailItem bean = getItem(position);
        holder.tv_name.setText(bean.name);
        holder.tv_title.setText(bean.title);
        holder.tv_size.setText(bean.specifications);
        // The amount has its unit appended with no space, so 2 and "boxes" display as "2boxes".
        holder.tv_num.setText(bean.requestnumber + bean.unit);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title,tv_size,tv_num,tv_name;

        /**
         * The casts require these ids to be InroadText_Medium widgets in the row layout. Any other
         * widget type there raises ClassCastException when the holder is created.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tv_num = (InroadText_Medium) itemView.findViewById(R.id.tv_num);
            tv_size = (InroadText_Medium) itemView.findViewById(R.id.tv_size);
            tv_name = (InroadText_Medium) itemView.findViewById(R.id.tv_name);
            tv_title = (InroadText_Medium) itemView.findViewById(R.id.tv_title);
        }
    }
}
