/*
 * A RelativeLayout that inflates a video view, a controller bar and a loading indicator, and keeps
 * them in step during playback. Callers set a callback, load a URL with loadMultipleVideo, then
 * start with startPlayVideo or resume with goOnPlay. The prepared listener hides the spinner and
 * cover once frames render. A one-second Timer sends messages to a Handler that refreshes time and
 * progress, and a delayed message hides the controller four seconds after the last interaction.
 * lastPlayPos is the shared resume point: pausing, screen changes and home-stop write it, and
 * restarts read it.
 */
package com.renterio.inroad.basemoudel.ui.playvideo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.playvideo.MediaController.PageType;
import com.renterio.inroad.basemoudel.ui.playvideo.MediaController.ProgressState;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.Timer;
import java.util.TimerTask;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class SuperVideoPlayer extends RelativeLayout {
    /**
     * Message codes handled by mHandler: 10 toggles the controller and 11 refreshes time and
     * progress; they only need to differ from each other.
     */
    private final int MSG_HIDE_CONTROLLER = 10;
    private final int MSG_UPDATE_PLAY_TIME = 11;

    private VideoPlayCallbackImpl mVideoPlayCallback;  //界面控件回调接口

    private Context mContext;
    private SuperVideoView mSuperVideoView;
    private MediaController mMediaController;
    private View mProgressBarView;
    private PageType mCurrPageType = PageType.SHRINK;
    private boolean isPrepare = false;

    private Timer mUpdateTimer;
    private boolean mAutoHideController = true;
    /**
     * Resume point in milliseconds, as returned by getCurrentPosition; 0 means start from the
     * beginning and also makes setVideoShort pick the start cover.
     */
    private int lastPlayPos = 0;
    /**
     * Duration read right after the source is set in loadAndPlay, and handed to the controller
     * when playback completes.
     */
    private int allShouldPlay = 0;
    /**
     * Created without a Looper, so it binds to the thread that builds the view; the timer thread
     * only sends messages, which keeps view updates on that thread. Returning false lets Handler's
     * own empty handleMessage run afterwards.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            if (msg.what == MSG_UPDATE_PLAY_TIME) {
                updatePlayTime();
                updatePlayProgress();
            } else if (msg.what == MSG_HIDE_CONTROLLER) {
                showOrHideController();
            }

            return false;
        }
    });

    public SuperVideoPlayer(Context context) {
        super(context);
        initView(context);
    }

    public SuperVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SuperVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setVideoPlayCallback(VideoPlayCallbackImpl videoPlayCallback) {
        this.mVideoPlayCallback = videoPlayCallback;

    }

    public void setSupportPlayOnSurfaceView() {
        mSuperVideoView.setZOrderMediaOverlay(true);
    }

    public SuperVideoView getSuperVideoView() {
        return mSuperVideoView;
    }

    private OnTouchListener mOnTouchVideoListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                showOrHideController();//点击时切换控制栏的显示/隐藏
                Log.d("SuperVideoPlayer", "onTouch: ");
            }
            // The touch is consumed only in EXPAND mode; in SHRINK mode returning false leaves the
            // gesture to the view's default handling and its parents.
            return mCurrPageType == PageType.EXPAND;
        }
    };

    /**
     * Shared by all three constructors. It routes the controller's button events to mMediaControl
     * and taps on the video surface to the toggle listener, so it must run before anything touches
     * those fields.
     */
    private void initView(Context context) {
        this.mContext = context;
        View rootView = inflate(context, R.layout.super_vodeo_player_layout, this);
        mSuperVideoView = (SuperVideoView) rootView.findViewById(R.id.video_view);
        mSuperVideoView.setVisibility(VISIBLE);
        mMediaController = (MediaController) rootView.findViewById(R.id.controller);
        mProgressBarView = rootView.findViewById(R.id.progressbar);
        mMediaController.setMediaControl(mMediaControl);
        mSuperVideoView.setOnTouchListener(mOnTouchVideoListener);
    }

    public void setPageType(PageType pageType) {
        mMediaController.setPageType(pageType);
        this.mCurrPageType = pageType;

    }

    public void forceLandscapeMode() {
        mMediaController.forceLandscapeMode();
    }

    /**
     * Stores the current position and pauses with the controller left visible, so a later goOnPlay
     * or startPlayVideo(0) resumes there; the position is also returned so the caller can keep it
     * across a screen change.
     */
    public int getScreenChangeLastPlayPos() {
        lastPlayPos = mSuperVideoView.getCurrentPosition();
        if (mSuperVideoView.isPlaying()) {
            pausePlay(true);
        }
        return lastPlayPos;
    }

    /**
     * Requires a callback to be set. With playpos 0 the start cover is shown; otherwise
     * pauseShortCut is shown when present, or the background is cleared.
     */
    public void homeStop(int playpos) {
        this.lastPlayPos = playpos;
        mVideoPlayCallback.onHomeStop();
        setVideoShort(true, true);
    }

    public boolean isPlaying() {
        return mSuperVideoView.isPlaying();
    }

    /***
     * 播放多个视频
     */
    private VideoUrl curVideoUrl;

    public void loadMultipleVideo(final VideoUrl videoUrl, // 需要播放的视频链接
                                  final int position  // 集合中的播放的地址
    ) {
        // Null or empty URLs only raise a toast, and curVideoUrl keeps its old value. Otherwise
        // the URL is stored first, because the online path of loadAndPlay reads it in
        // getStartShortCut.
        if (videoUrl.getFormatUrl() == null || videoUrl.getFormatUrl().isEmpty()) {
            Toast.makeText(mContext, StringUtils.getResourceString(R.string.video_is_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        curVideoUrl = videoUrl;
        loadAndPlay(videoUrl, position);
    }

    /**
     * Runs on completion. It rewinds, zeroes the resume point and sets the same source again, so
     * the next start plays from the beginning behind the start cover.
     */
    private void resetVideo() {

        if (curVideoUrl == null) {
            return;
        }
        lastPlayPos = 0;
        mSuperVideoView.seekTo(0);

        mSuperVideoView.setVideoPath(curVideoUrl.getFormatUrl());
        mSuperVideoView.setBackgroundDrawable(new BitmapDrawable(getResources(), videoShortCut));
    }

    /**
     * Receives the controller's button and seek-bar events; source and format selection do nothing
     * here.
     */
    private MediaController.MediaControlImpl mMediaControl = new MediaController.MediaControlImpl() {

        @Override
        public void onSelectSrc(int position) {//选择视频
        }

        @Override
        public void onSelectFormat(int position) {

        }

        @Override
        public void onPlayTurn() {
            if (mSuperVideoView.isPlaying()) {
                Log.d("video", "onPlayTurn: playing");
                // Saving the position before pausing is what lets goOnPlay seek back to the same
                // spot.
                lastPlayPos = mSuperVideoView.getCurrentPosition();
                pausePlay(true);
            } else {
                Log.d("video", "onPlayTurn: pause");
                goOnPlay();
            }
        }

        @Override
        public void onPageTurn() {
            mVideoPlayCallback.onSwitchPageType();
        }

        @Override
        public void onProgressTurn(ProgressState state, int pos) {
            // While the thumb is held (START), the pending hide is cancelled so the bar stays up;
            // STOP restarts the 4 s countdown.
            if (state.equals(ProgressState.START)) {
                mHandler.removeMessages(MSG_HIDE_CONTROLLER);
            } else if (state.equals(ProgressState.STOP)) {
                resetHideTimer();
            } else {
                //SeekBar调整进度
                int curr = pos * mSuperVideoView.getDuration() / 100;
                // pos is a percentage: for a 200000 ms video, pos 25 gives 25 * 200000 / 100 =
                // 50000 ms. The product is an int, so at pos 100 it stays in range only for
                // durations up to about 21474836 ms.
                mSuperVideoView.seekTo(curr);
                updatePlayTime();
            }
        }

        @Override
        public void alwaysShowController() {
            SuperVideoPlayer.this.alwaysShowController();
        }
    };
    //视频加载完成回调接口
    private MediaPlayer.OnPreparedListener mOnPreparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            // Info events are observed only from preparation onwards, because the listener is
            // installed here.
            mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(MediaPlayer mp, int what, int extra) {
                    //视频渲染后回调
                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START || what == MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING) {
                        //隐藏进度条
                        mProgressBarView.setVisibility(View.GONE);
                        // A first rendered frame, or a lagging-track report, counts as ready: the
                        // cover is cleared, and isPrepare lets later starts skip the spinner and
                        // cover. Returning true marks the event handled.
                        setVideoShort(false, false);
                        isPrepare = true;
                        return true;
                    } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                        //缓冲开始回调 这里显示进度条
                        mProgressBarView.setVisibility(View.VISIBLE);
                        setVideoShort(false, false);
                    } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                        //缓冲区结束回调 这里关闭进度条
                        mProgressBarView.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
        }
    };

    /**
     * Requires a callback to be set. Both timers stop with the controller left visible, and the
     * controller gets the duration captured in loadAndPlay. The host is then told, and resetVideo
     * rewinds for a replay.
     */
    private MediaPlayer.OnCompletionListener mOnCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            stopUpdateTimer();
            stopHideTimer(true);
            mMediaController.playFinish(allShouldPlay);
            mVideoPlayCallback.onPlayFinish();
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.video_is_done));
            resetVideo();
        }
    };

    /**
     * Sets the source and listeners without starting playback; startPlayVideo or goOnPlay must
     * follow. Online URLs go through setVideoPath and start the cover grab, and any other string
     * is parsed as a Uri.
     */
    private void loadAndPlay(final VideoUrl video,
                             final int currentPosition//视频分段的索引
    ) {
        mSuperVideoView.setOnPreparedListener(mOnPreparedListener);

        if (video.isOnlineVideo()) {
            getStartShortCut();
            mSuperVideoView.setVideoPath(video.getFormatUrl());
        } else {
            Uri uri = Uri.parse(video.getFormatUrl());
            mSuperVideoView.setVideoURI(uri);
        }
        mSuperVideoView.setVisibility(View.VISIBLE);
        // 视频播放结束回调
        mSuperVideoView.setOnCompletionListener(mOnCompletionListener);
        // Read right after setting the source, before preparation completes, so it holds whatever
        // the view reports at that moment.
        allShouldPlay = mSuperVideoView.getDuration();
        updatePlayTime();
    }

    /**
     * Seek target order: a positive argument, then a positive lastPlayPos, else 0. For example,
     * startPlayVideo(0) with lastPlayPos 30000 resumes at 30 s. Before the first rendered frame it
     * shows the start cover and spinner. It creates the update timer only if none is running.
     */
    public void startPlayVideo(int mCurrPosition) {
        if (isPrepare) {
            mProgressBarView.setVisibility(View.GONE);
            setVideoShort(false, false);
        } else {
            setVideoShort(true, false);
            mProgressBarView.setVisibility(View.VISIBLE);
        }
        if (mUpdateTimer == null) {
            resetUpdateTimer();
        }
        resetHideTimer();
        Log.d("TrainVideoLearnActivity", "startPlayVideo: " + mCurrPosition);
        if (mCurrPosition > 0) {
            mSuperVideoView.seekTo(mCurrPosition);
        } else {
            if (lastPlayPos > 0) {
                mSuperVideoView.seekTo(lastPlayPos);
            } else {
                mSuperVideoView.seekTo(0);
            }
        }

        mSuperVideoView.start();
        mMediaController.setPlayState(MediaController.PlayState.PLAY);
    }

    //设置上次的播放位置
    public void setLastPlayPos(int lastPlayPos) {
        this.lastPlayPos = lastPlayPos;
    }


    private void updatePlayTime() {
        // Returns quietly once onDestory has cleared the view; otherwise it passes the current and
        // total milliseconds to the controller's label.
        if (mSuperVideoView == null) {
            return;
        }

        int time = mSuperVideoView.getDuration();
        int curr = mSuperVideoView.getCurrentPosition();
        mMediaController.setPlayProgressTxt(curr, time);

    }

    //更新播放进度
    private void updatePlayProgress() {
        int time = mSuperVideoView.getDuration();
        int curr = mSuperVideoView.getCurrentPosition();
        int bufferPos = mSuperVideoView.getBufferPercentage();
        // A 0–100 percentage: 50000 of 200000 ms gives 25. The buffer percentage is passed on
        // unchanged.
        int progress = curr * 100 / time;
        mMediaController.setProgressBar(progress, bufferPos);
    }

    private void showProgressView(Boolean show) {
        mProgressBarView.setVisibility(View.VISIBLE);
    }

    /**
     * Cancels the pending hide. showController decides whether the bar stays up or is removed
     * without animation. The update timer keeps running.
     */
    public void pausePlay(boolean showController) {
        mSuperVideoView.pause();
        mMediaController.setPlayState(MediaController.PlayState.PAUSE);
        stopHideTimer(showController);
    }

    /**
     * Unlike startPlayVideo, it always seeks to lastPlayPos and always recreates the update timer.
     * It also calls startPlay on the callback, so a callback must be set.
     */
    public void goOnPlay() {
        if (isPrepare) {
            mProgressBarView.setVisibility(View.GONE);
            setVideoShort(false, false);
        } else {
            setVideoShort(true, false);
            mProgressBarView.setVisibility(View.VISIBLE);
        }

        mVideoPlayCallback.startPlay();
        mSuperVideoView.seekTo(lastPlayPos);
        Log.d("TrainVideoLearnActivity", "goOnPlay: " + lastPlayPos);
        mSuperVideoView.start();
        mMediaController.setPlayState(MediaController.PlayState.PLAY);
        resetHideTimer();
        resetUpdateTimer();
    }

    /**
     * Pauses before stopPlayback and stops both timers, leaving the controller visible in the
     * paused state.
     */
    public void close() {
        mMediaController.setPlayState(MediaController.PlayState.PAUSE);
        stopHideTimer(true);
        stopUpdateTimer();
        mSuperVideoView.pause();
        mSuperVideoView.stopPlayback();

    }

    public boolean isAutoHideController() {
        return mAutoHideController;
    }

    public void setAutoHideController(boolean autoHideController) {
        mAutoHideController = autoHideController;
    }

    private void showOrHideController() {
        // The bar becomes GONE only when the exit animation ends, so it still reads VISIBLE during
        // the animation. Showing clears any running animation first and restarts the auto-hide
        // countdown.
        if (mMediaController.getVisibility() == View.VISIBLE) {
            //隐藏
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.anim_exit_from_bottom);
            animation.setAnimationListener(new AnimationImp() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    super.onAnimationEnd(animation);
                    mMediaController.setVisibility(View.GONE);
                }
            });
            mMediaController.startAnimation(animation);
        } else {
            //显示
            mMediaController.setVisibility(View.VISIBLE);
            mMediaController.clearAnimation();
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.anim_enter_from_bottom);
            mMediaController.startAnimation(animation);
            resetHideTimer();
        }
    }

    /**
     * Pins the bar by cancelling the pending hide. It stays until the next toggle or
     * resetHideTimer call.
     */
    private void alwaysShowController() {
        mHandler.removeMessages(MSG_HIDE_CONTROLLER);
        mMediaController.setVisibility(View.VISIBLE);
    }

    private void resetHideTimer() {
        // Does nothing when auto-hide is off. Otherwise any pending hide is replaced by one 4000
        // ms away, so each interaction extends the visible window.
        if (!isAutoHideController()) return;
        mHandler.removeMessages(MSG_HIDE_CONTROLLER);
        mHandler.sendEmptyMessageDelayed(MSG_HIDE_CONTROLLER, 4000);
    }

    private void stopHideTimer(boolean show) {
        mHandler.removeMessages(MSG_HIDE_CONTROLLER);
        mMediaController.clearAnimation();
        mMediaController.setVisibility(show ? VISIBLE : View.GONE);
    }

    /**
     * Fires at once and then every 1000 ms on the Timer's own thread, which only sends a message.
     * Stopping the old timer first keeps two timers from sending at the same time.
     */
    private void resetUpdateTimer() {
        stopUpdateTimer();
        mUpdateTimer = new Timer();
        mUpdateTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(MSG_UPDATE_PLAY_TIME);
            }
        }, 0, 1000);
    }

    private void stopUpdateTimer() {
        if (mUpdateTimer != null) {
            mUpdateTimer.cancel();
            mUpdateTimer = null;
        }
    }

    /**
     * Empty listener, so callers override only the callbacks they need.
     */
    private class AnimationImp implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }

    /**
     * Start-of-video cover, filled in the background by getStartShortCut. While it is null,
     * setVideoShort changes nothing.
     */
    private Bitmap videoShortCut;

    /**
     * Grabs the frame at 1000000 microseconds (1 s) as the cover, on a thread of its own: the
     * retriever fetches the video over the network. The frame is handed to the view's thread and
     * shown at once unless the video already draws. On IllegalArgumentException, videoShortCut
     * keeps its previous value.
     */
    private void getStartShortCut() {
        final String url = curVideoUrl.getFormatUrl();
        new Thread(new Runnable() {
            @Override
            public void run() {
                FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
                try {
                    mmr.setDataSource(url);
                    mmr.extractMetadata("album_artist");

                    final Bitmap frame = mmr.getFrameAtTime(1000 * 1000, 3);
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the view's thread, so the field write and background change
                            // happen alongside other view code. Once isPrepare is true, frames
                            // already show, so the cover is stored but not applied.
                            videoShortCut = frame;
                            if (!isPrepare && mSuperVideoView != null) {
                                setVideoShort(true, false);
                            }
                        }
                    });
                } catch (IllegalArgumentException e) {
                }
                mmr.release();
            }
        }).start();
    }

    /**
     * Synchronous version that overwrites videoShortCut with the frame at time milliseconds,
     * scaled by 1000 to the retriever's microseconds. It fetches the source on the calling thread.
     */
    private void getPauseShortCut(long time) {
        FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
        try {
            mmr.setDataSource(curVideoUrl.getFormatUrl());
            mmr.extractMetadata("album_artist");

            videoShortCut = mmr.getFrameAtTime(time * 1000, 3);
        } catch (IllegalArgumentException e) {
        }
        mmr.release();
    }

    /**
     * Changes nothing until a start cover exists. With show and lastPlayPos 0, the start cover
     * becomes the background. With show and pause, the pause cover is used if present. In every
     * other case the background is cleared so the video surface shows.
     */
    public void setVideoShort(boolean show, boolean pause) {
        if (videoShortCut == null) return;
        if (show && lastPlayPos == 0) {
            mSuperVideoView.setBackgroundDrawable(new BitmapDrawable(getResources(), videoShortCut));
        } else {
            if (show && pause && pauseShortCut != null) {
                mSuperVideoView.setBackgroundDrawable(new BitmapDrawable(getResources(), pauseShortCut));
            } else {
                mSuperVideoView.setBackgroundDrawable(null);
            }
        }
    }


    private Bitmap pauseShortCut;

    /**
     * Host hooks. onSwitchPageType, onPlayFinish, startPlay and onHomeStop are called here without
     * a guard, so a callback must be set before those paths run.
     */
    public interface VideoPlayCallbackImpl {
        void onCloseVideo();//关闭视频的回调

        void onSwitchPageType();//切换视频全屏/半屏的回调

        void onPlayFinish();//视频播放完成的回调

        void startPlay();//开始播放的回调

        void onHomeStop();
    }

    /**
     * Cancels the timer and drops queued messages before clearing the handler and view. It pauses
     * but does not call stopPlayback; close does that.
     */
    public void onDestory() {
        if (mUpdateTimer != null) {
            mUpdateTimer.cancel();
            mUpdateTimer = null;
        }
        if (mHandler != null) {
            mHandler.removeMessages(MSG_HIDE_CONTROLLER);
            mHandler.removeMessages(MSG_UPDATE_PLAY_TIME);
            mHandler = null;
        }
        if (mSuperVideoView != null) {
            mSuperVideoView.pause();
            mSuperVideoView.destroyDrawingCache();
            mSuperVideoView = null;
        }
    }
}
