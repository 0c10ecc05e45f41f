/*
 * Shows one device's detail screen: title, current state (standby, running or repair), when that
 * state began and is expected to end, run hours, component and run expiry badges, design life,
 * maintenance cycle, first start date, total run hours and the maintenance history list. Each time
 * the fragment resumes, loadData sends the device id to the detail endpoint, parses the JSON with
 * Gson and, on status 1, hands the data to loadSucess, which fills the views from the first item.
 * setStatus stores the item's state in device_status before the switch that relabels the views
 * reads it, and the change-state button reads it again on click. The protected hooks (setUrl,
 * isPutDeviceId, setTitle, setStatus, setHistoryAdapter, previewExpire, setDepartOutofDateImage)
 * let a subclass change the endpoint or any one section.
 */
package com.renterio.inroad.standbyengine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.DeviceDatailResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.R2;
import com.renterio.inroad.standbyengine.activity.DeviceChangeStateActivity;
import com.renterio.inroad.standbyengine.activity.DeviceRecordListActivity;
import com.renterio.inroad.standbyengine.adapter.MainTainRecordListAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large_XX;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import org.json.JSONObject;

/**
 * The bound view fields are filled by ButterKnife in onCreateView, so none of them may be used
 * before that call; data only arrives after onResume.
 */
public class EquipDailyDetailFragment extends Fragment {


    @BindView(R2.id.title)
    InroadText_Large_XX title;

    @BindView(R2.id.txt_status)
    InroadText_Medium_Second txtStatus;

    @BindView(R2.id.img_status)
    ImageView imgStatus;

    @BindView(R2.id.btn_changestatus)
    Button btnChangestatus;

    @BindView(R2.id.rcl_maintainhistory)
    RecyclerView rclMaintainhistory;


    @BindView(R2.id.txt_design_day)
    InroadText_Medium_Second txtDesignDay;

    @BindView(R2.id.txt_maintain_cycle)
    InroadText_Medium_Second txtMaintainCycle;

    @BindView(R2.id.txt_firstdrivetime)
    InroadText_Medium_Second txtFirstdrivetime;

    @BindView(R2.id.txt_accumulate_time)
    InroadText_Medium_Second txtAccumulateTime;
    /**
     * Run-expiry badge: loadSucess shows it only in the running state, where previewExpire then
     * picks its image or hides it again.
     */
    @BindView(R2.id.img_outofdate)
    ImageView img_outdate;

    @BindView(R2.id.runrate)
    RelativeLayout runrate;//运行时间父布局

    @BindView(R2.id.add_maintainhistory)
    ImageView img_addmaintainhistory;//查看维护记录

    @BindView(R2.id.txt_runtime)
    TextView txtRuntime;//运行时间

    /**
     * Shows the maintenance cycle with an "  h" suffix and is visible only while the device is
     * running.
     */
    @BindView(R2.id.txt_totalday)
    TextView txtTotalday;
    /**
     * Read from the arguments in onCreate, then sent both as the request parameter and as the
     * extra for the record list screen.
     */
    private String deviceid;

    @BindView(R2.id.beginstart)
    protected TextView beginstart;//开始

    @BindView(R2.id.txt_beginstart)
    protected TextView txtbeginstart;//开始时间

    @BindView(R2.id.nextmataintime)
    protected TextView nexttime;//下次运行时间

    @BindView(R2.id.txt_nextmaintime)
    protected TextView txtnextime;//下次运行时间


    /**
     * Bound to the view with id runtime, not txt_runtime; it holds the title above the state
     * duration, while txtRuntime holds the duration itself.
     */
    @BindView(R2.id.runtime)
    protected TextView layout_txtstate;//状态时长标题



    @BindView(R2.id.boxline)
    ImageView img_boxline;//盒子线

    /**
     * Component expiry badge, driven by the item's partexpire code in setDepartOutofDateImage.
     */
    @BindView(R2.id.img_departoutofdate)
    ImageView img_departoutofdate;//过期

    /**
     * One parameter map kept for the fragment's lifetime and reused by every load; the deviceid
     * key is overwritten each time, so repeated loads do not add entries.
     */
    protected NetHashMap map;
    /**
     * Written only by setStatus and read by the switch in loadSucess and by the change-state click
     * handler.
     */
    protected String device_status;//备用状态 0备用 1运行 2故障

    /**
     * The id travels in the argument Bundle under "deviceid", which onCreate reads back, so it
     * survives the system recreating the fragment.
     */
    public static EquipDailyDetailFragment newInstance(String deviceid) {
        EquipDailyDetailFragment equipDailyDetailFragment = new EquipDailyDetailFragment();

        Bundle bundle = new Bundle();
        bundle.putString("deviceid", deviceid);
        equipDailyDetailFragment.setArguments(bundle);
        return equipDailyDetailFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so it exists before the first load, which onResume starts later.
        map = new NetHashMap();
        // Requires the fragment to be built through newInstance, since only that path sets the
        // arguments.
        deviceid = getArguments().getString("deviceid");

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_equipdailydetail, container, false);
        // Binding has to happen before the calls below, which use the bound img_addmaintainhistory
        // field.
        ButterKnife.bind(this, view);
        img_addmaintainhistory.setImageResource(R.drawable.equipdaily_equipmanage_experiences_more);
        img_addmaintainhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), DeviceRecordListActivity.class);
                // The extra key is "deviceId" with a capital I, unlike the "deviceid" key used for
                // the arguments and the request.
                intent.putExtra("deviceId", deviceid);
                startActivity(intent);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the screen after the user returns from the record
        // list or the state change screen.
        loadData(deviceid);
    }

    //加载数据
    private void loadData(String deviceid) {
        // Both the path and whether the id is sent come from overridable hooks; the path is joined
        // to NetParams.HTTP_PREFIX below.
        String url = setUrl();
        if (isPutDeviceId())
            map.put("deviceid", deviceid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isTest) {
                        // The response can arrive after the fragment has left its activity;
                        // returning here keeps the handler from touching views or resources
                        // without a host.
                        if (getActivity() == null)
                            return;
                        Gson gson =new Gson();
                        DeviceDatailResponse deviceDatailResponse =gson.fromJson(jsonObject.toString(),DeviceDatailResponse.class);
                        // Status 1 means success; any other value shows the server's error message
                        // as a short toast and leaves the screen as it was.
                        if(deviceDatailResponse.getStatus().intValue()==1){
                            loadSucess(deviceDatailResponse.data);
                        }else{
                            InroadFriendyHint.showShortToast(deviceDatailResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                }
        );
    }

    //加载成功
    protected void loadSucess(final DeviceDatailResponse.DeviceDatailResponseData deviceDatailResponseData) {
        // With no items nothing is updated, so the views keep whatever the previous load showed.
        if (deviceDatailResponseData.items.size() > 0) {
            //初始化信息
            final DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem deviceDatailResponseDataItem = deviceDatailResponseData.items.get(0);
            //Title
            setTitle(deviceDatailResponseDataItem);
            // Set before the state-specific part; the running case keeps it visible while standby
            // and repair hide it. For example a cycle of "500" shows "500  h".
            if (txtTotalday != null && deviceDatailResponseDataItem != null && deviceDatailResponseDataItem.maintaincycle != null)
                txtTotalday.setText(deviceDatailResponseDataItem.maintaincycle + "  h");
            //状态
            setStatus(deviceDatailResponseDataItem);
            //开始时间
            txtbeginstart.setText(DateUtils.CutSecond(deviceDatailResponseDataItem.lastchange));
            // Both times go through DateUtils.CutSecond; which start and end labels sit beside
            // them depends on the state chosen below.
            txtnextime.setText(DateUtils.CutSecond(deviceDatailResponseDataItem.finishtime));


                    // device_status was set by setStatus just above; a value other than 0, 1 or 2
                    // matches no case and leaves the labels, icon and colours from the last load.
                    switch (device_status) {
                        case "1":
                            txtStatus.setText(StringUtils.getResourceString(R.string.run));
                            layout_txtstate.setText(StringUtils.getResourceString(R.string.working_already));
                            imgStatus.setImageResource(R.drawable.equipdaily_equipmanage_show_alive);
                            // Made visible here, after which previewExpire hides it again when the
                            // run is in the normal range.
                            img_outdate.setVisibility(View.VISIBLE);
                            beginstart.setText(StringUtils.getResourceString(R.string.start_working));
                            nexttime.setText(StringUtils.getResourceString(R.string.predict_maintain_time));

                            //运行情况
                            txtRuntime.setText(deviceDatailResponseDataItem.duration + "  h");
                            txtTotalday.setVisibility(View.VISIBLE);
                            img_boxline.setVisibility(View.VISIBLE);//盒子线
                            //设备运行情况
                            previewExpire(deviceDatailResponseDataItem);
                            break;
                        case "0":
                            txtStatus.setText(StringUtils.getResourceString(R.string.standby));
                            //备用
                            imgStatus.setImageResource(R.drawable.equipdaily_equipmanage_show_prepare);
                            // Standby hides the run-expiry badge and the box line because they
                            // only apply to a running device.
                            img_outdate.setVisibility(View.GONE);
                            beginstart.setText(StringUtils.getResourceString(R.string.start_standby));
                            nexttime.setText(StringUtils.getResourceString(R.string.expect_standby_end));
                            layout_txtstate.setText(StringUtils.getResourceString(R.string.standby_already));
                            img_boxline.setVisibility(View.GONE);//盒子线
                            txtTotalday.setVisibility(View.GONE);
                            txtRuntime.setText(deviceDatailResponseDataItem.duration + "  h");
                            // Resetting the colour is needed because an earlier load in the
                            // running state may have tinted it with one of the expiry colours in
                            // previewExpire.
                            txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.main_textcolor));//运行时间为常规颜色
                            break;
                        case "2":
                            // Repair mirrors standby: its own labels and icon, badge and box line
                            // hidden, duration colour reset.
                            txtStatus.setText(StringUtils.getResourceString(R.string.device_repare));
                            beginstart.setText(StringUtils.getResourceString(R.string.start_repair));
                            //维修
                            imgStatus.setImageResource(R.drawable.equipdaily_equipmanage_show_repair);
                            img_outdate.setVisibility(View.GONE);
                            nexttime.setText(StringUtils.getResourceString(R.string.predict_repair_end));
                            layout_txtstate.setText(StringUtils.getResourceString(R.string.repair_already));
                            img_boxline.setVisibility(View.GONE);
                            txtRuntime.setText(deviceDatailResponseDataItem.duration + "  h");
                            txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.main_textcolor));//运行时间为常规颜色
                            txtTotalday.setVisibility(View.GONE);
                            break;
                    }

            //设备组件超期图片
            setDepartOutofDateImage(deviceDatailResponseDataItem);
            //设计天数
            txtDesignDay.setText(deviceDatailResponseDataItem.lifecycle + " h");
            //维护周期
            txtMaintainCycle.setText(deviceDatailResponseDataItem.maintaincycle + " h");
            //第一次开机时间
            txtFirstdrivetime.setText(DateUtils.CutSecond(deviceDatailResponseDataItem.firstusedate));
            //累计运行时长
            txtAccumulateTime.setText(Math.round(deviceDatailResponseDataItem.timeruned) + " h");

            // A new layout manager and adapter are installed on every load, so the history list
            // shows only the records of the latest response.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
            rclMaintainhistory.setLayoutManager(layoutManager);
            setHistoryAdapter(deviceDatailResponseDataItem, rclMaintainhistory);

            //切换设备状态
            btnChangestatus.setOnClickListener(new View.OnClickListener() {
                // The listener is replaced on each load, so the device id, title and cycle it
                // passes come from the item of the latest successful load.
                @Override
                public void onClick(View v) {
                    // The cycle goes in whole hours: "12.5" gives 12, and a missing cycle gives 0.
                    // device_status is read at click time, so it reflects the latest load.
                    DeviceChangeStateActivity.start(getActivity(), deviceDatailResponseDataItem.deviceid, device_status, deviceDatailResponseDataItem.devicetitle, (int) StringUtils.parseDouble(deviceDatailResponseDataItem.maintaincycle));

                }
            });

        }
    }


    //组件超期          0：正常，1：临界，2：已超期,-1是错误数据

    protected void setDepartOutofDateImage(DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem deviceDatailResponseDataItem) {
        // partexpire is a String code; any other value, including -1, matches no case and leaves
        // the badge as the previous load set it.
        switch (deviceDatailResponseDataItem.partexpire) {
            case "0":
                //正常
                img_departoutofdate.setVisibility(View.GONE);
                break;
            case "1":
                //临界
                img_departoutofdate.setVisibility(View.VISIBLE);
                // Critical and overdue components use different images on the same badge view.
                img_departoutofdate.setImageResource(R.drawable.equipdaily_equipmanage_show_component_critical);

                break;
            case "2":
                //已超期
                img_departoutofdate.setVisibility(View.VISIBLE);
                img_departoutofdate.setImageResource(R.drawable.equipdaily_equipmanage_show_component_overtime);
                break;
        }
    }

    /**
     * The item's records list goes to a fresh adapter; a subclass can override this to show a
     * different history.
     */
    protected void setHistoryAdapter(DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem deviceDatailResponseDataItem, RecyclerView rclMaintainhistory) {

        MainTainRecordListAdapter maintainRecordListAdapter = new MainTainRecordListAdapter(deviceDatailResponseDataItem.records);
        rclMaintainhistory.setAdapter(maintainRecordListAdapter);
    }


    /**
     * Called only from the running case; isexpire is an int, unlike the String partexpire.
     */
    protected void previewExpire(DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem deviceDatailResponseDataItem) {
        //设备运行情况 0 正常，1临界，2，已超期
        switch (deviceDatailResponseDataItem.isexpire) {
            // Each matched case sets both the duration colour and the badge, so moving between
            // expiry levels across loads leaves no stale mix.
            case 0:
                //正常
                txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.device_alive));
                img_outdate.setVisibility(View.GONE);
                break;
            case 1:
                //临界
                txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.orange_calendar_color));
                img_outdate.setVisibility(View.VISIBLE);
                img_outdate.setImageResource(R.drawable.equipdaily_equipmanage_show_equip_critical);
                break;
            case 2:
                //已超期
                txtRuntime.setTextColor(getActivity().getResources().getColor(R.color.status_stop_textcolor));
                img_outdate.setVisibility(View.VISIBLE);
                img_outdate.setImageResource(R.drawable.equipdaily_equipmanage_show_equip_overtime);
                break;
        }
    }

    /**
     * A null title leaves the previous text in place instead of clearing it.
     */
    protected void setTitle(DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem deviceDatailResponseDataItem) {
        if (title != null && deviceDatailResponseDataItem.devicetitle != null)
            title.setText(deviceDatailResponseDataItem.devicetitle);
    }

    /**
     * Must run before the switch in loadSucess, which reads the value stored here.
     */
    protected void setStatus(DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem deviceDatailResponseDataItem) {
        device_status = deviceDatailResponseDataItem.status;
    }

    /**
     * A subclass can return false when its endpoint needs no device id; the shared map then keeps
     * whatever it already holds.
     */
    protected boolean isPutDeviceId() {
        return  true;
    }

    /**
     * Returns only the path; loadData prepends the host prefix.
     */
    protected String  setUrl() {
        return  "/UAPI/Device/DeviceDetail";
    }
}
