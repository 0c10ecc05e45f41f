/*
 * Shows standby machine statistics inside a work panel card. The constructor registers the adapter
 * as the WorkPanelContent's listener, so the panel's response arrives in setNetData, which stores
 * it and redraws; before that the list has no rows. Each row shows two title/value pairs, is sized
 * to the width and height given to the constructor, and opens the device search route when tapped.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.StandbyMachineStatisticsResponse;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNetListener;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelContent;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class MachineStatisticsWPAdapter extends RecyclerView.Adapter<MachineStatisticsWPAdapter.ViewHolder> implements WorkPanelEachNetListener {


    /**
     * Applied to each row's root layout through LinearLayout.LayoutParams, which take pixel
     * values.
     */
    private int height;
    private int width;
    private Context ctx;
    /**
     * Last response from the panel; null until setNetData runs.
     */
    StandbyMachineStatisticsResponse machineStatisticsResponse;
    /**
     * Overwritten on every bind, so it holds the most recently bound row rather than any fixed
     * position.
     */
    StandbyMachineStatisticsResponse.StandbyMachineData.StandbyMachineItem machineItem;

    public MachineStatisticsWPAdapter(Context ctx1, WorkPanelContent content, int width1, int height1) {

        ctx = ctx1;
        width = width1;
        height = height1;
        content.setListener(this);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mymachinestatistics, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        machineItem = machineStatisticsResponse.data.items.get(position);
        // A colon is appended to each title; for example, title "X" shows as "X:".
        holder.machinetitle1.setText(machineItem.standbyok+":");
        holder.machineValue1.setText(machineItem.standbyokvalue);
        holder.machinetitle2.setText(machineItem.importantok+":");
        holder.machineValue2.setText(machineItem.importantokvalue);

    }

    @Override
    public int getItemCount() {

        // Zero rows until the first response, so rows are never bound while the response is null.
        return null != machineStatisticsResponse ? machineStatisticsResponse.data.items.size() : 0;
    }

    @Override
    public void setNetData(BaseNetResposne infoResponse) {

        // The cast throws ClassCastException if the panel passes any other response type.
        machineStatisticsResponse = (StandbyMachineStatisticsResponse) infoResponse;
        notifyDataSetChanged();

    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public InroadText_Small_Second machinetitle1;
        public InroadText_Large machineValue1;
        public InroadText_Small_Second machinetitle2;
        public InroadText_Large machineValue2;
        LinearLayout content_item;


        public ViewHolder(View view) {
            super(view);
            content_item = view.findViewById(R.id.adapter_width);
            // New LayoutParams replace those from the layout file, forcing every row to the same
            // size.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
            content_item.setLayoutParams(layoutParams);
            machinetitle1 = view.findViewById(R.id.machine_good_1);
            machineValue1 = view.findViewById(R.id.machine_good_value_1);
            machinetitle2 = view.findViewById(R.id.machine_good_2);
            machineValue2 = view.findViewById(R.id.machine_good_value_2);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Every row opens the same route, and nothing about the tapped row is passed.
                    ARouter.getInstance().build("/standbyengine/NewDeviceSearch").navigation();
                }
            });
        }
    }
}
