/*
 * Shows a map on which the user picks a safe area and a person, then draws that person's positions
 * between a start and an end time as a polyline over the area's polygon. onCreate puts the current
 * time in the end label and InroadUtils.addHours(-24) in the start label, starts the MapView
 * lifecycle and requests the area list. getAreaData keeps only non-global areas, selects the first
 * one and draws it. Picking a person, or changing a time while a person and an area are both set,
 * calls getPersonTrack, whose reply clears the map and redraws the area before drawing the track.
 * mSafaAreaItem, seletedPersonid and the two time labels are the shared state these steps read.
 */
package com.renterio.inroad.foreignwork.location;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.AccountPositionLastGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.SafeAreaGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.SafeAreaGetListResponse.SafeAreaData;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class LocationTrackActivity extends BaseActivity {

    @BindView(R2.id.txtpeople)
    TextView txtPeople;

    @BindView(R2.id.starttime)
    TextView txtStartTime;

    @BindView(R2.id.endtime)
    TextView txtEndTime;

    @BindView(R2.id.safaArea)
    TextView txtSafeArea;

    //地图展示
    private MapView mapView;

    //高德地图
    private AMap aMap;

    //轨迹动态画线
    private PolylineOptions options;

    /**
     * Points from the latest successful track reply, rebuilt from scratch on each reply.
     */
    private List<LatLng> mLatLngs;
    /**
     * Holds the chosen persons' c_id values joined together; it is null or empty when no person is
     * chosen, and in that case the time pickers skip reloading the track.
     */
    private String seletedPersonid;

    //安全区域
    private List<SafeAreaData.SafeAreaItem> mSafaAreaDatas = new ArrayList<>();
    /**
     * The currently selected area; it stays null until the area list loads with at least one
     * non-global entry, and drawArea draws nothing while it is null.
     */
    private SafeAreaData.SafeAreaItem mSafaAreaItem;
    /**
     * Titles in the same order as mSafaAreaDatas, so one dialog position indexes both lists.
     */
    private List<String> mSafaAreaTitles = new ArrayList<>();
    private InroadSingleSelectionDiaLog safaAreaDiaLog;

    /**
     * The index last chosen in the area dialog, handed back to the dialog as its default; it
     * starts at 0, which matches the first area that getAreaData selects.
     */
    private int default_selectposition;

    private UiSettings mUiSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_track);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.personnel_behavior_trajectory));
        txtEndTime.setText(InroadUtils.getCurrentTimeWithMinute(new Date()));
        txtStartTime.setText(InroadUtils.addHours(-24));
        //获取地图控件引用
        mapView = (MapView) findViewById(R.id.map);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
        mapView.onCreate(savedInstanceState);

        //安全区域选择器
        safaAreaDiaLog = new InroadSingleSelectionDiaLog();
        safaAreaDiaLog.setInputListener(new InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener() {
            @Override
            public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String inputText, int position) {
                // A negative position means nothing was chosen. On a real pick the map is cleared
                // so only the new area is drawn, and the person choice is reset, because each
                // track request is made for one area.
                if (position >= 0) {
                    if (mSafaAreaDatas != null && mSafaAreaDatas.size() > 0) {
                        mSafaAreaItem = mSafaAreaDatas.get(position);
                        aMap.clear();
                        drawArea();
                        txtSafeArea.setText(inputText);
                        txtPeople.setText(StringUtils.getResourceString(R.string.tv_please_select_user));
                        seletedPersonid = "";
                        default_selectposition = position;
                    }
                }
            }
        });

        // Loads the selectable areas; the first one is drawn once the reply arrives.
        getAreaData();

        // Holds the line style; drawTrack starts from fresh options with this style on each call.
        options = new PolylineOptions();
        options.width(DensityUtil.dip2px(this, 10));
        options.color(ContextCompat.getColor(this, R.color.custome_loc_color));

        // Fetches the map from the view once and turns on its scale control.
        if (aMap == null) {
            aMap = mapView.getMap();
            aMap.runOnDrawFrame();
            mUiSettings = aMap.getUiSettings();
            mUiSettings.setScaleControlsEnabled(true);//比例尺
        }

    }

    /**
     * Rebuilds the options with the same style, adds the points and adds a new polyline; an empty
     * list adds no points.
     */
    private void drawTrack(List<LatLng> points) {
        // Fresh options are needed because PolylineOptions accumulates the points added to it;
        // reusing the old instance would draw the earlier track's points again.
        options = new PolylineOptions().width(options.getWidth()).color(options.getColor());

        for (int i = 0; i < points.size(); i++) {
            options.add(points.get(i));
        }

        // The line is added on top of whatever is already on the map, so the caller clears the map
        // first to keep only one track visible.
        aMap.addPolyline(options);


    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Each of these overrides forwards the matching lifecycle event to the MapView, which
        // needs every one of them to manage its map.
        mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Map resources are released here, after the activity's own teardown has run.
        mapView.onDestroy();
    }

    @OnClick(R2.id.people)
    void clickOnPeoPle() {
        InroadComPersonDialog mComPersonDialog = new InroadComPersonDialog();
        mComPersonDialog.setOnPersonSelectAllListener(new InroadComPersonDialog.OnPersonSelectAllListener() {
            @Override
            public void onSelectedAll() {
                // Select-all only changes the label; seletedPersonid and the map stay as they
                // were.
                txtPeople.setText(StringUtils.getResourceString(R.string.all_person));
            }
        });
        mComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedPersons) {
                // An empty selection changes nothing. Names and ids are appended with no
                // separator, so ids "a" and "b" become "ab", and that combined string is sent as
                // personid.
                if (!selectedPersons.isEmpty()) {
                    StringBuffer bf = new StringBuffer();
                    StringBuffer bf1 = new StringBuffer();
                    for (BasePickData person : selectedPersons) {
                        bf.append(person.getName());
                        bf1.append(person.getC_id());
                    }
                    txtPeople.setText(bf);
                    seletedPersonid = bf1.toString();

                    // This check comes after the label and id are saved, so the choice stays on
                    // screen even when there is no area to query.
                    if (mSafaAreaItem == null || mSafaAreaItem.areaid == null) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.region_not_exist));
                        return;
                    }
                    getPersonTrack(bf1.toString(), mSafaAreaItem.areaid, txtStartTime.getText().toString(), txtEndTime.getText().toString());
                }
            }
        }, true);

        mComPersonDialog.show(getSupportFragmentManager(), "WorksheetCreatActivity");
    }

    private void getPersonTrack(String ids, String areaid, String begintime, String endtime) {
        // The progress dialog shown here is dismissed first thing in both callbacks, on success
        // and on network error.
        showPushDiaLog();
        NetHashMap request = new NetHashMap();
        request.put("personid", ids);
        request.put("areaid", areaid);
        request.put("starttime", begintime);
        request.put("endtime", endtime);
        NetRequestUtil.getInstance().sendRequest(request,
                NetParams.HTTP_PREFIX + "/UAPI/Account/PositionGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject reponseJson, boolean isSucess) {
                        dismissPushDiaLog();
                        // The reply JSON is parsed into a typed response, and status 1 is treated
                        // as success.
                        AccountPositionLastGetListResponse responses =
                                new Gson().fromJson(reponseJson.toString(), AccountPositionLastGetListResponse.class);
                        if (responses.getStatus() == 1) {
                            mLatLngs = new ArrayList<>();
                            // Each item's latitude and longitude arrive as strings and are parsed
                            // to doubles; a non-numeric value throws NumberFormatException here.
                            for (int i = 0; i < responses.data.items.size(); i++) {
                                LatLng mLatLng = new LatLng(Double.parseDouble(responses.data.items.get(i).latitude), Double.parseDouble(responses.data.items.get(i).longitude));
                                mLatLngs.add(mLatLng);
                            }
                            // Clearing the map also removes the area polygon, so drawArea redraws
                            // it and moves the camera before the new track is drawn on top.
                            aMap.clear();
                            drawArea();
                            drawTrack(mLatLngs);

                        } else {
                            // On a failed status the old track is removed, the area is redrawn and
                            // the server's error message is shown.
                            aMap.clear();
                            drawArea();
                            InroadFriendyHint.showShortToast(responses.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                        // On a network error the old track is removed and no message is shown.
                        aMap.clear();
                        drawArea();
                    }
                });
    }

    @OnClick(R2.id.starttime)
    void startTime() {
        final InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        if (TextUtils.isEmpty(txtStartTime.getText().toString())) {
            InroadUtils.getTime(new Date());
        }
        try {
            // The label text is parsed with DEFAULT_DATE_FORMAT_MINUTE to give the picker its
            // starting value; if parsing fails, the stack trace is printed and setInitialDate is
            // skipped.
            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(txtStartTime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                //修改开始时间
                txtStartTime.setText(DateUtils.getDateMinuteStr(date));
                txtStartTime.setFocusable(true);
                // The track is requested again only when a person id and an area are both set, and
                // it reads the new start time back from the label just written.
                if (!TextUtils.isEmpty(seletedPersonid) && mSafaAreaItem != null)
                    getPersonTrack(seletedPersonid, mSafaAreaItem.areaid, txtStartTime.getText().toString(), txtEndTime.getText().toString());
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        picker.show();
    }

    @OnClick(R2.id.endtime)
    void endTime() {
        final InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        if (TextUtils.isEmpty(txtEndTime.getText().toString())) {
            InroadUtils.getTime(new Date());
        }
        try {
            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(txtEndTime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                //修改结束时间
                txtEndTime.setText(DateUtils.getDateMinuteStr(date));
                txtEndTime.setFocusable(true);

                // Follows the same reload rule as the start picker: it needs both a person id and
                // an area.
                if (!TextUtils.isEmpty(seletedPersonid) && mSafaAreaItem != null)
                    getPersonTrack(seletedPersonid, mSafaAreaItem.areaid, txtStartTime.getText().toString(), txtEndTime.getText().toString());


            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        picker.show();
    }

    @OnClick(R2.id.area)
    void clickOnArea() {
        // The dialog is rebuilt from the current titles on every click, so it shows whatever areas
        // have loaded by then.
        safaAreaDiaLog.initSingleSelection(StringUtils.getResourceString(R.string.choose_area), this, mSafaAreaTitles.toArray(new String[mSafaAreaTitles.size()]));
        safaAreaDiaLog.setDefault_selectposition(default_selectposition);
        safaAreaDiaLog.show(getSupportFragmentManager(), "safeareadialog");
    }

    private void getAreaData() {
        NetHashMap request = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(request,
                NetParams.HTTP_PREFIX + "/UAPI/Account/SafeAreaGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject reponseJson, boolean isSucess) {
                        SafeAreaGetListResponse safeAreaGetListResponses =
                                new Gson().fromJson(reponseJson.toString(), SafeAreaGetListResponse.class);
                        // On an error or a status other than 1 nothing changes, so the area list
                        // and mSafaAreaItem keep their previous values.
                        if (safeAreaGetListResponses.getStatus() == 1) {
                            // Titles are appended, not replaced, and mSafaAreaItem becomes the
                            // first area, which matches default_selectposition 0.
                            mSafaAreaDatas = filterGlobalArea(safeAreaGetListResponses.data.items);
                            if (mSafaAreaDatas != null && mSafaAreaDatas.size() > 0) {
                                mSafaAreaItem = mSafaAreaDatas.get(0);
                                for (int i = 0; i < mSafaAreaDatas.size(); i++) {
                                    mSafaAreaTitles.add(mSafaAreaDatas.get(i).title);
                                }
                                txtSafeArea.setText(mSafaAreaDatas.get(0).title);
                                drawArea();
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
    }


    /**
     * 过滤全局区域
     *
     * @param safeAreaItems
     */
    private List<SafeAreaData.SafeAreaItem> filterGlobalArea(List<SafeAreaData.SafeAreaItem> safeAreaItems) {
        List<SafeAreaData.SafeAreaItem> safeItems = new ArrayList<>();
        if (safeAreaItems != null) {
            for (int i = 0; i < safeAreaItems.size(); i++) {
                // Keeps only the items whose isglobal is exactly "0", in their original order; for
                // example, items with isglobal "1", "0", "0" keep the last two. A null input list
                // gives an empty list.
                if (safeAreaItems.get(i).isglobal.equals("0")) {
                    safeItems.add(safeAreaItems.get(i));
                }
            }
        }
        return safeItems;
    }


    /**
     * @Description: 画安全区
     */
    private void drawArea() {
        // Each area position is parsed from strings twice: once into the polygon and once into a
        // list used to build the camera bounds.
        PolygonOptions rectangle = new PolygonOptions();
        List<LatLng> mLatLngs = new ArrayList<>();
        if (mSafaAreaItem != null) {
            for (int i = 0; i < mSafaAreaItem.positions.size(); i++) {
                rectangle.add(new LatLng(Double.parseDouble(mSafaAreaItem.positions.get(i).latitude), Double.parseDouble(mSafaAreaItem.positions.get(i).longitude)));
                mLatLngs.add(new LatLng(Double.parseDouble(mSafaAreaItem.positions.get(i).latitude), Double.parseDouble(mSafaAreaItem.positions.get(i).longitude)));
            }

            LatLngBounds.Builder builder = LatLngBounds.builder();
            for (int i = 0; i < mLatLngs.size(); i++) {
                builder.include(mLatLngs.get(i));
            }

            LatLngBounds mLatLngBounds = builder.build();
            // The camera fits the area's bounding box with zero padding. The polygon is then drawn
            // with the same RGB for outline and fill, at alpha 70 for the outline and 30 for the
            // fill, so the fill is fainter.
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(mLatLngBounds, 0));

            // 绘制安全区多边形
            aMap.addPolygon(rectangle
                    .strokeWidth(4)
                    .strokeColor(Color.argb(70, 19, 130, 205))
                    .fillColor(Color.argb(30, 19, 130, 205)));
        }
    }

}
