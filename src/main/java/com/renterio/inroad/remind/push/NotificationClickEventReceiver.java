/*
 * Declares only a log tag and a context field, with no methods.
 */
package com.renterio.inroad.remind.push;

import android.content.Context;

public class NotificationClickEventReceiver
{

    private static final String TAG = NotificationClickEventReceiver.class
            .getSimpleName();
    private Context mContext;

}
