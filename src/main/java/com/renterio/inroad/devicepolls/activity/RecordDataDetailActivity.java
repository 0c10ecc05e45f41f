/*
 * Shows and edits the readings of one inspection point, either online against the server or
 * offline against local LitePal tables. getIntentData() fills the fields that every later step
 * reads, and isOnLine then fixes the path for the whole page. Online, getData() and
 * getConfigItemList() run side by side. Their responses build two item adapters and set upload
 * flags, and save() flattens each data item into parallel semicolon-joined lists for the save
 * request. Offline, the point comes from the plan JSON in the intent or from rows saved earlier,
 * and saveOfflineDataItems() writes DeviceDataItem rows before the PollPointBean row. Every
 * Bluetooth sensor callback sends its result to whichever device adapter the current mode created.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.bean.DeviceDataItem;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.PollDataItem;
import com.renterio.inroad.basemoudel.bean.PollPointBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionSaveResponse;
import com.renterio.inroad.basemoudel.data.netresponse.PollConfigItemListBean;
import com.renterio.inroad.basemoudel.data.netresponse.PollDetailItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.PollDeviceBean;
import com.renterio.inroad.basemoudel.data.netresponse.PollItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.RecordIdEntity;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.receiver.BluetoothStateChangeReceiver;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.LinkDeviceTimer;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.adapter.RecordDataDetailOffLineAdapter;
import com.renterio.inroad.devicepolls.adapter.RecordItemAdapter;
import com.renterio.inroad.devicepolls.adapter.RecordItemOffLineAdapter;
import com.renterio.inroad.devicepolls.adapter.RecordWithItemAdapter;
import com.renterio.inroad.devicepolls.adapter.RecordWithOutItemAdapter;
import com.renterio.inroad.devicepolls.bean.PollPlanBean;
import com.renterio.inroadbaseble.CollectTag;
import com.renterio.inroadbaseble.baseinterface.SensorAutoSearchConnectRes;
import com.renterio.inroadbaseble.baseinterface.SensorCollectDataIF;
import com.renterio.inroadbaseble.provider.InroadSensorProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadSwitchButton;
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.search.SearchResult;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.litepal.crud.DataSupport;
import org.litepal.exceptions.DataSupportException;

/**
 * 巡检记录数据项页面
 *
 */
public class RecordDataDetailActivity extends BaseTabWithFragmentActitity implements InroadChangeObjListener<InroadAttachView> {
    /**
     * Marker that processCoredatavalue() puts in place of an empty value during the online save.
     * existMustIsEmpty() then compares against it to count required items left blank, so both
     * places must use the same text.
     */
    public static final String NULLString = "!!!!!";

    /**
     * Semicolon-joined lists built by save(), one entry per data item and in the same item order
     * in every list. Each one is overwritten just before saveData() is called.
     */
    private String configids = "";
    private String deviceids = "";
    private String coredataitems = "";
    private String coredatavalues = "";
    private String dcsjsondata = "";
    private String isoutliers = "";
    private String ismusts = "";
    private String itemFiles = "";
    private String itemMemo = "";
    private String isBindDcses = "";
    /**
     * Cleared by initData() before each online save.
     */
    private HashMap<String, Boolean> configidMap = new HashMap<>();
    /**
     * mustEditcount counts required items whose value became NULLString. Both initData() and
     * saveOfflineDataItems() reset it to zero at the start of a save.
     */
    private int mustTotalCount = 0;
    private int mustEditcount = 0;

    @BindView(R2.id.text_pointName)
    TextView txtPointname;
    @BindView(R2.id.text_deviceCount)
    TextView txtDevicecount;
    @BindView(R2.id.text_coreDataCount)
    TextView txtCoredatacount;

    /**
     * Point memo. It is sent as "memo" only when non-empty, stored with setMemo() offline, and
     * disabled when canedit is "0".
     */
    @BindView(R2.id.et_context)
    EditText txtMemo;

    /**
     * Holds the online RecordWithItemAdapter or the offline RecordDataDetailOffLineAdapter,
     * depending on isOnLine.
     */
    @BindView(R2.id.device_list)
    RecyclerView deviceList;
    /**
     * Used only online, for the RecordWithOutItemAdapter that lists items not tied to a device.
     */
    @BindView(R2.id.device_list_nondevice)
    RecyclerView nondeviceList;

    /**
     * Expandable header above the device list. Its shown state is always the inverse of
     * StretchState.
     */
    @BindView(R2.id.tv_title_device)
    InroadFragmentExpandView deviceInspection;
    @BindView(R2.id.device_content)
    LinearLayout deviceContent;


    @BindView(R2.id.tv_title_nondevice)
    InroadFragmentExpandView nondeviceInspection;
    @BindView(R2.id.nondevice_content)
    LinearLayout nondeviceContent;

    @BindView(R2.id.btn_save)
    InroadBtn_Large btnSave;
    /**
     * Point-level attachments. getAttachStr() supplies the "files" field of the online save; the
     * view is hidden offline.
     */
    @BindView(R2.id.iv_attachView)
    InroadAttachView iavAttach;
    /**
     * Passed to both online adapters together with their header's top offset.
     */
    @BindView(R2.id.NestedScrollView)
    NestedScrollView NestedScrollView;

    @BindView(R2.id.image_confirm_user)
    ImageView imgAddConfirmUser;
    @BindView(R2.id.image_offline)
    ImageView image_offline;

    /**
     * Shows the single confirming user built by initConfrimUser().
     */
    @BindView(R2.id.confirm_user)
    InroadMemberEditLayout confirmUser;
    /**
     * Visible only when the loaded point reports pointneedcheck == 1.
     */
    @BindView(R2.id.confirm_user_area)
    View confirmUserArea;



    /**
     * Created in getDataSucess() and so null until the first successful detail response. Only
     * online code creates them.
     */
    private RecordWithItemAdapter adapter;
    private RecordWithOutItemAdapter adapter_out;
    /**
     * Set from a RefreshRecordid event and handed to both online adapters through setDeviceId().
     */
    private String deviceId = "";
    /**
     * Submit type sent as "submitType". The save button sets 2 and a RefreshRecordid event sets 1;
     * with 1, the time-slot check is skipped and responseSucess() returns without feedback.
     */
    private int type = 1;

    /*
     *巡检详情页面 --> 连接设备
     * */
    @BindView(R2.id.switch_button)
    InroadSwitchButton switchButton;
    @BindView(R2.id.linklayout)
    LinearLayout linklayout;


    /**
     * Read once from the intent; it picks the online or offline adapter in every callback below.
     */
    private boolean isOnLine;

    /**
     * Offline state. offLinePoint is the point matched in the intent JSON or loaded from the
     * database. offlineSavedRecords keeps the stored device rows in query order so that an update
     * can reuse their ids.
     */
    private List<PollPointBean> offLinePointList;
    private PollPointBean offLinePoint;
    private List<DeviceDataItem> offlineSavedRecords;
    private RecordDataDetailOffLineAdapter offLineDeviceAdapter;
    private String offLineStr;
    /**
     * "1" makes the page editable and "0" makes it read-only. onCreate calls canedit.equals(), so
     * the intent must carry this value.
     */
    private String canedit;
    /**
     * Offline counters, reset at each offline save. offlineAlterCount counts isoutlier "1",
     * offlineErrorCount counts isoutlier "2", and offlineSignCount counts filled values.
     */
    private int offlineSignCount;
    private int offlineAlterCount;
    private int offlineErrorCount;
    /**
     * Set in onCreate and written as the begin time of a newly inserted offline point.
     */
    private String offlineBeginTime;
    /**
     * The first start() overload fills this with recordpointid; the second passes it separately.
     * getDataSucess() hands it to the online device adapter.
     */
    private String pointid;
    private String recordpointid;
    private String title;
    private String pointname;
    /**
     * Comes from the "recordid" extra. It keys every offline row, and the offline save stops at
     * once when it is empty.
     */
    private String planRecordId;
    private String offlineLongtitude;
    private String offlineLatitude;
    /**
     * True when this offline point was saved before. It makes the page load from the database
     * instead of the JSON and update rows instead of inserting them.
     */
    private boolean pointisfinish;
    /**
     * Stored as isnfccoeerror, 1 when true and 0 otherwise.
     */
    private boolean isBadCard;
    /**
     * Comes from the detail response. A value of 1 shows the confirm area and adds the confirming
     * user's fields to the save request.
     */
    private int pointneedcheck;
    /**
     * Both take isOpen from the "UnfoldAllDevice" config item. StretchState then flips on each
     * click of the header arrow.
     */
    private int UnfoldAllDevice = 0;
    private int StretchState = 0;

    /**
     * After a result for one of these request codes, curOperateAttachView is cleared, so later
     * results go back to iavAttach.
     */
    private static final int REQ_IMAGE_EDIT = 125;
    private static final int REQ_CAMERA_IMAGE_EDIT = 126;
    /**
     * Attachment view of a single data item, set through ChangeObj(). While set, it receives
     * activity results ahead of iavAttach.
     */
    private InroadAttachView curOperateAttachView;

    /**
     * State of the confirming user. workManagerConfrimed becomes true after a successful
     * verification or when the server already has a confirmer. It is false again when a different
     * user is picked.
     */
    private boolean workManagerConfrimed;
    private String curConfirmUserid;
    private String curConfirmUserName;
    private String curConfirmUserUrl;
    private String curConfirmUserTime;


    /**
     * bleConDialog is created lazily and reused. curBleConnectStatus holds the last status code
     * from the provider. hasConnectedBle gates whether a status change is acted on.
     */
    private PushDialog bleConDialog;
    private int curBleConnectStatus;
    private boolean hasConnectedBle;
    private InroadSensorProvider inroadSensorProvider;
    private BroadcastReceiver blueOffRecevier;


    /**
     * Each flag stays true until the config response turns it off. They go to iavAttach and to
     * both online adapters.
     */
    private boolean canUploadPicture = true;
    private boolean canUploadVideo = true;
    private boolean canUploadFile = true;
    private boolean canUploadAudio = true;
    /**
     * openItemClassId comes from the "DefaultItemClassification" default value. openDefaultDesc is
     * rebuilt on each detail load; both go to the online device adapter.
     */
    private String openItemClassId;
    private String openDefaultDesc;
    /**
     * Set by getIsTimeSlotError() while save() walks the items, and read and reset right after the
     * walk. timeSlotTitle names the item, and timeType picks the start or end wording.
     */
    private boolean isTimeSlotError = false;
    private String timeSlotTitle = "";
    private int userCheckType;
    private int timeType;//0起点时间 1终点时间

    private LinkDeviceTimer timer;
    /**
     * True only after the latest getData() has succeeded. It is false while a request is running
     * and after a failure, and save() refuses to run online while it is false.
     */
    private boolean canSave = false;

    /**
     * Packs all page arguments into the extras and reuses recordpointid as pointid. A null context
     * starts nothing.
     */
    public static void start(Context mcontext, String recordpointid, String title, String pointname,
                             String canedit, boolean isOnLine, String offlineStr, String planRecordId,
                             String offlingLongtitude, String offlingLatitude, boolean pointisfinish, boolean isBadCard) {
        if (mcontext == null) {
            return;
        }
        Intent intent = new Intent(mcontext, RecordDataDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordpointid", recordpointid);
        bundle.putString("title", title);
        bundle.putString("pointname", pointname);
        bundle.putString("canedit", canedit);
        bundle.putBoolean("isonline", isOnLine);
        bundle.putString("offlineStr", offlineStr);
        bundle.putString("recordid", planRecordId);
        bundle.putString("offlineLongtitude", offlingLongtitude);
        bundle.putString("offlineLatitude", offlingLatitude);
        bundle.putBoolean("offlineisfinish", pointisfinish);
        bundle.putBoolean("isBadCard", isBadCard);
        bundle.putString("pointid", recordpointid);// 用recordpointid当做pointid传
        intent.putExtras(bundle);
        mcontext.startActivity(intent);
    }

    /**
     * Same as the overload above, but with an explicit pointid stored under "pointid".
     */
    public static void start(Context mcontext, String recordpointid, String title, String pointname,
                             String canedit, boolean isOnLine, String offlineStr, String planRecordId,
                             String offlingLongtitude, String offlingLatitude, boolean pointisfinish, boolean isBadCard, String pointid) {
        if (mcontext == null) {
            return;
        }
        Intent intent = new Intent(mcontext, RecordDataDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordpointid", recordpointid);
        bundle.putString("title", title);
        bundle.putString("pointname", pointname);
        bundle.putString("canedit", canedit);
        bundle.putBoolean("isonline", isOnLine);
        bundle.putString("offlineStr", offlineStr);
        bundle.putString("recordid", planRecordId);
        bundle.putString("offlineLongtitude", offlingLongtitude);
        bundle.putString("offlineLatitude", offlingLatitude);
        bundle.putBoolean("offlineisfinish", pointisfinish);
        bundle.putBoolean("isBadCard", isBadCard);
        bundle.putString("pointid", pointid);
        intent.putExtras(bundle);
        mcontext.startActivity(intent);
    }


    @Override
    protected void addFragment(BaseFragmentPagerAdapter mFragmentPagerAdapter) {

    }

    @Override
    protected void initToolbar() {

    }

    /**
     * Order matters here. Views are bound first, getIntentData() runs before anything reads title,
     * canedit or isOnLine, and only then is the online fetch or the offline load started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN pans the window so a focused field, such as the memo, stays visible above the
        // keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_recorddatadetail);
        ButterKnife.bind(this);

        txtMemo.setTextColor(0xFF364B61);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        LinearLayoutManager layoutManager_outItem = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // The config request runs alongside getData(). Either response may arrive first, since
        // both feed the upload flags to the adapters.
        getIntentData();
        //查询可上传类型 "IsAppUploadPicture"拍照|图片 "IsAppUploadVideo"视频 "IsAppUploadFile"文件 "IsAppUploadAudio"录音
        getConfigItemList();
        initActionbar(getClass().getName(), title);

        // The fallback title is set after initActionbar(), so it only affects later uses such as
        // openDefaultDesc.
        if (TextUtils.isEmpty(title)) {
            title = StringUtils.getResourceString(R.string.inspection_random);
        }
        deviceList.setLayoutManager(layoutManager);
        nondeviceList.setLayoutManager(layoutManager_outItem);

        txtPointname.setText(pointname);
        // The save button appears only for canedit "1"; "0" and any other value hide it.
        if (canedit.equals("1")) {
            btnSave.setVisibility(View.VISIBLE);
        } else {
            btnSave.setVisibility(View.GONE);
        }
        /**
         * 巡检详情   -->   连接设备
         * */
        //回显连接状态
        initBleSensor();
        iavAttach.setCompressMode("devicePollMode");

        if (isOnLine) {
            deviceInspection.setVisibility(View.VISIBLE);
            deviceInspection.setMiddleText(StringUtils.getResourceString(R.string.device_inspection));
            deviceInspection.setState(0);
            deviceInspection.setCurSubView(deviceContent);
            deviceInspection.setStretchImg(true);
            // Each click flips StretchState between 0 and 1, and the header shows the inverse. For
            // example, StretchState 0 becomes 1 and the header is set to 0. The adapter gets both
            // the new state and UnfoldAllDevice.
            deviceInspection.setOnStretchImageClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deviceInspection.setState(0);
                    StretchState = StretchState == 0 ? 1 : 0;
                    deviceInspection.setStates(StretchState == 0 ? 1 : 0);
                    if (adapter != null) {
                        adapter.setStretchState(StretchState);
                        adapter.setUnfoldAllDevice(UnfoldAllDevice);

                    }
                }
            });

            nondeviceInspection.setVisibility(View.VISIBLE);
            // Shows a count of 0 until getDataSucess() replaces it with the item count of the
            // non-device adapter.
            nondeviceInspection.setMiddleText(String.format(StringUtils.getResourceString(R.string.non_device_inspection), 0));
            nondeviceInspection.setCurSubView(nondeviceContent);
            nondeviceInspection.setState(1);

            getData(recordpointid);
        } else {
            // Offline pages hide the attachment view, since offline points are saved with empty
            // files.
            image_offline.setVisibility(View.VISIBLE);
            iavAttach.setVisibility(View.GONE);
            // A point not yet saved is parsed from the intent JSON. A saved one is reloaded from
            // the database, and the point lookup must come first because parseOffLineRecord()
            // writes into offLinePoint.
            if(!pointisfinish)
            {
                getOffLineDatas();
            }else{
                findOffLineHasSavePoint();
                findOfflineHasSaveDeviceRecord();
            }
        }
        offlineBeginTime = DateUtils.getDateSecondStr(new Date());


        // Mirrors the switch as initBleSensor() left it. The switch is already on when the
        // provider was connected before this page opened.
        if (switchButton.isChecked()) {
            hasConnectedBle = true;
        }
        if (!switchButton.isChecked()) {
            hasConnectedBle = false;
        }
        // Editable pages route the toolbar back arrow through the same exit confirmation as the
        // hardware back key.
        if ("1".equals(canedit)) {
            mBackIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showSecConfirm();
                }
            });
        }

    }





    /**
     * Runs from onCreate and again on every onResume. Each call replaces the listeners on the
     * shared provider, so callbacks always reach this instance, and each call registers
     * blueOffRecevier.
     */
    private void initBleSensor() {
        inroadSensorProvider = InroadSensorProvider.getInstance(this);
        inroadSensorProvider.initSensor(this);
        // The status is always recorded, but it is only acted on while hasConnectedBle is true.
        // After disconnetDevice() clears the flag, the resulting disconnect callback is therefore
        // ignored.
        inroadSensorProvider.setmBleConnectStatusListener(new BleConnectStatusListener() {
            @Override
            public void onConnectStatusChanged(String mac, int status) {
                curBleConnectStatus = status;
                if (hasConnectedBle) {
                    deailWithBleConnectStatusChange();
                }
            }
        });
        inroadSensorProvider.setSensorAutoSearchConnectRes(new SensorAutoSearchConnectRes() {

            @Override
            public void sensorAutoSearchConnectStart() {

            }

            @Override
            public void sensorAutoSearchConnectProcess(com.renterio.inroadbaseble.baseinterface.SensorAutoSearchConnectRes.AutoSearchConnectTag tag) {

            }

            @Override
            public void sensorAutoSearchConnectProcess(SearchResult searchResult, com.renterio.inroadbaseble.baseinterface.SensorAutoSearchConnectRes.AutoSearchConnectTag tag) {

            }

            // Closes the connecting dialog. On success it posts RefreshTitle, which onEvent turns
            // into setLinkDevice(true). On failure it unlinks the adapter of the current mode
            // directly, so that adapter must already exist.
            @Override
            public void sensorAutoSearchConnectEnd(com.renterio.inroadbaseble.baseinterface.SensorAutoSearchConnectRes.AutoSearchConnectTag tag) {
                dismissBleConnectPushDialog();
                if (tag == com.renterio.inroadbaseble.baseinterface.SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_SUCESS) {
                    hasConnectedBle = true;

                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.hardware_connect_success));
                    dismissBleConnectPushDialog();
                    EventBus.getDefault().post(new RefreshTitle(""));
                    switchButton.setChecked(true);
                } else {
                    if (isOnLine) {
                        adapter.setLinkDevice(false);
                    } else {
                        offLineDeviceAdapter.setLinkDevice(false);
                    }
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.connection_fail));
                    switchButton.setChecked(false);
                }
            }
        });
        // When the provider is already connected, for example after the connect screen opened by
        // switchDevice(), the switch is restored. RefreshTitle also relinks the adapters through
        // onEvent.
        if (inroadSensorProvider.isConnecting()) {
            switchButton.setChecked(true);
            //恢复状态
            EventBus.getDefault().post(new RefreshTitle(""));
        }
        /**
         *监听设备的关闭
         * */
        blueOffRecevier = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (inroadSensorProvider.isConnecting()) {
                    switchButton.setChecked(false);
                    if (isOnLine) {
                        if (adapter != null) {
                            adapter.setLinkDevice(false);
                        }
                    } else {
                        if (offLineDeviceAdapter != null) {
                            offLineDeviceAdapter.setLinkDevice(false);
                        }
                    }
                }
            }
        };
        // Each collected value goes to the current mode's adapter through updateCollectValue().
        // collectTag and collectCode are not used.
        inroadSensorProvider.setDataIF(new SensorCollectDataIF() {

            @Override
            public void responseCollectData(CollectTag collectTag, String collectValue, String collectCode) {
                if (isOnLine) {
                    adapter.updateCollectValue(collectValue);
                } else {
                    offLineDeviceAdapter.updateCollectValue(collectValue);
                }
            }

            @Override
            public void failCollect(CollectTag collectTag, String reason) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.collect_fail));
            }
        });
        // The receiver is registered only on API 18 and above, the same condition onDestroy uses
        // to unregister it. Older devices hide the link row instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            registerReceiver(blueOffRecevier, new IntentFilter(BluetoothStateChangeReceiver.BULE_OFF));
        } else {
            linklayout.setVisibility(View.GONE);
        }
    }

    /**
     * Acts only on the disconnected code 32, and the connected code 16 is a no-op. A disconnect
     * clears the flag, unchecks the switch and shows a toast once, then unlinks the current
     * adapter.
     */
    private void deailWithBleConnectStatusChange() {
        switch (curBleConnectStatus) {
            case 16: // 已连接
                break;
            case 32: // 已断开
                if (hasConnectedBle) {
                    hasConnectedBle = false;
                    switchButton.setChecked(false);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.disconnection_success));
                    dismissBleConnectPushDialog();
                }
                if (isOnLine) {
                    adapter.setLinkDevice(false);
                } else {
                    offLineDeviceAdapter.setLinkDevice(false);
                }
                break;
        }
    }

    /**
     * Shows the failure toast only when the switch has ended up off.
     */
    private void showConnectFail() {
        if (!switchButton.isChecked()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.connection_fail));
        }
    }


    /**
     * A RESULT_OK from the device detail page reloads the point data. The result is still
     * passed to the branches below.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode && data != null && "DeviceDetail".equals(data.getStringExtra("activity"))) {
            getData(recordpointid);
        }
        // Becomes true only when one of the four verification result codes returns its check extra
        // as true.
        boolean isCheck = false;
        if (data != null) {
            String userid = data.getStringExtra("userid");
            String username = data.getStringExtra("username");
            // Each verification screen answers with its own result code and boolean extra. For
            // example, result code 1281 reads "pwdcheck".
            if (resultCode == 512) { // NFC校验
                isCheck = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) { // 密码校验
                isCheck = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) { // 签名校验
                isCheck = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) { // 手机验证码校验
                isCheck = data.getBooleanExtra("phonecodecheck", false);
            } else {
                // While a confirmation check is pending (userCheckType 1), the next other result
                // is not forwarded to any attachment view and ends the pending check.
                if (1 == userCheckType || (iavAttach == null && curOperateAttachView == null)) {
                    userCheckType = 0;
                    return;
                }
                // An item's attachment view takes precedence over the point-level iavAttach. It is
                // released after an image-edit result so the next result is not routed to a stale
                // view.
                if (curOperateAttachView != null) {
                    curOperateAttachView.onActivityResult(requestCode, resultCode, data);
                    if (REQ_IMAGE_EDIT == requestCode || REQ_CAMERA_IMAGE_EDIT == requestCode) {
                        curOperateAttachView = null;
                    }
                } else {
                    iavAttach.onActivityResult(requestCode, resultCode, data);
                }
            }
            // A returned signature URL replaces the stored one and stamps the current time. The
            // confirmer is marked confirmed and redrawn only when the check was started from the
            // confirm button, that is userCheckType 1.
            if (isCheck) {
                String signatureurl = data.getStringExtra("signatureurl");
                if (!TextUtils.isEmpty(signatureurl)) {
                    curConfirmUserUrl = signatureurl;
                    curConfirmUserTime = DateUtils.getCurrentDaySec();
                }
                if (1 == userCheckType) {
                    workManagerConfrimed = true;
                    initConfrimUser();
                    userCheckType = 0;
                }
            }
            // Cleared after every result with data, so a later verification is never credited to
            // the confirm user by mistake.
            userCheckType = 0;
        } else {
            // A result with no data, such as a cancelled picker, still reaches the attachment
            // views. It only skips the verification handling.
            if (1 == userCheckType || (iavAttach == null && curOperateAttachView == null)) {
                userCheckType = 0;
                return;
            }
            if (curOperateAttachView != null) {
                curOperateAttachView.onActivityResult(requestCode, resultCode, data);
                if (REQ_IMAGE_EDIT == requestCode || REQ_CAMERA_IMAGE_EDIT == requestCode) {
                    curOperateAttachView = null;
                }
            } else {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The unregister mirrors the API check used at registration, sensor collection is stopped,
        // and the reused connecting dialog is dropped.
        super.onDestroy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            unregisterReceiver(blueOffRecevier);
        }
        if (inroadSensorProvider != null) {
            inroadSensorProvider.stopCollect();
        }
        bleConDialog = null;

    }

    /**
     * Both start() overloads always put a bundle, so getExtras() is non-null when the page is
     * opened through them. A missing boolean reads as false.
     */
    private void getIntentData() {
        recordpointid = getIntent().getExtras().getString("recordpointid");
        title = getIntent().getExtras().getString("title");
        pointname = getIntent().getExtras().getString("pointname");
        canedit = getIntent().getExtras().getString("canedit");
        isOnLine = getIntent().getExtras().getBoolean("isonline");
        offLineStr = getIntent().getExtras().getString("offlineStr");
        planRecordId = getIntent().getExtras().getString("recordid");
        offlineLongtitude = getIntent().getExtras().getString("offlineLongtitude");
        offlineLatitude = getIntent().getExtras().getString("offlineLatitude");
        pointisfinish = getIntent().getExtras().getBoolean("offlineisfinish");
        isBadCard = getIntent().getExtras().getBoolean("isBadCard");
        pointid = getIntent().getExtras().getString("pointid");
    }

    /**
     * On editable pages the back key is consumed, and the page closes only through the
     * confirmation dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && "1".equals(canedit)) {
            showSecConfirm();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only the positive button has a listener. It finishes the page with no exit animation.
     */
    private void showSecConfirm() {
        new InroadAlertDialog(RecordDataDetailActivity.this).builder()
                .setHead(StringUtils.getResourceString(R.string.second_confirm))
                .setTitle(StringUtils.getResourceString(R.string.whether_exit_polling))
                .setNegativeButton("", null)
                .setPositiveButton("", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                        overridePendingTransition(0, 0);

                    }
                }).show();
    }

    /**
     * Parses offLineStr as a plan response and scans the points of the first plan. The point whose
     * id equals recordpointid, ignoring case, is used. With no match nothing is shown, and an
     * empty string only shows the data-exception toast.
     */
    private void getOffLineDatas() {
        deviceInspection.setVisibility(View.GONE);
        nondeviceInspection.setVisibility(View.GONE);
        if (offLineStr == null || offLineStr.isEmpty()) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.data_exception));
            return;
        }

        Type jsonType = new TypeToken<InroadBaseNetResponse<PollPlanBean>>() {
        }.getType();
        InroadBaseNetResponse<PollPlanBean> planBeans = new Gson().fromJson(offLineStr, jsonType);
        offLinePointList = planBeans.data.items.get(0).points;
        for (PollPointBean bean : offLinePointList) {
            if (bean.getPointid().equalsIgnoreCase(recordpointid)) {
                offLinePoint = bean;
                break;
            }
        }

        if (offLinePoint != null) {
            initOffLinePoint(offLinePoint);
        }
    }

    /**
     * The opening "(" and closing ")" are split across two text views so that the device count and
     * the data count read as one bracketed pair. The region id is turned into a String by
     * concatenation, and the link state is only queried on API 18 and above.
     */
    private void initOffLinePoint(PollPointBean bean) {
        txtDevicecount.setText("(" + StringUtils.getResourceString(R.string.device_inspection_each, bean.getDevicecount()));
        txtCoredatacount.setText(StringUtils.getResourceString(R.string.data_inspection_each, bean.getCoredatacount()) + ")");
        txtPointname.setText(bean.getPointname());
        offLineDeviceAdapter = new RecordDataDetailOffLineAdapter(bean.devices, this, canedit, bean.getRegionid() + "", bean.getRegionname(), inroadSensorProvider);
        deviceList.setAdapter(offLineDeviceAdapter);
        offLineDeviceAdapter.setLinkDevice(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2 ? false : inroadSensorProvider.isConnecting());
        linklayout
                .setVisibility(canedit.equals("1") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Callers pass recordpointid here. canSave stays false until this request succeeds.
     * getDataSucess() then dismisses the progress dialog, and on failure it is dismissed here.
     */
    private void getData(String pointid) {
        canSave = false;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordpointid", pointid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordPointDetailGetlist", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                canSave = true;
                getDataSucess(response);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                canSave = false;
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Applies global upload and display switches. isOpen == 1 turns a feature on. When the status
     * is not 1 the defaults stay, and the progress dialog is closed on every outcome.
     */
    private void getConfigItemList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionGlobalConfigItemList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type jsonType = new TypeToken<InroadBaseNetResponse<PollConfigItemListBean>>() {
                }.getType();
                InroadBaseNetResponse<PollConfigItemListBean> configItemListBean = new Gson().fromJson(response.toString(), jsonType);
                if (configItemListBean.getStatus() == 1) {
                    for (PollConfigItemListBean bean : configItemListBean.data.items
                    ) {
                        switch (bean.itemCode) {
                            case "IsAppUploadPicture":
                                canUploadPicture = bean.isOpen == 1;
                                iavAttach.setPictureVisible(canUploadPicture);
                                break;
                            case "IsAppUploadVideo":
                                canUploadVideo = bean.isOpen == 1;
                                iavAttach.setVideoVisible(canUploadVideo);
                                break;
                            case "IsAppUploadFile":
                                canUploadFile = bean.isOpen == 1;
                                iavAttach.setFileVisible(canUploadFile);
                                break;
                            case "IsAppUploadAudio":
                                canUploadAudio = bean.isOpen == 1;
                                iavAttach.setAudioVisible(canUploadAudio);
                                break;
                            case "DefaultItemClassification": {
                                openItemClassId = bean.defaultValue;
                                break;
                            }
                            // Sets both stretch fields and the header state in one step, with the
                            // header inverted. For example, isOpen 1 gives StretchState 1 and
                            // header state 0.
                            case "UnfoldAllDevice": {
                                StretchState=bean.isOpen;
                                UnfoldAllDevice=bean.isOpen;
                                deviceInspection.setStates(StretchState == 0 ? 1 : 0);
                                break;
                            }
                        }
                    }
                    // Pushes the flags to adapters that already exist. If the detail response came
                    // later, getDataSucess() passes them at creation instead.
                    notifyChangeAttachView();
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }

    private void notifyChangeAttachView() {
        if (adapter != null) {
            adapter.setCanUploadAudioFilePictureVideo(canUploadAudio, canUploadFile, canUploadPicture, canUploadVideo);
        }
        if (adapter_out != null) {
            adapter_out.setCanUploadAudioFilePictureVideo(canUploadAudio, canUploadFile, canUploadPicture, canUploadVideo);
        }
    }

    /**
     * The dialog is built on first use and shown again from the same instance after that.
     */
    private void showBleConnectPushDialog() {
        if (bleConDialog == null) {
            bleConDialog = new PushDialog(StringUtils.getResourceString(R.string.tv_connectioning));
        }
        bleConDialog.show(this);
    }

    private void dismissBleConnectPushDialog() {
        if (bleConDialog != null) {
            bleConDialog.dismiss();
        }
    }

    /**
     * The point's data comes from the first response item only. The adapters are rebuilt on every
     * reload, such as the one after returning from the device detail page, and the progress dialog
     * is dismissed even when the status is not 1.
     */
    private void getDataSucess(JSONObject response) {
        Type jsonType = new TypeToken<InroadBaseNetResponse<PollItemBean>>() {
        }.getType();
        InroadBaseNetResponse<PollItemBean> configItemListBean = new Gson().fromJson(response.toString(), jsonType);
        if (configItemListBean.getStatus() == 1) {
            List<PollItemBean> list = configItemListBean.data.items;
            if (list != null && list.size() > 0) {
                txtDevicecount.setText("(" + StringUtils.getResourceString(R.string.device_inspection_each, list.get(0).devicecount));
                txtCoredatacount.setText(StringUtils.getResourceString(R.string.data_inspection_each, list.get(0).coredataitemcount) + ")");
            }
            // For example, title "Daily" and point "Pump" give "Daily-Pump-". The online device
            // adapter receives this as its default item description.
            openDefaultDesc = title + "-" + pointname + "-";
            // Called before the adapters are built, so the last-abnormal warning appears while the
            // list fills in.
            detectLastAbnormal(configItemListBean.data.items.get(0));
            // The header's current top offset and the scroll view let the adapter work with the
            // scroll position. The upload flags are passed again here because the config response
            // may already have arrived.
            adapter = new RecordWithItemAdapter(configItemListBean.data.items.get(0).devicesWithItem, this, canedit, this, inroadSensorProvider, getSupportFragmentManager(),NestedScrollView,deviceInspection.getTop(),true);
            deviceList.setAdapter(adapter);
            adapter.setStretchState(StretchState);
            adapter.setUnfoldAllDevice(UnfoldAllDevice);
            adapter.setDeviceId(deviceId);
            adapter.setCanUploadAudioFilePictureVideo(canUploadAudio, canUploadFile, canUploadPicture, canUploadVideo);
            adapter.setmList(configItemListBean.data.items.get(0).devicesWithItem);
            adapter.setRecordid(configItemListBean.data.items.get(0).recordid);
            adapter.setPointid(pointid);
            adapter.setPlanid(configItemListBean.data.items.get(0).planid);
            adapter.setTroubleplanid(configItemListBean.data.items.get(0).troubleplanid);
            adapter.setOpenItemDefaultClass(openItemClassId);
            adapter.setOpenItemDefaultDesc(openDefaultDesc);
            adapter_out = new RecordWithOutItemAdapter(configItemListBean.data.items.get(0).devicesWithOutItem, this, canedit, this, inroadSensorProvider,getSupportFragmentManager(),NestedScrollView,nondeviceInspection.getTop(),false);
            nondeviceList.setAdapter(adapter_out);
            nondeviceInspection.setMiddleText(String.format(StringUtils.getResourceString(R.string.non_device_inspection), adapter_out.getItemCount()));
            adapter_out.setDeviceId(deviceId);
            adapter_out.setmList(configItemListBean.data.items.get(0).devicesWithOutItem);
            adapter_out.setRecordid(configItemListBean.data.items.get(0).recordid);
            adapter_out.setPlanid(configItemListBean.data.items.get(0).planid);
            adapter_out.setTroubleplanid(configItemListBean.data.items.get(0).troubleplanid);
            adapter_out.setCanUploadAudioFilePictureVideo(canUploadAudio, canUploadFile, canUploadPicture, canUploadVideo);
            txtPointname.setText(list != null && list.size() > 0 ? list.get(0).pointname : "");
            txtMemo.setText(configItemListBean.data.items.get(0).memo);
            if (canedit.equals("0")) {
                iavAttach.setAddAttachVisible(false);
                iavAttach.setRemovesItemVisible(false);
            }
            // Clearing first keeps a reload from appending the server's files a second time.
            iavAttach.clearAttachAdapterList();
            iavAttach.setRecycleData(configItemListBean.data.items.get(0).files);
            txtMemo.setEnabled(!canedit.equals("0"));
            adapter.setLinkDevice(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2 ? false : inroadSensorProvider.isConnecting());
            linklayout
                    .setVisibility(canedit.equals("1") && Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2 ? View.VISIBLE : View.GONE);
            pointneedcheck = list.get(0).pointneedcheck;
            confirmUserArea.setVisibility(pointneedcheck == 1 ? View.VISIBLE : View.GONE);
            imgAddConfirmUser.setVisibility(canedit.equals("1") ? View.VISIBLE : View.GONE);

            // A confirmer already stored on the server is restored as confirmed, so the user is
            // not asked to verify again.
            if (configItemListBean.data.items.get(0).pointneedcheck == 1 && (!TextUtils.isEmpty(configItemListBean.data.items.get(0).pointcheckusername))) {
                curConfirmUserid = configItemListBean.data.items.get(0).pointcheckuserid;
                curConfirmUserName = configItemListBean.data.items.get(0).pointcheckusername;
                curConfirmUserUrl = configItemListBean.data.items.get(0).pointcheckusersignature;
                curConfirmUserTime = configItemListBean.data.items.get(0).pointchecktime;

                workManagerConfrimed = true;
                initConfrimUser();
            }

        }
        dismissPushDiaLog();
    }

    /**
     * 查询最后一次结果为异常
     */
    private void detectLastAbnormal(PollItemBean bean) {
        // Collects the names of items whose previous result was abnormal (islastoutlier == 1),
        // only across devicesWithItem. For example, "Temp," and "Flow," become "Temp,Flow" once
        // the trailing comma is removed. Nothing is shown when no item matches.
        if (bean == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        if ((bean.devicesWithItem != null) && !bean.devicesWithItem.isEmpty()) {
            for (PollDeviceBean pollDeviceBean : bean.devicesWithItem) {
                if (pollDeviceBean.details != null && !pollDeviceBean.details.isEmpty()) {
                    for (PollDetailItemBean detailItemBean : pollDeviceBean.details) {
                        if (detailItemBean.islastoutlier == 1) {
                            builder.append(detailItemBean.getCoredataitemname());
                            builder.append(',');
                        }
                    }
                }
            }
        }

        if (TextUtils.isEmpty(builder.toString())) {
            return;
        }

        // Tag 888 selects the last-abnormal tip text. The null deviceId means confirming the
        // dialog leaves the adapter alone.
        AlertDialogShow(null, StringUtils.getResourceString(R.string.inspection_code_pic) + StringUtils.removeTail(builder.toString(), ","),
                StringUtils.getResourceString(R.string.notify_code) + StringUtils.getResourceString(R.string.last_abnormal_item),888, "");
    }

    /**
     * Turning the switch on opens the connect screen and turns it back off. It shows as on again
     * only after the provider reports a connection, either at the next initBleSensor() or on
     * auto-connect success.
     */
    @OnClick(R2.id.switch_button)
    void switchDevice() {
        if (switchButton.isChecked()) {
            BaseArouter.startConnectSmartDevice();
            switchButton.setChecked(false);
        } else {
            disconnetDevice();
        }
    }

    /**
     * The flag is cleared before disconnecting so that the provider's disconnect callback is
     * ignored and no second toast appears.
     */
    private void disconnetDevice() {
        hasConnectedBle = false;
        inroadSensorProvider.disconnectBle();
        if (isOnLine) {
            adapter.setLinkDevice(false);
        } else {
            offLineDeviceAdapter.setLinkDevice(false);
        }
        dismissBleConnectPushDialog();
    }

    /**
     * Bluetooth must be on and location permission granted, otherwise the switch is reset with a
     * toast. The outcome of the search arrives in sensorAutoSearchConnectEnd().
     */
    private void connetDevice() {
        if (!CommonUtils.turnOnBluetooth()) {
            switchButton.setChecked(false);
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.turn_on_ble_first));
            return;
        }
        if (!CommonUtils.checkLocationPermission()) {
            switchButton.setChecked(false);
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_not_loc));
            return;
        }
        switchButton.setChecked(true);
        showBleConnectPushDialog();
        inroadSensorProvider.AutoSearchAndConnectSensor();
    }

    @OnClick({R2.id.btn_save, R2.id.image_confirm_user})
    void onBtnClick(View v) {
        // Drops clicks that come too quickly after a previous one.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_save) {
            type = 2;
            save();
        } else if (id == R.id.image_confirm_user) {
            showConfirmUserDialog();
        }

    }




    /**
     * Online, it clears the previous lists, walks every item adapter in order and appends one
     * entry per data item to each list. The time-slot and error checks may abort, and removeTail
     * then drops the final ";". For example, config ids "11;12;" become "11;12". Offline, saving
     * goes through saveOfflineDataItems().
     */
    void save() {
        if (isOnLine) {
            initData();
            if(canSave) {
                StringBuilder configIds = new StringBuilder();
                StringBuilder deviceIds = new StringBuilder();
                StringBuilder coreDataItems = new StringBuilder();
                StringBuilder existEditItems = new StringBuilder();
                StringBuilder existMusts = new StringBuilder();
                StringBuilder coreDataValues = new StringBuilder();
                StringBuilder dcsJsonData = new StringBuilder();
                StringBuilder isBindDcSes = new StringBuilder();
                List<RecordItemAdapter> recordItemAdapters = adapter == null ? null : adapter.getRecordItemAdapters();
                StringBuilder itemFilesBuilder = new StringBuilder();
                StringBuilder itemMemoBuilder = new StringBuilder();
                if (null != recordItemAdapters) {
                    for (int i = 0; i < recordItemAdapters.size(); i++) {
                        processEachRecordItemAdapter(recordItemAdapters, i,
                                configIds,
                                deviceIds,
                                coreDataItems,
                                existEditItems,
                                existMusts,
                                coreDataValues,
                                dcsJsonData,
                                isBindDcSes,
                                itemFilesBuilder,
                                itemMemoBuilder);
                    }
                }
                // The flag is reset before showing the dialog so that the next save runs the check
                // afresh. It is only set when type is 2.
                if (isTimeSlotError) {
                    isTimeSlotError = false;
                    AlertDialogShow(null, StringUtils.getResourceString(R.string.inspection_code_pic) + timeSlotTitle, "", 2, String.format(getString(R.string.toast_time_slot_save_error), getString(timeType == 0 ? R.string.starttime : R.string.endtime)));
                    return;
                }

                // This only looks at offlineErrorCount, which only the offline save changes.
                if (ifExistMustEditCount()) {
                    return;
                }
                configids = StringUtils.removeTail(configIds.toString(), ";");
                deviceids = StringUtils.removeTail(deviceIds.toString(), ";");
                coredataitems = StringUtils.removeTail(coreDataItems.toString(), ";");
                isoutliers = StringUtils.removeTail(existEditItems.toString(), ";");
                ismusts = StringUtils.removeTail(existMusts.toString(), ";");
                coredatavalues = StringUtils.removeTail(coreDataValues.toString(), ";");
                dcsjsondata = StringUtils.removeTail(dcsJsonData.toString(), ";");
                itemFiles = StringUtils.removeTail(itemFilesBuilder.toString(), ";");
                itemMemo = StringUtils.removeTail(itemMemoBuilder.toString(), ";");
                isBindDcses = StringUtils.removeTail(isBindDcSes.toString(), ";");

                saveData(configids, deviceids, coredataitems, isoutliers, ismusts, coredatavalues, dcsjsondata, isBindDcses, itemFiles, itemMemo);
            }else{
                InroadFriendyHint.showLongToast(getString(R.string.network_no_suceess_retry));
            }
        } else {
            saveOfflineDataItems();
        }
    }

    /**
     * Picking a different user clears the stored signature, time and confirmation and redraws the
     * row. Picking the same user again, by id ignoring case, keeps everything. Only the first
     * selected person is used.
     */
    private void showConfirmUserDialog() {
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedData) {
                if (curConfirmUserid == null || !curConfirmUserid.equalsIgnoreCase(selectedData.get(0).getC_id())) {
                    curConfirmUserUrl = "";
                    curConfirmUserTime = "";

                    workManagerConfrimed = false;
                    curConfirmUserid = selectedData.get(0).getC_id();
                    curConfirmUserName = selectedData.get(0).getName();
                    initConfrimUser();
                }

            }
        },true);
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Builds the one-person list shown in confirmUser. isactive is 1 only once confirmed, and the
     * member button starts verification only while unconfirmed.
     */
    private void initConfrimUser() {
        List<ParticipantsItem> confrimUser = new ArrayList<>();
        final ParticipantsItem confrimManager = new ParticipantsItem();
        confrimManager.isactive = workManagerConfrimed ? 1 : 0;
        confrimManager.username = curConfirmUserName;
        confrimManager.userid = curConfirmUserid;
        confrimManager.signpicture = curConfirmUserUrl;
        confrimManager.signtime = curConfirmUserTime;

        confrimUser.add(confrimManager);
        confirmUser.resetCustomRightBtnConfirmChildrens(confrimUser, true);
        confirmUser.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int index) {
                goPersonDetail();
            }

            @Override
            public void onMemberBtnClick(View view, int index) {
                if (!workManagerConfrimed) {
                    // userCheckType 1 marks the pending verification so that onActivityResult()
                    // credits its result to this confirmer.
                    userCheckType = 1;
                    showCheckUser(curConfirmUserid, curConfirmUserName, false);
                }
            }

            @Override
            public void onMemberSignClick(View view, int index) {
                showPersonSign(confrimManager.signpicture, confrimManager.signtime);
            }
        });
    }

    /**
     * The sign time is appended as "&signTime=" to the signature URL, so the URL must already
     * carry a query string for this to form a valid parameter.
     */
    private void showPersonSign(String signpicture, String signtime) {
        Intent intent = new Intent(this, TrainLearnActivity.class);
        intent.putExtra("title", "签名查看");
        intent.putExtra("link", signpicture + "&signTime=" + signtime);
        intent.putExtra("status", 2);
        startActivity(intent);
    }

    private void goPersonDetail() {
        BaseArouter.startPersonDetailTwo(curConfirmUserid);
    }

    /**
     * Opens the verification dialog for a fixed user. isAdd false stops the user from being
     * changed, and NFC submission is off.
     */
    private void showCheckUser(String userId, String userName, boolean isAdd) {
        InroadConfirmSelectDialog confirmSelectDialog = new InroadConfirmSelectDialog();
        confirmSelectDialog.setDialogContext(this);
        confirmSelectDialog.setCurBusinessCodeType(16);
        confirmSelectDialog.setUser(userId, userName)
                .setCanSelectUser(isAdd)
                .setNFCSubmit(false)
                .show(getSupportFragmentManager(), "");
    }

    /**
     * Builds the point row from offLinePoint plus this page's counts, memo and coordinates. A new
     * point gets the begin time and an insert, and a finished one updates the database row whose
     * id offLinePoint carries. The page closes only after success; a DataSupportException is
     * logged and the page stays open.
     */
    private void saveOfflinePointOrUpdate() {
        PollPointBean itemSave = new PollPointBean();
        itemSave.setPlanrecordid(planRecordId);
        itemSave.setPointid(offLinePoint.getPointid());
        itemSave.setPointname(offLinePoint.getPointname());
        itemSave.setEndtime(DateUtils.getDateSecondStr(new Date()));
        itemSave.setIsFinsih(1);
        itemSave.setIsoffline(offLinePoint.getIsoffline());
        itemSave.setAltercoredatacount(offlineAlterCount);
        // alterEqualsZero stores "0" when no abnormal values were counted and "1" otherwise.
        if (offlineAlterCount == 0) {
            itemSave.setAlterEqualsZero("0");
        } else {
            itemSave.setAlterEqualsZero("1");
        }
        itemSave.setSigncoredatacount(offlineSignCount);
        itemSave.setPointsort(offLinePoint.getPointsort());
        itemSave.setMemo(txtMemo.getText().toString().trim());
        itemSave.setFiles("");
        itemSave.setLongitude(offlineLongtitude);
        itemSave.setLatitude(offlineLatitude);
        itemSave.setRegionname(offLinePoint.getRegionname());
        itemSave.setRegionid(offLinePoint.getRegionid());
        itemSave.setCoredatacount(offLinePoint.getCoredatacount());
        itemSave.setDevicecount(offLinePoint.getDevicecount());
        itemSave.setIsnfccoeerror(isBadCard ? 1 : 0);
        try {
            if (!pointisfinish) {
                itemSave.setBegintime(offlineBeginTime);
                itemSave.saveThrows();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.save_success));
            } else {
                itemSave.update(offLinePoint.getId());
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.modify_success));
            }
            finish();
        } catch (DataSupportException e) {
            Log.d("poll", "saveOfflinePoint: " + e.toString());
        }
    }

    /**
     * Requires planRecordId and resets the counters. Each RecordItemOffLineAdapter is paired by
     * index with the device at the same position in getmList(), and the two lists must stay
     * aligned. It builds one DeviceDataItem per device from separator-joined lists and saves every
     * row before the point row.
     */
    private void saveOfflineDataItems() {
        if (TextUtils.isEmpty(planRecordId)) {
            Log.d("poll", "saveOfflineDataItems: " + planRecordId);
            return;
        }
        mustEditcount = 0;
        offlineAlterCount = 0;
        offlineErrorCount = 0;
        offlineSignCount = 0;
        List<RecordItemOffLineAdapter> recordItemAdapters = offLineDeviceAdapter.getRecordItemAdapters();
        List<DeviceDataItem> itemsSave = new ArrayList<>();
        for (int i = 0; i < recordItemAdapters.size(); i++) {
            DeviceDataItem deviceDataItem = new DeviceDataItem();
            List<RecordIdEntity> recordIdEntities = recordItemAdapters.get(i).getRecordIdEntities();
            deviceDataItem.setPlanrecordid(planRecordId);
            deviceDataItem.setPointid(offLinePoint.getPointid());
            deviceDataItem.setDeviceid(offLineDeviceAdapter.getmList().get(i).deviceid);
            deviceDataItem.setDevicename(offLineDeviceAdapter.getmList().get(i).devicename);
            deviceDataItem.setDevicesort(offLineDeviceAdapter.getmList().get(i).devicesort);
            StringBuilder configIds = new StringBuilder();
            StringBuilder coreDataItemIds = new StringBuilder();
            StringBuilder isMusts = new StringBuilder();
            StringBuilder coreDataItemNames = new StringBuilder();
            StringBuilder coreDataItemUnits = new StringBuilder();
            StringBuilder dataTypes = new StringBuilder();
            StringBuilder dataOptions = new StringBuilder();
            StringBuilder goodMaxValues = new StringBuilder();
            StringBuilder goodMinValues = new StringBuilder();
            StringBuilder coreDataValues = new StringBuilder();
            StringBuilder isMachine = new StringBuilder();
            StringBuilder unitType = new StringBuilder();
            StringBuilder unitTypeName = new StringBuilder();
            StringBuilder isOutlier = new StringBuilder();
            StringBuilder maxValue = new StringBuilder();
            StringBuilder minValue = new StringBuilder();
            StringBuilder coreDataItemSort = new StringBuilder();
            StringBuilder deviceStatusAttribute = new StringBuilder();
            StringBuilder deviceStatus = new StringBuilder();
            for (int j = 0; j < recordIdEntities.size(); j++) {
                RecordIdEntity entity = recordIdEntities.get(j);
                // A required item left empty blocks the save only when its status attribute string
                // contains its current device status. For example, attribute "12" with status "2"
                // blocks, and status "3" does not.
                if ("1".equals(entity.getIsmust()) && entity.getCoredatavalue().isEmpty()) {
                    if(entity.getDeviceStatusAttribute().contains(entity.getDeviceStatus())) {
                        AlertDialogShow(null, StringUtils.getResourceString(R.string.inspection_code_ismust) + entity.getCoredataitemname(), "", 2,
                                StringUtils.getResourceString(R.string.inspection_code_ismust_tips));
                        return;
                    }
                }

                // Abnormal and error values are counted under the same status condition, so items
                // that do not apply to the current status never block the save.
                if(entity.getDeviceStatusAttribute().contains(entity.getDeviceStatus())){
                    if ("1".equals(entity.getIsoutlier())) {
                        offlineAlterCount++;
                    } else if ("2".equals(entity.getIsoutlier())) {
                        offlineErrorCount++;
                    }
                }

                if (!entity.getCoredatavalue().isEmpty()) {
                    offlineSignCount++;
                }

                configIds.append(entity.getConfigid()).append(";");
                coreDataItemIds.append(entity.getCoredataitem()).append(";");
                isMusts.append(entity.getIsmust()).append(";");
                coreDataItemNames.append(entity.getCoredataitemname()).append(";");
                coreDataItemUnits.append(entity.getCoredataitemunit()).append(";");
                dataTypes.append(entity.getDatatype()).append(";");
                // Options are joined with "#" rather than ";", and parseOffLineRecord() splits
                // them on "#".
                dataOptions.append(entity.getDataoption()).append("#");
                goodMaxValues.append(entity.getGoodmaxvalue()).append(";");
                goodMinValues.append(entity.getGoodminvalue()).append(";");
                // An empty value is stored as the text "null" so that it keeps its place in the
                // list. parseOffLineRecord() turns it back into "".
                coreDataValues.append(entity.getCoredatavalue().isEmpty() ? "null" : entity.getCoredatavalue()).append(";");
                isMachine.append(entity.getIsmachine()).append(";");
                unitType.append(entity.getUnittype()).append(";");
                unitTypeName.append(entity.getUnittypename()).append(";");
                isOutlier.append(entity.getIsoutlier()).append(";");
                maxValue.append(entity.getMaxvalue()).append(";");
                minValue.append(entity.getMinvalue()).append(";");
                coreDataItemSort.append(entity.coredataitemsort).append(";");
                deviceStatusAttribute.append(entity.getDeviceStatusAttribute()).append(";");
                deviceStatus.append(entity.getDeviceStatus()).append(";");

            }
            // Only the config id and core data item id lists lose their trailing ";". Splitting
            // without a limit drops trailing empty parts, so "1;0;" and "1;0" both read back as
            // two entries.
            deviceDataItem.setConfigid(StringUtils.removeTail(configIds.toString(), ";"));
            deviceDataItem.setCoredataitemid(StringUtils.removeTail(coreDataItemIds.toString(), ";"));
            deviceDataItem.setIsmust(isMusts.toString());
            deviceDataItem.setCoredataitemname(coreDataItemNames.toString());
            deviceDataItem.setCoredataitemunit(coreDataItemUnits.toString());
            deviceDataItem.setDatatype(dataTypes.toString());
            deviceDataItem.setDataoption(dataOptions.toString());
            deviceDataItem.setGoodmaxvalue(goodMaxValues.toString());
            deviceDataItem.setGoodminvalue(goodMinValues.toString());
            deviceDataItem.setCoredatavalue(coreDataValues.toString());
            deviceDataItem.setIsmachine(isMachine.toString());
            deviceDataItem.setUnittype(unitType.toString());
            deviceDataItem.setUnittypename(unitTypeName.toString());
            deviceDataItem.setIsoutlier(isOutlier.toString());
            deviceDataItem.setMaxvalue(maxValue.toString());
            deviceDataItem.setMinvalue(minValue.toString());
            deviceDataItem.setCoredataitemsort(coreDataItemSort.toString());
            deviceDataItem.setDeviceStatusAttribute(deviceStatusAttribute.toString());
            deviceDataItem.setDevicestatus(deviceStatus.toString());
            itemsSave.add(deviceDataItem);
        }
        if (ifExistMustEditCount()) {
            return;
        }
        // A finished point updates its earlier rows by index, relying on offlineSavedRecords
        // keeping the same device order. For a new point, a failed insert removes the rows this
        // save already wrote, which can only exist when i > 0, and stops before the point row.
        for (int i = 0; i < itemsSave.size(); i++) {
            if (pointisfinish) {
                itemsSave.get(i).update(offlineSavedRecords.get(i).getId());
            } else {
                if (!itemsSave.get(i).save()) {
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.data_save_fail));
                    if (i > 0) {
                        deleteAllHasSaveRecord();
                    }
                    return;
                }
            }
        }
        saveOfflinePointOrUpdate();
    }

    /**
     * Removes every DeviceDataItem of this plan record and point, which is the rollback for a
     * partly failed insert.
     */
    private void deleteAllHasSaveRecord() {
        DataSupport.deleteAll(DeviceDataItem.class
                , "planrecordid == ? and pointid == ?"
                , planRecordId
                , offLinePoint.getPointid());
    }

    /**
     * Loads the saved point row, matched by plan record and recordpointid, and restores its memo.
     * This row's id is what saveOfflinePointOrUpdate() later updates.
     */
    private void findOffLineHasSavePoint() {
        List<PollPointBean> temp = DataSupport.where("planrecordid == ? and pointid == ?", planRecordId, recordpointid).find(PollPointBean.class);
        if (temp == null || temp.isEmpty()) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.offline_data_point_exception));
        } else {
            offLinePoint = temp.get(0);
            PollPointBean bean = temp.get(0);
            txtMemo.setText(bean.getMemo());
        }
    }

    /**
     * Loads the saved device rows in query order and rebuilds the list from them. When no rows
     * exist, only a toast is shown and the list stays empty.
     */
    private void findOfflineHasSaveDeviceRecord() {
        offlineSavedRecords = DataSupport.where
                ("planrecordid == ? and pointid == ?", planRecordId, recordpointid).find(DeviceDataItem.class);
        if (offlineSavedRecords == null || offlineSavedRecords.isEmpty()) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.offline_data_record_exception));
        } else {
            parseOffLineRecord(this.offlineSavedRecords);
        }
    }

    /**
     * Turns each stored row back into a device with its data items by splitting the joined lists,
     * then reuses initOffLinePoint(). offLinePoint must already be loaded.
     */
    private void parseOffLineRecord(List<DeviceDataItem> deviceDataItems) {
        List<com.renterio.inroad.basemoudel.bean.PollDeviceBean> deviceBeanList = new ArrayList<>();
        for (DeviceDataItem item : deviceDataItems) {
            com.renterio.inroad.basemoudel.bean.PollDeviceBean deviceBean = new com.renterio.inroad.basemoudel.bean.PollDeviceBean();
            deviceBean.deviceid = item.getDeviceid();
            deviceBean.devicename = item.getDevicename();
            deviceBeanList.add(deviceBean);
            List<PollDataItem> dataitems = new ArrayList<>();
            deviceBean.dataitems = dataitems;
            String[] str01 = item.getConfigid().split(";");
            String[] str02 = item.getCoredataitemid().split(";");
            String[] str03 = item.getIsmust().split(";");
            String[] str04 = item.getCoredataitemname().split(";");
            String[] str05 = item.getCoredataitemunit().split(";");
            String[] str06 = item.getDatatype().split(";");
            String[] str07 = item.getDataoption().split("#");
            String[] str08 = item.getGoodmaxvalue().split(";");
            String[] str09 = item.getGoodminvalue().split(";");
            String[] str10 = item.getCoredatavalue().split(";");
            String[] str11 = item.getIsmachine().split(";");
            String[] str12 = item.getUnittype().split(";");
            String[] str13 = item.getUnittypename().split(";");
            String[] str14 = item.getIsoutlier().split(";");
            String[] str15 = item.getMaxvalue().split(";");
            String[] str16 = item.getMinvalue().split(";");
            String[] str17 = item.getCoredataitemsort().split(";");
            String[] str18 = item.getDeviceStatusAttribute().split(";", -1);
            String[] str19 = item.getDevicestatus().split(";", -1);

            // The number of data items comes from the configid list. Several lists are indexed
            // without a length check: coredataitemid, ismust, datatype, coredatavalue, ismachine,
            // unittype, isoutlier, device status attribute and device status. Each of these must
            // split into at least as many parts as configid; the two device status lists keep
            // their trailing empty parts for that. The others fall back to "" when they run short.
            for (int i = 0; i < str01.length; i++) {
                PollDataItem dataItem = new PollDataItem();
                dataItem.setConfigid(str01[i]);
                dataItem.setCoredataitemid(str02[i]);
                // Empty parts fall back to defaults: ismust and isoutlier 0, datatype, ismachine
                // and unittype 1, and sort "1".
                dataItem.setIsmust("".equals(str03[i]) ? 0 : Integer.parseInt(str03[i]));
                dataItem.setCoredataitemname(str04.length <= i ? "" : str04[i]);
                dataItem.setCoredataitemunit(str05.length <= i ? "" : str05[i]);
                dataItem.setDatatype("".equals(str06[i]) ? 1 : Integer.parseInt(str06[i]));
                dataItem.setDataoption(str07.length <= i ? "" : str07[i]);
                dataItem.setGoodmaxvalue(str08.length <= i ? "" : str08[i]);
                dataItem.setGoodminvalue(str09.length <= i ? "" : str09[i]);
                dataItem.setCoredatavalue("null".equals(str10[i]) ? "" : str10[i]);
                dataItem.setIsmachine("".equals(str11[i]) ? 1 : Integer.parseInt(str11[i]));
                dataItem.setUnittype("".equals(str12[i]) ? 1 : Integer.parseInt(str12[i]));
                dataItem.setUnittypename(str13.length <= i ? "" : str13[i]);
                dataItem.isoutlier ="".equals(str14[i])? 0 : Integer.parseInt(str14[i]);
                dataItem.maxvalue = str15.length <= i ? "" : str15[i];
                dataItem.minvalue = str16.length <= i ? "" : str16[i];
                dataItem.coredataitemsort = str17.length > i && !str17[i].isEmpty() ? str17[i] : "1";
                dataItem.setDeviceStatusAttribute(str18[i].isEmpty()?"":str18[i]);
                dataItem.setDeviceStatus(str19[i].isEmpty()?"":str19[i]);
                dataitems.add(dataItem);

            }
        }
        offLinePoint.devices = deviceBeanList;
        initOffLinePoint(offLinePoint);
    }

    /**
     * Returns true and shows the error dialog with the count when any error-level value was
     * counted. The caller must then stop saving.
     */
    private boolean ifExistMustEditCount() {
        if (offlineErrorCount > 0) {
            new InroadErrorAlertDialog(this).builder().
                    setTitle(StringUtils.getResourceString(R.string.error_value_count, offlineErrorCount))
                    .setPositiveButton(null).show();
            return true;
        }

        return false;
    }

    /**
     * Flattens one device's data items in order into the shared builders, so every list keeps the
     * same item positions across devices.
     */
    private void processEachRecordItemAdapter(List<RecordItemAdapter> recordItemAdapters, int i,
                                              StringBuilder configIds,
                                              StringBuilder deviceIds,
                                              StringBuilder coreDataItems,
                                              StringBuilder existEditItems,
                                              StringBuilder existMusts,
                                              StringBuilder coreDataValues,
                                              StringBuilder dcsJsonData,
                                              StringBuilder isBindDcSes,
                                              StringBuilder itemFiles,
                                              StringBuilder itemMemo) {
        List<RecordIdEntity> recordIdEntities = recordItemAdapters.get(i).getRecordIdEntities();
        for (int j = 0; j < recordIdEntities.size(); j++) {
            processEachRecordIdEntity(recordIdEntities, j,
                    configIds,
                    deviceIds,
                    coreDataItems,
                    existEditItems,
                    existMusts,
                    coreDataValues,
                    dcsJsonData,
                    isBindDcSes,
                    itemFiles,
                    itemMemo);
        }
    }


    /**
     * Appends exactly one ";"-terminated entry per item to each list. An empty DCS payload becomes
     * "[]" and an empty value becomes NULLString. When a time-slot item fails its check on a
     * button save, the method returns before appending anything.
     */
    private void processEachRecordIdEntity(List<RecordIdEntity> recordIdEntities, int j,
                                           StringBuilder configIds,
                                           StringBuilder deviceIds,
                                           StringBuilder coreDataItems,
                                           StringBuilder existEditItems,
                                           StringBuilder existMusts,
                                           StringBuilder coreDataValues,
                                           StringBuilder dcsJsonData,
                                           StringBuilder isBindDcSes,
                                           StringBuilder itemFiles,
                                           StringBuilder itemMemo) {
        RecordIdEntity entity = recordIdEntities.get(j);
        String coreDataValue = entity.getCoredatavalue();
        String dcsJsonDataValue = TextUtils.isEmpty(entity.getDcsjsondata()) ? "[]" : entity.getDcsjsondata();
        String isBindDcsStr = String.valueOf(entity.getIsbindDCS());
        String configId = entity.getConfigid();
        String deviceId = entity.getDeviceid();
        String coredataitemid = entity.getCoredataitem();
        String isOutlier = entity.getIsoutlier();
        String isMust = entity.getIsmust();
        String Files = entity.getItemFiles();
        String Memo = entity.getItemMemo();

        // Data style 5 marks a time-range item. It is checked only for button saves, with type 2.
        if (5 == entity.getDatastyle() && type == 2) {
            if (getIsTimeSlotError(entity)) return;
        }
        coreDataValue = processCoredatavalue(coreDataValue);
        existMustIsEmpty(coreDataValue, isMust);
        configIds.append(configId).append(";");
        deviceIds.append(deviceId).append(";");
        coreDataItems.append(coredataitemid).append(";");
        existEditItems.append(isOutlier).append(";");
        existMusts.append(isMust).append(";");
        itemFiles.append(Files).append(";");
        itemMemo.append(Memo).append(";");
        coreDataValues.append(coreDataValue).append(";");
        dcsJsonData.append(dcsJsonDataValue).append(";");
        isBindDcSes.append(isBindDcsStr).append(";");
    }

    /* true：时间段异常,false:时间段正常  type:0起点时间,1终点时间 */
    private boolean getIsTimeSlotError(RecordIdEntity entity) {
        String coredatavalue = entity.getCoredatavalue();
        if (TextUtils.isEmpty(coredatavalue)) {
            return false;
        }
        String[] timeArr = coredatavalue.split("~");

        if (timeArr.length <= 1 || (timeArr.length > 1 && TextUtils.isEmpty(timeArr[1]))) {
            isTimeSlotError = true;
            timeSlotTitle = entity.getCoredataitemname();
            timeType = 1;
            return true;
        }

        if (TextUtils.isEmpty(timeArr[0])) {
            isTimeSlotError = true;
            timeSlotTitle = entity.getCoredataitemname();
            timeType = 0;
            return true;
        }
        return false;
    }

    /**
     * Counts a required item whose value was replaced by the NULLString marker.
     */
    private void existMustIsEmpty(String coreDataValue, String isMust) {
        if (isMust.equals("1") && coreDataValue.equals(NULLString)) {
            mustEditcount++;
        }
    }

    /**
     * A null or empty value becomes "!!!!!", the same text as NULLString, so that the list
     * position is kept and the blank can be counted.
     */
    private String processCoredatavalue(String coreDataValue) {
        if (TextUtils.isEmpty(coreDataValue)) {
            coreDataValue = "!!!!!";
            return coreDataValue;
        }
        return coreDataValue;
    }

    /**
     * Resets the counters and lists at the start of each online save. The remaining lists are
     * overwritten later in save().
     */
    private void initData() {
        mustEditcount = 0;
        mustTotalCount = 0;
        configids = "";
        deviceids = "";
        coredataitems = "";
        isoutliers = "";
        ismusts = "";
        coredatavalues = "";
        dcsjsondata = "";
        configidMap.clear();
    }



    /**
     * Shows the progress dialog, which sendRequest() closes on both success and failure.
     */
    private void saveData(String configids, String deviceids, String coredataitems, String isoutliers,
                          String ismusts, String coredatavalues, String dcsjsondata, String isbinddcs, String itemFilesStr, String itemMemoStr) {
        showPushDiaLog();
        sendRequest(configids, deviceids, coredataitems, coredatavalues, dcsjsondata, isbinddcs, itemFilesStr, itemMemoStr);
    }

    /**
     * The server's reply is handled in responseSucess().
     */
    private void sendRequest(String configids, String deviceids, String coredataitems, String coredatavalues,
                             String dcsjsondata, String isbinddcs, String itemFilesStr, String itemMemoStr) {
        NetHashMap netHashMap = initNetHashMap(configids, deviceids, coredataitems, coredatavalues, dcsjsondata, isbinddcs, itemFilesStr, itemMemoStr);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordPointDetailSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                responseSucess(response);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

        });
    }

    /**
     * On status 1, a silent save (type 1) stops here. An empty items list means success and closes
     * the page. Otherwise the first item's errorCode picks the message; for example, code 2 lists
     * the required items still missing. Codes outside 1 to 7 show nothing, and a status other than
     * 1 shows the error message.
     */
    private void responseSucess(JSONObject response) {
        dismissPushDiaLog();
        InspectionSaveResponse responseInfo = new Gson().
                fromJson(response.toString(), InspectionSaveResponse.class);
        if (1 == responseInfo.getStatus()) {
            if (1 == type)
                return;
            if (responseInfo.data.items == null || responseInfo.data.items.isEmpty())
            {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_data_success));
                finish();
            } else {
                switch (responseInfo.data.items.get(0).errorCode) {
                    case 1:
                        InroadFriendyHint.showShortToast(responseInfo.data.items.get(0).errorMessage);
                        break;
                    case 2:  /*必填校验*/
                        AlertDialogShow(responseInfo.data.items.get(0).deviceId, StringUtils.getResourceString(R.string.inspection_code_ismust)
                                        + responseInfo.data.items.get(0).errorItemNames, "", 2,
                                StringUtils.getResourceString(R.string.inspection_code_ismust_tips));
                        break;
                    case 3: /*异常校验*/
                        AlertDialogShow(responseInfo.data.items.get(0).deviceId, StringUtils.getResourceString(R.string.inspection_code_pic) + responseInfo.data.items.get(0).errorItemNames, StringUtils.getResourceString(R.string.notify_code) +
                                responseInfo.data.items.get(0).errorMessage, 3, "");
                        break;
                    case 4: /*备注校验*/
                        AlertDialogShow(responseInfo.data.items.get(0).deviceId, StringUtils.getResourceString(R.string.inspection_code_unusual) +
                                        responseInfo.data.items.get(0).errorItemNames,
                                StringUtils.getResourceString(R.string.notify_code) + responseInfo.data.items.get(0).errorMessage, 4, StringUtils.getResourceString(R.string.inspection_submit));
                        break;
                    case 5: /*DCS校验*/
                        AlertDialogShow(responseInfo.data.items.get(0).deviceId, responseInfo.data.items.get(0).errorMessage, StringUtils.getResourceString(R.string.notify_code) +
                                StringUtils.getResourceString(R.string.no_compare_with_dcs), 5, "");
                        break;
                    case 6: /*提交校验*/
                        new InroadAlertDialog(this).builder()
                                .setHead(StringUtils.getResourceString(R.string.notify)).setTitle(responseInfo.data.items.get(0).errorMessage)
                                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_data_success));
                                        finish();
                                    }
                                }).show();
                        break;
                    case 7: /*超出项目范围*/
                        AlertDialogShow(null, responseInfo.data.items.get(0).errorMessage, "", 7, "");
                        break;
                }
            }
        } else {
            InroadFriendyHint.showShortToast(responseInfo.getError().getMessage());
        }
    }

    /**
     * The tag picks the tip text. Confirming a tag 4 dialog counts as a successful save and closes
     * the page. With any other tag, a non-null deviceId goes to the online device adapter and
     * triggers a refresh; only server responses pass one, so the adapter exists then.
     */
    public void AlertDialogShow(String deviceId, String head, String msg, final int tag, String Sure) {
        InroadErrorAlertDialog inroadErrorAlertDialog = new InroadErrorAlertDialog(this).builder();
        String tips = "";
        switch (tag) {
            case 2:
                tips = "";
                break;
            case 3:
                tips = "";
                break;
            case 4:
                tips = StringUtils.getResourceString(R.string.unusual_tips);
                break;
            case 5:
            case 6:
                tips = "";
                break;
            case 7:
                tips = StringUtils.getResourceString(R.string.error_tips);
                break;
            case 888:
                tips = StringUtils.getResourceString(R.string.last_abnormal_tips);
                break;
        }
        inroadErrorAlertDialog.setTitle(head).setTips(tips).setSure(Sure).setMsg(msg).setButttonText(StringUtils.getResourceString(R.string.sure)).setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (4 == tag) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_data_success));
                    finish();
                } else {
                    if (deviceId != null) {
                        adapter.setDeviceId(deviceId);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }).show();
    }

    /**
     * The memo is added only when non-empty. The confirming user's id, signature and time are
     * added only when pointneedcheck is 1, and submitType is type written as a string.
     */
    private NetHashMap initNetHashMap(String configids, String deviceids, String coredataitems, String coredatavalues, String dcsjsondata, String isbinddcs, String itemFilesStr, String itemMemoStr) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordpointid", recordpointid);
        netHashMap.put("configids", configids);
        netHashMap.put("deviceids", deviceids);
        netHashMap.put("coredataitems", coredataitems);
        netHashMap.put("coredatavalues", coredatavalues);
        netHashMap.put("dcsjsondata", dcsjsondata);
        netHashMap.put("isbindDCS", isbinddcs);

        if (!TextUtils.isEmpty(txtMemo.getText().toString()))
            netHashMap.put("memo", txtMemo.getText().toString());
        netHashMap.put("files", iavAttach.getAttachStr());

        if (pointneedcheck == 1) {
            netHashMap.put("pointcheckuserid", curConfirmUserid);
            netHashMap.put("pointcheckusersignature", curConfirmUserUrl);
            netHashMap.put("pointchecktime", curConfirmUserTime);
        }
        netHashMap.put("submitType", type + "");
        netHashMap.put("itemFiles", itemFilesStr);
        netHashMap.put("itemMemo", itemMemoStr);
        return netHashMap;
    }


    /**
     * Called by the adapters when an item's attachment view starts an operation, so the next
     * activity result goes to that view.
     */
    @Override
    public void ChangeObj(InroadAttachView obj) {
        curOperateAttachView = obj;
    }

    /**
     * RefreshTitle links the current adapter and closes the connecting dialog. RefreshRecordid
     * stores the device id and runs a silent save with type 1, which skips the time-slot check and
     * returns quietly on success.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshTitle) {
            if (isOnLine) {
                adapter.setLinkDevice(true);
            } else {
                offLineDeviceAdapter.setLinkDevice(true);
            }
            dismissBleConnectPushDialog();
        }
        if (event instanceof RefreshRecordid) {
            deviceId = ((RefreshRecordid) event).recordid;
            type = 1;
            save();
        }
    }

    /**
     * Rerunning initBleSensor() here picks up a connection made on the connect screen that
     * switchDevice() opened, and turns the switch on.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initBleSensor();
    }

}
