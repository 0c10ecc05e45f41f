/*
 * A screen that lists special devices filtered by a next-check date range, a type and region
 * drop-down menu, a keyword and a three-state mode. Every filter change rebuilds the full request
 * in fetchData from the current widget text and fields, so each call sends all filters together.
 * The first fetch waits until the drop-down menu reports its data loaded. A response fills the
 * list and rewrites the three mode buttons' labels with counts. The mode buttons share one
 * highlight scheme: the chosen one is green, the others grey.
 */
package com.renterio.inroad.standbyengine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.DeviceTypeItem;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.R2;
import com.renterio.inroad.standbyengine.adapter.SpecialDeviceAdapter;
import com.renterio.inroad.standbyengine.adapter.SpecialDeviceMenuAdapter;
import com.renterio.inroad.standbyengine.bean.SpecialDeviceSearchResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.ListDivider;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class SpecialDeviceSearchActivity extends BaseActivity implements OnFilterDoneListener, DropDownNetLoadListener {
    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.search_layout)
    RelativeLayout searchLayout;
    @BindView(R2.id.edit_begindate)
    InroadText_Medium_Light editBegindate;
    @BindView(R2.id.edit_enddate)
    InroadText_Medium_Light editEnddate;
    @BindView(R2.id.content)
    RecyclerView content;
    @BindView(R2.id.filtertotal)
    TextView filtertotal;
    @BindView(R2.id.onlytrouble)
    TextView onlytrouble;
    @BindView(R2.id.only_noexamine)
    TextView only_noexamine;
    @BindView(R2.id.header)
    RecyclerViewHeader header;
    private String title = "";


    /**
     * Declared here but never assigned or read in this class.
     */
    protected List<DeviceTypeItem> menusItemList;
    @BindView(R2.id.mFilterContentView)
    LinearLayout mFilterContentView;
    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.tv_next_check)
    TextView tv_next_check;
    private SpecialDeviceMenuAdapter specialDeviceMenuAdapter;
    /**
     * Not read or written anywhere in this class.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Starts empty and is sent as an empty string until a region is picked in onFilterDone.
     */
    private String areaid = "";
    private String defaultregionname = "";
    /**
     * Mode flag sent as-is: "0" from the total button, "1" from the onlytrouble button, "2" from
     * the only_noexamine button; "0" matches the default highlight.
     */
    private String onlyneedupdatedevice = "0";
    /**
     * Starts empty and is sent as an empty string until a type is picked in onFilterDone.
     */
    private String deviceTypeId = "";


    private SpecialDeviceAdapter specialDeviceAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specialdevice_search);
        ButterKnife.bind(this);
        // The action bar is keyed by this class's name.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.specail_device));
        tv_next_check.setText(StringUtils.getResourceString(R.string.next_check_date) + ":");
        // The range opens from the current date to the value of getNextCountMonth(3); fetchData
        // reads these TextViews directly, so their text is the request range.
        editBegindate.setText(InroadUtils.getcurrentdate());
        editEnddate.setText(InroadUtils.getNextCountMonth(3));
        editBegindate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBeginDate();
            }
        });
        editEnddate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEndDate();
            }
        });
        // Starts the region and device-tree loads; onCreate itself never calls fetchData, so the
        // list stays empty until DropDownNetLoadFinish triggers the first fetch.
        initMenuAdapter();
        // The adapter starts with an empty list; setmList in fetchData replaces its contents on
        // each response.
        specialDeviceAdapter = new SpecialDeviceAdapter(new ArrayList(), this);
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        content.setLayoutManager(manager);
        ListDivider listDivider = new ListDivider(this);
        content.addItemDecoration(listDivider);
        content.setAdapter(specialDeviceAdapter);
        // This local shadows the bound header field; it is attached only after the layout manager
        // and adapter are set on content.
        RecyclerViewHeader header = findViewById(R.id.header);
        header.attachTo(content);
    }

    private void initMenuAdapter() {
        specialDeviceMenuAdapter = new SpecialDeviceMenuAdapter(new String[]{StringUtils.getResourceString(R.string.classify),
                StringUtils.getResourceString(R.string.region)}, this, this, this);

        // Selects a default region and starts loading both menu columns; the results come back
        // through DropDownNetLoadFinish.
        specialDeviceMenuAdapter.setDefaultRegion(true);
        specialDeviceMenuAdapter.loadRegionData(true);
        specialDeviceMenuAdapter.loadDeviceTreeData(true);
    }

    @OnClick({R2.id.filtertotal})
    void total() {

        // Each mode button sets the flag, recolours all three buttons, shows the progress dialog,
        // then refetches; fetchData dismisses the dialog on success, failure and network error.
        onlyneedupdatedevice = "0";
        onlytrouble.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        only_noexamine.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        filtertotal.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        showPushDiaLog();
        fetchData();
    }


    @OnClick({R2.id.onlytrouble})
    void only() {
        onlyneedupdatedevice = "1";
        onlytrouble.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        only_noexamine.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        filtertotal.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        showPushDiaLog();
        fetchData();
    }

    @OnClick({R2.id.only_noexamine})
    void onlyNoexamine() {
        onlyneedupdatedevice = "2";
        onlytrouble.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        only_noexamine.setBackgroundColor(ContextCompat.getColor(this, R.color.green_number_color));
        filtertotal.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_holo_light));
        showPushDiaLog();
        fetchData();


    }

    /**
     * Sends the current keyword together with every other active filter; an empty box sends an
     * empty key.
     */
    @OnClick({R2.id.img_search})
    void search() {
        showPushDiaLog();
        fetchData();

    }

    private void showEndDate() {

        // The picker opens on the date in the end field; if that text does not parse, the stack
        // trace is printed and the picker opens with no initial date.
        InroadDateTimePicker dateTimeDialogFragment = new InroadDateTimePicker(
                getSupportFragmentManager());
        try {
            dateTimeDialogFragment.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editEnddate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimeDialogFragment.setListener(new InroadDateTimeListener() {


            @Override
            public void onDateTimeSet(Date date) {
                // A chosen date rewrites the field and refetches at once; cancelling leaves the
                // field and the list unchanged.
                editEnddate.setText(InroadUtils.getTime(date));
                editEnddate.setFocusable(true);
                showPushDiaLog();
                fetchData();

            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimeDialogFragment.show();
    }

    private void showBeginDate() {
        // Same flow as showEndDate, applied to the begin-date field.
        InroadDateTimePicker dateTimeDialogFragment = new InroadDateTimePicker(
                getSupportFragmentManager());
        try {
            dateTimeDialogFragment.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editBegindate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimeDialogFragment.setListener(new InroadDateTimeListener() {


            @Override
            public void onDateTimeSet(Date date) {
                editBegindate.setText(InroadUtils.getTime(date));
                editBegindate.setFocusable(true);
                showPushDiaLog();
                fetchData();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimeDialogFragment.show();
    }

    private void fetchData() {
        // All six parameters are always put, even when empty.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regionid", areaid);
        netHashMap.put("nextupdatebegintime", editBegindate.getText().toString());
        netHashMap.put("nextupdateendtime", editEnddate.getText().toString());
        netHashMap.put("onlyneedupdatedevice", onlyneedupdatedevice);
        netHashMap.put("key", editSearch.getText().toString());
        netHashMap.put("devicetypeid", deviceTypeId);


        final String url = NetParams.HTTP_PREFIX + "/UAPI/Device/SpecialDeviceSearch";

        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromNet) {
                Type type = new TypeToken<InroadBaseNetResponse<SpecialDeviceSearchResponse>>() {
                }.getType();
                // The body is parsed into the generic wrapper with Gson; the TypeToken keeps the
                // SpecialDeviceSearchResponse type argument, which a plain class literal would
                // lose.
                InroadBaseNetResponse<SpecialDeviceSearchResponse> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                // A status of 1 means success; any other value shows the server's error message as
                // a toast and leaves the list and counts as they were.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    // Only the first item is used: its device list fills the adapter and its three
                    // counts fill the labels. For example, allcount 12, needupdatedevicecount 3
                    // and overupdatedevicecount 1 give the labels those three numbers.
                    if (inroadBaseNetResponse.data.items.size() > 0) {
                        specialDeviceAdapter.setmList(inroadBaseNetResponse.data.items.get(0).specialdeviceLis);
                        filtertotal.setText(StringUtils.getResourceString(R.string.all_str, inroadBaseNetResponse.data.items.get(0).allcount));
                        onlytrouble.setText(StringUtils.getResourceString(R.string.only_show_visit_equipment, inroadBaseNetResponse.data.items.get(0).needupdatedevicecount));
                        only_noexamine.setText(StringUtils.getResourceString(R.string.only_show_noexamine_str, inroadBaseNetResponse.data.items.get(0).overupdatedevicecount));

                    } else {
                        // With no items, the list is cleared and all three counts read "0".
                        specialDeviceAdapter.setmList(new ArrayList());
                        filtertotal.setText(StringUtils.getResourceString(R.string.all_str, "0"));
                        onlytrouble.setText(StringUtils.getResourceString(R.string.only_show_visit_equipment, "0"));
                        only_noexamine.setText(StringUtils.getResourceString(R.string.only_show_noexamine_str, "0"));
                    }

                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
                //不管成功失败消息框都要dismiss
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network error only hides the dialog; the list and counts keep their previous
                // values.
                dismissPushDiaLog();
            }
        });


    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        if (position == 0) {
            deviceTypeId = FilterUrl.instance().id;
        } else {
            areaid = FilterUrl.instance().id;
        }
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        fetchData();

    }

    @Override
    public void DropDownNetLoadFinish(int loadedCount) {
        if (loadedCount >= 2) {
            dropDownMenu.setMenuAdapter(specialDeviceMenuAdapter);
            dropDownMenu.setPositionIndicatorText(0, StringUtils.getResourceString(R.string.all_type));
            dropDownMenu.setPositionIndicatorText(1, specialDeviceMenuAdapter.getSelectAreaname());
            fetchData();
        }
    }


}
