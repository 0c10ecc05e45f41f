/*
 * Screen for adding one controlled item: on creation it loads media, room and department lists
 * into three spinners, and on confirm sends the form. A room is required; department and media are
 * optional. A successful add posts a refresh event and closes the screen. The three loads run
 * independently, and each fills its spinner only when its own response arrives.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.R2;
import com.renterio.inroad.strictlycontrol.RefreshMyStritlyControlEvent;
import com.renterio.inroad.strictlycontrol.bean.ArticlesMediaListItem;
import com.renterio.inroad.strictlycontrol.bean.MyManageRoomResponse;
import com.renterio.inroad.strictlycontrol.bean.StrictlyControlArticlesMediaListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 新增危化品
 */
public class AddStrictlyControlActivity extends BaseActivity {

	@BindView(R2.id.editName)
    InroadEdit_Large txtName;

	@BindView(R2.id.editEnterTime)
    InroadEdit_Large editEnter;

	@BindView(R2.id.editNumber)
    InroadEdit_Large editNumber;

	@BindView(R2.id.spinner_room)
	Spinner spinnerRoom;


	@BindView(R2.id.spinner_supplier)
	Spinner spinnerSupplier;

	@BindView(R2.id.spinner_media)
	Spinner spinnerMedia;

	/**
	 * Each of the three adapters is built anew when its list response arrives; until then its
	 * spinner has no adapter and no selection.
	 */
	private ArrayAdapter supply_adapter;

	private ArrayAdapter media_adapter;

	private ArrayAdapter room_adapter;

	@BindView(R2.id.btn_confirm)
    InroadBtn_Large btnConfirm;

	@BindView(R2.id.txtroom)
	InroadText_Large txtroom;

	@BindView(R2.id.txtnumber)
	InroadText_Large txtnumber;

	@BindView(R2.id.txtname)
	InroadText_Large txtname;

	@BindView(R2.id.txttime)
	InroadText_Large txttime;

	@BindView(R2.id.txtsupplier)
	InroadText_Large txtsupplier;

	@BindView(R2.id.txtmedia)
	InroadText_Large txtmedia;

	// 部门分组数据
	private List<DepartmentInfo> mSupplyList = new ArrayList<>();

	/**
	 * After loading, holds only the rooms whose ismymanagerroom flag is 1.
	 */
	private List<MyManageRoomResponse.Data.Item> mRoomList = new ArrayList<>();

	private List<ArticlesMediaListItem> mediaList = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addstrictlycontrol);
		ButterKnife.bind(this);
		initActionbar(getClass().getName(),
				StringUtils.getResourceString(R.string.renew_add_pizz));
		// The three requests are only started here and may finish in any order; none depends on
		// another.
		fetchMediaList();
		fetchRoomList();
		fetchsupplyList();
	}

	@OnClick(R2.id.editEnterTime)
	void clickOnEnterTime(){
		InroadDateTimePicker edDate = new InroadDateTimePicker(getSupportFragmentManager());

		try {
			// If the field text does not parse in minute format, for example while it is still
			// empty, the exception is only logged and the picker opens with its own initial date.
			edDate.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(this.editEnter.getText().toString()));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		edDate.setListener(new InroadDateTimeListener() {
			@Override
			public void onDateTimeCancel() {
			}

			@Override
			public void onDateTimeSet(Date date) {
				// Writes the picked date back in the same minute format that the parse above
				// expects, so reopening the picker starts from this value.
				AddStrictlyControlActivity.this.editEnter.setText(DateUtils.getDateMinuteStr(date));
			}
		});
		edDate.show();
	}

	@OnClick(R2.id.btn_confirm)
	void confirm() {

		// A room is required, so the request is not sent without one, and a toast asks the user to
		// choose one.
		if (spinnerRoom.getSelectedItem() == null) {
			InroadFriendyHint.showShortToast(StringUtils
					.getResourceString(R.string.choose_room_please));
			return;
		}

		NetHashMap hashMap = new NetHashMap();
		hashMap.put("no", editNumber.getText().toString());
		hashMap.put("title", this.txtName.getText().toString());
		// Department and media are optional; when nothing is selected their keys are left out of
		// the request entirely.
		if (spinnerSupplier.getSelectedItem() != null) {
			hashMap.put("deptid", ((DepartmentInfo) spinnerSupplier
					.getSelectedItem()).getDeptid());
		}

		if (spinnerMedia.getSelectedItem() != null) {
			hashMap.put("mediaid", ((ArticlesMediaListItem) spinnerMedia
					.getSelectedItem()).mediaid);
		}
		// The type is always sent as "1" from this screen.
		hashMap.put("type", "1");

		// Always true at this point, since a null room already returned above.
		if (spinnerRoom.getSelectedItem() != null) {
			hashMap.put("roomid", ((MyManageRoomResponse.Data.Item) spinnerRoom
					.getSelectedItem()).getRoomid());
		}
		// Sent as the raw field text, so an empty field is sent as an empty string.
		hashMap.put("intime", this.editEnter.getText().toString());
		NetRequestUtil.getInstance().sendRequest(hashMap,
				NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesAdd",
				new NetRequestUtil.NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject jsonObject,
							boolean isFromCache) {

						BaseNetResposne response = new Gson().fromJson(
								jsonObject.toString(), BaseNetResposne.class);
						// Status 1 means success; any other status shows the server's error
						// message and keeps the screen open for another try.
						if (response.getStatus() == 1) {
							InroadFriendyHint.showShortToast(StringUtils
									.getResourceString(R.string.renew_add_product_success));
							// Posted before finish so that listeners for the refresh event can
							// reload while this screen closes.
							EventBus.getDefault().post(
									new RefreshMyStritlyControlEvent());
							finish();
						} else {
							InroadFriendyHint.showShortToast(response
									.getError().getMessage());
						}

					}

					// Network failures leave the screen unchanged and show nothing.
					@Override
					public void onErrorResponse(VolleyError error) {

					}
				});

	}

	protected void fetchsupplyList() {

		String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptListByType";
		NetHashMap hashMap = new NetHashMap();
		// The department list is requested with types set to 2.
		hashMap.put("types", "2");

		NetRequestUtil.getInstance().sendRequest(hashMap, url,
				new NetRequestUtil.NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject jsonObject,
							boolean isFromCache) {

						Gson gson = new Gson();
						GetDeptListResponse response = gson.fromJson(
								jsonObject.toString(),
								GetDeptListResponse.class);
						// Unlike the room and media handlers, this one also checks the parsed
						// response for null before using it.
						if (response != null && response.getStatus() == 1) {

							mSupplyList = response.data.items;

							// ArrayAdapter draws each DepartmentInfo with its toString, so that
							// method decides the spinner text.
							supply_adapter = new ArrayAdapter<DepartmentInfo>(
									AddStrictlyControlActivity.this,
									R.layout.row_spn, mSupplyList);

							supply_adapter
									.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);

							spinnerSupplier.setAdapter(supply_adapter);

						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {

					}
				});

	}

	private void fetchRoomList() {
		// 获取我的房间列表
		NetHashMap hashMap = new NetHashMap();
		NetRequestUtil.getInstance().sendRequest(hashMap,
				NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/MyManageRoom",
				new NetRequestUtil.NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject jsonObject,
							boolean isFromCache) {
						Gson gson = new Gson();
						MyManageRoomResponse response = gson.fromJson(
								jsonObject.toString(),
								MyManageRoomResponse.class);
						// Status 1 means success; any other status leaves the room spinner without
						// an adapter, so confirm will refuse to send.
						if (1 == response.getStatus()) {
							mRoomList = response.data.items;

							List<MyManageRoomResponse.Data.Item> roomList = new ArrayList<MyManageRoomResponse.Data.Item>();

							// Keeps only rooms flagged 1, e.g. three rooms flagged 1, 0, 1 leave
							// two in the spinner, and the unfiltered list is dropped.
							for (MyManageRoomResponse.Data.Item item : mRoomList) {
								if (item.ismymanagerroom == 1) {
									roomList.add(item);
								}
							}
							mRoomList = roomList;

							// Built over the filtered list, so only the user's managed rooms can
							// be picked.
							room_adapter = new ArrayAdapter<MyManageRoomResponse.Data.Item>(
									AddStrictlyControlActivity.this,
									R.layout.row_spn, mRoomList);
							room_adapter
									.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
							spinnerRoom.setAdapter(room_adapter);

						}

					}

					@Override
					public void onErrorResponse(VolleyError error) {

					}
				});
	}

	private void fetchMediaList() {
		NetHashMap hashMap = new NetHashMap();
		NetRequestUtil.getInstance().sendRequest(
				hashMap,
				NetParams.HTTP_PREFIX
						+ "/UAPI/StrictlyControl/ArticlesMediaGetList",
				new NetRequestUtil.NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject jsonObject,
							boolean isFromCache) {
						Gson gson = new Gson();
						StrictlyControlArticlesMediaListResponse response = gson
								.fromJson(jsonObject.toString(),
										StrictlyControlArticlesMediaListResponse.class);
						// On any status other than 1 the media spinner stays empty and confirm
						// leaves mediaid out.
						if (1 == response.getStatus()) {
							mediaList = response.data.items;
							// ArrayAdapter draws each media item with its toString, so that method
							// decides the spinner text.
							media_adapter = new ArrayAdapter<ArticlesMediaListItem>(
									AddStrictlyControlActivity.this,
									R.layout.row_spn, mediaList);
							media_adapter
									.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
							spinnerMedia.setAdapter(media_adapter);
						}

					}

					@Override
					public void onErrorResponse(VolleyError error) {
						
					}
				});
	}

}
