/*
 * Binds each PollDevice into a collapsible row whose body is a nested RecyclerView, using a
 * TimeRecordDataAdapter over the device's properties. The shared isShrinked flag sets the starting
 * state of every row bound; tapping the device name then toggles only that holder. planid,
 * recordid and pointid come in through setters and are read at bind or click time, so they must be
 * set before binding. recordid and pointid are handed on to each nested adapter. Each row can also
 * open a device-level pdanger dialog and a multi-line chart activity.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PollDevice;
import com.renterio.inroad.basemoudel.ui.widgets.InroadCheckedImage;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PollDeviceMulitLineChartAcitvity;
import com.renterio.inroad.devicepolls.dialog.PollItemDialog;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class TimeRecordDeviceAadapter extends BaseListAdapter<PollDevice, TimeRecordDeviceAadapter.ViewHolder> {

    /**
     * Defaults to true, which means collapsed. A change through setShrinked only affects rows
     * bound afterward.
     */
    private boolean isShrinked = true;
    private boolean isCanShrink;

    private Context context;
    private FragmentManager fragmentManager;

    private String planid;
    private String recordid;
    private String pointid;

    public void setShrinked(boolean shrinked) {
        isShrinked = shrinked;
    }

    public boolean isCanShrink() {
        return isCanShrink;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setPointid(String pointid) {
        this.pointid = pointid;
    }

    /**
     * Raw List; getItem treats its elements as PollDevice.
     */
    public TimeRecordDeviceAadapter(List data, Context context, FragmentManager fragmentManager) {
        super(data);
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timerecorddevice_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PollDevice device = getItem(position);

        // A new layout manager and nested adapter are made on every bind. They capture recordid
        // and pointid as they are at this moment, so later setter calls only reach rows bound
        // after the change.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        TimeRecordDataAdapter pointAdapter = new TimeRecordDataAdapter(device.properties, fragmentManager, recordid);
        pointAdapter.setPointid(pointid);

        holder.txtDevicename.setText(device.devicename);
        // Each rebind resets the row to isShrinked, dropping any toggle the user made before the
        // row was recycled or rebound.
        holder.checkedImage.setChecked(isShrinked);
        holder.deviceContent.setVisibility(isShrinked ? View.GONE : View.VISIBLE);
        holder.deviceContent.setLayoutManager(layoutManager);
        holder.deviceContent.setAdapter(pointAdapter);

        holder.txtPdangerCount.setText(device.pdangercount);

        final String supportLowerPatrol = StaticCompany.ISINSPECTIONPLANSUPPORT;
        // The link is shown only when the count is not "0" and the company flag is not "1"; a null
        // count also shows it.
        if (!"0".equals(device.pdangercount) && !"1".equals(supportLowerPatrol)) {
            holder.line_Pdanger.setVisibility(View.VISIBLE);
        } else {
            holder.line_Pdanger.setVisibility(View.GONE);
        }
        holder.line_Pdanger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PollItemDialog dialog = new PollItemDialog();
                dialog.setRecordid(recordid);
                dialog.setDeviceid(device.deviceid);
                // Type "3" with an empty coredataitemid lists pdangers for the whole device, while
                // the data adapter uses type "2" for a single item.
                dialog.setCoredataitemid("");
                dialog.setType("3");
                dialog.setTxtTitle(StringUtils.getResourceString(R.string.pdanger_item_list));
                dialog.show(fragmentManager, "");
            }
        });
        holder.img_data_trend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops rapid repeat taps, so only one chart activity is started.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                PollDeviceMulitLineChartAcitvity.start(context, planid, device.deviceid, device.devicename, recordid, pointid);
            }
        });

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private InroadCheckedImage checkedImage;
        private TextView txtDevicename;
        private ImageView img_data_trend;
        private RecyclerView deviceContent;
        private LinearLayout line_Pdanger;
        private InroadText_Small_Second txtPdangerCount;

        ViewHolder(View itemView) {
            super(itemView);
            checkedImage = itemView.findViewById(R.id.shrink_expand_view);
            txtDevicename = itemView.findViewById(R.id.txt_devicename);
            img_data_trend = itemView.findViewById(R.id.device_date_trend);
            deviceContent = itemView.findViewById(R.id.device_content);
            line_Pdanger = (LinearLayout) itemView.findViewById(R.id.device_pdanger);
            txtPdangerCount = itemView.findViewById(R.id.txt_pdanger_count);
            // The listener is set here because it only touches views inside the holder.
            // performClick toggles the checked state first, and visibility then follows the new
            // state: checked means hidden, the same mapping onBindViewHolder uses.
            txtDevicename.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkedImage.performClick();
                    deviceContent.setVisibility(checkedImage.isChecked() ? View.GONE : View.VISIBLE);
                }
            });
        }
    }
}
