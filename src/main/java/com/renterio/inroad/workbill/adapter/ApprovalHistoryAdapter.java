/*
 * Binds approval records to rows that show the approver name, a shortened creation time and a
 * colored status label. Tapping a row opens a detail dialog. BaseListAdapter holds the list, and
 * each row is read back through getItem. The Context passed in is used for color lookups and, on a
 * tap, as the activity whose fragment manager shows the dialog.
 */
package com.renterio.inroad.workbill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.dialog.WorkBillApproveDetailDiaLog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ApprovalHistoryAdapter extends BaseListAdapter<WorkingBillRecordInfoResponse.Data.Item.Approval, ApprovalHistoryAdapter.ViewHolder> {
    /**
     * This must be an AppCompatActivity, because the row click casts it to one to reach its
     * support fragment manager; any other Context throws ClassCastException on tap.
     */
    private Context mContext;

    public ApprovalHistoryAdapter(List<WorkingBillRecordInfoResponse.Data.Item.Approval> items, Context mContext) {
        super(items);
        this.mContext = mContext;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_approvalhistory, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final WorkingBillRecordInfoResponse.Data.Item.Approval item = getItem(position);
        holder.txtName.setText(item.getName());
        // Keeps characters 0 to 10 of the creation time, so the value must be at least 11
        // characters long or substring throws StringIndexOutOfBoundsException.
        holder.txtTime.setText(item.getC_createtime().substring(0, 11));
        String str = "";
        // Maps operatetype 1 to 4 to a label and a color. Any other value leaves the label empty
        // and sets no color, so a reused holder keeps the color from its previous binding.
        switch (item.getOperatetype()) {
            case 1: {
                str = StringUtils.getResourceString(R.string.pass_through);
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_number_color));
                break;
            }
            case 2: {
                str = StringUtils.getResourceString(R.string.single_reject);
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.device_red));
                break;
            }
            case 3: {
                str = StringUtils.getResourceString(R.string.hang_up);
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.bill_pause));
                break;
            }
            case 4: {
                str = StringUtils.getResourceString(R.string.single_finish);
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.bill_stop));
                break;
            }


        }
        holder.txtStatus.setText(str);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> list = new ArrayList<>();
                // Files is a semicolon-separated string, so for example "a.jpg;b.jpg" becomes two
                // entries in the list. A null or empty value gives the dialog an empty list.
                if (!TextUtils.isEmpty(item.getFiles())) {
                    list.addAll(Arrays.asList(item.getFiles().split(";")));
                }

                WorkBillApproveDetailDiaLog dialog = new WorkBillApproveDetailDiaLog();
                dialog.setMemo(item.getMemo());
                dialog.setSignurl(item.getSignpicture());
                dialog.setImgUrlList(list);
                dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "detail");
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium txtName, txtStatus, txtTime;

        ViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txt_name);
            txtStatus = itemView.findViewById(R.id.txt_status);
            txtTime = itemView.findViewById(R.id.txt_time);
        }
    }
}
