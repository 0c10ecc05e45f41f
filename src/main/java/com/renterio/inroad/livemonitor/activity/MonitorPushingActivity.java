/*
 * Streams the device camera to an RTMP address with the Tencent live pusher and keeps a backend
 * informed of the monitoring state. onCreate builds the pusher and its config, reads the push,
 * playback and stream ids from the launching Intent, and wires the control buttons. The play
 * button applies the chosen quality and starts the push, which reports status 1 to the server.
 * Leaving goes through a chain of dialogs that stops the push, reports status 2 (pause) or 3
 * (finish), then fetches the recorded clips and forwards them. Pusher events, call state and
 * screen rotation adjust the live session while it runs.
 */
package com.renterio.inroad.livemonitor.activity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.livemonitor.R2;
import com.renterio.inroad.livemonitor.data.ResReviewVideo;
import com.renterio.inroad.livemonitor.dialog.MoniExitDialog;
import com.google.gson.Gson;
import com.tencent.rtmp.ITXLivePushListener;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.json.JSONObject;

/**
 * Acts as the pusher's event listener, but is only registered between startPublishRtmp and
 * stopPublishRtmp.
 */
public class MonitorPushingActivity extends BaseActivity implements ITXLivePushListener {

    private LinearLayout mBitrateLayout;
    private TXCloudVideoView mCaptureView;
    private TXLivePusher mLivePusher;
    private TXLivePushConfig mLivePushConfig;
    private Button mBtnPlay;
    private Button mBtnHWEncode;
    private Button mBtnFlashLight;
    private Button mBtnTouchFocus;
    private Button mBtnBitrate;
    private Button mBtnOrientation;
    private RadioGroup mRadioGroupBitrate;
    private TextView mNetBusyTips;
    private Handler mNetBusyHandler;
    /**
     * Counts pusher event 1101 for the log; it is never reset while the activity lives.
     */
    private int mNetBusyCount = 0;
    private Bitmap mBitmap;
    private RotationObserver mRotationObserver = null;
    /**
     * True between a successful startPublishRtmp and the next stopPublishRtmp; the play button and
     * the exit dialogs branch on it.
     */
    private boolean mVideoPublish;

    /**
     * Address the camera is pushed to; the next three URLs are only sent to the server in
     * notifyServerStatus, never used for streaming.
     */
    public String pushUrl;
    public String rtmpurl;
    public String hlsurl;
    public String flvurl;
    /**
     * Also sent to the server as permitioncertid, so one id keys both the live server query and
     * the permit updates.
     */
    public String streamid;
    private boolean mFrontCamera = false;
    private boolean mHWVideoEncode = false;
    private boolean mFlashTurnOn = false;
    private boolean mTouchFocus = true;
    private boolean mPortrait = true;


    /**
     * Opening the raw resource fills the TypedValue with the density of the drawable folder the
     * file came from; using that as inTargetDensity decodes the bitmap at its own density instead
     * of scaling it to the screen's density.
     */
    private Bitmap decodeResource(Resources resources, int id) {
        TypedValue value = new TypedValue();
        resources.openRawResource(id, value);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inTargetDensity = value.density;
        return BitmapFactory.decodeResource(resources, id, opts);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The pusher and its config exist before any view is bound, so every click handler can use
        // them without null checks on the normal path.
        mLivePusher = new TXLivePusher(this);
        // customconfig
        mLivePushConfig = new TXLivePushConfig();
        // Front camera starts false, so the first preview uses the back camera unless the user
        // toggles before starting.
        mLivePushConfig.setFrontCamera(mFrontCamera);
        mLivePusher.setConfig(mLivePushConfig);
        //watermark
        mBitmap = decodeResource(getResources(), R.drawable.inroad_live_watermark);
        // 监听屏幕自动旋转设置
        mRotationObserver = new RotationObserver(new Handler());
        // Registered here and unregistered in onDestroy; the phone listener below follows the same
        // pairing.
        mRotationObserver.startObserver();
        // 监听电话状态
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Incoming and active calls pause the push and returning to idle resumes it, through the
        // listener field near the end of the class.
        telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);

        pushUrl = getIntent().getStringExtra("pushUrl");
        streamid = getIntent().getStringExtra("streamid");
        String title = getIntent().getStringExtra("title");
        String level = getIntent().getStringExtra("level");
        String type = getIntent().getStringExtra("type");

        // The layout must be set before initView and ButterKnife.bind, as both look views up in
        // it; the three TextViews below are only non-null after bind.
        setContentView(R.layout.activity_monitor_pushing);
        initView();
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.real_time_monitoring));
        tvLiveTitle.setText(StringUtils.getResourceString(R.string.current_channel, title));
        tvLiveLevel.setText(StringUtils.getResourceString(R.string.grade_str, level));
        tvLiveType.setText(StringUtils.getResourceString(R.string.label_str, type));


        rtmpurl = getIntent().getStringExtra("rtmpurl");
        hlsurl = getIntent().getStringExtra("hlsurl");
        flvurl = getIntent().getStringExtra("flvurl");

        // The toolbar back icon goes through the same confirmation chain as the system back button
        // and the stop button.
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isRealExit();

            }
        });

    }


    @BindView(R2.id.tv_live_title)
    TextView tvLiveTitle;

    @BindView(R2.id.tv_live_level)
    TextView tvLiveLevel;
    @BindView(R2.id.tv_live_type)
    TextView tvLiveType;

    /**
     * Looks up and wires every control by hand; the ButterKnife fields above are separate and
     * bound afterwards.
     */
    protected void initView() {
        mCaptureView = (TXCloudVideoView) findViewById(R.id.video_view);

        mCaptureView.disableLog(true);

        mNetBusyTips = (TextView) this.findViewById(R.id.netbusy_tv);

        mVideoPublish = false;
        mBtnPlay = (Button) findViewById(R.id.btnPlay);
        mBtnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second press never stops the push directly; it opens the exit dialogs, which
                // decide between pausing and finishing.
                if (mVideoPublish) {
                    isRealExit();
                } else {
                    // Quality is applied before starting so the radio choice shown on screen is
                    // what the stream begins with; startPublishRtmp returns false on a bad URL,
                    // leaving the button in its start state.
                    FixOrAdjustBitrate();
                    mVideoPublish = startPublishRtmp();
                }
            }
        });

        final Button btnChangeCam = (Button) findViewById(R.id.btnCameraChange);
        btnChangeCam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips in both branches: while pushing the camera is switched live,
                // otherwise only the config is changed and takes effect at the next start.
                mFrontCamera = !mFrontCamera;
                if (mLivePusher.isPushing()) {
                    mLivePusher.switchCamera();
                } else {
                    mLivePushConfig.setFrontCamera(mFrontCamera);
                }
                btnChangeCam.setBackgroundResource(mFrontCamera ? R.drawable.inroad_live_camera_change : R.drawable.inroad_live_camera_change2);
            }
        });
        mBtnHWEncode = (Button) findViewById(R.id.btnHWEncode);
        mBtnHWEncode.getBackground().setAlpha(mHWVideoEncode ? 255 : 100);
        //开启硬件加速
        mBtnHWEncode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // bEnable keeps the previous state so the config and toast are only touched when
                // the state actually changed. Example: on SDK 17 with acceleration off, a tap
                // flips to on, the check flips it back to off, and as old and new match nothing is
                // written and no on or off toast is shown.
                boolean bEnable = mHWVideoEncode;
                mHWVideoEncode = !mHWVideoEncode;
                mBtnHWEncode.getBackground().setAlpha(mHWVideoEncode ? 255 : 100);

                // Hardware encoding needs API 18 or later here; below that the request is refused
                // with a toast.
                if (mHWVideoEncode && mLivePushConfig != null && Build.VERSION.SDK_INT < 18) {
                    Toast.makeText(getApplicationContext(), StringUtils.getResourceString(R.string.hardware_accelerat_fail), Toast.LENGTH_SHORT).show();
                    mHWVideoEncode = false;
                }
                if (bEnable != mHWVideoEncode) {
                    mLivePushConfig.setHardwareAcceleration(mHWVideoEncode ? 1 : 0);
                    if (!mHWVideoEncode) {
                        Toast.makeText(getApplicationContext(), StringUtils.getResourceString(R.string.close_hardware_accelerat), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getApplicationContext(), StringUtils.getResourceString(R.string.open_hardware_accelerat), Toast.LENGTH_SHORT).show();
                    }
                }
                // The config is pushed to the pusher on every tap, even when nothing changed.
                if (mLivePusher != null)
                    mLivePusher.setConfig(mLivePushConfig);
            }
        });
        //设置清晰度等
        mBtnBitrate = (Button) this.findViewById(R.id.btnBitrate);
        mBitrateLayout = (LinearLayout) this.findViewById(R.id.layoutBitrate);
        mBtnBitrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the quality panel; picking a quality or tapping the panel background
                // also hides it.
                int visibility = mBitrateLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
                mBitrateLayout.setVisibility(visibility);
            }
        });

        mRadioGroupBitrate = (RadioGroup) this.findViewById(R.id.resolutionRadioGroup);
        mRadioGroupBitrate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Quality is reapplied on every radio change, even before the push has started, so
                // the next start uses it.
                FixOrAdjustBitrate();
                mBitrateLayout.setVisibility(View.GONE);
            }
        });
        mBitrateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBitrateLayout.setVisibility(View.GONE);
            }
        });
        mBtnFlashLight = (Button) findViewById(R.id.btnFlash);
        mBtnFlashLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLivePusher == null)
                    return;

                // The flag and icon flip before the call, so the icon follows the request even
                // when turnOnFlashLight returns false and the toast is shown.
                mFlashTurnOn = !mFlashTurnOn;

                if (!mLivePusher.turnOnFlashLight(mFlashTurnOn)) {
                    Toast.makeText(getApplicationContext(), StringUtils.getResourceString(R.string.flash_fail), Toast.LENGTH_SHORT).show();
                }

                mBtnFlashLight.setBackgroundResource(mFlashTurnOn ? R.drawable.inroad_live_flash_off : R.drawable.inroad_live_flash_on);
            }
        });
        //切换手动对焦，前置摄像头下不可用
        mBtnTouchFocus = (Button) findViewById(R.id.btnTouchFoucs);
        mBtnTouchFocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while the front camera is selected, matching the note above.
                if (mFrontCamera)
                    return;

                mTouchFocus = !mTouchFocus;
                mLivePushConfig.setTouchFocus(mTouchFocus);
                v.setBackgroundResource(mTouchFocus ? R.drawable.inroad_live_automatic : R.drawable.inroad_live_manual);
                // While pushing, the preview is stopped and restarted after the config change;
                // when idle the new value is picked up by the next startCameraPreview.
                if (mLivePusher.isPushing()) {
                    mLivePusher.stopCameraPreview(false);
                    mLivePusher.startCameraPreview(mCaptureView);
                }
                Toast.makeText(MonitorPushingActivity.this, mTouchFocus ? StringUtils.getResourceString(R.string.opened_manual_focus) : StringUtils.getResourceString(R.string.opened_auto_focus), Toast.LENGTH_SHORT).show();
            }
        });
        //转换画面方向
        mBtnOrientation = (Button) findViewById(R.id.btnPushOrientation);
        mBtnOrientation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Portrait uses home orientation 1 with render rotation 0; landscape uses home
                // orientation 0 with render rotation 270. The button shows the icon of the
                // orientation a tap would switch to.
                mPortrait = !mPortrait;
                int orientation = 0;
                if (mPortrait) {
                    mLivePushConfig.setHomeOrientation(1);
                    mBtnOrientation.setBackgroundResource(R.drawable.inroad_live_landscape);
                    orientation = 0;
                } else {
                    mLivePushConfig.setHomeOrientation(0);
                    mBtnOrientation.setBackgroundResource(R.drawable.inroad_live_portrait);
                    orientation = 270;
                }
                mLivePusher.setRenderRotation(orientation);
                mLivePusher.setConfig(mLivePushConfig);
            }
        });

    }

    /**
     * First dialog confirms stopping, then MoniExitDialog asks again, and only then does the third
     * dialog choose finish or pause; when nothing is being published the second confirmation just
     * closes the activity.
     */
    private void isRealExit() {
        InroadAlertDialog alertDialog = new InroadAlertDialog(this).builder();
        alertDialog.setTitle(StringUtils.getResourceString(R.string.pause_monitoring_now));
        alertDialog.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MoniExitDialog dialog = new MoniExitDialog();
                dialog.show(getSupportFragmentManager(), "MoniExitDialog");
                dialog.setOnPositiveButtonClickListener(new MoniExitDialog.OnPositiveButtonClickListener() {
                    @Override
                    public void onClick() {
                        if (mVideoPublish) {
                            InroadAlertDialog alertDialog = new InroadAlertDialog(MonitorPushingActivity.this).builder();
                            alertDialog.setTitle(StringUtils.getResourceString(R.string.monitoring_done_or_pause));
                            alertDialog.setPositiveButton(StringUtils.getResourceString(R.string.btn_title_finish), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Finish path: stop, report status 3, wait 2 s, then fetch the
                                    // clips with isFinish true so the activity closes once the
                                    // list arrives.
                                    stopPublishRtmp();
                                    notifyServerStatus(3);
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.working_on_video));
                                    Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            getAllReviews(true);
                                        }
                                    }, 2000);

                                }
                            });
                            alertDialog.setNegativeButton(StringUtils.getResourceString(R.string.pause_txt), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Pause path: same steps with status 2, but isFinish false, so
                                    // the activity stays open and the push can be started again.
                                    stopPublishRtmp();
                                    notifyServerStatus(2);
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.working_on_video));
                                    Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            getAllReviews(false);
                                        }
                                    }, 2000);

                                }
                            });
                            alertDialog.show();
                        } else {
                            finish();
                        }

                    }
                });
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null);
        alertDialog.show();
    }

    /**
     * Queries the live server for recorded clips of this stream and forwards them to the permit
     * API. With isFinish true, debug builds keep polling every 5 s until at least one clip appears
     * and only then close, while other builds close on the first successful reply. Every
     * successful reply, even one with an empty list, is forwarded through pushAllReviews. A
     * network error only hides the progress dialog; the activity is not closed.
     */
    private void getAllReviews(final boolean isFinish) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("streamid", streamid);
        // Base address: the "live_server" setting (kept with the app's server), by default http://203.0.113.10.
        String url = PreferencesUtils.getSPStrVal(this, "lanuchsetactivity", "live_server", "http://203.0.113.10") + "/allreview";

        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean fromLocal) {
                // A reply with status other than 1 shows the server's error message and closes
                // nothing.
                ResReviewVideo resReviewVideo = new Gson().fromJson(result.toString(), ResReviewVideo.class);
                if (resReviewVideo.getStatus() == 1) {
                    if (BaseApplication.channel.equals("debug")) {
                        if (isFinish && resReviewVideo.data.items.size() > 0) {
                            finish();
                        } else if (isFinish) {
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getAllReviews(true);
                                }
                            }, 5000);

                        }
                    } else {
                        if (isFinish)
                            finish();
                    }

                    // Runs after finish() too; finish only schedules the close, so the forward
                    // request still goes out.
                    pushAllReviews(new Gson().toJson(resReviewVideo.data.items));
                } else {
                    InroadFriendyHint.showShortToast(resReviewVideo.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });
    }

    /**
     * Fire-and-forget: the serialized clip list is sent with the stream id as permitioncertid, and
     * both callbacks are empty.
     */
    private void pushAllReviews(String list) {
        NetHashMap map = new NetHashMap();
        map.put("permitioncertid", streamid);
        map.put("obj", list);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Permition/AddReviewList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean fromLocal) {

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * System back opens the exit dialogs instead of closing the activity.
     */
    @Override
    public void onBackPressed() {
        isRealExit();
    }

    /**
     * Both listeners registered in onCreate are removed here before the activity is released.
     */
    @Override
    protected void onDestroy() {
        if (mRotationObserver != null) {
            mRotationObserver.stopObserver();
        }
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        telephonyManager.listen(listener, PhoneStateListener.LISTEN_NONE);
        super.onDestroy();
    }

    //启动推流
    private boolean startPublishRtmp() {
        String rtmpUrl = pushUrl;
        if (TextUtils.isEmpty(rtmpUrl) || !rtmpUrl.trim().toLowerCase().startsWith("rtmp://")) {
            Toast.makeText(getApplicationContext(), StringUtils.getResourceString(R.string.monitoring_address_illegal), Toast.LENGTH_SHORT).show();
            return false;
        }

        // All config values below are set before setConfig and startPusher, so they apply from the
        // first frame of this session.
        mCaptureView.setVisibility(View.VISIBLE);
        //watermark
        mLivePushConfig.setWatermark(mBitmap, 10, 10);

        //make pause pic
        mLivePushConfig.setCustomModeType(0);
        mLivePushConfig.setPauseImg(300, 10);
        Bitmap bitmap = decodeResource(getResources(), R.drawable.logo3);
        // The pause image is cleared again in stopPublishRtmp and rebuilt here on each start.
        mLivePushConfig.setPauseImg(bitmap);
        mLivePushConfig.setPauseFlag(3);
        //beautyfilter
        mLivePushConfig.setBeautyFilter(5, 3);
        //ip near.
        mLivePushConfig.enableNearestIP(true);
        //setconfig.
        mLivePusher.setConfig(mLivePushConfig);
        // The listener is attached before the push starts so early events reach onPushEvent;
        // stopPublishRtmp detaches it.
        mLivePusher.setPushListener(this);
        //startcamera.
        mLivePusher.startCameraPreview(mCaptureView);
        mLivePusher.startPusher(rtmpUrl.trim());

        //version
        TXLivePusher.getSDKVersion();
        //设置按钮状态
        mBtnPlay.setBackgroundResource(R.drawable.inroad_live_play_pause);

        // The server is told monitoring started as soon as the push is requested, not when the
        // pusher reports a connection; true is returned on the same basis.
        notifyServerStatus(1);
        return true;
    }

    /**
     * Sends one parameter map to two endpoints. Status maps as follows: 1 gives monitorstatus 1
     * and permitstatus 1, 2 gives 0 and 1, 3 gives 0 and 2. The progress dialog is hidden by the
     * second request only for status 1 or on error; for 2 and 3 it stays up until getAllReviews,
     * called 2 s later, hides it.
     */
    public void notifyServerStatus(final int status) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("monitorstatus", status == 1 ? "1" : "0");
        map.put("permitioncertid", streamid);
        map.put("permitstatus", status == 3 ? "2" : "1");
        map.put("rtmpurl", rtmpurl);
        map.put("hlsurl", hlsurl);
        map.put("flvurl", flvurl);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Permition/ChangePermitionCert", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean fromLocal) {

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Permition/ChangeMonitorStatus", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean fromLocal) {
                if (status == 1)
                    dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });
    }

    //关闭推流
    private void stopPublishRtmp() {
        // Cleared first, so the play button and exit dialog see a stopped state even if the pusher
        // is missing.
        mVideoPublish = false;
        if (mLivePusher == null)
            return;

        mLivePusher.stopCameraPreview(true);
        mLivePusher.stopScreenCapture();
        // The listener is removed before stopPusher, so events raised while stopping do not call
        // back into onPushEvent.
        mLivePusher.setPushListener(null);
        mLivePusher.stopPusher();

        mCaptureView.setVisibility(View.GONE);

        if (mBtnHWEncode != null) {
            // Rewrites the current hardware setting into the config and resets the button icon,
            // undoing the fallback icon set for event 1103.
            mLivePushConfig.setHardwareAcceleration(mHWVideoEncode ? 1 : 0);
            mBtnHWEncode.setBackgroundResource(R.drawable.inroad_live_quick);
            mBtnHWEncode.getBackground().setAlpha(mHWVideoEncode ? 255 : 100);
        }

        mBtnPlay.setBackgroundResource(R.drawable.inroad_live_play_start);

        if (mLivePushConfig != null)
            mLivePushConfig.setPauseImg(null);
    }

    /**
     * Every negative event shows its description as a toast; events -1301, -1307, -1308 and -1309
     * also stop the push without notifying the server, so mVideoPublish becomes false and the play
     * button starts a new push.
     */
    @Override
    public void onPushEvent(int event, Bundle param) {
        String msg = param.getString("EVT_DESCRIPTION");
        if (event < 0) {
            Toast.makeText(getApplicationContext(), param.getString("EVT_DESCRIPTION"), Toast.LENGTH_SHORT).show();
            if (event == -1301) {
                stopPublishRtmp();
            }
        }

        if (event == -1307) {
            stopPublishRtmp();
        } else if (event == 1103) {
            Toast.makeText(getApplicationContext(), param.getString("EVT_DESCRIPTION"), Toast.LENGTH_SHORT).show();
            mLivePushConfig.setHardwareAcceleration(0);
            mBtnHWEncode.setBackgroundResource(R.drawable.inroad_live_quick2);
            mLivePusher.setConfig(mLivePushConfig);
            mHWVideoEncode = false;
        } else if (event == -1309) {
            stopPublishRtmp();
        } else if (event == -1308) {
            stopPublishRtmp();
        } else if (event == 1005) {
            Log.d("InroadLive", "change resolution to " + param.getInt("EVT_PARAM2") + ", bitrate to" + param.getInt("EVT_PARAM1"));
        } else if (event == 1006) {
            Log.d("InroadLive", "change bitrate to" + param.getInt("EVT_PARAM1"));
        } else if (event == 1101) {
            // Event 1101 counts up and shows the busy tip, which hides itself after 5 s.
            ++mNetBusyCount;
            Log.d("InroadLive", "net busy. count=" + mNetBusyCount);
            showNetBusyTips();
        } else if (event == 1008) {
            // Event 1008 syncs the hardware flag and button alpha to EVT_PARAM1, where 1 means on.
            int resultParam1 = param.getInt("EVT_PARAM1");
            mHWVideoEncode = resultParam1 == 1;
            mBtnHWEncode.getBackground().setAlpha(mHWVideoEncode ? 255 : 100);
        }

    }

    /**
     * Writes a one-line summary of the pusher's periodic statistics to the debug log.
     */
    @Override
    public void onNetStatus(Bundle status) {
        String msg = getNetStatusString(status);
        String log = "Current status, CPU:" + status.getString("CPU_USAGE") +
                ", RES:" + status.getInt("VIDEO_WIDTH") + "*" + status.getInt("VIDEO_HEIGHT") +
                ", SPD:" + status.getInt("NET_SPEED") + "Kbps" +
                ", FPS:" + status.getInt("VIDEO_FPS") +
                ", ARA:" + status.getInt("AUDIO_BITRATE") + "Kbps" +
                ", VRA:" + status.getInt("VIDEO_BITRATE") + "Kbps";
        Log.d("InroadLive", log);
    }

    /**
     * Lays the statistics out as three rows of three padded columns (widths 14, 14 and 12) plus a
     * last row of two, each cell being a label followed by its value from the status bundle.
     */
    protected String getNetStatusString(Bundle status) {
        String str = String.format("%-14s %-14s %-12s\n%-14s %-14s %-12s\n%-14s %-14s %-12s\n%-14s %-12s",
                "CPU:" + status.getString("CPU_USAGE"),
                "RES:" + status.getInt("VIDEO_WIDTH") + "*" + status.getInt("VIDEO_HEIGHT"),
                "SPD:" + status.getInt("NET_SPEED") + "Kbps",

                "JIT:" + status.getInt("NET_JITTER"),
                "FPS:" + status.getInt("VIDEO_FPS"),
                "ARA:" + status.getInt("AUDIO_BITRATE") + "Kbps",

                "QUE:" + status.getInt("CODEC_CACHE") + "|" + status.getInt("CACHE_SIZE"),
                "DRP:" + status.getInt("CODEC_DROP_CNT") + "|" + status.getInt("DROP_SIZE"),
                "VRA:" + status.getInt("VIDEO_BITRATE") + "Kbps",

                "SVR:" + status.getString("SERVER_IP"),
                "AVRA:" + status.getInt("SET_VIDEO_BITRATE")
        );
        return str;
    }

    /**
     * Reads the checked radio button's tag as an integer from 1 to 4 and maps it to
     * setVideoQuality 0 to 3. Requires a checked button whose tag is a numeric string; tags
     * outside 1 to 4 change nothing. Only the hardware flag and button alpha change here, not the
     * config's hardware setting.
     */
    public void FixOrAdjustBitrate() {
        if (mRadioGroupBitrate == null)
            return;
        if (mLivePushConfig == null)
            return;

        if (mLivePusher == null)
            return;
        final RadioButton radio = (RadioButton) this.findViewById(mRadioGroupBitrate.getCheckedRadioButtonId());
        int mBitrateType = Integer.parseInt((String) radio.getTag());
        switch (mBitrateType) {
            case 1:
                if (mLivePusher != null) {
                    mLivePusher.setVideoQuality(0);
                    mHWVideoEncode = false;
                    mBtnHWEncode.getBackground().setAlpha(100);
                }
                mBtnBitrate.setBackgroundResource(R.drawable.inroad_live_auto_bitrate);
                break;
            case 2:
                if (mLivePusher != null) {
                    mLivePusher.setVideoQuality(1);
                    // Quality 2 is the only case that fixes the bitrate: auto-adjust is turned off
                    // and 700 is written to the config, which is then applied.
                    mLivePushConfig.setAutoAdjustBitrate(false);
                    mLivePushConfig.setVideoBitrate(700);
                    mLivePusher.setConfig(mLivePushConfig);
                    mHWVideoEncode = false;
                    mBtnHWEncode.getBackground().setAlpha(100);
                }
                mBtnBitrate.setBackgroundResource(R.drawable.inroad_live_fix_biaoqing);
                break;
            case 3:
                if (mLivePusher != null) {
                    mLivePusher.setVideoQuality(2);
                    mHWVideoEncode = false;
                    mBtnHWEncode.getBackground().setAlpha(100);
                }
                mBtnBitrate.setBackgroundResource(R.drawable.inroad_live_fix_gaoqing);
                break;
            case 4:
                if (mLivePusher != null) {
                    mLivePusher.setVideoQuality(3);
                    // Quality 4 turns the hardware flag on only from API 18, yet the button is
                    // shown fully opaque on every version.
                    if (Build.VERSION.SDK_INT >= 18) {
                        mHWVideoEncode = true;
                    }
                    mBtnHWEncode.getBackground().setAlpha(255);
                }
                mBtnBitrate.setBackgroundResource(R.drawable.inroad_live_fix_chaoqing);
                break;
            default:
                break;
        }
    }

    /**
     * Watches the system auto-rotate setting without descendant URIs; onChange does nothing beyond
     * the base class, so registration has no effect on the push.
     */
    private class RotationObserver extends ContentObserver {
        ContentResolver mResolver;

        public RotationObserver(Handler handler) {
            super(handler);
            mResolver = MonitorPushingActivity.this.getContentResolver();
        }

        //屏幕旋转设置改变时调用
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
        }

        public void startObserver() {
            mResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, this);
        }

        public void stopObserver() {
            mResolver.unregisterContentObserver(this);
        }

    }


    private void showNetBusyTips() {
        // The handler is made lazily on the main looper, so the hide runs on the UI thread
        // whichever thread calls this.
        if (mNetBusyHandler == null) {
            mNetBusyHandler = new Handler(Looper.getMainLooper());
        }
        // Returning while the tip is visible keeps one pending hide per display; busy events
        // arriving then extend nothing, so the tip still hides 5 s after it first appeared.
        if (mNetBusyTips.isShown()) {
            return;
        }
        mNetBusyTips.setVisibility(View.VISIBLE);
        mNetBusyHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mNetBusyTips.setVisibility(View.GONE);
            }
        }, 5000);
    }

    //屏幕方向改变时调用
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onActivityRotation();
    }

    /**
     * Pauses the push while a call rings or is active and resumes it when the line is idle again;
     * pause and resume are sent even when no push is running.
     */
    final PhoneStateListener listener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE: {  //空闲状态
                    if (mLivePusher != null) {
                        mLivePusher.resumePusher();
                    }
                }
                break;
                case TelephonyManager.CALL_STATE_OFFHOOK: {  //摘机状态， 至少有个电话活动。该状态可能是拨打， 也可能是通话
                    if (mLivePusher != null) {
                        mLivePusher.pausePusher();
                    }
                }
                break;
                case TelephonyManager.CALL_STATE_RINGING: {   //来电
                    if (mLivePusher != null) {
                        mLivePusher.pausePusher();
                    }
                }
                break;
                default:
                    break;
            }
        }

    };


    /**
     * Maps the display rotation to the pusher's home orientation: 0 and 180 give 1, 90 gives 0,
     * 270 gives 2. For example, turning the device to ROTATION_90 sets home orientation 0. Render
     * rotation is reset to 0 each time, replacing the 270 set by the orientation button.
     */
    protected void onActivityRotation() {
        Display display = getWindowManager().getDefaultDisplay();

        int mobileRotation = display.getRotation();
        int pushRotation = 0;
        switch (mobileRotation) {
            case Surface.ROTATION_0:
            case Surface.ROTATION_180:
                pushRotation = 1;
                break;
            case Surface.ROTATION_90:
                pushRotation = 0;
                break;
            case Surface.ROTATION_270:
                pushRotation = 2;
                break;
            default:
                break;
        }

        Log.i("Jimmy", "mobileRotation =  " + mobileRotation);
        Log.i("Jimmy", "pushRotation =  " + pushRotation);

        mLivePusher.setRenderRotation(0);
        mLivePushConfig.setHomeOrientation(pushRotation);
        mLivePusher.setConfig(mLivePushConfig);
    }

    /**
     * Reads the auto-rotate system setting; a missing value defaults to 0, which reports false.
     */
    protected boolean isActivityCanRotation() {
        // 判断自动旋转是否打开
        int flag = Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
        return flag != 0;

    }


}
