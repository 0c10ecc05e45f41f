/* Stand-in for the Agora RTC engine's event handler (io.agora.rtc:full-sdk, io.agora.rtc.IRtcEngineEventHandler): only the members this app uses. */
package io.agora.rtc;

/** The engine's events, called on the engine's own thread. */
public abstract class IRtcEngineEventHandler {
    public static class ErrorCode {
        public static final int ERR_NET_DOWN = 14;
    }

    public void onError(int err) {
    }

    /** A broadcaster joined the channel. */
    public void onUserJoined(int uid, int elapsed) {
    }
}
