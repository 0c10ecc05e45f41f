/*
 * Screen for identifying a device, either by scanning a code in a DeviceZxingFragment or by
 * handing off to InroadBaseNFCActivity. onCreate registers with EventBus, reads the launch flags
 * and may hand off to NFC at once when the stored scan mode is "nfc". It closes when the mode is
 * "ewm" and the camera cannot be used. A ScanDeviceEvent posted on the bus returns the device id
 * and name to the caller with result code 274, and a FinishEvent just closes the screen. onDestroy
 * drops the EventBus registration made in onCreate.
 */
package com.renterio.inroad.loginregister.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.InroadBaseNFCActivity;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.event.ScanDeviceEvent;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PermissionTool;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.fragment.DeviceZxingFragment;

import de.greenrobot.event.EventBus;

public class ScanDeviceActivity extends AppCompatActivity {
	/**
	 * Defaults to true, but getIntentData overwrites it from the extras, where a missing key
	 * yields false.
	 */
	private boolean isNFC = true;
	private boolean isDeviceQrcodeComponent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scandevice);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

		EventBus.getDefault().register(this);
		ButterKnife.bind(this);
		getIntentData();
		initToolbar();
		// Only the "ewm" scan mode needs the camera; in other modes a missing camera permission
		// does not close the screen.
		if (!PermissionTool.isCameraCanUse() && PreferencesUtils.getSPStrVal(this, "system_config", "sys_scanmode").equals("ewm")) {
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.disable_camera_permission));
			finish();
		}
		initFragment();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	/**
	 * Does not set isDeviceQrcodeComponent, so screens opened this way create the fragment with
	 * that flag false.
	 */
	public static void start(Context registerActivity, boolean isNFC) {
		Intent intent = new Intent(registerActivity, ScanDeviceActivity.class);
		intent.putExtra("isNFC", isNFC);
		registerActivity.startActivity(intent);
	}

	public void getIntentData() {
		isNFC = getIntent().getExtras().getBoolean("isNFC");
		isDeviceQrcodeComponent = getIntent().getExtras().getBoolean("isDeviceQrcodeComponent");
	}

	public void initFragment() {
		// commitAllowingStateLoss still places the fragment if the activity state has already been
		// saved, at the cost that this transaction may be lost on restore.
		DeviceZxingFragment fragment = DeviceZxingFragment.newInstance(isDeviceQrcodeComponent);
		getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment)
				.commitAllowingStateLoss();
	}

	/**
	 * Chooses the input method: with scan mode "nfc" and isNFC set it opens the NFC screen and
	 * closes this one; otherwise it hides the NFC button on devices without NFC support.
	 */
	public void initToolbar() {
		if (PreferencesUtils.getSPStrVal(this, "system_config", "sys_scanmode").equals("nfc") && isNFC) {
			InroadBaseNFCActivity.start(this, true);
			finish();
		} else {
			if (!InroadUtils.NfcIsSupport(this)) {
				findViewById(R.id.nfc_read).setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Switches from scanning to NFC reading; this screen closes so the NFC screen takes its place.
	 */
	public void readNfc(View view) {
		InroadBaseNFCActivity.start(this, true);
		finish();
	}

	public void finishScan(View view) {
		finish();
	}

	/**
	 * Takes Object, so any event on the default bus reaches it; only ScanDeviceEvent and
	 * FinishEvent are acted on and all others are ignored.
	 */
	public void onEvent(Object event) {
		if (event instanceof ScanDeviceEvent) {
			ScanDeviceEvent scanDeviceEvent = (ScanDeviceEvent) event;

			Intent intent = new Intent();
			intent.putExtra("deviceId", scanDeviceEvent.getDeviceId());
			intent.putExtra("deviceName", scanDeviceEvent.getDeviceName());
			// The caller finds deviceId and deviceName in the result Intent under result code 274.
			setResult(274, intent);
			finish();
		}
		if (event instanceof FinishEvent) {
			finish();
		}
	}
}
