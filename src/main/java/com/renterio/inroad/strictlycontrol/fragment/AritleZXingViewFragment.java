/*
 * Turns a scanned QR code into a server lookup of a controlled article, then opens either an entry
 * check-in screen or an exit check screen for the first matching item. scanQRCodeSuccess shows a
 * progress dialog and posts the code to the ArticlesScan endpoint. The listener dismisses the
 * dialog on both the success path and the error path. On an error status, an empty item list or a
 * network failure, it posts a DispatchEvent on the default EventBus. The type field picks which
 * screen is opened.
 */
package com.renterio.inroad.strictlycontrol.fragment;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.StrictlyControlArticlesScanResponse;
import com.renterio.inroad.basemoudel.event.DispatchEvent;
import com.renterio.inroad.basemoudel.fragment.BaseZxingFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.activity.EnterCheckInActivity;
import com.renterio.inroad.strictlycontrol.activity.OutCheckActivity;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class AritleZXingViewFragment extends BaseZxingFragment {
	/**
	 * "1" 为进入登记，否则为出去检查
	 */
	private String type;
	
	/**
	 * Must be called before a scan result arrives, because the response handler calls type.equals
	 * and a null type would throw there.
	 */
	public void setType(String type){
		this.type = type;
	}
	
	@Override
	protected void scanQRCodeSuccess(String qrcode) {
		showPushDiaLog();
		NetHashMap hashMap = new NetHashMap();
		hashMap.put("qrcode", qrcode);
		NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesScan", new NetRequestUtil.NetResultListener() {
			
			@Override
			public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
				dismissPushDiaLog();
				Gson gson = new Gson();
				StrictlyControlArticlesScanResponse response = gson.fromJson(jsonObject.toString(), StrictlyControlArticlesScanResponse.class);
				if (response.getStatus() == 1) {
					// Only the first item is used; any further matches in the list are ignored.
					if(response.data.items.size() > 0){
						StrictlyControlArticlesScanResponse.Data.Item item = response.data.items.get(0);

						// Only the exact string "1" leads to check-in; any other value, including
						// an empty string, opens the exit check.
						if (type.equals("1")) {
							EnterCheckInActivity.start(getActivity(), item.getControlarticlesid(), item.getTitle(), item.getNo(), item.getRoomid(), item.getRoomtitle());
						} else{
							// The region id is turned into a string by concatenating it with an
							// empty string.
							OutCheckActivity.start(getActivity(), item.getControlarticlesid(), item.getTitle(), item.getNo(), "" + item.getRegionid(), item.getRegionname(), item.getRoomtitle(), item.getRoomid());
						}
					}else{
						EventBus.getDefault().post(new DispatchEvent());
						// An empty list is treated like a failed lookup: the same event is posted,
						// plus a "no data" toast.
						InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_search_data));
					}
					
				} else {
					EventBus.getDefault().post(new DispatchEvent());
					InroadFriendyHint.showShortToast(response.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				dismissPushDiaLog();
				// A network failure posts the same event as the other failures but shows no
				// message.
				EventBus.getDefault().post(new DispatchEvent());
			}
		});
	}

}
