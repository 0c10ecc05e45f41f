/*
 * Measurement screen for the bound sensor: buttons start or stop collection of temperature,
 * rotation speed or one vibration quantity, and a checkbox switches vibration collection to the
 * combined waveform mode. prepareCollect works as a start/stop toggle keyed on collectTag,
 * collectData starts the provider call and relabels the active button, and stopCollect resets
 * everything. Results come back through the SensorCollectDataIF set in initBle and are written to
 * the text view for their tag. Collection also stops on a sensor disconnect, on screen-off and in
 * onDestroy.
 */
package com.renterio.inroadbaseble.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroadbaseble.ClientManager;
import com.renterio.inroadbaseble.CollectTag;
import com.renterio.inroadbaseble.R;
import com.renterio.inroadbaseble.baseinterface.SensorCollectDataIF;
import com.renterio.inroadbaseble.entity.Sensor;
import com.renterio.inroadbaseble.provider.InroadSensorProvider;
import com.inuker.bluetooth.library.Constants;
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;

/**
 * @function 测量界面
 */
public class TestCollectActivity extends BaseActivity implements View.OnClickListener {

    /**
     * MAC of the bound sensor, read in initBle; empty means no sensor is bound, and detectConnect
     * then rejects every action.
     */
    private String bleAddress;

    private TextView tvTemperature;
    private Button btnTemperature;
    private TextView tvRotateSpeed;
    private Button btnRotateSpeed;
    private CheckBox cbVibrate;

    private TextView tvVibrateM;
    private TextView tvVibrateMM;
    private TextView tvVibrateUM;

    private RelativeLayout rlVibrateM;
    private RelativeLayout rlVibrateMM;
    private RelativeLayout rlVibrateUM;
    private Button btnVibrate;

    /**
     * True between collectData and stopCollect; prepareCollect uses it to choose between starting
     * and stopping.
     */
    private boolean isCollecting = false;
    /**
     * The vibration unit picked by the user (default ACC). The vibrate button collects this unit
     * when the waveform checkbox is unchecked.
     */
    private CollectTag vibrateTag = CollectTag.ACC;
    /**
     * Tag of the collection that is running or was last requested; prepareCollect compares new
     * requests against it.
     */
    private CollectTag collectTag;

    private InroadSensorProvider inroadSensorProvider;
    private ScreenStatueReceiver stadeReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_collect);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.measurement));
        initView();
        // initBle runs before the listener is registered below, because it sets bleAddress, which
        // is the key for that registration.
        initBle();
        registerScreenReceiver();
        ClientManager.getClient(this).registerConnectStatusListener(bleAddress, mBleConnectChangeListener);
    }

    private void initView() {
        tvTemperature = findViewById(R.id.tv_temperature);
        btnTemperature = findViewById(R.id.btn_collect_temperature);
        tvRotateSpeed = findViewById(R.id.tv_rotate_speed);
        btnRotateSpeed = findViewById(R.id.btn_collect_rotate_speed);
        cbVibrate = findViewById(R.id.cb_collect_waveform);

        tvVibrateM = findViewById(R.id.tv_vibrate_m);
        tvVibrateMM = findViewById(R.id.tv_vibrate_mm);
        tvVibrateUM = findViewById(R.id.tv_vibrate_um);

        rlVibrateM = findViewById(R.id.rl_vibrate_m);
        rlVibrateMM = findViewById(R.id.rl_vibrate_mm);
        rlVibrateUM = findViewById(R.id.rl_vibrate_um);

        btnVibrate = findViewById(R.id.btn_collect_vibrate);

        btnTemperature.setOnClickListener(this);
        btnRotateSpeed.setOnClickListener(this);
        rlVibrateM.setOnClickListener(this);
        rlVibrateMM.setOnClickListener(this);
        rlVibrateUM.setOnClickListener(this);
        btnVibrate.setOnClickListener(this);
        cbVibrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click has already toggled the box, so setting it to false reverts the change
                // when no sensor is connected or the current sensor lacks waveform support.
                if (detectConnect()) {
                    cbVibrate.setChecked(false);
                }
                final Sensor currentSensor = Sensor.getCurrentSensor(TestCollectActivity.this);
                if (!currentSensor.isEwg01p()) {
                    Toast.makeText(TestCollectActivity.this, "该设备不支持波形", Toast.LENGTH_SHORT).show();
                    cbVibrate.setChecked(false);
                }

            }
        });
    }

    private void initBle() {
        inroadSensorProvider = InroadSensorProvider.getInstance(this);
        inroadSensorProvider.initSensor(this);
        inroadSensorProvider.setContinuouCollect(true);
        inroadSensorProvider.setDataIF(new SensorCollectDataIF() {

            @Override
            public void responseCollectData(CollectTag tag, String resultString, String resultType) {
                switch (tag) {
                    case TMP:
                        tvTemperature.setText(resultString);
                        break;
                    case REV:
                        tvRotateSpeed.setText(resultString);
                        break;
                    case ACC:
                        tvVibrateM.setText(resultString);
                        break;
                    case SPEED:
                        tvVibrateMM.setText(resultString);
                        break;
                    case DIS:
                        tvVibrateUM.setText(resultString);
                        break;
                    case WAVEFORM:
                        // Waveform results carry three values separated by semicolons, in the
                        // order acceleration, speed, displacement. Example: "1.2;3.4;5.6" puts
                        // 1.2, 3.4 and 5.6 into the M, MM and UM views; a result with fewer than
                        // three parts is dropped.
                        String[] resultArrMM = resultString.split(";");
                        if (resultArrMM.length < 3) {
                            return;
                        }
                        tvVibrateM.setText(resultArrMM[0]);
                        tvVibrateMM.setText(resultArrMM[1]);
                        tvVibrateUM.setText(resultArrMM[2]);
                        break;
                }
            }

            @Override
            public void failCollect(CollectTag collectTag, String resultType) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.collect_fail));
            }
        });
        bleAddress = inroadSensorProvider.getBindSensorMac();

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // detectConnect returns true when no sensor is connected, so every button is ignored after
        // its toast.
        if (detectConnect()) return;
        if (viewId == R.id.btn_collect_temperature) {
            prepareCollect(CollectTag.TMP);
        } else if (viewId == R.id.btn_collect_rotate_speed) {
            prepareCollect(CollectTag.REV);
        } else if (viewId == R.id.rl_vibrate_m) {
            collectTag = CollectTag.ACC;
            changeVibrateShow(CollectTag.ACC);
        } else if (viewId == R.id.rl_vibrate_mm) {
            collectTag = CollectTag.SPEED;
            changeVibrateShow(CollectTag.SPEED);
        } else if (viewId == R.id.rl_vibrate_um) {
            collectTag = CollectTag.DIS;
            changeVibrateShow(CollectTag.DIS);
        } else if (viewId == R.id.btn_collect_vibrate) {
            // The checkbox takes priority: when it is checked, the vibrate button collects the
            // waveform whatever unit is selected.
            CollectTag tag = cbVibrate.isChecked() ? CollectTag.WAVEFORM : vibrateTag;
            prepareCollect(tag);
        }

    }

    /**
     * @return function 检测设备是否已连接
     */
    private boolean detectConnect() {
        // Returns true for "not connected" so callers can abort with a single if; both an empty
        // address and a lost client connection count.
        if (TextUtils.isEmpty(bleAddress) || !ClientManager.getClientManager().isConnected(this)) {
            Toast.makeText(this, "未连接传感器", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    private void prepareCollect(CollectTag tag) {
        // Example: while TMP is running, the temperature button stops it and the rotation button
        // only shows a toast; while ACC is running, the vibrate button stops it even if WAVEFORM
        // is now requested.
        if (!isCollecting) {
            this.collectTag = tag;
            setViewClickable(false);
            collectData();
        } else {
            if (collectTag == tag || detectLastVibrateCollect(tag)) {
                stopCollect();
            } else {
                Toast.makeText(this, "已在收集数据，请先中断在进行的操作。", Toast.LENGTH_SHORT).show();
            }
        }

    }

    private boolean detectLastVibrateCollect(CollectTag tag) {

        // True only when both the running tag and the requested tag are among ACC, SPEED, DIS and
        // WAVEFORM. These four share btnVibrate, so pressing it again stops whichever vibration
        // collection is active.
        return (collectTag == CollectTag.ACC || collectTag == CollectTag.DIS || collectTag == CollectTag.WAVEFORM
                || collectTag == CollectTag.SPEED)
                && (tag == CollectTag.ACC || tag == CollectTag.DIS || tag == CollectTag.WAVEFORM
                || tag == CollectTag.SPEED);
    }

    /**
     * Besides recolouring the three vibration readouts, this records the chosen unit in vibrateTag
     * for the next vibrate-button collection.
     */
    private void changeVibrateShow(CollectTag tag) {
        vibrateTag = tag;
        tvVibrateM.setTextColor(tag == CollectTag.ACC ? getResources().getColor(R.color.color_00cc66) : getResources()
                .getColor(R.color.color_3B5169));
        tvVibrateMM.setTextColor(tag == CollectTag.SPEED ? getResources().getColor(R.color.color_00cc66) : getResources()
                .getColor(R.color.color_3B5169));
        tvVibrateUM.setTextColor(tag == CollectTag.DIS ? getResources().getColor(R.color.color_00cc66) : getResources()
                .getColor(R.color.color_3B5169));
    }

    private void collectData() {
        setViewClickable(false);
        if (collectTag == null) {
            return;
        }
        // isCollecting is set before the provider starts, so the next press on the relabelled
        // button takes the stop branch in prepareCollect.
        isCollecting = true;
        switch (collectTag) {
            case TMP:
                inroadSensorProvider.collectTmp();
                btnTemperature.setText(StringUtils.getResourceString(R.string.stop));
                break;
            case REV:
                inroadSensorProvider.collectRev();
                btnRotateSpeed.setText(StringUtils.getResourceString(R.string.stop));
                break;
            case ACC:
                inroadSensorProvider.collectAcceleratedSpeed();
                // All four vibration modes relabel the single vibrate button to "stop".
                btnVibrate.setText(StringUtils.getResourceString(R.string.stop));
                break;
            case SPEED:
                inroadSensorProvider.collectSpeed();
                btnVibrate.setText(StringUtils.getResourceString(R.string.stop));
                break;
            case DIS:
                inroadSensorProvider.collectOffset();
                btnVibrate.setText(StringUtils.getResourceString(R.string.stop));
                break;
            case WAVEFORM:
                inroadSensorProvider.collectOffsetAndSpeedAndAcceleratedSpeed();
                btnVibrate.setText(StringUtils.getResourceString(R.string.stop));
                break;
        }

    }

    /**
     * All three button labels are reset and the selectors are re-enabled whichever collection was
     * running, so this is also called from the disconnect, screen-off and destroy paths.
     */
    private void stopCollect() {
        isCollecting = false;
        inroadSensorProvider.stopCollect();
        setViewClickable(true);
        btnTemperature.setText(StringUtils.getResourceString(R.string.collect_temperature));
        btnRotateSpeed.setText(StringUtils.getResourceString(R.string.collect_rotate_speed));
        btnVibrate.setText(StringUtils.getResourceString(R.string.collect_vibrate));
    }

    private final BleConnectStatusListener mBleConnectChangeListener = new BleConnectStatusListener() {
        @Override
        public void onConnectStatusChanged(String mac, int status) {
            // Only a disconnect matters here: it ends any collection and resets the buttons.
            if (status == Constants.STATUS_DISCONNECTED) {
                stopCollect();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.disconnect));
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(stadeReceiver);
        // Collection is stopped only if one is running, so no stop request goes out to the
        // provider on an idle exit.
        if (isCollecting) {
            stopCollect();
        }
        // Unregisters only with a non-empty address, the same key used for the registration in
        // onCreate.
        if (!TextUtils.isEmpty(bleAddress)) {
            ClientManager.getClient(this).unregisterConnectStatusListener(bleAddress, mBleConnectChangeListener);
        }
    }

    private void registerScreenReceiver() {
        stadeReceiver = new ScreenStatueReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(stadeReceiver, filter);
    }

    public class ScreenStatueReceiver extends BroadcastReceiver {

        /**
         * These strings equal Intent.ACTION_SCREEN_ON and ACTION_SCREEN_OFF, the two actions the
         * filter in registerScreenReceiver subscribes to.
         */
        String SCREEN_ON = "android.intent.action.SCREEN_ON";
        String SCREEN_OFF = "android.intent.action.SCREEN_OFF";

        @Override
        public void onReceive(Context context, Intent intent) {
            if (SCREEN_OFF.equals(intent.getAction())) {
                // Screen-off ends collection; screen-on only re-enables the selectors and does not
                // restart anything.
                stopCollect();
            } else if (SCREEN_ON.equals(intent.getAction())) {
                setViewClickable(true);
            }
        }
    }

    /**
     * Only the unit selectors and the waveform checkbox are toggled. The collect buttons stay
     * clickable because they also act as the stop control.
     */
    private void setViewClickable(boolean clickable) {
        rlVibrateM.setClickable(clickable);
        rlVibrateMM.setClickable(clickable);
        rlVibrateUM.setClickable(clickable);
        cbVibrate.setClickable(clickable);
    }

}
