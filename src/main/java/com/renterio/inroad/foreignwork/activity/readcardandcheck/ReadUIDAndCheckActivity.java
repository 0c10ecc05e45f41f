/*
 * Reads an NFC card's ID while in the foreground, looks up the card holder, and then either
 * records a check or hands out a pass. onResume turns on foreground dispatch and loads the active
 * pass reasons. onNewIntent turns the tag ID into a hex string, stores it as personnfc in the
 * inherited mMap and calls getinfo. datatoview then shows either the check and violation buttons
 * or the pass button, depending on passguid. The check, reason-loading and pass-creation requests
 * all post the same shared mMap, so keys put for one request are also sent with the next.
 */
package com.renterio.inroad.foreignwork.activity.readcardandcheck;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseReadNFCActivity;
import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.dialog.Name_LabelDiaLog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.activity.IllegalActivity;
import com.renterio.inroad.foreignwork.data.CreatePassReasonInfo;
import com.renterio.inroad.foreignwork.data.PassInfo;
import com.renterio.inroad.foreignwork.data.PassReasonInfo;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.util.List;

import org.json.JSONObject;

public class ReadUIDAndCheckActivity extends BaseReadNFCActivity implements InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener {

	@BindView(R2.id.btn_qixian_distributepass)
	protected Button Btn_distribute;

	/**
	 * Holds the last reason list that arrived with at least one item. The dialog callback indexes
	 * into it by position.
	 */
	protected PassReasonInfo passReasonInfo;

	protected InroadSingleSelectionDiaLog mySingleselectionDialog;

	/**
	 * Reason texts in the same order as the loaded items, so a position chosen in the dialog maps
	 * straight back to an item.
	 */
	protected String[] items;

	/**
	 * Reason id and validity dates that addmMap sends. They are set to the first reason on load
	 * and replaced when the user selects another.
	 */
	private String passreason;
	private String begindate;
	private String enddate;
	@BindView(R2.id.imagedistributepass)
	protected ImageView imagedistributepass;
	@BindView(R2.id.textdistribute)
	protected TextView textdistritube;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The dialog is created once per activity and reports its choice back through this class's
		// listener method.
		mySingleselectionDialog = new InroadSingleSelectionDiaLog();
		mySingleselectionDialog.setInputListener(this);
		initview();
	}

	protected void initview() {
		setContentView(R.layout.activity_readuid);
		// Both buttons start hidden until datatoview decides from passguid which set to show.
		findViewById(R.id.button0).setVisibility(View.INVISIBLE);
		findViewById(R.id.button1).setVisibility(View.INVISIBLE);
		// Binding runs after setContentView so the annotated views can be found.
		ButterKnife.bind(this);
		initoolbar();
		btntojuge();
		((InroadBtn_Large) findViewById(R.id.button1)).setBackgroundResource(R.drawable.btn_calendar_red_bg);
	}

	protected void btntojuge() {
		findViewById(R.id.button0).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
					return;
				}
				pushdatadialog = new PushDialog();
				pushdatadialog.show(ReadUIDAndCheckActivity.this);
				String str1 = getcurrentdate();
				mMap.put("checkdate", str1);
				submitLegalStatus();
			}
		});
		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ReadUIDAndCheckActivity.this, IllegalActivity.class);
				intent.putExtra("personid", personid);
				startActivity(intent);
				finish();
			}
		});
	}

	/**
	 * 提交合法状态
	 */
	protected void submitLegalStatus() {

		String url = API + "/UAPI/ThirdPerson/ActionExecute";
		// These fixed values overwrite any earlier entries under the same keys in mMap before
		// ActionExecute is posted.
		mMap.put("actionid", "1");
		mMap.put("optionids", "");
		mMap.put("region", "");
		mMap.put("value", "5");
		mMap.put("addinfo", "");
		mMap.put("filesurl", "");
		mMap.put("point1", "0");
		mMap.put("point2", "0");
		mMap.put("point3", "0");
		NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {

			@Override
			public void onResponseFromNet(JSONObject responseObject, boolean isFromNet) {
				adRef.dismiss();
				Gson gson = new Gson();
				PassInfo resultbean = gson.fromJson(responseObject.toString(), PassInfo.class);
				// Here status 1 also shows a success toast. Both paths dismiss adRef and the
				// PushDialog opened by the click.
				if (resultbean.getStatus() == 1) {
					InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
					pushdatadialog.dismiss();
				} else {
					InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.submit_failed_please_try_again), getSupportFragmentManager(), ReadUIDAndCheckActivity.this);
					pushdatadialog.dismiss();
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				adRef.dismiss();
				InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.net_connect_error), getSupportFragmentManager(), ReadUIDAndCheckActivity.this);
				pushdatadialog.dismiss();
			}
		});
	}

	private void initoolbar() {
		// The toolbar is set up by the base helper with this class name and the verification
		// title.
		initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.personnel_verification_info));
	}

	protected String uid;

	protected String personnfc;

	/**
	 * A single entry listing eight tag technologies. It is passed to enableForegroundDispatch as
	 * its tech list.
	 */
	protected final String techList[][] = new String[][] { new String[] { NfcA.class.getName(), NfcB.class.getName(), NfcF.class.getName(), NfcV.class.getName(), IsoDep.class.getName(), MifareClassic.class.getName(), MifareUltralight.class.getName(), Ndef.class.getName() } };

	@Override
	protected void onResume() {
		super.onResume();
		enableforegrouddispatch();
		// The reason list is reloaded on every resume, so items and the default reason and dates
		// are refreshed each time the screen returns.
		getPassReasonList();
	}

	/**
	 * Routes NFC tag intents to this activity while it is in the foreground.
	 */
	@Override
	protected void enableforegrouddispatch() {
		// FLAG_ACTIVITY_SINGLE_TOP makes the tag intent reach this running instance through
		// onNewIntent instead of starting a new one.
		PendingIntent pending = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
		IntentFilter filter = new IntentFilter();
		filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
		filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
		filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);
		NfcAdapter nfc = NfcAdapter.getDefaultAdapter(ReadUIDAndCheckActivity.this);
		// Devices without NFC get a null adapter here, and then no dispatch is registered.
		if (nfc != null) {
			nfc.enableForegroundDispatch(this, pending, new IntentFilter[] { filter }, techList);
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		String action = intent.getAction();
		// Only ACTION_TAG_DISCOVERED is handled; intents with any other action are ignored.
		if (action.equals(NfcAdapter.ACTION_TAG_DISCOVERED)) {
			// The tag's ID bytes become a hex string. That string is sent as personnfc and also
			// kept in the field before getinfo looks the person up.
			uid = byte2HexString(intent.getByteArrayExtra(NfcAdapter.EXTRA_ID));
			mMap.put("personnfc", uid);
			personnfc = uid;
			Log.i("personnfc", personnfc);
			getinfo(this);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Turns dispatch off on pause, pairing with the enable in onResume, so tags are only
		// routed here while the screen is in front.
		NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(ReadUIDAndCheckActivity.this);
		if (nfcAdapter != null) {
			nfcAdapter.disableForegroundDispatch(this);
		}

	}

	@Override
	protected void datatoview(CheckInfo info, final Context context) {
		super.datatoview(info, context);
		// Only the first item is read, so the response must hold at least one item. A value of "1"
		// shows the warning before the buttons are set.
		String isblack = info.getData().getItems().get(0).getIsblack();
		if (isblack.equals("1")) {
			new InroadErrorAlertDialog(ReadUIDAndCheckActivity.this).builder().setTitle(getString(R.string.black_title)).setPositiveButton(null).show();

		}
		visiblebtnjudge();
	}

	/**
	 * 控制按钮是否展示
	 */
	protected void visiblebtnjudge() {
		// The two sets are exclusive. With a usable passguid, the check and violation buttons show
		// and the pass button hides; otherwise it is the reverse.
		if (passguid != null && !passguid.equals("00000000-0000-0000-0000-000000000000")) {
			findViewById(R.id.button0).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.VISIBLE);
			Btn_distribute.setVisibility(View.INVISIBLE);
		} else {
			findViewById(R.id.button0).setVisibility(View.INVISIBLE);
			findViewById(R.id.button1).setVisibility(View.INVISIBLE);
			Btn_distribute.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 下拉
	 */
	protected void getPassReasonList() {
		String url = API + "/UAPI/ThirdPerson/ReasonGetList";
		// showactive stays in mMap afterwards and is sent with later requests as well.
		mMap.put("showactive", "1");
		NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {

			@Override
			public void onResponseFromNet(JSONObject responseObject, boolean isFromNet) {
				Gson gson = new Gson();
				PassReasonInfo reasonInfo = gson.fromJson(responseObject.toString(), PassReasonInfo.class);
				if (reasonInfo.getStatus() == 1) {
					List<PassReasonInfo.DataEntity.ItemsEntity> loaded = reasonInfo.getData().getItems();
					// An empty list does not replace earlier reasons, so the dialog callback still
					// has items to index into.
					if (loaded != null && !loaded.isEmpty()) {
						passReasonInfo = reasonInfo;
					}
					manageSuccessResponse(reasonInfo);
				} else {
					manageFailedResponse();
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {

			}
		});
	}

	/**
	 * Hook run when the reason request returns a status other than 1; it does nothing here.
	 */
	protected void manageFailedResponse() {

	}

	protected void manageSuccessResponse(PassReasonInfo reasonInfo) {
		List<PassReasonInfo.DataEntity.ItemsEntity> allitems = reasonInfo.getData().getItems();
		// Returns early on a missing or empty list, leaving items and the default reason as they
		// were.
		if (allitems == null || allitems.isEmpty()) {
			return;
		}
		int contrafactum_length = allitems.size();
		// items[r] is the text of allitems[r]. For example, three reasons give a three-entry array
		// whose entry 2 is the third reason's text.
		items = new String[contrafactum_length];

		for (int r = 0; r < contrafactum_length; r++) {
			items[r] = allitems.get(r).getReason();
		}

		setAdapter(items, allitems);

	}

	protected void setAdapter(String[] reasons, final List<PassReasonInfo.DataEntity.ItemsEntity> allitems) {
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.row_spn, reasons);
			adapter.setDropDownViewResource(R.layout.row_spn_dropdown);
		}
		// The first reason is the default, so the pass button works before any selection is made.
		passreason = allitems.get(0).getReasonid();
		begindate = allitems.get(0).getReasonbegindate();
		enddate = allitems.get(0).getReasonenddate();
		addSpinnerItenSelectedListener(allitems);

	}

	/**
	 * Hook for subclasses that offer the reasons in a spinner.
	 */
	protected void addSpinnerItenSelectedListener(final List<PassReasonInfo.DataEntity.ItemsEntity> allitems) {

	}

	/**
	 * Called from a subclass's selection handler. The position must lie inside allitems.
	 */
	protected void manageOnItemSelected(int position, final List<PassReasonInfo.DataEntity.ItemsEntity> allitems) {
		passreason = allitems.get(position).getReasonid();
		begindate = allitems.get(position).getReasonbegindate();
		enddate = allitems.get(position).getReasonenddate();
	}

	@BindView(R2.id.btn_distribute)
	protected Button btn_distribute;

	/**
	 * 授权
	 */
	@OnClick(R2.id.btn_distribute)
	protected void setBtn_distribute() {

		// The pass fields are copied into mMap right before PassCreate. Until a reason list has
		// loaded, reasonid and both dates are still null.
		addmMap();
		String url = API + "/UAPI/ThirdPerson/PassCreate";
		NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {

			@Override
			public void onResponseFromNet(JSONObject responseObject, boolean isFromNet) {
				manageOnResponse(responseObject);

			}

			@Override
			public void onErrorResponse(VolleyError error) {
				InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));

			}
		});
	}

	protected void addmMap() {

		mMap.put("reasonid", passreason);
		// personguids carries the single personid from the base class.
		mMap.put("personguids", personid);
		mMap.put("begindate", begindate);
		mMap.put("enddate", enddate);
		// personnames is a fixed resource string, not the card holder's name.
		mMap.put("personnames", StringUtils.getResourceString(R.string.app_allocates_name_permission));
	}

	protected void manageOnResponse(JSONObject responseObject) {
		Gson gson = new Gson();
		CreatePassReasonInfo resultbean_distribute = gson.fromJson(responseObject.toString(), CreatePassReasonInfo.class);
		if (resultbean_distribute.getStatus() == 1) {
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.allocation_permission_success));
			// After a success, getinfo runs again for the same person.
			getinfo(this);
		} else {
			// On failure the server's own error message is shown as the toast.
			InroadFriendyHint.showShortToast(resultbean_distribute.getError().getMessage());
		}
	}

	@OnClick(R2.id.btn_qixian_distributepass)
	protected void distributepass() {

		// items is passed as it stands, so before the reasons load it is still null.
		mySingleselectionDialog.initSingleSelection(StringUtils.getResourceString(R.string.allot_select), ReadUIDAndCheckActivity.this, items);
		mySingleselectionDialog.show(getSupportFragmentManager(), "mySinglselectionDialog");
	}

	@OnClick(R2.id.search_image__view)
	protected void mylabel_name() {
		Name_LabelDiaLog name_label = new Name_LabelDiaLog();
		// The label dialog gets the current personid and the inherited signature.
		name_label.setPersonids(personid);
		name_label.setSignature(signature);
		name_label.show(getSupportFragmentManager(), "mylabel_name");
	}

	@Override
	public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String nameEdit, int selectedItemPosition) {
		passreason = nameEdit;

		// The position indexes passReasonInfo, which holds the list items was built from, so the
		// chosen text and id match. The id replaces nameEdit in passreason.
		passreason = passReasonInfo.getData().getItems().get(selectedItemPosition).getReasonid();
		begindate = passReasonInfo.getData().getItems().get(selectedItemPosition).getReasonbegindate();
		enddate = passReasonInfo.getData().getItems().get(selectedItemPosition).getReasonenddate();
		// addmMap then sends the chosen reason and its dates instead of the defaults.
		addmMap();
		String url = API + "/UAPI/ThirdPerson/PassCreate";
		NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {

			@Override
			public void onResponseFromNet(JSONObject responseObject, boolean isFromNet) {
				manageOnResponse(responseObject);

			}

			@Override
			public void onErrorResponse(VolleyError error) {
				InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));

			}
		});
		// The dialog closes right after sending, before the response arrives.
		mySingleselectionDialog.dismiss();
	}
}
