/*
 * Lets the user view or edit a text remark with attached photos, videos, voice clips and files for
 * an inspection record, then saves it to one of two server endpoints or hands it back to the
 * calling screen. Intent extras fill the fields; getIntentParams must run before initView, and
 * initView before initParams, because each reads what the previous one set. Every attachment
 * source (camera through the image editor, gallery, file chooser, video recorder, voice recorder)
 * ends in an upload whose returned URL goes through urlAdd into urls and one of two adapters. The
 * isSave flag tracks unsaved edits, so leaving the screen shows a confirmation dialog while
 * changes are pending.
 */
package com.raldevan.post.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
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
import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.UpLoadImagedialog;
import com.renterio.inroad.basemoudel.inroadinterface.SucessUpLoadImage;
import com.renterio.inroad.basemoudel.net.NetParams;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.TitleBarView;
import com.raldevan.post.R;
import com.raldevan.post.adapter.AttachFileAdapter;
import com.raldevan.post.adapter.AttachGridAdapter;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.dialog.InspectDialog;
import com.raldevan.post.dialog.SelectPicDialog;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.ChangeRemarkRequest;
import com.raldevan.post.net.request.DutyChangeRemarkRequest;
import com.raldevan.post.net.request.RequestBean;
import com.raldevan.post.util.LogUtil;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Acts as its own listener for the title bar, confirm dialog, attachment adapters, text field and
 * picker dialog, so all of those callbacks share the fields below.
 */
public class InspectRemarkActivity extends PostBaseActivity implements TitleBarView.OnTitleListener, InspectDialog.OnSelectListener, AttachGridAdapter.OnGridItemListener, TextWatcher, SelectPicDialog.OnSelectListener {
    private TitleBarView titleBarView;
    /**
     * True means nothing to save. It starts true and becomes true again when any server response
     * arrives. Text edits, attachment changes, finished uploads and network failures set it false.
     */
    private boolean isSave;
    /**
     * Returned as the result code instead of RESULT_OK when remarkUrlFlag is 2, so callers must
     * compare against this constant.
     */
    public static final int REMARK_RESULT_CODE = 0x07f;
    private InspectDialog inspectDialog;
    private EditText remarkContent;
    private GridView audioVideoGridView;
    private RecyclerView fileListView;
    /**
     * 1 makes the remark and attachments editable; any other value shows them read-only.
     */
    private int flag;
    private String date;
    private String inspectId;
    private String logFiles;
    private String remarkTxt;
    private String title;
    /**
     * Every attachment URL, from both the grid and the file list, in the order it was added;
     * getUrls joins it with ';' for saving.
     */
    private List<String> urls;
    private AttachGridAdapter gridAdapter;
    private AttachFileAdapter fileAdapter;
    private UpLoadImagedialog upLoadImagedialog;
    /**
     * Request codes for startActivityForResult. VIDEO_RECORD has no case of its own in
     * onActivityResult and is handled by the default branch.
     */
    private static final int FILE_GALLERY = 122;
    private static final int TAKE_PHOTO = 123;
    private static final int PICTURE_GALLERY = 124;
    private static final int IMAGE_EDIT = 125;
    private static final int VIDEO_RECORD = 126;
    /**
     * Chooses the save target in addPostRemark: 1 uses the duty endpoint, 2 returns the data to
     * the caller without a request, and any other value uses the supervision endpoint.
     */
    private int remarkUrlFlag;
    /**
     * Takes the URL of the first returned item and records it through urlAdd, which also marks the
     * screen unsaved.
     */
    private final SucessUpLoadImage sucessUpLoadImage = new SucessUpLoadImage() {
        @Override
        public void sucessToDo(UpLoadImageInfoTwo two) {
            String original = two.data.items.get(0).original;
            String url = two.data.items.get(0).url;
            urlAdd(url);
        }

        @Override
        public void failedToDo(UpLoadImageInfoTwo two) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.upload_pic_failed));
        }
    };


    @Override
    public int getLayout() {
        return R.layout.activity_inspect_remark;
    }

    /**
     * Each extra is read only when its key is present, so an absent key leaves the field null or
     * 0. A flag of 0 means read-only mode.
     */
    @Override
    public void getIntentParams() {
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("remark_flag")) {
            title = getIntent().getExtras().getString("title");
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("remark_flag")) {
            flag = getIntent().getExtras().getInt("remark_flag");
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("remark_date")) {
            date = getIntent().getExtras().getString("remark_date");
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("inspect_id")) {
            inspectId = getIntent().getExtras().getString("inspect_id");
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("log_files")) {
            logFiles = getIntent().getExtras().getString("log_files");
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("remark_txt")) {
            remarkTxt = getIntent().getExtras().getString("remark_txt");
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("remark_url_flag")) {
            remarkUrlFlag = getIntent().getExtras().getInt("remark_url_flag");
        }
    }

    @Override
    public void initView() {
        titleBarView = (TitleBarView) findViewById(R.id.title_bar);
        // Falls back to the default remark title when no title extra was given or it is empty.
        titleBarView.setTitle(!TextUtils.isEmpty(title) ? title : getString(R.string.inspect_remark));
        remarkContent = (EditText) findViewById(R.id.remark_content);
        audioVideoGridView = (GridView) findViewById(R.id.audio_video);
        fileListView = (RecyclerView) findViewById(R.id.file_list);
        // Editable mode adds a confirm action to the title bar. Read-only mode shows a placeholder
        // hint, disables the text field and hides the add-attachment control.
        if (1 == flag) {
            titleBarView.setAbilityText(getString(R.string.sure));
        } else {
            remarkContent.setHint(getString(R.string.null_info));
            remarkContent.setEnabled(false);
            findViewById(R.id.add_attach_file).setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        remarkContent.addTextChangedListener(this);
    }

    /**
     * isSave starts true. The setText call below fires afterTextChanged, but that text equals
     * remarkTxt, so the screen still counts as unchanged.
     */
    @Override
    public void initParams() {
        isSave = true;
        urls = new ArrayList<>();
        inspectDialog = new InspectDialog(this, 3);
        inspectDialog.setSelectListener(this);
        // Passes the editable flag to both adapters so that they allow or block adding and
        // removing items.
        gridAdapter = new AttachGridAdapter(this, this, 1 == flag);
        fileAdapter = new AttachFileAdapter(this, this, 1 == flag);
        if (!TextUtils.isEmpty(logFiles)) {
            // Splits the stored list on ';' and sorts it by case-sensitive suffix. For example,
            // "a.jpg;b.pdf;c.mp3" puts a.jpg and c.mp3 in the grid, b.pdf in the file list, and
            // all three in urls. A name ending in ".JPG" goes to the file list.
            String[] list = logFiles.split(";");
            List<String> audios = new ArrayList<>();
            List<String> files = new ArrayList<>();
            for (String url : list) {
                urls.add(url);
                if (url.endsWith(".mp3") || url.endsWith(".mp4") || url.endsWith(".jpg")) {
                    audios.add(url);
                } else {
                    files.add(url);
                }
            }
            gridAdapter.setUrls(audios);
            fileAdapter.setUrls(files);
        }
        audioVideoGridView.setAdapter(gridAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fileListView.setLayoutManager(linearLayoutManager);
        fileListView.setAdapter(fileAdapter);
        if (!TextUtils.isEmpty(remarkTxt)) {
            remarkContent.setText(remarkTxt);
        }
    }

    /**
     * Same logic as onBackPressed: leave at once when nothing is pending, otherwise show the
     * discard-or-save dialog once.
     */
    @Override
    public void onComeBack() {
        hideSoftPan();
        if (isSave) {
            finish();
        } else {
            if (!inspectDialog.isShowing()) {
                inspectDialog.show();
            }
        }
    }

    @Override
    public void onAbility() {
        // Clearing focus ends editing before the text is read. Passing false keeps the screen open
        // after a successful save.
        remarkContent.clearFocus();
        addPostRemark(false);
    }

    @Override
    public void onBackPressed() {
        hideSoftPan();
        if (isSave) {
            finish();
        } else {
            if (!inspectDialog.isShowing()) {
                inspectDialog.show();
            }
        }
    }

    /**
     * Leaves without saving.
     */
    @Override
    public void onLeftSelect(View v, int position, Object data) {
        finish();
    }

    /**
     * Saves, and closes the screen only after the server reports success.
     */
    @Override
    public void onRightSelect(View v, int position, Object data) {
        addPostRemark(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case FILE_GALLERY:
                    Uri uri = data.getData();
                    // The content URI is turned into a file path by one helper or the other,
                    // depending on the platform version.
                    String path = KitKatUtils.isKitKat() ? KitKatUtils.getPath(this, uri) : InroadUtils.getRealFilePath(this, uri);
                    uploadFile(path);
                    break;
                case IMAGE_EDIT:
                    // Uploads the edited image only if the editor actually wrote the file.
                    if (mImageFile != null && mImageFile.exists()) {
                        uploadFile(mImageFile.getAbsolutePath());
                    }
                    break;
                case TAKE_PHOTO:
                    // Does not upload the raw photo. It picks an output file named
                    // 'IMG'_yyyyMMdd_HHmmss.jpg in the image folder and opens the editor on
                    // takePhotoUri; the IMAGE_EDIT result then uploads mImageFile.
                    filename = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss", Locale.getDefault())
                            .format(new Date(System.currentTimeMillis())) + ".jpg";
                    mImageFile = new File(FileUtils.getImgPath(), filename);
                    Intent intent = new Intent(this, IMGEditActivity.class);
                    intent.putExtra("IMAGE_URI", takePhotoUri);
                    intent.putExtra("IMAGE_SAVE_PATH", mImageFile.getAbsolutePath());
                    startActivityForResult(intent, IMAGE_EDIT);
                    break;
                case PICTURE_GALLERY:
                    // Each picked photo is uploaded on its own, so each gets its own progress
                    // dialog and URL.
                    ArrayList<String> selectList = BGAPhotoPickerActivity.getSelectedPhotos(data);
                    for (String path1 : selectList) {
                        uploadFile(path1);
                    }
                    break;
                default:
                    // Covers VIDEO_RECORD and any other code: uploads the file named by the
                    // "output_path" extra when one is present.
                    if (data != null && !TextUtils.isEmpty(data.getStringExtra("output_path"))) {
                        String outputPath = data.getStringExtra("output_path");
                        uploadFile(outputPath);
                    }
                    break;
            }
        }
    }

    /**
     * Joins urls with ';' and no trailing separator; for example [a, b] gives "a;b", and an empty
     * list gives an empty string.
     */
    private String getUrls() {
        StringBuilder builder = new StringBuilder();
        for (String url : urls) {
            if (builder.length() == 0) {
                builder.append(url);
            } else {
                builder.append(";");
                builder.append(url);
            }
        }
        return builder.toString();
    }

    /**
     * Both request types carry the same remark text, record id, joined attachment URLs and date.
     * When no date extra was passed, the date is the first ten characters of
     * getCurrentDateFormat().
     */
    private void addPostRemark(final boolean isFinish) {
        RequestBean requestBean;
        String url;
        if (remarkUrlFlag == 1) {
            requestBean = new DutyChangeRemarkRequest();
            DutyChangeRemarkRequest dutyChangeRemarkRequest = (DutyChangeRemarkRequest) requestBean;
            dutyChangeRemarkRequest.setRemarks(remarkContent.getText().toString());
            dutyChangeRemarkRequest.setId(inspectId);
            dutyChangeRemarkRequest.setDutyDate(this.date == null ? getCurrentDateFormat().substring(0, 10) : this.date);
            dutyChangeRemarkRequest.setLogFiles(getUrls());
            url = "/UAPI/Duty/UpdateInspectionRemarks";
        } else if (remarkUrlFlag == 2) {
            // Mode 2 sends no request: it returns the text and joined URLs to the caller and
            // closes the screen, whatever isFinish is.
            Intent resultIntent = new Intent();
            resultIntent.putExtra("remarkContent", remarkContent.getText().toString());
            resultIntent.putExtra("files", getUrls());
            //把返回数据存入Intent
            //设置返回数据
            InspectRemarkActivity.this.setResult(REMARK_RESULT_CODE, resultIntent);
            //关闭Activity
            finish();

            return;
        } else {
            requestBean = new ChangeRemarkRequest();
            ChangeRemarkRequest changeRemarkRequest = (ChangeRemarkRequest) requestBean;
            changeRemarkRequest.setRemarks(remarkContent.getText().toString());
            changeRemarkRequest.setId(inspectId);
            changeRemarkRequest.setInspectionDate(this.date == null ? getCurrentDateFormat().substring(0, 10) : this.date);
            changeRemarkRequest.setLogFiles(getUrls());
            url = "/UAPI/ReplacePost/UpdateSupervisionRemarks";
        }
        // The loading indicator stays until onSuccess or onFailure hides it.
        showLoading();
        NetClient.getInstance().setDefaultConfig().setUrl(NetParams.HTTP_PREFIX + url).setParams(requestBean.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onSuccess(String result) {
                isSave = true;
                hideLoading();
                LogUtil.json(result);
                Type type1 = new TypeToken<InroadBaseNetResponse<Object>>() {
                }.getType();
                try {
                    InroadBaseNetResponse<Object> response = new Gson().fromJson(result, type1);
                    if (response.getError().code.intValue() != 0) {
                        Toast.makeText(InspectRemarkActivity.this, response.getError().getMessage(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(InspectRemarkActivity.this, getString(R.string.save_success), Toast.LENGTH_SHORT).show();
                    if (isFinish) {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(InspectRemarkActivity.this, getString(R.string.get_inspect_log_exception), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFailure(int code, String errorMsg) {
                isSave = false;
                hideLoading();
                Toast.makeText(InspectRemarkActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private SelectPicDialog selectPicDialog;

    /**
     * The picker dialog is created once and shared with addOtherFile, so the title and items are
     * set again on every call.
     */
    public void addImageFile(View view) {
        if (selectPicDialog == null) {
            selectPicDialog = new SelectPicDialog(this, this, 1);
        }
        selectPicDialog.setTitle("\u9009\u62e9\u56fe\u7247");
        selectPicDialog.setItemStr("\u62cd\u7167", "\u4ece\u7167\u7247\u4e2d\u9009\u62e9");
        selectPicDialog.show();
    }

    public void addVideoFile(View view) {
        videoRecording();
    }

    /**
     * Needs both audio-recording and storage permission. Without them it only asks for permission,
     * and the user must tap again afterwards.
     */
    public void addVoiceFile(View view) {
        if (InroadUtils.checkPermission(this, Manifest.permission.RECORD_AUDIO) && InroadUtils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            RecorderDialog.getInstance(this).showDialog(new RecorderDialog.OnFinishListener() {
                @Override
                public void onSuccess(String filePath, String fileName) {
                    uploadVoice(filePath, fileName);
                }

                @Override
                public void onFail() {

                }
            });
        } else {
            InroadUtils.requestPermission(this, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    public void addOtherFile(View view) {
        if (selectPicDialog == null) {
            selectPicDialog = new SelectPicDialog(this, this, 1);
        }
        selectPicDialog.setTitle("\u4e0a\u4f20\u6587\u4ef6");
        selectPicDialog.setTitleHint("\u652f\u6301\u6587\u4ef6\u4e0a\u4f20\u683c\u5f0f doc\u3001docx\u3001xls\u3001xlsx\u3001ppt\u3001pptx\u3001PDF\u3001txt\u3001rar\u3001zip");
        selectPicDialog.setItemStr("\u9009\u62e9\u6587\u4ef6");
        selectPicDialog.show();
    }

    /**
     * Stops with a toast when the camera is unavailable. Otherwise it records with the back camera
     * and flash off, for 2 to 10 seconds, in HD with hardware H.264 and clipping enabled; the
     * result comes back as VIDEO_RECORD.
     */
    private void videoRecording() {
        if (!PermissionTool.isCameraCanUse()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please));
            return;
        }
        AliyunSnapVideoParam recordParam = new AliyunSnapVideoParam.Builder()
                .setResolutionMode(2)
                .setRatioMode(0)
                .setRecordMode(2)
                .setBeautyLevel(50)
                .setBeautyStatus(true)
                .setCameraType(CameraType.BACK)
                .setFlashType(FlashType.OFF)
                .setNeedClip(true)
                .setMaxDuration(10 * 1000)
                .setMinDuration(2 * 1000)
                .setVideoQuality(VideoQuality.HD)
                .setGop(5)
                .setVideoCodec(VideoCodecs.H264_HARDWARE)
                .build();
        AliyunVideoRecorder.startRecordForResult(this, VIDEO_RECORD, recordParam, FileUtils.getVideoPath());
    }

    /**
     * The name sent to the uploader gets ".mp3" added. The progress dialog is created on the UI
     * thread and reused by uploadFile.
     */
    private void uploadVoice(String filePath, String fileName) {
        fileName = fileName + ".mp3";
        UploadUtils.getInstance().uploadFile(filePath, fileName, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                runOnUiThread(() -> {
                    if (upLoadImagedialog == null) {
                        upLoadImagedialog = new UpLoadImagedialog();
                    }
                    upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_audio_progress));
                    upLoadImagedialog.show(InspectRemarkActivity.this);
                });
            }

            @Override
            public void endUpload(boolean success, String result) {
                // Only a successful upload records its URL. The dialog is dismissed in either
                // case.
                if (success) {
                    urlAdd(result);
                }
                upLoadImagedialog.dismiss();
            }
        });
    }

    /**
     * An empty path is ignored. The upload name is the part after the last '/', so
     * "/sdcard/docs/plan.pdf" is uploaded as "plan.pdf".
     */
    private void uploadFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);
        UploadUtils.getInstance().uploadFile(filePath, fileName, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
                runOnUiThread(() -> {
                    if (upLoadImagedialog == null) {
                        upLoadImagedialog = new UpLoadImagedialog();
                    }
                    upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_file_progress));
                    upLoadImagedialog.show(InspectRemarkActivity.this);
                });
            }

            @Override
            public void endUpload(boolean success, String result) {
                if (success) {
                    urlAdd(result);
                }
                upLoadImagedialog.dismiss();
            }
        });
    }

    /**
     * Uses the same suffix rule as initParams: .mp3, .jpg and .mp4 go to the grid, anything else
     * to the file list. Every URL is also appended to urls.
     */
    private void urlAdd(String url) {
        isSave = false;
        if (url.endsWith(".mp3") || url.endsWith(".jpg") || url.endsWith(".mp4")) {
            gridAdapter.setUrl(url);
        } else {
            fileAdapter.setUrl(url);
        }
        urls.add(url);
    }


    /**
     * List.remove(Object) drops only the first equal entry, so one duplicate URL stays in urls.
     */
    @Override
    public void onRemoveItem(int position, String url) {
        urls.remove(url);
        isSave = false;
    }

    @Override
    public void onAddItem(int position, String url) {
        isSave = false;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Compares the whole text with the original remark. Typing back the original text does not set
     * isSave to true again.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (!TextUtils.equals(remarkTxt, s)) {
            isSave = false;
        }
    }

    /**
     * Set in the TAKE_PHOTO branch and read in the IMAGE_EDIT branch of onActivityResult, so they
     * carry state between the two results.
     */
    public String filename;
    public File mImageFile;
    private Uri takePhotoUri;


    /**
     * Matches the chosen label against the same escaped strings passed to setItemStr, so a label
     * changed in one place must be changed in the other. The dialog is closed after any choice.
     */
    @Override
    public void onSelect(String item) {
        if (TextUtils.equals("\u62cd\u7167", item)) {
            startCamera();
        }
        if (TextUtils.equals("\u4ece\u7167\u7247\u4e2d\u9009\u62e9", item)) {
            startGallery();
        }
        if (TextUtils.equals("\u9009\u62e9\u6587\u4ef6", item)) {
            startSelectFile();
        }
        selectPicDialog.dismiss();
    }

    /**
     * Accepts any MIME type but only openable content, so the result URI can be read as a file.
     */
    private void startSelectFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, FILE_GALLERY);
    }

    private void startCamera() {
        // Starts the camera only with both storage-read and camera permission; otherwise it
        // requests them and returns.
        if (InroadUtils.checkPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) && InroadUtils.checkPermission(this, Manifest.permission.CAMERA)) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE); // 调用系统相机
            File file = getCacheDir();
            File filaPhoto = new File(file, getPhotoFileName());
            // Kept so the TAKE_PHOTO result can pass the captured file to the editor. The file sits
            // in the app's cache, which the camera reaches through the app's FileProvider.
            takePhotoUri = FileProvider.getUriForFile(this, getPackageName() + ".android7.fileprovider", filaPhoto);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, takePhotoUri); // 将拍取的照片保存到指定URI
            // Lets the camera app write the photo to the provider URI and read it back.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, TAKE_PHOTO);
        } else {
            InroadUtils.requestPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        }
    }

    /**
     * Lets the user pick up to six photos, with cropping enabled.
     */
    public void startGallery() {
        Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(this)
                .cropPic(true)
                .maxChooseCount(6)
                .build();
        startActivityForResult(photoPickerIntent, PICTURE_GALLERY);
    }

    /**
     * The name has one-second resolution, so two photos taken in the same second get the same file
     * name.
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss", Locale.getDefault());
        return format.format(date) + ".jpg";
    }
}
