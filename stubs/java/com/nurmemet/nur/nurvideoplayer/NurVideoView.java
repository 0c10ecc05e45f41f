/* Stand-in for NurVideoPlayer (com.nurmemet.nur.nurvideoplayer, GitHub/JitPack), which no registry serves: only the members this app calls. */
package com.nurmemet.nur.nurvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * Video player view: the framework VideoView plays the url, with the title shown on top.
 * Full screen switches the activity to landscape; the volume keys change the music volume.
 */
public class NurVideoView extends FrameLayout {
    private final VideoView videoView;
    private final TextView titleView;
    private Activity activity;
    private boolean fullScreen;

    public NurVideoView(Context context) {
        this(context, null);
    }

    public NurVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        addView(titleView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    public void setUp(Activity activity, String url, String title) {
        this.activity = activity;
        titleView.setText(title);
        if (!TextUtils.isEmpty(url)) {
            videoView.setVideoURI(Uri.parse(url));
        }
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void stopPlay() {
        videoView.stopPlayback();
    }

    /** true: landscape full screen; false: back to portrait. */
    public void setChangeScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        if (activity != null) {
            activity.setRequestedOrientation(fullScreen
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public boolean getIsFullScreen() {
        return fullScreen;
    }

    /** Handles the volume keys; returns false for any other key. */
    public boolean onKeyDown(int keyCode) {
        int direction;
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            direction = AudioManager.ADJUST_RAISE;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            direction = AudioManager.ADJUST_LOWER;
        } else {
            return false;
        }
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, AudioManager.FLAG_SHOW_UI);
        }
        return true;
    }
}
