/* Stand-in for the Agora RTC engine (io.agora.rtc:full-sdk, io.agora.rtc.RtcEngine): a native Android SDK that cannot run on the JVM; only the members this app calls. There is no video service here: a join keeps what it was given (channel, token, role, user account, the video views) and reports, through the handler, the error a real engine reports when it cannot reach its service; the views draw nothing. */
package io.agora.rtc;

import android.content.Context;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;

/** One engine per app: create, set the profile and role, join a channel, leave, destroy. */
public class RtcEngine {
    private final IRtcEngineEventHandler handler;
    private int channelProfile;
    private int clientRole;
    private String channelName;
    private String token;
    private String userAccount;
    private boolean videoEnabled;
    private VideoCanvas localCanvas;
    private VideoCanvas remoteCanvas;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        return new RtcEngine(handler);
    }

    public static synchronized void destroy() {
    }

    /** The view that a video is drawn in; nothing is drawn here. */
    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public static String getErrorDescription(int error) {
        return error == IRtcEngineEventHandler.ErrorCode.ERR_NET_DOWN ? "网络不可用，无法连接视频服务" : "错误码 " + error;
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    public int setClientRole(int role) {
        clientRole = role;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        remoteCanvas = canvas;
        return 0;
    }

    public int startPreview() {
        return 0;
    }

    /** Accepted (0) like a real engine; the failure to reach the service comes later on the engine's own thread. */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        this.token = token;
        this.channelName = channelName;
        new Thread(() -> handler.onError(IRtcEngineEventHandler.ErrorCode.ERR_NET_DOWN), "rtc-engine").start();
        return 0;
    }

    /** As joinChannel, under a user account instead of a numeric uid. */
    public int joinChannelWithUserAccount(String token, String channelName, String userAccount) {
        this.userAccount = userAccount;
        return joinChannel(token, channelName, null, 0);
    }

    public int leaveChannel() {
        channelName = null;
        return 0;
    }
}
