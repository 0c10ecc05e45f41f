/*
 * Provides an attachment widget: users add photos from the camera or gallery, recorded video,
 * recorded voice and picked files, and each one is uploaded and then shown in a media grid or a
 * file list. Camera, gallery, file and video requests go through the host Activity's
 * startActivityForResult with request codes made in initView, so that Activity must forward its
 * results to onActivityResult, which hands each chosen path to uploadFile. Every successful upload
 * makes a new T through createGenericOpt, writes the returned URL into it through annotateUtil,
 * appends it to files, redraws through refreshView and notifies dataChangeListener. The list files
 * holds all the data, and refreshView rebuilds both adapters from it.
 */
package com.raldevan.concept.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.aliyun.svideo.sdk.external.struct.common.VideoQuality;
import com.aliyun.svideo.sdk.external.struct.encoder.VideoCodecs;
import com.aliyun.svideo.sdk.external.struct.recorder.CameraType;
import com.aliyun.svideo.sdk.external.struct.recorder.FlashType;
import com.aliyun.svideo.sdk.external.struct.snap.AliyunSnapVideoParam;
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
import com.raldevan.concept.R;
import com.raldevan.concept.activity.IActivityResult;
import com.raldevan.concept.adapter.AttachFileAdapter;
import com.raldevan.concept.adapter.AttachGridAdapter;
import com.raldevan.concept.common.CommonDataOpt;
import com.raldevan.concept.common.CreateGenericOpt;
import com.raldevan.concept.common.DataChangeListener;
import com.raldevan.concept.common.WidgetOpt;
import com.raldevan.concept.dialog.LoadingDialog;
import com.raldevan.concept.dialog.SelectPicDialog;
import com.raldevan.concept.exception.CreateGenericException;
import com.raldevan.concept.utils.AnnotateUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * T is the caller's attachment record type; its URL is read and written only through annotateUtil,
 * and createGenericOpt must be set before any upload finishes, or endUpload throws
 * CreateGenericException.
 */
public class AttachFilesView<T> extends FrameLayout implements SelectPicDialog.OnSelectListener, AttachGridAdapter.OnGridItemListener, IActivityResult, WidgetOpt<T>, CommonDataOpt<T> {
    private LoadingDialog loadingDialog;
    private Uri takePhotoUri;
    /**
     * Each code is the hashCode of a separate view object taken in initView; onActivityResult
     * tells results apart only by comparing against these fields, so they must be set before
     * anything is launched.
     */
    private int takePhotoRequestCode, photoGalleryRequestCode, photoEditRequestCode, fileGalleryRequestCode,videoRecordRequestCode;//拍照、相册、编辑，文件、视频
    private SelectPicDialog selectPicDialog;
    private View view;
    private AttachGridAdapter gridAdapter;
    private AttachFileAdapter<T> fileAdapter;
    private boolean editable;
    /**
     * The working list of attachments; getDataset hands out this same instance, so the caller's
     * changes to it reach the screen only on the next refreshView.
     */
    private List<T> files;
    /**
     * Scratch lists created on the first non-empty refresh and cleared on each later one; the
     * adapters receive these same instances every time.
     */
    private List<String> mediaUrls;
    private List<T> fileUrls;
    private CreateGenericOpt<T> createGenericOpt;
    private DataChangeListener<T> dataChangeListener;
    private AnnotateUtil<T> annotateUtil;
    private boolean checkable;

    public AttachFilesView(Context context) {
        this(context, null);
    }

    public AttachFilesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        files = new ArrayList<>();
        // file_editable defaults to false, so without the attribute the add buttons are hidden and
        // the adapters are built read-only.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttachFilesView);
        editable = typedArray.getBoolean(R.styleable.AttachFilesView_file_editable, false);
        typedArray.recycle();

        // The context is cast to Activity here and in every launch below, so the view must be
        // inflated with an Activity context or a ClassCastException is thrown.
        view = ((Activity) context).getLayoutInflater().inflate(R.layout.widget_concept_attach_files, this);
        view.findViewById(R.id.add_attach_file).setVisibility(editable ? VISIBLE : GONE);
        view.findViewById(R.id.add_image).setOnClickListener(this::addImage);
        view.findViewById(R.id.add_video).setOnClickListener(view -> videoRecord());
        view.findViewById(R.id.add_voice).setOnClickListener(view -> addVoiceFile());
        view.findViewById(R.id.add_file).setOnClickListener(view -> addOtherFile());

        takePhotoRequestCode = view.findViewById(R.id.add_image).hashCode();
        photoGalleryRequestCode = view.hashCode();
        photoEditRequestCode = view.findViewById(R.id.add_voice).hashCode();
        fileGalleryRequestCode = view.findViewById(R.id.add_file).hashCode();
        videoRecordRequestCode = view.findViewById(R.id.add_video).hashCode();

        GridView gridView = (GridView) view.findViewById(R.id.audio_video);
        RecyclerView fileList = (RecyclerView) view.findViewById(R.id.file_list);
        // Both adapters get this view as their callback and the current editable flag; setEditable
        // later pushes changes into both.
        gridAdapter = new AttachGridAdapter(context, this, editable);
        fileAdapter = new AttachFileAdapter<>(context, this, editable);
        gridView.setAdapter(gridAdapter);
        LinearLayoutManager lm = new LinearLayoutManager(context);
        lm.setOrientation(RecyclerView.VERTICAL);
        fileList.setLayoutManager(lm);
        fileList.setAdapter(fileAdapter);

        annotateUtil = new AnnotateUtil<>();
    }

    @Override
    public void onRemoveItem(int position, String url) {
        // Looks items up by URL, not by position: the whole list is scanned and the last match
        // wins, so with URLs a, b, a, removing "a" drops only the third item; position is not
        // used.
        T temp = null;
        for (int i = 0; i < files.size(); i++) {
            if (TextUtils.equals(url, annotateUtil.getFileUrl(files.get(i)))) {
                temp = files.get(i);
            }
        }
        if (temp != null) {
            files.remove(temp);
        }
        // The listener gets the same list object as getDataset returns; refreshView is not called
        // here.
        if (dataChangeListener != null) {
            dataChangeListener.onDataChange(files);
        }
    }

    @Override
    public void onSelect(int which, String title) {
        // 1000 and 1001 come from the menu built in addImage, 1002 from addOtherFile; the shared
        // dialog is dismissed after any choice, including an unmatched one.
        switch (which) {
            case 1000:
                takePhoto();
                break;
            case 1001:
                selectImage();
                break;
            case 1002:
                selectFile();
                break;
        }
        selectPicDialog.dismiss();
    }

    @Override
    public void setEditable(boolean editable) {
        this.editable = editable;
        gridAdapter.setEditable(editable);
        fileAdapter.setEditable(editable);
        // Keeps the add-button row in step with the flag, as initView did from the XML attribute.
        view.findViewById(R.id.add_attach_file).setVisibility(editable ? VISIBLE : GONE);
    }

    @Override
    public boolean getEditable() {
        return editable;
    }

    @Override
    public void setCheckable(boolean checkable) {
        // Only stored and returned; nothing else in this view reads it.
        this.checkable = checkable;
    }

    @Override
    public boolean getCheckable() {
        return checkable;
    }

    /**
     * With an empty list this empties both adapters and returns. Suffixes are matched
     * case-sensitively, so "a.JPG" lands in the file list and
     * "a.jpg" in the grid. getFileUrl must not return null here.
     */
    @Override
    public void refreshView() {
        if (files.size() == 0) {
            gridAdapter.setUrls(new ArrayList<>());
            fileAdapter.setFiles(new ArrayList<>());
            return;
        }
        // Created lazily so an empty view allocates nothing; after that the same lists are reused.
        if (mediaUrls == null) {
            mediaUrls = new ArrayList<>();
        }
        if (fileUrls == null) {
            fileUrls = new ArrayList<>();
        }
        mediaUrls.clear();
        fileUrls.clear();
        // Example: with URLs "a.png", "b.pdf" and "c.mp4", the grid gets the strings "a.png" and
        // "c.mp4", and the file list gets the whole T object for "b.pdf".
        for (T file : files) {
            String fileUrl = annotateUtil.getFileUrl(file);
            if (fileUrl.endsWith(".mp3") || fileUrl.endsWith(".mp4") || fileUrl.endsWith(".jpg") || fileUrl.endsWith(".png") || fileUrl.endsWith(".jpeg")) {
                mediaUrls.add(fileUrl);
            } else {
                fileUrls.add(file);
            }
        }
        gridAdapter.setUrls(mediaUrls);
        fileAdapter.setFiles(fileUrls);
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    @Override
    public void setCreateGenericOpt(CreateGenericOpt<T> createGenericOpt) {
        this.createGenericOpt = createGenericOpt;
    }

    @Override
    public void setData(T t) {
        // Single-item access is not supported; this widget works only on whole lists through
        // setDataset and getDataset.
        throw new UnsupportedOperationException();
    }

    /**
     * Copies the caller's items into the internal list instead of keeping the caller's list.
     * Passing an empty list clears the data and the items on screen.
     */
    @Override
    public void setDataset(List<T> dataset) {
        if (!files.isEmpty()) {
            files.clear();
        }
        files.addAll(dataset);
        refreshView();
    }

    @Override
    public T getData() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<T> getDataset() {
        return files;
    }

    /**
     * A capture result opens the editor only when the capture succeeded, and the editor saves to
     * editFile. The edit result uploads only if that file exists, so an edit that saved nothing
     * uploads nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The edit result is checked before the capture result and ignores resultCode and data;
        // only the presence of the saved file decides whether to upload.
        if (requestCode == photoEditRequestCode) {
            if (editFile != null && editFile.exists()) {
                uploadFile(editFile.getAbsolutePath());
            }
        } else if (requestCode == takePhotoRequestCode) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            // Names the edited copy with a timestamp inside FileUtils.getImgPath(); the editor
            // reads the captured photo from takePhotoUri and writes to this path.
            editFile = new File(FileUtils.getImgPath(), createPhotoName());
            Intent intent = new Intent(getContext(), IMGEditActivity.class);
            intent.putExtra("IMAGE_URI", takePhotoUri);
            intent.putExtra("IMAGE_SAVE_PATH", editFile.getAbsolutePath());
            ((Activity) getContext()).startActivityForResult(intent, photoEditRequestCode);
        } else if (data != null && requestCode == photoGalleryRequestCode) {
            // The picker allows up to six photos; each is uploaded on its own, so each gets its
            // own loading dialog and its own listener call.
            ArrayList<String> photos = BGAPhotoPickerActivity.getSelectedPhotos(data);
            for (String photoPath : photos) {
                uploadFile(photoPath);
            }
        } else if (data != null && requestCode == fileGalleryRequestCode) {
            Uri uri = data.getData();
            String path;
            // The content URI is turned into a file path by a KitKat-specific helper or a general
            // one; a null or empty result is dropped by uploadFile.
            if (KitKatUtils.isKitKat()) {
                path = KitKatUtils.getPath(getContext(), uri);
            } else {
                path = InroadUtils.getRealFilePath(getContext(), uri);
            }
            uploadFile(path);
        } else if (data != null && requestCode == videoRecordRequestCode && !TextUtils.isEmpty(data.getStringExtra("output_path"))) {
            uploadFile(data.getStringExtra("output_path"));
        }
    }

    //region 选择图片拍照或相册
    public void addImage(View view) {
        // The dialog is shared with addOtherFile, so the title and items are set again on every
        // open.
        if (selectPicDialog == null) {
            selectPicDialog = new SelectPicDialog(getContext(), this);
        }
        selectPicDialog.setTitle("选择图片");
        // Keys 1000 and 1001 are the which values that onSelect switches on.
        Map<Integer, String> map = new HashMap<>(2);
        map.put(1000, "拍照");
        map.put(1001, "从照片中选择");
        selectPicDialog.setItems(map);
        selectPicDialog.show();
    }

    /**
     * Set when a capture result arrives and read when the edit result comes back, so it links
     * those two results.
     */
    public File editFile;

    private void takePhoto() {
        // Without both permissions it only asks for them and launches nothing; the user has to
        // choose the option again after granting.
        if (InroadUtils.checkPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) && InroadUtils.checkPermission(getContext(), Manifest.permission.CAMERA)) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // The photo sits in the app's cache, which the camera reaches through the app's FileProvider.
            File dir = getContext().getCacheDir();
            // FileProvider.getUriForFile throws IllegalArgumentException if no provider is
            // registered with this authority for the cache directory.
            takePhotoUri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".android7.fileprovider", new File(dir, createPhotoName()));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, takePhotoUri);
            // Lets the camera app write the photo into the content URI and read it.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            ((Activity) getContext()).startActivityForResult(intent, takePhotoRequestCode);
        } else {
            InroadUtils.requestPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        }
    }

    private String createPhotoName() {
        Date date = new Date(System.currentTimeMillis());
        //设置要获取到什么样的时间
        SimpleDateFormat formatter = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss", Locale.getDefault());
        //获取String类型的时间
        return formatter.format(date) + ".jpg";
    }

    public void selectImage() {
        // Cropping is on and at most six photos can be chosen; the chosen paths come back under
        // photoGalleryRequestCode.
        Intent intent = new BGAPhotoPickerActivity.IntentBuilder(getContext())
                .cropPic(true)
                .maxChooseCount(6)
                .build();
        ((Activity) getContext()).startActivityForResult(intent, photoGalleryRequestCode);
    }

    /**
     * 录视频
     */
    private void videoRecord() {
        // If the camera cannot be used, a toast explains the permission and no recorder is
        // started.
        if (!PermissionTool.isCameraCanUse()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please));
            return;
        }

        AliyunSnapVideoParam recordParam = new AliyunSnapVideoParam.Builder()
                //视频分辨率
                .setResolutionMode(2)
                //视频宽高比
                .setRatioMode(0)
                //录制方式
                .setRecordMode(2)
                //美颜级别0~100
                .setBeautyLevel(50)
                //是否开启美颜
                .setBeautyStatus(true)
                //摄像头
                .setCameraType(CameraType.BACK)
                //闪光灯
                .setFlashType(FlashType.OFF)
                //是否在录制结束后自动进入视频剪辑页面
                .setNeedClip(true)
                //设置最大录制时长
                .setMaxDuration(10000)
                //设置最小录制时长
                .setMinDuration(2000)
                //设置录制视频质量
                .setVideoQuality(VideoQuality.HD)
                //设置视频的关键帧间隔
                .setGop(5)
                //设置视频编码方式
                .setVideoCodec(VideoCodecs.H264_HARDWARE)
                .build();

        // The recorder's result returns through onActivityResult under videoRecordRequestCode,
        // where its output path is uploaded.
        AliyunVideoRecorder.startRecordForResult((Activity) getContext(), videoRecordRequestCode, recordParam, FileUtils.getVideoPath());
    }

    /**
     * 录音频
     */
    public void addVoiceFile() {
        // Voice skips onActivityResult: the recorder dialog's callback calls uploadVoice directly,
        // and on failure nothing happens. Without both permissions it only requests them.
        if (InroadUtils.checkPermission(getContext(), Manifest.permission.RECORD_AUDIO) && InroadUtils.checkPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            RecorderDialog.getInstance((Activity) getContext()).showDialog(new RecorderDialog.OnFinishListener() {
                @Override
                public void onSuccess(String filePath, String fileName) {
                    uploadVoice(filePath, fileName);
                }

                @Override
                public void onFail() {

                }
            });
        } else {
            InroadUtils.requestPermission(getContext(), Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * 添加附件
     */
    public void addOtherFile() {
        if (selectPicDialog == null) {
            selectPicDialog = new SelectPicDialog(getContext(), this);
        }
        selectPicDialog.setTitle("上传文件");
        selectPicDialog.setTitleHint("支持文件上传格式 doc、docx、xls、xlsx、ppt、pptx、PDF、txt、rar、zip");
        // One entry, key 1002, which onSelect maps to selectFile.
        Map<Integer, String> map = new HashMap<>(1);
        map.put(1002, "选择文件");
        selectPicDialog.setItems(map);
        selectPicDialog.show();
    }

    private void selectFile() {
        // Any MIME type that can be opened is accepted; the formats named in the dialog hint are
        // not enforced here.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");//设置类型
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        ((Activity) getContext()).startActivityForResult(intent, fileGalleryRequestCode);
    }
    //endregion

    private void uploadFile(String path) {
        // A null or empty path, for example an unresolved URI, is ignored with no message.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // The upload name is the text after the last '/'; "/sdcard/a/b.pdf" gives "b.pdf", and a
        // path with no slash gives lastIndexOf -1, so the whole path is used.
        String name = path.substring(path.lastIndexOf('/') + 1);
        UploadUtils.getInstance().uploadFile(path, name, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                ((Activity) getContext()).runOnUiThread(() -> {
                    // One loading dialog is made lazily on the UI thread and reused across all
                    // uploads.
                    if (loadingDialog == null) {
                        loadingDialog = new LoadingDialog(getContext());
                    }
                    loadingDialog.show();
                });
            }

            @Override
            public void endUpload(boolean state, String fileUrl) {
                // On failure a toast is shown, the dialog is closed and no item is added.
                if (!state) {
                    Toast.makeText(getContext(), "上传失败", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismiss();
                    return;
                }
                if (createGenericOpt == null) {
                    throw new CreateGenericException();
                }
                // The new item goes at the end of files, then both lists are rebuilt and the
                // listener is told, in that order, so the listener sees the list with the new item
                // in it.
                T file = createGenericOpt.createGenericObject();
                annotateUtil.setFileUrl(file, fileUrl);
                files.add(file);
                refreshView();
                if (dataChangeListener != null) {
                    dataChangeListener.onDataChange(files);
                }
                loadingDialog.dismiss();
            }
        });
    }

    private void uploadVoice(String voicePath, String voiceName) {
        // The voice file is uploaded under the recorder's name plus ".mp3"; the rest follows the
        // same steps as uploadFile.
        String name = voiceName + ".mp3";
        UploadUtils.getInstance().uploadFile(voicePath, name, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                ((Activity) getContext()).runOnUiThread(() -> {
                    if (loadingDialog == null) {
                        loadingDialog = new LoadingDialog(getContext());
                    }
                    loadingDialog.show();
                });
            }

            @Override
            public void endUpload(boolean state, String fileUrl) {
                if (!state) {
                    Toast.makeText(getContext(), "上传失败", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismiss();
                    return;
                }
                if (createGenericOpt == null) {
                    throw new CreateGenericException();
                }
                T file = createGenericOpt.createGenericObject();
                annotateUtil.setFileUrl(file, fileUrl);
                files.add(file);
                refreshView();
                if (dataChangeListener != null) {
                    dataChangeListener.onDataChange(files);
                }
                loadingDialog.dismiss();
            }
        });
    }

}
