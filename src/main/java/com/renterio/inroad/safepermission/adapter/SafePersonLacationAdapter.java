/*
 * Shows location records, each row giving a person's name, department, region and time taken from
 * a LocationDataBean. Rows are inflated from item_person_location_data, and ButterKnife fills
 * their text views through the ViewHolder binding class. onBindViewHolder then copies four of the
 * bean's string fields into them.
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

public class SafePersonLacationAdapter extends BaseListAdapter<SafePersonLacationAdapter.LocationDataBean, SafePersonLacationAdapter.ViewHolder> {
    private Context context;

    public SafePersonLacationAdapter(Context context, List<LocationDataBean> mList) {
        super(mList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_person_location_data, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Reads mList from the base adapter directly rather than through getItem; a null field
        // leaves its view empty, since setText shows null as empty text.
        LocationDataBean itemDataBean = mList.get(position);
        holder.persion_msg.setText(itemDataBean.swipingbyname);
        holder.dept_area.setText(itemDataBean.deptname);
        holder.bind_region.setText(itemDataBean.regionname);
        holder.bind_time.setText(itemDataBean.swipingtime);
    }

    /**
     * Only swipingbyname, deptname, regionname and swipingtime are shown; the id fields are
     * carried but not displayed by this adapter.
     */
    public class LocationDataBean {
        public String swipingby;
        public String swipingbyname;
        public String regionname;
        public String regionid;
        public String swipingtime;
        public String deptid;
        public String deptname;
        public String recordid;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The annotations use R2 ids, while the binding class looks up the same views by R ids.
         */
        @BindView(R2.id.item_persion_msg)
        InroadText_Small_Second persion_msg;
        @BindView(R2.id.item_dept_area)
        InroadText_Small_Second dept_area;
        @BindView(R2.id.item_bind_region_info)
        InroadText_Small_Second bind_region;
        @BindView(R2.id.item_bind_time)
        InroadText_Small_Second bind_time;

        public ViewHolder(View root) {
            super(root);
            // Must run before onBindViewHolder touches the fields, which stay null until bound.
            ButterKnife.bind(this, root);
        }
    }
}
