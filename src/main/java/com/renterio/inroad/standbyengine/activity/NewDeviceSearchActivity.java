/*
 * Shows a searchable, filterable two-column grid of standby devices with summary counts and rates
 * above it. Startup is a chain of requests: the region response picks the default region and
 * starts the first device search and the level request. The level response starts the device-type
 * request, and the type response builds the four-tab drop-down filter from the saved regions,
 * types and levels. The fields areaid, type, level, devicestatus and onlyshowtrouble are the
 * filter state that every search reads. Each filter choice, search tap or trouble toggle reruns
 * getDeviceList with that state and the current search text.
 */
package com.renterio.inroad.standbyengine.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTrees;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.StandbyDeviceLevelGellistResponse;
import com.renterio.inroad.basemoudel.data.netresponse.StandbyMachineSearchResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.SpacesItemDecoration;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.R2;
import com.renterio.inroad.standbyengine.adapter.DropMenuAdapter;
import com.renterio.inroad.standbyengine.adapter.NewDeviceSearchAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Small;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The activity passes itself to DropMenuAdapter and registers itself as the menu's tab-click
 * listener, so filter results come back through onFilterDone.
 */
public class NewDeviceSearchActivity extends BaseActivity implements OnFilterDoneListener, DropDownMenu.onTabClickListener {

    @BindView(R2.id.content)
    RecyclerView content;
    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.filterDropDownView)
    protected DropDownMenu dropDownMenu;
    @BindView(R2.id.filtertotal)
    TextView filtertotal;
    @BindView(R2.id.onlytrouble)
    TextView onlytrouble;
    @BindView(R2.id.txt_standbyintact)
    InroadText_Small txtStandbyintact;
    @BindView(R2.id.txt_importentintact)
    InroadText_Small txtImporentintact;
    private NewDeviceSearchAdapter adapter;
    /**
     * Only handed to the adapter when it is built; later results reach the adapter through
     * setmList, not through this list.
     */
    private List<StandbyMachineSearchResponse.Data.Item> mList = new ArrayList<>();
    private DropMenuAdapter menuAdapter;
    /**
     * Filled with addAll by the region response and given to the menu adapter when the menu is
     * built.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Replaced by the level response. The type request is sent only after this is stored, so the
     * menu always gets the loaded levels.
     */
    private List<StandbyDeviceLevelGellistResponse.Data.Item> mLevelList = new ArrayList<>();
    private List<GetTrees> mTypeList = new ArrayList<>();
    /**
     * An empty string means no filter, because getDeviceList leaves out any parameter whose value
     * is empty.
     */
    private String areaid = "";
    private String key = "";
    private String type = "";
    private String level = "";
    private String devicestatus = "";
    private String defaultregionname = "";
    /**
     * Both flags gate the reload in onResume, and onStop clears both. Example: after creation the
     * first onResume skips because hasbeenRequestCreate starts true, while a resume after a stop
     * finds both false and reloads.
     */
    private boolean hasbeenRequestList = false;
    private boolean hasbeenRequestCreate = true;
    private String[] titleList;
    /**
     * Sent as onlyshowtrouble: "0" lists all devices and "1" lists only troubled ones. The two
     * summary views switch it.
     */
    private String onlyshowtrouble = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_newdevicesearch);
        // Views must be bound before the adapter, decoration and listeners below use them.
        ButterKnife.bind(this);
        this.initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.device_search));
        adapter = new NewDeviceSearchAdapter(mList, this);

        // Two columns. The spacing values are in dp and are converted to pixels for the current
        // screen.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        content.addItemDecoration(new SpacesItemDecoration(0, DensityUtil.dip2px(this, 20), DensityUtil.dip2px(this, 10), DensityUtil.dip2px(this, 10)));
        content.setLayoutManager(gridLayoutManager);
        content.setAdapter(adapter);
        // Hides the soft keyboard as soon as the search box loses focus.
        editSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus == false) {
                    hideKeyboard(v);
                }
            }
        });
        // The header layout is attached to the grid so it is shown above the device items.
        RecyclerViewHeader recyclerViewHeader = (RecyclerViewHeader) findViewById(R.id.header);
        recyclerViewHeader.attachTo(content);
        // Starts the region, level and type chain; the first device search is also sent from
        // inside that chain.
        getAreaList();
        // Tab titles follow the positions handled in onFilterDone: region, type, level, state.
        // responseSucess reads this array when it builds the menu.
        titleList = new String[]{StringUtils.getResourceString(R.string.all_area), StringUtils.getResourceString(R.string.all_type), StringUtils.getResourceString(R.string.all_level), StringUtils.getResourceString(R.string.all_state)};
        dropDownMenu.setTabClickListener(this);
    }

    /**
     * Sends the level request with no parameters. Only status 1 continues to the type request; any
     * other status or a network error ends the chain, and the drop-down menu is never built.
     */
    protected void getLevelList() {//获取设备关键级别
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Device/StandbyDeviceLevelGellist", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean fromCache) {//请求是否成功返回
                StandbyDeviceLevelGellistResponse response = new Gson().fromJson(json.toString(), StandbyDeviceLevelGellistResponse.class);
                if (response.getStatus() == 1) {
                    getLevelListSucess(response);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    /**
     * Levels are stored first because responseSucess builds the menu from mLevelList.
     */
    private void getLevelListSucess(StandbyDeviceLevelGellistResponse response) {//获取设备等级成功后
        mLevelList = response.data.items;
        sendGetDeviceTypeRequest();//获取设备类型
    }


    /**
     * Shows a progress dialog, which either callback dismisses. Only non-empty filters are added,
     * while onlyShowTrouble is always sent. Example: areaid "12" with every other filter empty
     * sends only regionid=12 and onlyshowtrouble.
     */
    protected void getDeviceList(String areaid, String type, String level, String devicestatus, String key, String onlyshowTrouble) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        if (!TextUtils.isEmpty(areaid)) {
            hashMap.put("regionid", areaid);
        }
        if (!TextUtils.isEmpty(type)) {
            hashMap.put("devicetype", type);
        }
        if (!TextUtils.isEmpty(level)) {
            hashMap.put("devicelevel", level);
        }
        if (!TextUtils.isEmpty(devicestatus)) {
            hashMap.put("status", devicestatus);
        }
        if (!TextUtils.isEmpty(key)) {
            hashMap.put("key", key);
        }
        hashMap.put("onlyshowtrouble", onlyshowTrouble);
        // The path comes from setDeviceListUrl, so a subclass can send the same search to another
        // endpoint.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + setDeviceListUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean fromCache) {//请求是否成功返回
                dismissPushDiaLog();
                StandbyMachineSearchResponse response = new Gson().fromJson(json.toString(), StandbyMachineSearchResponse.class);
                // Any status other than 1 leaves the grid and the summary texts unchanged.
                if (response.getStatus() == 1) {
                    adapter.setmList(response.data.items);
                    // All four summary figures are read from the first item only. An empty result
                    // shows each figure as zero.
                    if (response.data.items.size() > 0) {
                        filtertotal.setText(StringUtils.getResourceString(R.string.all_device_num, response.data.items.get(0).getSelectdevice()));
                        onlytrouble.setText(StringUtils.getResourceString(R.string.onlyshow_device_in_trouble, response.data.items.get(0).getHavetroublecount()));
                        txtStandbyintact.setText(StringUtils.getResourceString(R.string.device_standby_rate, response.data.items.get(0).getStandbyokvalue()));
                        txtImporentintact.setText(StringUtils.getResourceString(R.string.device_importantstandby_rate, response.data.items.get(0).getImportantokvalue()));
                    } else {
                        filtertotal.setText(StringUtils.getResourceString(R.string.all_device_num, 0));
                        onlytrouble.setText(StringUtils.getResourceString(R.string.onlyshow_device_in_trouble, "0"));
                        txtStandbyintact.setText(StringUtils.getResourceString(R.string.device_standby_rate, "0"));
                        txtImporentintact.setText(StringUtils.getResourceString(R.string.device_importantstandby_rate, "0"));
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Fetches the device type tree. Success passes the raw JSON to responseSucess, and errors are
     * ignored.
     */
    private void sendGetDeviceTypeRequest() {//获取设备类型
        NetHashMap hashMap = new NetHashMap();


        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTrees", new NetRequestUtil.NetResultListener() {//设备类型接口
            @Override
            public void onResponseFromNet(JSONObject json, boolean fromCache) {
                responseSucess(json);
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * getDeviceList appends this path to the HTTP prefix, and subclasses can override it.
     */
    protected String setDeviceListUrl() {
        return "/UAPI/Device/StandbyMachineSearch";
    }


    /**
     * Parses with a TypeToken because Gson needs the full generic type to build the GetTrees
     * items. Status 1 builds the menu from titles, types, levels and regions; any other status
     * shows the server's error message.
     */
    private void responseSucess(JSONObject json) {
        Type listType = new TypeToken<InroadBaseNetResponse<GetTrees>>() {
        }.getType();
        InroadBaseNetResponse<GetTrees> baseNetResponse = new Gson().fromJson(json.toString(), listType);

        if (1 == baseNetResponse.getStatus()) {
            mTypeList = baseNetResponse.data.items;
            // The menu adapter is created only here, after both the level and the type responses
            // have succeeded.
            menuAdapter = new DropMenuAdapter(NewDeviceSearchActivity.this, titleList, this, baseNetResponse.data.items, mLevelList);
            menuAdapter.setmAreaInfoList(mAreaInfoList);

            // Preselects the default region chosen in getAreaList; tab 0 is then labelled with
            // that region's name.
            menuAdapter.setSelectAreaid(areaid);

            dropDownMenu.setMenuAdapter(menuAdapter);
            dropDownMenu.setPositionIndicatorText(0, defaultregionname);
        } else {
            InroadFriendyHint.showLongToast(baseNetResponse.getError().getMessage());
        }
    }

    /**
     * Loads regions and takes any region whose default id is "1" as the area filter before
     * searching. The error path also starts the search and level request, but areaid is still
     * empty there, so the search has no region filter.
     */
    private void getAreaList() {
        // Uses the base class's API prefix and its shared mMap. The other requests here use
        // NetParams.HTTP_PREFIX and a new NetHashMap.
        String url = API + "/UAPI/Common/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean fromCache) {
                AreaInfo areaInfo = new Gson().fromJson(json.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    // The loop does not stop at a match. Each region marked "1" sets areaid and
                    // sends both requests, so the last match sets the filter.
                    for (int i = 0; i < mAreaInfoList.size(); i++) {
                        if (mAreaInfoList.get(i).getDefaultregionid().equals("1")) {//默认区域
                            areaid = mAreaInfoList.get(i).getC_id();
                            defaultregionname = mAreaInfoList.get(i).getCodename();
                            getDeviceList(areaid, type, level, devicestatus, key, onlyshowtrouble);
                            getLevelList();
                            hasbeenRequestList = true;

                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                getDeviceList(areaid, type, level, devicestatus, key, onlyshowtrouble);
                getLevelList();
                hasbeenRequestList = true;
            }
        }, 1000 * 60 * 60 * 24, true);

    }


    @Override
    public void onTabItemClick(View view, int itemLayoutPosition, boolean isLastTag) {

    }

    /**
     * The view's window token tells the input method which window's keyboard to hide.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0); //隐藏键盘
    }

    /**
     * Reloads with the current search text only when onStop has cleared both flags, so the first
     * resume after onCreate does not repeat the search already started from getAreaList.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!hasbeenRequestList && !hasbeenRequestCreate) {
            getDeviceList(areaid, type, level, devicestatus, editSearch.getText().toString(), onlyshowtrouble);
        }
    }


    /**
     * Clearing both flags makes onResume reload the list the next time this screen returns.
     */
    @Override
    protected void onStop() {
        super.onStop();
        hasbeenRequestList = false;
        hasbeenRequestCreate = false;
    }


    /**
     * Passes the typed text straight into the search; the key field is not updated.
     */
    @OnClick(R2.id.img_search)
    void onKeySearch() {
        getDeviceList(areaid, type, level, devicestatus, editSearch.getText().toString(), onlyshowtrouble);

    }

    /**
     * Shows all devices again: this view gets the highlight colour, the trouble view turns grey,
     * and the search reruns.
     */
    @OnClick(R2.id.filtertotal)
    void filtertotal() {
        onlyshowtrouble = "0";
        onlytrouble.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        filtertotal.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        getDeviceList(areaid, type, level, devicestatus, editSearch.getText().toString(), onlyshowtrouble);

    }

    /**
     * Same steps as filtertotal, but with the colours swapped and onlyshowtrouble set to "1".
     */
    @OnClick(R2.id.onlytrouble)
    void onlytrouble() {
        onlytrouble.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        filtertotal.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        onlyshowtrouble = "1";
        getDeviceList(areaid, type, level, devicestatus, editSearch.getText().toString(), onlyshowtrouble);
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.setPositionIndicatorText(FilterUrl.instance().position, FilterUrl.instance().positionTitle);
        dropDownMenu.close();
        switch (position) {
            case 0:
                areaid = FilterUrl.instance().id;
                break;
            case 1:
                type = FilterUrl.instance().id;
                break;

            case 2:
                level = FilterUrl.instance().id;
                break;
            case 3:
                devicestatus = FilterUrl.instance().id;
                break;
        }
        getDeviceList(areaid, type, level, devicestatus, editSearch.getText().toString(), onlyshowtrouble);
    }
}
