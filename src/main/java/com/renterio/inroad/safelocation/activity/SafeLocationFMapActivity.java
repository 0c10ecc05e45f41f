/*
 * Shows an indoor map opened by a fixed id and, once the map reports init success, adds 2D/3D,
 * zoom and floor controls plus an image layer and a text layer on the floor that has focus, then
 * starts polling. Polling runs through a Handler: each message sends one subscribe-list request,
 * and both the success and error callbacks queue the next message two seconds later, so a new
 * request follows each answer. Each successful, non-empty response clears both layers and draws
 * one icon marker and one name label per item. The group-change callbacks toggle a flag that
 * blocks floor switches during animation, and onDestroy stops the loop.
 */
package com.renterio.inroad.safelocation.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.norbetor.android.FMDevice;
import com.norbetor.android.map.FMMap;
import com.norbetor.android.map.FMMapUpgradeInfo;
import com.norbetor.android.map.FMMapView;
import com.norbetor.android.map.FMViewMode;
import com.norbetor.android.map.animator.FMLinearInterpolator;
import com.norbetor.android.map.event.OnFMCompassListener;
import com.norbetor.android.map.event.OnFMMapInitListener;
import com.norbetor.android.map.event.OnFMSwitchGroupListener;
import com.norbetor.android.map.geometry.FMMapCoord;
import com.norbetor.android.map.layer.FMImageLayer;
import com.norbetor.android.map.layer.FMTextLayer;
import com.norbetor.android.map.marker.FMImageMarker;
import com.norbetor.android.map.marker.FMTextMarker;
import com.norbetor.android.widget.FM3DControllerButton;
import com.norbetor.android.widget.FMFloorControllerComponent;
import com.norbetor.android.widget.FMZoomComponent;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safelocation.R;
import com.renterio.inroad.safelocation.bean.JSSubscirbeListItem;
import com.renterio.inroad.safelocation.bean.JoySuchSubscirbeListResponse;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

/**
 * 类描述：安全定位地图界面
 */
public class SafeLocationFMapActivity extends BaseActivity implements OnFMMapInitListener, OnFMCompassListener, OnFMSwitchGroupListener {

    /**
     * Filled by ButterKnife.bind in onCreate, so it is null until then.
     */
    @BindView(R.id.fm_map)
    FMMapView fmMapView;

    private FMMap fmMap;
    /**
     * Both layers stay null until onMapInitSuccess creates them, which is also where polling, the
     * only source of markers, starts.
     */
    private FMImageLayer mImageLayer;
    private FMTextLayer mTextLayer;
    private FM3DControllerButton m3DTextButton;
    private FMZoomComponent mZoomComponent;
    private FMFloorControllerComponent mFloorComponent;
    /**
     * Created lazily in initHandler and set to null in onDestroy, so network callbacks that arrive
     * later find it null and queue no further polls.
     */
    private Handler mHandler;
    /**
     * False between beforeGroupChanged and afterGroupChanged; onItemSelected refuses floor picks
     * while it is false.
     */
    private boolean isAnimateEnd = true;
    /**
     * Retry budget: each network error takes one off and each parsed response resets it to 10, so
     * after ten errors in a row the handler stops requesting and the loop ends.
     */
    private int errorMax = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safelocation_map);
        // Binding must come before initMapByPath, which reads fmMapView.
        ButterKnife.bind(this);
        initMapByPath();
    }

    /**
     * The handler only issues the request; rescheduling is left to the request callbacks, and no
     * request is made once errorMax reaches 0.
     */
    private void initHandler() {
        if (null == mHandler) {
            mHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (errorMax > 0) {
                        joySuchSubscribellist();
                    }

                }
            };
        }
        // Sent on every call, even when the handler already exists, so each call starts the loop.
        mHandler.sendEmptyMessage(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, replacing the back-icon listener; like onBackPressed, it destroys
        // the map before finishing.
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fmMap != null) {
                    fmMap.onDestroy();
                }
                SafeLocationFMapActivity.this.finish();
            }
        });
    }

    /**
     * 根据地图ID打开地图
     */
    private void initMapByPath() {
        // Listeners are registered before openMapById so the init and compass callbacks reach this
        // activity.
        fmMap = fmMapView.getFMMap();
        fmMap.setOnFMMapInitListener(this);
        fmMap.setOnFMCompassListener(this);
        fmMap.openMapById("f200203", true);
    }

    /**
     * 初始化3D圆形按钮
     */
    private void init3DControllerComponent() {
        m3DTextButton = new FM3DControllerButton(this);
        //初始化2D、3D模式
        m3DTextButton.initState(true);
        // measure(0, 0) gives the button its natural size before it is placed.
        m3DTextButton.measure(0, 0);
        //设置组件位置
        int rx = (int) (5 * FMDevice.getDeviceDensity());
        // Offsets are density-scaled: at density 2.0 the button goes at (10, 220) pixels.
        int ry = (int) (110 * FMDevice.getDeviceDensity());
        fmMapView.addComponent(m3DTextButton, rx, ry);
        m3DTextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                FM3DControllerButton t = (FM3DControllerButton) v;
                // The selected state and the view mode change together: selected means 3D,
                // unselected means 2D.
                if (t.isSelected()) {
                    t.setSelected(false);
                    fmMap.setFMViewMode(FMViewMode.FMVIEW_MODE_2D);
                } else {
                    t.setSelected(true);
                    fmMap.setFMViewMode(FMViewMode.FMVIEW_MODE_3D);
                }
            }
        });
    }

    @Override
    public void onMapInitSuccess(String mapPath) {
        fmMap.loadThemeById("4007");
        // Each control is built only when still null, so a repeated init success does not add
        // duplicates.
        if (null == m3DTextButton) {
            init3DControllerComponent();
        }
        if (null == mZoomComponent) {
            initZoomComponent();
        }
        if (null == mFloorComponent) {
            initFloorControllerComponent();
        }
        // Both layers are created for the group that has focus at this moment.
        int groupID = fmMap.getFocusGroupId();
        //创建图片图层
        mImageLayer = fmMap.getFMLayerProxy().createFMImageLayer(groupID);
        //将图片图层添加至地图
        fmMap.addLayer(mImageLayer);
        mTextLayer = fmMap.getFMLayerProxy().createFMTextLayer(groupID);
        fmMap.addLayer(mTextLayer);
        // Polling starts only after both layers exist, since drawing markers writes into them.
        initHandler();
    }

    @Override
    public void onMapInitFailure(String mapPath, int errorCode) {
        // On failure only a toast with the error code is shown; polling is never started.
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.map_loading_fail, errorCode));
    }

    /**
     * 初始化右下角缩放组件
     */
    private void initZoomComponent() {
        mZoomComponent = new FMZoomComponent(this);
        //通过measure方法获取组件的测量值（宽和高）
        mZoomComponent.measure(0, 0);
        //获取组件的宽和高
        int mapWidth = mZoomComponent.getMeasuredWidth();
        // The measured size is needed to place the component by its top-left corner.
        int mapHeight = mZoomComponent.getMeasuredHeight();
        // Raw pixels, unlike the density-scaled offsets of the other controls.
        int rightSpace = 10;
        //获取手机屏幕的宽度
        int mScreenWidth = FMDevice.getDeviceWidth();
        //获取手机屏幕的高度
        int mScreenHeight = FMDevice.getDeviceHeight();
        //设置右下角放大缩小组件的位置（rx, ry 为组件左上角的位置坐标）
        int rx = mScreenWidth - mapWidth - rightSpace;
        // Example: a 1080x1920 screen and a 100x200 component give rx = 1080-100-10 = 970 and ry =
        // 1920-200-200 = 1520.
        int ry = mScreenHeight - 200 - mapHeight;
        fmMapView.addComponent(mZoomComponent, rx, ry);
        //设置地图放大、缩小组件的点击监听事件，在OnFMZoomComponentListener方法中处理地图放大、缩小事件
        mZoomComponent.setOnFMZoomComponentListener(new FMZoomComponent.OnFMZoomComponentListener() {
            @Override
            public void onZoomIn(View v) {
                //地图放大一级
                fmMap.zoomIn();
            }

            @Override
            public void onZoomOut(View v) {
                //地图缩小一级
                fmMap.zoomOut();
            }
        });
    }

    private void initFloorControllerComponent() {
        mFloorComponent = new FMFloorControllerComponent(this);
        //滚动楼层选择器视图中最多显示的item数目
        mFloorComponent.setMaxItemCount(4);
        //FMFloorControllerComponent设置监听事件
        mFloorComponent.setOnFMFloorControllerComponentListener(new FMFloorControllerComponent.OnFMFloorControllerComponentListener() {
            @Override
            public void onSwitchFloorMode(View v, FMFloorControllerComponent.FMFloorMode mode) {
                // SINGLE shows only the focused floor; any other mode shows all floors.
                if (mode == FMFloorControllerComponent.FMFloorMode.SINGLE) {
                    setSingleDisplay();
                } else {
                    setMultiDisplay();
                }
            }

            @Override
            public boolean onItemSelected(int index, String groupName) {
                // While a floor animation runs, the pick is rejected by returning false without
                // switching.
                if (isAnimateEnd) {
                    // The selected item's group id is what gets passed, although the parameter is
                    // named floorIndex.
                    switchFloor(mFloorComponent.getFloorData(index).getGroupId());
                } else {
                    return false;
                }
                return true;
            }
        });
        // 设置楼层切换控件显示形式（单层或多层）
        mFloorComponent.setFloorMode(FMFloorControllerComponent.FMFloorMode.SINGLE);
        //为FMFloorControllerComponent加载数据
        mFloorComponent.setFloorDataFromFMMapInfo(fmMap.getFMMapInfo(), 1);
        int rx = (int) (5 * FMDevice.getDeviceDensity());
        // Placed 40 density units below the 3D button's 110.
        int ry = (int) (150 * FMDevice.getDeviceDensity());
        fmMapView.addComponent(mFloorComponent, rx, ry);
    }

    /**
     * 切换单层显示
     */
    void setSingleDisplay() {
        // Single display is done as a multi display with just the focused group at index 0.
        int[] focusIDs = {fmMap.getFocusGroupId()};
        fmMap.setMultiDisplay(focusIDs, 0, this);
    }

    /**
     * 切换多层显示
     */
    void setMultiDisplay() {
        int[] groupIds = fmMap.getMapGroupIds();
        FMFloorControllerComponent.FloorData floorData = mFloorComponent.getFloorData(mFloorComponent.getSelectedPosition());
        int focusIndex = 0;
        // Finds where the selected floor's group id sits in groupIds; e.g. {1, 2, 3} with group 3
        // selected gives focusIndex 2, and with no match it stays 0.
        for (int i = 0; i < groupIds.length; ++i) {
            if (groupIds[i] == floorData.getGroupId()) {
                focusIndex = i;
                break;
            }
        }
        //设置指定focusIndex（聚焦楼层下标）楼层多层显示
        fmMap.setMultiDisplay(groupIds, focusIndex, this);
    }

    /**
     * 根据floorIndex切换楼层，有动画
     *
     * @param floorIndex 目标楼层
     */
    void switchFloor(int floorIndex) {
        //此代码段代码为调用动画切换，必须在OnFMMapInitListener.onMapInitSuccess方法后调用
        fmMap.setFocusByGroupIdAnimated(floorIndex, new FMLinearInterpolator(), this);
    }

    @Override
    public void onBackPressed() {
        // The map is released before the default back handling finishes the activity.
        if (fmMap != null) {
            fmMap.onDestroy();
        }
        super.onBackPressed();
    }

    private void joySuchSubscribellist() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("buildIds", "200203");

        String url = NetParams.HTTP_PREFIX + "/UAPI/JoySuch/JoySuchSubscribeList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean cache) {
                // Status 1 means the items are drawn; any other status shows the server's error
                // message.
                JoySuchSubscirbeListResponse joySuchSubscirbeListResponse = new Gson().fromJson(jsonObject.toString(), JoySuchSubscirbeListResponse.class);
                if (1 == joySuchSubscirbeListResponse.getStatus()) {
                    initNetData(joySuchSubscirbeListResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(joySuchSubscirbeListResponse.getError().getMessage());
                }
                // Next poll in 2 seconds; after onDestroy the handler is null and the loop stops.
                if (mHandler != null) {
                    mHandler.sendEmptyMessageDelayed(0, 2 * 1000);
                }
                // Reset even when the status is not 1, because only network errors use up the
                // budget.
                errorMax = 10;
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Each network error uses up one retry; the next poll is still queued, and
                // handleMessage skips it once the budget is 0.
                errorMax -= 1;
                if (mHandler != null) {
                    mHandler.sendEmptyMessageDelayed(0, 2 * 1000);
                }
            }
        });
    }

    /**
     * 点击指南针执行的方法。
     */
    @Override
    public void onCompassClick() {
        // 将地图移动到正北方向
        fmMap.resetCompassToNorth();
    }

    private void initNetData(List<JSSubscirbeListItem> itemList) {
        // A null or empty list returns before clearing, so the previous markers stay visible.
        if (null == itemList || itemList.isEmpty()) {
            return;
        }
        // Both layers are cleared first so each response replaces the markers instead of adding to
        // them.
        clearImageMarker();
        clearTextMarker();
        for (JSSubscirbeListItem item : itemList) {
            addImageMarker(item.status, item.alarmevent, item.online, item.xMillimeter, item.yMillimeter);
            addTextMarker(item.inroadUserName, item.xMillimeter, item.yMillimeter);
        }
    }

    @Override
    public boolean onUpgrade(FMMapUpgradeInfo info) {
        return false;
    }

    @Override
    public void beforeGroupChanged() {
        // Set before a group switch starts, and cleared by afterGroupChanged once it ends.
        isAnimateEnd = false;
    }

    @Override
    public void afterGroupChanged() {
        isAnimateEnd = true;
    }

    /**
     * Each item gets a 90x90 icon and, from addTextMarker, a label at the same point; the label
     * uses a larger custom offset height (2.0 against 1.0).
     */
    private void addImageMarker(int status, String alarmevent, String online, double x, double y) {
        Bitmap bitmap = getImageMarker(status, alarmevent, online);
        FMMapCoord coord = getFMCoord(x, y);
        //构造图片Marker
        FMImageMarker marker = new FMImageMarker(coord, bitmap);
        //设置图片Marker的宽度
        marker.setMarkerWidth(90);
        //设置图片Marker的高度
        marker.setMarkerHeight(90);
        marker.setFMImageMarkerOffsetMode(FMImageMarker.FMImageMarkerOffsetMode.FMNODE_CUSTOM_HEIGHT);
        marker.setCustomOffsetHeight(1.0f);
        //将图片Marker添加至图片图层
        mImageLayer.addMarker(marker);
    }

    private void addTextMarker(String name, double x, double y) {
        FMMapCoord coord = getFMCoord(x, y);
        //构造底部文本Marker
        FMTextMarker textMarker = new FMTextMarker(coord, name);
        //底部文本Marker实心背景色
        textMarker.setTextFillColor(Color.TRANSPARENT);
        //底部文本Marker描边颜色
        textMarker.setTextStrokeColor(Color.GREEN);
        //设置底部文本Marker的大小
        textMarker.setTextSize(12);
        textMarker.setFMTextMarkerOffsetMode(FMTextMarker.FMTextMarkerOffsetMode.FMNODE_CUSTOM_HEIGHT);
        textMarker.setCustomOffsetHeight(2.0f);
        //将底部文本Marker添加至文本图层
        mTextLayer.addMarker(textMarker);
    }

    private FMMapCoord getFMCoord(double x, double y) {
        // Coordinates are scaled by 1/1000, x counted from the map's minX and y counted down from
        // maxY; e.g. minX 0, maxY 50, x 12000, y 5000 gives (12.0, 45.0).
        double xx = fmMapView.getFMMap().getFMMapInfo().getMinX() + x / 1000;
        double yy = fmMapView.getFMMap().getFMMapInfo().getMaxY() - y / 1000;
        return new FMMapCoord(xx, yy);
    }

    private Bitmap getImageMarker(int status, String alarmevent, String online) {
        // Only the exact string "True" counts as online; anything else, null included, gets the
        // stay icon.
        if ("True".equals(online)) {
            // An "alarm" event shows the help icon whatever the status is.
            if ("alarm".equals(alarmevent)) {
                return BitmapFactory.decodeResource(this.getResources(), R.drawable.help);
            }
            // For online items, status 0 maps to location_online, 1 to help, and any other value
            // to location_offline.
            if (0 == status) {
                return BitmapFactory.decodeResource(this.getResources(), R.drawable.location_online);
            } else if (1 == status) {
                return BitmapFactory.decodeResource(this.getResources(), R.drawable.help);
            } else {
                return BitmapFactory.decodeResource(this.getResources(), R.drawable.location_offline);
            }
        } else {
            return BitmapFactory.decodeResource(this.getResources(), R.drawable.stay);
        }
    }

    private void clearImageMarker() {
        // Guarded because the layers are null before map init succeeds.
        if (null != mImageLayer) {
            mImageLayer.removeAll();
        }
    }

    private void clearTextMarker() {
        if (null != mTextLayer) {
            mTextLayer.removeAll();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Drops a poll already queued; clearing the field then stops in-flight callbacks from
            // queuing another.
            mHandler.removeMessages(0);
        }
        mHandler = null;
    }
}
