/*
 * Shows a location on an AMap map in one of three modes picked from intent extras: one marker
 * built from latitude and longitude strings, a track line fetched from the server for a person and
 * time range, or a track web page in a WebViewLayout when the isHFOrient extra is true. Each
 * static starter fills a different set of extras, and getIntentData reads all of them in onCreate
 * before the title is set and a mode is chosen. Only the two map modes create the MapView, so the
 * lifecycle overrides forward to it only when it exists. A track request shows a progress dialog,
 * parses the reply with Gson and draws onto a cleared map.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.AccountPositionLastGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.GPSCommonUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class ShowMapOverlayActivity extends BaseActivity {
    /**
     * Values of maptype; a missing maptype extra reads as 0, so it defaults to the point mode.
     */
    public static final int MAPSHOWTYPE_PATH = 1;
    public static final int MAPSHOWTYPE_POINT = 0;
    private AMap aMap;
    private UiSettings mUiSettings;
    private MapView mapView;
    //纬度
    private String lat;
    //经度
    private String lng;
    //自定义title
    private String customtitle;
    //0 一个点图 1 线图
    private int maptype;
    //userid
    private String personid;
    private String starttime;
    private String endtime;
    private WebViewLayout wvlTravel;
    private String recordLoginName;

    /**
     * Points from the last successful track reply, in the order the server sent them.
     */
    private List<LatLng> mLatLngs;
    /**
     * 坐标点图,maptype=0
     * 线图,maptype=1
     *
     * @param context
     * @param customtitle 地图title
     * @param maptype     0 //点图 1 //线图
     * @param personid    userid
     * @param starttime   開始時間
     * @param endtime     結束時間
     */
    public static void start(Context context, String customtitle, int maptype, String personid, String starttime, String endtime) {
        // With MAPSHOWTYPE_PATH the given title is replaced by the poll_path string in
        // getIntentData, so customtitle only shows for the point type.
        Intent intent = new Intent(context, ShowMapOverlayActivity.class);
        intent.putExtra("customtitle", customtitle);
        intent.putExtra("maptype", maptype);
        intent.putExtra("personid", personid);
        intent.putExtra("starttime", starttime);
        intent.putExtra("endtime", endtime);
        context.startActivity(intent);
    }

    /**
     * 一个点图
     * @param context
     * @param lat 纬度
     * @param lng 经度
     */
    public static void startActivity(Context context, String lat, String lng) {

        // No maptype extra is sent, so it reads as MAPSHOWTYPE_POINT and the marker is drawn from
        // these two strings; with no title the bar falls back to loc_info.
        Intent intent = new Intent(context, ShowMapOverlayActivity.class);
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        context.startActivity(intent);
    }

    /**
     * 线图
     * @param context
     * @param starttime 開始時間
     * **/
    public static void start(Context context,String starttime,String endtime,String recordLoginName) {
        // isHFOrient sends onCreate to the web page branch; starttime and endtime must match the
        // "yyyy-MM-dd HH:mm" pattern that initWebView parses.
        Intent intent = new Intent(context, ShowMapOverlayActivity.class);
        intent.putExtra("starttime", starttime);
        intent.putExtra("endtime", endtime);
        intent.putExtra("recordLoginName",recordLoginName);
        intent.putExtra("isHFOrient",true);

        context.startActivity(intent);
    }

    /**
     * Set only from the intent; when true the map is never created and mapView stays null.
     */
    private boolean isHFOrient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_show_map);
        ButterKnife.bind(this);
        // Must run before initTitle, because the title depends on customtitle and on the path
        // override applied here.
        getIntentData();
        initTitle();
        if (isHFOrient){
            initWebView();
        }else {
            initMap(savedInstanceState);
            if (maptype == MAPSHOWTYPE_POINT) {
                drawOverlay();
            } else {
                getPersonTrack();
            }
        }



    }



    private void getIntentData() {
        lat = getIntent().getStringExtra("lat");
        lng = getIntent().getStringExtra("lng");
        customtitle = getIntent().getStringExtra("customtitle");
        // Default 0 is MAPSHOWTYPE_POINT.
        maptype = getIntent().getIntExtra("maptype", 0);
        personid = getIntent().getStringExtra("personid");
        starttime = getIntent().getStringExtra("starttime");
        endtime = getIntent().getStringExtra("endtime");
        isHFOrient = getIntent().getBooleanExtra("isHFOrient", false);
        recordLoginName = getIntent().getStringExtra("recordLoginName");
        // Path mode always uses its own title, whatever customtitle was passed.
        if (MAPSHOWTYPE_PATH == maptype) {
            customtitle = StringUtils.getResourceString(R.string.poll_path);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // mapView is null in the web page branch, so each lifecycle forward is guarded.
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    public void initTitle() {
        // A null or empty customtitle falls back to the loc_info string.
        initActionbar(getClass().getName(), TextUtils.isEmpty(customtitle) ?
                StringUtils.getResourceString(R.string.loc_info) :
                customtitle);
    }

    /**
     * 初始化地图
     */
    private void initMap(Bundle savedInstanceState) {
        mapView = (MapView) findViewById(R.id.map);
        mapView.setVisibility(View.VISIBLE);
        // The saved state is handed to the map view before its map is read, matching the lifecycle
        // calls forwarded in the overrides.
        mapView.onCreate(savedInstanceState);

        // The map and its UI settings are fetched once; the scale bar is the only control changed.
        if (aMap == null) {
            aMap = mapView.getMap();
            aMap.runOnDrawFrame();
            mUiSettings = aMap.getUiSettings();
            mUiSettings.setScaleControlsEnabled(true);
        }
    }

    private void initWebView(){
        wvlTravel = (WebViewLayout) findViewById(R.id.wvl_travel);
        // Parsing then formatting again cuts each time to minutes, since parse(String) may stop
        // before the end of the text, so an input with seconds goes out without them.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date1 = f.parse(starttime);
            Date date2 = f.parse(endtime);
            // The layout is made visible only after both times parse; on a ParseException it is
            // left as the layout set it and nothing loads.
            if (date1 != null && date2 != null) {
                wvlTravel.setVisibility(View.VISIBLE);
                // An empty recordLoginName is sent as an empty userId. The page's server is the
                // "track_server" setting (kept with the app's server), by default http://172.16.100.208:50000.
                String path = PreferencesUtils.getSPStrVal(this, "lanuchsetactivity", "track_server", "http://172.16.100.208:50000") + "/track.html?userId="+ (TextUtils.isEmpty(recordLoginName) ? "" : recordLoginName) +"&startTime="+f.format(date1)+"&endTime="+f.format(date2);
                wvlTravel.loadUrl(path);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    /**
     * 绘制点标记
     */

    public void drawOverlay() {
        // lat and lng are expected as decimal degree strings.
        drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
    }

    public void drawMarker(LatLng desc) {

        // The info window shows the latitude as title and the longitude as snippet, each converted
        // by GPSCommonUtils.
        Marker marker = aMap.addMarker(new MarkerOptions()
                .position(desc)
                .title(GPSCommonUtils.DD2DMSLat(desc.latitude))
                .snippet(GPSCommonUtils.DD2DMSLng(desc.longitude)));
        // Centres on the point with zoom 25, tilt 0 and bearing 0, then animates there over 800 ms
        // with no callback.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(desc, 25,
                0, 0));
        aMap.animateCamera(cameraUpdate, 800, null);
        // Opens the info window at once so the coordinates show without a tap.
        marker.showInfoWindow();
    }

    /**
     * 绘制线图
     */
    public void drawTrack(List<LatLng> latLngList) {

        // The camera is placed first, then the line is added over it.
        drawArea(latLngList);

        PolylineOptions mPolylineOptions = new PolylineOptions();
        // A 10 dp width turned into pixels for this screen's density.
        mPolylineOptions.width(DensityUtil.dip2px(this, 10.0f));
        mPolylineOptions.color(ContextCompat.getColor(this, R.color.custome_loc_color));
        int i = 0;
        // Points are added in list order, so the line joins them in the order the server returned
        // them.
        while (i < latLngList.size()) {
            mPolylineOptions.add(latLngList.get(i));
            i++;
        }

        aMap.addPolyline(mPolylineOptions);

    }


    /**
     * 将镜头移动到包含轨迹起点和终点的范围
     *
     * @param latLngList
     */
    private void drawArea(List<LatLng> latLngList) {
        // Needs at least two points; an empty or one-point track leaves the camera where it is.
        // Only the first and last points set the bounds, so a route that goes out and returns near
        // its start gives a very small box and the middle of the route can fall off screen.
        if (latLngList != null && latLngList.size() > 1) {
            LatLngBounds.Builder b = LatLngBounds.builder();
            b.include(latLngList.get(0));
            b.include(latLngList.get(latLngList.size() - 1));
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(b.build(), 0));
        }
    }

    /**
     * 线图请求
     */
    private void getPersonTrack() {
        // Without personid or starttime no request is made and no dialog shows; endtime is sent as
        // given, even if empty.
        if (!TextUtils.isEmpty(personid) && !TextUtils.isEmpty(starttime)) {
            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("personid", personid);
            netHashMap.put("starttime", starttime);
            netHashMap.put("endtime", endtime);

            String url = NetParams.HTTP_PREFIX + "/UAPI/Account/PositionGetList";
            NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean isQuery) {

                    dismissPushDiaLog();
                    Gson gson1 = new Gson();
                    AccountPositionLastGetListResponse tmpResponse = gson1.fromJson(jsonObject.toString(),
                            AccountPositionLastGetListResponse.class);

                    // Status 1 means success.
                    if (tmpResponse.getStatus() == 1) {//请求成功
                        mLatLngs = new ArrayList<LatLng>();
                        // Each item's latitude and longitude strings are parsed to doubles in
                        // reply order.
                        for (int i = 0; i < tmpResponse.data.items.size(); i++) {
                            LatLng latLng=new LatLng(Double.parseDouble(tmpResponse.data.items.get(i).latitude),Double.parseDouble(tmpResponse.data.items.get(i).longitude));
                            mLatLngs.add(latLng);
                        }
                        // Clearing first removes markers and lines from any earlier draw.
                        aMap.clear();
                        drawTrack(mLatLngs);//绘制线路

                    } else {
                        // On a failure status the map is cleared and the server's error message is
                        // shown.
                        aMap.clear();
                        InroadFriendyHint.showShortToast(tmpResponse.getError().getMessage());

                    }
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    /**
                     * 请求异常
                     */
                    dismissPushDiaLog();
                    // A network error clears the map without any message.
                    aMap.clear();
                }
            });
        }
    }

    @Override
    public void finish() {
        // Removes the web layout's child views before the activity finishes.
        if (wvlTravel != null){
            wvlTravel.removeAllViews();
        }
        super.finish();
    }
}
