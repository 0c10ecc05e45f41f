/*
 * Lists the permissions linked to a work bill. Each row's title is the permission title plus a
 * bracketed status suffix for statuses 1 to 4, and any other status shows the bare title. The
 * permission number line appears only when that number is present and not empty.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.WorkBillGuanLianPermissionEntity;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

public class WorkbillGuanLianPermissionAdapter extends BaseListAdapter<WorkBillGuanLianPermissionEntity, WorkbillGuanLianPermissionAdapter.ViewHolder> {

    public WorkbillGuanLianPermissionAdapter(List<WorkBillGuanLianPermissionEntity> list) {
        super(list);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workbill_permission_guanlian, parent, false);


        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String doctype = "";

        // Status 1 to 4 picks the suffix resource, so status 2 with title "X" shows "X" followed
        // by the unapproval_bracket text.
        int status = getItem(position).status;
        switch (status) {
            case 1:
                doctype = getItem(position).permissiontitle + StringUtils.getResourceString(R.string.unevaluate_bracket);
                break;
            case 2:
                doctype = getItem(position).permissiontitle + StringUtils.getResourceString(R.string.unapproval_bracket);
                break;
            case 3:
                doctype = getItem(position).permissiontitle + StringUtils.getResourceString(R.string.unconfirm_bracket);
                break;
            case 4:
                doctype = getItem(position).permissiontitle + StringUtils.getResourceString(R.string.completed_bracket);
                break;
            default:
                doctype = getItem(position).permissiontitle;
        }
        holder.txt_title.setText(doctype);
        // Visibility is set in both branches because a recycled holder keeps whatever the previous
        // row left.
        if (getItem(position).sys_premissionno != null && !getItem(position).sys_premissionno.isEmpty()) {
            holder.txt_code.setText(getItem(position).sys_premissionno);
            holder.txt_code.setVisibility(View.VISIBLE);
        } else {
            holder.txt_code.setVisibility(View.GONE);
        }

    }

    /**
     * Caches the title and code text views found once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txt_title;
        private TextView txt_code;

        public ViewHolder(View itemView) {
            super(itemView);

            txt_title = (TextView) itemView.findViewById(R.id.txt_title);
            txt_code = (TextView) itemView.findViewById(R.id.txt_code);
        }
    }
}
