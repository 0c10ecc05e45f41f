/*
 * Wraps a HatomPlayer in a vertical layout that holds a video surface, a title bar, a bottom bar
 * with a play button and seek bar, and a side panel for volume and brightness. setUp stores the
 * activity, play type and source strings, then calls startPlayer. startPlayer builds a new player
 * and starts it on its own HandlerThread; for type 1 it also treats the span between the start and
 * end times as a seekable timeline. The player's status callback sets the play icon and, for type
 * 1, begins a 200 ms tick that advances the seek bar until the span ends, then stops playback.
 * Touch gestures and volume keys drive the side panel, and taps toggle the bars, which hide again
 * after three seconds.
 */
package com.renterio.inroad.safepermission.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.media.AudioManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.safepermission.utils.CalendarUtil;
import com.hikvision.hatomplayer.DefaultHatomPlayer;
import com.hikvision.hatomplayer.HatomPlayer;
import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.PlayConfig;
import com.nurmemet.nur.nurvideoplayer.NurOnTouch;
import com.nurmemet.nur.nurvideoplayer.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HaTomView extends LinearLayout implements View.OnClickListener,PlayCallback.PlayStatusCallback {

    /**
     * Runs the delayed auto-hide runnables for the bars and the side panel; it is created in
     * initViews on the constructing thread's looper.
     */
    private Handler mControlHandler;
    /**
     * Runs the 200 ms progress tick for type 1 playback; the pause and stop paths remove
     * mUiRunnable from it so the tick halts.
     */
    private Handler mUiHandler;

    private View mLayoutBox;// 屏幕触摸样式


    private boolean controlIsShow = true;// 控制栏是否显示
    private LinearLayout mTitleControl;// 标题栏目
    private TextView nur_videoName;// 视频名字
    private ImageView nur_video_backIv;// 退出图标
    private ImageView nur_video_refreshIv;// 刷新图标

    private LinearLayout mBottomControl; // 底部
    private ImageView nur_video_playIv;// 开始/暂停
    private TextView nur_video_videoSeekTv;// seek时间轴上播放时间
    private TextView nur_video_videoDur;// seek时间轴上视频总时间
    private SeekBar nur_video_seekBar;// 视频进度条
    private ImageView nur_video_changeWindowTv = null;// 视频窗口切换
    private RelativeLayout mAdverLayout;

    private View mLockImage;
    private ImageView mRCImage;
    /**
     * True while the user drags the seek bar. It keeps the bars from auto-hiding and lets
     * onProgressChanged copy the thumb position into start_time.
     */
    private boolean isTouchProgress = false;

    public int mVideoViewHeight;
    private Activity mActivity;

    /**
     * Elapsed offset into the type 1 span, in the milliseconds that stringForTime and the seek bar
     * use; updateUI advances it and dragging sets it.
     */
    private long start_time = 0;
    /**
     * Length of the type 1 span and the seek bar's maximum; updateUI stops playback once
     * start_time reaches it.
     */
    private long end_time = 0;

    private int view_type;
    private boolean isPortrait = true;
    /**
     * isPlay follows the play/pause icon and flips on each toggle, while videoPlay only records
     * whether the last player status was SUCCESS; videoPlay gates the play button and the progress
     * tick.
     */
    private boolean isPlay = true;
    private boolean videoPlay = false;
    private String mUrl, mTitle;
    private String startTime, endTime;
    private boolean removeBack;

    /**
     * Reused by stringForTime, which clears the builder before each format so the Formatter's
     * output holds only the latest time.
     */
    private StringBuilder mFormatBuilder = new StringBuilder();
    private Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());

    private ImageView volumeIcon;
    private View mVolumeControl;
    private SeekBar mVolumeSeekBar;

    private float maxVolume;// 最大音量
    private AudioManager audioManager;
    private boolean isShowVolumeControl = true;// 是否显示音量控制器
    /**
     * Bases that gesture and key deltas are added to: volume runs 0..200 and brightness 0..255 on
     * the shared side seek bar, and onActionUp refreshes each from that bar when a drag ends.
     */
    private int oldVolumeProgress, oldBrightnessProgress;
    private boolean isTouchLRScreen = false; // 是否触摸屏幕左右部分
    private final float MAX_LIANG_DU = 255f;

    private HatomPlayer hatomPlayer;
    // The looper thread that started hatomPlayer; stopPlay ends it once that player is stopped.
    private HandlerThread playerThread;
    private Calendar formatCalendar=Calendar.getInstance();

    private SurfaceView surfaceView;

    public HaTomView(Context context ) {
        this(context, null);
    }

    public HaTomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The remove_back_btn attribute is read before initViews because initViews hides the back icon
     * from that flag; the height starts at 260dp converted to pixels.
     */
    public HaTomView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, com.renterio.inroad.safepermission.R.styleable.NurVideoView);
            removeBack = ta.getBoolean(com.renterio.inroad.safepermission.R.styleable.NurVideoView_remove_back_btn, false);
            ta.recycle();
        }

        setOrientation(VERTICAL);

        mVideoViewHeight = DensityUtil.dip2px(context,260);
        setVideoViewHeight(mVideoViewHeight);
        initViews(context);
    }

    private  int  dip2px(float dipValue) {
        // Rounds to the nearest pixel, e.g. 80dp at density 2.75 gives 220 + 0.5 = 220.5, cast to
        // 220.
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    private void initViews(Context context) {
        // Inflating with this as the root adds the layout's children to this LinearLayout, so
        // later findViewById calls on this view find them too.
        View view = LayoutInflater.from(context).inflate(com.renterio.inroad.safepermission.R.layout.view_hatom, this);
        mUiHandler = new Handler();
        mControlHandler = new Handler();

        surfaceView = (SurfaceView) view.findViewById(com.renterio.inroad.safepermission.R.id.item_surface);

        nur_video_backIv = (ImageView) view.findViewById(com.renterio.inroad.safepermission.R.id.nur_video_backIv);
        nur_video_backIv.setOnClickListener(this);
        if (removeBack) {
            nur_video_backIv.setVisibility(View.INVISIBLE);
        }

        nur_videoName = (TextView) view.findViewById(com.renterio.inroad.safepermission.R.id.nur_videoName);
        nur_video_refreshIv = (ImageView) view.findViewById(com.renterio.inroad.safepermission.R.id.nur_video_refreshIv);
        nur_video_refreshIv.setOnClickListener(this);

        nur_video_playIv = (ImageView) view.findViewById(com.renterio.inroad.safepermission.R.id.nur_video_playIv);
        nur_video_playIv.setOnClickListener(this);
        nur_video_videoSeekTv = (TextView) view.findViewById(com.renterio.inroad.safepermission.R.id.nur_video_videoSeekTv);
        nur_video_videoDur = (TextView) view.findViewById(com.renterio.inroad.safepermission.R.id.nur_video_videoDur);

        nur_video_seekBar = (SeekBar) view.findViewById(com.renterio.inroad.safepermission.R.id.nur_video_seekBar);

        nur_video_seekBar.setOnSeekBarChangeListener(seekBarChangeListener);
        nur_video_changeWindowTv = ((ImageView) view.findViewById(com.renterio.inroad.safepermission.R.id.nur_video_changeWindowTv));
        nur_video_changeWindowTv.setOnClickListener(this);


        mTitleControl = (LinearLayout) view.findViewById(com.renterio.inroad.safepermission.R.id.nur_video_toolbarControl);
        mBottomControl = (LinearLayout) view.findViewById(com.renterio.inroad.safepermission.R.id.nur_video_bottomControl);

        // 获取控件
        mLayoutBox = findViewById(R.id.nur_ijk_video_player_box);
        // Taps and drags on the touch box reach nurTouchListener through NurOnTouch.
        mLayoutBox.setOnTouchListener(new NurOnTouch(getContext(), nurTouchListener));

        mVolumeControl = findViewById(R.id.nur_video_volumeControl);
        mVolumeSeekBar = (SeekBar) findViewById(R.id.nur_volumeSeekBar);
        volumeIcon = (ImageView) findViewById(R.id.nur_video_volumeIcon);

        mAdverLayout = (RelativeLayout) findViewById(R.id.nur_video_adver_layout);
        mLockImage = findViewById(R.id.nur_video_view_LockIv);
        mRCImage = (ImageView) findViewById(R.id.nur_video_view_RC_btn);

        // 初始化音量
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Maps the current music volume onto the 0..200 bar scale, e.g. max 15 and current 6 give
        // 6 / (15 / 200) = 80.
        oldVolumeProgress = (int) (currentVolume / (maxVolume / 200f));

        // controlIsShow starts true, so this first call animates the bars out of sight and leaves
        // the flag false; the autoDismiss call after it then posts nothing.
        changeControl();
        autoDismiss();
    }

    /**
     * 切换音量控制器
     */
    private void changeVolumeControl() {

        // When the panel is shown, it slides on translationY from 80dp to -30dp and the flag
        // clears; when it is hidden, the reverse slide brings it back. The flag flips as soon as
        // the 350 ms animation starts.
        float start, end;
        start = dip2px(80);
        end = dip2px(-30);
        if (!isShowVolumeControl) {
            start = dip2px(-30);
            end = dip2px(80);
        }
        startAnim(mVolumeControl, start, end, "translationY");
        isShowVolumeControl = !isShowVolumeControl;
    }

    private void startAnim(View view, float start, float end, String type) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, type, start, end);
        animator.setDuration(350);
        animator.start();
    }

    /**
     * Handles only the volume keys: each press moves the side bar by 10 of its 200 steps, updates
     * the base and returns true. Any other key returns false, so the two-argument override falls
     * back to super. Both branches schedule the panel to hide after one second.
     */
    public boolean onKeyDown(int keyCode) {
        boolean isPlay = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                // setVolume adds to the old base without storing the result, so the base is bumped
                // afterwards for the next press to build on it.
                setVolume(-10);
                oldVolumeProgress -= 10;
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                setVolume(10);
                oldVolumeProgress+=10;
                break;
            default:
                isPlay = false;
                break;
        }
        isTouchLRScreen = false;
        autoDismiss(mLRControlRunnable);
        return isPlay;
    }

    private void setVolume(float ju) {
        // The side bar is shared with brightness, so its max is reset to 200 on every volume
        // change.
        mVolumeSeekBar.setMax(200);
        int volumeProgress = (int) ju + oldVolumeProgress;
        // Progress at or below zero picks the muted icon.
        setProgress(volumeProgress, volumeProgress <= 0 ? R.mipmap.nur_ic_volume_x : R.mipmap.nur_ic_volume);
        if (audioManager == null) return;
        // Converts bar steps back to stream units, e.g. max 15 and progress 90 give 0.075 * 90 =
        // 6.75, truncated to 6.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (maxVolume / 200f * volumeProgress), 0);
    }

    /** 自动隐藏控制器 */
    private Runnable mLRControlRunnable = new Runnable() {
        @Override
        public void run() {
            // Hides the side panel only if it is shown and no drag or key change is still marked
            // as in progress.
            if (isShowVolumeControl && !isTouchLRScreen) {
                changeVolumeControl();
            }
        }
    };

    private void autoDismiss(Runnable runnable) {
        if (runnable == null) return;
        // Removing before posting keeps one pending run, so each new call restarts the one-second
        // wait.
        mControlHandler.removeCallbacks(runnable);
        mControlHandler.postDelayed(runnable, 1000);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent kv) {
        // Volume keys are consumed here; other keys go to the default LinearLayout handling.
        return onKeyDown(keyCode) || super.onKeyDown(keyCode, kv);
    }

    private NurOnTouch.NurTouchListener nurTouchListener = new NurOnTouch.NurTouchListener() {

        /** 左右滑动调节音量 */
        @Override
        public void onMoveLeft(float ju) {
            // The delta from NurOnTouch is added to the stored base, which itself changes only
            // when onActionUp reads the bar back.
            setVolume(ju);
        }

        /* 调节背景亮度 **/
        @Override
        public void onMoveRight(float ju) {
            // The drag delta is added to the base from the last drag; results above 255 are capped
            // at 255 and negative ones are set to 1.
            int liang = (int) ju + oldBrightnessProgress;
            if (liang > MAX_LIANG_DU) {
                liang = (int) MAX_LIANG_DU;
            }
            if (liang < 0) {
                liang = 1;
            }
            // Switches the shared side bar to the brightness scale before showing the value.
            mVolumeSeekBar.setMax((int) MAX_LIANG_DU);

            setWindowBrightness(liang);
            setProgress(liang, R.mipmap.nur_ic_brightness);
        }

        @Override
        public void onMoveSeek(float ju){

        }


        @Override
        public void onDoubleClick() {

        }

        @Override
        public void onClick() {
            changeControl();
        }

        @Override
        public void onActionUp(int type) {
            // A seek drag ends with no action. The brightness and volume drags store the bar's
            // final value as their new base, clear the touch flag and schedule the panel to hide
            // after one second.
            if (type==NurOnTouch.changeTypeVideoSeek){
                return;
            }else  if (type == NurOnTouch.changeTypeLiangdu) {
                oldBrightnessProgress = mVolumeSeekBar.getProgress();
                isTouchLRScreen = false;
                autoDismiss(mLRControlRunnable);
            } else if (type == NurOnTouch.changeTypeVolume) {
                isTouchLRScreen = false;
                autoDismiss(mLRControlRunnable);
                oldVolumeProgress = mVolumeSeekBar.getProgress();
            }
        }
    };

    /** 显示音量/亮度进度 */
    private void setProgress(int progress,int resId) {
        // Marks the panel as in use so mLRControlRunnable leaves it up; callers clear the flag
        // when the drag or key press ends.
        isTouchLRScreen = true;
        volumeIcon.setImageResource(resId);
        mVolumeSeekBar.setProgress(progress);
        if (!isShowVolumeControl) {
            changeVolumeControl();
        }
    }

    private void setWindowBrightness(int progress) {
        // Brightness needs the activity window, so before setUp supplies one the gesture only
        // moves the bar.
        if (mActivity == null) return;
        Window localWindow = mActivity.getWindow();
        WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
        // Maps 0..255 onto 0..1, e.g. 128 gives about 0.50.
        localLayoutParams.screenBrightness = progress / 255.0F;
        localWindow.setAttributes(localLayoutParams);

    }

    /*
     * 控制控件的显示隐藏
     */
    private void changeControl() {

        // The from and to values are swapped by controlIsShow: visible bars animate from 0 to the
        // hidden offsets, and hidden bars from those offsets back to 0. For example, the title bar
        // moves on translationY between 0 and -66dp.
        int unLockRight = 0;
        int adverBottom = 0;
        int titleTop = 0;
        int titleRight = 0;

        // 控件隐藏时的偏移
        int unLockRightFrom = dip2px(-56);
        int adverBottomFrom = dip2px(40);
        int titleTopFrom = dip2px(-66);
        int titleRightFrom = dip2px(56);

        if (controlIsShow){
            // 当前显示：从原位移到隐藏位置
            unLockRight = unLockRightFrom;
            adverBottom = adverBottomFrom;
            titleTop = titleTopFrom;
            titleRight = titleRightFrom;
            unLockRightFrom = 0;
            adverBottomFrom = 0;
            titleTopFrom = 0;
            titleRightFrom = 0;
        }

        ObjectAnimator unLockAnim = getObjectAnimator( unLockRightFrom,unLockRight, "translationX", mLockImage);


        // The ad layout and bottom bar share one offset and move as a group; this list collects
        // all five animators so they run together.
        List<Animator> list = getObjectAnimator(adverBottomFrom, adverBottom, "translationY", mAdverLayout,
                mBottomControl);
        list.add(getObjectAnimator(titleTopFrom, titleTop, "translationY", mTitleControl));
        list.add(getObjectAnimator(titleRightFrom, titleRight, "translationX", mRCImage));
        list.add(unLockAnim);
        startAnim(list);

        controlIsShow = !controlIsShow;

        // After hiding, controlIsShow is false and autoDismiss posts nothing; after showing, it
        // schedules the three-second hide.
        autoDismiss();
    }

    private ObjectAnimator getObjectAnimator(float start, float end, String type, View view) {
        return ObjectAnimator.ofFloat(view, type, start, end);
    }

    private List<Animator> getObjectAnimator(float start, float end, String type, View...views) {
        // A null varargs array yields null rather than an empty list.
        if (views == null) return null;
        List<Animator> list = new ArrayList<>();
        for (View view : views) {
            list.add(getObjectAnimator(start, end, type, view));
        }
        return list;
    }

    private void startAnim(List<Animator> list) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(list);
        set.setDuration(350);
        set.start();
    }



    /**
     * 自动让控制器隐藏
     */
    private void autoDismiss() {
        // Only visible bars get a hide scheduled; removing first restarts the three-second wait on
        // each call.
        if (controlIsShow){
            mControlHandler.removeCallbacks(mControlRunnable);
            mControlHandler.postDelayed(mControlRunnable, 3000);
        }
    }

    /**
     * 自动隐藏控制器
     *
     */
    private Runnable mControlRunnable = new Runnable() {
        @Override
        public void run() {
            // Skips hiding while the seek bar is being dragged, and when a tap has already hidden
            // the bars.
            if (controlIsShow && !isTouchProgress){
                changeControl();
            }
        }
    };

    /**
     * 视频播放地址，类型（点播，回播），视频标题，startTime
     * @param activity
     * @param type 类型（点播，回播）
     * @param arg  地址、标题、开始时间、结束时间
     */
    public void setUp(Activity activity, int type, String... arg) {
        // arg needs at least four entries, in the order URL, title, start time, end time. The
        // activity is kept for brightness and screen changes, and for type 1 the start and end
        // strings are parsed with DateUtils.DEFAULT_DATE_FORMAT_SECOND.
        mActivity = activity;
        view_type = type;
        mUrl = arg[0];
        mTitle = arg[1];
        startTime = arg[2];
        endTime = arg[3];
        startPlayer();
    }

    private void startPlayer() {
        nur_videoName.setText(mTitle);
        // The timeline widgets stay hidden unless the type is 1.
        nur_video_seekBar.setVisibility(View.INVISIBLE);
        nur_video_videoSeekTv.setVisibility(View.INVISIBLE);
        nur_video_videoDur.setVisibility(View.INVISIBLE);
        if (1 == view_type) {
            // start_time resets to 0 and the bar runs from 0 to the span length; if the difference
            // comes back as 3,725,000, the duration label shows 01:02:05.
            end_time = DateUtils.getEndTimeMinusStartTime(startTime,endTime,DateUtils.DEFAULT_DATE_FORMAT_SECOND);
            nur_video_seekBar.setVisibility(View.VISIBLE);
            nur_video_seekBar.setMax((int) end_time);
            nur_video_seekBar.setProgress(0);
            nur_video_videoSeekTv.setVisibility(View.VISIBLE);
            nur_video_videoDur.setVisibility(View.VISIBLE);
            nur_video_videoSeekTv.setText(stringForTime((int) (start_time = 0)));
            nur_video_videoDur.setText(stringForTime((int) end_time));
        }
        // A new player is built on every call, including refresh, so the config and status
        // callback are applied to each new instance.
        hatomPlayer = new DefaultHatomPlayer();
        hatomPlayer.setSurfaceHolder(surfaceView.getHolder());
        PlayConfig playConfig=new PlayConfig();
        playConfig.hardDecode=true;
        playConfig.privateData=true;
        hatomPlayer.setPlayConfig(playConfig);
        hatomPlayer.setPlayStatusCallback(this);
        if (1 == view_type) {
            Map<String, String>  dataSource=new HashMap<>();

            // For type 1, the start and end strings are parsed to epoch milliseconds and
            // reformatted by CalendarUtil into the startTime and endTime entries passed with the
            // URL; other types pass no extra data.
            formatCalendar.setTimeInMillis(DateUtils.getStringToDate(startTime,DateUtils.DEFAULT_DATE_FORMAT_SECOND));
            dataSource.put("startTime", CalendarUtil.calendarToyyyy_MM_dd_T_HH_mm_SSSZ(formatCalendar));
            formatCalendar.setTimeInMillis(DateUtils.getStringToDate(endTime,DateUtils.DEFAULT_DATE_FORMAT_SECOND));
            dataSource.put("endTime",CalendarUtil.calendarToyyyy_MM_dd_T_HH_mm_SSSZ(formatCalendar));
            hatomPlayer.setDataSource(mUrl,dataSource);
        }else {
            hatomPlayer.setDataSource(mUrl,null);
        }

        // start runs off the calling thread, on a looper that keeps running while this player plays.
        // stopPlay quits it after stopping the player.
        final HatomPlayer player = hatomPlayer;
        playerThread = new HandlerThread("HatomPlayer");
        playerThread.start();
        // The posted runnable uses the captured local rather than the field, so a later
        // startPlayer that replaces hatomPlayer cannot change which player this call starts.
        new Handler(playerThread.getLooper()).post(new Runnable() {
            public void run() {
                player.start();
            }
        });
    }
    @Override
    public void onPlayerStatus(PlayCallback.Status status, String errorCode) {
        // Any status other than SUCCESS clears both flags and shows a toast with the code in hex.
        // A SUCCESS on type 1 restarts the 200 ms tick, removing first so only one tick chain
        // runs.
        videoPlay=status.equals(PlayCallback.Status.SUCCESS);
        isPlay= status.equals(PlayCallback.Status.SUCCESS);

        if (!status.equals(PlayCallback.Status.SUCCESS)){
            InroadFriendyHint.showShortToast("播放失败,错误码为："+convertToHexString(errorCode));
        }
        nur_video_playIv.setImageResource(isPlay? com.renterio.inroad.safepermission.R.mipmap.nur_ic_pause: com.renterio.inroad.safepermission.R.mipmap.nur_ic_play);

        if (videoPlay && 1 == view_type) {
            mUiHandler.removeCallbacks(mUiRunnable);
            mUiHandler.postDelayed(mUiRunnable, 200);
        }

    }

    private Runnable mUiRunnable = new Runnable() {
        @Override
        public void run() {
            updateUI();
        }
    };

    private void updateUI() {
        // Each tick reposts itself first, then adds 200 to start_time. For example, with end_time
        // 1000 the fifth tick reaches 1000 and the sixth takes the stop branch.
        if (start_time < end_time) {
            nur_video_seekBar.setEnabled(videoPlay);
            long  temp = 200;
            mUiHandler.postDelayed(mUiRunnable,temp);
            nur_video_videoSeekTv.setText(stringForTime((int) (start_time+=temp)));
            nur_video_seekBar.setProgress((int) start_time);
        } else {
            //播放结束，停止播放
            stopPlay();
            nur_video_playIv.setImageResource(com.renterio.inroad.safepermission.R.mipmap.nur_ic_play);
            isPlay = false;
            nur_video_seekBar.setEnabled(false);
        }
    }

    /**
     * Splits milliseconds into hours, minutes and seconds, e.g. 3,725,000 ms is 3725 s, shown as
     * 01:02:05; hours are not wrapped at 24.
     */
    private String stringForTime(int timeMs) {
        int totalSeconds = timeMs / 1000;

        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        mFormatBuilder.setLength(0);
        return mFormatter.format("%02d:%02d:%02d", hours, minutes, seconds).toString();
    }

    /**
     * Full screen is the negation of isPortrait, which changeScreen flips after each switch.
     */
    public boolean getIsFullScreen(){
        return !isPortrait;
    }

    /**
     * Sets the flag that changeScreen reads and then flips, so passing true switches to
     * full-screen landscape and leaves isPortrait false.
     */
    public void setChangeScreen(boolean boo){
        isPortrait = boo;
        changeScreen();
    }

    /**
     * 改变屏幕方向
     */
    private void changeScreen() {
        // isPortrait true means the view is in portrait, so it switches to a full-size layout,
        // sensor landscape and the full-screen window flag; otherwise it restores the fixed
        // height, portrait and the normal window. mActivity must already have been set by setUp.
        if (isPortrait){
            setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }else {
            setVideoViewHeight(mVideoViewHeight);
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        if (isPortrait) {
            //切换为全屏
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            nur_video_changeWindowTv.setImageResource(R.mipmap.nur_ic_fangxiao);
            nur_video_backIv.setVisibility(View.VISIBLE);
        } else {
            // 退出全屏
            mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            nur_video_changeWindowTv.setImageResource(R.mipmap.nur_ic_fangda);
            nur_video_backIv.setVisibility(View.INVISIBLE);
        }
        isPortrait = !isPortrait;

    }

    /**
     * Toggles according to isPlay: pausing removes the tick and resuming reposts it after 200 ms,
     * in both cases only for a type 1 source whose last status was SUCCESS.
     */
    private void changePlay() {
        if (isPlay){
            nur_video_playIv.setImageResource(com.renterio.inroad.safepermission.R.mipmap.nur_ic_play);
            hatomPlayer.pause();
            if (videoPlay && 1 == view_type) {
                mUiHandler.removeCallbacks(mUiRunnable);
            }
        }else {
            nur_video_playIv.setImageResource(com.renterio.inroad.safepermission.R.mipmap.nur_ic_pause);
            hatomPlayer.resume();
            if (videoPlay && 1 == view_type) {
                mUiHandler.removeCallbacks(mUiRunnable);
                mUiHandler.postDelayed(mUiRunnable, 200);
            }
        }
        isPlay=!isPlay;
    }

    /**
     * Calls start on the current player from the calling thread, whereas startPlayer starts it on
     * playerThread.
     */
    public void start() {
        if (videoPlay && 1 == view_type) {
            mUiHandler.removeCallbacks(mUiRunnable);
            mUiHandler.postDelayed(mUiRunnable, 200);
        }
        hatomPlayer.start();
    }

    public void resume()
    {
        if (videoPlay && 1 == view_type) {
            mUiHandler.removeCallbacks(mUiRunnable);
            mUiHandler.postDelayed(mUiRunnable, 200);
        }
        hatomPlayer.resume();
    }

    public void pause() {
        if (videoPlay && 1 == view_type) {
            mUiHandler.removeCallbacks(mUiRunnable);
        }
        hatomPlayer.pause();
    }

    /**
     * Stops the captured player on a new thread so the caller does not wait. Because hatomPlayer
     * and playerThread are captured first, the refresh path, which calls startPlayer right after,
     * still stops the old player and ends the old start thread.
     */
    public void stopPlay() {
        final HatomPlayer player = hatomPlayer;
        final HandlerThread startThread = playerThread;
        new Thread() {
            public void run() {
                // Looper.prepare gives this thread a looper; quitting it before Looper.loop makes
                // loop deliver any pending messages and return, so the thread finishes after stop.
                Looper.prepare();
                player.stop();
                // The stopped player's start thread ends, and so does this one.
                if (startThread != null) {
                    startThread.quitSafely();
                }
                Looper.myLooper().quitSafely();
                Looper.loop();
            }
        }.start();
        if (videoPlay && 1 == view_type) {
            mUiHandler.removeCallbacks(mUiRunnable);
        }
    }

    private void setVideoViewHeight(int videoViewHeight) {
        // The height comes from mVideoViewHeight with a 48dp top margin, and the params are
        // RelativeLayout ones, matching the full-screen branch of changeScreen.
        RelativeLayout.LayoutParams l = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, mVideoViewHeight);
        l.setMargins(0, DensityUtil.dip2px(getContext(),48),0,0);
        setLayoutParams(l);
    }

    @Override
    public void onClick(View v) {
        // The window toggle and back icon both switch screen mode. Refresh stops the current
        // player and builds a new one from the same setUp values. The play icon toggles only after
        // a SUCCESS status has set videoPlay.
        int id = v.getId();
        if (id == com.renterio.inroad.safepermission.R.id.nur_video_changeWindowTv) {
            changeScreen();
        } else if (id == com.renterio.inroad.safepermission.R.id.nur_video_backIv) {
            changeScreen();
        } else if (id == com.renterio.inroad.safepermission.R.id.nur_video_refreshIv) {
            stopPlay();
            startPlayer();
        } else if (id == com.renterio.inroad.safepermission.R.id.nur_video_playIv) {
            if(videoPlay)
                changePlay();
        }
    }

    private SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Only drags update start_time; setProgress calls from updateUI arrive with
            // isTouchProgress false and change nothing here. Dragging while paused marks playback
            // as playing and resumes it.
            if (isTouchProgress) {
                start_time = progress;
                nur_video_seekBar.setProgress((int) start_time);
                if (!isPlay) {
                    isPlay = true;
                    nur_video_playIv.setImageResource(com.renterio.inroad.safepermission.R.mipmap.nur_ic_pause);
                    resume();
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            isTouchProgress = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // The seek target is the parsed start time plus the dragged offset, e.g. a start of
            // 10:00:00 and an offset of 90,000 ms seeks to 10:01:30.
            formatCalendar.setTimeInMillis(DateUtils.getStringToDate(startTime,DateUtils.DEFAULT_DATE_FORMAT_SECOND)+start_time);
            hatomPlayer.seekPlayback(CalendarUtil.calendarToyyyy_MM_dd_T_HH_mm_SSSZ(formatCalendar));
            autoDismiss();
            isTouchProgress = false;
        }
    };

    /**
     * 十进制数字转16进制数字
     */
    public static String convertToHexString(String strTen){
        // A value already prefixed with 0x is returned as is. Otherwise the decimal is parsed as
        // an int and shown as eight hex digits, e.g. "255" gives "ff", padded to "0x000000ff". A
        // negative code gives its two's-complement digits, e.g. "-1" gives "0xffffffff", and
        // non-numeric text makes parseInt throw NumberFormatException.
        if(strTen.startsWith("0x")){
            return strTen;
        }
        if(TextUtils.isEmpty(strTen)){
            return "";
        }
        int number = Integer.parseInt(strTen);
        StringBuilder strBuilder = new StringBuilder(Integer.toHexString(number));
        if (strBuilder.length() < 8) {
            int iLen = 8 - strBuilder.length();
            for (int i = 0; i < iLen; i++) {
                strBuilder.insert(0, "0");
            }
        }
        String strSix = strBuilder.toString();
        return MessageFormat.format("{0}{1}", "0x", strSix);
    }
}
