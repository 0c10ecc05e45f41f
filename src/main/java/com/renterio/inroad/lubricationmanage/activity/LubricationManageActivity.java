/*
 * Shows a list of lubrication devices that can be filtered by region, device, oil brand, a search
 * keyword and a tab for all, today or past due. Each filter lives in one shared field (regionid,
 * deviceid, curType, type), and every filter change ends in LubricationDeviceList, which posts all
 * of these fields together with the current search text. At start the oil brand list and the
 * region data are both requested. The menu is attached, and the first list request is sent, only
 * when the menu adapter reports a finished load at level 2 or above. The device column does not
 * open a dropdown; it opens a separate device picker dialog.
 */
package com.renterio.inroad.lubricationmanage.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.lubricationmanage.R;
import com.renterio.inroad.lubricationmanage.R2;
import com.renterio.inroad.lubricationmanage.adapter.LubricationManageAdapter;
import com.renterio.inroad.lubricationmanage.adapter.NewLubricationMenuAdapter;
import com.renterio.inroad.lubricationmanage.data.LubricationManageEntity;
import com.renterio.inroad.lubricationmanage.data.LubricationManageListResponse;
import com.renterio.inroad.lubricationmanage.data.LubricationOilBrandEntity;
import com.renterio.inroad.lubricationmanage.data.LubricationOilBrandListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.List;

import org.json.JSONObject;

/**
 * Description :润滑管理
 */
public class LubricationManageActivity extends BaseActivity implements OnFilterDoneListener, DropDownNetLoadListener {
    /**
     * These bound views are assigned by ButterKnife.bind in onCreate and are null before that
     * call.
     */
    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.detail_list)
    InroadListRecycle detailList;
    @BindView(R2.id.tv_all)
    TextView tv_all;
    @BindView(R2.id.tv_today)
    TextView tv_today;
    @BindView(R2.id.tv_pastdue)
    TextView tv_pastdue;
    @BindView(R2.id.header)
    RecyclerViewHeader header;
    /**
     * Menu columns are region, device and oil brand, in that order, and onFilterDone and the tab
     * listener rely on indexes 0, 1 and 2 matching this order.
     */
    private NewLubricationMenuAdapter lubricationMenuAdapter;
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    private List<LubricationOilBrandEntity> oilBrandList;
    private LubricationManageAdapter adapter;
    /**
     * These ids start empty and are sent to the server unchanged as request parameters.
     */
    private String regionid = "";
    private String deviceid = "";
    /**
     * Holds the selected oil brand id, sent under the key "oilbrandid".
     */
    private String curType = "";
    private String deviceName = "";
    /**
     * Tab filter: 0 for all, 1 for today and 2 for past due; it defaults to 0 and is sent as a
     * string under "type".
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lubrication_manage);
        // Views must be bound before any line below touches detailList, header or dropDownMenu.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(MENU_NAME));
        // The titles array fixes the column order, so position 1 in the tab listener means device.
        lubricationMenuAdapter = new NewLubricationMenuAdapter(
                new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.device), StringUtils.getResourceString(R.string.oil_brand)}, this, this, this);
        // The list adapter starts with no data and is filled by setNetSucessData.
        adapter = new LubricationManageAdapter(this, null);
        detailList.init(this);
        detailList.setAdapter(adapter);
        header.attachTo(detailList);
        // The brand request and the region load run at the same time, and neither sends the list
        // request; DropDownNetLoadFinish sends it once the menu data is ready.
        LubricationOilBrandList();
        lubricationMenuAdapter.loadRegionData(true);
        // For column 1 the dropdown is closed right away and the device dialog is shown in its
        // place; the other columns keep the normal dropdown.
        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View view, int position, boolean isOpen) {
                //判断是否是device
                if (position == 1) {
                    dropDownMenu.close();
                    showTroubleDeviceDialog();
                }
            }
        });
    }

    private TroubleDeviceListNewDiaLog troubleDeviceListNewDiaLog;

    /**
     * 弹出设备选择弹出框
     */
    private void showTroubleDeviceDialog() {
        // The dialog is built once and reused. The selected device and area are handed to it on
        // every opening, so it lists the devices of the region chosen last.
        if (troubleDeviceListNewDiaLog == null) {
            troubleDeviceListNewDiaLog = new TroubleDeviceListNewDiaLog();
            troubleDeviceListNewDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {

                @Override
                public void onChanged(GetTreeDevices selectedDevice) {
                    deviceid = selectedDevice.id;
                    // The indicator text is the name and inner code joined with no separator, for
                    // example "Pump" and "P01" give "PumpP01".
                    deviceName = selectedDevice.name + selectedDevice.innerCode;
                    dropDownMenu.setPositionIndicatorText(1,deviceName );
                    // Choosing a device reloads the list at once, keeping the current region,
                    // brand, tab and keyword.
                    LubricationDeviceList();
                }
            });
            troubleDeviceListNewDiaLog.setCancelListener(new TroubleDeviceListNewDiaLog.OnCancelListener() {
                @Override
                public void onCancel() {
                    // On cancel the indicator is set back to the last chosen device name, or to
                    // the default device label when none has been chosen.
                    dropDownMenu.setPositionIndicatorText(1,(deviceName ==""?StringUtils.getResourceString(R.string.device) :deviceName));
                }
            });
            troubleDeviceListNewDiaLog.setClickCancelListener(new TroubleDeviceListNewDiaLog.OnClickCancelListener(){
                @Override
                public void onClickCancel() {
                    dropDownMenu.setPositionIndicatorText(1,(deviceName ==""?StringUtils.getResourceString(R.string.device) :deviceName));
                }
            });
        }
        troubleDeviceListNewDiaLog.setSelectedDevice(deviceid);
        troubleDeviceListNewDiaLog.setCurAreaId(regionid);
        troubleDeviceListNewDiaLog.show(getSupportFragmentManager(), "troubleDeviceListDiaLog");
    }

    @OnClick(R2.id.img_search)
    public void onClick(View v) {
        // The search text is read from edit_search when the request is built, so clicking the icon
        // is what applies a new keyword.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        LubricationDeviceList();
    }

    @OnClick(R2.id.tv_all)
    void all() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        // Only the selected tab is highlighted; the other two are reset to gray before type is set
        // and the list is reloaded.
        tv_all.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        tv_today.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        tv_pastdue.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        type = 0;
        LubricationDeviceList();
    }

    @OnClick(R2.id.tv_today)
    void bypass() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        tv_all.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        tv_today.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        tv_pastdue.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        type = 1;
        LubricationDeviceList();
    }

    @OnClick(R2.id.tv_pastdue)
    void input() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        tv_all.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        tv_today.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        tv_pastdue.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        type = 2;
        LubricationDeviceList();
    }

    /**
     * 润滑油品牌
     */
    private void LubricationOilBrandList() {
        NetHashMap netHashMap = new NetHashMap();
        // The request carries no parameters.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Lubrication/LubricationOilBrandList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSucess) {
                // The response is parsed with Gson, and a status of 1 means success; otherwise the
                // server's error message is shown.
                LubricationOilBrandListResponse lubricationOilBrandListResponse = new Gson().fromJson(jsonObject.toString(), LubricationOilBrandListResponse.class);
                if (1 == lubricationOilBrandListResponse.getStatus()) {
                    oilBrandList = lubricationOilBrandListResponse.data.items;
                    // The brands are handed to the menu adapter before it is told that this extra
                    // request succeeded.
                    lubricationMenuAdapter.setTypeNodes(oilBrandList);
                    lubricationMenuAdapter.otherNetRequestSucess();
                } else {
                    InroadFriendyHint.showShortToast(lubricationOilBrandListResponse.getError().getMessage());
                }
            }

            // A network failure shows nothing, and the menu adapter is not notified.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
    /**
     * 润滑管理列表
     */
    private void LubricationDeviceList() {
        // A progress dialog is shown here, and both the response callback and the error callback
        // dismiss it.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regionid", regionid);
        netHashMap.put("deviceid", deviceid);
        netHashMap.put("oilbrandid", curType);
        netHashMap.put("keywords", edit_search.getText().toString());
        // For example, the past due tab sends "2".
        netHashMap.put("type", String.valueOf(type));
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Lubrication/LubricationDeviceList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSucess) {
                LubricationManageListResponse lubricationManageResponse = new Gson().fromJson(jsonObject.toString(), LubricationManageListResponse.class);
                if (1 == lubricationManageResponse.getStatus()) {
                    setNetSucessData(lubricationManageResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(lubricationManageResponse.getError().getMessage());
                }
                // Dismissed whether or not the status reported success.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * The three tab counts are taken from the first item, for example totalcount 12, recordtoday 3
     * and recordlast 1 give the labels for 12, 3 and 1. A null list returns early and leaves the
     * old rows and counts on screen.
     */
    private void setNetSucessData(List<LubricationManageEntity> items) {
        if (items == null) {
            return;
        }
        // An empty result zeroes only the count of the active tab, or all three counts when the
        // tab is all (type 0).
        if (items.size() < 1) {
            if (1 == type) {
                tv_today.setText(StringUtils.getResourceString(R.string.today_need_lubricant, 0));
            } else if (2 == type) {
                tv_pastdue.setText(StringUtils.getResourceString(R.string.pastdue_no_lubricant, 0));
            } else {
                tv_all.setText(StringUtils.getResourceString(R.string.all_device_num, 0));
                tv_today.setText(StringUtils.getResourceString(R.string.today_need_lubricant, 0));
                tv_pastdue.setText(StringUtils.getResourceString(R.string.pastdue_no_lubricant, 0));
            }

        } else {
            tv_all.setText(StringUtils.getResourceString(R.string.all_device_num, items.get(0).totalcount));
            tv_today.setText(StringUtils.getResourceString(R.string.today_need_lubricant, items.get(0).recordtoday));
            tv_pastdue.setText(StringUtils.getResourceString(R.string.pastdue_no_lubricant, items.get(0).recordlast));
        }
        // Rows are replaced even when the list is empty, which clears the list.
        adapter.setmList(items);
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        // The selection is read from the FilterUrl singleton, not from the method's parameters.
        dropDownMenu.close();

        if (position == 0) {
            // A new region reloads the device data and clears the chosen device, so a device from
            // the old region is not sent along with the new region.
            regionid = FilterUrl.instance().id;
            lubricationMenuAdapter.loadDeviceData(false);
            deviceid = "";
            dropDownMenu.setPositionIndicatorText(1, StringUtils.getResourceString(R.string.device));
        } else if (1 == position) {
            deviceid = FilterUrl.instance().id;
        } else{
            curType = FilterUrl.instance().id;
        }
        // The title of the open column is set to the selected item's title before the list is
        // reloaded.
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        LubricationDeviceList();
    }

    @Override
    public void DropDownNetLoadFinish(int level) {
        // Returns when the callback arrives before the menu adapter field has been assigned.
        if (lubricationMenuAdapter == null) {
            return;
        }
        // This block runs only once, because it attaches the adapter and later calls then find it
        // already set.
        if (dropDownMenu.getmMenuAdapter() == null && level >= 2) {//一级和部分二级成功才会显示下拉菜单项
            regionid = lubricationMenuAdapter.getSelectAreaid();
            // The region title is changed in the titles array before the adapter is attached, so
            // the column first shows the selected area's name.
            lubricationMenuAdapter.getTitles()[0] = lubricationMenuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(lubricationMenuAdapter);
            LubricationDeviceList();
        }
    }
}
