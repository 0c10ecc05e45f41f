/*
 * Screen where the user sets filters for a maintenance-record search and then opens
 * DeviceMatainQueryResultActivity with them. onCreate binds the views, wires the area and device
 * fields to SectionTreeDialog pickers and the two date fields to InroadDateTimePicker, then starts
 * two network requests. The region request fills mAreaInfoList and may pre-select a default area;
 * the device-tree request replaces mDeviceList and resets the device filter. The pickers read
 * these lists when opened, so a dialog shown before its response arrives gets an empty list. The
 * chosen ids and field texts stay in the fields and views until searchClick packs them into intent
 * extras.
 */
package com.renterio.inroad.devicemaintain.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTrees;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicemaintain.R;
import com.renterio.inroad.devicemaintain.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DeviceMatainQueryActivity extends BaseActivity {

    @BindView(R2.id.search_work_area)
    EditText work_area;
    @BindView(R2.id.search_device_type)
    EditText device_type;
    @BindView(R2.id.search_start_time)
    InRoadClearEditText start_time;
    @BindView(R2.id.earch_end_time)
    InRoadClearEditText end_time;
    @BindView(R2.id.search_key)
    EditText search_key;

    /**
     * Region id sent as the work_area extra; stays null until a region flagged as default arrives
     * or the user picks one in the area dialog.
     */
    private String areaid;
    /**
     * Device-tree node id sent as the device_type extra; null until the device-tree request
     * succeeds, which sets it to an empty string, or the user picks a node.
     */
    private String deviceId;
    /**
     * Filled by getLocationArea and handed to the area dialog on each click.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Replaced, not appended to, by sendGetDeviceTypeRequest, so a device dialog opened before
     * that response gets this initial empty list.
     */
    private List<GetTrees> mDeviceList = new ArrayList<>();
    /**
     * Maps each region code name to its id; if two regions share a code name, the later one in the
     * response overwrites the earlier id.
     */
    protected Map<String, String> areamap = new HashMap<String, String>();
    /**
     * Region code names in response order, rebuilt from scratch on each successful region
     * response.
     */
    private String[] arealist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_matain_query);
        // Must run after setContentView and before initView, since the click listeners and default
        // dates are set on the bound fields.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.maintenance_search));
        initView();
        // The two requests are sent without waiting for each other; their callbacks write to
        // separate fields and views, so the order in which they complete does not matter.
        getLocationArea();
        sendGetDeviceTypeRequest();
    }

    private void initView() {
        work_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on every click, so it shows the current mAreaInfoList and
                // marks the current areaid as selected.
                final SectionTreeDialog sectiondialog = new SectionTreeDialog();
                sectiondialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
                sectiondialog.setSelectedDeparts(areaid);
                sectiondialog.show(getSupportFragmentManager(), "sectiondialog");
                sectiondialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
                    @Override
                    public void doConfirmSingleChoose(Node selectedNode, int position) {
                        areaid = selectedNode.getId() + "";
                        work_area.setText(selectedNode.getName());
                        sectiondialog.dismiss();
                    }

                    // Multi-choice and cancel are ignored, leaving areaid and the field text
                    // unchanged.
                    @Override
                    public void doConfirmMultiChoose(List<Node> selectedNode) {
                    }

                    @Override
                    public void doCancel() {
                    }
                });
            }
        });
        device_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the area picker, but over whatever list the device-tree request
                // last stored in mDeviceList.
                final SectionTreeDialog sectiondialog = new SectionTreeDialog();
                sectiondialog.setup(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.device_infor_list), false, false, mDeviceList);
                sectiondialog.setSelectedDeparts(deviceId);
                sectiondialog.show(getSupportFragmentManager(), "sectiondevicedialog");
                sectiondialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
                    @Override
                    public void doConfirmSingleChoose(Node selectedNode, int position) {
                        deviceId = selectedNode.getId();
                        device_type.setText(selectedNode.getName());
                        sectiondialog.dismiss();
                    }

                    @Override
                    public void doConfirmMultiChoose(List<Node> selectedNode) {
                    }

                    @Override
                    public void doCancel() {
                    }
                });
            }
        });
        initQueryEndTime();
        initQueryBeginTime();
    }
    private void initQueryEndTime() {
        end_time.setText(DateUtils.DATE_FORMAT_DATE.format(new Date()));
        // Not focusable and TYPE_NULL, so tapping does not open the keyboard; the picker is the
        // only way to change the date.
        end_time.setFocusable(false);
        end_time.setInputType(EditorInfo.TYPE_NULL);
        end_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
                // The picker opens on the date currently shown; if the text cannot be parsed with
                // DATE_FORMAT_DATE, such as empty text, it opens on now instead.
                try {
                    dateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(end_time.getText().toString()));
                } catch (ParseException e) {
                    dateTimePicker.setInitialDate(new Date());
                    e.printStackTrace();
                }
                dateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        end_time.setText(DateUtils.DATE_FORMAT_DATE.format(date));
                    }


                    @Override
                    public void onDateTimeCancel() {
                    }
                });
                dateTimePicker.show();
            }
        });
    }
    private void initQueryBeginTime() {
        // Default comes from InroadUtils.getOneLastWeekTime(), but the click handler parses it
        // with DATE_FORMAT_DATE, so if that string is in another format the picker falls back to
        // now.
        start_time.setText(InroadUtils.getOneLastWeekTime());
        start_time.setFocusable(false);
        start_time.setInputType(EditorInfo.TYPE_NULL);
        start_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
                try {
                    dateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(start_time.getText().toString()));
                } catch (ParseException e) {
                    dateTimePicker.setInitialDate(new Date());
                    e.printStackTrace();
                }
                dateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        start_time.setText(DateUtils.DATE_FORMAT_DATE.format(date));
                    }


                    @Override
                    public void onDateTimeCancel() {
                    }
                });
                dateTimePicker.show();
            }
        });
    }

    /**
     * Takes a View to fit the click-callback signature; the view itself is not used.
     */
    public void searchClick(View view){
        startQueryResutlActivity();
    }

    /**
     * Extra keys must match those read in DeviceMatainQueryResultActivity.getIntentData. The ids
     * go as they are, so areaid may be null and deviceId may be empty; the keyword and dates are
     * the trimmed field texts, e.g. "  pump " is sent as "pump".
     */
    private void startQueryResutlActivity() {
        Intent intent = new Intent(this,DeviceMatainQueryResultActivity.class);
        intent.putExtra("work_area",areaid);
        intent.putExtra("device_type",deviceId);
        intent.putExtra("searchkey",search_key.getText().toString().trim());
        intent.putExtra("start_time",start_time.getText().toString().trim());
        intent.putExtra("end_time",end_time.getText().toString().trim());
        startActivity(intent);
    }

    /**
     * 获取区域配置信息
     */
    private void getLocationArea() {
        // Sends an empty parameter map; the response is handled the same whether it came from
        // cache or network.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(jsonObject.toString(), AreaInfo.class);
                // Only status 1 is handled; any other status or a network error leaves the area
                // field and lists as they are, with no message.
                if (areaInfo.getStatus() == 1) {
                    for (AreaInfo.DataEntity.ItemsEntity info : areaInfo.getData().getItems()
                    ) {
                        // Every item is checked, so if several carry default flag "1" the last one
                        // sets the field text and areaid.
                        if ("1".equals(info.getDefaultregionid())) {
                            work_area.setText(info.getCodename());
                            areaid = info.getC_id();
                        }
                    }
                    // Appends to, rather than replaces, the list the area dialog reads.
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    arealist = new String[areaInfo.getData().getItems().size()];
                    int count = areaInfo.getData().getItems().size();
                    // Builds arealist and areamap in one pass over the same items, so arealist[i]
                    // is also the key stored in areamap for item i.
                    for (int i = 0; i < count; i++) {
                        String codename = areaInfo.getData().getItems().get(i).getCodename();
                        arealist[i] = codename;
                        String c_id = areaInfo.getData().getItems().get(i).getC_id();
                        areamap.put(codename, c_id);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 24 * 60 * 60 * 1000, true);

    }

        /**
         * 初次访问获取设备树，初始化页面设备选择栏第一个数据
         */
    private void sendGetDeviceTypeRequest() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTrees", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                // TypeToken keeps the generic argument GetTrees, which Gson would otherwise lose
                // to erasure when parsing the wrapper.
                Type type = new TypeToken<InroadBaseNetResponse<GetTrees>>() {
                }.getType();
                InroadBaseNetResponse<GetTrees> operateResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == operateResponse.getStatus()) {
                    // mDeviceList becomes the response's own items list, so the node added below
                    // lands in the list the dialog shows; null data keeps the previous list, while
                    // data without items sets it to null.
                    if (operateResponse.data != null) mDeviceList = operateResponse.data.items;
                    if (operateResponse.data != null && mDeviceList != null && !mDeviceList.isEmpty()) {
                        // Appends an "all" node with an empty id that copies its code, sort, count
                        // and number from the first item. Picking it in the tree therefore sets
                        // deviceId to an empty string.
                        GetTrees allItem = new GetTrees(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.all_txt), "");
                        allItem.setParentId("00000000-0000-0000-0000-000000000000");
                        allItem.setCode(operateResponse.data.items.get(0).getCode());
                        allItem.setSort(operateResponse.data.items.get(0).getSort());
                        allItem.setDeviceCount(operateResponse.data.items.get(0).getDeviceCount());
                        allItem.setNumber(operateResponse.data.items.get(0).getNumber());
                        mDeviceList.add(allItem);
                    }
                    // Runs for every status-1 response, even with null data or no items, so the
                    // device filter is reset to the all label and an empty id.
                    deviceId = "";
                    device_type.setText(StringUtils.getResourceString(R.string.all_txt));
                } else {
                    // deviceId and the field keep their earlier values here.
                    InroadFriendyHint.showLongToast(operateResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }
}
