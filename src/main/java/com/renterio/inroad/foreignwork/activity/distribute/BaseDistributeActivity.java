/*
 * Loads a paged list of persons from the server into a DistributeAdapter shown in an
 * InroadListMoreRecycle, and lets the user set one person's photo. The photo goes through capture
 * or gallery, then a square crop into tempFile, then a file upload, then a SetOnePersonPic
 * request, and finally an update of that row. onCreate fixes the order: the subclass layout, view
 * binding, context, then the request maps and API base, then the adapter, then the first request.
 * The list state is mMap, pageIndex and beforeindex. The photo state is photoPosition, holder and
 * basePersonId, which onEvent(PhotoEvent) records, plus the static uri of the crop output.
 */
package com.renterio.inroad.foreignwork.activity.distribute;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.DistributeImage;
import com.renterio.inroad.basemoudel.data.netresponse.UpLoadImageInfo;
import com.renterio.inroad.basemoudel.dialog.UpLoadImagedialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.KitKatUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.adapter.DistributeAdapter;
import com.renterio.inroad.foreignwork.data.DistributeList;
import com.renterio.inroad.foreignwork.data.PhotoEvent;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BaseDistributeActivity extends BaseActivity {

    /**
     * Request codes that onActivityResult uses to tell the camera, gallery and crop results apart.
     */
    public static final int TAKE_PHOTO = 123;
    public static final int PHOTO_REQUEST_GALLERY = 124;
    public static final int PHOTO_REQUEST_CUT = 125;
    protected ContentResolver resolver;
    /**
     * The file name is fixed when the instance is built, so every crop in this activity writes to
     * the same file, in the app's cache, which the cropper reaches through the app's FileProvider.
     */
    protected File tempFile = new File(BaseApplication.getContext().getCacheDir(), getPhotoFileName());

    protected String URL_FEIPEI = "";

    protected Context context;
    protected RequestQueue mQueue;

    /**
     * Query parameters for the list request; "pageindex" is rewritten before every send, while
     * "checkdate" keeps the value from creation.
     */
    protected HashMap<String, String> mMap;

    /**
     * Initial backing list handed to the adapter; later pages go through the adapter's setmList,
     * replaceList or addList rather than this field.
     */
    protected ArrayList<DistributeList.DataEntity.ItemsEntity> listfeipei = new ArrayList<DistributeList.DataEntity.ItemsEntity>();
    protected BaseApplication myApplication;

    protected String userid;
    /**
     * Parameters for the base64 upload in upload; it is filled in putEleMentToMap and gets the
     * encoded image added just before sending.
     */
    public HashMap<String, String> mMaptouxiang;
    /**
     * Static, so it is shared by every instance; after a crop is started it holds the FileProvider
     * URI of tempFile, which PHOTO_REQUEST_CUT then uploads.
     */
    public static Uri uri;
    protected DistributeAdapter adapter;

    protected String API;

    @BindView(R.id.feipei_content)
    protected InroadListMoreRecycle content;

    private DistributeAdapter.FeipeiViewHolder holder;

    /**
     * Static count of items in the most recently received page, not the server total.
     */
    public static int size;

    protected int photoPosition;

    protected UpLoadImagedialog upLoadImagedialog;

    protected byte[] mContent;

    /**
     * When above zero, the next non-first page replaces adapter rows from this index instead of
     * being appended; initFeiPeiList resets it to 0 after use.
     */
    public int beforeindex = 0;

    protected String basePersonId;

    protected String sheetid;

    @BindView(R.id.item_count)
    TextView itemCount;

    protected int pageIndex = 0;

    /**
     * Hook for subclasses to call setContentView; it must run before ButterKnife.bind, or the
     * bound views will not exist.
     */
    protected void setcontentview() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setcontentview();
        ButterKnife.bind(this);
        setcontext();
        initviewandmap();
        initcirclerefreshlayout();
        requestrefresh();
    }

    /**
     * Must run before initviewandmap, which reads preferences and the API base through context.
     */
    protected void setcontext() {
        context = this;

    }

    protected void initadapter() {

    }

    /**
     * Wires refresh, which restarts at page 0, and load-more, which advances the page, then
     * creates and attaches the adapter; mMap must already exist here.
     */
    protected void initcirclerefreshlayout() {

        content.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int wwxList, int inroadListMore, int adapterList) {
                setDoMore();
            }

            @Override
            public void onRefresh() {
                pageIndex = 0;
                mMap.put("pageindex", pageIndex + "");
                requestrefresh();
            }

        }, true, true);
        onCreateAdapter();
        content.setAdapter(adapter);
        content.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Touches are consumed while a refresh is running, so the list cannot be scrolled
                // or tapped mid-reload.
                if (content.isRefresh()) {
                    return true;
                }
                return false;
            }
        });

    }

    private void setItemCount(int count) {
        // The count is inserted into the search_result_num format string, so that resource must
        // hold one integer placeholder.
        String itemCountString = String.format(getResources().getString(R.string.search_result_num), count);
        itemCount.setText(itemCountString);

    }

    protected void setDoMore() {
        // For example, after the first page (0) a load-more asks for pageindex 1, and
        // initFeiPeiList appends it.
        pageIndex++;
        mMap.put("pageindex", pageIndex + "");
        requestrefresh();
    }

    protected void onCreateAdapter() {
        // The cast needs context to be this activity; sheetid is whatever a subclass has set by
        // now, null otherwise.
        adapter = new DistributeAdapter((Activity) context, listfeipei, sheetid);
        setCanUpLoadProfile(adapter);
    }

    /**
     * Hook: the base screen disables profile upload in the adapter; subclasses can override to
     * enable it.
     */
    protected void setCanUpLoadProfile(DistributeAdapter adapter) {
        adapter.setCanUpLoadProfile(false);
    }

    protected void requestrefresh() {
        showPushDiaLog();
        // The URL is rebuilt from API on every request, so a subclass seturl takes effect without
        // other changes.
        seturl();
        resetPageMap();
        NetRequestUtil.getInstance().sendRequest(mMap, URL_FEIPEI, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject resultJson, boolean moreDate) {
                // Both callbacks stop the refresh indicator and the load-more progress, so the
                // list never stays stuck waiting.
                dismissPushDiaLog();
                content.setRefresh(false);
                content.hideMoreProgress();
                processOnResPonse(resultJson);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                content.setRefresh(false);
                content.hideMoreProgress();
                processOnErrorInBaseDistributeActivity(error);
            }
        });
    }

    protected void resetPageMap() {
        mMap.put("pageindex", pageIndex + "");
    }

    private void processOnErrorInBaseDistributeActivity(VolleyError error) {
        dismissPushDiaLog();
        // On a network error, a message dialog is shown whose cancel path finishes the activity.
        InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.net_connect_error_after_try_please), getSupportFragmentManager(), context);
    }

    private void processOnResPonse(JSONObject response) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
            }
        }, 1000);
        setDataAttachAdapter(response);
    }

    /**
     * The response is parsed by Gson into DistributeList; the adapter receives data before the
     * click listener is attached again on each response.
     */
    protected void setDataAttachAdapter(JSONObject response) {
        dismissPushDiaLog();
        Gson gson = new Gson();
        DistributeList distributeList = gson.fromJson(response.toString(), DistributeList.class);
        Log.d("basedis", response.toString());
        initFeiPeiList(distributeList);

        initadapter();
        addAdapterItemClickListener();


    }

    private void addAdapterItemClickListener() {
        adapter.setOnItemClickLitener(new DistributeAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View view, String toernameString, String tonameString, Context ctx, String toType, View viewpic) {
                startPersonTwoActivity(toernameString, ctx, toType, viewpic);
            }
        });
    }

    /**
     * Default endpoint; subclasses override to point the same list logic at another API path.
     */
    protected void seturl() {
        URL_FEIPEI = API + "/UAPI/ThirdPerson/GetNeedNFCPersonList";
    }

    protected void initviewandmap() {
        // Requires setcontext to have run, since the API base is read from preferences through
        // context.
        myApplication = (BaseApplication) getApplication();
        resolver = getContentResolver();
        mMap = new HashMap<String, String>();
        mMaptouxiang = new HashMap<String, String>();
        putEleMentToMap();
        initoolbar();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        content.init(this);
        mQueue = myApplication.getQueue();
        API = PreferencesUtils.getSPStrVal(context, "lanuchsetactivity", "api");

    }

    protected void initoolbar() {

    }

    private void putEleMentToMap() {
        // Reads the current user id and fills both maps once; checkdate is taken now and not
        // updated on later refreshes.
        userid = PreferencesUtils.getCurUserId(BaseDistributeActivity.this);
        String checkdate = getcurrentdate();
        mMap.put("checkdate", checkdate);
        mMap.put("APIVersion" , BaseApplication.API_VERSION);
        mMaptouxiang.put("userid", userid);
        mMaptouxiang.put("calltoken", "YOUR_CALL_TOKEN");
        mMaptouxiang.put("customercode", PreferencesUtils.getString("customercode", ""));
        mMaptouxiang.put("base64filename", "upload.jpg");
        mMaptouxiang.put("action", "uploadavatarbase64");
        mMaptouxiang.put("jsontype", "");
        mMaptouxiang.put("APIVersion" , BaseApplication.API_VERSION);
    }

    protected void initFeiPeiList(DistributeList distributelist) {
        // Assumes the response has data and an item list; a missing part would throw here.
        size = distributelist.getData().getItems().size();
        List<DistributeList.DataEntity.ItemsEntity> currentList = distributelist.getData().getItems();
        // Page 0 replaces the whole list; later pages replace from beforeindex when it is set,
        // otherwise they append.
        if (pageIndex == 0) {
            adapter.setmList(currentList);
        } else {
            if (beforeindex > 0) {
                adapter.replaceList(currentList, beforeindex);
                beforeindex = 0;
            } else {
                adapter.addList(currentList);
            }
        }
        // The label shows the server's total item count, not the number loaded so far.
        setItemCount(distributelist.getData().getTotalItems());
    }

    private void deleteBlackPerson(List<DistributeList.DataEntity.ItemsEntity> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getIsblack().equals("1")) {
                list.remove(i);
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_judge, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The toolbar home button just closes the screen.
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /*****************
     * 头像上传
     *****************/

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 结果码不等于取消时候
        switch (requestCode) {
            // The camera wrote its picture to the URI kept by DistributeAdapter, which is cropped
            // next.
            case TAKE_PHOTO:
                if (resultCode == Activity.RESULT_OK) {
                    // 裁剪
                    startPhotoZoom(DistributeAdapter.uri);
                }
                break;

            case PHOTO_REQUEST_GALLERY:
                if (resultCode == Activity.RESULT_OK) {
                    // On KitKat and later the gallery returns a content URI. It is resolved to a
                    // file path and wrapped as a file URI before cropping, from Android 7 on
                    // (which refuses a file URI that leaves the app) as a FileProvider URI.
                    if (KitKatUtils.isKitKat()) {
                        // Resolves the gallery content URI to a file path, then wraps it as a file
                        // URI, or from Android 7 on as a FileProvider URI, because file URIs can
                        // no longer be passed to other apps.
                        String imagePath = KitKatUtils.getPath(this, data.getData());
                        uri = Uri.fromFile(new File(imagePath));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            uri = FileProvider.getUriForFile(this, getPackageName() + ".android7.fileprovider", new File(imagePath));
                        }
                        // 获得图片的uri
                        startPhotoZoom(uri);
                    } else {
                        // Before KitKat the returned URI is passed to the cropper as it is.
                        startPhotoZoom(data.getData());
                    }
                }
                break;
            case PHOTO_REQUEST_CUT:
                // By now uri has been replaced by startPhotoZoom with the tempFile URI, so the
                // cropped image, not the original, is uploaded.
                if (resultCode == Activity.RESULT_OK) {
                    createuptouxiangialog();
                    uploads(uri, context);
                }
                break;
            default:
                break;
        }

    }

    protected void createuptouxiangialog() {

        // The progress dialog stays up until the upload or the photo-setting request ends, whether
        // it succeeds or fails.
        upLoadImagedialog = new UpLoadImagedialog();
        upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_headpic_progress));
        upLoadImagedialog.show(this);
    }

    protected void upload(Uri uri, Context context) {


        try {
            // Reads the whole image into memory and sends it as one base64 string, with a 15000 ms
            // timeout on the request.
            InputStream input = resolver.openInputStream(uri);
            mContent = readStream(input);
            String res = Base64.encodeToString(mContent, Base64.DEFAULT);
            mMaptouxiang.put("upfileBase64Str", res);
            String url = NetParams.HTTP_PREFIX + "/UAPI/Common/UploadFileToServer";
            NetRequestUtil.getInstance().sendRequest(mMaptouxiang, url, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject resultJson, boolean moreDate) {
                    prcoessOnResponseInUpload(resultJson, context);
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.upload_headpic_failed_net_connect_timeout_after_try_please), getSupportFragmentManager(), context);
                    upLoadImagedialog.dismiss();
                }
            }, 0, false, 15000);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The upload helper reports success together with a message, which is used as the photo URL
     * for the person.
     */
    private void uploads(Uri uri, final Context context) {

        UploadUtils.getInstance().uploadFile(uri, context, new UploadUtils.UploadProgreeListener() {
            @Override
            public void endUpload(boolean result, String message) {
                if (result) {
                    feipeitouxiang(context, message);
                } else {
                    InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.upload_headpic_failed_after_try_please), getSupportFragmentManager(), context);
                    upLoadImagedialog.dismiss();
                }
            }

            @Override
            public void startUpload() {

            }
        });


    }

    private void prcoessOnResponseInUpload(JSONObject response, Context context) {
        Gson gson = new Gson();
        UpLoadImageInfo upimage = gson.fromJson(response.toString(),
                UpLoadImageInfo.class);
        // Status 1 means success; the URL of the first returned item becomes the person's photo.
        if (upimage.getStatus() == 1) {
            String photourl = upimage.getData().getItems().get(0).getUrl();
            feipeitouxiang(context, photourl);
        } else {
            InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.upload_headpic_failed_after_try_please), getSupportFragmentManager(), context);
            upLoadImagedialog.dismiss();
        }
    }

    /****************
     * 裁剪图片
     ******************/
    public static byte[] readStream(InputStream inStream) throws Exception {
        // Copies in 1024-byte chunks until read returns -1, then closes both streams; a 3000-byte
        // file takes three reads.
        byte[] buffer = new byte[1024];
        int len = -1;
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        byte[] data = outStream.toByteArray();
        outStream.close();
        inStream.close();
        return data;

    }

    protected void startPhotoZoom(Uri uri) {
        startActivityForResult(getIntentInBaseDistribute(uri),PHOTO_REQUEST_CUT);
    }

    private Intent getIntentInBaseDistribute(Uri uri) {
        // A 1:1 crop scaled to 200x200 pixels, written into tempFile through the FileProvider URI
        // instead of returned as a thumbnail.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1); // 裁剪框比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 200); // 输出图片大小
        intent.putExtra("outputY", 200);
        intent.putExtra("return-data", true); // 返回数据
        intent.putExtra("noFaceDetection", true); // 人脸识别

        // 将剪切后的图片的Uri传到原来调用intent的程序，
        // 输入：MediaStore.EXTRA_OUTPUT // 输入的参数
        // 输出：data.getExtra（"data"）// 返回的参数
        // 指定特定的URI，使用此URI将不会返回缩略图Bitmap，但是将URI指向的位置的图片对象抠出来。
        BaseDistributeActivity.uri = FileProvider.getUriForFile(this, getPackageName() + ".android7.fileprovider", tempFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, BaseDistributeActivity.uri); // 输出
        // The clip carries the output too, so the cropper is granted to read the input and write the output.
        intent.setClipData(ClipData.newRawUri(MediaStore.EXTRA_OUTPUT, BaseDistributeActivity.uri));
        // Both grants are needed: reading the input image and writing the output file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        return intent;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Records which row, view holder and person the next photo belongs to; it must arrive before
     * the crop result, or the photo goes to the previous selection.
     */
    public void onEvent(PhotoEvent event) {
        photoPosition = event.getPosition();
        holder = event.getHolder();
        basePersonId = event.getPersonid();
    }

    @Override
    public void onEvent(Object event) {

    }


    protected void feipeitouxiang(final Context context, final String photourl) {
        // The local map shadows the field mMap and carries only the person id, the time and the
        // photo URL.
        String url = API + "/UAPI/ThirdPerson/SetOnePersonPic";
        NetHashMap mMap = new NetHashMap();
        mMap.put("personid", basePersonId);
        mMap.put("checkdate", InroadUtils.getcurrentdate());
        mMap.put("photo", photourl);
        Log.d("personid", basePersonId);
        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject resultJson, boolean moreDate) {
                processOnResPonseInDistribute(resultJson, context, photourl);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                upLoadImagedialog.dismiss();
                // A failure here shows an error dialog that finishes the activity.
                InroadUtils.showerrormessgedialogWithFinish(StringUtils.getResourceString(R.string.manage_headpic_failed_net_connect_timeout_or_error_after_try_please), getSupportFragmentManager(), (Activity) context);
            }
        });
    }

    private void processOnResPonseInDistribute(JSONObject response, Context context, String photourl) {

        Gson gson = new Gson();
        DistributeImage distributeImage = gson.fromJson(response.toString(),
                DistributeImage.class);

        if (distributeImage.getStatus() == 1) {
            upLoadImagedialog.dismiss();
            // The row's image view is updated at once when a holder was recorded; the adapter is
            // updated too, so rebinding keeps the new photo.
            if (holder != null) {
                Glide.with(context).load(photourl).into(holder.take_photo);
            }
            adapter.setAvater(photoPosition, photourl);
        } else {
            // The server's own error message is shown to the user.
            String errorMsgString = distributeImage.getError().getMessage();
            upLoadImagedialog.dismiss();
            InroadUtils.showerrormessgedialogWithFinish(errorMsgString, getSupportFragmentManager(), (Activity) context);
        }

    }

    private void startPersonTwoActivity(String toernameString, Context context, String toType, View viewpic) {
        // Opens the person detail screen; this screen closes only when a sheetid is set.
        BaseArouter.startPersonDetailTwo(toType, toernameString, sheetid);
        if (!TextUtils.isEmpty(sheetid)) {
            finish();
        }


    }

    public String getcurrentdate() {
        Time time = new Time();
        time.setToNow();
        // Time.month starts at 0, hence the +1; fields are not zero-padded, so month index 2
        // becomes "3" rather than "03".
        String temp = "" + time.year + "-" + (1 + time.month) + "-"
                + time.monthDay;
        temp += " " + time.hour + ":" + time.minute + ":" + time.second;
        return temp;
    }

    protected String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted 'IMG' is literal text, so names look like IMG_yyyyMMdd_HHmmss.jpg.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

}
