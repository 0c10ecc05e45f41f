/*
 * Full-screen hold-to-talk recorder dialog. Pressing the speak button starts an ExtAudioRecorder
 * writing a wav file, and a background polling thread updates the elapsed time, progress bar and
 * microphone-level image every 21 ms or so. Releasing the button cancels if the finger was dragged
 * up past a tenth of the screen height, and finishes otherwise. Finishing rejects recordings under
 * two seconds; longer ones are converted to mp3 with LameMp3 after a short delay, and the mp3 path
 * goes to OnFinishListener. Recording also finishes on its own at 60 seconds. The polling thread
 * reads state such as recorder and isCanceling while the UI thread changes it, so its view updates
 * go through runOnUiThread.
 */
package com.renterio.inroad.basemoudel.ui.recorder;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.recall.zutils.lamemp3.LameMp3;

@SuppressWarnings("deprecation")
public class RecorderDialog {

    private Handler mHandler;
    private Dialog mRecordDialog;
    private ImageView iv_record;
    private TextView tv_time;
    private TextView tv_title;
    private TextView tv_speak;
    private Button btn_close;
    private Button btn_speak;
    private ProgressBar progress_bar;
    private String wavName;
    private String folderPath;
    private MyRunnable mRunnable;
    private ExtAudioRecorder recorder;
    private ObtainDecibelThread mthread;
    private String mp3Name;
    private long mStartTime;
    private OnFinishListener finishListener;
    /**
     * Static and replaced by every getInstance call, so the shared instance always works with the
     * latest caller's activity.
     */
    private static Activity mContext;

    private int startY = 0;
    private int cancelDistance = -200;
    /**
     * Set by the touch handler while the finger is in the cancel zone. It is read by setLevel's
     * posted task and by the polling thread's exit callback.
     */
    private boolean isCanceling = false;

    // 录音录像的最大时长与最小时长
    private final static int MIN_INTERVAL_TIME = 2000;//ms
    /**
     * Upper limit in milliseconds; the polling thread finishes the recording once it is reached.
     */
    private final static int MAX_INTERVAL_TIME = 60000;

    private static RecorderDialog instance;

    public static RecorderDialog getInstance(Activity context) {
        mContext = context;
        if (instance == null) {
            instance = new RecorderDialog();
        }
        return instance;
    }

    /**
     * Must run before any touch handling. It builds the dialog and views and creates the Handler,
     * which binds to the calling thread's looper and is later used for delayed resets and the mp3
     * conversion.
     */
    public Dialog showDialog(OnFinishListener mListener) {
        initDialog();
        mHandler = new Handler();
        finishListener = mListener;
        mRecordDialog.show();
        return mRecordDialog;
    }

    /**
     * 初始化对话框
     */
    private void initDialog() {
        // A dialog left from an earlier showDialog call is dismissed before being replaced, so
        // only one is on screen.
        if (mRecordDialog != null) {
            mRecordDialog.dismiss();
            mRecordDialog = null;
        }
        mRecordDialog = new Dialog(mContext, R.style.recordbutton_alert_dialog);
        // 得到对话框的布局界面
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View v = inflater.inflate(R.layout.dialog_record_alert, null);

        progress_bar = (ProgressBar) v.findViewById(R.id.progress_bar);
        btn_close = (Button) v.findViewById(R.id.btn_close);
        btn_speak = (Button) v.findViewById(R.id.btn_speak);
        iv_record = (ImageView) v.findViewById(R.id.iv_record);
        tv_time = (TextView) v.findViewById(R.id.tv_time);
        tv_title = (TextView) v.findViewById(R.id.tv_title);
        tv_speak = (TextView) v.findViewById(R.id.tv_speak);
        btn_speak.setOnTouchListener(new MyOnTouchListener());
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelRecord();
                removeDialog();
            }
        });
        // Together with MATCH_PARENT and the window size set below, this stretches the dialog
        // across the full width instead of a dialog's usual wrapped width.
        v.setMinimumWidth(10000);
        mRecordDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mRecordDialog.setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
//        全屏显示
        Rect rect = new Rect();
        Window window = mContext.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics cover the whole physical screen. The height subtracts rect.top, the top of
        // the visible frame, to leave room for the status bar.
        mContext.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);

        WindowManager.LayoutParams params = mRecordDialog.getWindow().getAttributes();
        params.width = metrics.widthPixels;
// 减掉statusBar的高度
        params.height = metrics.heightPixels - rect.top;

        mRecordDialog.getWindow().setAttributes(params);
    }

    /**
     * 更新录音时长与进度
     */
    public void setTime() {
        if (tv_time != null) {
            // Milliseconds since ACTION_DOWN. This is called from the polling thread, so the text
            // update is posted to the UI thread.
            long time = System.currentTimeMillis() - mStartTime;
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tv_time.setText(MethodUtil.formatTime(time) + "'");
                }
            });
            setProgress(time);
        }
    }

    public void setProgress(long time) {
        if (progress_bar != null) {
            if (time != 0) {
                // Elapsed ms divided by 60 and capped at 1000, so progress rises linearly over the
                // 60-second limit: 30000 ms gives 500, and 60000 ms or more gives 1000. A time of
                // zero is skipped.
                int progress = (int) (time / 60);
                final int finalProgress = progress > 1000 ? 1000 : progress;
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progress_bar.setProgress(finalProgress);
                    }
                });
            }
        }
    }

    public void setTitle(final String titleStr) {
        if (tv_title != null) {
            if (!TextUtils.isEmpty(titleStr)) {
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_title.setText(titleStr);
                    }
                });
            }
        }
    }

    /**
     * 获取分贝并设置ImageView的Level
     */
    public void setLevel() {
        if (iv_record != null) {
            final int level;
            // The field is copied to a local because other code sets recorder to null from another
            // thread; the null check and the amplitude read then use the same object.
            ExtAudioRecorder current = recorder;
            if (current == null) {
                return;
            }
            int ratio = current.getMaxAmplitude();
            // A zero amplitude is skipped, since its logarithm would be negative infinity.
            if (ratio != 0) {
                double db = Math.log(ratio) * 20 / Math.log(10);
                int pro = (int) db;
                // Amplitude becomes decibels (20·log10), truncated, then pro·100 − 500. For
                // example, 1000 gives 60 dB and level 5500, which selects recording2; 32767 gives
                // about 90 dB and level 8500, which selects recording4.
                level = (pro * 10000) / 100 - 500;
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // While the finger is in the cancel zone, the cancel image set by the
                        // touch handler must stay, so level updates are dropped.
                        if (isCanceling) {
//                            手指滑到取消区域，不修改麦克风音量
                        } else {
                            if (level >= 7500) {
                                iv_record.setImageResource(R.drawable.recording4);
                            } else if (level >= 5000) {
                                iv_record.setImageResource(R.drawable.recording2);
                            } else if (level >= 2500) {
                                iv_record.setImageResource(R.drawable.recording2);
                            } else {
                                iv_record.setImageResource(R.drawable.recording1);
                            }
                        }
                    }
                });

            }

        }
    }

    /**
     * Posted with a delay after a too-short recording. Clearing mRunnable makes the next short
     * recording create a new one. ACTION_DOWN removes it if it is still pending, so the reset does
     * not wipe a new recording's view.
     */
    private class MyRunnable implements Runnable {
        @Override
        public void run() {
            resetView();
            mRunnable = null;
        }
    }

    private class MyOnTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int eventAction = event.getAction();
            switch (eventAction) {
                case MotionEvent.ACTION_DOWN:
//                    按住录音
                    if (mHandler != null && mRunnable != null) {
                        mHandler.removeCallbacks(mRunnable);
                    }
                    isCanceling = false;
                    tv_title.setText(StringUtils.getResourceString(R.string.finger_slide));
                    tv_time.setTextColor(Color.parseColor("#01d0a6"));
                    tv_speak.setText("");
                    btn_speak.setBackgroundResource(R.drawable.recordingbtn);
                    // Y is relative to the button and saved here, so later MOVE and UP events
                    // measure how far the finger moved up.
                    startY = (int) event.getY();
                    initRecord();
                    break;
                case MotionEvent.ACTION_MOVE: {
//                    移动
                    int currentY = (int) event.getY();
                    String showTitle;
                    if (startY < 0) {//数据为空,不需要处理
                        return true;
                    } else {
                        // cancelDistance is negative, so this is true once the finger has moved up
                        // more than that many pixels. Moving back below the threshold restores the
                        // normal title and image.
                        if (currentY - startY < cancelDistance) {
                            showTitle = StringUtils.getResourceString(R.string.finger_loosen);
//                            显示取消图片
                             iv_record.setImageResource(R.drawable.cancelrecord);
                            isCanceling = true;
                        } else {
                            showTitle = StringUtils.getResourceString(R.string.finger_slide);
                            iv_record.setImageResource(R.drawable.recording1);
                            isCanceling = false;
                        }
                        setTitle(showTitle);
                    }
                }
                    break;
                case MotionEvent.ACTION_UP:
                    btn_speak.setBackgroundResource(R.drawable.unrecordbtn);
                    int currentY = (int) event.getY();
//                    手势抬起
                    if (startY < 0) {//数据为空,不需要处理
                        return true;
                    } else {
                        // The same threshold decides the result on release: past it the recording
                        // is discarded, otherwise finishRecord applies the minimum-length rule.
                        if (currentY - startY < cancelDistance) {
                            cancelRecord();
                        } else {
                            finishRecord();
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * 初始化变量并开始录音
     */
    private void initRecord() {
        // The threshold is a tenth of the screen height, made negative: a 2000 px tall screen
        // gives −200, the field's starting value.
        cancelDistance = 0 - (int) (MethodUtil.getPhonePX(mContext, 1) * 0.1);
        mStartTime = System.currentTimeMillis();
        folderPath = FileUtils.getAudioPath();
        // If the audio folder cannot be created, recording does not start and recorder keeps its
        // earlier value, which may be null.
        if (!MethodUtil.isExistCreate(folderPath)) return;
        // The file names are fixed, so each recording overwrites the previous wav and mp3 in that
        // folder.
        wavName = folderPath + "Inroad.wav";
        mp3Name = folderPath + "Inroad.mp3";
        startRecording(wavName);
    }

    /**
     * 开始录音
     */
    private void startRecording(String mAudioAddress) {
        // Uses the builder's default configuration; prepare runs before start. The polling thread
        // starts only after recording has begun, so its recorder-null check sees the new recorder.
        AudioRecorderConfiguration audioRecorderConfiguration = new AudioRecorderConfiguration.Builder().builder();
        recorder = new ExtAudioRecorder(audioRecorderConfiguration);
        recorder.setOutputFile(mAudioAddress);
        recorder.prepare();
        recorder.start();
        mthread = new ObtainDecibelThread(new OnThreadExitListener() {
            @Override
            public void exit() {
                // The exit callback resets the view only when the recording ended by cancelling.
                if (!isCanceling) {
                    return;
                }
                //                    当手指取消时，重置位置
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
//                                回复原始状态
                        resetView();
                    }
                });

            }
        });
        mthread.start();
    }

    /**
     * 取消录音
     */
    private void cancelRecord() {
        // The polling thread is stopped first so it stops reading recorder, then the partial
        // recording is discarded. onFail is reported even when nothing was recording, for example
        // from the close button.
        onDestroy();
        if (recorder != null) {
            recorder.discardRecording();
            recorder = null;
        }
        if (finishListener != null) {
            finishListener.onFail();
        }

    }

    private void onDestroy() {
        if (mthread != null) {
            mthread.exit();
            mthread = null;
        }
    }

    private void removeDialog() {
        if (mRecordDialog != null) {
            mRecordDialog.dismiss();
        }
        mRecordDialog = null;
    }

    /**
     * 关闭录音
     */
    private void finishRecord() {
        // Measured from ACTION_DOWN. Under 2000 ms the recording is cancelled, a warning is shown,
        // and MyRunnable resets the view one second later.
        long intervalTime = System.currentTimeMillis() - mStartTime;
        //音频文件的录制时间小于最小时间，提示录制时间过短
        if (intervalTime < MIN_INTERVAL_TIME) {
            cancelRecord();
            setTitle(StringUtils.getResourceString(R.string.recording_time_short));
            iv_record.setImageResource(R.drawable.recorder_warning);
            if (mRunnable == null) {
                mRunnable = new MyRunnable();
            }
//                1秒后恢复原始状态
            mHandler.postDelayed(mRunnable, 1000);

        } else {
//                    转化wav文件函数转化为mp3
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs 200 ms later on the handler's thread. If a cancel has cleared recorder
                    // in the meantime, only onFail is reported.
                    if (recorder == null) {
                        if (null != finishListener) {
                            finishListener.onFail();
                        }
                        return;
                    }
                    // stop() closes the wav file before the conversion reads it, and its return
                    // value is passed on to the listener. Clearing recorder makes the polling
                    // thread and setLevel stop using it.
                    int time = recorder.stop();
                    recorder = null;
                    try {
                        LameMp3 lameMp3 = new LameMp3();
                        lameMp3.convert(wavName, mp3Name, 8000, 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (null != finishListener) {
                            finishListener.onFail();
                        }
                        return;
                    }
                    // Reached only when the conversion succeeded. The listener gets the mp3 path
                    // and the value returned by stop() as a string.
                    if (null != finishListener) {
                        finishListener.onSuccess(mp3Name, time + "");
                    }
                }
            }, 200);

            // These run right away, before the delayed conversion: the polling thread is told to
            // stop and the dialog is closed while the stop and conversion are still pending in the
            // posted task.
            onDestroy();
            removeDialog();
        }
    }

    private void resetView() {
        tv_time.setText("00:00'");
        tv_time.setTextColor(Color.WHITE);
        tv_title.setText("");
        tv_speak.setText(StringUtils.getResourceString(R.string.hold_and_talk));
        progress_bar.setProgress(0);
        iv_record.setImageResource(R.drawable.recording1);
    }

    /**
     * Polls about every 21 ms while running. exit() only clears the volatile flag, so the loop
     * ends after its current pass, and the exit listener then runs on this thread.
     */
    private class ObtainDecibelThread extends Thread {
        private volatile boolean running = true;
        private int levelcount = 0;
        private OnThreadExitListener onThreadExitListener;

        private ObtainDecibelThread(OnThreadExitListener mListener) {
            onThreadExitListener = mListener;
        }

        private void exit() {
            running = false;
        }

        @Override
        public void run() {
            while (running) {
                // If recorder has become null after a finish or cancel, the thread returns without
                // calling the exit listener.
                if (recorder == null) {
                    return;
                }
                setTime();
                // levelcount cycles from 0 to 25, so setLevel runs once every 26 passes (about 546
                // ms of sleep), while the time updates on every pass.
                if (levelcount == 0) {
                    setLevel();
                }
                levelcount++;
                if (levelcount > 25) {
                    levelcount = 0;
                }
                //                            录制60秒默认结束
                if (System.currentTimeMillis() - mStartTime >= MAX_INTERVAL_TIME) {
                    // At 60 s this calls finishRecord from this thread. finishRecord then calls
                    // onDestroy, which clears running, so the loop stops after this pass.
                    finishRecord();
                }
                try {
//                    线程休眠21ms
                    Thread.sleep(21);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (onThreadExitListener != null) {
                onThreadExitListener.exit();
            }
        }
    }

    /**
     * onSuccess receives the mp3 path and the recorder's stop() result as text. onFail covers
     * cancelling, too-short recordings, the close button and conversion failure.
     */
    public interface OnFinishListener {
        void onSuccess(String mp3Path, String time);

        void onFail();
    }

    public interface OnThreadExitListener {
        void exit();
    }
}
