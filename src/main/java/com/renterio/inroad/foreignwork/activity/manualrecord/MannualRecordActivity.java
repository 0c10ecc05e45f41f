/*
 * Shows a paged list of persons fetched from the server and lets a person's photo be replaced by
 * taking or picking a picture, cropping it, uploading it and saving its URL on that person.
 * onCreate builds the query map from intent extras and preferences, wires the refresh/load-more
 * list to requestrefresh, and loads page 0; each response is parsed with Gson and either replaces,
 * partly replaces or extends the adapter's list. The photo path runs onEvent(PhotoEvent) to record
 * the target person, then onActivityResult through camera or gallery to a crop, then uploads, then
 * feipeitouxiang, then the adapter update. A PhotoEvent must arrive before the crop result, since
 * the final request sends basePersonId. Many protected methods (seturl, setcontentview,
 * initadapter, setViewGone, setCanUpLoadProfile) serve as hooks that subclasses can override.
 */
package com.renterio.inroad.foreignwork.activity.manualrecord;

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
import com.renterio.inroad.foreignwork.R2;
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

public class MannualRecordActivity extends BaseActivity {

    /**
     * Request codes matched in onActivityResult: a camera or gallery result leads to a crop, and a
     * crop result leads to the upload.
     */
    public static final int TAKE_PHOTO = 123;
    public static final int PHOTO_REQUEST_GALLERY = 124;
    public static final int PHOTO_REQUEST_CUT = 125;
    @BindView(R2.id.feipei_content)
    protected InroadListMoreRecycle content;
    /**
     * The adapter is built around this list, so it is the list the adapter starts with.
     */
    protected ArrayList<DistributeList.DataEntity.ItemsEntity> listfeipei = new ArrayList<>();
    protected Context context;
    /**
     * Rebuilt from API by seturl before every list request.
     */
    protected String URL_FEIPEI = "";
    protected DistributeAdapter adapter;
    protected BaseApplication myApplication;
    protected ContentResolver resolver;
    /**
     * Query parameters for the list request: checkdate, APIVersion, either sheetid or the intent
     * filters, and pageindex, which is rewritten before each request.
     */
    protected HashMap<String, String> mMap;
    protected String userid;//用户id
    protected RequestQueue mQueue;
    protected String sheetid;//表单id
    protected byte[] mContent;
    /**
     * Parameters for the base64 avatar request in upload(); upfileBase64Str is added there for
     * each image.
     */
    public HashMap<String, String> mMaptouxiang;
    /**
     * Created while the object is being constructed, before onCreate. The timestamped name is
     * fixed then, and every crop in this activity writes to this same file, in the app's cache,
     * which the cropper reaches through the app's FileProvider.
     */
    protected File tempFile = new File(BaseApplication.getContext().getCacheDir(),
            getPhotoFileName());
    /**
     * Zero-based page sent as "pageindex": refresh sets it to 0, and load-more adds 1.
     */
    protected int pageIndex = 0;
    /**
     * Static, so shared by every instance: holds the gallery URI, then the crop output URI set by
     * getIntentInBaseDistribute, which the PHOTO_REQUEST_CUT branch uploads.
     */
    public static Uri uri;
    protected String API;
    protected UpLoadImagedialog upLoadImagedialog;
    /**
     * photoPosition, holder and basePersonId are filled by onEvent(PhotoEvent) and tell the photo
     * flow which row and person to update.
     */
    protected int photoPosition;
    private DistributeAdapter.FeipeiViewHolder holder;
    protected String basePersonId;    //用于更换头像的
    /**
     * When it is above 0 and a page other than the first arrives, the adapter replaces items from
     * this index instead of appending; it is used once and then reset to 0.
     */
    public int beforeindex = 0;//记录删除元素前面元素的位置
    /**
     * Static count of items in the most recently received page, not the server total.
     */
    public static int size;
    protected String isactive;

    @BindView(R2.id.item_count)
    TextView itemCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the layout must be set before ButterKnife binds views, context must
        // be set before initviewandmap reads preferences and the adapter casts it, and mMap and
        // API must exist before the first requestrefresh.
        super.onCreate(savedInstanceState);
        setcontentview();
        ButterKnife.bind(this);
        setcontext();
        initviewandmap();
        initcirclerefreshlayout();
        requestrefresh();
        setViewGone();
    }

    protected void setcontext() {
        context=this;
    }

    protected void setcontentview() {
        setContentView(R.layout.activity_fei_pei);
        // sheetid must be read here, before the adapter is created, because the adapter takes it
        // as a constructor argument.
        sheetid = getIntent().getStringExtra("sheetid");
    }

    /***
     * 初始化刷新框架
     */
    protected void initcirclerefreshlayout() {
        content.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh starts again from the first page, which makes initFeiPeiList
                // replace the whole list.
                pageIndex = 0;
                mMap.put("pageindex", pageIndex + "");

                requestrefresh();
            }

            @Override
            public void onMore(int pageindex, int pagesize, int currentsize) {
                setDoMore();
            }
        }, true, true);
        // The adapter is created only after setcontentview and setcontext have run, because it
        // needs sheetid and an Activity.
        onCreateAdapter();
        content.setAdapter(adapter);
        content.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The touch is consumed while a refresh is running, so the list cannot be scrolled
                // or tapped until the response clears the refresh state.
                if (content.isRefresh()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }


    /**
     * 设置列表总数
     */
    private void setItemCount(int num) {
        // Fills the single integer placeholder of search_result_num with the server's total, for
        // example 37.
        String formatStr = String.format(getResources().getString(R.string.search_result_num), num);
        itemCount.setText(formatStr);
    }

    protected void setDoMore() {
        // For example, pageIndex 2 becomes 3, and that page is requested and then appended or
        // spliced in by initFeiPeiList.
        pageIndex = pageIndex + 1;
        mMap.put("pageindex", pageIndex + "");

        requestrefresh();
    }

    protected void onCreateAdapter() {
        // The cast holds only because setcontext stores the activity itself; a subclass that
        // overrides setcontext must still store an Activity.
        adapter = new DistributeAdapter((Activity) context, listfeipei, sheetid);
        setCanUpLoadProfile(adapter);
    }

    protected void setCanUpLoadProfile(DistributeAdapter adapter) {
        // By default rows cannot start a profile picture upload; a subclass can override this to
        // allow it.
        adapter.setCanUpLoadProfile(false);
    }

    /**
     * Both callbacks clear the refresh spinner and the load-more progress, so the list is never
     * left stuck in a loading state whether the request succeeds or fails.
     */
    protected void requestrefresh() {
        showPushDiaLog();
        seturl();
        // Writes the current pageIndex into mMap, so a request always asks for whichever page
        // pageIndex names.
        resetPageMap();
        NetRequestUtil.getInstance().sendRequest(mMap, URL_FEIPEI, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isMock) {
                dismissPushDiaLog();
                content.setRefresh(false);
                content.hideMoreProgress();
                processOnResPonse(response);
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
        // Any network failure on the list request ends in this single message dialog, whatever the
        // VolleyError says.
        InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.net_connect_error_after_try_please), getSupportFragmentManager(), context);
    }

    private void processOnResPonse(JSONObject response) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 1000);
        setDataAttachAdapter(response);
    }

    protected void setDataAttachAdapter(JSONObject response) {
        dismissPushDiaLog();
        Gson gson = new Gson();

        // The whole response is mapped onto DistributeList; the code then reads
        // getData().getItems() and getTotalItems() from it without checking for null.
        DistributeList fenpei = gson.fromJson(response.toString(), DistributeList.class);

        Log.d("basedis", response.toString());
        // The list is updated first, then the initadapter hook runs, and then the click listener
        // is registered again on every response.
        initFeiPeiList(fenpei);
        initadapter();
        addAdapterItemClickListener();
    }

    private void addAdapterItemClickListener() {
        adapter.setOnItemClickLitener(new DistributeAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, String personid, String num, Context context, String name, View imageView) {
                startPersonTwoActivity(personid, context, name, imageView);
            }
        });
    }

    protected void seturl() {
        // The endpoint path is appended to the base address stored in API.
        URL_FEIPEI = API + "/UAPI/ThirdPerson/GetAllPersonList";
    }

    protected void initviewandmap() {
        myApplication = (BaseApplication) getApplication();
        resolver = getContentResolver();
        mMap = new HashMap<String, String>();
        mMaptouxiang = new HashMap<String, String>();
        putEleMentToMap();
        initoolbar();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        content.init(this);
        mQueue = myApplication.getQueue();
        // The server base address comes from the "lanuchsetactivity" preferences under the key
        // "api"; if it is empty, the list URL is just the path.
        API = PreferencesUtils.getSPStrVal(context, "lanuchsetactivity", "api");
        String sheetid = getIntent().getStringExtra("sheetid");
        // A non-empty sheetid selects the list for that sheet with isactive "false"; otherwise the
        // dept and type extras are required, because they are dereferenced without a null check.
        boolean is_sent = !TextUtils.isEmpty(sheetid);
        if (!is_sent) {
            String dept = getIntent().getStringExtra("dept");
            // A dept of "-1" is sent as deptid "0".
            if (dept.equals("-1")) {
                mMap.put("deptid", "0");
            } else {
                mMap.put("deptid", dept);
            }

            String type = getIntent().getStringExtra("type");
            // The "all" type label from resources means no persontype filter; any other value is
            // sent as it is.
            if (!type.equals(StringUtils.getResourceString(R.string.all_txt))) {
                mMap.put("persontype", type);
            }
             //到场人员id
            String PostIds = getIntent().getStringExtra("PostIds");
            mMap.put("PostIds", PostIds);

            String name = getIntent().getStringExtra("name");
            // personname is sent only when the name extra is non-null and non-empty.
            if (name != null && !name.equals("")) {
                mMap.put("personname", name);
            }
            isactive = getIntent().getStringExtra("isactive");
            // isactive falls back to "true" when the extra is missing or empty.
            if (!TextUtils.isEmpty(isactive)) {
                mMap.put("isactive", isactive);
            } else {
                mMap.put("isactive", "true");
            }

        } else if (is_sent) {
            mMap.put("sheetid", sheetid);
            mMap.put("isactive", "false");

        }
    }

    private void putEleMentToMap() {
        userid = PreferencesUtils.getCurUserId(this);
        String beijingdate = getcurrentdate();
        // checkdate uses the local device time from getcurrentdate, which is not zero-padded.
        mMap.put("checkdate", beijingdate);
        mMap.put("APIVersion", BaseApplication.API_VERSION);

//上传头像的参数
        mMaptouxiang.put("userid", userid);
        mMaptouxiang.put("calltoken", "YOUR_CALL_TOKEN");
        mMaptouxiang.put("customercode", PreferencesUtils.getString("customercode", ""));
        // The image is always sent under the fixed name upload.jpg with the uploadavatarbase64
        // action.
        mMaptouxiang.put("base64filename", "upload.jpg");

        mMaptouxiang.put("action", "uploadavatarbase64");
        mMaptouxiang.put("jsontype", "");
        mMaptouxiang.put("APIVersion", BaseApplication.API_VERSION);
    }

    protected void initoolbar() {
        // The navigation icon calls backToLoginAfterActivity instead of finishing the activity.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.assessor_list), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backToLoginAfterActivity();
            }
        });
        
    }

    protected void initFeiPeiList(DistributeList fenpei) {

        size = fenpei.getData().getItems().size();

        List<DistributeList.DataEntity.ItemsEntity> items = fenpei.getData().getItems();
        // Page 0 replaces the adapter list. A later page with beforeindex 15, for example, is
        // written over the list from index 15 onward; without beforeindex it is appended.
        if(pageIndex==0){
            adapter.setmList(items);
        }else {
            if(beforeindex > 0){
                //从指定位置起替换列表数据
                adapter.replaceList(items,beforeindex);
                //重置到场人员列表中移除人员的位置索引
                beforeindex = 0;
            }
            else {
                adapter.addList(items);
            }


        }
        // The count label shows the server's total number of items, not how many are loaded so
        // far.
        int alltotal = fenpei.getData().getTotalItems();
        setItemCount(alltotal);

    }

    //移除黑名单人员
    private void deleteBlackPerson(List<DistributeList.DataEntity.ItemsEntity> items) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getIsblack().equals("1")) {
                items.remove(i);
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

        int id = item.getItemId();
        // The toolbar home button closes the activity.
        if (id == android.R.id.home) {
            finish();
            return true;

        }
        return super.onOptionsItemSelected(item);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == TAKE_PHOTO) {
            if (resultCode == RESULT_OK) {

                // The camera result is read from DistributeAdapter.uri rather than from the
                // returned intent, so the adapter must have set it before the camera starts.
                startPhotoZoom(DistributeAdapter.uri);//裁剪


            }
        } else if (requestCode == PHOTO_REQUEST_GALLERY) {
            if (resultCode == RESULT_OK) {
                if (KitKatUtils.isKitKat()) {
                    // On KitKat the gallery URI is first resolved to a file path and wrapped as a
                    // file URI before cropping, from Android 7 on (which refuses a file URI that
                    // leaves the app) as a FileProvider URI.
                    String filePath = KitKatUtils.getPath(this, data.getData());
                    // This builds a file URI first; on Android N and later it is replaced by a
                    // FileProvider URI for the same path.
                    uri = Uri.fromFile(new File(filePath));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        uri = FileProvider.getUriForFile(this, getPackageName() + ".android7.fileprovider", new File(filePath));
                    }
                    startPhotoZoom(uri);

                } else {
                    // Before KitKat the gallery's content URI is passed to the cropper as it is.
                    startPhotoZoom(data.getData());
                }


            }
        } else if (requestCode == PHOTO_REQUEST_CUT) {
            if (resultCode == RESULT_OK) {

                // The progress dialog is shown before the upload starts; every later success or
                // failure callback dismisses it.
                createuptouxiangialog();
                // uri now holds the crop output set in getIntentInBaseDistribute, so it is the
                // cropped file in the cache that gets uploaded.
                uploads(uri, context);
            }
        }
    }

    protected void createuptouxiangialog() {
        upLoadImagedialog = new UpLoadImagedialog();
        upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_headpic_progress));
        upLoadImagedialog.show(this);

    }

    /**
     * Reads the whole image into memory, Base64-encodes it, and posts it with a 15000 ms timeout.
     * An exception while reading or encoding is only printed, and then no request is sent.
     */
    protected void upload(Uri uri, final Context context) {
        try {
            mContent = readStream(resolver.openInputStream(uri));
            String base64str = Base64.encodeToString(mContent, android.util.Base64.DEFAULT);
            mMaptouxiang.put("upfileBase64Str", base64str);
            String URL = NetParams.HTTP_PREFIX + "/UAPI/Common/UploadFileToServer";
            NetRequestUtil.getInstance().sendRequest(mMaptouxiang, URL, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isMock) {
                    prcoessOnResponseInUpload(response, context);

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

    private void uploads(Uri uri, final Context context) {
        // On success, the message passed to endUpload is treated as the uploaded image URL and
        // forwarded to feipeitouxiang.
        UploadUtils.getInstance().uploadFile(uri, context, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {


            }

            @Override
            public void endUpload(boolean isSuccess, String message) {
                if (isSuccess) {
                    feipeitouxiang(context, message);
                } else {
                    InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.upload_headpic_failed_after_try_please), getSupportFragmentManager(), context);
                    upLoadImagedialog.dismiss();

                }
            }
        });

    }


    private void prcoessOnResponseInUpload(JSONObject response, Context context) {
        Gson gson = new Gson();
        UpLoadImageInfo upLoadImageInfo = gson.fromJson(response.toString(), UpLoadImageInfo.class);
        // Status 1 means success, and the URL is taken from the first returned item.
        if (upLoadImageInfo.getStatus() == 1) {
            feipeitouxiang(context, upLoadImageInfo.getData().getItems().get(0).getUrl());


        } else {
            InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.upload_headpic_failed_after_try_please), getSupportFragmentManager(), context);
            upLoadImagedialog.dismiss();


        }
    }

    /**
     * Saves the uploaded URL as the photo of basePersonId, the person from the last PhotoEvent,
     * stamping it with the current date.
     */
    protected void feipeitouxiang(final Context context, final String url) {
        String updata = API + "/UAPI/ThirdPerson/SetOnePersonPic";
        NetHashMap data = new NetHashMap();
        data.put("personid", basePersonId);
        String currentdate = InroadUtils.getcurrentdate();
        data.put("checkdate", currentdate);
        data.put("photo", url);
        Log.d("personid", basePersonId);
        NetRequestUtil.getInstance().sendRequest(data, updata, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isMock) {

                processOnResPonseInDistribute(response, context, url);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                upLoadImagedialog.dismiss();
                InroadUtils.showerrormessgedialogWithFinish(StringUtils.getResourceString(R.string.manage_headpic_failed_net_connect_timeout_or_error_after_try_please), getSupportFragmentManager(), (Activity) context);
            }
        });
    }

    private void processOnResPonseInDistribute(JSONObject response, Context context, String url) {
        Gson gson = new Gson();
        DistributeImage upLoadHeadImg = gson.fromJson(response.toString(), DistributeImage.class);
        // On success the dialog is dismissed, the row's image view is refreshed through Glide when
        // a holder is known, and the adapter records the new avatar at photoPosition so it
        // survives rebinding.
        if (upLoadHeadImg.getStatus() == 1) {
            upLoadImagedialog.dismiss();
            if(holder!=null) {
                Glide.with(context).load(url).into(holder.take_photo);
            }
            adapter.setAvater(photoPosition, url);
        } else {
            String error = upLoadHeadImg.getError().getMessage();
            upLoadImagedialog.dismiss();

            InroadUtils.showerrormessgedialogWithFinish(error, getSupportFragmentManager(), (Activity) context);


        }
    }

    //将输入流转换成针对的byte数组
    public static byte[] readStream(InputStream in) throws Exception {
        // Copies the stream in 1024-byte chunks until read returns -1. For example, 2500 bytes are
        // read as 1024, 1024 and 452. Both streams are closed only when the copy finishes.
        byte[] buffer = new byte[1024];
        int len = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        while ((len = in.read(buffer)) != -1) {
            //将输入流的内容操作的时候，内存把输入流读进缓存中
            bos.write(buffer, 0, len);
        }
        byte[] resu = bos.toByteArray();
        bos.close();
        in.close();
        return resu;

    }


    /**
     * 剪切图片
     */
    protected void startPhotoZoom(Uri uri) {

        startActivityForResult(getIntentInBaseDistribute(uri), PHOTO_REQUEST_CUT);
    }

    private Intent getIntentInBaseDistribute(Uri uri) {
        // Asks the system crop action for a square 1:1 crop scaled to 200 by 200 pixels, written
        // to tempFile.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // 设置裁剪
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        intent.putExtra("return-data", true);
        intent.putExtra("noFaceDetection", true);
        // The output URI is kept in the static field so that the PHOTO_REQUEST_CUT branch uploads
        // this file.
        MannualRecordActivity.uri=FileProvider.getUriForFile(this, getPackageName() + ".android7.fileprovider", tempFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, MannualRecordActivity.uri);
        // The clip carries the output too, so the cropper is granted to read the input and write the output.
        intent.setClipData(ClipData.newRawUri(MediaStore.EXTRA_OUTPUT, MannualRecordActivity.uri));
        // Without these grants the external cropper could not read the input URI or write to the
        // FileProvider output.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onEvent(Object event) {

    }

    /**
     * Records which row and person the next photo belongs to; the crop and upload that follow use
     * these values.
     */
    public void onEvent(PhotoEvent event) {
        photoPosition = event.getPosition();
        holder = event.getHolder();
        basePersonId = event.getPersonid();

    }

    //跳转到人员feiPei界面
    private void startPersonTwoActivity(String personid, Context context, String name, View imageView) {

        // Opens the person detail screen; when the list belongs to a sheet, this screen closes so
        // that going back does not return to it.
        BaseArouter.startPersonDetailTwo(name,personid,sheetid);
        // 有表单id时关闭当前页
        if(!TextUtils.isEmpty(sheetid)) {
            finish();
        }
    }

    /**
     * 获取当期时间
     */
    public String getcurrentdate() {
        // Time.month is zero-based, hence the +1. No field is zero-padded, so minute 5 prints as
        // "5" rather than "05".
        Time time = new Time();
        time.setToNow(); // 取得系统时间。
        int year = time.year;
        int month = time.month + 1;
        int day = time.monthDay;
        return year + "-" + month + "-" + day + " " + time.hour + ":" + time.minute + ":" + time.second;
    }

    /**
     * The quoted IMG is literal text, giving names like IMG_yyyyMMdd_HHmmss.jpg. This runs during
     * field initialisation, before onCreate.
     */
    protected String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * Empty hooks that subclasses can override: initadapter runs after each response, and
     * setViewGone runs once at the end of onCreate.
     */
    protected void initadapter() {
    }

    protected void setViewGone() {
    }

}
