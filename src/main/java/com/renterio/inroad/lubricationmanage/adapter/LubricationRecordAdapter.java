/*
 * Lists lubrication records, each with its part, user, time, a colored quantity line and an
 * optional horizontal strip of attached files. onBindViewHolder sets the text fields from the
 * record and picks the memo wording and color from the record type. When a record has files, the
 * adapter collects their URLs into an AttachAdapter and puts it on the holder's file list.
 * attachAdapterMap is checked first, keyed by adapter position, so an adapter stored there is
 * reused instead of rebuilt. Each ViewHolder gives its file list a horizontal LinearLayoutManager
 * once, so binding only swaps the adapter.
 */
package com.renterio.inroad.lubricationmanage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.lubricationmanage.R;
import com.renterio.inroad.lubricationmanage.data.LubricationRecordEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LubricationRecordAdapter extends BaseListAdapter<LubricationRecordEntity, LubricationRecordAdapter.ViewHolder> {

    final Context mContext;
    /**
     * Keyed by row position, not by record. Reusing a stored entry assumes the same record still
     * sits at that position.
     */
    private final Map<Integer, AttachAdapter> attachAdapterMap;


    public LubricationRecordAdapter(List<LubricationRecordEntity> data, Context context) {
        super(data);
        mContext = context;
        attachAdapterMap = new HashMap<>();
    }

    @Override
    public LubricationRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lubrication_record, parent, false);
        return new LubricationRecordAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LubricationRecordAdapter.ViewHolder holder, int position) {
        LubricationRecordEntity recordEntity = getItem(position);
        holder.tv_devicepart.setText(recordEntity.partstitle);
        holder.tv_name.setText(recordEntity.username);
        // The raw changetime goes through DateUtils.CutSecond before display.
        holder.tv_time.setText(DateUtils.CutSecond(recordEntity.changetime));
        // Type 1 uses the refuel-quantity format with addquantity only, in green. Any other type
        // uses the oil-change format with both addquantity and wastequantity, in blue.
        if (1 == getItem(position).type) {
            holder.tv_memo.setText(StringUtils.getResourceString(R.string.refuel_quantity, recordEntity.addquantity));
            holder.tv_memo.setTextColor(Color.parseColor("#32bc6d"));
        } else {
            holder.tv_memo.setText(StringUtils.getResourceString(R.string.oil_change_quantity, recordEntity.addquantity, recordEntity.wastequantity));
            holder.tv_memo.setTextColor(Color.parseColor("#6699ff"));
        }
        // A null or empty filelist hides the strip with GONE; otherwise the strip is made visible
        // again, which undoes GONE left by a recycled row.
        if (recordEntity.filelist != null && !recordEntity.filelist.isEmpty()) {
            holder.rvFiles.setVisibility(View.VISIBLE);
            AttachAdapter attachAdapter;
            if (attachAdapterMap.containsKey(position))
                attachAdapter = attachAdapterMap.get(position);
            else {
                List<String> list = new ArrayList<>();
                // Files whose url is null are skipped, so the URL list can be shorter than
                // filelist. For example, two files with one null url give one attachment, and
                // all-null urls give an empty adapter while the strip stays visible.
                for (LubricationRecordEntity.FileEntity linkedTicketFileEntity : recordEntity.filelist) {
                    if (linkedTicketFileEntity.url != null) {
                        list.add(linkedTicketFileEntity.url);
                    }
                }
                attachAdapter = new AttachAdapter(mContext, list);
                attachAdapter.setViewStatus(false);
            }
            holder.rvFiles.setAdapter(attachAdapter);
        } else {
            holder.rvFiles.setVisibility(View.GONE);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_time;
        private final TextView tv_devicepart;
        private final TextView tv_name;
        private final TextView tv_memo;
        private final RecyclerView rvFiles;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_time = (TextView) itemView.findViewById(R.id.record_time);
            tv_name = (TextView) itemView.findViewById(R.id.user_name);
            tv_devicepart = (TextView) itemView.findViewById(R.id.record_devicepart);
            tv_memo = (TextView) itemView.findViewById(R.id.record_memo);
            rvFiles = itemView.findViewById(R.id.rv_file);
            // mContext is the outer adapter's field; the inner ViewHolder can read it because it
            // is a non-static inner class.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvFiles.setLayoutManager(linearLayoutManager);
        }
    }
}
