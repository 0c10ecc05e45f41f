/*
 * Lists the permissions of a work record, read-only. Each row shows the permission title as white
 * text on the second_textcolor background, and the permission number formatted through the
 * permission_code string. Nothing is clickable, and the adapter keeps no state beyond its list and
 * context.
 */
package com.renterio.inroad.observation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.data.RecordNeedCheckResponse;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class PermissionAdapter extends BaseListAdapter<RecordNeedCheckResponse.Data.Item.Lis,
        PermissionAdapter.ViewHolder> {

    /**
     * Used only to resolve color resources while binding.
     */
    private Context context;

    public PermissionAdapter(List<RecordNeedCheckResponse.Data.Item.Lis> dataList, Context context) {
        super(dataList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_permissionadapter, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RecordNeedCheckResponse.Data.Item.Lis model = getItem(position);
        // Colors are reapplied on every bind, so a recycled holder always shows the same
        // white-on-second_textcolor style.
        holder.txtPermission.setTextColor(ContextCompat.getColor(context,R.color.white_color));
        holder.txtPermission.setBackgroundColor(ContextCompat.getColor(context,R.color.second_textcolor));
        holder.txtNumber.setText(StringUtils.getResourceString(R.string.permission_code,model.getSys_premissionno()));
        holder.txtPermission.setText(model.getWorkingbillpermissiontitle());
    }




    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Small txtPermission;
        private InroadText_Small_Second txtNumber;
        ViewHolder(View view) {
            super(view);
            txtPermission = view.findViewById(R.id.txt_permission);
            txtNumber = view.findViewById(R.id.txt_number);

        }
    }
}
