/*
 * Shows one attachment URL and picks a viewer from how the URL ends. An .mp3 gets a tap-to-play
 * icon backed by a MediaPlayer that is created on demand. An .mp4 gets a VideoView started from a
 * play button, and common image endings get a zoomable PhotoView loaded by Glide with a
 * download-progress arc. Anything else opens in a web view through a server attachment page.
 * img_url must be set through setImg_url before onCreateView runs, because that method reads it to
 * choose the branch. Pause, destroy and onEvent stop playback, and taps can hand control to the
 * host through FinishListener.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.renterio.inroad.basemoudel.ProgressResponseBody;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.SaveImageToGalleryTask;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.PictureEvent;
import com.renterio.inroad.basemoudel.inroadinterface.ProgressListener;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.LoadingArcView;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DownLoadVideo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadImage_Large_X;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * mPosition identifies this instance, so a PictureEvent carrying a different position stops this
 * instance's audio.
 */
public class GalleryFragment extends BaseFragment {

    private MediaController mController;
    private VideoView vv_videoview;
    private ImageView video_holder;

    /**
     * One URL feeds every viewer: Glide, the MediaPlayer, the VideoView (possibly after a
     * jpg-to-mp4 swap) and the web view's attachment query.
     */
    private String img_url;
    private InroadImage_Large_X white_play;
    private LoadingArcView arcView;
    private RelativeLayout mainview;
    private ImageView mp3_img;
    /**
     * Null whenever no audio is loaded. It is created on the first play and released and nulled on
     * stop or completion, so each stopMp3 call needs a non-null player.
     */
    private MediaPlayer mp3Player;
    private ImageView mp3_playimg;
    private PhotoView imageView;
    private PhotoViewAttacher mPhotoViewAttacher;
    private FinishListener mFinishListener;
    private Activity mActivity;
    private int mPosition;
    private boolean isImage = false;
    private InroadChooseAlertDialog chooseAlertDialog;
    private WebViewLayout webview;
    private PushDialog pushDialog;
    /**
     * Built in initPregressArc and handed to Glide's loader factory.
     */
    private OkHttpClient mOkHttpClient;
    public LoadingArcView getArcView() {return arcView;}

    public void setmFinishListener(FinishListener mFinishListener) {
        this.mFinishListener = mFinishListener;
    }

    public void setImage(boolean b) {
        this.isImage = b;
    }

    /**
     * If the URL contains the R.string.uppercase_Min text, every occurrence becomes the
     * R.string.uppercase_Med text and the lowercase pair is never tried. Only a URL with no
     * uppercase match gets the lowercase_min to lowercase_med swap, otherwise it is stored
     * unchanged. A null url throws on contains.
     */
    public void setImg_url(String url) {
        if (url.contains(StringUtils
                .getResourceString(R.string.uppercase_Min))) {
            this.img_url = url.replace(StringUtils
                            .getResourceString(R.string.uppercase_Min),
                    StringUtils.getResourceString((R.string.uppercase_Med)));
        } else if (url.contains(StringUtils
                .getResourceString(R.string.lowercase_min))) {
            this.img_url = url.replace(StringUtils
                            .getResourceString(R.string.lowercase_min),
                    StringUtils.getResourceString((R.string.lowercase_med)));
        } else {
            this.img_url = url;
        }
    }



    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The Activity is kept for the window format, the dialogs, saving images and the finish
        // callbacks.
        mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on onAttach having already stored mActivity, which the fragment lifecycle runs
        // before onCreate.
        mActivity.getWindow().setFormat(PixelFormat.TRANSLUCENT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater
                .inflate(R.layout.fragment_gallery, container, false);
        vv_videoview = (VideoView) view.findViewById(R.id.video);
        video_holder = (ImageView) view.findViewById(R.id.video_holder);
        arcView = (LoadingArcView) view.findViewById(R.id.loadingview);

        mainview = (RelativeLayout) view.findViewById(R.id.gallery_mainview);
        imageView = (PhotoView) view.findViewById(R.id.image);
        mp3_img = (ImageView) view.findViewById(R.id.mp3_img);
        mp3_playimg = (ImageView) view.findViewById(R.id.mp3_playimg);

        white_play = (InroadImage_Large_X) view.findViewById(R.id.white_play);
        webview = (WebViewLayout) view.findViewById(R.id.train_learn_webview);
        pushDialog = new PushDialog();
        chooseAlertDialog = new InroadChooseAlertDialog(mActivity);

        // The suffix test is case-sensitive for audio and video, so "clip.MP4" fails the first two
        // checks and falls through to the web view. Images accept all-lower or all-upper jpg, jpeg
        // and png, but a mixed form such as ".Jpg" also ends in the web view.
        if (img_url.endsWith(".mp3")) {
            initMp3();
        } else if (img_url.endsWith(".mp4")) {
            initVideoView();

        } else if (img_url.endsWith(".jpg") || img_url.endsWith(".JPG") || img_url
                .endsWith(".jpeg") || img_url.endsWith(".JPEG") || img_url.endsWith(".png") || img_url.endsWith(".PNG")) {
            initPictureView();

        } else {
            initWebView();
        }
        return view;
    }


    /**
     * Shows the arc and wraps every network response body in a ProgressResponseBody that reports
     * to arcView. The OkHttp loader replaces any earlier one in Glide's shared registry.
     */
    private void initPregressArc() {
        arcView.setVisibility(View.VISIBLE);
        ProgressListener progressListener = new ProgressListener() {
            /**
             * @param read   已经读取的字节数
             * @param total  总的字节数
             * @param isDone 是否完成
             */
            @Override
            public void update(long read, long total, boolean isDone) {
                // Multiplying before dividing, in long, keeps small ratios from truncating. For
                // example, 512 of 2048 bytes gives 51200 / 2048 = 25 percent.
                int percent = (int) (read * 100 / total);
                arcView.setProgress(percent);
            }
        };
        mOkHttpClient = new OkHttpClient.Builder()
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // As a network interceptor it wraps the raw body, so the progress listener
                        // is fed as Glide reads the stream rather than after the download ends.
                        Response originalResponse = chain.proceed(chain.request());
                        return originalResponse.newBuilder()
                                .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                                .build();
                    }
                })
                .build();
        // Because the registry is process-wide, later Glide URL loads anywhere use this client and
        // report into this fragment's arcView until something replaces the loader again.
        Glide.get(attachContext).getRegistry().replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(mOkHttpClient));
    }

    private void initPictureView() {
        // Must run before Glide.load so that the image download goes through the
        // progress-reporting client.
        initPregressArc();
        mp3_img.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
        mPhotoViewAttacher = new PhotoViewAttacher(imageView);
        // isComplete is read immediately after into(), so it is true only when Glide finished
        // synchronously, for example from its memory cache. Asynchronous loads leave it false.
        boolean isComplete = Glide.with(attachContext).load(img_url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false lets Glide continue its normal failure handling. The arc stays
                // visible because only onResourceReady hides it.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide still place the drawable into imageView after the arc
                // is hidden.
                arcView.setVisibility(View.GONE);
                return false;
            }
        }).into(imageView).getRequest().isComplete();
        mPhotoViewAttacher.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return pictureLongClick();
            }
        });
        mPhotoViewAttacher.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                // A single tap on the photo closes the host through the listener, and nothing
                // happens when no listener is set.
                if (mFinishListener != null) {
                    mFinishListener.finishActivity(mActivity);
                }
            }
        });
        if (isComplete) {
            // For a synchronously loaded image, the drawable is already in place, so the attacher
            // recomputes its matrix for it right away.
            mPhotoViewAttacher.update();
        }
    }

    private void initVideoView() {
        // attachContext comes from BaseFragment. Without it, none of the video views or listeners
        // are set up.
        if (attachContext != null) {
            mController = new MediaController(attachContext);
            // Places the VideoView's surface above the window so the video is not hidden behind
            // other content.
            vv_videoview.setZOrderOnTop(true);
            vv_videoview.setMediaController(mController);
            vv_videoview
                    .setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            preparedVideo(mp);
                        }
                    });
            vv_videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    videoComplete();
                }
            });
            vv_videoview.setVisibility(View.VISIBLE);
            video_holder.setVisibility(View.VISIBLE);

            // The arc is not used for video, because the stream is fetched by the VideoView and
            // not by the Glide client.
            arcView.setVisibility(View.GONE);

            white_play.setVisibility(View.VISIBLE);
            white_play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog stays up while the stream prepares, and preparedVideo dismisses
                    // it.
                    if (pushDialog != null && !pushDialog.isShowing()) {
                        pushDialog.show(getAttachContext());
                    }
                    onVideoClick();
                }
            });
            video_holder.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return onVideoLongClick();
                }
            });
        }
    }


    /**
     * Taps on mp3_img toggle between playing and stopping. Taps on mp3_playimg, the animated
     * indicator, only stop playback.
     */
    private void initMp3() {
        white_play.setVisibility(View.VISIBLE);
        mp3_img.setVisibility(View.VISIBLE);
        mp3_img.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rapid repeated taps are ignored, so a second tap cannot start another prepare or
                // stop a player that is mid-setup.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                if (mp3Player != null && mp3Player.isPlaying()) {
                    stopMp3();
                } else {
                    playMp3();
                }
            }
        });
        mp3_playimg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                stopMp3();
            }
        });

    }

    private void initClickFinish() {
        mainview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mFinishListener != null) {
                    mFinishListener.finishActivity(mActivity);
                }
            }
        });
    }

    /**
     * Lets the host close its Activity when the user taps through the viewer.
     */
    public interface FinishListener {
        void finishActivity(Activity activity);
    }

    @Override
    public void onPause() {
        super.onPause();
        // stopPlayback releases the VideoView's player, and onVideoClick sets the URI again on the
        // next play.
        if (vv_videoview != null) {
            vv_videoview.stopPlayback();
        }
        // The guard is required because stopMp3 dereferences mp3Player unconditionally.
        if (mp3Player != null) {
            stopMp3();
        }

    }

    /**
     * A player is created and prepared only when none exists. prepareAsync returns at once, and
     * onPrepared later starts playback and the indicator animation. If the data source fails, the
     * player is released and nulled and the play button is restored. The completion listener is
     * attached after the null check, so it lands on a live player. On completion that listener
     * releases the player and resets the UI, so the next tap builds a fresh one.
     */
    private void playMp3() {

        white_play.setVisibility(View.GONE);
        if (mp3Player == null) {
            mp3Player = new MediaPlayer();
            try {
                mp3Player.setDataSource(img_url);
                mp3Player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp3Player.start();
                        mp3_playimg.setVisibility(View.VISIBLE);
                        ((AnimationDrawable) mp3_playimg.getDrawable()).start();
                    }
                });
                mp3Player.prepareAsync();
            } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                e.printStackTrace();
                mp3Player.release();
                mp3Player = null;
            }
        }
        if (mp3Player == null) {
            white_play.setVisibility(View.VISIBLE);
            return;
        }
        mp3Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                mp3Player.release();
                mp3Player = null;
                mp3_playimg.setVisibility(View.GONE);
                ((AnimationDrawable) mp3_playimg.getDrawable()).stop();
                white_play.setVisibility(View.VISIBLE);
            }
        });

    }

    private void stopMp3() {
        // Precondition: mp3Player is non-null. The player is stopped before it is released, and
        // the field is nulled so later checks treat audio as idle.
        mp3Player.stop();
        mp3Player.release();
        mp3Player = null;
        ((AnimationDrawable) mp3_playimg.getDrawable()).stop();
        mp3_playimg.setVisibility(View.GONE);
        white_play.setVisibility(View.VISIBLE);
    }

    /**
     * Restores the placeholder and play button so another tap restarts playback through
     * onVideoClick.
     */
    protected void videoComplete() {
        vv_videoview.setVisibility(View.GONE);
        video_holder.setVisibility(View.VISIBLE);
        white_play.setVisibility(View.VISIBLE);
    }

    /**
     * The loading dialog closes as soon as the video is prepared. new Handler() binds to the
     * calling thread's looper, and the placeholder is removed 500 ms later.
     */
    protected void preparedVideo(MediaPlayer mp) {
        if (pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                video_holder.setVisibility(View.GONE);
            }
        }, 500);
    }

    protected boolean pictureLongClick() {
        chooseAlertDialog.builder()
                .setTitle(StringUtils.getResourceString(R.string.sure_download_img))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On confirmation, the current img_url is passed to SaveImageToGalleryTask
                        // along with the Activity.
                        new SaveImageToGalleryTask(mActivity, img_url).execute();
                    }
                })
                .show();
        return true;
    }

    private boolean onVideoLongClick() {
        chooseAlertDialog.builder()
                .setTitle(StringUtils.getResourceString(R.string.sure_download_video))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A URL containing "jpg" is mapped to a video by replacing every "jpg"
                        // with "mp4", so "v/a.jpg" becomes "v/a.mp4". A URL with neither "jpg" nor
                        // "mp4" downloads nothing.
                        if (img_url.contains("jpg")) {
                            new DownLoadVideo()
                                    .execute(img_url.replace("jpg", "mp4"));
                        } else if (img_url.contains("mp4")) {
                            new DownLoadVideo().execute(img_url);
                        }
                    }
                })
                .show();
        return true;
    }

    private void onVideoClick() {
        // The controller is re-applied before each play, since stopPlayback in onPause may have
        // run in between.
        vv_videoview.setMediaController(mController);
        Uri videoURL = null;
        // This uses the same "jpg" to "mp4" mapping as the download path, so playing and saving
        // both target the same address.
        if (img_url.contains("jpg")) {
            videoURL = Uri.parse(img_url.replace("jpg", "mp4"));
        } else {
            videoURL = Uri.parse(img_url);
        }
        if (videoURL == null || videoURL.equals("")) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.play_address_incorrect));
            return;
        }
        // The URI is set on every click, so playback starts from the beginning after a completion
        // or a pause.
        vv_videoview.setVideoURI(videoURL);
        vv_videoview.start();
        vv_videoview.setVisibility(View.VISIBLE);
        white_play.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (vv_videoview != null) {
            // Video is only paused here, while audio is fully released through stopMp3.
            vv_videoview.pause();
        }
        if (mp3Player != null) {
            stopMp3();
        }
    }

    /**
     * This is the index that onEvent compares against incoming PictureEvent positions.
     */
    public void setPosition(int position) {
        mPosition = position;
    }

    public void onEvent(PictureEvent event) {
        // A null event or one carrying this fragment's own position leaves playback untouched.
        // Only another position stops this fragment's audio.
        if (event != null && event.getPostion() != mPosition) {
            if (mp3Player != null) {
                stopMp3();
            }

        }
    }

    private void initWebView() {
        if (webview != null) {
            webview.setVisibility(View.VISIBLE);

        }
        // img_url is appended to the src query as-is. For example, "a.pdf" gives HTTP_PREFIX +
        // "/Web/Common/Attachment?src=a.pdf".
        webview.loadUrl(NetParams.HTTP_PREFIX + "/Web/Common/Attachment?src=" + img_url);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the web view's children and drops the field, so the detached fragment no longer
        // holds that view tree.
        if (webview != null) {
            webview.removeAllViews();
            webview = null;
        }
    }
}
