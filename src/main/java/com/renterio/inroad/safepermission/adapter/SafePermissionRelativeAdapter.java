/*
 * Shows SafePermissionRelativeBean records as rows of title, bill number, department, region and
 * planned time range, and opens a detail screen when a row is tapped. onCreateViewHolder inflates
 * the row, ViewHolder binds its fields through ButterKnife and installs one click handler per
 * holder, and onBindViewHolder fills the fields from the item at that position. The optional
 * select listener is shared by all rows and hears of the tapped item before navigation starts.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.SafePermissionRelativeBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;

import java.util.List;

public class SafePermissionRelativeAdapter extends BaseListAdapter<SafePermissionRelativeBean,SafePermissionRelativeAdapter.ViewHolder> {
    private Context context;
    /**
     * Stays null until setSelectListener is called, and taps then only navigate.
     */
    private InroadChangeObjListener<SafePermissionRelativeBean> selectListener;

    public SafePermissionRelativeAdapter( List<SafePermissionRelativeBean> arrayList, Context context) {
        super(arrayList);
        this.context = context;
    }

    public void setSelectListener(InroadChangeObjListener<SafePermissionRelativeBean> selectListener) {
        this.selectListener = selectListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the layout params of the item XML apply, and attachToRoot is
        // false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_relative_safepermission, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SafePermissionRelativeBean bean = getItem(position);
        holder.item_title.setText(bean.title);
        holder.item_code.setText(StringUtils.getResourceString(R.string.workingbill_num,bean.workingbillno));
        holder.item_area.setText(bean.regionname);
        holder.item_dept.setText(bean.deptname);
        // Both times are passed through DateUtils.CutSecond and joined as the plan-time label, a
        // colon, then "begin ~ end".
        holder.item_time.setText(StringUtils.getResourceString(R.string.plan_time)+":"+ DateUtils.CutSecond(bean.permissionbegintime)+" ~ "+DateUtils.CutSecond(bean.permissionendtime));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_title)
        TextView item_title;
        @BindView(R2.id.item_workingbill_code)
        TextView item_code;
        @BindView(R2.id.item_workingbill_dept)
        TextView item_dept;
        @BindView(R2.id.item_workingbill_region)
        TextView item_area;
        @BindView(R2.id.item_workingbill_time)
        TextView item_time;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(selectListener != null){
                        // The position is read at click time, so the item matches where the row
                        // sits now rather than where it was first bound.
                        selectListener.ChangeObj(getItem(getLayoutPosition()));
                    }
                    // Navigation runs whether or not a listener is set, and is keyed by the tapped
                    // record's recordid.
                    BaseArouter.startSafeWorkPermissionAllDetail(getItem(getLayoutPosition()).recordid);
                }
            });
        }
    }
}
