/*
 * Collects device search criteria (type, area and keyword) and launches EhtDeviceListActivity with
 * them as extras. onCreate wires up the views and then sends two requests. The device-type request
 * fills the spinner labels and a name-to-id map. The region request fills the list shown in the
 * area tree dialog and a name-to-id map. Confirming a choice in the dialog updates the field text
 * and areaid. Layout, toolbar, the query action and most fields are protected or overridable, so
 * subclasses can reuse this flow.
 */
package com.renterio.inroad.ehttrouble.activity;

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
import com.renterio.inroad.ehttrouble.R;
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

public class EhtDeviceSearchActivity extends BaseActivity {

    protected Spinner devieceType;
    protected InRoadClearEditText deviceArea;
    protected InroadEdit_Large deviceKey;
    private InroadBtn_Large queryBtn;

    /**
     * Filled by the region response and passed to the tree dialog; it stays empty if that request
     * has not arrived or has failed.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Maps a region codename to its id; clickOnQueryBtn translates the area field's text through
     * it.
     */
    protected Map<String, String> areamap = new HashMap<>();


    /**
     * Spinner labels, with "all" at index 0 and device type names after it; null until the type
     * response arrives.
     */
    protected List<String> types;
    private String[] arealist;

    /**
     * Maps a type name to its device type id; if two types share a name, the later one wins.
     */
    protected Map<String, String> typeMap = new HashMap<>();

    /**
     * Id of the selected area, or ids joined by ";" after a multi-choice; empty means nothing is
     * chosen.
     */
    private String areaid = "";
    private String parameter;//参数


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout comes from an overridable hook, and is set before any findViewById, so a
        // replacement layout must contain the same view ids.
        setContentView(setLayoutId());
        setToolbar();
        devieceType = findViewById(R.id.eht_device_type_spinner);
        deviceArea = findViewById(R.id.eht_device_area);
        deviceArea.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                // Clearing the field also drops the stored id, so the dialog then opens with no
                // preselection.
                areaid = "";
            }
        });
        deviceArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
                sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area),false,false,mAreaInfoList);
                // The dialog opens with the current areaid already marked.
                sectionTreeDialog.setSelectedDeparts(areaid);
                sectionTreeDialog.show(getSupportFragmentManager(),"sectiondialog");
                sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
                    @Override
                    public void doCancel() {
                    }
                    @Override
                    public void doConfirmSingleChoose(Node curnode, int pos) {
                        // A different node updates both the id and the field text; picking the one
                        // already chosen changes nothing, and the dialog closes either way.
                        if(areaid!=null && !areaid.equals(curnode.getId()+"")){
                            areaid = curnode.getId()+"";
                            deviceArea.setText(curnode.getName());
                        }
                        sectionTreeDialog.dismiss();
                    }
                    @Override
                    public void doConfirmMultiChoose(List<Node> nodelist) {
                        if (nodelist != null && !nodelist.isEmpty()) {
                            StringBuffer buffer = new StringBuffer();
                            areaid = "";
                            // For example, picking A (id 3) and B (id 7) sets the text to "A;B"
                            // and areaid to "3;7;"; the names get no trailing separator, but every
                            // id does.
                            for(int i = 0;i<nodelist.size();i++){
                                buffer.append(nodelist.get(i).getName());
                                buffer.append(i==nodelist.size()-1?"":";");
                                areaid += nodelist.get(i).getId()+";";
                            }
                            String name = buffer.toString();
                            deviceArea.setText(name);

                        } else {
                            // With nothing chosen, only a toast is shown, and the previous areaid
                            // and text are kept.
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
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
    }

    protected void clickOnQueryBtn() {
        Intent intent = new Intent(this, EhtDeviceListActivity.class);
        // Until the type list has loaded, no deviceTypeId extra is sent.
        if (types != null) {
            // Index 0 is "all" and sends an empty id; any other index maps its label through
            // typeMap, for example label "Pump" at index 2 sends typeMap.get("Pump").
            intent.putExtra("deviceTypeId", (devieceType.getSelectedItemPosition() == 0 ? "" : typeMap.get(types.get(devieceType.getSelectedItemPosition()))));
        }

        if (!deviceArea.getText().toString().isEmpty()) {
            // The id is found by the field's displayed text, so only text equal to a single region
            // codename yields an id; any other text gives a null extra, which the list screen
            // treats as no area filter.
            intent.putExtra("AreaId", areamap.get(deviceArea.getText().toString()));
        }

        intent.putExtra("deviceKey", deviceKey.getText().toString());
        if (parameter != null || !"".equals(parameter)) {
            // The list screen reads ismachine and isedit from this same parameter JSON.
            intent.putExtra("parameter", parameter);
        }

        startActivity(intent);
    }

    /**
     * Hook for subclasses to set their own action bar.
     */
    protected void setToolbar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.device_search));
    }

    /**
     * Hook for subclasses to supply their own layout.
     */
    protected int setLayoutId() {
        return R.layout.activity_eht_device_search;
    }

    private void initDeviceTypeSpinner(List<DeviceTypeItem> deviceTypeItems) {
        // The list is rebuilt on each call, but typeMap is only added to, so entries from an
        // earlier load remain.
        types = new ArrayList<>();
        types.add(StringUtils.getResourceString(R.string.all_txt));
        // An empty result leaves only the "all" entry.
        if (!deviceTypeItems.isEmpty()) {
            for (DeviceTypeItem item : deviceTypeItems) {
                types.add(item.typename);
                typeMap.put(item.typename, item.devicetypeid);
            }
        }

        ArrayAdapter<String> typeadapter = new ArrayAdapter<String>(this,
                R.layout.row_spn, types);
        typeadapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        devieceType.setAdapter(typeadapter);
    }

    private void sendGetDeviceTypeRequest() {
        NetHashMap map = new NetHashMap();
        // Gson returns null for a null JSON string, so without a parameter no ismachine filter is
        // sent.
        MenuParameter paramEntity = new Gson().fromJson(parameter, MenuParameter.class);
        if (paramEntity != null) {
            map.put("ismachine", paramEntity.getIsmachine());
        }
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonDeviceTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // The TypeToken keeps the generic DeviceTypeItem type so Gson can fill data.items
                // with typed objects.
                Type type = new TypeToken<InroadBaseNetResponse<DeviceTypeItem>>() {
                }.getType();
                InroadBaseNetResponse<DeviceTypeItem> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus()) {
                    List<DeviceTypeItem> items = inroadBaseNetResponse.data.items;
                    initDeviceTypeSpinner(items);
                } else {
                    InroadFriendyHint.showLongToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }

    private void getLocationArea() {
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                AreaInfo areainfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                // Only status 1 is treated as success; any other status leaves the area data
                // empty, and no message is shown.
                if (areainfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areainfo.getData().getItems());
                    int length = areainfo.getData().getItems().size();
                    // The names are kept in an array parallel to the region items, and each name
                    // is also mapped to its id.
                    arealist = new String[length];
                    for (int i = 0; i < length; i++) {
                        String name = areainfo.getData().getItems().get(i).getCodename();
                        arealist[i] = name;
                        String regionid = areainfo.getData().getItems().get(i).getC_id();
                        areamap.put(name, regionid);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 24 * 60 * 60 * 1000, true);

    }
}
