/*
 * Lets the user pick a region and set that region's position on a map. On start it records the
 * device location as a fallback, sets up the map and loads the region list. That list fills both
 * the region dialog's list and a map from region id to stored coordinates, and then marks the
 * default region. Pressing edit pins a marker to the screen centre, and each finished camera move
 * records the map point under it and makes it hop. Confirm posts that point with the region id,
 * then reloads the list and redraws the marker, while cancel redraws the previously stored point.
 */
package com.renterio.inroad.personcenter.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.SystemGpsUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.renterio.inroad.personcenter.data.DotEntity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_Bold;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DotActivity extends BaseActivity {
    @BindView(R2.id.txtDpet)
    InroadText_Large_Bold txtDpet;
    @BindView(R2.id.select_dept)
    RelativeLayout selectDept;

    /**
     * The same list instance is handed to the region dialog, so it is cleared and refilled in
     * place rather than replaced.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    @BindView(R2.id.map)
    MapView map;
    private AMap aMap;
    private UiSettings mUiSettings;
    @BindView(R2.id.btn_edit)
    InroadBtn_Large btnEdit;
    @BindView(R2.id.btn_cancel)
    Button btnCancel;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;
    /**
     * Marker fixed to screen pixels while editing; null until edit is first pressed. aMap.clear()
     * takes it off the map, but this reference is kept.
     */
    private Marker screenMarker = null;
    @BindView(R2.id.parent_layout)
    LinearLayout container;
    /**
     * Id of the selected region, sent with the coordinates when saving.
     */
    private String regionid;
    /**
     * Device coordinates as strings, filled by the location callback and used when a region has no
     * stored position; null until the first fix arrives.
     */
    private String initlongtitude;
    private String initlatitude;
    /**
     * Stored coordinates of the selected region as strings, in the form sent to the server;
     * updated on selection, on default load and on confirm.
     */
    private String dotlongtitude;
    private String dotlatitude;
    private AMapLocationClientOption mLocationOption = null;
    private AMapLocationClient mLocationClient = null;

    /**
     * Map point under the screen marker at the end of the latest camera move; confirm saves this
     * value.
     */
    private LatLng dotLatlng;
private SystemGpsUtils systemGpsUtils;

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dot);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.area_gps_dot));
        systemGpsUtils=new SystemGpsUtils();
        // Location updates only keep the latest device position; nothing is redrawn when it
        // changes.
        systemGpsUtils.initSystemLocation(new AMapLocationListener() {
@Override
public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
        initlongtitude= aMapLocation.getLongitude()+"";
        initlatitude=aMapLocation.getLatitude()+"";
        }
        }
        });
        // Start in view mode, where only edit is shown until editing begins.
        btnEdit.setVisibility(View.VISIBLE);
        btnCancel.setVisibility(View.GONE);
        btnConfirm.setVisibility(View.GONE);
        // The MapView must receive onCreate before getMap() returns a usable map, and the
        // lifecycle methods below forward the other calls to it in the same way.
        map.onCreate(savedInstanceState);
        if (aMap == null) {
        aMap = map.getMap();
        aMap.showIndoorMap(true);
        aMap.runOnDrawFrame();
        mUiSettings = aMap.getUiSettings();
        mUiSettings.setScaleControlsEnabled(true);
        // Every finished pan or zoom triggers the hop, which also records the new position while a
        // screen marker exists.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
@Override
public void onCameraChange(CameraPosition cameraPosition) {

        }

@Override
public void onCameraChangeFinish(CameraPosition cameraPosition) {
        startJumpAnimation();
        }
        });
        }
        // true makes the response mark the default region; later reloads pass false.
        getAreaList(true);
}

    public void startJumpAnimation() {
        if (screenMarker != null) {
            //根据屏幕距离计算需要移动的目标点
            final LatLng latLng = screenMarker.getPosition();
            // Because the marker is pinned to screen pixels, its position here is the map point
            // now under it after the move.
            dotLatlng=latLng;
            Point point = aMap.getProjection().toScreenLocation(latLng);
            // Screen y grows downward, so subtracting moves the target up; 100 dp is turned into
            // pixels for this screen's density.
            point.y -= DensityUtil.dip2px(this, 100);
            LatLng target = aMap.getProjection()
                    .fromScreenLocation(point);
            //使用TranslateAnimation,填写一个需要移动的目标点
            Animation animation = new TranslateAnimation(target);
            animation.setInterpolator(new Interpolator() {
                @Override
                public float getInterpolation(float input) {
                    // 模拟重加速度的interpolator
                    if(input <= 0.5) {
                        return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
                    } else {
                        return (float) (0.5f - Math.sqrt((input - 0.5f)*(1.5f - input)));
                    }
                }
            });
            //整个移动所需要的时间
            animation.setDuration(600);
            //设置动画
            screenMarker.setAnimation(animation);
            //开始动画
            screenMarker.startAnimation();

        } else {
            // Camera moves that end before edit is first pressed land here, since no screen marker
            // exists yet.
            Log.e("ama","screenMarker is null");
        }
    }
    /**
     * Posts the stored coordinates and region id. On status 1 it reloads the regions and redraws
     * the marker at the saved point; otherwise it shows the server's error message.
     */
    private void requestDot() {
        NetHashMap map = new NetHashMap();
        map.put("longitude", dotlongtitude);
        map.put("latitude", dotlatitude);
        map.put("regionid", regionid);
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionSetPosition";


        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean success) {
                Gson gson = new Gson();

                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.dot_success));
                    // false keeps the reload from re-marking the default region and moving the map
                    // away from the point just saved.
                    getAreaList(false);
                   addMaker(dotlongtitude,dotlatitude,false);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        map.onDestroy();
        // Stops the location updates started in onCreate.
        if(systemGpsUtils!=null){
            systemGpsUtils.stopLocation();
        }
    }

    @OnClick(R2.id.btn_edit)
void clickOnEdit(){
        btnConfirm.setVisibility(View.VISIBLE);
        btnCancel.setVisibility(View.VISIBLE);
        btnEdit.setVisibility(View.GONE);

    LatLng latLng = aMap.getCameraPosition().target;
    Point screenPosition = aMap.getProjection().toScreenLocation(latLng);

    screenMarker = aMap.addMarker(new MarkerOptions()
            .anchor(0.5f, 0.5f)
            .icon(BitmapDescriptorFactory
                    .fromResource(R.drawable.gangpingmanage_location)));
    //设置Marker在屏幕上,不跟随地图移动
    screenMarker.setPositionByPixels(screenPosition.x,screenPosition.y);

}
    /**
     * Region id to stored coordinates, filled on each region list load; entries are overwritten by
     * id but never removed.
     */
    private Map<String,DotEntity> dotMap=new HashMap<>();

    @OnClick(R2.id.btn_cancel)
    void clickOnCancel(){
        // Leaves edit mode without saving. addMaker clears the map, which also removes the screen
        // marker, and shows the last stored point, or the device location if there is none.
        btnConfirm.setVisibility(View.GONE);
        btnCancel.setVisibility(View.GONE);
        btnEdit.setVisibility(View.VISIBLE);
        addMaker(dotlongtitude,dotlatitude,false);


    }
    @OnClick(R2.id.btn_confirm)
    void clickOnConfirm(){
        // dotLatlng is set only by startJumpAnimation, so it stays null until a camera move has
        // finished while a screen marker existed; in that case a toast asks the user to set the
        // point again.
        if(dotLatlng!=null){
            btnConfirm.setVisibility(View.GONE);
            btnCancel.setVisibility(View.GONE);
            btnEdit.setVisibility(View.VISIBLE);
            // Stored as strings so the same fields feed both requestDot and addMaker.
            dotlatitude = dotLatlng.latitude+"";
            dotlongtitude = dotLatlng.longitude+"";
            requestDot();

        }else{
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.get_ati_lon_failed_please_dot_again));
        }


    }
    @OnClick(R2.id.select_dept)
    void clickOnArea() {
        // Opens the region tree over mAreaInfoList. A single choice sets the region, looks up its
        // coordinates in dotMap and redraws the marker there; multiple choice and cancel do
        // nothing.
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();

        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int position) {
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(node.getName());
                regionid=node.getId();

                txtDpet.setText(stringBuffer.toString());

                DotEntity dotEntity=dotMap.get(regionid);
                dotlatitude = dotEntity.latitude+"";
                dotlongtitude = dotEntity.longtitude+"";
                sectionTreeDialog.dismiss();

                addMaker(dotlongtitude,dotlatitude,false);

            }

            @Override
            public void doConfirmMultiChoose(List<Node> checkNodeList) {

            }

            @Override
            public void doCancel() {

            }
        });
    }
    private void addMaker(String longitude,String latitude,boolean moveCamera) {
        // Clears every marker, then falls back to the device location when longitude is empty. For
        // example, with longitude "" and device coordinates "120.1" and "30.2", the marker goes to
        // latitude 30.2, longitude 120.1. If either value is still empty it returns and leaves the
        // map with no markers.
        aMap.clear();
        if(TextUtils.isEmpty(longitude)){
            longitude=initlongtitude;
            latitude=initlatitude;
        }
        if(TextUtils.isEmpty(latitude)||TextUtils.isEmpty(longitude)){
            return;
        }
        // LatLng takes latitude first, while this method's parameters arrive longitude first.
        LatLng latLng=new LatLng(Double.parseDouble(latitude),Double.parseDouble(longitude));
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,25));

        // An empty label leaves the icon as drawn in the resource.
        BitmapDrawable drawable = writeOnDrawable(R.drawable.peoplesecure_peoplelocation_dot_blue, "");

        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(drawable.getBitmap()))
                .position(latLng)
                .draggable(true);
        aMap.addMarker(markerOption);
    }
    public BitmapDrawable writeOnDrawable(int drawableId,String text) {
        // Copies the decoded resource to a mutable ARGB_8888 bitmap, since a Canvas can only draw
        // on a mutable bitmap. Text is bold white 15 sp with its baseline at half the height. One
        // character starts a third of the width in, longer text a quarter: for a 90 px icon, x is
        // 30 or 22 after integer division. Empty text takes the quarter branch and draws nothing.
        Bitmap bm = BitmapFactory.decodeResource(getResources(),drawableId).
                copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(DensityUtil.sp2px(this, 15));
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setAntiAlias(false);
        Canvas canvas = new Canvas(bm);
        if(text.length()==1) {
            canvas.drawText(text, bm.getWidth() / 3, bm.getHeight() /2 , paint);
        }else{
            canvas.drawText(text, bm.getWidth() / 4, bm.getHeight() /2 , paint);
        }

        return new BitmapDrawable(bm);
    }
    protected void getAreaList(boolean dotfirst) {
        // Loads every region, refills mAreaInfoList and puts each region's coordinates into dotMap
        // by id; when dotfirst is true it then marks the default region. A failed status shows the
        // server message, and a network error shows a generic toast.
        String url = API + "/UAPI/Config/RegionGetList";

        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean success) {
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.clear();
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    for(int i=0;i<mAreaInfoList.size();i++){
                        DotEntity entity=new DotEntity(mAreaInfoList.get(i).getLongitude(),mAreaInfoList.get(i).getLatitude());
                        dotMap.put(mAreaInfoList.get(i).getC_id(),entity);
                    }
                        if(dotfirst){
                            initMaker(dotfirst);
                        }


                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });


    }
    private void initMaker(boolean dotfirst) {


        // Each region flagged "1" sets the name, id and stored fields and draws its point; if
        // several are flagged, the last one wins, since each addMaker call clears the map.
        for(int i=0;i<mAreaInfoList.size();i++){
            if(mAreaInfoList.get(i).getDefaultregion().equals("1")){
                txtDpet.setText(mAreaInfoList.get(i).getCodename());
                regionid=mAreaInfoList.get(i).getC_id();

                dotlongtitude = mAreaInfoList.get(i).getLongitude();
                dotlatitude = mAreaInfoList.get(i).getLatitude();
                if(TextUtils.isEmpty(dotlatitude)){

                    // This fallback only changes the stored fields; addMaker applies its own
                    // fallback to the raw values passed to it.
                    dotlongtitude =initlongtitude;
                    dotlatitude =initlatitude;

                }
                addMaker(mAreaInfoList.get(i).getLongitude(),mAreaInfoList.get(i).getLatitude(),dotfirst);
            }
        }

    }

}
