/*
 * Shows on an AMap map the last known positions of people inside one chosen safe area, with a
 * bottom sheet listing them. Startup is a chain of requests: init starts getAreaData, which loads
 * the non-global areas and selects the first. It then calls getdeptinfo, which calls
 * getCurUserInfo to pick the default department and fetch positions. Later changes to area,
 * department or people go through getPersonLocationData, which adds the current areaid and
 * rebuilds mList. The map and list are then redrawn from mList. mList is shared by the adapter and
 * the marker drawing, and every redraw clears the map and repaints the area polygon before the
 * markers.
 */
package com.renterio.inroad.foreignwork.location;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.AccountPositionLastGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.SafeAreaGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.adapter.LocationPersonAdapter;
import com.renterio.inroad.foreignwork.data.LocationPersonEntity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.ListDivider;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PersonLocationActivity  extends BaseActivity{
    private MapView mapView;
    private AMap aMap;
    private UiSettings mUiSettings;//定义一个UiSettings对象
    private BottomSheetDialog mBottomSheetDialog;
    private BottomSheetBehavior behavior;
    private TextView txt_totalPerson;
    /**
     * Backs both the bottom-sheet adapter and the map markers; it is only cleared and refilled in
     * place, so the adapter keeps seeing the same list object.
     */
    private List<LocationPersonEntity> mList = new ArrayList<>();
    private LocationPersonAdapter locationPersonAdapter;
    private InroadSingleSelectionDiaLog safaAreaDiaLog;//安全区域选择框
    private SectionTreeDialog sectionTreeDialog;
    /**
     * Starts empty and is set by getCurUserInfo or the department tree; the value "0" is left out
     * of the person-selection query and hides the department label.
     */
    private String deptId = "";
    /**
     * Department list from GetDeptList, scanned by getCurUserInfo for the entry whose isdefault is
     * 1.
     */
    private List<DepartmentInfo> mDatas = new ArrayList<>();
    private String deptName = null;

    /**
     * Holds only non-global areas, in the same order as mSafaAreaTitles, so a position picked in
     * the title dialog indexes straight into this list.
     */
    private List<SafeAreaGetListResponse.SafeAreaData.SafeAreaItem> mSafaAreaDatas = new ArrayList<>();
    private List<String> mSafaAreaTitles=new ArrayList<>();//安全区域名字列表
    /**
     * Currently selected area; it decides which polygon drawArea paints and which areaid is sent
     * with position queries, and stays null until the area list arrives.
     */
    private SafeAreaGetListResponse.SafeAreaData.SafeAreaItem mSafaAreaItem;
    /**
     * Index of the last chosen area, preselected when the area dialog opens again; it starts at 0,
     * matching the first area chosen by default.
     */
    private int defaultPosition;
    /**
     * Rebuilt for every non-selected marker in addMarkersToMap, so after a redraw it holds only
     * the last one.
     */
    private MarkerOptions markerOption;
    @BindView(R2.id.txt_safearea)
    TextView txtSafeArea;//区域名称
    @BindView(R2.id.txt_dept)
    TextView txtDept;//部门
    @BindView(R2.id.txt_people)
    TextView txtPeople;//人员


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_personlocation);
        ButterKnife.bind(this);
        mapView = (MapView) findViewById(R.id.map);
        // The MapView must receive the saved state before init asks it for its AMap.
        mapView.onCreate(savedInstanceState);

        init();
    }

    private void init(){
        safaAreaDiaLog = new InroadSingleSelectionDiaLog();
        safaAreaDiaLog.setInputListener(new InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener() {
            @Override
            public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String selectName, int position) {
                // Negative positions or an empty area list leave the current area and map
                // untouched.
                if(position<0) return;
                if(mSafaAreaDatas==null||mSafaAreaDatas.size()<=0) return;
                // The dialog was filled from mSafaAreaTitles, built in the same order, so this
                // picks the matching area.
                mSafaAreaItem=mSafaAreaDatas.get(position);
                // Clearing removes the old polygon and markers; addMarkersToMap(null) repaints the
                // new area, fits the camera to it, and redraws the current people until the new
                // query returns.
                aMap.clear();
                addMarkersToMap(null);
                txtSafeArea.setText(selectName);
                defaultPosition=position;

                // A new area keeps the department filter but drops any person filter.
                NetHashMap netHashMap = new NetHashMap();
                netHashMap.put("deptid", deptId);
                getPersonLocationData(netHashMap);
            }
        });

        //获取区域数据
        getAreaData();

        // The adapter is created here, before any request callback can call notifyDataSetChanged
        // on it.
        createBottomSheetDialog();

        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setStatic(false);
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list),false,false,false);
        sectionTreeDialog.setIncludedAllDept(true);
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node mNode, int position) {
                txtDept.setText(mNode.getName());
                // The node id becomes the deptid query value; the old people are cleared from the
                // list at once and the people label resets to all before the new query.
                deptId = mNode.getId() + "";
                deptName = mNode.getName();
                sectionTreeDialog.dismiss();
                mList.clear();
                locationPersonAdapter.notifyDataSetChanged();
                txtPeople.setText(StringUtils.getResourceString(R.string.all_person));
                NetHashMap netHashMap = new NetHashMap();
                netHashMap.put("deptid", deptId);
                getPersonLocationData(netHashMap);
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectNodes) {

            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
        // The map and its scale bar are set up only once, on the first init.
        if (aMap == null) {
            aMap = mapView.getMap();
            aMap.runOnDrawFrame();
            mUiSettings = aMap.getUiSettings();//实例化UiSettings类
            mUiSettings.setScaleControlsEnabled(true);//显示比例尺
        }
    }

    //获取区域数据
    private void getAreaData(){
        // Area list request with no parameters; success is status 1.
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/SafeAreaGetList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isok) {
                SafeAreaGetListResponse safeAreaGetListResponse = new Gson().fromJson(jsonObject.toString(), SafeAreaGetListResponse.class);
                // On any other status nothing further loads, so departments and people stay empty.
                if (safeAreaGetListResponse.getStatus().intValue() == 1) {
                    mSafaAreaDatas = filterGlobalArea(safeAreaGetListResponse.data.items);
                    if(mSafaAreaDatas!=null&&mSafaAreaDatas.size()>0){
                        // The first area becomes the default, which matches defaultPosition
                        // starting at 0.
                        mSafaAreaItem=mSafaAreaDatas.get(0);
                        for(int i=0;i<mSafaAreaDatas.size();i++){
                            mSafaAreaTitles.add(mSafaAreaDatas.get(i).title);
                        }
                        txtSafeArea.setText(mSafaAreaDatas.get(0).title);//设置默认值
                        // Passing null makes drawArea fit the camera to the area's vertices.
                        drawArea(null);
                    }
                    // Departments are fetched only after the areas, so getCurUserInfo can already
                    // add the selected areaid to its query.
                    getdeptinfo();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
    //过滤掉全局区域，只保留非全局区域
    private List<SafeAreaGetListResponse.SafeAreaData.SafeAreaItem> filterGlobalArea(List<SafeAreaGetListResponse.SafeAreaData.SafeAreaItem> items){
        // Keeps items whose isglobal equals "0", in their original order; for flags "0","1","0"
        // two items are kept. A null input gives an empty list.
        List<SafeAreaGetListResponse.SafeAreaData.SafeAreaItem> safeAreaItems=new ArrayList<>();
        if(items!=null){
            for(int i=0;i<items.size();i++){
                if(items.get(i).isglobal.equals("0")){
                    safeAreaItems.add(items.get(i));
                }
            }
        }
        return safeAreaItems;
    }
    //根据safeAreaItem去绘制安全区域
    private void drawArea(LocationPersonEntity personEntity){
        // Each vertex arrives as latitude and longitude strings and is parsed to double, both for
        // the polygon and for the camera bounds.
        PolygonOptions polygonOption = new PolygonOptions();
        List<LatLng> latLngsForCameraTarget = new ArrayList<>();
        // With no area selected nothing is drawn and the camera does not move.
        if(mSafaAreaItem!=null){
        for(int i=0;i<mSafaAreaItem.positions.size();i++){
            polygonOption.add(new LatLng(Double.parseDouble(mSafaAreaItem.positions.get(i).latitude), Double.parseDouble(mSafaAreaItem.positions.get(i).longitude)));
            latLngsForCameraTarget.add(new LatLng(Double.parseDouble(mSafaAreaItem.positions.get(i).latitude), Double.parseDouble(mSafaAreaItem.positions.get(i).longitude)));
        }
        // The camera is fitted only when no person is highlighted; when one is, the caller has
        // already zoomed to that person and this must not undo it.
        if(personEntity==null){
            /****************************根据点的位置自适应调整地图缩放大小**************************************/
            LatLngBounds.Builder builder = LatLngBounds.builder();
            for (int i = 0; i < latLngsForCameraTarget.size(); i++) {
                builder.include(latLngsForCameraTarget.get(i));// 把所有点都include进去（LatLng类型）
            }
            // The bounds are the smallest box holding every vertex, applied with zero padding.
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0));
            /****************************根据点的位置自适应调整地图缩放大小**************************************/
        }
            // Stroke alpha 30 and fill alpha 80 out of 255 keep the area translucent so the
            // markers on top stay readable.
            aMap.addPolygon(polygonOption.
                    strokeWidth(4) //设置多边形边框宽度
                    .strokeColor(Color.argb(30, 19, 130, 205))//设置多边形边框颜色
                    .fillColor(Color.argb(80, 19, 130, 205)));//设置多边形的填充颜色
        }
    }

    /**
     * 底部bottomsheetdialog
     */
    private void createBottomSheetDialog() {
        mBottomSheetDialog = new BottomSheetDialog(this, R.style.bottemdialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_sheet, null, false);
        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        // BottomSheetBehavior must be taken from Material's internal design_bottom_sheet
        // container, not from the inflated layout.
        View sheet = mBottomSheetDialog.getDelegate().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        txt_totalPerson = view.findViewById(R.id.txt_totalperson);
        RecyclerView recyclerView = view.findViewById(R.id.rcl);
        behavior = BottomSheetBehavior.from(sheet);


        final ImageView imgFlex = view.findViewById(R.id.img_flex);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Dragging the sheet fully down dismisses the dialog, which leaves the behavior in
                // the hidden state that clickOnButtomButton later resets.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mBottomSheetDialog.dismiss();
                }

            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // An offset of 1.0 means fully expanded; any other offset shows the plain flex
                // icon.
                if (slideOffset == 1.0) {
                    imgFlex.setImageResource(R.drawable.icon_ws_second_expand);
                } else {
                    imgFlex.setImageResource(R.drawable.icon_flex);

                }

            }
        });
        //人员列表
        locationPersonAdapter = new LocationPersonAdapter(mList, this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        manager.setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(locationPersonAdapter);
        recyclerView.addItemDecoration(new ListDivider(this));
        recyclerView.setItemAnimator(null);

        locationPersonAdapter.setOnClickItem(new LocationPersonAdapter.OnClickItem() {
                                                 @Override
                                                 public void onClick(LocationPersonEntity personEntity) {
                                                     // Tapping a person zooms to level 25 on them, then
                                                     // redraws with that person highlighted; because the
                                                     // entity is non-null, drawArea does not refit the
                                                     // camera.
                                                     aMap.clear();
                                                     LatLng latLng = new LatLng(personEntity.getLatitude(), personEntity.getLongtitude());
                                                     aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 25));//设置缩放级别
                                                     addMarkersToMap(personEntity);
                                                 }
                                             }
        );
        // This runs from init, before any position request, so the list is normally empty here and
        // the sheet appears later from the request callbacks.
        if(mList!=null&&mList.size()!=0){
            mBottomSheetDialog.show();
        }


    }


    @Override
    protected void onResume() {
        super.onResume();
        // Requires a launching intent with extras that hold MENU_NAME; the action-bar button opens
        // PassInAndOutHistoryActivity.
        initActionbar(this.getClass().getName(), getIntent().getExtras().getString(MENU_NAME),R.drawable.peoplesecure_peoplelocation_icon_record,
                new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(PersonLocationActivity.this,PassInAndOutHistoryActivity.class));
            }
        });

        // MapView lifecycle calls are forwarded by hand, as the map SDK requires, here and in
        // onPause, onSaveInstanceState and onDestroy.
        mapView.onResume();
    }


    
    
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    /**
     * 在地图上添加marker，选中的人员用蓝色标记并最后添加
     */
    private void addMarkersToMap(final LocationPersonEntity personEntity) {

        LatLng latLng = null;
        // The polygon is drawn first so markers sit above it; the entity is passed on so the
        // camera fit is skipped when someone is highlighted.
        drawArea(personEntity);
        View view = null;
        // Each marker shows the person's 1-based list position, so marker "3" is the third row in
        // the sheet.
        for (int i = 0; i < mList.size(); i++) {
            LocationPersonEntity entity=mList.get(i);
            //获取location
            LatLng temPosition = new LatLng( entity.getLatitude(),entity.getLongtitude());
            // People are matched by userid; the match gets a blue bubble that is kept for later,
            // and everyone else gets a red bubble added right away.
            if(personEntity!=null&&entity.getUserid().equals(personEntity.getUserid())){
                latLng=new LatLng( entity.getLatitude(),entity.getLongtitude());
                view = new TextView(PersonLocationActivity.this);
                ((TextView)view).setTypeface(null, Typeface.BOLD);
                ((TextView)view).setText(i+1+"");
                ((TextView)view).setGravity(Gravity.CENTER);
                ((TextView)view).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                ((TextView)view).setTextColor(ContextCompat.getColor(this,android.R.color.white));
                ((TextView)view).setBackgroundResource(R.drawable.peoplesecure_peoplelocation_dot_blue);
                ((TextView)view).setPadding(DensityUtil.dip2px(this,4), 0, DensityUtil.dip2px(this,4), 0);
                // Measuring with UNSPECIFIED and laying out at the measured size gives the view a
                // real size, so getDrawingCache returns a bitmap that just fits the number.
                view.setDrawingCacheEnabled(true);
                view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                view. layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            }else{
                TextView markerView = new TextView(PersonLocationActivity.this);
                markerView.setTypeface(null, Typeface.BOLD);
                markerView.setText(i+1+"");
                markerView.setGravity(Gravity.CENTER);
                markerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                markerView.setTextColor(ContextCompat.getColor(this,android.R.color.white));
                markerView.setBackgroundResource(R.drawable.peoplesecure_peoplelocation_dot_red);
                markerView.setPadding(DensityUtil.dip2px(this,4), 0, DensityUtil.dip2px(this,4), 0);
                markerView.setDrawingCacheEnabled(true);
                markerView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                markerView. layout(0, 0, markerView.getMeasuredWidth(), markerView.getMeasuredHeight());
                markerOption = new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromBitmap(markerView.getDrawingCache()))
                        .position(temPosition)
                        .draggable(true);
                aMap.addMarker(markerOption);
            }


        }
        // The highlighted marker is added after all others so it draws on top; if several entries
        // share the userid, only the last match is used.
        if(view!=null){
            aMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromBitmap(view.getDrawingCache()))
                    .position(latLng)
                    .draggable(true));
        }
    }

    /**
     * Decodes the resource and copies it into a mutable ARGB_8888 bitmap so a Canvas can draw on
     * it, then writes white bold text at half the height. One character starts at a third of the
     * width, and longer text at a quarter. For a 60px-wide bitmap, "7" starts at x=20 and "12" at
     * x=15.
     */
    public BitmapDrawable writeOnDrawable(int drawableId, String text){
        Bitmap bm = BitmapFactory.decodeResource(getResources(), drawableId).copy(Bitmap.Config.ARGB_8888, true);

        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(DensityUtil.sp2px(this, 15f));
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setAntiAlias(false);
        Canvas canvas = new Canvas(bm);

        if (text.length() == 1) {
            canvas.drawText(text, bm.getWidth() / 3, bm.getHeight() / 2, paint);
        } else {
            canvas.drawText(text, bm.getWidth() / 4, bm.getHeight() / 2, paint);
        }
         return new BitmapDrawable(bm);
    }

    /**
     * 点击区域名字监听
     */
    @OnClick(4951)
    void clickOnArea(){
        // The dialog gets a fresh array of the titles and preselects the last chosen index.
        safaAreaDiaLog.initSingleSelection(StringUtils.getResourceString(R.string.choose_area), this, mSafaAreaTitles.toArray(new String[mSafaAreaTitles.size()]));
        safaAreaDiaLog.setDefault_selectposition(defaultPosition);
        safaAreaDiaLog.show(getSupportFragmentManager(), "safeareadialog");
    }
    /**
     * 点击部门监听
     */
    @OnClick(5294)
    void clickOnDept(){
        sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
    }

    //选择人员
    @OnClick(6335)
    void clickOnPeople(){
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        // The person picker is locked to the currently chosen department and cannot change it.
        inroadComPersonDialog.isCanSelectedDept(false);
        inroadComPersonDialog.setAlreadySeletedDept(deptId, deptName);
        inroadComPersonDialog.setOnPersonSelectAllListener(new InroadComPersonDialog.OnPersonSelectAllListener() {
            @Override
            public void onSelectedAll() {
                // Choosing everyone resets the label and queries by department only.
                txtPeople.setText(StringUtils.getResourceString(R.string.all_person));
                NetHashMap netHashMap = new NetHashMap();
                netHashMap.put("deptid", deptId);
                getPersonLocationData(netHashMap);
            }
        });
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedItems) {
                // An empty selection leaves everything unchanged.
                if (!selectedItems.isEmpty()) {
                    // Names are joined with "," and ids with ";", each followed by its separator,
                    // so ids 5 and 9 give "5;9;".
                    StringBuffer strusernames = new StringBuffer();
                    StringBuffer strUserIds = new StringBuffer();
                    for (BasePickData basePickData : selectedItems) {
                        strusernames.append(basePickData.getName());
                        strusernames.append(",");
                        strUserIds.append(basePickData.getC_id());
                        strUserIds.append(";");
                    }
                    NetHashMap netHashMap = new NetHashMap();
                    // deptid is sent only when it is non-empty and not "0".
                    if(!TextUtils.isEmpty(deptId)){
                        if(!deptId.equals("0")){
                            netHashMap.put("deptid",deptId);
                        }
                    }
                    netHashMap.put("personids",strUserIds.toString());
                    // The map is cleared before the request; the failure callbacks then repaint
                    // only the area.
                    aMap.clear();
                    getPersonLocationData(netHashMap);
                    txtPeople.setText(strusernames);
                }
            }
        }, false);
        inroadComPersonDialog.show(getSupportFragmentManager(), "WorksheetCreatActivity");
    }
    //获取人员数据
    protected void getPersonLocationData(NetHashMap netHashMap) {
        // A loading dialog is shown here and dismissed in both the success and the error callback.
        showPushDiaLog();
        // The area filter is added to the caller's map, so every query through here is limited to
        // the selected area.
        if(mSafaAreaItem!=null){
            netHashMap.put("areaid",mSafaAreaItem.areaid);
        }
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/PositionLastGetList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isok) {
                dismissPushDiaLog();
                AccountPositionLastGetListResponse deviceGetListResponse = new Gson().fromJson(jsonObject.toString(), AccountPositionLastGetListResponse.class);
                // On status 1, mList is rebuilt from the items, the total label shows the item
                // count, and the list, markers and polygon are redrawn.
                if(deviceGetListResponse.getStatus()==1){
                    mList.clear();
                    txt_totalPerson.setText(StringUtils.getResourceString(R.string.total_people_count, deviceGetListResponse.data.items.size()));
                    for(int i=0;i<deviceGetListResponse.data.items.size();i++){
                        AccountPositionLastGetListResponse.AccountPositionLastGetList.ListItem item=deviceGetListResponse.data.items.get(i);
                        LocationPersonEntity personEntity=new LocationPersonEntity();
                        personEntity.setDept(item.deptname);
                        personEntity.setName(item.name);
                        personEntity.setPost(item.worktype);
                        personEntity.setUserid(item.userid);
                        personEntity.setTimein(item.createtime);
                        // Coordinates arrive as strings and are parsed here.
                        personEntity.setLatitude(Double.parseDouble(item.latitude));
                        personEntity.setLongtitude(Double.parseDouble(item.longitude));
                        personEntity.setHeadImg(item.HeadImg);
                        mList.add(personEntity);
                    }
                    locationPersonAdapter.notifyDataSetChanged();
                    aMap.clear();
                    addMarkersToMap(null);

                    // The sheet opens only when at least one person was returned.
                    if(mList!=null&&mList.size()!=0){
                        mBottomSheetDialog.show();
                    }
                }else{
                    // On any other status the markers are removed and only the area is repainted;
                    // mList and the sheet keep their old content.
                    aMap.clear();
                    drawArea(null);
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
                aMap.clear();
                drawArea(null);
            }
        });
    }
    @OnClick(5021)
    void clickOnButtomButton(){
        // A sheet dragged away stays in the hidden state, so it is reset to collapsed before the
        // dialog is shown again.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }

        mBottomSheetDialog.show();
    }
    private void getCurUserInfo() {
        // If no department has isdefault 1, deptName stays null and deptId keeps its previous
        // value, empty at startup.
        deptName = null;
        if (mDatas != null) {
            for (DepartmentInfo department : mDatas) {
                if (department.getIsdefault() == 1) {
                    deptId = department.getDeptid();
                    deptName =department.getDeptname();
                    break;
                }
            }
        }

        // The label is set only for a department other than "0" that has a non-empty name.
        if(!deptId.equals("0")){
            if(!TextUtils.isEmpty(deptName)){
                txtDept.setText(deptName);
            }
        }
        // Sends the same position query as getPersonLocationData, but without a loading dialog.
        // The department column is filled from the default department name rather than from each
        // item.
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("deptid", deptId);
        if(mSafaAreaItem!=null){
            netHashMap.put("areaid",mSafaAreaItem.areaid);
        }


        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/PositionLastGetList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isok) {
                AccountPositionLastGetListResponse deviceGetListResponse = new Gson().fromJson(jsonObject.toString(), AccountPositionLastGetListResponse.class);
                if(deviceGetListResponse.getStatus()==1){
                    mList.clear();
                    txt_totalPerson.setText(StringUtils.getResourceString(R.string.total_people_count, deviceGetListResponse.data.items.size()));
                    for(int i=0;i<deviceGetListResponse.data.items.size();i++){
                        AccountPositionLastGetListResponse.AccountPositionLastGetList.ListItem item=deviceGetListResponse.data.items.get(i);
                        LocationPersonEntity personEntity=new LocationPersonEntity();
                        personEntity.setDept(deptName);
                        personEntity.setName(item.name);
                        personEntity.setPost(item.worktype);
                        personEntity.setUserid(item.userid);
                        personEntity.setTimein(item.createtime);
                        personEntity.setLatitude(Double.parseDouble(item.latitude));
                        personEntity.setLongtitude(Double.parseDouble(item.longitude));
                        personEntity.setHeadImg(item.HeadImg);
                        mList.add(personEntity);
                        // This refresh runs once per added item, so the list, map and sheet
                        // reflect the full result after the last item.
                        locationPersonAdapter.notifyDataSetChanged();
                        aMap.clear();
                        addMarkersToMap(null);

                        if(mList!=null&&mList.size()!=0){
                            mBottomSheetDialog.show();
                        }
                    }

                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });
    }


    /**
     * 获取部门数据
     */
    private void getdeptinfo() {
        // The old department list is cleared before the request is sent.
        mDatas.clear();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isok) {
                GetDeptListResponse deptResponse = new Gson().fromJson(jsonObject.toString(), GetDeptListResponse.class);
                if (deptResponse != null && deptResponse.getStatus() == 1) {
                    // The server's list replaces mDatas before getCurUserInfo scans it for the
                    // default department.
                    mDatas = deptResponse.data.items;//部门
                    getCurUserInfo();//获取默认用户部门
                } else {
                    // Any other status shows the server's error message as a toast.
                    InroadFriendyHint.showShortToast(deptResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure shows a generic connection-error toast and the people query is
                // never started.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 60 * 60 * 1000, true);

    }

}
