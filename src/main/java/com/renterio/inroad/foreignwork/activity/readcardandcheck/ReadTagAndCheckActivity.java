/*
 * Shows a person's check info after a card read and offers two actions: confirm the check or
 * report a violation. onCreate loads the layout, restyles button1, binds views, sets up the
 * toolbar and wires both buttons. When the base class hands over CheckInfo through datatoview, a
 * warning dialog appears for a flagged person, and the two buttons are shown only if passguid
 * holds a usable value. Confirming stamps checkdate into the inherited mMap and posts it to the
 * SetOnceOk endpoint. Reporting opens IllegalActivity and closes this screen.
 */
package com.renterio.inroad.foreignwork.activity.readcardandcheck;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseReadNFCActivity;
import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.IllegalActivity;
import com.renterio.inroad.foreignwork.data.PassInfo;
import com.google.gson.Gson;

import org.json.JSONObject;

public class ReadTagAndCheckActivity extends BaseReadNFCActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_readuid);

		((Button) findViewById(R.id.button1)).setBackgroundResource(R.drawable.btn_calendar_red_bg);
		// ButterKnife.bind needs the content view set first, so it comes after setContentView.
		ButterKnife.bind(this);
		initoolbar();
		btntojuge();
	}

	protected void btntojuge() {
		findViewById(R.id.button0).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// cannotSubmit stops a quick second tap from sending a second request while the
				// first is pending.
				if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
					return;
				}
				pushdatadialog = new PushDialog();
				pushdatadialog.show(ReadTagAndCheckActivity.this);
				// The check date goes into the shared mMap, so it is sent together with any keys
				// that earlier requests left there.
				String str1 = getcurrentdate();
				mMap.put("checkdate", str1);
				submitLegalStatus();
			}
		});
		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only personid is handed over; IllegalActivity gets nothing else from this
				// screen.
				Intent intent = new Intent(ReadTagAndCheckActivity.this, IllegalActivity.class);
				intent.putExtra("personid", personid);
				startActivity(intent);
				// finish removes this screen, so Back from IllegalActivity does not return here.
				finish();
			}
		});
	}

	/**
	 * 提交合法状态
	 */
	protected void submitLegalStatus() {

		String url = API + "/UAPI/ThirdPerson/SetOnceOk";
		// Both outcomes dismiss adRef and the PushDialog opened by the click. Status 1 only closes
		// the dialog; any other status shows the retry message through
		// showmessgedialogcancelfinish.
		NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {

			@Override
			public void onResponseFromNet(JSONObject responseObject, boolean isFromNet) {
				adRef.dismiss();
				Gson gson = new Gson();
				PassInfo resultbean = gson.fromJson(responseObject.toString(), PassInfo.class);
				if (resultbean.getStatus() == 1) {
					pushdatadialog.dismiss();
				} else {
					InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.submit_failed_please_try_again), getSupportFragmentManager(), ReadTagAndCheckActivity.this);
					pushdatadialog.dismiss();
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				adRef.dismiss();
				// A network failure ends the same way as a rejected status, only with the
				// connection-error message.
				InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.net_connect_error), getSupportFragmentManager(), ReadTagAndCheckActivity.this);
				pushdatadialog.dismiss();
			}
		});
	}

	@Override
	protected void datatoview(CheckInfo info, final Context context) {
		super.datatoview(info, context);
		// Only the first item is read, so the response must carry at least one item. An isblack of
		// "1" raises the warning dialog, and the button check still runs afterwards.
		String isblack = info.getData().getItems().get(0).getIsblack();
		if (isblack.equals("1")) {
			new InroadErrorAlertDialog(ReadTagAndCheckActivity.this).builder().setTitle(getString(R.string.black_title)).setPositiveButton(null).show();

		}
		judgeButtonToVisible();
	}

	/**
	 * 判断两个按钮是否显示
	 */
	protected void judgeButtonToVisible() {

		// This only ever turns the buttons on. passguid must be non-null and differ from the fixed
		// GUID constant; nothing here hides the buttons again on a later read.
		if (passguid != null && !passguid.equals("00000000-0000-0000-0000-000000000000")) {
			findViewById(R.id.button0).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.VISIBLE);
		}

	}

	protected void initoolbar() {
		Toolbar toolbar_jiaoyan = (Toolbar) findViewById(R.id.toolbar_jiaoyan);
		setSupportActionBar(toolbar_jiaoyan);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
}
