/*
 * Shows a person's history as tabs and changes a personnel avatar from the personnel tab. An
 * AvaterUpLoadEvent records which person and row are being edited. The camera or gallery result
 * then goes to the system crop activity, which writes its output to tempFile through the
 * FileProvider. When the crop returns, uploads sends that file, feipeitouxiang assigns the
 * uploaded URL to the recorded person, and processOnResPonseInDistribute posts UpAvaterSucessEvent
 * with the row. The event must arrive before the crop result, because feipeitouxiang reads the
 * person id it set.
 */
package com.renterio.inroad.foreignwork.activity.bottemhistory;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.FileProvider;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.DistributeImage;
import com.renterio.inroad.basemoudel.data.netresponse.UpLoadImageInfo;
import com.renterio.inroad.basemoudel.dialog.UpLoadImagedialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.KitKatUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.adapter.DistributeAdapter;
import com.renterio.inroad.foreignwork.adapter.ManagePersonAdapter;
import com.renterio.inroad.foreignwork.data.AvaterUpLoadEvent;
import com.renterio.inroad.foreignwork.data.UpAvaterSucessEvent;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public class PersonHistoryActivity extends BaseTabWithFragmentActitity {
    /**
     * When null or empty, addFragment leaves out the personnel tab; the value is also passed on to
     * the history fragments.
     */
    private String flag;
    /**
     * Holds the bytes of the last image read by upload; they are encoded to Base64 for the
     * request.
     */
    private byte[] mContent;
    /**
     * Fixed parameters for the Base64 upload endpoint, built once in onCreate; each call to upload
     * adds the encoded image under upfileBase64Str.
     */
    private HashMap<String, String> mMaptouxiang;
    private String personid;
    private String personname;
    /**
     * Index of the tab to open first, taken from the "position" extra; it defaults to 0 when the
     * extra is absent.
     */
    private int postion;
    private ContentResolver resolver;
    /**
     * The name is fixed when the instance is created, so every crop in this activity overwrites
     * one file in the app's cache, which the cropper reaches through the app's FileProvider.
     */
    private File tempFile = new File(BaseApplication.getContext().getCacheDir(), getPhotoFileName());
    /**
     * Row and person id of the avatar being changed, both copied from the last AvaterUpLoadEvent.
     */
    private int upAvaterPostion;
    private String upAvaterUserid;
    private UpLoadImagedialog upLoadImagedialog;
    /**
     * Shared by the gallery branch and the crop: getIntentInBaseDistribute overwrites it with the
     * content URI of tempFile, and the crop result (code 125) uploads that URI.
     */
    private Uri uri;

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), this.personname);
    }

    @Override
    protected void getData() {
        // Missing string extras stay null; a null flag counts as empty in addFragment.
        this.personid = getIntent().getStringExtra("personid");
        this.postion = getIntent().getIntExtra("position", 0);
        this.personname = getIntent().getStringExtra("name");
        this.flag = getIntent().getStringExtra("flag");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The pager is only used after super.onCreate has built it. A limit of 4 keeps every tab
        // here (at most three) alive while switching between them.
        this.viewPager.setCurrentItem(this.postion);
        this.viewPager.setOffscreenPageLimit(4);
        initMapTouxiang();
        // The resolver is only used by upload, to open the image URI as a stream.
        this.resolver = getContentResolver();
    }

    private void initMapTouxiang() {
        this.mMaptouxiang = new HashMap<>();
        this.mMaptouxiang.put("calltoken", "YOUR_CALL_TOKEN");
        this.mMaptouxiang.put("customercode", PreferencesUtils.getString("customercode", ""));
        this.mMaptouxiang.put("base64filename", "upload.jpg");
        this.mMaptouxiang.put("action", "uploadavatarbase64");
        this.mMaptouxiang.put("jsontype", "");
        this.mMaptouxiang.put("APIVersion", BaseApplication.API_VERSION);
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter baseFragmentPagerAdapter) {
        IllegalHistoryFragment.getInstance(this.personid, this.flag);
        EvaluateHistoryFragment evaluateHistoryFragment = EvaluateHistoryFragment.getInstance(this.personid, this.flag);
        PraiseFragment praiseFragment = PraiseFragment.getInstance(this.personid, this.flag);
        // Tab order is EvaluateHistoryFragment, then PraiseFragment, then ManagePersonFragment
        // only when flag is set, and the position extra indexes this order; for example, 2 opens
        // the personnel tab only when there is a flag.
        baseFragmentPagerAdapter.addFragment(evaluateHistoryFragment, StringUtils.getResourceString(R.string.peccancy_record));
        baseFragmentPagerAdapter.addFragment(praiseFragment, StringUtils.getResourceString(R.string.praise_record));
        if (TextUtils.isEmpty(this.flag)) {
            CultivateHistoryFragment.getInstance(this.personid);
        } else {
            // personid is passed to ManagePersonFragment, which sends it as its deptid parameter.
            baseFragmentPagerAdapter.addFragment(ManagePersonFragment.getInstance(this.personid), StringUtils.getResourceString(R.string.personnel_record));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TAKE_PHOTO takes its image from ManagePersonAdapter.uri (the personnel page's camera),
        // PHOTO_REQUEST_GALLERY from the returned intent's data, and 125 is the crop result.
        if (requestCode == DistributeAdapter.TAKE_PHOTO) {
            if (resultCode == RESULT_OK) {
                // Uses the static uri of ManagePersonAdapter, not this activity's uri field.
                startPhotoZoom(ManagePersonAdapter.uri);
            }
        } else if (requestCode != DistributeAdapter.PHOTO_REQUEST_GALLERY) {
            // 125: result of the crop started in startPhotoZoom
            if (requestCode == 125 && resultCode == RESULT_OK) {
                // The dialog is created before uploads starts, because every outcome of the upload
                // dismisses it; if the order were swapped, a quick failure would dismiss a dialog
                // that is still null.
                createuptouxiangialog();
                // At this point this.uri is the tempFile URI that getIntentInBaseDistribute gave
                // the cropper as output.
                uploads(this.uri, this);
            }
        } else if (resultCode == RESULT_OK) {
            // On KitKat the picked content URI is resolved to a file path first. this.uri then
            // points at that file (from Android 7 on, which refuses a file URI that leaves the
            // app, through the app's FileProvider) until the crop intent replaces it.
            if (KitKatUtils.isKitKat()) {
                // If no path can be found and getPath returns null, new File(path) throws a
                // NullPointerException.
                String path = KitKatUtils.getPath(this, data.getData());
                this.uri = Uri.fromFile(new File(path));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    this.uri = FileProvider.getUriForFile(this, getPackageName() + ".android7.fileprovider", new File(path));
                }
                startPhotoZoom(this.uri);
                return;
            }
            // On other versions the content URI that was picked goes to the cropper unchanged.
            startPhotoZoom(data.getData());
        }
    }

    private void startPhotoZoom(Uri uri) {
        // 125 is the request code that the crop branch of onActivityResult checks.
        startActivityForResult(getIntentInBaseDistribute(uri), 125);
    }

    private void createuptouxiangialog() {
        this.upLoadImagedialog = new UpLoadImagedialog();
        this.upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_headpic_progress));
        this.upLoadImagedialog.show(this);
    }

    /**
     * Reads the whole image at uri into memory, posts it Base64-encoded to the common upload
     * endpoint with a 15000 ms timeout, and hands the JSON reply to prcoessOnResponseInUpload.
     */
    private void upload(Uri uri, final Context context) {
        try {
            this.mContent = readStream(this.resolver.openInputStream(uri));
            // Base64.DEFAULT inserts line breaks into the encoded text.
            this.mMaptouxiang.put("upfileBase64Str", Base64.encodeToString(this.mContent, Base64.DEFAULT));
            NetRequestUtil.getInstance().sendRequest(this.mMaptouxiang, NetParams.HTTP_PREFIX + "/UAPI/Common/UploadFileToServer", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject result, boolean isFromNet) {
                    PersonHistoryActivity.this.prcoessOnResponseInUpload(result, context);
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.upload_headpic_failed_net_connect_timeout_after_try_please), PersonHistoryActivity.this.getSupportFragmentManager(), context);
                    PersonHistoryActivity.this.upLoadImagedialog.dismiss();
                }
            }, 0, false, 15000);
        } catch (Exception e) {
            // A failure to open or read the stream is only printed: no request is sent and nothing
            // dismisses the dialog.
            e.printStackTrace();
        }
    }

    private void uploads(Uri uri, final Context context) {
        // On success the returned URL is stored under "photo" in mMap and then assigned to the
        // person. On failure an error dialog is shown and the progress dialog is dismissed.
        UploadUtils.getInstance().uploadFile(uri, context, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {
            }

            @Override
            public void endUpload(boolean isSuccess, String url) {
                if (isSuccess) {
                    PersonHistoryActivity.this.mMap.put("photo", url);
                    PersonHistoryActivity.this.feipeitouxiang(context, url);
                    return;
                }
                InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.upload_headpic_failed_after_try_please), PersonHistoryActivity.this.getSupportFragmentManager(), context);
                PersonHistoryActivity.this.upLoadImagedialog.dismiss();
            }
        });
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1, then closes both streams; an
     * empty stream gives an empty array.
     */
    private byte[] readStream(InputStream inputStream) throws Exception {
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        while (true) {
            int read = inputStream.read(buffer);
            if (read == -1) {
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                byteArrayOutputStream.close();
                inputStream.close();
                return byteArray;
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
    }

    private Intent getIntentInBaseDistribute(Uri uri) {
        // Asks for a square 200x200 crop. The method also sets this.uri to the content URI of
        // tempFile as the output, so the uri passed in is no longer kept after this call.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        intent.putExtra("return-data", true);
        intent.putExtra("noFaceDetection", true);
        this.uri = FileProvider.getUriForFile(this, getPackageName() + ".android7.fileprovider", this.tempFile);
        intent.putExtra("output", this.uri);
        // The clip carries the output too, so the cropper is granted to read the input and write the output.
        intent.setClipData(ClipData.newRawUri("output", this.uri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    /**
     * Called once, from the field initializer; the result is IMG_, eight date digits, an
     * underscore, six time digits and .jpg.
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        return new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss").format(date) + ".jpg";
    }

    private void prcoessOnResponseInUpload(JSONObject result, Context context) {
        UpLoadImageInfo upLoadImageInfo = new Gson().fromJson(result.toString(), UpLoadImageInfo.class);
        // Status 1 means success, and the URL comes from the first item, so an empty item list
        // throws.
        if (upLoadImageInfo.getStatus() == 1) {
            String url = upLoadImageInfo.getData().getItems().get(0).getUrl();
            this.mMap.put("photo", url);
            feipeitouxiang(context, url);
            return;
        }
        InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.upload_headpic_failed_after_try_please), getSupportFragmentManager(), context);
        this.upLoadImagedialog.dismiss();
    }

    protected void feipeitouxiang(final Context context, String photoUrl) {
        NetHashMap netHashMap = new NetHashMap();
        // upAvaterUserid comes from the last AvaterUpLoadEvent and is still null if no such event
        // has arrived.
        netHashMap.put("personid", this.upAvaterUserid);
        netHashMap.put("checkdate", InroadUtils.getcurrentdate());
        netHashMap.put("photo", photoUrl);
        NetRequestUtil.getInstance().sendRequest(netHashMap, this.API + "/UAPI/ThirdPerson/SetOnePersonPic", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromNet) {
                PersonHistoryActivity.this.processOnResPonseInDistribute(result, context, photoUrl);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                PersonHistoryActivity.this.upLoadImagedialog.dismiss();
                // The cast holds only because the context passed down the upload chain is this
                // activity.
                InroadUtils.showerrormessgedialogWithFinish(StringUtils.getResourceString(R.string.manage_headpic_failed_net_connect_timeout_or_error_after_try_please), PersonHistoryActivity.this.getSupportFragmentManager(), (Activity) context);
            }
        }, 3600000, true);
    }

    private void processOnResPonseInDistribute(JSONObject result, Context context, String photoUrl) {
        DistributeImage distributeImage = new Gson().fromJson(result.toString(), DistributeImage.class);
        // On status 1, the event carries the new URL and the row recorded from AvaterUpLoadEvent;
        // ManagePersonFragment's onEvent handles this event type.
        if (distributeImage.getStatus() == 1) {
            this.upLoadImagedialog.dismiss();
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.manage_headpic_success));
            EventBus.getDefault().post(new UpAvaterSucessEvent(photoUrl, this.upAvaterPostion));
            return;
        }
        // On any other status the server's error message is shown as a toast; a reply without an
        // error object would throw.
        String message = distributeImage.getError().getMessage();
        this.upLoadImagedialog.dismiss();
        InroadFriendyHint.showShortToast(message);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Every other event is handled by the base class alone.
        if (!(event instanceof AvaterUpLoadEvent)) {
            return;
        }
        AvaterUpLoadEvent avaterUpLoadEvent = (AvaterUpLoadEvent) event;
        // These fields must be set before the crop result arrives, since feipeitouxiang and the
        // success event read them.
        this.upAvaterUserid = avaterUpLoadEvent.getUserid();
        this.upAvaterPostion = avaterUpLoadEvent.getPosition();
    }
}
