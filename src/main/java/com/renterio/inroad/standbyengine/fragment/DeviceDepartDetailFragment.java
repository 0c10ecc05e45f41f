/*
 * Shows the detail of one device part by reusing the inherited device detail screen. newInstance
 * packs the part id and the owning device's title into arguments. onCreate copies them back and
 * adds the part id to the inherited request map, and setUrl points requests at the part detail
 * path. onActivityCreated hides the status controls and relabels the rows. The success hook
 * loadSucess then rewrites the fields from the reply's first item and wires the history and
 * add-record buttons. The remaining overrides replace base hooks for the title, status, expiry
 * colors and the history list.
 */
package com.renterio.inroad.standbyengine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.renterio.inroad.basemoudel.data.netresponse.DeviceDatailResponse;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.R2;
import com.renterio.inroad.standbyengine.activity.AddDepartMainTainHistoryActivity;
import com.renterio.inroad.standbyengine.activity.DepartRecordListActivity;
import com.renterio.inroad.standbyengine.adapter.MainTainRecordListAdapterTwo;

public class DeviceDepartDetailFragment extends EquipDailyDetailFragment {


    /**
     * Arguments go into a Bundle so they survive the fragment being recreated; onCreate reads them
     * back under the same keys "devicepartid" and "devicetitle".
     */
    public static DeviceDepartDetailFragment newInstance(String devicepartid, String title) {

        Bundle args = new Bundle();
        DeviceDepartDetailFragment fragment = new DeviceDepartDetailFragment();
        args.putString("devicepartid", devicepartid);
        args.putString("devicetitle", title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Title of the owning device, taken from the arguments and shown in txt_groupdevice rather
     * than read from the reply.
     */
    private String devicetitle;// 设备标题

    @BindView(R2.id.txt_groupdevice)
    TextView txt_groupdevice ; // 所属设备 替换
    @BindView(R2.id.group_device)
    TextView groupdevice ; // 所属设备 替换
    private String devicepartid;
    @BindView(R2.id.maintain_history)
    TextView txt_maintainhistory;
    @BindView(R2.id.status)
    TextView status;
    @BindView(R2.id.totalday)
    TextView totalday;
    @BindView(R2.id.maintain_cycle)
    TextView maintaincycle;
    @BindView(R2.id.firstdrivetime)
    TextView firsttime;
    @BindView(R2.id.beginstart)
    TextView beginstart1;
    @BindView(R2.id.nextmataintime)
    TextView nexttime1;
    @BindView(R2.id.add_maintainhistoryimmediate)
    ImageView img_addhistoryimmediate;
    @BindView(R2.id.accumulate_time)
    TextView txt_accumulate;
    @BindView(R2.id.runtime)
    TextView departrun;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is only non-null when the fragment was built through newInstance (or
        // given arguments some other way); otherwise this line throws a NullPointerException.
        devicepartid = getArguments().getString("devicepartid");
        devicetitle = getArguments().getString("devicetitle");
        // Puts the part id into the inherited map under the same key used for the arguments.
        map.put("devicepartid", devicepartid);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Shows the owning-device row and hides the status button, status text and status label.
        // The add-record and history icons are made visible, with the history icon swapped to the
        // more-style image.
        txt_groupdevice.setVisibility(View.VISIBLE);
        groupdevice.setVisibility(View.VISIBLE);
        btnChangestatus.setVisibility(View.GONE);
        txtStatus.setVisibility(View.GONE);
        btnChangestatus.setVisibility(View.GONE);
        status.setVisibility(View.GONE);
        img_addhistoryimmediate.setVisibility(View.VISIBLE);
        img_addmaintainhistory.setVisibility(View.VISIBLE);
        img_addmaintainhistory.setImageResource(R.drawable.equipdaily_equipmanage_experiences_more);
        // Relabels the inherited rows for a part: last maintenance record, remaining life,
        // maintenance cycle, cumulative working hours and last change time.
        txt_maintainhistory.setText(StringUtils.getResourceString(R.string.last_maintenance_record));
        totalday.setText(StringUtils.getResourceString(R.string.spare_life));
        maintaincycle.setText(StringUtils.getResourceString(R.string.maintenance_cycle));
        firsttime.setText(StringUtils.getResourceString(R.string.cumulative_working_hours));
        txt_accumulate.setText(StringUtils.getResourceString(R.string.last_time_change_time));
    }

    @Override
    protected boolean isPutDeviceId() {
        // Answers false to the base's device id check; the part id was put into the map in
        // onCreate.
        return false;
    }

    @Override
    protected void setStatus(DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem data) {
        // Only records the status from the reply; nothing is displayed, since the status views are
        // hidden in onActivityCreated.
        device_status = data.devicestatus;
    }

    @Override
    protected void loadSucess(final DeviceDatailResponse.DeviceDatailResponseData mData) {
        // super runs first so the base fills its views, and the lines below then overwrite them
        // with part-specific values. Every items.get(0) assumes the reply holds at least one item;
        // an empty list throws IndexOutOfBoundsException.
        super.loadSucess(mData);
        txt_groupdevice.setText(devicetitle);
        txtbeginstart.setText(DateUtils.CutSecond(mData.items.get(0).lastusedate));
        txtnextime.setText(DateUtils.CutSecond(mData.items.get(0).nextmaintain));
        // Hours are rounded to the nearest whole number; for example, timeruned 12.5 gives "13 h"
        // and 12.4 gives "12 h".
        txtFirstdrivetime.setText(Math.round(mData.items.get(0).timeruned) + " h");
        txtAccumulateTime.setText(DateUtils.CutSecond(mData.items.get(0).onlinetime));
        // Each successful load sets new listeners capturing its own mData, so the title passed on
        // always comes from the latest load.
        img_addmaintainhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent historyintent = new Intent(getActivity(), DepartRecordListActivity.class);
                historyintent.putExtra("devicepartid", devicepartid);
                historyintent.putExtra("title", mData.items.get(0).title);
                startActivity(historyintent);
            }
        });
        img_addhistoryimmediate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add-record screen for this part with the part id and the first item's
                // title.
                AddDepartMainTainHistoryActivity.start(getActivity(), devicepartid, mData.items.get(0).title);
            }
        });
        beginstart1.setText(StringUtils.getResourceString(R.string.last_time_maintenance));
        nexttime1.setText(StringUtils.getResourceString(R.string.predict_maintenance_time));
        departrun.setText(StringUtils.getResourceString(R.string.working_already));
        // Shows the box line and the total-days field, which here holds the maintenance cycle in
        // hours.
        img_boxline.setVisibility(View.VISIBLE);
        // These two rows put two spaces before "h", while the working hours row uses one.
        txtRuntime.setText(Math.round(mData.items.get(0).thisruned) + "  h");
        txtTotalday.setVisibility(View.VISIBLE);
        txtTotalday.setText(mData.items.get(0).maintaincycle + "  h");

    }

    @Override
    protected void setTitle(DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem data) {
        // Skips setting the title when the title view is not bound or the item is missing.
        if (title != null && data != null) {
            title.setText(data.title);
        }
    }

    @Override
    protected void previewExpire(DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem item) {
        // isexpire 0 is normal, 1 is nearing expiry and 2 is expired; any other value leaves the
        // color and icon as they were.
        int previewExpire = item.isexpire;
        // 不在预警或者过期的情况
        switch (previewExpire) {
            case 0:
                txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.device_alive));
                img_outdate.setVisibility(View.GONE);
                break;
            case 1:// 预期过期
                txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.orange_calendar_color));
                img_outdate.setVisibility(View.VISIBLE);
                img_outdate.setImageResource(R.drawable.equipdaily_equipmanage_show_component_critical);
                break;
            case 2: // 已经过期
                txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.status_stop_textcolor));
                img_outdate.setVisibility(View.VISIBLE);
                img_outdate.setImageResource(R.drawable.equipdaily_equipmanage_show_component_overtime);
                break;
            default:
                break;
        }
    }

    @Override
    protected void setHistoryAdapter(DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem data, RecyclerView recyclerView) {
        // Fills the history list with data.records, building a new adapter on every call.
        recyclerView.setAdapter(new MainTainRecordListAdapterTwo(data.records));
    }

    @Override
    protected void setDepartOutofDateImage(DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem item) {
        // Hides the device-level expiry icon first, so only the part-level icon
        // img_departoutofdate shows the state.
        img_outdate.setVisibility(View.GONE);
        int previewExpire = item.isexpire;
        // 不在预警或者过期的情况
        switch (previewExpire) {
            case 0:
                img_departoutofdate.setVisibility(View.GONE);
                txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.device_alive));
                break;
            case 1:// 预期过期
                img_departoutofdate.setVisibility(View.VISIBLE);
                txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.orange_calendar_color));
                img_departoutofdate.setImageResource(R.drawable.equipdaily_equipmanage_show_component_critical);
                break;
            case 2: // 已经过期
                img_departoutofdate.setVisibility(View.VISIBLE);
                txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.status_stop_textcolor));
                img_departoutofdate.setImageResource(R.drawable.equipdaily_equipmanage_show_component_overtime);
                break;
            default:
                break;
        }
    }

    @Override
    protected String setUrl() {
        // Path of the part detail request, returned to the base through this hook.
        return "/UAPI/Device/DevicePartDetail";
    }


}
