/*
 * Shows the signed-in user's email, gender, birthday, signature and NFC binding, and lets the user
 * edit or clear them. onCreate binds the views and fetches details from DetailInfoGet, filling the
 * form from the first returned item. Confirm checks the email and requires a signature URL, writes
 * the form into mMap, posts it to DetailInfoEditApp and, on success, sends the signature URL to
 * SignatureAdd and posts SignatureAddRefresh. Tapping the signature opens CommonSignatureActivity,
 * first fetching the URL from GetOnemain2 when none is known; the URL it returns comes back
 * through onActivityResult. The gender code lives in the sex view's tag, shared by setGender,
 * setSex and getString.
 */
package com.renterio.inroad.personcenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.CommonSignatureActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.SelectSexDialog;
import com.renterio.inroad.basemoudel.event.SignatureAddRefresh;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.renterio.inroad.personcenter.data.AlteruserdataInfo;
import com.renterio.inroad.personcenter.data.GetUserDataInfo;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class AlterDataActivity extends BaseActivity {
	 @BindView(R2.id.img_signature)
	ImageView imageView;
	 @BindView(R2.id.sex)
	TextView sex;
	 @BindView(R2.id.birthday_date)
	EditText birthdayDate;
	 @BindView(R2.id.confirm_modified)
	InroadBtn_Large confirmModified;
	 @BindView(R2.id.email_edit)
	EditText emailEdit;
	 @BindView(R2.id.nfc_edit)
	ImageView nfcView;
	private PushDialog uploadinfodialog;
	/**
	 * Signature URL; empty means none known. Set from the detail reply, GetOnemain2 or the
	 * signature screen's result; confirm refuses to submit while it is empty.
	 */
	public String imgUrl = "";
	private Dialog.Builder builder;
	private DialogFragment fragment;
	private String mobilephone;
	private InroadAlertDialog alertdialog;
	private PushDialog getinfodialog;
	InroadDateTimePicker pwTime;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init must come first: it sets the layout, binds views and creates getinfodialog, which
		// getuserdata shows.
		init();
		initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.update_file));
		getuserdata();
	}

	private void init() {
		setContentView(R.layout.activity_alterdata);
		ButterKnife.bind(this);
		getinfodialog=new PushDialog();
		getinfodialog.setTitle(StringUtils.getResourceString(R.string.get_user_personal_file));
		uploadinfodialog=new PushDialog();
		uploadinfodialog.setTitle(StringUtils.getResourceString(R.string.upload_user_personal_file));
		builder = null;
	}

	private void getuserdata() {
		// Every reply path below dismisses this dialog: network error, failed status, empty item
		// list and success.
		getinfodialog.show(this);
		 String url = API + "/UAPI/Account/DetailInfoGet";
			// Sends the shared mMap; getString later writes the form fields into this same map
			// before the edit request.
			NetRequestUtil.getInstance().sendRequest(mMap, url,new NetRequestUtil.NetResultListener() {
				@Override
				public void onResponseFromNet(JSONObject response, boolean isCache) {

					processGetUserDataOnResponse(response);
				}

				@Override
				public void onErrorResponse(VolleyError error) {

					processGetUserDataOnErrorRespons();
				}
			});
	}

	private void processGetUserDataOnErrorRespons() {
		getinfodialog.dismiss();
		InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_error));
	}

	private void processGetUserDataOnResponse(JSONObject response) {
		Gson gson = new Gson();
		GetUserDataInfo getUserDataInfo = gson.fromJson(response.toString(), GetUserDataInfo.class);
		// Status 1 means success; any other status shows the server's error message.
		if (getUserDataInfo.getStatus() == 1) {
			GetUserDataOnSucess(getUserDataInfo);

		} else {
			String message = getUserDataInfo.getError().getMessage();
			processUserDataOnFailed(message);
		}
	}

	private void processUserDataOnFailed(String message) {
		InroadFriendyHint.showShortToast(message);
		getinfodialog.dismiss();

	}

	private void GetUserDataOnSucess(GetUserDataInfo getUserDataInfo) {
		List<?> item = getUserDataInfo.getData().getItems();
		// An empty list leaves the form blank and imgUrl empty, so confirm will refuse until a
		// signature is obtained.
		if (item.size() == 0) {
			getinfodialog.dismiss();
			return;
		}
		// Only the first item is used, for the signature as for every other field.
		imgUrl = getUserDataInfo.getData().getItems().get(0).signature;
		// The NFC icon is made visible only when an NFC number exists; otherwise it keeps the
		// layout's visibility.
		if (!TextUtils.isEmpty(getUserDataInfo.getData().getItems().get(0).NFCNo)) {
			nfcView.setVisibility(View.VISIBLE);
		}
		String email = getUserDataInfo.getData().getItems().get(0).getEmail();

		String gender = getUserDataInfo.getData().getItems().get(0).getGender();
		String birthDate = getUserDataInfo.getData().getItems().get(0).getBirthday();
		mobilephone = getUserDataInfo.getData().getItems().get(0).getMobile();

		emailEdit.setText(email);
		birthdayDate.setText(birthDate);
		setGender(gender);

		getinfodialog.dismiss();
	}

	/**
	 * The tag holds the raw gender code that getString sends. "1" shows the male text, and any
	 * other code, including null, shows the female text. setSex and getString read this tag,
	 * which stays null until a gender is set.
	 */
	private void setGender(String gender) {
		sex.setTag(gender);
        if("1".equals(gender)){
            sex.setText(StringUtils.getResourceString(R.string.single_man));
        }else{
            sex.setText(StringUtils.getResourceString(R.string.single_female));
        }
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed with no action; home closes the screen but still passes
		// the item to super.
		if (id == R.id.action_settings) {
			return true;
		}
		if (id == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@OnClick(R2.id.img_signature)
	void setSignImage() {
		// With a known URL the signature screen opens at once; otherwise getPersionSign fetches
		// the URL and opens it from its reply.
		if(!TextUtils.isEmpty(imgUrl)){
			CommonSignatureActivity.startForResult(this, false, false,
					PreferencesUtils.getCurUserName((BaseApplication) getApplication()), userid, "", "",
					"", null, imgUrl);
		}else{
			getPersionSign();
		}

	}
	
	
	@OnClick(R2.id.nfc_edit)
	void unbindNFC(){
		
		// Created once and reused for later taps.
		if (alertdialog == null) {
			alertdialog = new InroadAlertDialog(this);
		}
		// The confirm action is wired to the negative-button slot and cancel to the positive one;
		// the cancel handler is empty.
		alertdialog.builder().setTitle(StringUtils.getResourceString(R.string.sure_unbind_this_man_ncf)).setNegativeButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showPushDiaLog();
				// Unbinds the id of the current user read from preferences.
				String personguid = PreferencesUtils.getCurUserId(AlterDataActivity.this);
				modifyNFC(personguid);
			}
		}).setPositiveButton(StringUtils.getResourceString(R.string.cancel), new View.OnClickListener() {
			@Override
			public void onClick(View view) {

			}
		}).show();
		
		
	}
	
	private void modifyNFC(String personguid) {
		String url = NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/CancelOnePersonNFCByPersonid";
		NetHashMap map = new NetHashMap();
		map.put("personguid", personguid);

		NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener(){
			@Override
			public void onResponseFromNet(JSONObject response, boolean isCache) {
				// The progress dialog is closed before the reply is parsed, so it goes away
				// whatever the status.
				dismissPushDiaLog();
				Gson gson = new Gson();
				BaseNetResposne getListInfo = gson.fromJson(response.toString(), BaseNetResposne.class);
				int status = getListInfo.getStatus();
				if (status == 1) {
					// The NFC icon is hidden only when the server reports status 1.
					nfcView.setVisibility(View.GONE);
					InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.modify_worker_information_success));
				} else {
					InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.modify_worker_information_failed));
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				dismissPushDiaLog();
				InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.modify_worker_information_failed));
			}

		});

	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any result that carries data replaces imgUrl, whatever the request or result code; a
		// missing extra sets it to null, which TextUtils.isEmpty treats as empty.
		if (data != null) {
			imgUrl = data.getStringExtra("signatureurl");
		}

	}

	public void getPersionSign() {
		NetHashMap maps = new NetHashMap();
		maps.put("showactive", "1");
		maps.put("personguid", userid);
		maps.put("persionnfc", "");
		String url = NetParams.HTTP_PREFIX+"/UAPI/ThirdPerson/GetOnemain2";
		NetRequestUtil.getInstance().sendRequest(maps, url, new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean isCache) {
				Gson gson = new Gson();
				CheckInfo checkInfo = gson.fromJson(response.toString(), CheckInfo.class);
				int status = checkInfo.getStatus();
				if (status == 1) {
                  List<?> items = checkInfo.getData().getItems();
                  // With no items the method returns silently and the signature screen is not
                  // opened.
                  if(items.size()==0){
                  	return;
				  }
					// The fetched URL is passed on even if empty, and is also kept in imgUrl.
					imgUrl = checkInfo.getData().getItems().get(0).getSignature();
					CommonSignatureActivity.startForResult(AlterDataActivity.this, false, false, PreferencesUtils.getCurUserName((BaseApplication) getApplication()), userid, "", "", "", null, imgUrl);
				} else {
					InroadFriendyHint.showShortToast(checkInfo.getError().getMessage());
					return;

				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				InroadFriendyHint.showShortToast(error.getMessage());

			}
		});
	}

	public void uploadsign(String url) {
		NetHashMap maps = new NetHashMap();
		// The file parameter carries the signature URL, not image bytes.
		maps.put("file", url);
		maps.put("personid", userid);
		String uploadImgUrl = NetParams.HTTP_PREFIX + "/UAPI/Account/SignatureAdd";
		NetRequestUtil.getInstance().sendRequest(maps, uploadImgUrl, new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean isCache) {
				Gson gson = new Gson();
				BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
				int status = baseNetResposne.getStatus();
				if (status == 1) {
					// The success toast appears only after both the detail edit and this upload
					// have succeeded; a network error here is silent.
					EventBus.getDefault().post(new SignatureAddRefresh(url));
					InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.user_file_update_success));
				} else {
					InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
			}
		});
	}

	@OnClick(R2.id.birthday_date)
	void setBirthdayDate(){
		 pwTime = new InroadDateTimePicker(getSupportFragmentManager());
		// The picker starts at today, not at the birthday already shown.
		pwTime.setInitialDate(new Date());
		pwTime.setListener(new InroadDateTimeListener() {
			@Override
			public void onDateTimeSet(Date date) {
				// Stored as yyyy-MM-dd text, e.g. 5 March 1990 becomes "1990-03-05"; getString
				// sends that text as is.
				birthdayDate.setText(getTime(date));
			}

			@Override
			public void onDateTimeCancel() {
			}
		});
		pwTime.showOnlyDay();
	}
	
	@OnClick(R2.id.sex)
	void setSex(){
		SelectSexDialog dialog = new SelectSexDialog();
		dialog.setOnPositiveBtnListener(new SelectSexDialog.onPositiveBtnClickListener() {
			@Override
			public void onPositiveBtnClick(String id) {
				setGender(id);
			}
		});
		dialog.show(getSupportFragmentManager(), "AlterDataActivity");
		// Preselects the current gender code when one is set; with a null tag the dialog opens
		// with no preselection.
		if (sex.getTag() != null) {
			dialog.setCurSex(sex.getTag().toString());
		}
	}

    public static String getTime(Date date) {
        // A new formatter per call, using the device's default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

	@OnClick(R2.id.confirm_modified)
	void setConfirmModified() {

		// Besides returning the email, getString writes all form fields into mMap, which
		// requestAlterData then sends.
		String email = getString();
		String url = API + "/UAPI/Account/DetailInfoEditApp";
		Log.d("api",API);
		// An empty email is accepted; only a non-empty one must match the pattern.
		if (!TextUtils.isEmpty(email) && !isEmail(email)) {
			new InroadErrorAlertDialog(this).builder().setTitle(StringUtils.getResourceString(R.string.email_type_error))
					.setPositiveButton(null).show();
			return;
		}
		// Without a signature URL the request is never sent.
		if (TextUtils.isEmpty(imgUrl)) {
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.signature_upload_failed));
			return;
		}
		requestAlterData(url);


	}

	private void requestAlterData(String url) {
		uploadinfodialog.show(this);
		NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean isCache) {
				processAlterDataOnResponse(response);
			}
			@Override
			public void onErrorResponse(VolleyError error) {
				String networkError = error.getMessage();
				processAlterDataErrorResponse(networkError);
			}
		});
	}

	private void processAlterDataErrorResponse(String networkError) {
		// The error text is dropped; the user only sees the dialog close.
		uploadinfodialog.dismiss();
		return;
	}

	private void processAlterDataOnResponse(JSONObject response) {
		Gson gson = new Gson();
		AlteruserdataInfo alteruserdataInfo = gson.fromJson(response.toString(), AlteruserdataInfo.class);
		int resultStatus = alteruserdataInfo.getStatus();
		// Success chains into uploadsign, which shows the final success or failure toast.
		if (resultStatus == 1) {
			uploadinfodialog.dismiss();
			uploadsign(imgUrl);
		} else {
			String message = alteruserdataInfo.getError().getMessage();
			uploadinfodialog.dismiss();
			InroadFriendyHint.showShortToast(message);
		}
	}

	private String getString() {
		String email = emailEdit.getText().toString();
		// With no gender chosen, an empty string is sent as the code.
		String tag = sex.getTag() == null ? "" : sex.getTag().toString();
		String sex2 = sex.getText().toString();
		String string = birthdayDate.getText().toString();
		mMap.put("email", email);
		mMap.put("gender", tag);
		// Both the gender code and the shown gender text are sent.
		mMap.put("sex", sex2);
		mMap.put("birthday", string);
		return email;
	}

	public static boolean isEmail(String email)
	{
		if (null == email || "".equals(email))
			return false;
		Pattern p = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");
		Matcher m = p.matcher(email);
		return m.matches();
	}
}
