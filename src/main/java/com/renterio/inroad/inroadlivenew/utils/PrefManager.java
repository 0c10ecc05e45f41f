/*
 * Gives private SharedPreferences stored under the fixed name "io.agora.openlive".
 */
package com.renterio.inroad.inroadlivenew.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    public static SharedPreferences getPreferences(Context context)
    {
        return context.getSharedPreferences("io.agora.openlive", Context.MODE_PRIVATE);
    }
}
