/*
 * Shows one of three settings lists in a recycler, chosen by a key passed in the intent; the
 * system list is the default. initData builds all three lists into configmap, and the adapter gets
 * the list for the current key. The language and scan-mode lists are saved through the top-right
 * button, after which every list is rebuilt so titles follow the new language. A receiver for the
 * location-provider broadcast is registered in onCreate with this activity passed to it, and it is
 * unregistered in onDestroy. Posted events refresh the face row, uncheck the current item or
 * recreate the screen.
 */
package com.renterio.inroad.personcenter.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.FaceCheckBean;
import com.renterio.inroad.basemoudel.event.GPSEvent;
import com.renterio.inroad.basemoudel.event.RefreshTypeEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.language.MultiLanguageUtil;
import com.renterio.inroad.basemoudel.language.OnChangeLanguageEvent;
import com.renterio.inroad.basemoudel.receiver.GPSStateRecever;
import com.renterio.inroad.basemoudel.utils.GetDeviceIDUtils;
import com.renterio.inroad.basemoudel.utils.InroadDefRequestUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.renterio.inroad.personcenter.adapter.PersonConfigAdapter;
import com.renterio.inroad.personcenter.data.PersonConfigData;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PersonConfigActivity extends BaseActivity implements InroadChangeObjListener<Boolean> {

    @BindView(R2.id.config_list)
    InroadListRecycle configList;

    @BindView(R2.id.top_right_save)
    TextView btnSave;

    @BindView(R2.id.jpush_registerId)
    TextView tv_jpushregisterID;

    public static final String SYS_CONFIG = "sys_config";
    private String GPS_ACTION = "android.location.PROVIDERS_CHANGED";
    private GPSStateRecever gpsStateRecever;
    PersonConfigAdapter configAdapter;
    /**
     * Selects which configmap list is shown and whether the save button appears; it is never empty
     * after getIntentData.
     */
    private String curConfigKey;  //传入的key
    /**
     * Scratch reference that each add method reassigns; after initData it points to the scan-mode
     * list, so only addSysConfig may append to it through initFaceConfig(-1).
     */
    private List<PersonConfigData> configDatas;
    /**
     * Holds the three lists under the keys sys_config, sys_yuyan and sys_scanmode, and is replaced
     * by a new map on every initData call.
     */
    private HashMap<String, List<PersonConfigData>> configmap;

    private String menutitle;
    /**
     * String resource id for the title; it is 0 when the caller passes none, and refreshLanguage
     * then falls back to system_config.
     */
    private int menutitlecode;

    /**
     * Builds the explicit intent with the three extras that getIntentData reads back under the
     * same names.
     */
    public static void start(Context context, String key, String menutitle,int menutitlecode) {
        Intent starter = new Intent(context, PersonConfigActivity.class);
        starter.putExtra("config_key", key);
        starter.putExtra("menutitle", menutitle);
        starter.putExtra("menutitlecode", menutitlecode);
        context.startActivity(starter);
    }


    private void getIntentData() {
        curConfigKey = getIntent().getStringExtra("config_key");
        menutitle = getIntent().getStringExtra("menutitle");
        menutitlecode = getIntent().getIntExtra("menutitlecode",0);
        // A missing or empty key falls back to the system list, so later equals calls on
        // curConfigKey never see null.
        if (TextUtils.isEmpty(curConfigKey)) {
            curConfigKey = SYS_CONFIG;
        }
    }

    //语言设置或扫码设置 需要显示保存按钮
    private void isDisplaySaveBtn() {
        // Only these two keys have choices that onClick saves. The visibility set here is also
        // what onEvent checks before recreating on a language change.
        btnSave.setVisibility((curConfigKey.equals("sys_yuyan") || curConfigKey.equals("sys_scanmode")) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_config);
        ButterKnife.bind(this);

        // Shows the stored xg_token preference with a JP prefix and the mobile id with a PN prefix
        // together in one text view.
        String jpush_registerId = "JP:" + PreferencesUtils.getSPStrVal(PersonConfigActivity.this.getApplicationContext(), "api", "xg_token");
        String pnPos_registerId = " PN: " + InroadUtils.getMobileId();
        tv_jpushregisterID.setText(jpush_registerId + pnPos_registerId);

        getIntentData();
        // A non-empty title string only signals that a title was passed; the text shown is then
        // resolved from menutitlecode, so it follows the current language.
        if (TextUtils.isEmpty(this.menutitle)) {
            this.menutitle = StringUtils.getResourceString(R.string.system_config);
        }else{
            this.menutitle = StringUtils.getResourceString(menutitlecode);
        }
        initActionbar(this.getClass().getName(), this.menutitle);
        isDisplaySaveBtn();
        // initData must run before the adapter is built, because the adapter's list comes from
        // configmap.
        initData();
        configAdapter = new PersonConfigAdapter(this, configmap.get(curConfigKey));
        configList.init(this);
        configList.setAdapter(configAdapter);
        registerGPSReceiver();
        checkUserHasConfigFace();

    }

    //检查用户是否设置过面部图片，如果有就更新本地保存的图片
    private void checkUserHasConfigFace() {
        String userId = PreferencesUtils.getCurUserId(this);
        // The face request is made only when a user id exists and the system list, which holds the
        // face item, is shown.
        if (TextUtils.isEmpty(userId)
                || !SYS_CONFIG.equals(curConfigKey)) {
            return;
        }
        InroadDefRequestUtils.getInstance().startRequestFaceCheck(getClass().getSimpleName(), userId, new InroadDefRequestUtils.DefRequestListener<FaceCheckBean>() {
            @Override
            public void start() {
                showPushDiaLog();

            }

            @Override
            public void onSucess(FaceCheckBean bean) {
                dismissPushDiaLog();
                // Stores the returned face image url and retitles row 4, which is the face entry
                // in the system list (language, location, version, privacy, face). Only that row
                // is then redrawn.
                if (bean != null) {
                    //userFaceImgUrl
                    PreferencesUtils.putSPStrVal(PersonConfigActivity.this, "userid", "userFaceImgUrl", bean.faceimageurl);
                    initFaceConfig(4);
                    configAdapter.notifyItemChanged(4);
                }

            }

            @Override
            public void onFaile(String errorMessage) {
                dismissPushDiaLog();

            }
        });
    }

    private void registerGPSReceiver() {
        final IntentFilter filter = new IntentFilter();
        filter.addAction(GPS_ACTION);
        gpsStateRecever = new GPSStateRecever(this);
        registerReceiver(gpsStateRecever, filter);

    }

    /**
     * Each add method gives configDatas a fresh list. addSysConfig must therefore finish its
     * appends, including the face item, before the next method swaps the list.
     */
    private void initData() {
        configmap = new HashMap<>();
        addSysConfig();
        addSonConfig();
        addSacnmode();
    }

    //系统配置列表
    private void addSysConfig() {
        PreferencesUtils.openFile("system_config");
        configDatas = new ArrayList<>();

        // Insertion order fixes the row positions, and the face entry appended by
        // initFaceConfig(-1) lands at index 4, the index that the face refresh paths use.
        configDatas.add(new PersonConfigData("sys_yuyan", StringUtils.getResourceString(R.string.tv_launguage), R.string.tv_launguage, "", false, 1, R.drawable.systemsetting_errorlog, -1));

        //配置定位开关
        boolean locationCollect = PreferencesUtils.getSPBooleanVal(this, "system_config", "sys_location");
        // The location row's boolean comes from the stored sys_location flag, while the other
        // system rows pass false.
        configDatas.add(new PersonConfigData("sys_location", StringUtils.getResourceString(R.string.tv_location), R.string.tv_location, "", locationCollect, 2, R.drawable.systemsetting_location, -1));

        configDatas.add(new PersonConfigData("sys_version", StringUtils.getResourceString(R.string.version_number), R.string.version_number, InroadUtils.getVersionName(this), false, 4, R.drawable.systemsetting_version, -1));


        configDatas.add(new PersonConfigData("sys_privacy", StringUtils.getResourceString(R.string.tv_privacy_policy), R.string.tv_privacy_policy, "", false, 1, R.drawable.systemsetting_privacypolicy, -1));

        initFaceConfig(-1);


        configDatas.add(new PersonConfigData("sys_updatephone", StringUtils.getResourceString(R.string.update_phone_number), R.string.update_phone_number, "", false, 1, R.drawable.phonenumber, -1));

        configDatas.add(new PersonConfigData("sys_scanmode", StringUtils.getResourceString(R.string.default_scan_mode), R.string.default_scan_mode, "", false, 1, R.drawable.scanmode, -1));

        configDatas.add(new PersonConfigData("sys_connectsmartdevice", StringUtils.getResourceString(R.string.connect_smart_device), R.string.connect_smart_device, "", false, 1, R.drawable.bluetooth, -1));
        configDatas.add(new PersonConfigData("device", StringUtils.getResourceString(R.string.device_id), R.string.device_id, GetDeviceIDUtils.DeviceIdAndMac(this), false, 6, R.drawable.scan_device_id, -1));
        configmap.put(SYS_CONFIG, configDatas);

    }

    //index < 0 时添加面部识别项，否则更新系统配置列表中该位置的面部识别标题
    private void initFaceConfig(int index) {
        // The face title depends only on whether a non-empty url is stored under
        // userid/userFaceImgUrl.
        boolean hasFaceImage = !TextUtils.isEmpty(PreferencesUtils.getSPStrVal(this, "userid", "userFaceImgUrl"));
        String facedetialStr = StringUtils.getResourceString(hasFaceImage ? R.string.tv_facesetting_with_test : R.string.tv_facesetting);
        // A negative index appends to configDatas, which is the system list only during
        // addSysConfig. A non-negative index edits the system list through configmap instead,
        // because by then configDatas points to the scan-mode list.
        if (index < 0) {
            configDatas.add(new PersonConfigData("sys_facecamera", facedetialStr, hasFaceImage ? R.string.tv_facesetting_with_test : R.string.tv_facesetting, "", false, 1, R.drawable.systemsetting_facereco, -1));
        } else {
            List<PersonConfigData> personConfigData = configmap.get(SYS_CONFIG);
            // Out-of-range indexes are ignored; for example, index 4 with a three-entry list
            // changes nothing.
            if (personConfigData != null && index < personConfigData.size()) {
                personConfigData.get(index).configtitle = facedetialStr;
                personConfigData.get(index).configtitlecode = hasFaceImage ? R.string.tv_facesetting_with_test : R.string.tv_facesetting;
            }
        }
    }

    //系统语言配置
    private void addSonConfig() {
        String lanJson = PreferencesUtils.getSPStrVal(this, "system_config", "sys_yuyan");
        // With nothing stored, "0" is used, so the first entry, whose value is 0, is checked. With
        // "en" stored, only the third entry is checked.
        if (TextUtils.isEmpty(lanJson)) {
            lanJson = "0";
        }
        configDatas = new ArrayList<>();
        configDatas.add(new PersonConfigData("sys_yuyan", StringUtils.getResourceString(R.string.tv_flowsys), R.string.tv_flowsys, "0", lanJson.equals("0"), 3, -1, -1));
        configDatas.add(new PersonConfigData("sys_yuyan", StringUtils.getResourceString(R.string.tv_zhongwen), R.string.tv_zhongwen, "zh", lanJson.equals("zh"), 3, -1, -1));
        configDatas.add(new PersonConfigData("sys_yuyan", StringUtils.getResourceString(R.string.tv_yingwen), R.string.tv_yingwen, "en", lanJson.equals("en"), 3, -1, -1));
        configmap.put("sys_yuyan", configDatas);
    }

    //扫码配置
    private void addSacnmode() {
        String scanJson = PreferencesUtils.getSPStrVal(this, "system_config", "sys_scanmode");
        // An empty stored mode defaults to ewm, which checks the first entry.
        if (TextUtils.isEmpty(scanJson)) {
            scanJson = "ewm";
        }
        configDatas = new ArrayList<>();
        configDatas.add(new PersonConfigData("sys_scanmode", StringUtils.getResourceString(R.string.tv_ewm), R.string.tv_ewm, "ewm", scanJson.equals("ewm"), 3, -1, -1));

        //NFC状态不为-1时提供NFC扫码选项
        int deviceConfigNfc=InroadUtils.isnfc(NfcAdapter.getDefaultAdapter(this));
        // The nfc option is added only when isnfc does not return -1 for the default adapter. If
        // nfc is stored but this option is absent, no entry is checked.
        if(deviceConfigNfc!=-1){
            configDatas.add(new PersonConfigData("sys_scanmode", StringUtils.getResourceString(R.string.tv_nfc), R.string.tv_nfc, "nfc", scanJson.equals("nfc"), 3, -1, -1));
        }
        configmap.put("sys_scanmode", configDatas);
    }


    /**
     * Ignores the Boolean passed in and only asks the adapter to re-read GPS state.
     */
    @Override
    public void ChangeObj(Boolean aBoolean) {
        if (configAdapter != null) {
            configAdapter.notifyGPSOpenOrClose();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerGPSReceiver in onCreate.
        unregisterReceiver(gpsStateRecever);
    }

    //保存选中项
    @OnClick({R2.id.top_right_save})
    public void onClick(View view) {

        // Passes the configvalue of the adapter's current item to MultiLanguageUtil (for example,
        // zh for the second language entry), then rebuilds the lists.
        if (curConfigKey.equals("sys_yuyan")) {
            MultiLanguageUtil.getInstance().updateLanguage(configAdapter.getCurOpearteData().configvalue);
            refreshLanguage();
        } else if (curConfigKey.equals("sys_scanmode")) {
            MultiLanguageUtil.getInstance().updateScanMode(configAdapter.getCurOpearteData().configvalue);
            refreshLanguage();
        }
    }

    /**
     * Re-reads the title and button text from resources so they appear in the language just
     * applied.
     */
    private void refreshLanguage() {
        //更新后重新加载页面
        mNameTV.setText(StringUtils.getResourceString(menutitlecode == 0 ? R.string.system_config : menutitlecode));
        btnSave.setText(StringUtils.getResourceString(R.string.single_save));
        // Rebuilds every list and the map; the adapter then receives the new list for the same
        // key.
        initData();
        configAdapter.setmList(configmap.get(curConfigKey));
    }


    @Override
    public void onEvent(Object data) {
        if (data instanceof OnChangeLanguageEvent) {
            // With the save button visible, the screen relies on refreshLanguage; the other lists
            // recreate the activity so every string reloads.
            if (btnSave.getVisibility() == View.GONE) {
                this.recreate();
            }
        }
        if (data instanceof GPSEvent) {
            GPSEvent gpsEvent = (GPSEvent) data;
            // GPSOperate 2 unchecks the adapter's current item and redraws the whole list.
            if (gpsEvent.GPSOperate == 2) {
                configAdapter.getCurOpearteData().isDefault = false;
                configAdapter.notifyDataSetChanged();
            }
        }
        if (data instanceof RefreshTypeEvent) {
            RefreshTypeEvent event = (RefreshTypeEvent) data;
            int type = event.type;
            if (configAdapter != null) {
                // Only type 4, the face row index, is handled, and only when the shown list has
                // more than four rows. The face title is then recomputed from preferences.
                if (type < configAdapter.getmList().size()) {
                    if (type == 4) {
                        initFaceConfig(type);
                        configAdapter.notifyItemChanged(type);
                    }
                }

            }

        }

    }
}
