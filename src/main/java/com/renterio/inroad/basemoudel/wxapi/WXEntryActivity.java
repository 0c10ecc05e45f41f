/*
 * Receives WeChat's callback after a share. It registers the shared APP_ID and hands the launching
 * intent to the SDK with itself as handler. In onResp it shows a toast for a denied, cancelled,
 * successful or other result, then finishes.
 */
package com.renterio.inroad.basemoudel.wxapi;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
	
	private IWXAPI api;
    /**
     * ShareToWx builds its API with this id too, so both sides use the same app registration.
     */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, APP_ID, false);
        api.registerApp(APP_ID);

		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.send_rejected));
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.send_cancel));
			break;
		case BaseResp.ErrCode.ERR_OK:
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.send_success));
			break;
			default:
				InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.send_back));
				break;
		}
		// Finishes after every response so this callback screen does not stay on top.
		finish();
	}
}
