/*
 * Builds an attachment form field: a title, a required marker, a grid for pictures, video and
 * audio, a list for other files, and four add buttons. Each button starts a capture or picker
 * activity through the hosting Activity. Results come back through the callback registered on
 * attachFileBean and are told apart by that bean's request codes. Each picked or recorded file is
 * uploaded, its returned URL goes into the grid or the list by extension and is appended to urls,
 * and the whole list reaches OnFileSelectCallback as one semicolon-joined string. The context must
 * be an Activity, and the add buttons stay disabled until setCallback gets a non-null callback.
 */
package com.raldevan.dutymag.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.aliyun.svideo.sdk.external.struct.common.VideoQuality;
import com.aliyun.svideo.sdk.external.struct.encoder.VideoCodecs;
import com.aliyun.svideo.sdk.external.struct.recorder.CameraType;
import com.aliyun.svideo.sdk.external.struct.recorder.FlashType;
import com.aliyun.svideo.sdk.external.struct.snap.AliyunSnapVideoParam;
import com.renterio.inroad.basemoudel.dialog.UpLoadImagedialog;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.recorder.RecorderDialog;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.KitKatUtils;
import com.renterio.inroad.basemoudel.utils.PermissionTool;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.renterio.inroad.imaging.IMGEditActivity;
import com.renterio.inroad.videorecord.AliyunVideoRecorder;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.data.AttachFileBean;
import com.raldevan.post.adapter.AttachFileAdapter;
import com.raldevan.post.adapter.AttachGridAdapter;
import com.raldevan.post.dialog.SelectPicDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 描述：附件样式
 *
 */

public class AttachFileWidget implements SelectPicDialog.OnSelectListener, AttachGridAdapter.OnGridItemListener {

    /**
     * Cast to Activity throughout to inflate views, launch activities for results and post work to
     * the UI thread.
     */
    private final Context context;
    private View childView;

    /**
     * Holds the request codes this widget uses and the result callback; the host gets it through
     * getAttachFileBean.
     */
    private AttachFileBean attachFileBean;
    private TextView importantView;
    private TextView textTitleView;
    private OnFileSelectCallback callback;
    private SelectPicDialog selectPicDialog;
    private AttachFileAdapter fileAdapter;
    private AttachGridAdapter gridAdapter;
    /**
     * Content URI of the file the camera writes to; set by startCamera and read when the
     * take-photo result arrives.
     */
    private Uri takePhotoUri;
    /**
     * Passed only to AttachFileAdapter; stays false with the two-argument constructor.
     */
    private boolean viewable = false;
    private ImageView addImageView;
    private ImageView addVideoView;
    private ImageView addVoiceView;
    private ImageView addFileView;
    private LinearLayout add_attach_file;
    private LinearLayout ll_file_title; //所有可附附加件的title总控制
    private UpLoadImagedialog upLoadImagedialog;

    /**
     * Uploaded or preloaded attachment URLs in the order they were added; getUrls joins them for
     * the callback.
     */
    private List<String> urls;

    public AttachFileWidget(Context context, boolean editable) {
        this.context = context;
        initView(context, editable);
    }

    /**
     * Same as the two-argument constructor but also forwards viewable to the file list adapter; it
     * is set before initView so the adapter sees it.
     */
    public AttachFileWidget(Context context, boolean editable, boolean viewable) {
        this.context = context;
        this.viewable = viewable;
        initView(context, editable);
    }

    private void initView(Context context, boolean editable) {
        urls = new ArrayList<>();
        // Inflated without a parent, so the caller must add getChildView() to its own layout.
        childView = ((Activity) context).getLayoutInflater().inflate(R.layout.widget_attach_file, null);
        importantView = (TextView) childView.findViewById(R.id.important_point);
        textTitleView = (TextView) childView.findViewById(R.id.plain_text_tile);
        add_attach_file = (LinearLayout) childView.findViewById(R.id.add_attach_file);
        ll_file_title = (LinearLayout) childView.findViewById(R.id.ll_file_title);

        GridView gridView = (GridView) childView.findViewById(com.raldevan.post.R.id.audio_video);
        RecyclerView recyclerView = (RecyclerView) childView.findViewById(com.raldevan.post.R.id.file_list);
        // Both adapters report removals back through onRemoveItem, which keeps urls in step with
        // what is shown.
        gridAdapter = new AttachGridAdapter(context, this, editable);
        fileAdapter = new AttachFileAdapter(context, this, editable, viewable);
        gridView.setAdapter(gridAdapter);
        //设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        //设置Adapter
        recyclerView.setAdapter(fileAdapter);

        addImageView = (ImageView) childView.findViewById(R.id.add_image);
        // All four add buttons start disabled; setCallback enables them once a callback exists.
        addImageView.setEnabled(false);
        addImageView.setOnClickListener(this::addImageFile);

        addVideoView = (ImageView) childView.findViewById(R.id.add_video);
        addVideoView.setEnabled(false);
        addVideoView.setOnClickListener(v -> videoRecording());

        addVoiceView = (ImageView) childView.findViewById(R.id.add_voice);
        addVoiceView.setEnabled(false);
        addVoiceView.setOnClickListener(v -> addVoiceFile());

        addFileView = (ImageView) childView.findViewById(R.id.add_file);
        addFileView.setEnabled(false);
        addFileView.setOnClickListener(v -> addOtherFile());

        //绑定view的hashCode
        attachFileBean = new AttachFileBean(hashCode(), childView.hashCode(), importantView.hashCode(), textTitleView.hashCode(), recyclerView.hashCode());
        // Results are routed by request code, and the codes come from attachFileBean. A code that
        // is none of this widget's, such as another widget's, is ignored.
        attachFileBean.setCallback((requestCode, data) -> {
            // Second step of the camera flow: the editor was told to save to mImageFile, so the
            // file's existence is checked before uploading.
            if (requestCode == attachFileBean.getImageEdit()) {
                if (mImageFile != null && mImageFile.exists()) {
                    //上传编辑后的图片
                    uploadFile(mImageFile.getAbsolutePath());
                }
            } else if (requestCode == attachFileBean.getTakePhoto()) {    //相机回调
                // Picks a fresh timestamped name for the edited copy, while the camera's own file
                // in the cache directory stays the editor's source through takePhotoUri.
                filename = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date(System.currentTimeMillis())) + ".jpg";
                mImageFile = new File(FileUtils.getImgPath(), filename);
                Intent intent = new Intent(context, IMGEditActivity.class);
                intent.putExtra("IMAGE_URI", takePhotoUri);
                intent.putExtra("IMAGE_SAVE_PATH", mImageFile.getAbsolutePath());
                ((Activity) context).startActivityForResult(intent, attachFileBean.getImageEdit());
            } else if (requestCode == attachFileBean.getPictureGallery()) {   //照片库选择的图片回调
                ArrayList<String> imgPaths = BGAPhotoPickerActivity.getSelectedPhotos(data);
                // Each selected photo, at most six as set in startGallery, is uploaded separately,
                // so the callback fires once per finished upload.
                for (String path : imgPaths) {
                    uploadFile(path);
                }
            } else if (requestCode == attachFileBean.getFileGallery()) {   //本地文件选择返回
                Uri uri = data.getData();
                // Turns the returned content URI into a file path, with a separate helper on
                // KitKat and later; an empty path is then dropped by uploadFile.
                String path = KitKatUtils.isKitKat() ? KitKatUtils.getPath(context, uri)
                        : InroadUtils.getRealFilePath(context, uri);
                uploadFile(path);
            } else if (requestCode == attachFileBean.getVideoRecord()) {
                //视频录制回调
                if (data != null && !TextUtils.isEmpty(data.getStringExtra("output_path"))) {
                    String path = data.getStringExtra("output_path");
                    uploadFile(path);
                }
            }
        });

    }

    public View getChildView() {
        return childView;
    }

    public AttachFileBean getAttachFileBean() {
        return attachFileBean;
    }

    /**
     * 是否显示红色标识
     */
    public void showImportantView(boolean isShow) {
        if (importantView == null) return;
        if (isShow) {
            importantView.setVisibility(View.VISIBLE);
        } else {
            importantView.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title) {
        if (textTitleView == null) return;
        // An empty title leaves the layout's default text in place.
        if (TextUtils.isEmpty(title)) return;
        textTitleView.setText(title);
    }

    /**
     * Loads saved attachments from a semicolon-separated string, the same format getUrls produces.
     * For example, "a.jpg;b.pdf" puts a.jpg in the grid and b.pdf in the list, and appends both to
     * urls. The callback is not called here, and entries already in urls are kept.
     */
    public void setLogFiles(String path) {
        if (!TextUtils.isEmpty(path)) {
            String[] paths = path.split(";");
            List<String> picAndVideo = new ArrayList<>();
            List<String> files = new ArrayList<>();
            for (String item : paths) {
                urls.add(item);
                // Only the .mp3, .mp4 and .jpg endings go to the grid; anything else, .png
                // included, is listed as a file.
                if (!item.endsWith(".mp3") && !item.endsWith(".mp4") && !item.endsWith(".jpg")) {
                    files.add(item);
                } else {
                    picAndVideo.add(item);
                }
            }
            gridAdapter.setUrls(picAndVideo);
            fileAdapter.setUrls(files);
        }
    }

    public void setAddFileVisible(boolean visibleAdd) {
        add_attach_file.setVisibility(visibleAdd ? View.VISIBLE : View.GONE);
    }

    public void setTitleVisible(boolean visible) {
        ll_file_title.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Passing null stores null but leaves the buttons in whatever enabled state they already had.
     */
    public void setCallback(OnFileSelectCallback callback) {
        this.callback = callback;
        if (callback != null) {
            //添加文件状态 设置
            addImageView.setEnabled(true);
            addVideoView.setEnabled(true);
            addVoiceView.setEnabled(true);
            addFileView.setEnabled(true);
        }
    }

    /**
     * 回调
     */
    public interface OnFileSelectCallback {
        void onFileSelect(String files);
    }

    /**
     * 添加图片
     */
    public void addImageFile(View view) {
        // The dialog is shared with addOtherFile, so its title and items are set again before
        // every show.
        if (selectPicDialog == null) {
            //参数type =1
            selectPicDialog = new SelectPicDialog(context, this, 1);
        }
        selectPicDialog.setTitle("选择图片");
        selectPicDialog.setItemStr("拍照", "从照片中选择");
        selectPicDialog.show();
    }

    @Override
    public void onSelect(String type) {
        // The labels compared here must match those passed to setItemStr in addImageFile and
        // addOtherFile.
        if (TextUtils.equals("拍照", type)) {
            startCamera();
        }
        if (TextUtils.equals("从照片中选择", type)) {
            startGallery();
        }
        if (TextUtils.equals("选择文件", type)) {
            startSelectFile();
        }
        // Dismissed for any label, including one that matches none of the three.
        selectPicDialog.dismiss();
    }

    private void startCamera() {
        // If either permission is missing, both are requested and the method returns, so the user
        // has to tap again after granting.
        if (!InroadUtils.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                !InroadUtils.checkPermission(context, Manifest.permission.CAMERA)) {
            InroadUtils.requestPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            return;
        }
        // 调用系统照相机
        Intent intentFromCapture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File imgPath = context.getCacheDir();
        File file = new File(imgPath, getPhotoFileName());
        // takePhotoUri is kept because the take-photo result branch passes it to the image editor.
        // The file sits in the app's cache, which the camera reaches through the app's FileProvider.
        takePhotoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".android7.fileprovider", file);
        intentFromCapture.putExtra(MediaStore.EXTRA_OUTPUT, takePhotoUri);
        // The grant flags let the camera app write through the provider URI.
        intentFromCapture.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        ((Activity) context).startActivityForResult(intentFromCapture, attachFileBean.getTakePhoto());
    }

    /**
     * 图库选择
     */
    public void startGallery() {
        // Opens the multi-select photo picker with cropping on and a limit of six pictures; the
        // result returns under the picture-gallery request code.
        Intent photoPickIntent = new BGAPhotoPickerActivity.IntentBuilder(context)
                .cropPic(true)
                .maxChooseCount(6)
                .build();
        ((Activity) context).startActivityForResult(photoPickIntent, attachFileBean.getPictureGallery());
    }

    private void startSelectFile() {
        // Lets the user pick any openable document of any MIME type; the format list in
        // addOtherFile's hint is not checked here.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // 在这里设置好要获取的文件的格式
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        ((Activity) context).startActivityForResult(intent, attachFileBean.getFileGallery());
    }

    /**
     * Name of the edited photo, set in the take-photo branch with the same pattern as
     * getPhotoFileName.
     */
    public String filename;//图片文件名

    /**
     * The quoted IMG is literal, followed by date and time to the second and ".jpg"; two calls
     * within the same second give the same name.
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss", Locale.getDefault());
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * Path the image editor is told to save to; read back in the image-edit branch for upload.
     */
    public File mImageFile;

    private void videoRecording() {
        // Checks that the camera is usable rather than requesting a permission; on failure a toast
        // sends the user to system settings.
        if(!PermissionTool.isCameraCanUse()){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.raldevan.post.R.string.you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please));
            return;
        }
        // Recording is bounded between 2 and 10 seconds, both given in milliseconds, with the back
        // camera, flash off and hardware H.264 encoding.
        AliyunSnapVideoParam recordParam = new AliyunSnapVideoParam.Builder()
                .setResolutionMode(2)
                .setRatioMode(0)
                //设置录制模式
                .setRecordMode(2)
                .setBeautyLevel(50)
                //设置美颜状态
                .setBeautyStatus(true)
                //设置前后摄像头
                .setCameraType(CameraType.BACK)
                //设置闪光灯状态
                .setFlashType(FlashType.OFF)
                //设置录制是否需要裁剪功能
                .setNeedClip(true)
                //设置录制的最大时长,单位毫秒；
                .setMaxDuration(10 * 1000)
                //设置录制的最小时长,单位毫秒；
                .setMinDuration(2 * 1000)
                //设置拍照的视频质量
                .setVideoQuality(VideoQuality.HD)
                //设置视频编码gop大小
                .setGop(5)
                //设置视频编码器选择
                .setVideoCodec(VideoCodecs.H264_HARDWARE)
                .build();

        // Output goes under FileUtils.getVideoPath(), and the result returns under the
        // video-record request code with the file in "output_path".
        AliyunVideoRecorder.startRecordForResult((Activity) context,
                attachFileBean.getVideoRecord(), recordParam, FileUtils.getVideoPath());
    }

    public void addOtherFile() {
        if (selectPicDialog == null) {
            //参数type =1
            selectPicDialog = new SelectPicDialog(context, this, 1);
        }
        // The hint only informs the user; startSelectFile accepts any type.
        selectPicDialog.setTitle("上传文件");
        selectPicDialog.setTitleHint("支持文件上传格式 doc、docx、xls、xlsx、ppt、pptx、PDF、txt、rar、zip");
        selectPicDialog.setItemStr("选择文件");
        selectPicDialog.show();
    }

    public void addVoiceFile() {
        // Needs both audio recording and external storage write permission; if either is missing,
        // both are requested and nothing is recorded.
        if (!InroadUtils.checkPermission(context, Manifest.permission.RECORD_AUDIO) ||
                !InroadUtils.checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            InroadUtils.requestPermission(context, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return;
        }
        // A successful recording is uploaded at once, and a failure is ignored.
        RecorderDialog.getInstance((Activity) context).showDialog(new RecorderDialog.OnFinishListener() {

            @Override
            public void onSuccess(String path, String filename) {
                uploadVoice(path, filename);
            }

            @Override
            public void onFail() {

            }
        });
    }

    /**
     * 上传文件
     */
    private void uploadFile(String localFilePath) {
        // Null or empty paths, such as an unresolved file URI, are skipped silently.
        if (TextUtils.isEmpty(localFilePath)) return;
        // The upload name is the text after the last '/': "/storage/pics/a.jpg" gives "a.jpg", and
        // a path with no slash is used whole because lastIndexOf returns -1.
        String fileName = localFilePath.substring(localFilePath.lastIndexOf('/') + 1);

        UploadUtils.getInstance().uploadFile(localFilePath, fileName, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                ((Activity) context).runOnUiThread(() -> {
                    if (upLoadImagedialog == null) {
                        upLoadImagedialog = new UpLoadImagedialog();
                    }
                    upLoadImagedialog.setTitle(StringUtils.getResourceString(com.raldevan.post.R.string.upload_file_progress));
                    upLoadImagedialog.show(context);
                });
            }

            @Override
            public void endUpload(boolean isSuc, String url) {
                // Only a successful upload adds its URL; the progress dialog is closed either way.
                if (isSuc) {
                    urlAdd(url);
                }
                upLoadImagedialog.dismiss();
            }
        });
    }

    /**
     * 上传语音
     */
    private void uploadVoice(String localFilePath, String filename) {
        // ".mp3" is appended to the recorder's filename to form the upload name.
        String fileName = filename + ".mp3";
        UploadUtils.getInstance().uploadFile(localFilePath, fileName, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                ((Activity) context).runOnUiThread(() -> {
                    if (upLoadImagedialog == null) {
                        upLoadImagedialog = new UpLoadImagedialog();
                    }
                    upLoadImagedialog.setTitle(StringUtils.getResourceString(com.raldevan.post.R.string.upload_audio_progress));
                    upLoadImagedialog.show(context);
                });
            }

            @Override
            public void endUpload(boolean isSuc, String url) {
                if (isSuc) {
                    urlAdd(url);
                }
                upLoadImagedialog.dismiss();
            }
        });
    }

    /**
     * Uses the same extension rule as setLogFiles to choose grid or list. The callback always gets
     * the full joined list, not only the new URL.
     */
    private void urlAdd(String url) {
        if (url.endsWith(".mp3") || url.endsWith(".mp4") || url.endsWith(".jpg"))
            gridAdapter.setUrl(url);
        else
            fileAdapter.setUrl(url);
        urls.add(url);
        if (callback != null) {
            callback.onFileSelect(getUrls());
        }
    }

    /**
     * Joins urls with ';' and no trailing separator: ["a.jpg", "b.pdf"] gives "a.jpg;b.pdf", and
     * an empty list gives "".
     */
    private String getUrls() {
        StringBuilder urlStr = new StringBuilder();
        for (String url : urls) {
            if (urlStr.length() == 0) {
                urlStr.append(url);
            } else {
                urlStr.append(";").append(url);
            }
        }
        return urlStr.toString();
    }

    @Override
    public void onRemoveItem(int pos, String url) {
        // Removes the first entry equal to url; if none matches, urls is unchanged, yet the
        // callback still fires with the current list.
        urls.remove(url);
        if (callback != null) {
            callback.onFileSelect(getUrls());
        }
    }

    @Override
    public void onAddItem(int pos, String url) {

    }
}
