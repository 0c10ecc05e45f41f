/*
 * A form input that shows its choices in a dropdown Spinner. The choices come either from a
 * semicolon-separated valueName string or from a server response of SelectType items. A
 * plain-string choice becomes value directly. A SelectType choice is identified by levelid when
 * viewType is SPINNER_VALUE_TYPE1 and by typeId otherwise; checkGuid and initGetValue both follow
 * this rule. getInputView must run before initSetValueName, initSpinnerViewData, initMyEnable or
 * clearData, because they use spinner without a null check. Every selection change is passed to
 * linked views through dealWithLinkedViewChange.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbsType;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

//Spinner
public class InroadSpinnerInptView extends InroadComInptViewAbs {
	/**
	 * Created in getInputView; stays null until then.
	 */
	private Spinner spinner;
	/**
	 * Both are set by the two-argument setLoadNetInitData before it delegates with caching on.
	 */
	private String api;
	private NetHashMap netHashMap;

	public InroadSpinnerInptView(Context context) {
		super(context);
	}

	public InroadSpinnerInptView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public InroadSpinnerInptView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}


	@SuppressLint("ResourceType")
	@Override
	public View getInputView() {
		// Built in code with the underlined style as its default style resource, in dropdown mode.
		spinner = new Spinner(attachContext,null,-1,R.style.Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle, Spinner.MODE_DROPDOWN);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
		// The negative 4dp left margin pulls the spinner left. The right margin keeps RImgSize+1
		// dp free for the right-hand image.
		layoutParams.setMargins(-DensityUtil.dip2px(attachContext, 4), DensityUtil.dip2px(attachContext, 2), DensityUtil.dip2px(attachContext, RImgSize+1), 0);
		spinner.setLayoutParams(layoutParams);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The server list takes precedence over the split string. In this branch value is
				// not written; initGetValue derives it later from the selected position.
				if (spinnerSouce != null && !spinnerSouce.isEmpty()) {
					dealWithLinkedViewChange(4, 2,InroadSpinnerInptView.this, viewType == InroadComInptViewAbsType.SPINNER_VALUE_TYPE1?spinnerSouce.get(position).levelid:spinnerSouce.get(position).typeId);
				} else if (curSpinnerSouce != null && curSpinnerSouce.length > position) {
					value = curSpinnerSouce[position];
					if (dataChangeLinster != null)
						dataChangeLinster.onDataChange(true);
					dealWithLinkedViewChange(4,2, InroadSpinnerInptView.this,curSpinnerSouce[position]);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		return spinner;

	}

	@Override
	public void initCanFocus() {

	}

	@Override
	public void initRSelectView() {

	}

	@Override
	public void initRSelectView(ViewGroup rlRoot) {

	}

	/**
	 * spinnerSouce holds server items and curSpinnerSouce holds the strings split from valueName.
	 * initSetValue checks curSpinnerSouce first.
	 */
	private List<SelectType> spinnerSouce;
	private String[] curSpinnerSouce;

	@Override
	public void initSetValue() {
		// An empty value leaves the current selection alone. The loops stop at the first match.
		if (spinner != null && !TextUtils.isEmpty(value)) {
			if (curSpinnerSouce != null) {
				for (int i = 0; i < curSpinnerSouce.length; i++) {
					if (value.equals(curSpinnerSouce[i])) {
						spinner.setSelection(i);
						break;
					}
				}
			} else if (spinnerSouce != null) {
				for (int i = 0; i < spinnerSouce.size(); i++) {
					// With SPINNER_VALUE_TYPE1 levelid is compared, otherwise typeId.
					if (checkGuid(value, spinnerSouce.get(i))) {
						spinner.setSelection(i);
						break;
					}
				}
			}
		}
	}

	@Override
	public void initGetValue() {
		if (spinner != null) {
			// An out-of-range position, such as -1 when nothing is selected, falls through to the
			// selected item's trimmed toString.
			if (spinnerSouce != null && spinner.getSelectedItemPosition() >= 0 && spinner.getSelectedItemPosition() < spinnerSouce.size()) {
				value = viewType == InroadComInptViewAbsType.SPINNER_VALUE_TYPE1?spinnerSouce.get(spinner.getSelectedItemPosition()).levelid:spinnerSouce.get(spinner.getSelectedItemPosition()).typeId;
			} else {
				if (spinner.getSelectedItem() != null) {
					value = spinner.getSelectedItem().toString().trim();
				}
			}
		}
	}

	@Override
	public void initMyEnable(boolean enable) {
		spinner.setEnabled(this.enable);
	}

	@Override
	public void initSetValueName() {
		if (!TextUtils.isEmpty(valueName)) {
			// For example, "A;B;C" gives three entries, and a value of "B" is then selected at
			// index 1 by initSetValue. String.split drops trailing empty pieces, so "A;B;" gives
			// two entries.
			curSpinnerSouce = valueName.split(";");
			ArrayAdapter<String> aa = new ArrayAdapter<String>(attachContext, R.layout.row_spn, curSpinnerSouce);
			aa.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
			spinner.setAdapter(aa);
		}
	}

	@Override
	public void initGetValueName() {
		if (spinner != null) {
			if (spinner.getSelectedItem() != null) {
				valueName = spinner.getSelectedItem().toString().trim();

			}
		}
	}

	@Override
	public void setLoadNetInitData(String api, NetHashMap netHashMap) {
		this.api = api;
		this.netHashMap = netHashMap;
		// This overload always asks for the cached result to be used.
		setLoadNetInitData(api, netHashMap, true);
	}

	@Override
	public void setLoadNetInitData(final String api, NetHashMap netHashMap, boolean using_cach) {
		// The progress dialog is shown first; both network callbacks dismiss it.
		showPushDiaLog();
		if (TextUtils.isEmpty(api)) {
			return;
		}
		// A missing parameter map is replaced with an empty one so the request can still be sent.
		if (netHashMap == null)
			netHashMap = new NetHashMap();

		// The last numeric argument is 24*60*60*1000 = 86,400,000, which is one day if read as
		// milliseconds.
		NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + api, new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject jsonObject, boolean resultWasFromCache) {
				dismissPushDiaLog();
				Type jsontype = new TypeToken<InroadBaseNetResponse<SelectType>>() {
				}.getType();

				// The raw JSON is passed on before parsing, so the listener receives it even when
				// the status is not 1.
				if (netResponseJsonStrListener != null) {
					netResponseJsonStrListener.ChangeObj(jsonObject.toString());
				}

				InroadBaseNetResponse<SelectType> response = new Gson().fromJson(jsonObject.toString(), jsontype);
				// Status 1 loads the items into the spinner; any other status shows the server's
				// error message as a toast.
				if (1 == response.getStatus()) {
					initSpinnerViewData(response.data.items);
				} else {
					InroadFriendyHint.showShortToast(response.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				dismissPushDiaLog();
			}
		}, 24 * 60 * 60 * 1000, using_cach);
	}

	public void setDefaultCheckItemId(String defaultCheckItemId) {
		this.defaultCheckItemId = defaultCheckItemId;
	}

	private String defaultCheckItemId;

	/**
	 * Unlike the other overloads, this one does not open the progress dialog, though its callbacks
	 * still dismiss it.
	 */
	public void setLoadNetInitData(final String api, NetHashMap netHashMap, boolean using_cach, final boolean isNotSelectFirst) {

		if (TextUtils.isEmpty(api)) {
			return;
		}
		NetRequestUtil.getInstance().sendRequest(netHashMap == null ? new NetHashMap() : netHashMap, NetParams.HTTP_PREFIX + api, new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject jsonObject, boolean resultWasFromCache) {
				dismissPushDiaLog();
				Type jsontype = new TypeToken<InroadBaseNetResponse<SelectType>>() {
				}.getType();

				if (netResponseJsonStrListener != null) {
					netResponseJsonStrListener.ChangeObj(jsonObject.toString());
				}

				InroadBaseNetResponse<SelectType> response = new Gson().fromJson(jsonObject.toString(), jsontype);
				if (1 == response.getStatus()) {
					List<SelectType> selectTypes = new ArrayList<>();
					selectTypes = response.data.items;
					// A blank item is inserted at index 0 of the parsed list, so server item k
					// appears at position k+1.
					SelectType selectType = new SelectType("", "");
					selectTypes.add(0, selectType);

					initSpinnerViewData(selectTypes);
				} else {
					InroadFriendyHint.showShortToast(response.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				dismissPushDiaLog();
			}
		}, 24 * 60 * 60 * 1000, using_cach);
	}

	/**
	 * A null list leaves the current adapter and source untouched. Otherwise the list replaces
	 * spinnerSouce and a new adapter is set.
	 */
	public void initSpinnerViewData(List<SelectType> selectTypes) {
		if (selectTypes == null) {
			return;
		}
		spinnerSouce = selectTypes;
		ArrayAdapter<SelectType> aa = new ArrayAdapter<SelectType>(attachContext, R.layout.row_spn, spinnerSouce);
		aa.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
		spinner.setAdapter(aa);
		if (!TextUtils.isEmpty(value) && value != null) {
			for (int i = 0; i < spinnerSouce.size(); i++) {
				// For each item, the id match (levelid or typeId, per viewType) is tried first.
				// Then typeName is compared with value; on that match value is rewritten to the
				// item's typeId. For example, a value of "Pump" matching an item with typeId "7"
				// becomes "7".
				if (checkGuid(value, spinnerSouce.get(i))) {
					spinner.setSelection(i);
					break;
				}
				if (spinnerSouce.get(i).typeName.equals(value)) {
					value = spinnerSouce.get(i).typeId;
					spinner.setSelection(i);
					break;
				}
			}
		}
		// This runs after the value match, so when both find an item, the case-insensitive typeId
		// match for defaultCheckItemId decides the final selection.
		if (!TextUtils.isEmpty(defaultCheckItemId)) {
			for (int i = 0; i < spinnerSouce.size(); i++) {
				SelectType selectType = spinnerSouce.get(i);
				if (defaultCheckItemId.equalsIgnoreCase(selectType.typeId)) {
					spinner.setSelection(i);
					break;
				}
			}
		}
	}

	private boolean checkGuid(String value, SelectType selectType) {
		// An item with an empty typeId never matches, even when levelid is the field being
		// compared.
		if (TextUtils.isEmpty(selectType.typeId)) {
			return false;
		}
		if(viewType == InroadComInptViewAbsType.SPINNER_VALUE_TYPE1){
			return value.equals(selectType.levelid);
		}
		return value.equals(selectType.typeId);
	}

	public void clearData(boolean able) {
		// Passing false drops the server list and the adapter. curSpinnerSouce is kept, so
		// initSetValue can still match against it. Either way the enabled state follows the
		// argument.
		if (!able) {
			spinnerSouce = null;
			spinner.setAdapter(null);
		}
		spinner.setEnabled(able);
	}

	@Override
	public void showRDialogView() {

	}
}
