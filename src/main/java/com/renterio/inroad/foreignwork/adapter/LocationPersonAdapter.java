/*
 * Shows located persons as numbered rows with avatar, post, department, name and time-in, and
 * tracks one selected row. A row click reports its entry to the OnClickItem listener and then
 * moves the highlight. Both the old and the new row are redrawn, and binding paints the row whose
 * position equals selectPosition in the pressed color and every other row in the main background.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.data.LocationPersonEntity;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.List;

public class LocationPersonAdapter extends BaseListAdapter<LocationPersonEntity, LocationPersonAdapter.ViewHolder> {
    private OnClickItem onClickItem;

    public void setOnClickItem(OnClickItem onClickItem){
        this.onClickItem = onClickItem;
    }

    private Context mContext;
    public LocationPersonAdapter(List<LocationPersonEntity> list,Context mContext) {
        super(list);
        this.mContext=mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View holder = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_locationperson, parent, false);
        return new ViewHolder(holder);
    }

    /**
     * -1 means no row is selected yet; otherwise it holds the adapter position of the highlighted
     * row.
     */
    private int selectPosition=-1;

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final LocationPersonEntity item = getItem(position);

        if (selectPosition==position){
            holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.item_location_pressed));
        } else {
            holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.INROAD_MAIN_BG));
        }

        // If the head image fails to load, the default user image is shown.
        Glide.with(mContext).load(item.getHeadImg()).error(R.drawable.default_user_headimg).into(holder.avater);
        holder.workType.setText(item.getPost());
        holder.deptname.setText(item.getDept());
        holder.name.setText(item.getName());
        // A 1-based row number: position 0 shows "1".
        holder.number.setText((position+1)+"");
        holder.timein.setText(item.getTimein());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnClickItem must have been called before any row is clicked, because the
                // listener is called here without a null check.
                onClickItem.onClick(item);
                // Moving from row 0 to row 2 redraws row 0 with the main background and row 2 with
                // the pressed color. Clicking the same row again redraws it twice and leaves it
                // selected.
                if (selectPosition!=-1){
                    notifyItemChanged(selectPosition);
                }

                selectPosition=position;
                notifyItemChanged(selectPosition);
            }
        });

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView workType;

        private InroadCircleImg_Meduim avater;
        private InroadText_Large name;
        private InroadText_Medium_Second deptname;
        private InroadText_Medium_Second timein;
        private TextView number;
        ViewHolder(View view) {
            super(view);
            // After the ButterKnife bind, each field is still looked up by id explicitly.
            ButterKnife.bind(this, view);
            avater = view.findViewById(R.id.avater);
            name = view.findViewById(R.id.name);
            deptname = view.findViewById(R.id.deptname);
            timein = view.findViewById(R.id.timein);
            number = view.findViewById(R.id.number);
            workType = view.findViewById(R.id.worktype);
        }
    }

    public interface OnClickItem {
        void onClick(LocationPersonEntity locationPersonEntity);
    }
}
