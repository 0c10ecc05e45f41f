/*
 * Gathers device search criteria and opens DeviceSearchResultListActivity with them as extras.
 * onCreate starts two requests: device types, filtered by ismachine when the "parameter" extra
 * parses, and areas. The type reply fills the type spinner and typeMap. The area reply fills
 * mAreaInfoList for the tree dialog and areamap, which maps area name to id. The dialog writes the
 * chosen ids into areaid, the clear button resets it, and clickOnQueryBtn turns the spinner
 * positions, areaid and keyword into extras.
 */
package com.renterio.inroad.standbyengine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.DeviceTypeItem;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DeviceSearchActivity extends BaseActivity {

    protected Spinner devieceType;
    protected InRoadClearEditText deviceArea;
    protected InroadEdit_Large deviceKey;
    private InroadBtn_Large queryBtn;
    private String parameter;
    private String[] arealist;

    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    protected Map<String, String> areamap = new HashMap<>(); // 地点id
    protected Map<String, String> typeMap = new HashMap<>();//设备类型id
    /**
     * An empty string means no area id is held; a single pick stores one id, and a multi pick
     * stores each id followed by ';'.
     */
    private String areaid = "";
    /**
     * Index 0 is the "all" entry and the rest follow the spinner order; it stays null until the
     * type reply arrives.
     */
    protected List<String> types;
    /**
     * Positions are 0 all, 1 key-point and 2 non-key-point; the selected position itself is sent
     * as the category extra.
     */
    private List<String> deviceCatergrays = new ArrayList<>();
    private Spinner spinner_device_catergray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_search);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.search_device_status));
        devieceType = findViewById(R.id.eht_device_type_spinner);
        deviceArea = findViewById(R.id.eht_device_area);
        deviceArea.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                // Clearing the text also drops the held id, so a later query sends no stale area.
                areaid = "";
            }
        });
        deviceArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
                sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area),
                        true, false, mAreaInfoList);
                // Preselects the areas already held, whether that is one id or a ';'-separated
                // list.
                sectionTreeDialog.setSelectedDeparts(areaid);
                sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
                sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
                    @Override
                    public void doCancel() {
                    }

                    @Override
                    public void doConfirmSingleChoose(Node item, int distribution) {
                        // Updates only on a different id; areaid starts as "" and is only ever set
                        // to strings, so the null check always passes.
                        if (null != areaid && !areaid.equals("" + item.getId())) {
                            areaid = "" + item.getId();
                            deviceArea.setText(item.getName());
                        }
                        sectionTreeDialog.dismiss();
                    }

                    @Override
                    public void doConfirmMultiChoose(List<Node> itemList) {
                        // A null list shows a toast and keeps the previous selection; an empty
                        // non-null list sets both areaid and the text to "".
                        if (itemList == null) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
                        } else {
                            StringBuffer stringBuffer = new StringBuffer();
                            areaid = "";
                            for (int i = 0; i < itemList.size(); i++) {
                                // Names are joined without a trailing ';' but every id gets one:
                                // picking A(3) then B(7) gives text "A;B" and areaid "3;7;".
                                stringBuffer.append(itemList.get(i).getName()).append(i == itemList.size() - 1 ? "" : ";");
                                areaid += itemList.get(i).getId() + ";";
                            }
                            String areaStr = stringBuffer.toString();
                            deviceArea.setText(areaStr);
                        }
                    }
                });
            }
        });
        deviceKey = findViewById(R.id.eht_search_key);
        queryBtn = findViewById(R.id.btn_device_search);
        queryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickOnQueryBtn();
            }
        });
        parameter = getIntent().getStringExtra("parameter");
        sendGetDeviceTypeRequest();
        getLocationArea();
        /**下拉选择设备重点与非重点的**/
        deviceCatergrays.add(StringUtils.getResourceString(R.string.all_txt));
        deviceCatergrays.add(StringUtils.getResourceString(R.string.key_point_equipment));
        deviceCatergrays.add(StringUtils.getResourceString(R.string.non_key_equipment));
        spinner_device_catergray = findViewById(R.id.eht_device_category_spinner);
        ArrayAdapter<String> arrayAdapter1 = new ArrayAdapter(this, R.layout.row_spn, deviceCatergrays);
        arrayAdapter1.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner_device_catergray.setAdapter(arrayAdapter1);
        // Defaults to position 1, the key-point entry, so an untouched search sends category "1".
        spinner_device_catergray.setSelection(1);
    }

    protected void clickOnQueryBtn() {
        Intent intent = new Intent(DeviceSearchActivity.this, DeviceSearchResultListActivity.class);

        if (null != types) {
            // Position 0 sends "" for all types; any other position looks the name up in typeMap,
            // so two types with the same name both send the id stored last. No extra is sent if
            // the type reply never came.
            intent.putExtra("deviceTypeId", devieceType.getSelectedItemPosition()==0?"": (typeMap.get(types.get(devieceType.getSelectedItemPosition()).toString())));
        }
        // The extra is areaid from the tree dialog, or the areamap value for the displayed text
        // when no id is held.
        if (!deviceArea.getText().toString().isEmpty())
            intent.putExtra("AreaId", areaid.isEmpty() ? areamap.get(deviceArea.getText().toString()) : areaid);
        // The keyword is sent as typed, including an empty string.
        intent.putExtra("deviceKey", deviceKey.getText().toString());
        // Sent as the position number as a string, for example "2" for non-key-point equipment.
        intent.putExtra("deviceCatergrey", "" + spinner_device_catergray.getSelectedItemPosition());
        startActivity(intent);
    }

    private void initDeviceTypeSpinner(final List<DeviceTypeItem> typesList) {
        // The list is rebuilt on each call, but typeMap is never cleared, so entries from earlier
        // calls remain.
        types = new ArrayList<>();
        types.add(StringUtils.getResourceString(R.string.all_txt));
        if (!typesList.isEmpty()) {
            for (DeviceTypeItem deviceTypeItem : typesList) {
                types.add(deviceTypeItem.typename);
                // Maps the display name to its id; clickOnQueryBtn reverses the spinner choice
                // through this map.
                typeMap.put(deviceTypeItem.typename, deviceTypeItem.devicetypeid);
            }
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(this, R.layout.row_spn, types);
        arrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        devieceType.setAdapter(arrayAdapter);
    }

    /**
     * 设备类型
     */
    private void sendGetDeviceTypeRequest() {
        NetHashMap netHashMap = new NetHashMap();
        Gson gson = new Gson();
        // Gson returns null for a null "parameter" extra, in which case ismachine is left out and
        // the request sends no filter.
        MenuParameter param = gson.fromJson(parameter, MenuParameter.class);
        if (param != null) {
            netHashMap.put("ismachine", param.getIsmachine());
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Config/CommonDeviceTypeGetList", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean IsCacheData) {
                        // The anonymous TypeToken subclass keeps the generic argument, so Gson
                        // builds the items as DeviceTypeItem objects.
                        Type type = new TypeToken<InroadBaseNetResponse<DeviceTypeItem>>() {

                        }.getType();
                        InroadBaseNetResponse<DeviceTypeItem> netResponse = new Gson().fromJson(response.toString(), type);
                        // A status of 1 means success; any other value shows the server's error
                        // message instead of filling the spinner.
                        if (1 == netResponse.getStatus()) {
                            initDeviceTypeSpinner(netResponse.data.items);
                        } else {
                            InroadFriendyHint.showLongToast(netResponse.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
                    }
                });

    }

    /**
     * 区域
     */
    private void getLocationArea() {
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean IsCacheData) {
                AreaInfo key_name = new Gson().fromJson(response.toString(), AreaInfo.class);
                // A status other than 1, like a network error, is ignored silently, which leaves
                // the area data empty.
                if (key_name.getStatus() == 1) {
                    // addAll appends, so each successful reply adds its items to what the dialog
                    // list already holds.
                    mAreaInfoList.addAll(key_name.getData().getItems());
                    int arr_length = key_name.getData().getItems().size();
                    arealist = new String[arr_length];
                    for (int i = 0; i < arr_length; i++) {
                        String areaname = key_name.getData().getItems().get(i).getCodename();
                        arealist[i] = areaname;
                        String area_id = key_name.getData().getItems().get(i).getC_id();
                        // A repeated codename keeps the id of its last item, since each put
                        // replaces the earlier value for that name.
                        areamap.put(areaname, area_id);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 60 * 60 * 24 * 1000, true);
    }

}
