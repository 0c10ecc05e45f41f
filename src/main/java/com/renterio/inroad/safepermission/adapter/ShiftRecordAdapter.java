/*
 * Shows the guardian handover records in a RecyclerView. Each ShiftRecordBean fills one row
 * inflated from item_pdanger_accept_transfer: one text names who handed over and who received, and
 * the other shows the receiving time. BaseListAdapter holds the list and hands back each bean by
 * position.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.ui.widgets.InroadText_Small_Drak;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.bean.ShiftRecordBean;

import java.util.List;

/**
 * 监护人交接班记录: one row per handover, "交接：移交人 → 接收人" and the receiving time.
 */
public class ShiftRecordAdapter extends BaseListAdapter<ShiftRecordBean, ShiftRecordAdapter.ViewHolder> {

    /**
     * Used only to get a LayoutInflater when rows are created.
     */
    private Context context;

    public ShiftRecordAdapter(Context context, List<ShiftRecordBean> mList) {
        super(mList);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView without adding it; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_pdanger_accept_transfer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShiftRecordBean item = getItem(position);
        // Example: transferusername A and receiveusername B give the tv_jiaojie text followed by
        // "：A → B". A null name is concatenated as the word null.
        holder.tvText.setText(StringUtils.getResourceString(R.string.tv_jiaojie) + "：" + item.transferusername + " → " + item.receiveusername);
        holder.tvTime.setText(item.receivetime);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Small_Drak tvText;
        private InroadText_Small_Drak tvTime;

        /**
         * Both text views are looked up once per holder, so binding only sets text. The casts
         * throw if the layout holds another view type under these ids.
         */
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvText = (InroadText_Small_Drak) itemView.findViewById(R.id.trandfer_text);
            tvTime = (InroadText_Small_Drak) itemView.findViewById(R.id.trandfer_time);
        }
    }
}
