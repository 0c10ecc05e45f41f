/*
 * Shows a work bill's permissions as rows, each with a title in white on the secondary text colour
 * and a number formatted through the permission_code string. The workingbilltype given at
 * construction picks which title field every row displays.
 */
package com.renterio.inroad.observation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class WorkBillDetailPermissonAdapter  extends BaseListAdapter<WorkingBillRecordInfoResponse.Data.Item.CreateInfo.PermissList, WorkBillDetailPermissonAdapter.ViewHolder> {

    private Context context;

    /**
     * Stays 0 with the two-argument constructor, so rows then show getPermissiontitle; only the
     * value 1 switches them to getTitle.
     */
    private int workingbilltype;

    public WorkBillDetailPermissonAdapter(List<WorkingBillRecordInfoResponse.Data.Item.CreateInfo.PermissList> mList, Context context) {
        super(mList);
        this.context = context;
    }

    public WorkBillDetailPermissonAdapter(int workingbilltype, List<WorkingBillRecordInfoResponse.Data.Item.CreateInfo.PermissList> mList, Context context) {
        super(mList);
        this.context = context;
        this.workingbilltype = workingbilltype;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.renterio.inroad.observation.R.layout.item_permissionadapter,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WorkingBillRecordInfoResponse.Data.Item.CreateInfo.PermissList permissList = getItem(position);
        // Text and background colours are set on every bind, so each recycled row gets the same
        // styling.
        holder.txtPermission.setTextColor(ContextCompat.getColor(context, R.color.white_color));
        holder.txtPermission.setBackgroundColor(ContextCompat.getColor(context, R.color.second_textcolor));
        holder.txtNumber.setText(StringUtils.getResourceString(R.string.permission_code, permissList.getSys_premissionno()));
        if (1 == workingbilltype){
            holder.txtPermission.setText(permissList.getTitle());
        }else {
            holder.txtPermission.setText(permissList.getPermissiontitle());
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txtPermission;
        private TextView txtNumber;

        ViewHolder(View view) {
            super(view);
            // The casts require txt_permission to be an InroadText_Small and txt_number an
            // InroadText_Small_Second in item_permissionadapter, or construction throws
            // ClassCastException.
            txtPermission = (InroadText_Small) view.findViewById(com.renterio.inroad.observation.R.id.txt_permission);
            txtNumber = (InroadText_Small_Second) view.findViewById(com.renterio.inroad.observation.R.id.txt_number);
        }
    }



}
