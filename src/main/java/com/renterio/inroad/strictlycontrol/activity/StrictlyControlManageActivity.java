/*
 * Shows per-region article counts as numbered markers on an AMap map, filtered by a four-column
 * drop-down menu (region, department, supplier, medium) and a search box. onCreate starts a chain
 * of requests that fills the four menu lists. verityAllListSource installs the menu adapter once
 * all four lists are non-null, and the end of the chain runs the first ArticlesCount.
 * ArticlesCount sends the current filter fields, shows the total and rebuilds the markers. Tapping
 * a marker highlights it, calls articlesSearch for that region and shows the rooms in a reused
 * bottom sheet. onFilterDone changes one filter field and queries again.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.R2;
import com.renterio.inroad.strictlycontrol.adapter.StrictlyControlMenuAddapter;
import com.renterio.inroad.strictlycontrol.adapter.StrictlyControlRoomDetailAdapter;
import com.renterio.inroad.strictlycontrol.bean.ArticlesCountEntity;
import com.renterio.inroad.strictlycontrol.bean.ArticlesCountResponse;
import com.renterio.inroad.strictlycontrol.bean.ArticlesMediaListItem;
import com.renterio.inroad.strictlycontrol.bean.ArticlesRoomEntity;
import com.renterio.inroad.strictlycontrol.bean.ArticlesSearchDetailResponse;
import com.renterio.inroad.strictlycontrol.bean.StrictlyControlArticlesMediaListResponse;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements OnFilterDoneListener so the drop-down menu, whose adapter is created with this
 * activity, reports each selection back through onFilterDone.
 */
public class StrictlyControlManageActivity extends BaseActivity implements  OnFilterDoneListener {

    /**
     * Falls back to "1" when the intent carries no type. It is sent as "type" by both the count
     * and search requests and is passed to the detail adapter.
     */
    private String type;

    /**
     * Null means the region list has not been loaded yet; an empty list means the load failed.
     * verityAllListSource needs this list non-null before it installs the menu.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    private List<ArticlesCountEntity> marks;
    private List<DepartmentInfo> mDeptList;//供應商集合
    private List<ArticlesMediaListItem> mArticleMediaList;//介質类型
    /**
     * An empty regionId means no region filter, because ArticlesCount only sends "regionid" when
     * it is non-empty.
     */
    private String regionId = "";
    private String regionName = "";
    /**
     * Comes from the department marked isdefault == 1, or from menu position 1. It is sent as
     * "deptid" whenever it is non-null.
     */
    private String allDeptId;//全部部门
    /**
     * The supplier id from menu position 2. ArticlesCount leaves it out when it is empty, but
     * articlesSearch sends it even when empty.
     */
    private String deptId;
    private String articlesMediaId;//介质id
    /**
     * Filled by findArea from the chosen region. These are used only to centre the map when a
     * count returns no items; empty strings skip the centring.
     */
    private String longitude = "";
    private String latitude = "";
    private String deptname;
    private String title;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.tv_recordCount)
    TextView tv_recordCount;
    /**
     * The marker currently drawn in blue. addMapMarkers resets it to null because aMap.clear()
     * removes every marker it could point to.
     */
    private Marker preSelectMarker;
    /**
     * Captured by ArticlesCount, so the marker search reuses the key that produced the markers
     * even if the search box has been edited since.
     */
    private String curSearchStr = "";
    /**
     * These two views live inside the bottom sheet and are assigned in createBottomSheetDialog;
     * the marker click handler writes to them.
     */
    private TextView area_name;
    private TextView txt_totalPerson;
    private BottomSheetDialog mBottomSheetDialog;
    private StrictlyControlRoomDetailAdapter detailAdapter;
    private MapView map;
    private AMap aMap;
    private List<DepartmentInfo> mAllDeptList;
    private StrictlyControlMenuAddapter menuAddapter;
    private BottomSheetBehavior behavior;

    /**
     * Both extras may be absent. A missing or empty title falls back to a string resource, and a
     * missing type falls back to "1".
     */
    public static void startActivity(Context context,String type,String title){
        Intent intent = new Intent(context,StrictlyControlManageActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cyclinder_manage);
        ButterKnife.bind(this);
        // menuAddapter must exist before the request chain starts, because every callback in the
        // chain calls verityAllListSource, which calls its setters.
        initDropDownMenu();
        getDeptList();

        map = findViewById(R.id.cyclinder_map);//获取地图控件引用
        // The MapView receives the saved bundle here, and the overrides below forward resume,
        // pause, destroy and save-state to it.
        map.onCreate(savedInstanceState);//创建地图

        title = getIntent().getStringExtra("title");
        if (title == null || title.isEmpty()){
            initActionbar(StrictlyControlManageActivity.this.getClass().getName(), StringUtils.getResourceString(R.string.cylinder_summary));
        }else {
            initActionbar(StrictlyControlManageActivity.this.getClass().getName(),title);
        }
        type = getIntent().getStringExtra("type");
        if (type == null) type = "1";
        // The map controller is fetched once. The scale control is turned on and rotate and tilt
        // gestures are turned off, so the map stays flat and north-up.
        if (aMap==null){
            //初始化地图控制器对象
            aMap= map.getMap();
            aMap.runOnDrawFrame();
            UiSettings setting = aMap.getUiSettings();
            setting.setScaleControlsEnabled(true);
            setting.setRotateGesturesEnabled(false);
            setting.setTiltGesturesEnabled(false);
        }

        // This runs after type is resolved, because the detail adapter built in
        // createBottomSheetDialog is given type.
        createBottomSheetDialog();
    }

    /**
     * Moves the camera to the given point at zoom 5 only when both strings are non-empty.
     * Non-numeric text would make Double.parseDouble throw NumberFormatException.
     */
    private void initMapStartLat(String lat,String lng) {
        // 中心点经纬度
        if (lng != null && lat != null && !lng.isEmpty() && !lat.isEmpty()){
            LatLng center = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
            //地图缩放级别
            float mZoom = 5;
            CameraUpdate mCoreScaleUpdate = CameraUpdateFactory.newLatLngZoom(center, mZoom);
            aMap.moveCamera(mCoreScaleUpdate);
        }
    }

    /**
     * The title order sets the menu positions that onFilterDone and setPositionIndicatorText(1, …)
     * rely on: 0 region, 1 department, 2 supplier, 3 medium.
     */
    private void initDropDownMenu() {
        menuAddapter = new StrictlyControlMenuAddapter(this, this);
        menuAddapter.setTitles(new String[]{StringUtils.getResourceString(R.string.region),//区域
                StringUtils.getResourceString(R.string.depart),//部门
                StringUtils.getResourceString(R.string.all_supplier),//供应商
                StringUtils.getResourceString(R.string.medium)});//介质
    }

    @Override
    protected void onResume() {
        super.onResume();
        map.onResume();
        // Hides the soft keyboard each time the screen returns to the foreground, using the search
        // box's window token.
        hideKeyboard(edit_search);
    }

    @Override
    protected void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        map.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        map.onSaveInstanceState(outState);
    }

    /**
     * Scans the region list for the first item whose c_id equals regionId and copies its
     * coordinates. If nothing matches, the earlier coordinates stay as they were.
     */
    private void findArea(){
        for (AreaInfo.DataEntity.ItemsEntity itemsEntity : mAreaInfoList) {
            if (regionId.equals(itemsEntity.getC_id())){
                longitude = itemsEntity.getLongitude();
                latitude = itemsEntity.getLatitude();
                break;
            }
        }
    }

    /**
     * AvoidRepeatClickUtils drops quick repeat taps. Otherwise the count runs again with the
     * current search text and filters.
     */
    @OnClick(R2.id.btn_search)
    public void onClick() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        ArticlesCount();
    }

    /**
     * Returns early until all four lists are non-null, and also once the menu already has an
     * adapter, so the adapter is set only once. Each failure path stores an empty list (or, for
     * suppliers, a single-entry list) instead of leaving null, so a failed request does not block
     * the menu.
     */
    private void verityAllListSource() {
        if (dropDownMenu.getmMenuAdapter() != null || mDeptList == null || mAreaInfoList == null || mAllDeptList == null || mArticleMediaList == null) {
            return;
        }
        menuAddapter.setmAllDeptList(mAllDeptList);
        menuAddapter.setmAreaInfoList(mAreaInfoList);//区域
        menuAddapter.setmSupplierList(mDeptList);//供应商
        menuAddapter.setArticlesMediaList(mArticleMediaList);//介质
        dropDownMenu.setMenuAdapter(menuAddapter);
    }

    //获取区域
    private void getLocationArea(){
        NetHashMap netHashMap = new NetHashMap();
        // Fetches the region list. It is the second step in the chain and calls getdeptinfo on
        // every outcome.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChacheData) {
                AreaInfo areaInfo = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                    //保存默认区域
                    for (AreaInfo.DataEntity.ItemsEntity itemsEntity : mAreaInfoList){
                        if ("1".equals(itemsEntity.getDefaultregion())) {
                            PreferencesUtils.put("regionId", itemsEntity.getC_id());
                            PreferencesUtils.put("regionName", itemsEntity.getCodename());
                            break;
                        }
                    }
                    verityAllListSource();
                } else{
                    // On a non-success status, an earlier list is kept. Only when none exists is
                    // an empty one stored, so the menu can still be installed.
                    if (mAreaInfoList == null) {
                        mAreaInfoList = new ArrayList<>();
                        verityAllListSource();
                    }
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                }
                getdeptinfo();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (mAreaInfoList == null) {
                    mAreaInfoList = new ArrayList<>();
                    verityAllListSource();
                }
                getdeptinfo();
            }
        }, 3600*24*1000, true);
    }

    private void getDeptList(){
        NetHashMap netHashMap = new NetHashMap();
        // Uses the same endpoint as getdeptinfo, but with types "99" plus exclusivetypes "2"
        // instead of types "2".
        netHashMap.put("types","99");
        netHashMap.put("exclusivetypes", "2");
        // This starts the loading chain: dept list, then regions, then suppliers, then media, then
        // the first ArticlesCount. Each step starts the next on a success or status response. The
        // dept-list, region and supplier steps also go on after a network error; the media step
        // stops there.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptListByType", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChacheData) {
                GetDeptListResponse response = new Gson().fromJson(jsonObject.toString(), GetDeptListResponse.class);
                if (1 == response.getStatus()) {
                    mAllDeptList = response.data.items;
                    // The loop does not break, so the last default item wins. For example, if
                    // items 1 and 3 both have isdefault 1, allDeptId and deptname come from item
                    // 3.
                    for (int i = 0; i < mAllDeptList.size(); i++) {
                        if (mAllDeptList.get(i).getIsdefault() == 1) {
                            allDeptId = mAllDeptList.get(i).getDeptid();
                            deptname = mAllDeptList.get(i).getDeptname();
                        }
                    }
                    verityAllListSource();
                } else {
                    if (mAllDeptList == null) {
                        mAllDeptList = new ArrayList<>();
                        verityAllListSource();
                    }
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                getLocationArea();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                if (mAllDeptList == null) {
                    mAllDeptList = new ArrayList<>();
                    verityAllListSource();
                }
                getLocationArea();
            }
        }, 3600*24*1000, true);
    }

    /**
     * Loads the supplier list and puts an entry with an empty id at the front. Choosing that entry
     * sets deptId to "", which ArticlesCount then leaves out of its request.
     */
    protected void getdeptinfo() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptListByType";
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("types", "2");
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChacheData) {
                GetDeptListResponse outhertpsresponse = new Gson().fromJson(jsonObject.toString(), GetDeptListResponse.class);
                if (outhertpsresponse != null && outhertpsresponse.getStatus() == 1) {
                    mDeptList = outhertpsresponse.data.items;
                    // Inserts into the list taken from the response, so index 0 in the menu is
                    // always this entry on the success path.
                    mDeptList.add(0, new DepartmentInfo("", StringUtils.getResourceString(R.string.all_supplier)));
                    verityAllListSource();
                } else {
                    if (mDeptList == null) {
                        mDeptList = new ArrayList<>();
                        mDeptList.add(0, new DepartmentInfo("", StringUtils.getResourceString(R.string.all_supplier)));
                        verityAllListSource();
                    }
                    InroadFriendyHint.showShortToast(outhertpsresponse.getError().getMessage());
                }
                getArticleMediaGetList();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (mDeptList == null) {
                    mDeptList = new ArrayList<>();
                    mDeptList.add(0, new DepartmentInfo("", StringUtils.getResourceString(R.string.all_supplier)));
                    verityAllListSource();
                }
                getArticleMediaGetList();
            }
        }, 3600 * 1000, true);
    }

    /**
     * The last loading step. After a success or status response, it shows the default department
     * name at menu position 1, gives its id to the adapter and runs the first count.
     */
    private void getArticleMediaGetList() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesMediaGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChacheData) {
                StrictlyControlArticlesMediaListResponse response = new Gson().fromJson(jsonObject.toString(), StrictlyControlArticlesMediaListResponse.class);
                if (1 == response.getStatus()) {
                    mArticleMediaList = response.data.items;
                    verityAllListSource();
                } else {
                    if (mArticleMediaList == null) {
                        mArticleMediaList = new ArrayList<>();
                        verityAllListSource();
                    }
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dropDownMenu.setPositionIndicatorText(1, deptname);
                menuAddapter.setDeptid(allDeptId);
                ArticlesCount();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                if (mArticleMediaList == null) {
                    mArticleMediaList = new ArrayList<>();
                    verityAllListSource();
                }
            }
        }, 3600*24*1000, true);
    }

    /**
     * Shows the progress dialog. Every outcome dismisses it: the error callback, the non-success
     * status branch, or the end of addMapMarkers.
     */
    private void ArticlesCount(){
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // Optional filters are added only when set: regionid and supplier when non-empty, deptid
        // and mediaids when non-null. key and type are always sent.
        if(regionId!=null&&!regionId.isEmpty())netHashMap.put("regionid", regionId);
        if(allDeptId!=null)netHashMap.put("deptid", allDeptId);
        if(deptId!=null&&!deptId.isEmpty())netHashMap.put("supplier",deptId);
        if(articlesMediaId!=null)netHashMap.put("mediaids",articlesMediaId);
        curSearchStr = edit_search.getText().toString().trim();
        netHashMap.put("key", curSearchStr);//搜索
        netHashMap.put("type", type);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesCount", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChacheData) {
                ArticlesCountResponse response = new Gson().fromJson(jsonObject.toString(),ArticlesCountResponse.class);
                if (1 == response.getStatus()) {
                    marks = response.data.items;
                    if (!marks.isEmpty()){
                        // The total comes from the first item's totalarticlescount, parsed as an
                        // int. For example, "12" fills query_how_cylinder with 12, and an empty
                        // list shows 0.
                        tv_recordCount.setText(StringUtils.getResourceString(R.string.query_how_cylinder, Integer.parseInt(marks.get(0).totalarticlescount)));
                    }else {
                        tv_recordCount.setText(StringUtils.getResourceString(R.string.query_how_cylinder, 0));
                    }
                    addMapMarkers(response.data.items);
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * aMap.clear() removes the previous markers and polygon before the new ones are drawn. An
     * entry gets a red marker only when both coordinates are non-empty. Its title holds regionid
     * and its snippet holds "count;regionname".
     */
    private void addMapMarkers(List<ArticlesCountEntity> list) {
        aMap.clear();
        preSelectMarker = null;
        for (ArticlesCountEntity articlesCountEntity : list) {
            if (!articlesCountEntity.latitude.isEmpty() && !articlesCountEntity.longitude.isEmpty()){
                LatLng latLng = new LatLng(Double.parseDouble(articlesCountEntity.latitude),
                        Double.parseDouble(articlesCountEntity.longitude));
                // The marker icon is the red dot with the region's article count drawn on it.
                BitmapDrawable bitmapDrawable =writeOnDrawable(R.drawable.peoplesecure_peoplelocation_dot_red,
                        articlesCountEntity.articlescount);

                MarkerOptions options =
                        new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(bitmapDrawable.getBitmap()))
                                .position(latLng)
                                .draggable(true)
                                .title(articlesCountEntity.regionid)
                                .snippet(articlesCountEntity.articlescount+";"+articlesCountEntity.regionname);
                aMap.addMarker(options);
            }
        }

        if (!list.isEmpty()){
            // The click handler is registered only when the list has entries.
            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // Tapping the marker that is already selected (exact coordinate match) just
                    // reopens the sheet without a new request. Returning true marks the tap as
                    // handled.
                    if (preSelectMarker!=null&&(preSelectMarker.getPosition().latitude==marker.getPosition().latitude&&preSelectMarker.getPosition().longitude==marker.getPosition().longitude)){
                        if (mBottomSheetDialog!=null){
                            mBottomSheetDialog.show();
                        }
                        return true;
                    }
                    if (preSelectMarker!=null){
                        // Turns the previous marker red again, redrawn with the count from its
                        // snippet. For a snippet "7;Area A", split(";")[0] is "7".
                        preSelectMarker.setIcon(BitmapDescriptorFactory.fromBitmap(writeOnDrawable(R.drawable.peoplesecure_peoplelocation_dot_red, preSelectMarker.getOptions().getSnippet().split(";")[0]).getBitmap()));
                    }
                    preSelectMarker = marker;
                    marker.setIcon(BitmapDescriptorFactory.fromBitmap(StrictlyControlManageActivity.this.writeOnDrawable(R.drawable.peoplesecure_peoplelocation_dot_blue,
                            marker.getOptions().getSnippet().split(";")[0]).getBitmap()));
                    // split(";")[1] is the region name shown as the sheet heading. The rooms
                    // arrive later through articlesSearch, which shows the sheet.
                    area_name.setText(marker.getOptions().getSnippet().split(";")[1]);
                    articlesSearch(marker.getOptions().getTitle());
                    txt_totalPerson.setText(StringUtils.getResourceString(R.string.quantity_str,
                            marker.getSnippet().split(";")[0]));
                    return true;
                }
            });
        }
        // With entries, the camera fits their bounds. With none, it falls back to the chosen
        // region's coordinates at zoom 5, if findArea has set them.
        if (!list.isEmpty()){
            drawArea(list);
        }else {
            initMapStartLat(latitude,longitude);
        }
        dismissPushDiaLog();
    }

    /**
     * Collects every entry that has both coordinates and moves the camera to their bounds with
     * zero padding. The polygon through the same points has zero stroke width and a fully
     * transparent fill.
     */
    private void drawArea(List<ArticlesCountEntity> list) {
        PolygonOptions polygonOptions = new PolygonOptions();//声明多边形参数对象
        List<LatLng> latLngs = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).longitude.isEmpty() && !list.get(i).latitude.isEmpty()){
                polygonOptions.add(new LatLng(Double.parseDouble(list.get(i).latitude), Double.parseDouble(list.get(i).longitude)));
                latLngs.add(new LatLng(Double.parseDouble(list.get(i).latitude), Double.parseDouble(list.get(i).longitude)));
            }
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (int i = 0; i < latLngs.size(); i++) {
            builder.include(latLngs.get(i));
        }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0));
        aMap.addPolygon(polygonOptions
                .strokeWidth(0)
                .strokeColor(0x00000000)
                .fillColor(0x00000000));
    }

    /**
     * Builds one dialog that every marker tap reuses. The behavior comes from the
     * design_bottom_sheet container, so state changes can be watched and set.
     */
    private void createBottomSheetDialog() {
        mBottomSheetDialog = new BottomSheetDialog(this,R.style.bottemdialog);
        final View mDialogView = LayoutInflater.from(this).inflate(R.layout.dialog_sc_bottom_sheet, null, false);
        area_name = mDialogView.findViewById(R.id.item_area_name);
        area_name.setVisibility(View.VISIBLE);
        mBottomSheetDialog.setContentView(mDialogView);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        View bottomSheet = mBottomSheetDialog.getDelegate().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        txt_totalPerson = mDialogView.findViewById(R.id.txt_totalperson);
        RecyclerView rcl = mDialogView.findViewById(R.id.rcl);
        behavior = BottomSheetBehavior.from(bottomSheet);
        ImageView imgFlex = mDialogView.findViewById(R.id.img_flex);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // Swiping the sheet down to hidden also dismisses the dialog, so it is not left
                // showing with nothing visible.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mBottomSheetDialog.dismiss();
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
                // The expand icon appears only at exactly full expansion (slideOffset 1.0); any
                // other offset shows the default icon.
                if (slideOffset == 1.0) {
                    imgFlex.setImageResource(R.drawable.icon_ws_second_expand);
                } else {
                    imgFlex.setImageResource(R.drawable.icon_flex);
                }
            }
        });

        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Resets the sheet to collapsed on dismiss, so the next show starts collapsed and
                // not in the hidden or expanded state left by the last use.
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
        detailAdapter = new StrictlyControlRoomDetailAdapter(this,false,false,true,type, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setSmoothScrollbarEnabled(true);
        rcl.setLayoutManager(layoutManager);
        rcl.setAdapter(detailAdapter);
    }

    /**
     * decodeResource returns an immutable bitmap, and Canvas needs a mutable one, so the bitmap is
     * copied as ARGB_8888. The white bold 15sp text has its baseline at half the height.
     */
    public BitmapDrawable writeOnDrawable(int drawableId, String text) {
        Bitmap bm = BitmapFactory.decodeResource(getResources(), drawableId).copy(Bitmap.Config.ARGB_8888, true);

        Paint paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setTextSize(DensityUtil.sp2px(this,15));
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setAntiAlias(false);

        Canvas canvas = new Canvas(bm);
        // With integer division, a 60px-wide icon puts a single-character count at x=20 (width/3)
        // and a longer one at x=15 (width/4).
        if (text.length() == 1){
            canvas.drawText(text, bm.getWidth() / 3, bm.getHeight() / 2, paint);
        }else {
            canvas.drawText(text, bm.getWidth() / 4, bm.getHeight() / 2, paint);
        }
        return new BitmapDrawable(bm);
    }

    /**
     * Uses the same filters as ArticlesCount, but the region comes from the tapped marker and the
     * key is the stored curSearchStr. It also adds applicationtype "2", and the progress dialog is
     * dismissed on every outcome.
     */
    private void articlesSearch(String regionId){
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regionid", regionId);
        if(allDeptId!=null)netHashMap.put("deptid", allDeptId);
        if(deptId!=null)netHashMap.put("supplier",deptId);
        if(articlesMediaId!=null)netHashMap.put("mediaids",articlesMediaId);
        netHashMap.put("key",curSearchStr);
        netHashMap.put("type", type);
        netHashMap.put("applicationtype", "2");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChacheData) {
                ArticlesSearchDetailResponse response = new Gson().fromJson(jsonObject.toString(), ArticlesSearchDetailResponse.class);
                if (1 == response.getStatus()) {
                    if (!response.data.items.isEmpty()) {
                        // Only the first item's rooms are shown, and each is marked dropdown = 1
                        // before it goes to the adapter. With no items the sheet shows an empty
                        // list.
                        Iterator<ArticlesRoomEntity> iterator = response.data.items.get(0).roomLis.iterator();
                        while (iterator.hasNext()) {
                            iterator.next().dropdown = 1;
                        }
                        detailAdapter.setmList(response.data.items.get(0).roomLis);
                    } else {
                        detailAdapter.setmList(new ArrayList<ArticlesRoomEntity>());
                    }
                    // Shows the sheet only if it is not already visible, so a request that
                    // finishes while the sheet is open just refreshes the list.
                    if (mBottomSheetDialog != null) {
                        if (!mBottomSheetDialog.isShowing()) {
                            mBottomSheetDialog.show();
                        }
                    }
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 隐藏键盘
     *
     * @param view 获取焦点的控件
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        if (position == 0) {
            regionId = FilterUrl.instance().id;
            findArea();
        } else if (1 == position) {
            allDeptId = FilterUrl.instance().id;
        }else if (2 == position) {
            deptId = FilterUrl.instance().id;
        }else {
            articlesMediaId = FilterUrl.instance().id;
        }
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        // The count runs again with the updated filter before the menu is closed.
        ArticlesCount();
        dropDownMenu.close();
    }
}
