/*
 * Shows a training courseware page in a web view and reports learning progress to the server.
 * Intent extras set the page address, the completion status, the screen orientation and two
 * reminder timings. Each resume of an unfinished course posts a start request and arms a reminder
 * timer, and each touch release restarts that timer. Leaving the page reports finish type 1 unless
 * the course is done or a FinishEvent has already sent type 2. Confirming the finish dialog sends
 * type 0, which on success marks the course done and closes the screen.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.TrainAutoCloseMessageDialog;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import org.json.JSONObject;

/**
 * 培训学习界面
 */
public class TrainLearnActivity extends BaseActivity {
    private WebViewLayout webview;
    private Handler handler;
    private String url = "";
    private String title = "";
    private boolean isCreate = false;
    /**
     * Message code of the reminder timer, shared by initShowClose, dispatchTouchEvent, onPause and
     * onDestroy so they post and remove the same message.
     */
    private int timeMessage = 0x110;
    private Handler timeHandler;
    /**
     * In minutes: initShowClose multiplies it by 60 * 1000, so 2 gives a delay of 120000 ms. Zero
     * or less, including the default of -1, means no timer is armed.
     */
    private int coursewareshowmessage;//消息提示间隔
    /**
     * Handed to the auto-close dialog; zero or less, including the default of -1, means no dialog
     * is shown.
     */
    private int coursewareautoclose;//消息提醒自动关闭时间
    private int status; //学习状态 1 学习未完成 2 学习完成
    /**
     * Only 1 forces landscape in onCreate; the default of 2 leaves the orientation alone.
     */
    private int screen; //播放方向
    private InroadBtn_Large btn_finishLearn;//完成学习

    private String courseWareId;//用户课件id
    private boolean isTrain;//是否为培训学习
    /**
     * Set by a FinishEvent so that onPause and onDestroy skip their type 1 report after the type 2
     * report.
     */
    private boolean isTimeOutFinish;//定时完成学习

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_learn);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // Must run before the status and screen checks below, since it fills both from the intent;
        // it also sets the action bar title.
        getStartData();
        btn_finishLearn = (InroadBtn_Large) findViewById(R.id.train_learn_end);
        btn_finishLearn.setBackgroundResource(R.color.btn_remantic_color);
        btn_finishLearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFinishDialog();
            }
        });
        // The finish button is shown only while the course is not already complete (status 2).
        if (2 != status)
            btn_finishLearn.setVisibility(View.VISIBLE);
        if(1==screen){//横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        webview = (WebViewLayout) findViewById(R.id.train_learn_webview);
        mHelpIV.setVisibility(View.GONE);
        // Message 0x110 loads the page. Message 0x220 is posted from onDestroy; it destroys the
        // web view and clears both pending codes.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0x110) {
                    initWebView();
                } else if (msg.what == 0x220) {
                    if (webview != null)
                        webview.onDestroy();
                    handler.removeMessages(0x110);
                    handler.removeMessages(0x220);
                }
            }
        };
        // The page load is posted with a 10 ms delay, so it runs after onCreate has returned.
        handler.sendEmptyMessageDelayed(0x110, 10);
        isCreate = true;
    }

    private void initWebView() {
        // A url that does not start with "http" (which also covers "https") is treated as a path
        // and gets HTTP_PREFIX; an empty url becomes the prefix alone.
        if (webview != null)
            if (!url.startsWith("http")) {
                webview.loadUrl(NetParams.HTTP_PREFIX + url);
            } else {
                webview.loadUrl(url);
            }
    }

    private void getStartData() {
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        initActionbar(this.getClass().getName(), title==null?StringUtils.getResourceString(R.string.learning_content):title);
        courseWareId = intent.getStringExtra("courseWareId");
        coursewareshowmessage = intent.getIntExtra("showMessageTime", -1);
        coursewareautoclose = intent.getIntExtra("autoCloseTime", -1);
        String linkUrl = intent.getStringExtra("link");
        int courseType=intent.getIntExtra("coursetype", 1);
        Log.d("link", String.valueOf(linkUrl));
        if (linkUrl != null && !linkUrl.isEmpty()) {
            // Type 9 treats the link as a path on the server, e.g. "/a.html" becomes HTTP_PREFIX +
            // "/a.html". Every other type sends the link as the src of the attachment endpoint,
            // e.g. "a.pdf" becomes HTTP_PREFIX + "/Web/Common/Attachment?src=a.pdf".
            if(9==courseType){//app URL作为href直接链接
                url=NetParams.HTTP_PREFIX+linkUrl;
            }else if(9!=courseType){//附件地址
                url =NetParams.HTTP_PREFIX + "/Web/Common/Attachment?src=" + linkUrl;
            }else{
                url=linkUrl;
            }
        }else{
            url="";
        }
        // Both values default when absent: status to 1 (unfinished) and screen to 2.
        status = intent.getIntExtra("status", 1);
        screen = intent.getIntExtra("screen", 2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so each return to the page reports the start
        // again and re-arms the reminder.
        if (2 != status) {
            sendStartLearnRequest(courseWareId);
            initShowClose();
        }
    }

    private void showCloseNotifyDialog() {
        if (coursewareautoclose <= 0) return;
        TrainAutoCloseMessageDialog trainAutoCloseMessageDialog = new TrainAutoCloseMessageDialog();
        trainAutoCloseMessageDialog.setAutoCloseTime(coursewareautoclose);
        trainAutoCloseMessageDialog.show(getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    private void initShowClose() {
        // The null check keeps a second timer from being stacked. onPause nulls the handler, so
        // the next resume creates a new one.
        if (coursewareshowmessage > 0 && null == timeHandler) {
            timeHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    showCloseNotifyDialog();
                }
            };
            timeHandler.sendEmptyMessageDelayed(timeMessage, coursewareshowmessage * 60 * 1000);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping the timer here keeps the reminder dialog from appearing while the page is in
        // the background.
        if (null != timeHandler) {
            timeHandler.removeMessages(timeMessage);
            timeHandler=null;
        }
        // Leaving an unfinished course reports finishtype 1. isTimeOutFinish suppresses this after
        // a FinishEvent has already sent type 2.
        if (2 != status&&!isTimeOutFinish)
            sendFinishLearn(1);
    }

    @Override
    protected void onDestroy() {
        // The web view is hidden at once. Its destruction is deferred through message 0x220 until
        // the zoom controls timeout plus 100 ms has passed.
        if (webview != null) {
            webview.setVisibility(View.GONE);
            long timeout = ViewConfiguration.getZoomControlsTimeout();
            handler.sendEmptyMessageDelayed(0x220, timeout + 100);
        }
        super.onDestroy();
        // Sends the same type 1 report as onPause whenever the course is still unfinished and no
        // FinishEvent arrived.
        if (status != 2&&!isTimeOutFinish)
            sendFinishLearn(1);
        if (null != timeHandler) {
            timeHandler.removeMessages(timeMessage);
            timeHandler=null;
        }
    }

    @Override
    public void finish() {
        if (webview != null) {
            webview.removeAllViews();
        }
        super.finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            // Each touch release restarts the reminder countdown from the full interval. This
            // happens only while a timer exists, that is, the interval is positive and the page is
            // resumed.
            case MotionEvent.ACTION_UP:
                if (timeHandler != null) {
                    timeHandler.removeMessages(timeMessage);
                    Log.d("trainLearn", "onTouchEvent: up");
                    timeHandler.sendEmptyMessageDelayed(timeMessage, coursewareshowmessage * 60 * 1000);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void showFinishDialog() {
        new InroadChooseAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.sure_complete_learn))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sendFinishLearn(0);
                    }
                })
                .show();
    }

    /**
     * finishtype 0 means the user confirmed, 1 means the page was left, and 2 means a FinishEvent
     * arrived. On a successful response, type 0 shows a toast, sets status to 2 so onPause and
     * onDestroy send nothing more, and closes the screen; type 2 only closes; type 1 does nothing.
     * Any other status shows the server's error message.
     */
    private void sendFinishLearn(final int type) {
        NetHashMap map = new NetHashMap();
        map.put("usercoursewareid", courseWareId);
        map.put("finishtype", type + "");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Train/CoursewareFinish", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFail) {
                Gson gson = new Gson();
                BaseNetResposne myresponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                // A response status of 1 counts as success.
                if (1 == myresponse.getStatus().intValue()) {
                    if (0 == type) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.finish_learn));
                        status=2;
                        finish();
                    } else if(2==type){
                        finish();
                    }
                } else {
                    InroadFriendyHint.showLongToast(myresponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    private void sendStartLearnRequest(String userCoursewareId) {
        NetHashMap map = new NetHashMap();
        map.put("usercoursewareid", userCoursewareId);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Train/UserCoursewareStart", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFail) {
                Gson gson = new Gson();
                BaseNetResposne myresponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == myresponse.getStatus().intValue()) {
                    // isCreate limits the start toast to the first successful response after
                    // onCreate; later resumes stay silent.
                    if (isCreate) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.start_learn));
                        isCreate = false;
                    }
                } else {
                    InroadFriendyHint.showLongToast(myresponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // The flag is set before the request, so the pause and destroy that follow finish() do not
        // also send type 1.
        if(object instanceof FinishEvent){
            isTimeOutFinish=true;
            sendFinishLearn(2);
        }
    }
}
