/*
 * Builds Agora RTC tokens and an HTTP Basic authorization header through a lazily created shared
 * instance.
 */
package com.renterio.inroad.inroadlivenew.utils;

import io.agora.media.RtcTokenBuilder;

import org.apache.commons.codec.binary.Base64;

public class InroadRTCUtils {

    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static InroadRTCUtils inroadRTCUtils = null;

    public static InroadRTCUtils getInstance() {
        if (null == inroadRTCUtils) {
            inroadRTCUtils = new InroadRTCUtils();
        }
        return inroadRTCUtils;
    }

    public String buildTokenWithUid(String appId, String appCertificate, String channelName) {
        RtcTokenBuilder token = new RtcTokenBuilder();
        // Expiry in Unix seconds, 24 hours ahead: at 1,700,000,000 seconds now, this gives
        // 1,700,086,400.
        int timestamp = (int) (System.currentTimeMillis() / 1000 + 24 * 3600);
        // Uid 0 with the publisher role, signed with the given app certificate.
        String result = token.buildTokenWithUid(appId, appCertificate,
                channelName, 0, RtcTokenBuilder.Role.Role_Publisher, timestamp);
        return result;
    }


    public String getResetfulAuth() {
        String baseAuth = "YOUR_CUSTOMER_ID:YOUR_CUSTOMER_SECRET";
        // Base64-encodes the fixed id:secret text for the HTTP Basic scheme.
        byte[] encodedAuth = Base64.encodeBase64(baseAuth.getBytes());
        String authHeader = "Basic " + new String(encodedAuth);
        return authHeader;
    }
}
