/*
 * Hosts the scanning fragment for one patrol point and feeds it the launch extras, location fixes
 * and NFC reads. onCreate builds the fragment and starts location. NFC foreground dispatch is
 * switched on in onResume and off in onPause, and only when an adapter was obtained. Each
 * successful fix updates the public coordinate strings and is pushed to the fragment. The location
 * client is stopped and released in onDestroy.
 */
package com.renterio.inroad.devicepolls.activity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseReadNFCActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.fragment.ZXingViewFragment;

/**
 * 巡检扫码页：扫巡检点二维码开始录入。扫码和之后的跳转都在ZXingViewFragment里，
 * 本页负责定位，fragment加随机点时读取这里的经纬度。
 * 有巡检点id时本页在前台也读NFC卡：在线按卡号开始该点，离线与该点的nfcid比对。
 */
public class PollingActivity extends BaseActivity implements AMapLocationListener {

    // 最近一次定位成功的经纬度，未定位到时为空串
    public String latitude = "";
    public String longtitude = "";

    private ZXingViewFragment zXingViewFragment;
    private AMapLocationClient locationClient;
    private NfcAdapter nfcAdapter;
    private PendingIntent pendingIntent;

    /**
     * The shorter form starts with patrolpoint false and an empty planperiodid.
     */
    public static void start(Context context, String title, String pointname, String pointid, String recordid,
                             String canedit, String memo, String files, boolean isRandomPoll, boolean isOnLine,
                             String qrcode, String nfcid, String offlineStr) {
        start(context, title, pointname, pointid, recordid, canedit, memo, files, isRandomPoll, isOnLine,
                qrcode, nfcid, offlineStr, false, "");
    }

    /**
     * @param patrolpoint  true时按计划周期planperiodid和扫到的二维码查出巡检点再开始
     */
    public static void start(Context context, String title, String pointname, String pointid, String recordid,
                             String canedit, String memo, String files, boolean isRandomPoll, boolean isOnLine,
                             String qrcode, String nfcid, String offlineStr, boolean patrolpoint, String planperiodid) {
        Intent intent = new Intent(context, PollingActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("pointname", pointname);
        intent.putExtra("pointid", pointid);
        intent.putExtra("recordid", recordid);
        intent.putExtra("canedit", canedit);
        intent.putExtra("memo", memo);
        intent.putExtra("files", files);
        intent.putExtra("isRandomPoll", isRandomPoll);
        intent.putExtra("isOnLine", isOnLine);
        intent.putExtra("qrcode", qrcode);
        intent.putExtra("nfcid", nfcid);
        intent.putExtra("offlineStr", offlineStr);
        intent.putExtra("patrolpoint", patrolpoint);
        intent.putExtra("planperiodid", planperiodid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanqrcode);
        Intent intent = getIntent();
        String pointname = intent.getStringExtra("pointname");
        // Falls back to the generic scan title when no point name was passed.
        initActionbar(getClass().getName(), TextUtils.isEmpty(pointname) ? StringUtils.getResourceString(R.string.richscan_txt) : pointname);

        // Missing boolean extras default to online, not a patrol point and not random. Missing
        // string extras arrive as null.
        zXingViewFragment = ZXingViewFragment.newInstance(intent.getStringExtra("pointid"),
                intent.getStringExtra("recordid"),
                intent.getStringExtra("title"),
                pointname,
                intent.getStringExtra("canedit"),
                intent.getBooleanExtra("isOnLine", true),
                intent.getStringExtra("qrcode"),
                intent.getStringExtra("offlineStr"),
                intent.getBooleanExtra("patrolpoint", false),
                intent.getStringExtra("planperiodid"));
        // Set on the fragment before it is committed.
        zXingViewFragment.setIsRandomPoll(intent.getBooleanExtra("isRandomPoll", false));
        getSupportFragmentManager().beginTransaction().replace(R.id.container, zXingViewFragment).commit();

        // Started only after zXingViewFragment is assigned, because onLocationChanged calls into
        // it.
        startLocation();

        // 没有巡检点id（工具栏扫码、随机点）时只扫二维码，不读NFC
        if (!TextUtils.isEmpty(intent.getStringExtra("pointid"))) {
            nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        }
        // SINGLE_TOP：读到的卡交给本页的onNewIntent
        pendingIntent = PendingIntent.getActivity(this, 0, new Intent(
                this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
    }

    @Override
    protected void onResume() {
        // Foreground dispatch may be enabled only while the activity is resumed, so it is done
        // after super.onResume and matched by the disable in onPause.
        super.onResume();
        // 过滤器和tech列表都为空时，所有卡都以ACTION_TAG_DISCOVERED送到本页
        if (nfcAdapter != null)
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, null, null);
    }

    @Override
    protected void onPause() {
        // Disabled before super.onPause, while the activity is still in the resumed state that the
        // NFC call requires.
        if (nfcAdapter != null)
            nfcAdapter.disableForegroundDispatch(this);
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent tag) {
        // setIntent is not called, so getIntent below still returns the launch intent and its
        // nfcid, not the tag intent.
        super.onNewIntent(tag);
        // Without an adapter no tag is expected, and any intent that is not a discovered tag is
        // ignored.
        if (nfcAdapter == null || !NfcAdapter.ACTION_TAG_DISCOVERED.equals(tag.getAction())) {
            return;
        }
        // 与扫码一样由fragment开始该点（在线）或与该点的nfcid比对（离线）
        zXingViewFragment.nfcRead(BaseReadNFCActivity.byte2HexString(tag.getByteArrayExtra(NfcAdapter.EXTRA_ID)),
                getIntent().getStringExtra("nfcid"));
    }

    private void startLocation() {
        try {
            // The constructor is wrapped because it may throw. On failure locationClient stays
            // null, no fix is ever delivered, and onDestroy skips the cleanup.
            locationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            // 定位不可用时经纬度保持空串
            return;
        }
        // Uses the default client options.
        locationClient.setLocationOption(new AMapLocationClientOption());
        locationClient.setLocationListener(this);
        locationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // 只采用定位成功的结果，失败时保留上一次的经纬度
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            // Both strings are replaced together from the same fix. For example, longitude 116.4
            // becomes the string "116.4".
            longtitude = aMapLocation.getLongitude() + "";
            latitude = aMapLocation.getLatitude() + "";
            zXingViewFragment.setLocation(longtitude, latitude);
        }
    }

    @Override
    protected void onDestroy() {
        // Null when the client could not be created.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroy();
    }
}
