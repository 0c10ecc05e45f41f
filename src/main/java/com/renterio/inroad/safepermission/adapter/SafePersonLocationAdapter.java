/*
 * Lists person-location records as rows showing the person's name, department, region and swipe
 * time. onCreateViewHolder inflates the row, ViewHolder binds its fields through ButterKnife, and
 * onBindViewHolder fills them from the list held by BaseListAdapter. LocationDataBean holds the
 * record fields as plain strings.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

/**
 * 人员定位Adapter
 */
public class SafePersonLocationAdapter extends BaseListAdapter<SafePersonLocationAdapter.LocationDataBean, SafePersonLocationAdapter.ViewHolder> {

    private Context context;

    public SafePersonLocationAdapter(Context context, List<LocationDataBean> forecasts) {
        super(forecasts);
        this.context = context;
    }

    @Override
    public SafePersonLocationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_person_location_data, parent, false);
        return new SafePersonLocationAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Reads the record straight from the inherited mList by position.
        LocationDataBean locationDataBean = mList.get(position);
        holder.person_msg.setText(locationDataBean.swipingbyname);
        holder.dept_area.setText(locationDataBean.deptname);
        holder.bind_region.setText(locationDataBean.regionname);
        // swipingtime is shown just as received, with no date formatting.
        holder.bind_time.setText(locationDataBean.swipingtime);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.item_persion_msg)
        InroadText_Small_Second person_msg;
        @BindView(R2.id.item_dept_area)
        InroadText_Small_Second dept_area;
        @BindView(R2.id.item_bind_region_info)
        InroadText_Small_Second bind_region;
        @BindView(R2.id.item_bind_time)
        InroadText_Small_Second bind_time;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * This is an inner, non-static class, so every instance needs an enclosing adapter instance.
     * Only four of its eight fields appear in a row.
     */
    public class LocationDataBean {
        public String regionname;
        public String deptname;
        public String swipingbyname;
        public String swipingby;
        public String recordid;
        public String regionid;
        public String swipingtime;
        public String deptid;

    }
}
