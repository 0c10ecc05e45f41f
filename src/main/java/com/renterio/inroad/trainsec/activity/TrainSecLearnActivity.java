/*
 * Shows a course item in a web view, measures how long the user studies it and reports that time
 * to the server. onCreate reads the intent extras and loads the page after a short delay. For
 * unfinished items (status not 2) it also records a wall-clock start time and starts a Timer that
 * refreshes the on-screen minute count every second. An inactivity countdown, restarted on each
 * finger lift, pauses media and counting behind a dialog; the time that dialog is open is summed
 * in dialogStopTime and later subtracted. Each onPause submits the seconds so far, and a
 * successful submission stops the timer and sets submitTimeSuccess so onResume starts a new span,
 * while the finish button submits and closes.
 */
package com.renterio.inroad.trainsec.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.dialog.StudyStopDialog;
import com.renterio.inroad.trainsec.listener.CLOrientationDetector;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.text.DecimalFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class TrainSecLearnActivity extends BaseActivity {
    private View toolbar;
    /**
     * elapsedRealtime at creation and the base of the on-screen count; it is set only here, so
     * later timers built by initTimer still count from activity creation.
     */
    private long baseTimer;
    private ImageView iv_vertical_orientation;
    private RelativeLayout rl_horizontal_orientation;

    private CLOrientationDetector clOrientationDetector;
    private WebViewLayout webview;
    private InroadCommonButton_white btn_finishLearn;
    private Handler handler;
    private String url = "";
    private int status;//status=2代表已完成
    private int studytime;//已经学习的时长
    private int videoSecond;//视频已完成学习的时长
    private String courseWareId;//模块Id
    /**
     * 0 selects the periodId key and the period endpoint in requestFinishLearn; any other value
     * selects the user courseware key and endpoint.
     */
    private int idType;
    private String typeName;//MP4 AV判断播放视频
    private InroadText_Medium tv_learntime, tv_lesstime;
    private Handler timeHandler;
    private Timer timer;
    /**
     * Wall-clock start of the span to submit; -1 makes getLearnTime return 0, and completed items
     * never set it.
     */
    private long startTime = -1;
    private long stopTime = -1;//兼容该方法sendFinishLearn(boolean successFinish) 中弹框提交导致叠加时长时间
    /**
     * Starts at -1 as a no-dialog marker: the display timer reads -1 as 0, and getLearnTime
     * subtracts the value only when it is positive.
     */
    private long dialogStopTime = -1;//记录弹框停留导致的时间段

    /**
     * Message code for the inactivity reminder on timeHandler; it is removed and re-posted to
     * restart the countdown.
     */
    private final int timeMessage = 0x150;//消息

    /**
     * Also read by onResume to start a new span and by finish to post a refresh event.
     */
    private boolean submitTimeSuccess = false;//条进入页面立即提交学习时长时使用，防止消息未处理完毕后 又提交时长


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before getStartData, which looks up tv_less_time.
        setContentView(R.layout.activity_train_sec_learn);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        // Reads the extras first, because status, typeName, studytime and videoSecond are all used
        // by the calls below.
        getStartData();

        toolbar = findViewById(R.id.toolbar);

        btn_finishLearn = findViewById(R.id.train_learn_end);
        webview = findViewById(R.id.train_learn_webview);
        iv_vertical_orientation = findViewById(R.id.iv_vertical_orientation);
        rl_horizontal_orientation = findViewById(R.id.rl_horizontal_orientation);

        tv_learntime = findViewById(R.id.tv_learn_time);
        tv_learntime.setTextColor(ContextCompat.getColor(this, R.color.color_bbcae0));

        baseTimer = SystemClock.elapsedRealtime();

        iv_vertical_orientation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeOrientation();
            }
        });

        rl_horizontal_orientation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeOrientation();
            }
        });

        // Relies on tv_learntime and baseTimer being set just above, since the first tick runs at
        // once.
        initTimer();

        mHelpIV.setVisibility(View.GONE);

        if (isVideo()) {
            webview.setLoadingListener(new WebViewLayout.LoadingListener() {
                @Override
                public void loadFinish() {
                    // After the page loads, seeks the first video element to the saved position so
                    // playback resumes there; for example videoSecond 95 sets currentTime to 95.
                    webview.getWebView().evaluateJavascript("javascript:var video = document.getElementsByTagName('video')[0];"
                            + "video.currentTime=" + videoSecond + ";", null);
                }
            });
        }

        // Completed items get no start time, so getLearnTime yields 0 for them.
        if (status != 2) {
            //status=2代表已完成
            startTime = System.currentTimeMillis();
        }

        btn_finishLearn.setVisibility(View.VISIBLE);
        // Unfinished items get the finish label and completed ones a back label; the click handler
        // below follows the same split.
        btn_finishLearn.setText(status != 2 ? StringUtils.getResourceString(R.string.finish_cur_learn) : "返回");
        btn_finishLearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (2 != status) {
                    showFinishDialog();
                } else {
                    finish();
                }
            }
        });

        // Main-looper handler for the web view: 272 loads the URL, and 544 destroys the web view
        // and drops pending messages of both kinds.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (272 == msg.what) {
                    initWebView();
                } else if (544 == msg.what) {
                    if (webview != null) {
                        webview.onDestroy();
                    }
                    handler.removeMessages(272);
                    handler.removeMessages(544);
                }
            }
        };
        // Loading runs 10 ms later through the handler rather than inline.
        handler.sendEmptyMessageDelayed(272, 10);

        clOrientationDetector = new CLOrientationDetector(this);
        // The orientation listener is enabled only when the device can report orientation.
        if (clOrientationDetector.canDetectOrientation()) {
            clOrientationDetector.enable();
        } else {
            clOrientationDetector.disable();
        }
    }

    //初始化计时器
    private void initTimer() {
        // A cancelled java.util.Timer cannot be scheduled again, so every call builds a new one;
        // the paths that call this again have already cancelled the previous timer.
        timer = new Timer("计时器");
        if (status != 2) {
            // Timer tasks run on the Timer's own thread, so the minute text goes through this
            // main-looper handler to reach the view.
            final Handler startTimehandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    if (tv_learntime != null) {
                        String minute = (String) msg.obj;
                        tv_learntime.setText(StringUtils.getResourceString(R.string.study_time_str, String.valueOf(studytime + Integer.valueOf(minute))));
                    }
                }
            };
            // Ticks start immediately and repeat every 1000 ms.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    long currentTime = SystemClock.elapsedRealtime();

                    //实际时长 = 当前时间（开始页面 到当前时刻） - 开始页面到第一次弹框时间 -  第一次弹框到第二次弹窗间隔  -  第...(n)次弹框到第...(n+1)次弹框之间间隔
                    int time = (int) ((currentTime - baseTimer - (dialogStopTime == -1 ? 0 : dialogStopTime)) / 1000);

                    DecimalFormat df = new DecimalFormat();
                    // Integer division drops the partial minute (125 seconds gives 2), and the
                    // handler parses the text back to an int and adds studytime.
                    String s = df.format(time / 60);
                    Message message = new Message();
                    message.obj = s;
                    startTimehandler.sendMessage(message);
                }
            }, 0, 1000);
        } else {
            // Completed items show only the stored study time, with no ticking.
            tv_learntime.setText(StringUtils.getResourceString(R.string.study_time_str, String.valueOf(studytime)));
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the toolbar and finish button and goes full screen, which shows the
        // rotate icon; portrait restores them and hides the icon.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            toolbar.setVisibility(View.GONE);
            btn_finishLearn.setVisibility(View.GONE);
            setFullScreen();
        } else {
            toolbar.setVisibility(View.VISIBLE);
            btn_finishLearn.setVisibility(View.VISIBLE);
            exitFullScreen();
        }
    }

    /**
     * Only "MP4" and "AV" count as video; typeName comes from the intent in getStartData, so that
     * must run first.
     */
    private boolean isVideo() {
        return typeName.equals("MP4") || typeName.equals("AV");
    }

    @Override
    public void setFullScreen() {
        super.setFullScreen();
        // Places the landscape rotate icon by content type.
        changeOrientationIconPosition(isVideo());
    }

    @Override
    public void exitFullScreen() {
        super.exitFullScreen();
        rl_horizontal_orientation.setVisibility(View.GONE);
    }

    //播放视频横屏旋转icon显示在左上角，播放文档显示在右下角
    private void changeOrientationIconPosition(boolean isVideo) {
        rl_horizontal_orientation.setVisibility(View.VISIBLE);
        // Rules are changed on the existing LayoutParams object, so the opposite pair is removed
        // each time or earlier anchors would stay set.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_horizontal_orientation.getLayoutParams();
        // Margins are 20 dp below and 10 dp above, converted to pixels.
        layoutParams.bottomMargin = DensityUtil.dip2px(this, 20);
        layoutParams.topMargin = DensityUtil.dip2px(this, 10);
        if (isVideo) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
        }
        rl_horizontal_orientation.setLayoutParams(layoutParams);
    }

    //切换横竖屏
    private void changeOrientation() {
        // Toggles by requesting the opposite of the current configuration's orientation.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    private void initWebView() {
        if (webview != null) {
            // An empty url (no link extra) is still passed to loadUrl.
            webview.loadUrl(url);

        }
    }

    private void getStartData() {
        Intent intent = getIntent();
        // Defaults: status 1 (unfinished), idType 0, coursetype 1, studytime and videoSecond 0.
        status = intent.getIntExtra("status", 1);
        courseWareId = intent.getStringExtra("courseWareId");//计算学时用
        idType = intent.getIntExtra("idType", 0);//计算学时用
        String content = intent.getStringExtra("title");
        String link = intent.getStringExtra("link");
        int item_type = intent.getIntExtra("coursetype", 1);
        String lesstime_str = intent.getStringExtra("lesstime");
        studytime = intent.getIntExtra("studytime", 0);
        typeName = intent.getStringExtra("typeName");
        videoSecond = intent.getIntExtra("videoSecond", 0);

        tv_lesstime = findViewById(R.id.tv_less_time);
        tv_lesstime.setTextColor(ContextCompat.getColor(this, R.color.biz_audio_progress_first));
        if (!TextUtils.isEmpty(lesstime_str) && lesstime_str != null) {
            tv_lesstime.setText(StringUtils.getResourceString(R.string.need_time_str, lesstime_str));
        } else {
            //最少学习时长为空为不限
            tv_lesstime.setText(StringUtils.getResourceString(R.string.unlimited_str));
        }


        // Falls back to a generic title when none was passed.
        initActionbar(this.getClass().getName(), content == null ? StringUtils.getResourceString(R.string.learning_content) : content);//设置标题栏

        // With no link, url stays empty. Coursetype 9 appends the link to the server prefix as a
        // path; any other type passes it as src to the attachment endpoint, so link a.pdf becomes
        // prefix + /Web/Common/Attachment?src=a.pdf.
        if (link == null || link.isEmpty()) {
            url = "";
        } else {
            if (9 == item_type) {
                url = NetParams.HTTP_PREFIX + link;
            } else if (item_type != 9) {
                url = NetParams.HTTP_PREFIX + "/Web/Common/Attachment?src=" + link;//href 需要拼接
            } else {
                url = link;
            }
        }
    }


    private void initShowClose() {
        // Runs only when the configured interval (minutes, as text) is positive and no handler
        // exists yet, so repeated onResume calls do not stack reminders; for example "1.5" gives
        // 1.5 * 60 * 1000 = 90000 ms.
        if (Float.parseFloat(StaticCompany.COURSEWARESHOWMESSAGE) > 0 && timeHandler == null) {
            timeHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    showCloseNotifyDialog();
                }
            };
            timeHandler.sendEmptyMessageDelayed(timeMessage, (long) (Float.parseFloat(StaticCompany.COURSEWARESHOWMESSAGE) * 60 * 1000));
        }
    }

    //弹确定框
    private void showCloseNotifyDialog() {
        // Media and the display timer are stopped while the reminder is shown.
        webview.onPauseAndStopMusic();
        timer.cancel();//暂停计时器
        // Wall-clock time the dialog opened, used below to measure its stay.
        final long dialogShowTime = System.currentTimeMillis();
        final StudyStopDialog studyStopDialog = new StudyStopDialog(this);
        studyStopDialog.setHeadMsg(StringUtils.getResourceString(R.string.remind));
        studyStopDialog.setContentMsg(StringUtils.getResourceString(R.string.learn_no_touch));
        studyStopDialog.setConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming resumes media and re-arms the inactivity countdown for a full
                // interval.
                webview.onResumeAndContinueMusic();
                studyStopDialog.dismiss();
                if (timeHandler != null) {
                    timeHandler.removeMessages(timeMessage);
                    timeHandler.sendEmptyMessageDelayed(timeMessage, (long) (Float.parseFloat(StaticCompany.COURSEWARESHOWMESSAGE) * 60 * 1000));
                }

                //累计弹框停留的时长，计算学习时长时扣除
                dialogStopTime += System.currentTimeMillis() - Math.max(dialogShowTime, startTime);
                //继续计时
                timer.cancel();
                // Math.max above keeps time before a reset startTime out of the sum; for example a
                // dialog opened at 1000, with startTime 4000 and closed at 9000, adds 5000 ms. A
                // new Timer is built because the old one was cancelled.
                initTimer();

            }
        });
        studyStopDialog.show();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every finger lift anywhere in the window restarts the inactivity countdown; timeHandler
        // exists only after initShowClose has armed it.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            if (timeHandler != null) {
                timeHandler.removeMessages(timeMessage);
                timeHandler.sendEmptyMessageDelayed(timeMessage, (long) (Float.parseFloat(StaticCompany.COURSEWARESHOWMESSAGE) * 60 * 1000));
            }
        }
        // The event is always passed on, so normal touch handling still runs.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Arms the inactivity reminder for unfinished items; initShowClose skips this if it is
        // already armed.
        if (2 != status) {
            initShowClose();
        }

        // After a background submission succeeded, a new span starts now with no dialog time, so
        // the next submission covers only time after resuming.
        if (submitTimeSuccess) {
            startTime = System.currentTimeMillis();
            dialogStopTime = -1;
            submitTimeSuccess = false;
            //继续计时
            initTimer();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each time an unfinished item leaves the foreground, the span so far is submitted without
        // closing the page.
        if (status != 2) {
            sendFinishLearn(false);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (webview != null) {
            webview.setVisibility(View.GONE);
            // The web view is hidden now and destroyed through message 544 after the zoom-controls
            // timeout plus 100 ms.
            handler.sendEmptyMessageDelayed(544, ViewConfiguration.getZoomControlsTimeout() + 100);
        }
        super.onDestroy();

        clOrientationDetector.disable();

        // Drops the pending reminder; nulling the handler also stops dispatchTouchEvent from
        // re-arming it.
        if (timeHandler != null) {
            timeHandler.removeMessages(timeMessage);
            timeHandler = null;
        }

        // Stops the timer thread so no more ticks reach the handler.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void finish() {
        if(webview != null) {
            webview.removeAllViews();
        }
        // A successful background submission changed server data, so listeners get a refresh event
        // when the page closes.
        if (submitTimeSuccess) {
            EventBus.getDefault().post(new RefreshEvent(false));
        }
        super.finish();
    }

    private void showFinishDialog() {
        // Media stays paused while the confirmation is open; cancel resumes it and confirm submits
        // with successFinish true.
        webview.onPauseAndStopMusic();
        new InroadChooseAlertDialog(this).builder().setTitle(StringUtils.getResourceString(R.string.sure_complete_learn))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webview.onResumeAndContinueMusic();
                    }
                }).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendFinishLearn(true);
            }
        }).show();
    }

    /**
     * 完成学习
     */
    private void sendFinishLearn(final boolean successFinish) {
        // The stop time is taken before the asynchronous video query, so the measured span ends at
        // the moment of this call.
        stopTime = System.currentTimeMillis();
        // This progress dialog is dismissed in both request callbacks.
        showPushDiaLog();
        final NetHashMap netHashMap = new NetHashMap();
        // For video, the player position is read first and the request is sent from the callback
        // so that videoSecond is included.
        if (webview != null && isVideo()) {
            webview.getWebView().evaluateJavascript("javascript:var video = document.getElementsByTagName('video')[0];"
                    + "video.currentTime;", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                    int second = videoSecond;
                    // The result arrives as a JSON string; "null" keeps the position from the
                    // intent, and other values are truncated, so "42.8" becomes 42.
                    if (null != s && !"null".equals(s)) {
                        second = (int) Float.parseFloat(s);
                    }
                    netHashMap.put("videoSecond", String.valueOf(second));
                    requestFinishLearn(netHashMap, successFinish);
                }
            });

        } else {
            requestFinishLearn(netHashMap, successFinish);
        }
    }

    /**
     * 请求学习
     */
    private void requestFinishLearn(NetHashMap netHashMap, final boolean successFinish) {
        // idType 0 sends the id as periodId to the period endpoint; other values send it as
        // userCourseWareId to the courseware endpoint.
        if (idType == 0) {
            netHashMap.put("periodId", courseWareId);
        } else {
            netHashMap.put("userCourseWareId", courseWareId);
        }
        netHashMap.put("studyTime", "" + getLearnTime());//传入学习时长，单位（秒）
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + (idType == 0
                        ? "/UAPI/NewTrain/AutonomicPeriodStudy" : "/UAPI/NewTrain/UserCourseWareStudy"),
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject responseobject, boolean noData) {
                        dismissPushDiaLog();
                        BaseNetResposne baseNetResposne = new Gson().fromJson(responseobject.toString(), BaseNetResposne.class);
                        if (1 == baseNetResposne.getStatus()) {
                            if (successFinish) {
                                // Clearing startTime makes getLearnTime return 0, so the onPause
                                // submission that follows finish() does not report the same span
                                // again.
                                startTime = -1;
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.finish_cur_learn));
                                finish();
                            } else {
                                //提交时长成功后停止计时
                                timer.cancel();
                                //标志位设置 可用于 页面onresume 或 finish()后 重新计时或发通知刷新列表操作的标志
                                submitTimeSuccess = true;
                            }
                            // Both success paths tell listeners to refresh.
                            EventBus.getDefault().post(new RefreshEvent(false));
                        } else {
                            InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network failure only the progress dialog closes; the timer keeps
                        // running and submitTimeSuccess stays false.
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 获取学习时长
     */
    private long getLearnTime() {
        // Returns 0 unless both times are set and in order. Example: start 10000, stop 610000 and
        // dialog time 120000 give (600000 - 120000) / 1000 = 480 seconds.
        if (startTime >= 0 && stopTime >= 0 && stopTime >= startTime) {
            long learningTime = stopTime - startTime;
            return (dialogStopTime > 0 ? learningTime - dialogStopTime : learningTime) / 1000;
        }
        return 0;
    }

}
