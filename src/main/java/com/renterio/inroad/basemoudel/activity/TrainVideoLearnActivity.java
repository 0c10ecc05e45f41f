/*
 * Plays a video courseware in SuperVideoPlayer and reports learning start and finish to the
 * server, as the web page version does. The playback position lives in lastPlayPos. It is read
 * back from the player on pause and into saved state, handed back on restart, resume and restore,
 * and reset to 0 when playback ends. Player callbacks toggle a play button overlay and switch
 * orientation, and onConfigurationChanged resizes the player for the new orientation. Every pause
 * of an unfinished course reports finishtype 1, while confirming the finish dialog sends type 0.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.playvideo.MediaController;
import com.renterio.inroad.basemoudel.ui.playvideo.SuperVideoPlayer;
import com.renterio.inroad.basemoudel.ui.playvideo.VideoUrl;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import org.json.JSONObject;

/**
 * 视频类课件学习界面
 */
public class TrainVideoLearnActivity extends BaseActivity implements View.OnClickListener {

    private SuperVideoPlayer mSuperVideoPlayer;
    private String url = "";
    private String title = "";
    private boolean isCreate = false;
    private String TAG = "TrainVideoLearnActivity";
    /**
     * Position handed to startPlayVideo and setLastPlayPos; 0 means play from the beginning.
     */
    private int lastPlayPos = 0;

    private int status; //学习状态 1 学习未完成 2 学习完成

    private InroadBtn_Large videoLearnBtn;
    private String courseWareId;//用户课件id
    private boolean isPause = false;
    /**
     * Updated by onConfigurationChanged; in landscape the two fields hold swapped values, see
     * there.
     */
    private float videoWidth = 200;
    private float videoHeight = 200;
    private View mPlayBtnView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_video_learn);
        getStartData();
        mHelpIV.setVisibility(View.GONE);
        mSuperVideoPlayer = (SuperVideoPlayer) findViewById(R.id.video_player_item_1);
        mPlayBtnView = findViewById(R.id.play_btn);
        mPlayBtnView.setOnClickListener(this);
        //设置横竖屏切换回调
        mSuperVideoPlayer.setVideoPlayCallback(mVideoPlayCallback);
        // Initial pairing: a landscape request gets SHRINK, anything else gets EXPAND.
        // onSwitchPageType pairs portrait with SHRINK and landscape with EXPAND.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            mSuperVideoPlayer.setPageType(MediaController.PageType.SHRINK);
        } else {
            mSuperVideoPlayer.setPageType(MediaController.PageType.EXPAND);
        }
        videoLearnBtn = (InroadBtn_Large) findViewById(R.id.train_video_learn_btn);
        videoLearnBtn.setBackgroundResource(R.color.btn_remantic_color);
        // The finish button is shown only while the course is not already complete (status 2).
        if (2 != status)
            videoLearnBtn.setVisibility(View.VISIBLE);
        videoLearnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFinishDialog();
            }
        });

        initVideo();
        isCreate = true;
        Log.d(TAG, "onCreate: ");
    }

    private void initVideo() {
        VideoUrl videoUrl = new VideoUrl();
        // The link from the intent goes to the player unchanged; unlike the web page activity, no
        // prefix is added.
        videoUrl.setFormatUrl(url);
        mSuperVideoPlayer.loadMultipleVideo(videoUrl, 0);
    }
    /**
     * The callbacks keep the play button overlay in step with playback: hidden once play starts,
     * shown again when the video is closed, finishes or is stopped by home.
     */
    private SuperVideoPlayer.VideoPlayCallbackImpl mVideoPlayCallback = new SuperVideoPlayer.VideoPlayCallbackImpl() {
        @Override
        public void startPlay() {
            mPlayBtnView.setVisibility(View.GONE);
        }

        @Override
        public void onCloseVideo() {
            mSuperVideoPlayer.close();
            mPlayBtnView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSwitchPageType() {
            // Flips the requested orientation. The resulting layout change is then handled in
            // onConfigurationChanged.
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mSuperVideoPlayer.setPageType(MediaController.PageType.SHRINK);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                mSuperVideoPlayer.setPageType(MediaController.PageType.EXPAND);
            }
        }

        @Override
        public void onPlayFinish() {
            Log.d(TAG, "onPlayFinish: ");
            mSuperVideoPlayer.close();
            mPlayBtnView.setVisibility(View.VISIBLE);
            // Resetting the position makes the next tap on the play button start from 0.
            lastPlayPos = 0;
        }

        @Override
        public void onHomeStop() {
            mPlayBtnView.setVisibility(View.VISIBLE);
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG, "onStart: ");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart: ");
        // Only a positive position is handed back after returning from the background.
        if (mSuperVideoPlayer != null && lastPlayPos > 0) {
            mSuperVideoPlayer.setLastPlayPos(lastPlayPos);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mSuperVideoPlayer.setVideoShort(true,false);
        // Hands the player the position captured in onPause or restored from saved state.
        mSuperVideoPlayer.setLastPlayPos(lastPlayPos);
        isCreate = false;
        if (2 != status) {
            sendStartLearnRequest(courseWareId);
        }
        Log.d(TAG, "onResume: " + lastPlayPos);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every pause of an unfinished course reports finishtype 1, including the one caused by
        // finish() before type 0 has set status to 2.
        if (2 != status)
            sendFinishLearn(1);
        if (mSuperVideoPlayer != null) {
            // Captured after the report; onStop and the next resume use this value.
            lastPlayPos = mSuperVideoPlayer.getScreenChangeLastPlayPos();
        }
        Log.d(TAG, "onPause: " + lastPlayPos);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop0: " + lastPlayPos);
        if (mSuperVideoPlayer != null) {//主动home返回时，处理暂停状态
            // Passes the position captured in onPause so the player can hold its paused state.
            mSuperVideoPlayer.homeStop(lastPlayPos);
        }
        Log.d(TAG, "onStop: " + lastPlayPos);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released after the base class has finished its own teardown.
        mSuperVideoPlayer.onDestory();
        Log.d(TAG, "onDestroy: " + lastPlayPos);
    }

    @Override
    public void onClick(View v) {
        // The overlay play button resumes from the stored position rather than from 0.
        mSuperVideoPlayer.startPlayVideo(lastPlayPos);
        mPlayBtnView.setVisibility(View.GONE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.d(TAG, "onSaveInstanceState: " + lastPlayPos);
        if (mSuperVideoPlayer != null) {
            // Records whether the video was playing and where, then pauses it.
            // onRestoreInstanceState reads both keys back.
            outState.putBoolean("isPlay", mSuperVideoPlayer.isPlaying());
            outState.putInt("lastPlayPos", mSuperVideoPlayer.getScreenChangeLastPlayPos());
            mSuperVideoPlayer.pausePlay(true);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Log.d(TAG, "onRestoreInstanceState: ");
        lastPlayPos = savedInstanceState.getInt("lastPlayPos", 0);
        // Playback restarts by itself only when it was playing and the saved position is positive;
        // otherwise the play button is shown again.
        if (savedInstanceState.getBoolean("isPlay")) {
            mPlayBtnView.setVisibility(View.GONE);
            if (lastPlayPos > 0) {
                mSuperVideoPlayer.startPlayVideo(lastPlayPos);
            }
        } else {
            mPlayBtnView.setVisibility(View.VISIBLE);
        }
        mSuperVideoPlayer.setLastPlayPos(lastPlayPos);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        Log.d(TAG, "onContentChanged: ");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (mSuperVideoPlayer == null) {
            return;
        }
        // Landscape turns on fullscreen. Portrait clears both the fullscreen flag and
        // FLAG_LAYOUT_NO_LIMITS.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {//切换为横屏
            getWindow().setFlags
                    (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().invalidate();//防止全屏失败
            // The value from getWidthInPx passes through videoHeight into the layout width, and
            // the value from getHeightInPx through videoWidth into the height. The names are
            // swapped, but each value reaches the matching dimension.
            videoHeight = DensityUtil.getWidthInPx(this);
            videoWidth = DensityUtil.getHeightInPx(this);
            mSuperVideoPlayer.getLayoutParams().height = (int) (videoWidth);
            mSuperVideoPlayer.getLayoutParams().width = (int) (videoHeight);

        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {//切换为竖屏
            WindowManager.LayoutParams attr = getWindow().getAttributes();
            attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setAttributes(attr);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            videoWidth = DensityUtil.getWidthInPx(this);
            // Portrait uses the full width from getWidthInPx and a fixed height of 200 dp
            // converted to pixels.
            videoHeight = DensityUtil.dip2px(this, 200);
            mSuperVideoPlayer.getLayoutParams().height = (int) (videoHeight);
            mSuperVideoPlayer.getLayoutParams().width = (int) (videoWidth);

        }
        Log.d(TAG, "onConfigurationChanged: ");
    }

    private void resetPageToPortrait() {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mSuperVideoPlayer.setPageType(MediaController.PageType.SHRINK);
        }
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

    @Override
    public void changeActivity() {
    }

    private void getStartData() {
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        initActionbar(this.getClass().getName(), title == null ? StringUtils.getResourceString(R.string.learning_content) : title);
        courseWareId = intent.getStringExtra("courseWareId");
        String linkUrl = intent.getStringExtra("link");
        Log.d("link", String.valueOf(linkUrl));
        // A null or empty link leaves url empty, which is then loaded as the video address.
        if (linkUrl != null && !linkUrl.isEmpty()) {
            url = linkUrl;
        }else{
            url="";
        }
        // Defaults to 1 (unfinished) when the extra is absent.
        status = intent.getIntExtra("status", 1);
    }


    /**
     * Only finishtype 0 acts on a successful response: it shows a toast, sets status to 2 and
     * closes the screen. A failed status shows the server's error message.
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
                if (1 == myresponse.getStatus().intValue()) {
                    if (0 == type) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.finish_learn));
                        status = 2;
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

            }
        });
    }
}
