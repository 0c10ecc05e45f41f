/*
 * Displays work permit schedule data for a region on an AMap map, with a drop-down filter menu
 * above it and a slide-up panel of totals below it. onCreate sets up the menu adapter, the map and
 * the panel, then asks the adapter to load region data. When that load finishes,
 * DropDownNetLoadFinish installs the menu and sends the first schedule request. Each response is
 * parsed with Gson, and initNetData uses its first item to draw child-region markers and fill the
 * panel. The fields regionid, state, beginTime and endTime are shared by the request and the list
 * dialog, and a marker's snippet is an index into regionListItems for its info window.
 */
package com.renterio.inroad.safepermission.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.amap.api.maps.model.TextOptions;
import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.OkBtnClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadClickableSpan;
import com.renterio.inroad.basemoudel.ui.widgets.SlideUpView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.SpannableStringUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.adapter.BottomPermissionTypeAdapter;
import com.renterio.inroad.safepermission.adapter.SafePermissionMapMenuAdapter;
import com.renterio.inroad.safepermission.bean.RegionListItem;
import com.renterio.inroad.safepermission.bean.SafeLicenseScheduleItem;
import com.renterio.inroad.safepermission.bean.StateListItem;
import com.renterio.inroad.safepermission.dialog.SafePermissionListDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Receives filter choices through OnFilterDoneListener and the end of the menu's data load through
 * DropDownNetLoadListener.
 */
public class SafeWorkPermissionMapActivity extends BaseActivity implements OnFilterDoneListener, DropDownNetLoadListener {
    @BindView(R2.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.map)
    MapView map;
    @BindView(R2.id.flex_area)
    View flex_area;

    @BindView(R2.id.bottomView)
    View bottomView;
    /**
     * ButterKnife does not bind this header; bottomDialogView looks it up and attaches it to the
     * permission type list.
     */
    RecyclerViewHeader recyclerViewHeader;

    private AMap aMap;
    private SlideUpView slideUpView;
    private SafePermissionMapMenuAdapter mapMenuAdapter;

    //图标icon信息
    private View windowInfoview;
    private ImageView window_imgDel,bottom_imgFlex;
    private TextView bottom_workbill_num,
            bottom_attach_num,window_tv_in,
            bottom_constractor,window_tv_workbillnum,
            window_tv_attchnum,window_tv_constractor,bottom_region,
            bottom_uneval_num,bottom_unappr_num,bottom_doing_num,bottom_unchech_num;
    /**
     * Child regions from the last response, kept in the order the markers were added, because a
     * marker's snippet is a position in this list.
     */
    private List<RegionListItem> regionListItems;
    /**
     * The marker clicked last; the close and enter buttons in the info window act on it.
     */
    private Marker curMarker;

    //区域id
    String regionid="",firstRegionid,preRegionid;
    /**
     * Status ids sent as the "statuss" request parameter, taken from the menu.
     */
    String state="";
    /**
     * Built once by getInfoWindowAdapter and reused after that.
     */
    private AMap.InfoWindowAdapter inforWindowAdapter;
    private InroadListRecycle bottom_typeList;
    private BottomPermissionTypeAdapter bottomPermissionTypeAdapter;
    //开始结束日期
    private String beginTime="",endTime="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safepermissionmap);
        // Binding must come before any use of dropDownMenu, map, flex_area or bottomView below.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(),getIntent().getStringExtra(BaseActivity.MENU_NAME));

        // Index 0 of this title array is replaced with the selected region's name in
        // DropDownNetLoadFinish.
        mapMenuAdapter = new SafePermissionMapMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.tv_state)}, this, this, this);
        //日期的数量是1个，默认当前日期
        mapMenuAdapter.setTimeSelectNum(1);
        mapMenuAdapter.setDefaultCurDate(true);
        // The steps after this call run in a fixed order. The map first gets onCreate with the
        // saved state and only then is used in initMapView. The panel views are looked up before
        // the slide-up view is built, because its toggle uses bottom_imgFlex. The region load
        // comes last, since it ends in DropDownNetLoadFinish, which needs everything above.
        mapMenuAdapter.setTimeSelectTitle(StringUtils.getResourceString(R.string.search_time));
        //状态数据，默认是全选
        mapMenuAdapter.setDefaultSelectAll(true);
        //地图
        map.onCreate(savedInstanceState);
        //地图初始化
        initMapView();
        //弹窗初始化数据
        bottomDialogView(bottomView);
        //弹窗
        createBottomSheetDialog();
        //设置菜单数据
        mapMenuAdapter.loadRegionData(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView gets every activity lifecycle call forwarded to it, here and in the pause,
        // save and destroy callbacks below.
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
    }

    //初始化地图
    private void initMapView() {
        // The null check makes repeat calls do nothing, so the UI settings and the info window
        // adapter are applied only once.
        if (aMap == null) {
            aMap = map.getMap();
            aMap.runOnDrawFrame();
            UiSettings uiSettings = aMap.getUiSettings();
            uiSettings.setScaleControlsEnabled(false);
            uiSettings.setRotateGesturesEnabled(false);
            uiSettings.setTiltGesturesEnabled(false);

            uiSettings.setCompassEnabled(true);
            //初始化infowindow
            initWindowInfoView();
            // This view is set up before the adapter is registered, because getInfoWindow returns
            // the shared view it creates.
            aMap.setInfoWindowAdapter(getInfoWindowAdapter());
        }
    }

    //底部弹窗
    private void createBottomSheetDialog() {

        // The panel wraps bottomView, starts shown and can be dragged by gesture.
        slideUpView = new SlideUpView.Builder(bottomView)
                .withStartGravity(Gravity.BOTTOM)
                .setDefaultDisHeight(60)
                .withStartState(SlideUpView.State.SHOWED)
                .withGesturesEnabled(true)
                .setyOffset(-25)
                .build(this);

        flex_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flex area toggles the panel: a hidden panel is shown and a shown panel is
                // hidden, and the icon changes to match.
                if (SlideUpView.State.HIDDEN == slideUpView.getCurState()) {
                    bottom_imgFlex.setImageResource(R.drawable.icon_flex);
                    slideUpView.show();
                } else {
                    bottom_imgFlex.setImageResource(R.drawable.icon_ws_second_expand);
                    slideUpView.hide();
                }
            }
        });

    }
    //添加marker
    private void addMapMarkers(List<RegionListItem> listItems) {
        // Clearing removes the markers, labels and polygon of the previous level, so going into or
        // up from a region replaces the drawing instead of adding to it.
        aMap.clear();
        for(int i=0;i<listItems.size();i++){
            RegionListItem item=listItems.get(i);
            // Items without coordinates are skipped, but the snippet still uses i. This keeps the
            // snippet equal to the list position: if item 0 has no coordinates, the first marker
            // drawn gets snippet "1".
            if(item.latitude.isEmpty()||item.longitude.isEmpty())continue;
            LatLng latLng = new LatLng(Double.parseDouble(item.latitude),Double.parseDouble(item.longitude));
            // The marker icon is the blue dot with the region's running work bill count drawn on
            // it.
            BitmapDrawable bitmapDrawable = writeOnDrawable(R.drawable.peoplesecure_peoplelocation_dot_blue,item.runingworkingbill);
            // The title packs "regionid;iscanEnter;isparent" for the enter link to split later,
            // and the snippet carries the list index that getInfoWindow reads.
            final MarkerOptions markerOption = new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromBitmap(bitmapDrawable.getBitmap()))
                    .position(latLng)
                    .draggable(true)
                    .title(item.regionid+";"+item.iscanEnter+";"+item.isparent)
                    .snippet(""+i);
            aMap.addMarker(markerOption);
            // The label is the region name followed directly by its id, placed at the marker's
            // position.
            addTextView(latLng,item.regionname+item.regionid);
        }
        // Returning true marks the click as handled, so the info window opens only through the
        // explicit showInfoWindow call.
        if(!listItems.isEmpty()){
            //点击当前marker
            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                // marker 对象被点击时回调的接口
                // 返回 true 则表示接口已响应事件，否则返回false
                @Override
                public boolean onMarkerClick(Marker marker) {
                    curMarker=marker;
                    marker.showInfoWindow();
                    return true;
                }
            });
        }

        // drawArea also moves the camera so that every region with coordinates is in view.
        if(!listItems.isEmpty())drawArea(listItems);
        // Hides the loading dialog that safePermissionSchedule showed.
        dismissPushDiaLog();
    }

    //根据服务器获取到的中心地position初始化位置
    private void initMapStartLat(String latitude, String longitude) {
        // If either coordinate is null or empty, the camera stays where it is; otherwise it
        // centres on the point at zoom level 5.
        if (longitude == null || latitude == null || longitude.isEmpty() || latitude.isEmpty())
            return;

        CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)), 5);
        aMap.moveCamera(cu);
    }

    ///绘制区域
    private void drawArea(List<RegionListItem> listItems) {
        // The polygon and the bounds list use the same coordinates, in list order. With a stroke
        // width of 0 and transparent colours, the polygon cannot be seen.
        PolygonOptions polygonOptions = new PolygonOptions();
        List<LatLng> mLatLngs = new ArrayList<>();
        for(int i=0;i<listItems.size();i++){
            if(!listItems.get(i).longitude.isEmpty()&&!listItems.get(i).latitude.isEmpty()) {
                polygonOptions.add(new LatLng(Double.parseDouble(listItems.get(i).latitude),Double.parseDouble(listItems.get(i).longitude)));
                mLatLngs.add(new LatLng(Double.parseDouble(listItems.get(i).latitude),Double.parseDouble(listItems.get(i).longitude)));
            }
        }
        // If no region has coordinates, the method returns here, leaving the camera as it is and
        // adding no polygon.
        if(mLatLngs.isEmpty())return;
        LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
        for (int i = 0; i < mLatLngs.size(); i++) {
            boundsBuilder.include(mLatLngs.get(i));
        }
        // A padding of 0 fits the bounds of all collected points exactly into the view.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 0));
        aMap.addPolygon(polygonOptions.strokeWidth(0)
                .strokeColor(Color.TRANSPARENT).fillColor(Color.TRANSPARENT));
    }

    //mark上写数字
    public BitmapDrawable writeOnDrawable(int drawableId,String text) {

        // Canvas needs a mutable bitmap, so the decoded resource is copied as a mutable ARGB_8888
        // bitmap before text is drawn on it.
        Bitmap bm = BitmapFactory.decodeResource(getResources(),  drawableId).copy(Bitmap.Config.ARGB_8888, true);

        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(DensityUtil.sp2px(this, 12));
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setAntiAlias(false);
        Canvas canvas = new Canvas(bm);
        // Text is placed by integer division. On a 90 px wide icon, a one-character count starts
        // at x=30 (a third of the width) and a longer one at x=22 (a quarter), with the baseline
        // at half the height.
        if (text.length() == 1)
            canvas.drawText(text, bm.getWidth() / 3, bm.getHeight() / 2, paint);
        else
            canvas.drawText(text, bm.getWidth() / 4, bm.getHeight() / 2, paint);

        return new BitmapDrawable(bm);
    }

    //添加文本信息
    private void addTextView(LatLng center,String str) {
        // Null or empty label text adds nothing to the map.
        if (str==null||str.isEmpty()) return;

        TextOptions options = new TextOptions();
        LatLng point = new LatLng(center.latitude, center.longitude);
        options.fontColor(Color.parseColor("#364b61")).fontSize(DensityUtil.sp2px(this, 14)).text(str)
                .position(point).backgroundColor(Color.TRANSPARENT);

        aMap.addText(options);
    }

    //初始化弹窗数据
    private void bottomDialogView(final View dialogView) {

        // Each panel view is looked up inside bottomView, the view passed in.
        bottom_imgFlex = (ImageView) dialogView.findViewById(R.id.img_flex);//伸缩按钮图标

        bottom_region = (TextView) dialogView.findViewById(R.id.tv_region);//区域名称

        bottom_workbill_num = (TextView) dialogView.findViewById(R.id.num_workbill);

        bottom_attach_num = (TextView) dialogView.findViewById(R.id.num_attach);

        bottom_constractor = (TextView) dialogView.findViewById(R.id.num_constractor);
        //状态和数量
        bottom_uneval_num = (TextView) dialogView.findViewById(R.id.tv_unevaluate_num);

        bottom_unappr_num = (TextView) dialogView.findViewById(R.id.tv_unapproval_num);

        bottom_doing_num = (TextView) dialogView.findViewById(R.id.tv_dong_num);

        bottom_unchech_num = (TextView) dialogView.findViewById(R.id.tv_uncheck_num);
        //分组
        recyclerViewHeader = (RecyclerViewHeader) dialogView.findViewById(R.id.recycler_headview);
        // Permission type groups appear here; tapping a group's number opens the list dialog with
        // that permission id.
        bottom_typeList = (InroadListRecycle)dialogView.findViewById(R.id.permission_typeList);
        bottom_typeList.initWithDidiverGone(this);
        bottomPermissionTypeAdapter=new BottomPermissionTypeAdapter();
        bottom_typeList.setAdapter(bottomPermissionTypeAdapter);
        bottomPermissionTypeAdapter.setPermissionNumListener(new OkBtnClickListener() {
            @Override
            public void onOkBtnClick(String permissionid) {
                // This passes the current filter state, not a single status, together with the
                // group's permission id.
                showSafePermissionDialog(state,permissionid);
            }
        });
        recyclerViewHeader.attachTo(bottom_typeList);

        //返回上一级区域
        View btn_back_per = dialogView.findViewById(R.id.btn_back_per_level);
        btn_back_per.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that come too close together are dropped before going up a level.
                if(AvoidRepeatClickUtils.getInstance().cannotClick())return;
                goUpLevel();
            }
        });
    }

    //区域点击返回上级
    private void goUpLevel() {
        // Goes up only when the last response named a parent and the current region is not the
        // first one. For example, with first region A: entering B sets preRegionid to A, so back
        // reloads A; at A the ids match and nothing happens.
        if(preRegionid!=null&&!preRegionid.isEmpty()&&!TextUtils.equals(firstRegionid, regionid)){
            regionid=preRegionid;
            safePermissionSchedule();
        }
    }

    //自定义弹窗气泡内容
    private AMap.InfoWindowAdapter getInfoWindowAdapter() {
        // Created on first use and returned from the field after that.
        if (inforWindowAdapter == null) {
            inforWindowAdapter = new AMap.InfoWindowAdapter() {
                @Override
                public View getInfoWindow(Marker Marker) {

                    // The snippet is parsed as a position in regionListItems, and 0 is used when
                    // it is null or empty. The same view is refilled and returned for every
                    // marker.
                    int index = 0;
                    if (Marker.getSnippet() != null && !Marker.getSnippet().isEmpty())
                        index = Integer.parseInt(Marker.getSnippet());
                    initWindowInfoData(index);
                    return windowInfoview;
                }

                @Override
                public View getInfoContents(Marker Marker) {

                    // Returning null here, while getInfoWindow returns a view, leaves the whole
                    // window to getInfoWindow.
                    return null;
                }
            };
        }
        return inforWindowAdapter;

    }

    //infowindow初始化
    private void initWindowInfoView() {

        // The info window layout is inflated once; later calls keep the existing view and its
        // listeners.
        if (windowInfoview == null) {
            windowInfoview = LayoutInflater.from(this).inflate(R.layout.map_windowinfo_safepermission, null);

            window_imgDel = (ImageView) windowInfoview.findViewById(R.id.img_delete);
            window_tv_workbillnum = (TextView) windowInfoview.findViewById(R.id.num_workbill);
            window_tv_attchnum = (TextView) windowInfoview.findViewById(R.id.num_attach);
            window_tv_constractor = (TextView) windowInfoview.findViewById(R.id.num_constractor);
            window_tv_in = (TextView) windowInfoview.findViewById(R.id.tv_in);

            window_tv_in.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            window_tv_in.setText(StringUtils.getResourceString(R.string.in));
            window_imgDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(AvoidRepeatClickUtils.getInstance().cannotClick())return;
                    // Closing hides only the window of the marker clicked last.
                    if (curMarker != null) curMarker.hideInfoWindow();
                }
            });

            window_tv_in.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(AvoidRepeatClickUtils.getInstance().cannotClick())return;
                    // The marker title is split on ";" and the region is entered only when the
                    // second and third parts are both "1". For example, "R7;1;1" sets regionid to
                    // R7 and reloads, while "R7;1;0" does nothing.
                    String[] t = curMarker.getOptions().getTitle().split(";");
                    if (t != null && t.length > 2 && "1".equals(t[1])&& "1".equals(t[2])) {
                        regionid = t[0];
                        safePermissionSchedule();
                    }
                }
            });
        }
    }

    private void initWindowInfoData(int index) {
        // Does nothing before the first response sets the list, or when the index falls outside
        // it.
        if (regionListItems != null&& index < regionListItems.size()) {
            RegionListItem regionItem= regionListItems.get(index);
            // Shows "running/total". Only the running part, measured by its string length, is
            // bold, 1.3 times larger and in the main text colour; for "3/10", only the "3" is
            // styled. The two blocks below do the same for users and contractors.
            SpannableString workbillStr = new SpannableString(regionItem.runingworkingbill+"/"+regionItem.workingbillcount);
            workbillStr.setSpan(new StyleSpan(Typeface.BOLD), 0, regionItem.runingworkingbill.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            workbillStr.setSpan(new RelativeSizeSpan(1.3f), 0, regionItem.runingworkingbill.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            workbillStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.main_textcolor)), 0, regionItem.runingworkingbill.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            window_tv_workbillnum.setText(workbillStr);

            //attachText
            SpannableString attachStr = new SpannableString(regionItem.runningusercount+"/"+regionItem.usercount);
            attachStr.setSpan(new StyleSpan(Typeface.BOLD), 0, regionItem.runningusercount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            attachStr.setSpan(new RelativeSizeSpan(1.3f), 0, regionItem.runningusercount.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            attachStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.main_textcolor)), 0, regionItem.runningusercount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            window_tv_attchnum.setText(attachStr);
            //workContantText
            SpannableString contantStr = new SpannableString(regionItem.runningcontractorcount+"/"+regionItem.contractorcount);
            contantStr.setSpan(new StyleSpan(Typeface.BOLD), 0, regionItem.runningcontractorcount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contantStr.setSpan(new RelativeSizeSpan(1.3f), 0, regionItem.runningcontractorcount.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contantStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.main_textcolor)), 0, regionItem.runningcontractorcount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            window_tv_constractor.setText(contantStr);
        }
    }

    //初始化数据
    private void initNetData(List<SafeLicenseScheduleItem> item) {
        // With no items, only the loading dialog is dismissed and the map and panel keep their old
        // content.
        if(item==null||item.isEmpty()){dismissPushDiaLog();return;}
        // Only the first item is used: its parent id supports going up, and its region list feeds
        // both the markers and the info windows.
        SafeLicenseScheduleItem preItem=item.get(0);
        preRegionid=preItem.parentregionid;
        regionListItems=preItem.regionLis;
        addMapMarkers(regionListItems);
        initBottomData(item.get(0));
        // The panel is shown again after each successful load, even if the user had hidden it.
        slideUpView.show();
    }
    //初始化下拉列表数据
    private void initBottomData(SafeLicenseScheduleItem scheduleItem) {
        // A null item leaves the panel unchanged.
        if(scheduleItem==null)return;
        bottom_region.setText(scheduleItem.regionname);
        //workbillText
        SpannableString workbillStr = new SpannableString(scheduleItem.totalruningworkingbill+"/"+scheduleItem.totalworkingbill);
        workbillStr.setSpan(new StyleSpan(Typeface.BOLD), 0, scheduleItem.totalruningworkingbill.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        workbillStr.setSpan(new RelativeSizeSpan(1.3f), 0, scheduleItem.totalruningworkingbill.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        workbillStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.main_textcolor)), 0, scheduleItem.totalruningworkingbill.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        bottom_workbill_num.setText(workbillStr);
        //attachText
        SpannableString totalruningusercount = new SpannableString(scheduleItem.totalruningusercount+"/"+scheduleItem.totalusercount);
        totalruningusercount.setSpan(new StyleSpan(Typeface.BOLD), 0, scheduleItem.totalruningusercount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        totalruningusercount.setSpan(new RelativeSizeSpan(1.3f), 0, scheduleItem.totalruningusercount.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        totalruningusercount.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.main_textcolor)), 0, scheduleItem.totalruningusercount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        bottom_attach_num.setText(totalruningusercount);
        //workContantText
        SpannableString contantStr = new SpannableString(scheduleItem.totalrunningcontractorcount+"/"+scheduleItem.totalcontractorcount);
        contantStr.setSpan(new StyleSpan(Typeface.BOLD), 0, scheduleItem.totalrunningcontractorcount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contantStr.setSpan(new RelativeSizeSpan(1.3f), 0, scheduleItem.totalrunningcontractorcount.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contantStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.main_textcolor)), 0, scheduleItem.totalrunningcontractorcount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        bottom_constractor.setText(contantStr);
        // Each status fills one panel field, and its status string is stored as the view's tag for
        // the click handler. Statuses "2" and "3" both write bottom_unappr_num, so when both are
        // present, the one later in the list is what shows. Any other status is ignored.
        for(StateListItem stateListItem:scheduleItem.statusLis){
            switch (stateListItem.status) {
                case "1": {
                    SpannableString underUnEva = getUnderLinder(stateListItem.status, StringUtils.getResourceString(R.string.unevaluate), stateListItem.statuscount);
                    bottom_uneval_num.setTag(stateListItem.status);
                    bottom_uneval_num.setText(underUnEva);
                    bottom_uneval_num.setMovementMethod(LinkMovementMethod.getInstance());
                }
                break;
                case "2": {
                    SpannableString underUnApp = getUnderLinder(stateListItem.status, StringUtils.getResourceString(R.string.status_approval), stateListItem.statuscount);
                    bottom_unappr_num.setTag(stateListItem.status);
                    bottom_unappr_num.setText(underUnApp);
                    bottom_unappr_num.setMovementMethod(LinkMovementMethod.getInstance());
                }
                break;
                case "3": {
                    SpannableString underUnApp = getUnderLinder(stateListItem.status, StringUtils.getResourceString(R.string.status_approval), stateListItem.statuscount);
                    bottom_unappr_num.setTag(stateListItem.status);
                    bottom_unappr_num.setText(underUnApp);
                    bottom_unappr_num.setMovementMethod(LinkMovementMethod.getInstance());
                }
                break;
                case "4": {
                    SpannableString underUnExec = getUnderLinder(stateListItem.status, StringUtils.getResourceString(R.string.doing), stateListItem.statuscount);
                    bottom_doing_num.setTag(stateListItem.status);
                    bottom_doing_num.setText(underUnExec);
                    bottom_doing_num.setMovementMethod(LinkMovementMethod.getInstance());
                }
                break;
                case "5": {
                    SpannableString underUnCheck = getUnderLinder(stateListItem.status, StringUtils.getResourceString(R.string.uncheck), stateListItem.statuscount);
                    bottom_unchech_num.setTag(stateListItem.status);
                    bottom_unchech_num.setText(underUnCheck);
                    bottom_unchech_num.setMovementMethod(LinkMovementMethod.getInstance());
                }
                break;
            }
        }
        // A null group list keeps the groups from the previous load in the adapter.
        if(scheduleItem.permissionGroupByLis!=null){
            bottomPermissionTypeAdapter.setmList(scheduleItem.permissionGroupByLis);

        }
    }
    //带下划线的文本跳转
    private SpannableString getUnderLinder(String status,String s, String statuscount) {
        // Statuses "4" and "5" use the second colour; every other status uses the first.
        int color = ContextCompat.getColor(this, R.color.blue_66cccc);
        if (!TextUtils.isEmpty(status) && ("4".equals(status) || "5".equals(status))) {
            color = ContextCompat.getColor(this, R.color.color_577ea9);
        }
        InroadClickableSpan underLine = new InroadClickableSpan(color);
        underLine.setClickListener(new InroadClickableSpan.OnClickListener() {
            @Override
            public void onClick(View v, ClickableSpan span) {
                // The status is read from the clicked view's tag, which initBottomData set, not
                // from this method's parameter. Statuses "2" and "3" are both widened to "2;3"
                // before the dialog opens.
                String status = v.getTag().toString();
                if ("2".equals(status) || "3".equals(status)) status = "2;3";
                showSafePermissionDialog(status,"");
            }
        });
        // The clickable span covers the whole "label:count" text. For a 4-character label and the
        // count "12", it spans 0 to 7 of the 7-character string.
        return SpannableStringUtils.getInstance().getClickableSpan(s + ":" + statuscount, 0, s.length() + 1 + statuscount.length(), underLine);
    }

    //状态数据点击
    private void showSafePermissionDialog(String status,String permissionid) {
        // A new dialog is made on each tap and is given the current date range and region, plus
        // the status and permission id passed in.
        SafePermissionListDialog safePermissionListDialog = new SafePermissionListDialog();
        safePermissionListDialog.setBegintime(beginTime);
        safePermissionListDialog.setEndtime(endTime);
        safePermissionListDialog.setRegionid(regionid);
        safePermissionListDialog.setStatus(status);
        safePermissionListDialog.setPermissionid(permissionid);
        safePermissionListDialog.show(getSupportFragmentManager(), SafeWorkPermissionMapActivity.this.getClass().getSimpleName());
    }

    private void safePermissionSchedule() {
        // The loading dialog shown here is dismissed when the markers are drawn, when the response
        // has no items, when the status is not 1, or when the request fails.
        showPushDiaLog();
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("regionid",regionid);
        netHashMap.put("statuss",state);
        // Every request also sends includecommonwork as "1".
        netHashMap.put("includecommonwork","1");

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +"/UAPI/SafeOperationLicense/Schedule", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                // The anonymous TypeToken subclass keeps the generic type so that Gson can parse
                // the nested items.
                Type type = new TypeToken<InroadBaseNetResponse<SafeLicenseScheduleItem>>() {
                }.getType();
                InroadBaseNetResponse<SafeLicenseScheduleItem> workDocument = new Gson().fromJson(jsonObject.toString(), type);
                // A status of 1 goes on to update the map and panel; any other status shows the
                // server's error message and closes the loading dialog.
                if (1 == workDocument.getStatus()) {
                    initNetData(workDocument.data.items);
                }
                else{
                    InroadFriendyHint.showShortToast(workDocument.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }


        });
    }
    //下拉菜单选择结果，根据id和type加载网络数据
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        // The menu closes first. Only the filter for the chosen position is updated, and the
        // others keep their earlier values.
        dropDownMenu.close();
        switch (position) {
            case 0: {
                // Position 0 is the region filter, so the new id replaces regionid.
                regionid=FilterUrl.instance().id;
            }
            break;
            case 1: {
                state= FilterUrl.instance().id;
                // An empty selection puts the generic state title back on the indicator.
                // Select-all shows the all-states title, and any other choice keeps the title the
                // menu set.
                if (state.isEmpty()) FilterUrl.instance().positionTitle=StringUtils.getResourceString(R.string.tv_state);
                else if (FilterUrl.instance().isSelectAll)FilterUrl.instance().positionTitle=StringUtils.getResourceString(R.string.all_state);
            }
            break;
            case 2: {
                // The time filter arrives as "begin#end" and is split into the dates passed to the
                // list dialog.
                String[] time=FilterUrl.instance().id.split("#");
                beginTime=time[0];
                endTime=time[1];
            }
            break;
        }
        // After the indicator text is updated, a new request is sent with all current filters.
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        safePermissionSchedule();
    }
    //菜单数据加载成功回调
    @Override
    public void DropDownNetLoadFinish(int status) {
        // Does nothing if the adapter has not been created yet.
        if(mapMenuAdapter==null) return;
        // The menu adapter is installed only once; later load callbacks change nothing.
        if(dropDownMenu.getmMenuAdapter()==null){
            // The first selected region is both the current region and the top level for
            // goUpLevel.
            regionid = mapMenuAdapter.getSelectAreaid();
            firstRegionid = regionid;
            // The first title is replaced before the adapter is installed, so the region indicator
            // shows the region's name.
            mapMenuAdapter.getTitles()[0] = mapMenuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(mapMenuAdapter, -1);
            //默认数据请求
            state=mapMenuAdapter.getSelectCustomIds();
            dropDownMenu.setPositionIndicatorText(1, StringUtils.getResourceString(R.string.all_state));
            safePermissionSchedule();
        }

    }
}
