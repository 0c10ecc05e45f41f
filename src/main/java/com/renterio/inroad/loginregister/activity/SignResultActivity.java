/*
 * Shows the outcome of a sign-in scan passed in through the Intent. onCreate sets a white status
 * bar, reads sign_status and sign_msg, looks up the views and then fills them. Status 0 shows the
 * success image and text; any other status shows the failure image and restyles the bottom button
 * as a retry. The retry opens ScanDeviceActivity with isNFC set and closes this screen.
 */
package com.renterio.inroad.loginregister.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renterio.inroad.loginregister.R;

/**
 * 签到结果
 */
public class SignResultActivity extends AppCompatActivity {
	private ImageView resultImgView;
	private TextView signResultView;
	private TextView staffSignView;
	private boolean result;
	private String msg;
	private TextView sure;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sign_result);
		setWhiteStatusBar();
		getResultStatus();
		initView();
		showResultView();
	}

	/**
	 * 修改状态栏为白色
	 */
	private void setWhiteStatusBar() {
		Window window = getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		// Translucent status is cleared and system bar backgrounds are drawn so that
		// setStatusBarColor takes effect.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.setStatusBarColor(Color.WHITE);
	}

	private void getResultStatus() {
		// Both extras are required; without either key the activity is told to finish, and the
		// early return leaves result false and msg null.
		if (!getIntent().getExtras().containsKey("sign_status")) {
			finish();
			return;
		}

		if (!getIntent().getExtras().containsKey("sign_msg")) {
			finish();
			return;
		}

		// Status 0 means success; e.g. 0 gives true, while 1 or -1 gives false.
		result = getIntent().getExtras().getInt("sign_status") == 0 ? true : false;
		msg = getIntent().getExtras().getString("sign_msg");
	}

	private void initView() {
		resultImgView = findViewById(R.id.img_result_hint);
		signResultView = findViewById(R.id.sign_result_hint);
		staffSignView = findViewById(R.id.staff_sign_hint);
		sure = findViewById(R.id.sure);
	}

	private void showResultView() {
		if (result) {
			resultImgView.setImageResource(R.drawable.sign_success);
			signResultView.setText("扫码成功");
			staffSignView.setText(msg);
		} else {
			resultImgView.setImageResource(R.drawable.sign_fail);
			signResultView.setText("扫码失败");
			staffSignView.setText(msg);
			sure.setText("重新扫码");
			sure.setTextColor(Color.parseColor("#428EFF"));
			sure.setBackgroundResource(R.drawable.sign_fail_surre_bg);
		}
	}

	public void onFinishPage(View view) {
		finish();
	}

	/**
	 * The retry starts a new scan with isNFC true, so ScanDeviceActivity goes straight to NFC when
	 * the stored scan mode is "nfc".
	 */
	public void onSureResult(View view) {
		if (result) {
			finish();
		} else {
			Intent intent = new Intent(SignResultActivity.this, ScanDeviceActivity.class);
			intent.putExtra("isNFC", true);
			startActivity(intent);
			finish();
		}
	}
}
