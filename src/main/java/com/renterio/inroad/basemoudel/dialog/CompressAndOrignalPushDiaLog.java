/*
 * Constructing this object at once shows a choice between uploading the picture as the original or
 * compressed, and the tapped button drives the rest. Either path first resolves the picture to a
 * local file: the given file, the path of a file uri, or a copy of a content uri. Compression runs
 * through Luban before the upload. The upload posts the file with OkHttp, parses the answer off
 * the main thread and hands it to the main thread through mainHandler, where the progress dialog
 * is closed and the listener gets sucessToDo or failedToDo. The progress dialog is static, so
 * every instance shows and closes the same one.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;
import com.renterio.inroad.basemoudel.inroadinterface.SucessUpLoadImage;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 压缩超清原图弹出框
 * <p>
 * Created as soon as a picture is taken or picked: it asks whether to upload the picture compressed
 * or as the original, uploads it to the file server (PreferencesUtils.getUploadFileUrl) and reports
 * the server's answer to the SucessUpLoadImage listener.
 */
public class CompressAndOrignalPushDiaLog {

    /**
     * 上传进度框。Static so a screen can drop it through setUpLoadImagedialog(null) when it is
     * destroyed.
     */
    private static UpLoadImagedialog upLoadImagedialog;

    private Context context;
    private Uri uri;
    private String filename;
    private File imageFile;
    private SucessUpLoadImage sucessUpLoadImage;
    private String compressMode = "";
    /**
     * OkHttp runs enqueue callbacks on its own threads, so results are posted here to reach the
     * main looper before touching dialogs or the listener.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Replaces the shared progress dialog for all instances; after null, the next upload creates a
     * fresh one.
     */
    public static void setUpLoadImagedialog(UpLoadImagedialog dialog) {
        upLoadImagedialog = dialog;
    }

    /**
     * The picture is read from uri (a camera file or a picked image) when uploading.
     */
    public CompressAndOrignalPushDiaLog(Context context, Uri uri) {
        // With no filename or file, the upload name comes from the resolved file, or from a
        // generated name when a content uri is copied.
        this(context, uri, null, null);
    }

    /**
     * @param filename  name the picture is uploaded under
     * @param imageFile the picture's local file; when null it is read from uri
     */
    public CompressAndOrignalPushDiaLog(Context context, Uri uri, String filename, File imageFile) {
        this.context = context;
        this.uri = uri;
        this.filename = filename;
        this.imageFile = imageFile;
        // The dialog is shown before any setter runs, but results only come after a button tap, so
        // a listener chained right after construction is in place in time.
        showChooseDialog();
    }

    public CompressAndOrignalPushDiaLog setSucessUpLoadImage(SucessUpLoadImage sucessUpLoadImage) {
        this.sucessUpLoadImage = sucessUpLoadImage;
        return this;
    }

    /**
     * Kept as given ("devicePollMode" for inspection pictures); it does not change the upload.
     */
    public CompressAndOrignalPushDiaLog setCompressMode(String compressMode) {
        this.compressMode = compressMode;
        return this;
    }

    private void showChooseDialog() {
        // Negative is the original, positive is compressed; setCancelable(false) keeps the dialog
        // up until one of them is tapped.
        new InroadChooseAlertDialog(context).builder()
                .setTitle(StringUtils.getResourceString(R.string.choose_upload_way))
                .setNegativeButton(StringUtils.getResourceString(R.string.upload_artwork), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        uploadOriginal();
                    }
                })
                .setPositiveButton(StringUtils.getResourceString(R.string.compress_upload), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        uploadCompressed();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * No progress dialog here; upload shows it itself.
     */
    private void uploadOriginal() {
        File file = getLocalFile();
        if (file == null) {
            onUploadFailed(null);
            return;
        }
        upload(file);
    }

    private void uploadCompressed() {
        File file = getLocalFile();
        if (file == null) {
            onUploadFailed(null);
            return;
        }
        // Shown before compression because Luban works first; the later showUploadDialog in upload
        // only sets the title again.
        showUploadDialog();
        // The compressed copy is written to the image folder, and upload then sends that copy.
        Luban.with(context).load(file).setTargetDir(FileUtils.getImgPath()).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File compressed) {
                upload(compressed);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // A failed compression is reported like a failed upload, with no server answer.
                onUploadFailed(null);
            }
        }).launch();
    }

    /**
     * The picture as a local file: imageFile when given, the file behind a file uri, or a copy of a
     * content uri in the image folder. Null when it cannot be read.
     */
    private File getLocalFile() {
        // A given file that no longer exists falls through to the uri.
        if (imageFile != null && imageFile.exists()) {
            return imageFile;
        }
        if (uri == null) {
            return null;
        }
        // A file uri is used in place, without copying.
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        // The copy uses filename when set, otherwise "IMG_" plus the current milliseconds and
        // ".jpg"; FileOutputStream replaces any file of that name in the folder.
        File copy = new File(FileUtils.getImgPath(), TextUtils.isEmpty(filename) ? "IMG_" + System.currentTimeMillis() + ".jpg" : filename);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            // A null stream from the resolver is treated as an unreadable picture.
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(copy);
            byte[] buffer = new byte[8192];
            int len;
            // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return copy;
        } catch (IOException e) {
            e.printStackTrace();
            // A read or write failure gives null, which both callers turn into
            // onUploadFailed(null).
            return null;
        } finally {
            // Runs on every exit, including the early null return, so opened streams are closed.
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void showUploadDialog() {
        if (upLoadImagedialog == null) {
            upLoadImagedialog = new UpLoadImagedialog();
        }
        upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_pic_progress));
        // Checking isShowing keeps a second call during the compressed path from showing the
        // dialog twice.
        if (!upLoadImagedialog.isShowing()) {
            upLoadImagedialog.show(context);
        }
    }

    private void dismissUploadDialog() {
        if (upLoadImagedialog != null) {
            upLoadImagedialog.dismiss();
        }
    }

    /**
     * Posts the file as multipart form data (part UploadUtils.FIELD_FILE, as UploadUtils sends it) and reads the answer as
     * UpLoadImageInfoTwo. Status 1 with at least one item counts as success.
     */
    private void upload(File file) {
        showUploadDialog();
        // Without a filename, the file's own name is sent, which on the compressed path is Luban's
        // output name.
        String name = TextUtils.isEmpty(filename) ? file.getName() : filename;
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(UploadUtils.FIELD_FILE, name, RequestBody.create(file, MediaType.parse("image/jpeg")))
                .build();
        Request request = new Request.Builder()
                .url(PreferencesUtils.getUploadFileUrl(context))
                .post(requestBody)
                .build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                // A network failure goes through postResult with null and ends in failedToDo(null)
                // on the main thread.
                postResult(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                UpLoadImageInfoTwo info = null;
                try {
                    if (response.body() != null) {
                        // A body that isn't valid JSON for UpLoadImageInfoTwo leaves info null,
                        // and the catch below only logs it.
                        info = new Gson().fromJson(response.body().string(), UpLoadImageInfoTwo.class);
                    }
                } catch (JsonSyntaxException | IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed whether or not parsing worked, before the result is posted.
                    response.close();
                }
                postResult(info);
            }
        });
    }

    private void postResult(final UpLoadImageInfoTwo info) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Integer.valueOf(1).equals works whether getStatus returns int or a possibly null
                // Integer; for example status 1 with an empty items list still counts as failure
                // and passes that answer to failedToDo.
                if (info != null && Integer.valueOf(1).equals(info.getStatus()) && info.data != null
                        && info.data.items != null && !info.data.items.isEmpty()) {
                    // The progress dialog is closed before the listener runs.
                    dismissUploadDialog();
                    if (sucessUpLoadImage != null) {
                        sucessUpLoadImage.sucessToDo(info);
                    }
                } else {
                    onUploadFailed(info);
                }
            }
        });
    }

    /**
     * info is null when no readable answer exists, otherwise it is the server's rejected answer.
     */
    private void onUploadFailed(UpLoadImageInfoTwo info) {
        dismissUploadDialog();
        if (sucessUpLoadImage != null) {
            sucessUpLoadImage.failedToDo(info);
        }
    }
}
