/*
 * Joins a Bundle's entries into key=value pairs separated by &.
 */
package com.raldevan.concept.utils;

import android.os.Bundle;

public class StringUtil {

    public static String bundleToString(Bundle bundle) {
        StringBuilder keyValue = new StringBuilder();
        int size = bundle.size();
        if (size == 0) {
            return "";
        }
        for (String key : bundle.keySet()) {
            keyValue.append(key).append("=").append(bundle.get(key)).append("&");
        }
        // Drops the trailing &, so keys a=1 and b=2 give "a=1&b=2".
        return keyValue.substring(0, keyValue.length() - 1);
    }


}
