/*
 * Shows one row per person who handled a flow node: name, update time, an optional memo, and a
 * status label whose text and colour come from the record's processResult code. The string code is
 * first mapped to an int status, and the int then picks the label. An unknown, null or empty code
 * lands on the same no_deal_with label as "0". The context used for colour lookups is captured
 * when a row view is created, so binding relies on onCreateViewHolder having run first, which
 * RecyclerView does before any bind of that holder.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.UserRecord;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

/**
 * des:流程节点
 */
public class FlowNodeRecordPeopleAdapter extends BaseListAdapter<UserRecord, FlowNodeRecordPeopleAdapter.ViewHolder> {

    /**
     * Set from the parent in onCreateViewHolder rather than in the constructor, so it stays null
     * until the first row view is inflated.
     */
    private Context mContext;

    public FlowNodeRecordPeopleAdapter(List<UserRecord> list) {
        super(list);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_flownoderecordpeople, parent, false);
        mContext = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserRecord item = getItem(position);
        String processResult = item.getProcessResult();
        holder.txtName.setText(item.getUserName());
        holder.txtTime.setText(item.getUpdateTime());
        holder.txtMemo.setText(item.getMemo());
        // The memo text is set before this check, and a recycled row with no memo is hidden rather
        // than left showing an earlier row's text.
        if (TextUtils.isEmpty(item.getMemo())) {
            holder.txtMemo.setVisibility(View.GONE);
        } else {
            holder.txtMemo.setVisibility(View.VISIBLE);
        }
        // Stays -1 when processResult matches none of "0" to "4", which sends the second switch to
        // its default branch.
        int status = -1;
        // A null result is swapped for "" because switching on a null String throws
        // NullPointerException; "" then matches no case.
        switch (processResult == null ? "" : processResult) {
            case "1":
                status = 1;
                break;
            case "2":
                status = 2;
                break;
            case "3":
                status = 3;
                break;
            case "4":
                status = 4;
                break;
            case "0":
                status = 0;
                break;

        }
        // Example: processResult "2" gives status 2, shown as single_reject in device_red; "5"
        // gives -1 and is shown the same way as "0".
        switch (status) {
            case 0:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.no_deal_with));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
            case 1:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.pass_through));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_number_color));
                break;
            case 2:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.single_reject));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.device_red));
                break;
            case 3:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.hang_up));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
            case 4:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.tv_add_label));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
            default:
                holder.txtStatus.setText(StringUtils.getResourceString(R.string.no_deal_with));
                holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
        }

    }

    /**
     * Holds the four text views, looked up once per inflated row, so binding does no view
     * searches.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtName;
        private TextView txtStatus;
        private TextView txtTime;
        private TextView txtMemo;

        ViewHolder(View view) {
            super(view);
            txtName = (TextView) view.findViewById(R.id.txt_name);
            txtStatus = (TextView) view.findViewById(R.id.txt_status);
            txtTime = (TextView) view.findViewById(R.id.txt_time);
            txtMemo = (TextView) view.findViewById(R.id.txt_memo);
        }
    }


}
