/*
 * Lists working bills in a RecyclerView with a colored status badge, status text, title and bill
 * number. setData replaces the list and redraws. A tap picks a destination through BaseArouter
 * from the bill's type and status, then calls the optional OnDismissListener whether or not a
 * screen was opened.
 */
package com.raldevan.shift.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.bean.RegionWorkBill;
import com.raldevan.shift.R;

import java.util.List;

public class WorkBillListAdapter extends RecyclerView.Adapter<WorkBillListAdapter.ViewHolder> {

    private List<RegionWorkBill> data;
    /**
     * Optional; while null, the after-tap callback is skipped.
     */
    private OnDismissListener listener;

    /**
     * Keeps the list by reference and refreshes every row; null shows nothing.
     */
    public void setData(List<RegionWorkBill> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkBillListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_bill_list, parent, false);
        return new WorkBillListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkBillListAdapter.ViewHolder holder, final int position) {
        int color;
        // Statuses -2 through 6 each have their own color; anything else, such as 7 or -3, uses
        // the fallback color.
        switch (data.get(position).status){
            case -2:
                color = R.color.bill_pause;
                break;
            case -1:
                color = R.color.bill_stop;
                break;
            case 0:
                color = R.color.delete;
                break;
            case 1:
                color = R.color.bill_evaluate;
                break;
            case 2:
                color = R.color.bill_review;
                break;
            case 3:
                color = R.color.bill_prepare;
                break;
            case 4:
                color = R.color.bill_doing;
                break;
            case 5:
                color = R.color.bill_checking;
                break;
            case 6:
                color = R.color.bill_checked;
                break;
            default://默认备用颜色
                color = R.color.biz_audio_progress_second;
        }
        // Empty or null statustitle shows the unknown label, while the color above still comes
        // from the numeric status.
        String title = TextUtils.isEmpty(data.get(position).statustitle) ? "未知" : data.get(position).statustitle;
        holder.statusView.setBackgroundResource(color);
        holder.statusView.setText(title);
        holder.titleView.setText(data.get(position).workingbilltitle);
        // Fills the workingbill_num string resource with the bill number.
        holder.recordView.setText(StringUtils.getResourceString(R.string.workingbill_num, data.get(position).workingbillno));
        holder.itemView.setOnClickListener(v -> {
            // Type 1 bills go to detail or prepare depending on status: status 4 opens the prepare
            // screen, while 2 opens detail. Type 2 opens the permit detail view, and any other
            // type opens nothing.
            if (1 == data.get(position).workingbilltype) {
                //状态1、2进详情，其余进准备页
                if (data.get(position).status != 1 && data.get(position).status != 2) {
                    BaseArouter.startWorkingBillPrepare(data.get(position).recordid);
                } else {
                    BaseArouter.startWorkBillDetail(data.get(position).recordid);
                }
            } else if (2 == data.get(position).workingbilltype) {
                BaseArouter.startSafeWorkPermissionAllDetail(data.get(position).recordid);
            }
            // Runs on every tap, including types that opened no screen.
            if (null != listener) {
                listener.onDismiss();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Fired once per row tap, after any navigation request.
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView statusView, titleView, recordView;

        @SuppressLint("SetTextI18n")
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            statusView = itemView.findViewById(R.id.status);
            titleView = itemView.findViewById(R.id.title);
            recordView = itemView.findViewById(R.id.record_id);
        }

    }

}
