/*
 * Shows an attachment strip: a title row, a row of add buttons for picture, video, file, audio and
 * memo, and a horizontal list of uploaded attachment paths. Each add button starts a picker, the
 * camera, a recorder or a permission request through the host BaseActivity. The host must forward
 * its activity results to this view's onActivityResult, which routes them by request code to the
 * image editor, watermarking and the upload helpers. Upload callbacks add the returned server path
 * to the list through setRecycleData, and most also report it to uploadListener. Fields carry
 * state between steps: mImageFile and the static filename link an editor launch to its result,
 * while upload_status, uploadNum and one shared progress dialog coordinate multi-image uploads.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.sdk.external.struct.common.VideoQuality;
import com.aliyun.svideo.sdk.external.struct.encoder.VideoCodecs;
import com.aliyun.svideo.sdk.external.struct.recorder.CameraType;
import com.aliyun.svideo.sdk.external.struct.recorder.FlashType;
import com.aliyun.svideo.sdk.external.struct.snap.AliyunSnapVideoParam;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;
import com.renterio.inroad.basemoudel.dialog.CameraAndGalleyDiaLog;
import com.renterio.inroad.basemoudel.dialog.CompressAndOrignalPushDiaLog;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.UpLoadImagedialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.SucessUpLoadImage;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.ncalender.utils.Utils;
import com.renterio.inroad.basemoudel.ui.recorder.RecorderDialog;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.KitKatUtils;
import com.renterio.inroad.basemoudel.utils.PermissionTool;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.renterio.inroad.basemoudel.utils.WaterMarkUtils;
import com.renterio.inroad.imaging.IMGEditActivity;
import com.renterio.inroad.videorecord.AliyunVideoRecorder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Nothing here overrides onActivityResult, because a FrameLayout gets no activity results. Every
 * launch goes through the host activity, so that activity's onActivityResult has to call this
 * view's public onActivityResult with the same arguments.
 */
public class InroadAttachView extends FrameLayout {

    /**
     * Video recorder request code. onActivityResult has no branch of its own for it: a RESULT_OK
     * result with this code falls into the final else, which reads the "output_path" extra.
     */
    private static int QUPAI_RECORD_REQUEST = 1111;//视频回调
    /**
     * The request codes are compared one by one in onActivityResult, so they must stay distinct
     * from each other and from any other request codes the host activity uses.
     */
    private static final int FILE_SELECT_CODE = 122;//文件回调
    private static final int TAKE_PHOTO = 123;//拍照回调
    private static final int PHOTO_REQUEST_GALLERY = 124;//相册回调
    private static final int REQ_IMAGE_EDIT = 125;//相册编辑回调
    private static final int REQ_CAMERA_IMAGE_EDIT = 126;//拍照编辑回调

    public static final String DEVICE_POLL_MODE = "devicePollMode";//设备巡检

    /**
     * Created lazily by the first setRecycleData or setRefreshData call that has a non-empty list.
     * Until then getAttachList, getAttachStr, setOnDeleteListener and clearAttachAdapterList fall
     * back or do nothing.
     */
    private AttachAdapter myAdapter;
    private View mView;
    private MyViewHolder mViewHolder;
    /**
     * Set in init only when the context is an Activity, or later through setBaseActivity. The
     * click listeners, the dialogs, runOnUiThread and startActivityForResult all use this field.
     */
    private BaseActivity activity;

    /**
     * Controls the file button, not a picture button. "1" or empty shows it when fileVisible
     * allows, and "0" hides it. It is also passed on to the camera/gallery dialog.
     */
    private String hiddenPhoto = "1";
    /**
     * Uses the opposite convention from hiddenPhoto: "0" or empty shows the video button, and "1"
     * hides it.
     */
    private String hiddenCamera = "0";

    private String title;
    private float titleSize;
    private int titleColor;
    private boolean pictureVisible;
    private boolean videoVisible;
    private boolean fileVisible;
    private boolean audioVisible;
    private boolean removesItemVisible;//附件列表删除按钮是否显示
    private boolean addAttachVisible;//添加附件栏是否显示

    /**
     * The adapter calls this when its last item is removed. It hides the list so that an empty
     * RecyclerView takes no space.
     */
    private AttachAdapter.onDeleteAllListener myDeleteAllListener = new AttachAdapter.onDeleteAllListener() {
        @Override
        public void onDeleteAll() {
            mViewHolder.recycle_view.setVisibility(View.GONE);
        }
    };


    private InroadCommonChangeListener<InroadAttachView, String> uploadListener;//上传文件 listener

    /**
     * onClickListener is called on every add-button tap. changePageListener is called only for the
     * video and file buttons, and it is handed to the camera/gallery dialog for the picture
     * button.
     */
    private OnClickListener onClickListener, changePageListener;//点击监听,跳转页面监听

    /**
     * All three constructors go through init, so the XML attributes and the inflated layout are
     * set up the same way for code-built and inflated views.
     */
    public InroadAttachView(Context context) {
        super(context);
        init(context, null);

    }

    public InroadAttachView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public InroadAttachView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * initView must run first, because initAttrs's values are applied by setData through
     * mViewHolder. setData runs last so that the add-button listeners receive the activity
     * resolved just above. When the context is not an Activity, they receive null until
     * setBaseActivity is called.
     */
    private void init(Context context, AttributeSet attrs) {
        initView(context);
        initAttrs(context, attrs);

        if (context instanceof Activity) {
            activity = (BaseActivity) context;
        } else {
            activity = null;
        }

        setData();
    }

    /**
     * Re-runs setData so that title styling, button visibility and the click listeners are applied
     * again with the new activity. The picture, video and audio listeners keep the activity they
     * were given when set, so they only change when setData is called again.
     */
    public void setBaseActivity(BaseActivity activity) {
        this.activity = activity;
        setData();
    }


    /**
     * Unset attributes fall back to defaults: 16dp title size, a fixed dark blue-grey colour, and
     * every button and the remove icons visible. The TypedArray is recycled once all values are
     * read.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InroadAttachView);
        title = typedArray.getString(R.styleable.InroadAttachView_title);
        titleSize = typedArray.getDimension(R.styleable.InroadAttachView_title_size, Utils.dp2px(context, 16));
        titleColor = typedArray.getColor(R.styleable.InroadAttachView_title_color, 0xFF364B61);
        pictureVisible = typedArray.getBoolean(R.styleable.InroadAttachView_picture_visible, true);
        videoVisible = typedArray.getBoolean(R.styleable.InroadAttachView_video_visible, true);
        fileVisible = typedArray.getBoolean(R.styleable.InroadAttachView_file_visible, true);
        audioVisible = typedArray.getBoolean(R.styleable.InroadAttachView_audio_visible, true);
        removesItemVisible = typedArray.getBoolean(R.styleable.InroadAttachView_removes_item_visible, true);
        addAttachVisible = typedArray.getBoolean(R.styleable.InroadAttachView_add_attach_visible, true);
        typedArray.recycle();
    }

    private void initView(Context context) {
        mView = LayoutInflater.from(context).inflate(R.layout.inroad_attach_view, this, true);
        mViewHolder = new MyViewHolder(mView);
    }

    /**
     * 是否隐藏文件上传
     *
     * @param hiddenPhoto
     */
    public void setHiddenPhoto(String hiddenPhoto) {
        // Only "0" changes the view here, by hiding the file button. Any other value leaves its
        // current visibility alone until setFileVisible runs again and reads the stored value.
        this.hiddenPhoto = hiddenPhoto;
        if (mViewHolder != null) {
            if (mViewHolder.attach_file != null && !TextUtils.isEmpty(hiddenPhoto)) {
                if ("0".equals(hiddenPhoto)) {
                    mViewHolder.attach_file.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 是否隐藏视频上传
     *
     * @param hiddenCamera
     */
    public void setHiddenCamera(String hiddenCamera) {
        // Only "1" hides the video button right away. Other values are stored and take effect on
        // the next setVideoVisible call.
        this.hiddenCamera = hiddenCamera;
        if (mViewHolder != null) {
            if (mViewHolder.attach_video != null && !TextUtils.isEmpty(hiddenCamera)) {
                if ("1".equals(hiddenCamera)) {
                    mViewHolder.attach_video.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Applies the stored attribute values through the public setters. Because it runs again from
     * setBaseActivity, those setters must tolerate repeated calls.
     */
    private void setData() {
        setTitle(title);
        setTitleSize(titleSize);
        setTitleColor(titleColor);
        setAddAttachVisible(addAttachVisible);
        setRemovesItemVisible(removesItemVisible);
    }

    public void setUploadListener(InroadCommonChangeListener<InroadAttachView, String> listener) {
        this.uploadListener = listener;
    }

    /**
     * Has no effect before the adapter exists, so call it after the list has been filled at least
     * once.
     */
    public void setOnDeleteListener(onDeleteListener onDeleteListener) {
        if (myAdapter != null) {
            myAdapter.setOnDeleteListener(this, onDeleteListener);
        }
    }

    public void setMemoListenter(OnClickListener listenter) {
        mViewHolder.attach_memo.setOnClickListener(listenter);
    }

    /**
     * A null or empty title hides the TextView instead of showing a blank row.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            mViewHolder.tv_title.setVisibility(VISIBLE);
            mViewHolder.tv_title.setText(title);
        } else {
            mViewHolder.tv_title.setVisibility(GONE);
        }
    }

    /**
     * Zero or negative sizes are ignored and the current text size is kept. The size is applied
     * both to the TextView and directly to its Paint.
     */
    public void setTitleSize(float titleSize) {
        if (titleSize > 0) {
            mViewHolder.tv_title.setTextSize(titleSize);
            mViewHolder.tv_title.getPaint().setTextSize(titleSize);
        }

    }

    public void setTitleColor(int titleColor) {
        mViewHolder.tv_title.setTextColor(titleColor);
    }

    public void setRequired(boolean required) {
        mViewHolder.required.setVisibility(required ? VISIBLE : GONE);
    }

    /**
     * Making the row visible also re-applies each button's visibility flag and reinstalls all four
     * click listeners with the current activity. Hiding the row changes neither.
     */
    public void setAddAttachVisible(boolean visible) {
        if (visible) {
            mViewHolder.ll_attach.setVisibility(VISIBLE);
            setPictureVisible(pictureVisible);
            setVideoVisible(videoVisible);
            setFileVisible(fileVisible);
            setAudioVisible(audioVisible);
            setPictureClickListener(activity);
            setVideoClickListener(activity);
            setFileClickListener(activity);
            setAudioClickListener(activity);
        } else {
            mViewHolder.ll_attach.setVisibility(GONE);
        }
    }

    public void setPhotoTipsVisible(boolean visible) {
        if (visible) {
            mViewHolder.photo_relative.setVisibility(VISIBLE);
        } else {
            mViewHolder.photo_relative.setVisibility(GONE);
        }
    }

    /**
     * Neutral colours are used when no pictures are counted or the count has reached the target;
     * red is used in between. For example, 2 of 5 shows red text "2/5", while 0/5 and 5/5 show
     * neutral. Drawables are loaded through activity, so it must be set first.
     */
    public void setPhotoTipsShow(int imgNumSize, int compare) {
        if (imgNumSize == 0 || imgNumSize >= compare) {
            mViewHolder.photo_relative.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_title_color_8495a8));
            mViewHolder.photo_txt.setTextColor(getResources().getColor(R.color.color_8495A8));
            mViewHolder.photo_num.setTextColor(getResources().getColor(R.color.color_8495A8));
        } else {
            mViewHolder.photo_relative.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_title_color_f56c6c));
            mViewHolder.photo_txt.setTextColor(getResources().getColor(R.color.color_f56c6c));
            mViewHolder.photo_num.setTextColor(getResources().getColor(R.color.color_f56c6c));
        }
        mViewHolder.photo_num.setText(imgNumSize + "/" + compare);
    }

    public void setPicMust(boolean visible) {
        if (visible) {
            mViewHolder.attach_picture_must.setVisibility(VISIBLE);
        } else {
            mViewHolder.attach_picture_must.setVisibility(GONE);
        }
    }

    public void setMemoVisible(boolean visible) {
        if (visible) {
            mViewHolder.attach_memo.setVisibility(VISIBLE);
            mViewHolder.attach_memo.setImageResource(R.drawable.button_ind_mome);
        } else {
            mViewHolder.attach_memo.setVisibility(GONE);
        }
    }

    /**
     * Showing the button also resets its image to the add-photo drawable.
     */
    public void setPictureVisible(boolean visible) {
        if (visible) {
            mViewHolder.attach_picture.setVisibility(VISIBLE);
            mViewHolder.attach_picture.setImageResource(R.drawable.addphoto);
        } else {
            mViewHolder.attach_picture.setVisibility(GONE);
        }
    }

    /**
     * Both the visibility flag and hiddenCamera must allow it. For example, visible=true with
     * hiddenCamera "1" still hides the button.
     */
    public void setVideoVisible(boolean visible) {
        if (visible) {
            if (TextUtils.isEmpty(hiddenCamera) || "0".equals(hiddenCamera)) {
                mViewHolder.attach_video.setVisibility(VISIBLE);
                mViewHolder.attach_video.setImageResource(R.drawable.addvideo);
            } else {
                mViewHolder.attach_video.setVisibility(GONE);
            }
        } else {
            mViewHolder.attach_video.setVisibility(GONE);
        }
    }

    /**
     * Both the visibility flag and hiddenPhoto must allow it: empty or "1" shows the button, any
     * other value hides it.
     */
    public void setFileVisible(boolean visible) {
        if (visible) {
            if (TextUtils.isEmpty(hiddenPhoto) || "1".equals(hiddenPhoto)) {
                mViewHolder.attach_file.setVisibility(VISIBLE);
                mViewHolder.attach_file.setImageResource(R.drawable.addfile);
            } else {
                mViewHolder.attach_file.setVisibility(GONE);
            }
        } else {
            mViewHolder.attach_file.setVisibility(GONE);
        }
    }

    public void setAudioVisible(boolean visible) {
        if (visible) {
            mViewHolder.attach_audio.setVisibility(VISIBLE);
            mViewHolder.attach_audio.setImageResource(R.drawable.addaudio);
        } else {
            mViewHolder.attach_audio.setVisibility(GONE);
        }
    }

    /**
     * Covers only the four add buttons; the memo button keeps its enabled state.
     */
    public void setClickEnable(boolean enable) {
        mViewHolder.attach_picture.setEnabled(enable);
        mViewHolder.attach_video.setEnabled(enable);
        mViewHolder.attach_file.setEnabled(enable);
        mViewHolder.attach_audio.setEnabled(enable);
    }

    /**
     * The value is stored so that an adapter created later gets it too. An existing adapter is
     * updated and redrawn at once.
     */
    public void setRemovesItemVisible(boolean removesItemVisible) {
        this.removesItemVisible = removesItemVisible;
        if (myAdapter != null) {
            myAdapter.setViewStatus(removesItemVisible);
            myAdapter.notifyDataSetChanged();
        }
    }


    /**
     * The activity parameter is captured when the listener is set, not read from the field at
     * click time. The dialog is constructed and not kept, and the attach listener is notified
     * after it is built.
     */
    private void setPictureClickListener(final Activity activity) {
        mViewHolder.attach_picture.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //弹出拍照/相册选择框
                new CameraAndGalleyDiaLog(activity, hiddenPhoto, hiddenCamera, changePageListener);

                if (onClickListener != null) {
                    onClickListener.onClick(InroadAttachView.this);
                }
            }
        });
    }

    private void setVideoClickListener(final Activity activity) {
        mViewHolder.attach_video.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without camera permission it only requests it; recording is not started by this
                // tap. Both listeners are notified whatever the permission outcome.
                if (InroadUtils.checkPermission(activity, Manifest.permission.CAMERA)) {
                    startVideoActivity(activity);
                } else {
                    InroadUtils.requestPermission(activity, Manifest.permission.CAMERA);
                }

                if (onClickListener != null) {
                    onClickListener.onClick(InroadAttachView.this);
                }
                if (changePageListener != null) {
                    changePageListener.onClick(InroadAttachView.this);
                }
            }
        });
    }

    private void setFileClickListener(final Activity activity) {
        mViewHolder.attach_file.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);

                // Unlike the other buttons, this reads the activity field at click time, so a
                // later setBaseActivity is picked up without reinstalling the listener.
                InroadAttachView.this.activity.startActivityForResult(intent, FILE_SELECT_CODE);

                if (onClickListener != null) {
                    onClickListener.onClick(InroadAttachView.this);
                }
                if (changePageListener != null) {
                    changePageListener.onClick(InroadAttachView.this);
                }

            }
        });
    }

    private void setAudioClickListener(final Activity activity) {
        mViewHolder.attach_audio.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recording needs both microphone and storage permission. If either is missing,
                // both are requested together. A finished recording is uploaded with its reported
                // time used as the file name. A failed recording is ignored, and
                // changePageListener is not called for this button.
                if (InroadUtils.checkPermission(activity, Manifest.permission.RECORD_AUDIO)
                        && InroadUtils.checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    RecorderDialog.getInstance(activity).showDialog(new RecorderDialog.OnFinishListener() {
                        @Override
                        public void onSuccess(String path, String time) {
                            uploadMp3(path, time);
                        }

                        @Override
                        public void onFail() {

                        }
                    });
                } else {
                    InroadUtils.requestPermission(activity, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }

                if (onClickListener != null) {
                    onClickListener.onClick(InroadAttachView.this);
                }
            }
        });
    }

    public void clearAttachAdapterList() {
        if (myAdapter != null) {
            myAdapter.clearList();
        }
    }

    /**
     * 供上传文件信息使用 的刷新列表，刷新完之后继续累加
     *
     * @param attachStr
     */
    public void setRecycleData(String attachStr) {
        // An empty string hides the list but keeps the adapter's current items.
        if (TextUtils.isEmpty(attachStr)) {
            mViewHolder.recycle_view.setVisibility(View.GONE);
            return;
        }

        // Entries are separated by ';'. For example, "u1,a;u2" becomes ["u1", "u2"] after the
        // split and the trim in cutUrlFileName.
        setRecycleData(cutUrlFileName(attachStr.split(";"), null));

    }


    /**
     * Drops everything from the last comma onward, for example "p/x.jpg,name" becomes "p/x.jpg". A
     * comma at index 0 is kept, because lastIndexOf must be greater than 0. The array is used when
     * it is non-null and non-empty; otherwise the list is used. If both are empty, an empty list
     * is returned.
     */
    public List<String> cutUrlFileName(String[] attachStrs, List<String> attachList) {
        List<String> urlList = new ArrayList<>();
        if (null != attachStrs && attachStrs.length > 0) {
            for (String fileUrl : attachStrs) {
                if (fileUrl.lastIndexOf(",") > 0) {
                    fileUrl = fileUrl.substring(0, fileUrl.lastIndexOf(","));
                }
                urlList.add(fileUrl);
            }
        } else {
            if (null != attachList && !attachList.isEmpty()) {
                for (String fileUrl : attachList) {
                    if (fileUrl.lastIndexOf(",") > 0) {
                        fileUrl = fileUrl.substring(0, fileUrl.lastIndexOf(","));
                    }
                    urlList.add(fileUrl);
                }
            }
        }
        return urlList;
    }

    /**
     * 供上传文件信息使用 的刷新列表，刷新完之后继续累加
     *
     * @param list
     */
    public void setRecycleData(List<String> list) {
        // A null or empty list hides the list view and leaves the adapter as it is. On the first
        // non-empty call the adapter is built and attached with a horizontal layout manager; later
        // calls reuse it.
        if (list != null && list.size() > 0) {
            mViewHolder.recycle_view.setVisibility(View.VISIBLE);

            // The trimming is applied again here, so entries passed straight in as a list get the
            // same comma handling as the string overload.
            List<String> myList = cutUrlFileName(null, list);

            if (myAdapter == null) {
                myAdapter = new AttachAdapter(activity, myList);
                myAdapter.setViewStatus(removesItemVisible);
                myAdapter.setOnDeleteAllListener(myDeleteAllListener);
                mViewHolder.recycle_view.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                mViewHolder.recycle_view.setAdapter(myAdapter);
            } else {
                myAdapter.setViewStatus(removesItemVisible);
                myAdapter.setList(myList);
                myAdapter.notifyDataSetChanged();
            }
        } else {
            mViewHolder.recycle_view.setVisibility(View.GONE);
        }
    }

    /**
     * 供上传文件信息使用 的刷新列表，你只需要传进去最终的value就行了，它会清空该列表
     */
    public void setRefreshData(String attachStr) {
        // Unlike setRecycleData, an empty string also clears the adapter's list.
        if (TextUtils.isEmpty(attachStr)) {
            clearAttachAdapterList();
            mViewHolder.recycle_view.setVisibility(View.GONE);
            return;
        }

        setRefreshData(cutUrlFileName(attachStr.split(";"), null));
    }

    /**
     * 供上传文件信息使用 的刷新列表，你只需要传进去最终的value就行了，它会清空该列表
     */
    public void setRefreshData(List<String> list) {
        // The list is hidden first and shown again only for a non-empty list. A null or empty list
        // therefore leaves the view hidden without touching the adapter's items.
        mViewHolder.recycle_view.setVisibility(View.GONE);
        if (list != null && list.size() > 0) {
            mViewHolder.recycle_view.setVisibility(View.VISIBLE);

            List<String> myList = cutUrlFileName(null, list);
            if (myAdapter == null) {
                // Built without an initial list; refreshList supplies the items right after the
                // adapter is attached.
                myAdapter = new AttachAdapter(activity);
                myAdapter.setViewStatus(removesItemVisible);
                myAdapter.setOnDeleteAllListener(myDeleteAllListener);
                mViewHolder.recycle_view.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                mViewHolder.recycle_view.setAdapter(myAdapter);
                myAdapter.refreshList(myList);
            } else {
                myAdapter.setViewStatus(removesItemVisible);
                myAdapter.refreshList(myList);
            }
        }
    }

    /**
     * Returns a new empty list when nothing has been shown yet; otherwise the value comes from the
     * adapter's getList.
     */
    public ArrayList<String> getAttachList() {
        if (myAdapter == null) {
            return new ArrayList<>();
        } else {
            return myAdapter.getList();
        }
    }

    /**
     * Returns "" when no adapter exists; otherwise the adapter builds the string.
     */
    public String getAttachStr() {
        if (myAdapter == null) {
            return "";
        } else {
            return myAdapter.getString();
        }
    }

    public void setOnAttachClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setChangePageListener(OnClickListener onActivity) {
        changePageListener = onActivity;
    }

    /**
     * 启动视频录制
     *
     * @param activity
     */
    private void startVideoActivity(Activity activity) {
        // Stops with a toast when the camera cannot be opened, even if permission was granted.
        if (!PermissionTool.isCameraCanUse()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please));
            return;
        }

        // Records between 2000 ms and 10*1000 = 10000 ms on the back camera with flash off and
        // beauty level 50, using hardware H.264 at HD quality. The recorder returns its result to
        // the host activity with QUPAI_RECORD_REQUEST.
        AliyunSnapVideoParam recordParam = new AliyunSnapVideoParam.Builder()
                .setResolutionMode(2) // 分辨率
                .setRatioMode(0) // 裁剪比例
                .setRecordMode(2) // 拍摄模式
                .setBeautyLevel(50) // 美颜度
                .setBeautyStatus(true) // 美颜开关
                .setCameraType(CameraType.BACK) // 摄像头
                .setFlashType(FlashType.OFF) // 闪光灯
                .setNeedClip(true) // 设置是否需要支持片段录制
                .setMaxDuration(10*1000)
                .setMinDuration(2000)
                .setVideoQuality(VideoQuality.HD) // 视频质量
                .setGop(5)  // gop
                .setVideoCodec(VideoCodecs.H264_HARDWARE) // 硬编码
                .build();

        AliyunVideoRecorder.startRecordForResult(activity, QUPAI_RECORD_REQUEST, recordParam, FileUtils.getVideoPath());
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The two editor results are handled before the RESULT_OK check, so they also run when the
        // editor is cancelled. Only the existence check on mImageFile keeps a cancelled edit,
        // which saved no file, from uploading anything. mImageFile and filename are set when the
        // editor is started; if mImageFile is unset here, the result is skipped.
        if (requestCode == REQ_IMAGE_EDIT) {
            // mImageFile points to the path the editor was told to save to, so the file exists
            // only if the editor wrote it.
            if (mImageFile != null && mImageFile.exists()) {
                Uri uri = Uri.fromFile(mImageFile);
                // With the original-image setting "1", the gallery is told about the file and the
                // compress-or-original dialog handles the upload, reporting back through
                // mySucessUpLoadImage. Otherwise the edited file is uploaded at once with scale 1.
                if (StaticCompany.APP_IS_UPLOAD_ORIGINAL_IMAGE.equals("1")) {
                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

                    CompressAndOrignalPushDiaLog compressAndOrignalPushDiaLog = new CompressAndOrignalPushDiaLog(activity, uri, filename, mImageFile);
                    compressAndOrignalPushDiaLog.setSucessUpLoadImage(mySucessUpLoadImage).setCompressMode(compressMode);
                } else {
                    uploadPicture(uri, 1, activity, mImageFile);
                }
            }

        }
        if (requestCode == REQ_CAMERA_IMAGE_EDIT) {
            if (mImageFile != null && mImageFile.exists()) {
                // Camera photos are watermarked before either upload route, so both the dialog
                // path and the direct path upload the marked image.
                String uriFilePath = InroadUtils.getUriFilePath(activity, Uri.fromFile(mImageFile));
                Uri uri = Uri.fromFile(mImageFile);
                if (StaticCompany.APP_IS_UPLOAD_ORIGINAL_IMAGE.equals("1")) {
                    //图片水印
                    String waterContent = "";
                    String userid = PreferencesUtils.getSPStrVal(activity, "userid", "workno");
                    if (!TextUtils.isEmpty(userid)) {
                        waterContent = userid + "   ";
                    }
                    waterContent = waterContent + DateUtils.getCurrentDay();

                    WaterMarkUtils.draw(WaterMarkUtils.getBitmap(uriFilePath), uriFilePath, waterContent);

                    // The media scanner broadcast makes the new file show up in the device
                    // gallery.
                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

                    CompressAndOrignalPushDiaLog compressAndOrignalPushDiaLog = new CompressAndOrignalPushDiaLog(activity, uri, filename, mImageFile);
                    compressAndOrignalPushDiaLog.setSucessUpLoadImage(mySucessUpLoadImage).setCompressMode(compressMode);
                } else {
                    //图片水印
                    String waterContent = "";
                    String userid = PreferencesUtils.getSPStrVal(activity, "userid", "workno");
                    if (!TextUtils.isEmpty(userid)) {
                        waterContent = userid + "   ";
                    }
                    waterContent = waterContent + DateUtils.getCurrentDay();

                    WaterMarkUtils.draw(WaterMarkUtils.getBitmap(uriFilePath), uriFilePath, waterContent);

                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                    uploadPicture(uri, 1, activity, mImageFile);
                }
            }
        }
        if (resultCode == Activity.RESULT_OK) {
            // The camera photo is not uploaded directly: it goes to the editor first. The source
            // URI is the static one stored by CameraAndGalleyDiaLog. The target file is named
            // "IMG_" plus date and time digits plus ".jpg" under FileUtils.getImgPath(). The
            // result comes back with REQ_CAMERA_IMAGE_EDIT.
            if (requestCode == TAKE_PHOTO) {
                String time = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss")
                        .format(new Date(System.currentTimeMillis()));
                filename = time + ".jpg";
                mImageFile = new File(FileUtils.getImgPath(), filename);

                Intent special = new Intent(activity, IMGEditActivity.class);
                special.putExtra("IMAGE_URI", CameraAndGalleyDiaLog.uri);
                special.putExtra("IMAGE_SAVE_PATH", mImageFile.getAbsolutePath());
                activity.startActivityForResult(special, REQ_CAMERA_IMAGE_EDIT);

            } else if (requestCode == PHOTO_REQUEST_GALLERY) {
                // A multi-select result carries ClipData. For a single pick getClipData() can
                // return null, and then getItemCount() throws the NullPointerException handled
                // below.
                final ClipData clipData = data.getClipData();
                try {
                    if (clipData.getItemCount() != 0) {
                        //上传选择
                        if (StaticCompany.APP_IS_UPLOAD_ORIGINAL_IMAGE.equals("1")) {
                            new InroadChooseAlertDialog(activity).builder()
                                    .setTitle(StringUtils.getResourceString(R.string.choose_upload_way))
                                    .setNegativeButton(StringUtils.getResourceString(R.string.upload_artwork), new OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Each upload run resets uploadNum so that the
                                            // multi-image callback can count up to the item count
                                            // and close the progress dialog when all are done.
                                            uploadNum = 0;
                                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                                ClipData.Item item = clipData.getItemAt(i);
                                                // upload_status is set to false by a failure
                                                // callback. The loop sees it only if that failure
                                                // was reported before the next item is started.
                                                if (upload_status) {
                                                    uploadPicture(item.getUri(), 1, activity, mImageFile, clipData.getItemCount());
                                                }
                                                if (!upload_status) {
                                                    break;
                                                }
                                            }
                                        }
                                    })
                                    .setPositiveButton(StringUtils.getResourceString(R.string.compress_upload), new OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // The compress option needs storage permission.
                                            // Without it the permission is requested and nothing
                                            // is uploaded on this tap.
                                            if (InroadUtils.checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                                uploadNum = 0;
                                                for (int i = 0; i < clipData.getItemCount(); i++) {
                                                    ClipData.Item item = clipData.getItemAt(i);
                                                    if (upload_status) {
                                                        uploadPicture(item.getUri(), 1, activity, mImageFile, clipData.getItemCount());
                                                    }
                                                    if (!upload_status) {
                                                        break;
                                                    }

                                                }
                                            } else {
                                                InroadUtils.requestPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                            }
                                        }
                                    })
                                    .setCancelable(false)
                                    .show();
                        } else {
                            // With the original-image setting off, every selected image is
                            // uploaded directly with no choice dialog.
                            uploadNum = 0;
                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                ClipData.Item item = clipData.getItemAt(i);
                                if (upload_status) {
                                    uploadPicture(item.getUri(), 1, activity, mImageFile, clipData.getItemCount());
                                }
                                if (!upload_status) {
                                    return;
                                }
                            }
                        }
                    }
                } catch (NullPointerException e) {
                    //单张图片时没有ClipData，改走编辑页面
                    Uri uri = data.getData();
                    String uriFilePath = InroadUtils.getUriFilePath(activity, uri);
                    // A URI that cannot be turned into a file path is rejected with a toast
                    // instead of being sent to the editor.
                    if (uriFilePath != null) {
                        uri = Uri.fromFile(new File(uriFilePath));
                        String time = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss")
                                .format(new Date(System.currentTimeMillis()));
                        filename = time + ".jpg";
                        // mImageFile and filename are replaced here, and the REQ_IMAGE_EDIT branch
                        // above reads them when the editor returns.
                        mImageFile = new File(FileUtils.getImgPath(), filename);

                        Intent special = new Intent(activity, IMGEditActivity.class);
                        special.putExtra("IMAGE_URI", uri);
                        special.putExtra("IMAGE_SAVE_PATH", mImageFile.getAbsolutePath());
                        activity.startActivityForResult(special, REQ_IMAGE_EDIT);
                    } else {
                        Toast.makeText(getContext(), "此图片异常，请更换图片尝试", Toast.LENGTH_SHORT).show();
                    }
                }
                // Re-enables uploads after the gallery result is handled. The dialog buttons run
                // later, after this reset, so their loops start with upload_status true.
                upload_status = true;

            } else if (requestCode == FILE_SELECT_CODE) {
                Uri uri = data.getData();
                // The path is resolved with KitKatUtils on KitKat and later, otherwise with
                // InroadUtils. uploadFile ignores a null or empty result.
                String filePath = KitKatUtils.isKitKat() ? KitKatUtils.getPath(activity,
                        uri) : InroadUtils.getRealFilePath(activity, uri);
                uploadFile(filePath);
            } else {
                // Any other request code that returns RESULT_OK is handled here. Its data must
                // carry an "output_path" extra naming a file to upload, and a missing extra or
                // missing data is skipped.
                if (data != null) {
                    String url = data.getStringExtra("output_path");
                    if (!TextUtils.isEmpty(url)) {
                        uploadFile(url);
                    }
                }
            }
        }
    }

    /**
     * One progress dialog shared by every upload helper. It is created on first use and reused, so
     * overlapping uploads show and dismiss the same instance.
     */
    private UpLoadImagedialog upLoadImagedialog;

    /**
     * 录音上传
     *
     * @param path
     * @param duration
     */
    private void uploadMp3(String path, String duration) {
        // The server file name is the recorder's time string plus ".mp3", for example "12" becomes
        // "12.mp3".
        String fileName = duration + ".mp3";

        UploadUtils.getInstance().uploadFile(path, fileName, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                // Dialog work is posted to the UI thread, so startUpload may be called from any
                // thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (upLoadImagedialog == null) {
                            upLoadImagedialog = new UpLoadImagedialog();
                        }

                        upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_audio_progress));
                        upLoadImagedialog.show(activity);
                    }
                });
            }

            @Override
            public void endUpload(boolean isSuccess, String filePath) {
                if (isSuccess) {
                    setRecycleData(filePath);
                    if (uploadListener != null) {
                        uploadListener.onCommonObjChange(InroadAttachView.this, filePath);
                    }
                }
                // Dismissed whether the upload succeeded or not. Nothing is added to the list on
                // failure.
                upLoadImagedialog.dismiss();
            }
        });
    }

    /**
     * 文件上传
     *
     * @param path
     */
    private void uploadFile(final String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // The name is the text after the last '/', for example "/sdcard/a/b.pdf" becomes "b.pdf".
        // A path with no '/' gives lastIndexOf -1, so the whole path is used.
        String fileName = path.substring(path.lastIndexOf('/') + 1);

        UploadUtils.getInstance().uploadFile(path, fileName, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (upLoadImagedialog == null) {
                            upLoadImagedialog = new UpLoadImagedialog();
                        }

                        upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_file_progress));
                        upLoadImagedialog.show(activity);
                    }
                });
            }

            @Override
            public void endUpload(boolean isSuccess, String filePath) {
                if (isSuccess) {
                    setRecycleData(filePath);
                    if (uploadListener != null) {
                        uploadListener.onCommonObjChange(InroadAttachView.this, filePath);
                    }
                }
                upLoadImagedialog.dismiss();
            }
        });
    }

    /**
     * Static, so it is shared by every instance of this view. It holds the last editor file name
     * given to the compress dialog.
     */
    public static String filename;

    /**
     * The file the image editor is asked to save to. It is set just before launching the editor
     * and checked for existence when the editor returns.
     */
    public File mImageFile = null;
    /**
     * Cleared by a failed picture upload to stop the remaining items of a multi-image loop. It is
     * set back to true after each gallery result.
     */
    private boolean upload_status = true;

    /**
     * Counts successful uploads in the current multi-image run. It is reset to 0 before each loop.
     */
    private int uploadNum = 0;

    /**
     * 图片上传
     *
     * @param uri
     */
    private void uploadPicture(Uri uri, int scalePercent, Context context, File imageFile) {
        // Single-image upload. On success the returned path is added and reported; on failure
        // upload_status is cleared and a toast is shown.
        UploadUtils.getInstance().uploadPic(uri, scalePercent, context, imageFile, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (upLoadImagedialog == null) {
                            upLoadImagedialog = new UpLoadImagedialog();
                        }
                        upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_pic_progress));
                        upLoadImagedialog.show(activity);
                    }
                });
            }

            @Override
            public void endUpload(boolean isSuccess, String filePath) {
                if (isSuccess) {
                    setRecycleData(filePath);
                    if (uploadListener != null) {
                        uploadListener.onCommonObjChange(InroadAttachView.this, filePath);
                    }
                } else {
                    upload_status = false;
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.upload_pics_failed));
                }
                // Ensures there is a dialog object to dismiss even if the runnable posted by
                // startUpload has not created one yet.
                if (upLoadImagedialog == null) {
                    upLoadImagedialog = new UpLoadImagedialog();
                }

                upLoadImagedialog.dismiss();
            }
        });
    }

    /**
     * 多张图片上传，全部上传完后关闭进度框
     *
     * @param uri
     */
    private void uploadPicture(Uri uri, int scalePercent, Context context, File imageFile, final int size) {
        // Multi-image upload: the dialog stays open until size successes have been counted. For
        // example, with 3 images it closes when uploadNum reaches 3, and any failure closes it at
        // once.
        UploadUtils.getInstance().uploadPic(uri, scalePercent, context, imageFile, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (upLoadImagedialog == null) {
                            upLoadImagedialog = new UpLoadImagedialog();
                        }
                        upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_pic_progress));
                        upLoadImagedialog.show(activity);
                    }
                });
            }

            @Override
            public void endUpload(boolean isSuccess, String filePath) {
                if (isSuccess) {
                    setRecycleData(filePath);
                    if (uploadListener != null) {
                        uploadListener.onCommonObjChange(InroadAttachView.this, filePath);
                    }
                    uploadNum++;
                    if (uploadNum == size) {
                        upLoadImagedialog.dismiss();
                    }
                } else {
                    upload_status = false;
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.upload_pics_failed));
                    upLoadImagedialog.dismiss();
                }
            }
        });
    }


    /**
     * 上传mp4文件
     *
     * @param mp4path
     */
    private void uploadMp4(final String mp4path) {
        // Every video is sent under the fixed name "upload.mp4"; the server's returned path is
        // used to name the thumbnail.
        String fileName = "upload.mp4";

        UploadUtils.getInstance().uploadFile(mp4path, fileName, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (upLoadImagedialog == null) {
                            upLoadImagedialog = new UpLoadImagedialog();
                        }

                        upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_video_progress));
                        upLoadImagedialog.show(activity);
                    }
                });
            }

            @Override
            public void endUpload(boolean isSuccess, String filePath) {
                if (isSuccess) {
                    // The thumbnail name is the last path segment with every "mp4" turned into
                    // "jpg", for example ".../abc.mp4" becomes "abc.jpg". The dialog stays open
                    // until the thumbnail upload ends.
                    String[] strings = filePath.split("/");
                    if (strings != null && strings.length > 0) {
                        String originName = strings[strings.length - 1];
                        String thumbnailName = originName.replace("mp4", "jpg");
                        uploadMp4Thumbnail(mp4path, thumbnailName);
                    } else {
                        upLoadImagedialog.dismiss();
                    }

                } else {
                    upLoadImagedialog.dismiss();
                }
            }
        });
    }

    private void uploadMp4Thumbnail(String mp4Path, String thumbnailName) {
        // The thumbnail is read from the video path with ".png" appended, for example "/v/a.mp4"
        // becomes "/v/a.mp4.png".
        String path = mp4Path + ".png";

        UploadUtils.getInstance().uploadFile(path, thumbnailName, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
            }

            @Override
            public void endUpload(boolean isSuccess, String filePath) {

                // Closes the dialog left open by uploadMp4 whatever the result.
                upLoadImagedialog.dismiss();

                if (isSuccess) {
                    // Turns the thumbnail's returned path back into the video path by replacing
                    // "jpg" with "mp4", and adds only that to the list; uploadListener is not
                    // called here.
                    setRecycleData(filePath.replace("jpg", "mp4"));
                }
            }
        });
    }

    /**
     * Given to the adapter together with this view through setOnDeleteListener, so a handler can
     * tell which attach view an item was removed from.
     */
    public interface onDeleteListener {
        void onDeleteImage(InroadAttachView view, int position, String address);
    }

    /**
     * Viewholder内部类
     * <p>
     * 赋值ID信息等信息
     */
    static class MyViewHolder {
        /**
         * Views found in the inflated inroad_attach_view layout. An id missing from that layout
         * leaves its field null, which is why the setHidden methods check for null.
         */
        private TextView required;
        private TextView tv_title;
        private ImageView attach_memo;
        private ImageView attach_picture;
        private ImageView attach_video;
        private ImageView attach_file;
        private ImageView attach_audio;
        private RecyclerView recycle_view;
        private LinearLayout ll_attach;
        private RelativeLayout photo_relative;
        private TextView photo_txt;
        private TextView photo_num;
        private ImageView attach_picture_must;

        public MyViewHolder(View view) {
            required = view.findViewById(R.id.required);
            tv_title = view.findViewById(R.id.tv_title);
            attach_picture = view.findViewById(R.id.attach_picture);
            attach_video = view.findViewById(R.id.attach_video);
            attach_file = view.findViewById(R.id.attach_file);
            attach_audio = view.findViewById(R.id.attach_audio);
            recycle_view = view.findViewById(R.id.recycle_view);
            ll_attach = view.findViewById(R.id.ll_attach);
            attach_memo = view.findViewById(R.id.attach_memo);
            photo_relative = view.findViewById(R.id.photo_relative);
            photo_txt = view.findViewById(R.id.photo_txt);
            photo_num = view.findViewById(R.id.photo_num);
            attach_picture_must = view.findViewById(R.id.attach_picture_must);
        }
    }

    /**
     * Passed to each CompressAndOrignalPushDiaLog created in onActivityResult. Set it before
     * editor results arrive.
     */
    private String compressMode = "";

    public void setCompressMode(String compressMode) {
        this.compressMode = compressMode;
    }

    /**
     * Callback for the compress-or-original dialog. It takes the first returned item's url, adds
     * it to the list and reports it, so the response must contain at least one item or get(0)
     * throws. A failure only shows a toast.
     */
    private SucessUpLoadImage mySucessUpLoadImage = new SucessUpLoadImage() {
        @Override
        public void sucessToDo(UpLoadImageInfoTwo entity) {
            String path = entity.data.items.get(0).original;
            String filePath2 = entity.data.items.get(0).url;

            setRecycleData(filePath2);
            if (uploadListener != null) {
                uploadListener.onCommonObjChange(InroadAttachView.this, filePath2);
            }
        }

        @Override
        public void failedToDo(UpLoadImageInfoTwo errorEntity) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.upload_pic_failed));
        }
    };
}
