/*
 * A RecyclerView adapter that lists transfer orders and adds a footer row type. Each bean's
 * isFootView flag picks between the order layout and the footer layout. Order rows show their
 * fields through format strings, tint the status label by status code, and open the detail screen
 * for that order's id when tapped.
 */
package com.renterio.inroad.sparepart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.activity.TransferOrderDetailActivity;
import com.renterio.inroad.sparepart.bean.TransferOrderBean;

public class TransferOrderRecordAdapter extends BaseListAdapter<TransferOrderBean, TransferOrderRecordAdapter.ViewHolder> {
    private final Context context;
    private static final int NORMAL_VIEW = 0;
    private static final int FOOT_VIEW = 1;

    /**
     * For footer rows the constructor returns early, so every TextView stays null and binding must
     * not touch them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvStatus,
                tvName,
                tvOrderNo,
                tvApplicant,
                tvDepartment,
                tvApplicantDate,
                tvWarehouse;

        public ViewHolder(View view, int viewType) {
            super(view);
            if (viewType == FOOT_VIEW) return;
            tvStatus = view.findViewById(R.id.item_status);
            tvName = view.findViewById(R.id.item_title);
            tvOrderNo = view.findViewById(R.id.item_order_no);
            tvApplicant = view.findViewById(R.id.item_applicant);
            tvDepartment = view.findViewById(R.id.item_department);
            tvApplicantDate = view.findViewById(R.id.item_applicant_date);
            tvWarehouse = view.findViewById(R.id.item_into_warehouse);
        }
    }

    public TransferOrderRecordAdapter(Context context) {
        this.context = context;
    }

    /**
     * The view type is decided per item from the list, so a footer bean can sit at any position,
     * not only the end.
     */
    @Override
    public int getItemViewType(int position) {
        if (getmList().get(position).isFootView) {
            return FOOT_VIEW;
        } else {
            return NORMAL_VIEW;
        }
    }

    @NonNull
    @Override
    public TransferOrderRecordAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == NORMAL_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transfer_order_list, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_foot_view_list, parent, false);
        }
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull TransferOrderRecordAdapter.ViewHolder holder, final int position) {
        // The early return matters because the footer holder's fields are null and the setText
        // calls below would fail.
        if (FOOT_VIEW == getItemViewType(position)) return;
        final TransferOrderBean bean = getItem(position);
        holder.tvStatus.setText(bean.statusName);
        holder.tvName.setText(bean.name);
        holder.tvOrderNo.setText(String.format(context.getString(R.string.item_order_no_format), bean.serialNo));
        holder.tvApplicant.setText(String.format(context.getString(R.string.item_order_applicant_format), bean.applicantName));
        holder.tvDepartment.setText(String.format(context.getString(R.string.item_order_depart_format), bean.deptName));
        holder.tvApplicantDate.setText(String.format(context.getString(R.string.item_order_apply_date_format), bean.applyTime));
        holder.tvWarehouse.setText(String.format(context.getString(R.string.item_order_warehouse), bean.locationName));

        //0草稿 1审批中 2待出库 3已完成
        switch (bean.status) {
            case 1:
                holder.tvStatus.setBackgroundResource(R.color.color_status_in_approve);
                break;
            case 2:
                holder.tvStatus.setBackgroundResource(R.color.color_status_wait_delivered);
                break;
            case 3:
                holder.tvStatus.setBackgroundResource(R.color.color_status_completed);
                break;
            default:
                holder.tvStatus.setBackgroundResource(R.color.color_status_wait_submit);
                break;
        }

        // The listener captures this bind's bean, so a recycled holder opens the order it was most
        // recently bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TransferOrderDetailActivity.start(bean.id, context);
            }
        });
    }
}
