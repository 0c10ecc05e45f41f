/*
 * Handles JPush broadcasts by action. A registration stores the registration id in preferences
 * under "xg_token", and a custom message starts BadgeIntentService. An opened notification has its
 * extras JSON copied into an InroadNotificationMsgBody, which then routes to a screen. The other
 * listed actions do nothing.
 */
package com.renterio.inroad.remind.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.renterio.inroad.basemoudel.badget.BadgeIntentService;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JPushMyReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals("cn.jpush.android.intent.REGISTRATION")) {
			PreferencesUtils.put("xg_token",intent.getExtras().getString("cn.jpush.android.REGISTRATION_ID"));
		} else if (intent.getAction().equals("cn.jpush.android.intent.UNREGISTRATION")) {

		} else if (intent.getAction().equals("cn.jpush.android.intent.MESSAGE_RECEIVED")) {
			//自定义消息
			Intent service = new Intent(context, BadgeIntentService.class);
			context.startService(service);
		} else if (intent.getAction().equals("cn.jpush.android.intent.NOTIFICATION_RECEIVED")) {

		} else if (intent.getAction().equals("cn.jpush.android.intent.NOTIFICATION_OPENED")) {

			Bundle bundle = intent.getExtras();
			String extras = bundle.getString("cn.jpush.android.EXTRA");

			InroadNotificationMsgBody msgBody=new InroadNotificationMsgBody();
			// A missing or empty extras string leaves the body empty, so the check below skips
			// routing.
			if(null!=extras&&extras.length()!=0)
			{
				JSONObject extrasJson;
				try {
					extrasJson = new JSONObject(extras);
					Log.d("77777781", "dealwithInraodNotify: "+extrasJson.toString());
					if(!extrasJson.isNull("type"))
					{
						msgBody.setType(extrasJson.getString("type"));
					}

					if(!extrasJson.isNull("link"))
					{
						msgBody.setLink(extrasJson.getString("link"));
					}

					if(!extrasJson.isNull("source"))
					{
						msgBody.setTitle(extrasJson.getString("source"));
					}

					if(!extrasJson.isNull("needreceipt"))
					{
						msgBody.setNeedneedreceipt(extrasJson.getString("needreceipt"));
					}

				} catch (JSONException e) {
					// A parse error keeps whatever fields were already set, and routing still
					// happens if type and link were set.
					e.printStackTrace();
				}
			}

			// Here getLink also resolves a '#'-split link into the link field that
			// remindGoToActivity reads, so it must run before routing; a type whose parts give no
			// link opens nothing.
			if(null!=msgBody.getType()&&null!=msgBody.getLink())
			{
				msgBody.remindGoToActivity();
			}
		} else if (intent.getAction().equals("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK")) {

		} else if(intent.getAction().equals("cn.jpush.android.intent.CONNECTION")){

		}
	}
}
