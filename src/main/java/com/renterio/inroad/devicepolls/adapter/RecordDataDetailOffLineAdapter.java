/*
 * Shows each device bean as a row with its name, a nested list of its data items and a run, stop,
 * hot and repair radio group, while the trend, oil, trouble and knowledge icons are hidden. One
 * child adapter per bean is built in the constructor and cached per position on first bind.
 * Binding seeds the radio group from the first data item's device status, and every checked change
 * writes a status key into that row's child adapter.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PollDeviceBean;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroadbaseble.provider.InroadSensorProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RecordDataDetailOffLineAdapter
        extends BaseListAdapter<PollDeviceBean, RecordDataDetailOffLineAdapter.ViewHolder> {

    /**
     * Index matches the bean's position in the constructor list; setRecordItemAdapters replaces
     * the whole list.
     */
    private List<RecordItemOffLineAdapter> recordItemAdapters = new ArrayList<>();
    /**
     * Position to attached child adapter; entries survive setRecordItemAdapters, so positions
     * already bound keep showing their earlier adapter.
     */
    private HashMap<Integer, RecordItemOffLineAdapter> mapAdapter = new HashMap<>();
    private boolean isLinkDevice = false;
    private Context mContext;
    private InroadSensorProvider sensorProvider;
    private String canedit;

    /**
     * Pushes the flag into every child adapter, then rebinds all rows.
     */
    public void setLinkDevice(boolean linkDevice) {
        isLinkDevice = linkDevice;
        for (int i = 0; i < recordItemAdapters.size(); i++) {
            recordItemAdapters.get(i).setLinkDevice(isLinkDevice);
        }
        notifyDataSetChanged();
    }

    private List<PollDeviceBean> pollDeviceBeans;
    private String troubleplanid = "00000000-0000-0000-0000-000000000000";
    private String recordid;
    private String pointRegionId;
    private String pointRegionName;

    public RecordDataDetailOffLineAdapter(List<PollDeviceBean> data, Context mContext, String canedit,
                                          String pointRegionId, String pointRegionName, InroadSensorProvider sensorProvider) {
        super(data);
        this.pollDeviceBeans = data;
        this.mContext = mContext;
        this.sensorProvider = sensorProvider;
        this.canedit = canedit;
        this.pointRegionId = pointRegionId;
        this.pointRegionName = pointRegionName;

        // Builds one child adapter per bean from its dataitems, all sharing canedit and the sensor
        // provider.
        for (int i = 0; i < data.size(); i++) {
            RecordItemOffLineAdapter recordItemAdapter = new RecordItemOffLineAdapter(data.get(i).dataitems, canedit);
            recordItemAdapter.setInroadSensorProvider(sensorProvider);
            recordItemAdapters.add(recordItemAdapter);
        }
    }

    /**
     * Forwards a collected code to each child adapter; does nothing when the list is empty.
     */
    public void updateCollectValue(String code) {
        if (null == recordItemAdapters || recordItemAdapters.isEmpty()) {
            return;
        }
        for (RecordItemOffLineAdapter adapter : recordItemAdapters) {
            adapter.updateCollectValue(code);
        }
    }

    public List<PollDeviceBean> getPollDeviceBeans() {
        return pollDeviceBeans;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;

    }


    public List<RecordItemOffLineAdapter> getRecordItemAdapters() {
        return recordItemAdapters;
    }

    public void setRecordItemAdapters(List<RecordItemOffLineAdapter> recordItemAdapters) {
        this.recordItemAdapters = recordItemAdapters;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_record_datadetail,
                viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PollDeviceBean item = getItem(position);
        if (mapAdapter.get(holder.getAdapterPosition()) == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            RecordItemOffLineAdapter recordItemAdapter = recordItemAdapters.get(holder.getAdapterPosition());
            // Sets the inner list's pool limit to 0 for this row's view type, so inner views of
            // that type are not held in the pool for reuse.
            holder.rcyList.getRecycledViewPool().setMaxRecycledViews(getItemViewType(position), 0);
            holder.rcyList.setAdapter(recordItemAdapter);
            holder.rcyList.setLayoutManager(layoutManager);
            mapAdapter.put(holder.getAdapterPosition(), recordItemAdapter);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            holder.rcyList.getRecycledViewPool().setMaxRecycledViews(getItemViewType(position), 0);
            holder.rcyList.setAdapter(mapAdapter.get(holder.getAdapterPosition()));
            holder.rcyList.setLayoutManager(layoutManager);
        }

        holder.txtDevicename.setText(item.devicename);
        holder.addtroubleimg.setVisibility(View.GONE);
        holder.knowimg.setVisibility(View.GONE);
        holder.dataTrendImg.setVisibility(View.GONE);
        holder.addoil.setVisibility(View.GONE);
        // The adapter cached above for this position; the status listener captures it so checks
        // write into this row's adapter.
        final RecordItemOffLineAdapter recordItemAdapter = mapAdapter.get(holder.getAdapterPosition());

        // Detaches the old listener before clearCheck, because clearing fires it with id -1, which
        // would take the else branch and write key 4 into the adapter a recycled holder last
        // served.
        holder.rgStatus.setOnCheckedChangeListener(null);
        holder.rgStatus.clearCheck();
        // Maps run to key 1, stop to 2, hot to 3 and anything else, the repair radio included, to
        // 4. The check() calls below fire it, so binding itself stores the seeded status key in
        // the child adapter.
        holder.rgStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_status_run) {
                    recordItemAdapter.setCurrentStatusKey("1");
                } else if (checkedId == R.id.radio_status_stop) {
                    recordItemAdapter.setCurrentStatusKey("2");
                } else if (checkedId == R.id.radio_status_hot) {
                    recordItemAdapter.setCurrentStatusKey("3");
                } else {
                    recordItemAdapter.setCurrentStatusKey("4");
                }
            }
        });

        // Status comes from the first data item only. An empty dataitems list falls to run.
        if (item.dataitems != null && !item.dataitems.isEmpty() && item.dataitems.get(0).getDeviceStatus() != null) {
            // Stays -1 for any status other than 1 to 4, e.g. 5, which the second switch sends to
            // the default run radio.
            int statusType = -1;
            String deviceStatus = item.dataitems.get(0).getDeviceStatus();
            switch (deviceStatus) {
                case "1":
                    statusType = 1;
                    break;
                case "2":
                    statusType = 2;
                    break;
                case "3":
                    statusType = 3;
                    break;
                case "4":
                    statusType = 4;
                    break;
            }

            switch (statusType) {
                case 2:
                    holder.rgStatus.check(R.id.radio_status_stop);
                    break;
                case 3:
                    holder.rgStatus.check(R.id.radio_status_hot);
                    break;
                case 4:
                    holder.rgStatus.check(R.id.radio_status_repair);
                    break;
                case 1:
                default:
                    holder.rgStatus.check(R.id.radio_status_run);
            }

        } else {
            holder.rgStatus.check(R.id.radio_status_run);
        }


    }

    /**
     * Holds the row views from the shared item_record_datadetail layout plus the status radio
     * group.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtDevicename;
        RecyclerView rcyList;
        ImageView dataTrendImg;
        ImageView addoil;
        ImageView addtroubleimg, knowimg;
        RadioGroup rgStatus;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            knowimg = itemView.findViewById(R.id.trouble_knowledge_img);
            txtDevicename = itemView.findViewById(R.id.txt_devicename);
            dataTrendImg = itemView.findViewById(R.id.device_date_trend);
            addoil = itemView.findViewById(R.id.device_add_oil);
            addtroubleimg = itemView.findViewById(R.id.trouble_addequiptrouble);
            rcyList = itemView.findViewById(R.id.rcy_list);
            rgStatus = itemView.findViewById(R.id.radiogroup_changestatus);
        }
    }


}
