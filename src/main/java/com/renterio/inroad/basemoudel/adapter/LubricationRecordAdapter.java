/*
 * Shows lubrication records in a list, one row per LubricationRecordItemBean: part title, person,
 * time formatted by DateUtils.CutSecond, and the added oil quantity, colored by record type. Rows
 * with attachments show a horizontal list of file URLs through an AttachAdapter, and rows without
 * them hide that list. Each ViewHolder sets its horizontal layout manager once when it is created,
 * so binding only swaps in the attachment adapter.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.LubricationRecordItemBean;
import com.renterio.inroad.basemoudel.utils.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LubricationRecordAdapter extends BaseListAdapter<LubricationRecordItemBean, LubricationRecordAdapter.ViewHolder> {


    /**
     * Read by the inner ViewHolder to build its layout manager, so it is set in the constructor
     * before any holder exists.
     */
    final Context mContext;
    /**
     * Attachment adapters keyed by row position; when an entry exists for a position it is reused
     * instead of building a new one.
     */
    private Map<Integer, AttachAdapter> attachAdapterMap;

    public LubricationRecordAdapter(List<LubricationRecordItemBean> items, Context context) {
        super(items);
        mContext = context;
        attachAdapterMap = new HashMap<>();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lubrication_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        LubricationRecordItemBean lubricationRecordItemBean = getItem(position);
        holder.tv_devicepart.setText(lubricationRecordItemBean.partstitle);
        holder.tv_name.setText(lubricationRecordItemBean.name);
        holder.tv_time.setText(DateUtils.CutSecond(lubricationRecordItemBean.addtime));
        // Type 1 gets one text color and every other type gets another; the text is the same in
        // both branches.
        if (1 == (getItem(position).type)) {
            holder.tv_memo.setText(lubricationRecordItemBean.addoilquantity);
            holder.tv_memo.setTextColor(Color.parseColor("#32bc6d"));
        } else {
            holder.tv_memo.setText(lubricationRecordItemBean.addoilquantity);
            holder.tv_memo.setTextColor(Color.parseColor("#6699ff"));

        }

        // A null or empty file list hides the attachment row. This matters because holders are
        // recycled, and a row could otherwise still show files from an earlier bind.
        if (lubricationRecordItemBean.filelist != null && !lubricationRecordItemBean.filelist.isEmpty()) {
            holder.rvFiles.setVisibility(View.VISIBLE);
            AttachAdapter attachAdapter;
            if (attachAdapterMap.containsKey(position)) {
                attachAdapter = attachAdapterMap.get(position);
            } else {
                List<String> tempData = new ArrayList<>();
                // Null URLs are skipped; if every file has a null URL, the row stays visible with
                // an empty list.
                for (LubricationRecordItemBean.FileBean fileBean : lubricationRecordItemBean.filelist) {
                    if (fileBean.url != null)
                        tempData.add(fileBean.url);
                }
                attachAdapter = new AttachAdapter(mContext, tempData);
                attachAdapter.setViewStatus(false);
            }
            holder.rvFiles.setAdapter(attachAdapter);
        } else {
            holder.rvFiles.setVisibility(View.GONE);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_time;
        private final TextView tv_name;
        private final TextView tv_devicepart;
        private final TextView tv_memo;
        private final RecyclerView rvFiles;


        public ViewHolder(View view) {
            super(view);
            tv_time = view.findViewById(R.id.record_time);
            tv_name = view.findViewById(R.id.user_name);
            tv_devicepart = view.findViewById(R.id.record_devicepart);
            tv_memo = view.findViewById(R.id.record_memo);
            rvFiles = view.findViewById(R.id.rv_file);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvFiles.setLayoutManager(layoutManager);
        }
    }


}
