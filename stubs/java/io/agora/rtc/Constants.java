/* Stand-in for the Agora RTC engine's constants (io.agora.rtc:full-sdk, io.agora.rtc.Constants): only the members this app uses. */
package io.agora.rtc;

public class Constants {
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;
}
