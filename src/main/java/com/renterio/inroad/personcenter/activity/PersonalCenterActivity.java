/*
 * Shows the signed-in user's profile page and lets the user change the avatar or log out. The
 * header text comes from shared preferences and the stored login JSON, and a grid of menu entries
 * opens other screens or clears caches. The avatar is changed in a chain: camera or gallery, then
 * the system crop intent, then UploadUtils uploads the cropped file, then a HeadImgUpdate request
 * is sent, and finally the new image is shown and stored. That chain runs through onActivityResult
 * and shares the static uri, tempFile, mMap, photourl and upLoadImagedialog. Log out clears stored
 * user info, fires two requests, sets a re-login flag and opens the login flow.
 */
package com.renterio.inroad.personcenter.activity;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PersonalCenterAdapter;
import com.renterio.inroad.basemoudel.bean.LoginOaaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.DistributeImage;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyUnreadItems;
import com.renterio.inroad.basemoudel.data.netresponse.UpLoadImageInfo;
import com.renterio.inroad.basemoudel.datadao.InroadDataBase;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.UpLoadImagedialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.GPSUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.KitKatUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.SwitchAccountUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.renterio.inroad.personcenter.group.MyGroupActivity;
import com.renterio.inroad.personcenter.sendfeedback.MyFeedBackActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadGridRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Small_Light;
import com.raldevan.ui.widgets.InroadText_Tiny_Light;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * "我的"界面
 */
public class PersonalCenterActivity extends BaseActivity {
    /**
     * Set in initdata before initmap is called, because initmap reads the current user id and name
     * through it.
     */
    private BaseApplication application;
    @BindView(R2.id.version)
    InroadText_Tiny_Light version;
    @BindView(R2.id.contentimage)
    RelativeLayout contentimage;
    @BindView(R2.id.rcy_content)
    InroadGridRecycle rcyContent;
    @BindView(R2.id.personimage)
    CircleImageView personimage;
    @BindView(R2.id.username)
    TextView username;
    @BindView(R2.id.functionpostname)
    TextView functionpostname;
    @BindView(R2.id.deptname)
    InroadText_Small_Light deptname;
    @BindView(R2.id.regionname)
    InroadText_Small_Light regionname;
    @BindView(R2.id.phonename)
    InroadText_Small_Light phonename;
    @BindView(R2.id.tv_loginout)
    InroadBtn_Large loginOut;


    private String name;
    private AppCompatActivity mContext;


    /**
     * Request parameters for HeadImgUpdate. initmap fills in touserid and APIVersion, and headimg
     * is added once an image upload succeeds.
     */
    public static HashMap<String, String> mMap;
    /**
     * Parameters for the base64 upload request. They are filled in initmap, and upload adds
     * upfileBase64Str just before sending.
     */
    public HashMap<String, String> mMaptouxiang;
    /**
     * Holds the image uri between steps of the avatar chain. startxiangji sets it to the camera
     * output, the album branch sets it to the picked file, and initIntent overwrites it with the
     * crop output that the crop result uploads.
     */
    public static Uri uri;
    /**
     * Set when an upload reports success, then read by handleDistritubeImageWithSucess to show and
     * persist the avatar.
     */
    private String photourl;


    private byte[] mContent;//文件字节数组
    private ContentResolver resolver;
    /**
     * Created in createuptouxiangialog before uploads starts. Every success and failure path of
     * the chain dismisses it, so it must exist before any upload callback runs.
     */
    private UpLoadImagedialog upLoadImagedialog;
    private PersonalCenterAdapter adapter;
    /**
     * Built while the instance is constructed, so the name carries that moment's time. The camera
     * and the cropper both write to this one file, in the app's cache, which they reach through
     * the app's FileProvider.
     */
    private File tempFile = new File(BaseApplication.
            getContext().getCacheDir(), getPhotoFileName());
    /**
     * Filled in initmap and sent as touserid in mMap.
     */
    private String userid;
    /**
     * Base address read from preferences. It prefixes only the HeadImgUpdate request; the other
     * requests use NetParams.HTTP_PREFIX.
     */
    private String API;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_center);
        // Binding comes before init because init writes to the bound views.
        ButterKnife.bind(PersonalCenterActivity.this);
        initActionbar(getClass().getName(), "", true);
        // Hides the help icon that initActionbar puts in the top bar.
        findViewById(R.id.iv_topbar_help).setVisibility(View.INVISIBLE);
        mContext = this;
        init();
    }

    private void init() {
        // initdata builds the maps and header; initadapter must run before setAdapter receives the
        // adapter.
        initdata();
        initadapter();
        rcyContent.init(this, 2);
        rcyContent.setAdapter(adapter);
        loginOut.setBackgroundResource(R.drawable.person_button_red_bg);
    }

    private void initdata() {
        ButterKnife.bind(this);
        String apistr = "api";
        String module = "lanuchsetactivity";
        // Reads key "api" from the "lanuchsetactivity" preference file.
        API = PreferencesUtils.getSPStrVal(getApplicationContext(), module, apistr);
        version.setText(InroadUtils.getVersionName(this));
        application = (BaseApplication) getApplication();
        mMaptouxiang = new HashMap<String, String>();
        // Runs after application is assigned on the line above, since initmap passes it to
        // PreferencesUtils.
        initmap();
        resolver = getContentResolver();

        String identy = "userid";
        String photoettings = "headimage";
        // The avatar URL lives under "headimage" in the "userid" preferences, the same key
        // handleDistritubeImageWithSucess writes, so a changed avatar shows on the next visit. If
        // the URL is missing or fails to load, Glide shows profileimage.
        String headimage = PreferencesUtils.getSPStrVal(getApplicationContext(), identy, photoettings);
        Glide.with(this)
                .load(headimage)
                .error(R.drawable.profileimage)
                .into(personimage);
        personimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showAlterPhotoDialog();
            }
        });

    }

    private void initadapter() {
        adapter = new PersonalCenterAdapter(this);
        adapter.setOnItemClickLitener(new PersonalCenterAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // Menu actions are chosen by item index, 0 through 6; any other index does
                // nothing.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(PersonalCenterActivity.this, MyGroupActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        startalterpasswd();
                        break;
                    case 2:
                        startalterdata();
                        break;
                    case 3://切换工作面板
                        Intent switchIntent = new Intent(PersonalCenterActivity.this, ChangeWorkPanelActivity.class);
                        startActivity(switchIntent);
                        break;
                    case 4://用户反馈
                        Intent feedBackIntent = new Intent(PersonalCenterActivity.this, MyFeedBackActivity.class);
                        startActivity(feedBackIntent);
                        break;
                    case 5://清理缓存
                        // Clear cache removes stored user info, empties the local database cache
                        // and clears NetRequestUtil's cache time map, then shows a toast.
                        getCommonSysinfo(false);
                        PreferencesUtils.clearUserInfo();
                        InroadDataBase.getDataBase().clearAllCacheData();
                        NetRequestUtil.getInstance().getCacheTimeMap().clear();
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cleared_cache));
                        break;
                    case 6://设置
                        Intent configIntent = new Intent(PersonalCenterActivity.this, PersonConfigActivity.class);
                        startActivity(configIntent);
                        break;
                }

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });


    }

    private void showAlterPhotoDialog() {
        // The negative button opens the album and the positive button opens the camera.
        new InroadChooseAlertDialog(this).builder().
                setTitle(StringUtils.getResourceString(R.string.choose_way)).
                setNegativeButton(StringUtils.getResourceString(R.string.album), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showxiangce();
                    }
                }).setPositiveButton(StringUtils.getResourceString(R.string.camera), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startxiangji();
            }
        }).show();
    }


    private void initmap() {

        mMap = new HashMap<>();


        userid = PreferencesUtils.getCurUserId(application);
        name = PreferencesUtils.getCurUserName(application);
        username.setText(name);

        // This local SharedPreferences named userid hides the String field of the same name, so
        // the field is reached later as PersonalCenterActivity.this.userid.
        SharedPreferences userid = getSharedPreferences("userid", MODE_PRIVATE);
        String functionpostname1 = userid.getString("functionpostname", "");
        // The post is shown after a slash; an empty stored value shows just "/".
        functionpostname.setText("/" + functionpostname1);
        String deptname1 = userid.getString("deptname", "");
        deptname.setText(StringUtils.getResourceString(R.string.deptname) + deptname1);
        String phonename1 = userid.getString("phoneNumber", "");
        phonename.setText(StringUtils.getResourceString(R.string.phonename) + phonename1);
        String loginsucess = "loginsucess";
        String lanuchsetactivity = "lanuchsetactivity";
        String backstagemanage = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), lanuchsetactivity, loginsucess);

        // Gson returns null for a null or empty JSON string, which the check below handles before
        // regionlist is read.
        LoginOaaInfo loginOaaInfo = new Gson().fromJson(backstagemanage, LoginOaaInfo.class);

        String regionname1 = "";


        if (loginOaaInfo != null && loginOaaInfo.userInfo != null && loginOaaInfo.userInfo.regionlist != null) {


            for (LoginOaaInfo.UserInfoBean.RegionlistBean info :
                    loginOaaInfo.userInfo.regionlist) {

                // Regions are joined with a trailing ';', so regions A and B build "A;B;". The
                // else branch below passes that string to StringUtils.removeTail with ";".
                regionname1 += info.regionname + ";";
            }


        }


        // When the login JSON gave no regions, the stored "regionname" value is used instead.
        if (regionname1.isEmpty()) {
            regionname1 = userid.getString("regionname", "");

        } else {
            regionname1 = StringUtils.removeTail(regionname1, ";");
        }


        regionname.setText(regionname1);

        // Uses the field userid, not the local SharedPreferences above.
        mMap.put("touserid", PersonalCenterActivity.this.userid);
        mMap.put("APIVersion", BaseApplication.API_VERSION);

        // Fixed parameters for the base64 avatar upload; only upfileBase64Str changes per upload.
        mMaptouxiang.put("calltoken", "YOUR_CALL_TOKEN");
        mMaptouxiang.put("customercode", PreferencesUtils.getString("customercode", ""));
        mMaptouxiang.put("base64filename", "upload.jpg");
        mMaptouxiang.put("action", "uploadavatarbase64");

        mMaptouxiang.put("jsontype", "");
        mMaptouxiang.put("APIVersion", BaseApplication.API_VERSION);
        mMaptouxiang.put("filename", "upload123.jpg");
    }

    //修改资料
    private void startalterdata() {
        startActivity(new Intent(this, AlterDataActivity.class));
    }

    //修改密码
    private void startalterpasswd() {
        startActivity(new Intent(this, AlterPasswdActivity.class));
    }


    //登出
    @OnClick(R2.id.tv_loginout)
    public void loginOut() {
        // ButterKnife's generated binding calls this when the logout button is clicked.
        exitdialog();
    }

    private void exitdialog() {
        new InroadChooseAlertDialog(this).builder().setTitle(

                StringUtils.getResourceString(R.string.exit_login_info)).
                setNegativeButton(
                        StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(
                        StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On confirm, GPS is closed before the stored data is cleared.
                        GPSUtils.getInstance().closeGPS();
                        cleardata();
                    }
                }).show();

    }

    //清除登陆时缓存的数据
    private void cleardata() {


        // User info is cleared first. The two requests below are asynchronous, so their callbacks
        // may run after BaseArouter.startLoginAfter has begun navigation.
        PreferencesUtils.clearUserInfo();

        //退出的时候清空极光跟inroad服务端的pushid
        registerJPushToInroad("");

        //调用注销登录的接口
        requestLogOut();

        // The re-login flag is set before the login flow starts.
        StaticCompany.shouldReLogin = 1;

        BaseArouter.startLoginAfter();
    }

    /**
     * 注册极光push为空，表示为用户注销登录到inroad的服务器
     */
    private void registerJPushToInroad(String regeditid) {
        NetHashMap mapParams = new NetHashMap();

        mapParams.put("jpush_regeditid", regeditid);
        mapParams.put("deviceinfoid", InroadUtils.getMobileId());

        mapParams.put("apptype", "android");

        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/UserPushRegedit";

        NetRequestUtil.getInstance().sendRequest(mapParams, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {

                Type type = new TypeToken<InroadBaseNetResponse<NotifyUnreadItems>>(){}.getType();
                InroadBaseNetResponse<NotifyUnreadItems> baseResponse = new Gson().fromJson(jsonObject.toString(), type);

                // Only a status of 1 resets the "inroad_register_jpush" flag in the "api"
                // preferences to false; other statuses and network errors leave it unchanged.
                if (1 == baseResponse.getStatus().intValue()) {

                    PreferencesUtils.putSPBooleanVal(getApplicationContext(), "api", "inroad_register_jpush", false);
                }

            }
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    //退出调用
    private void requestLogOut() {
        NetHashMap mapParams = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/LogOff";
        NetRequestUtil.getInstance().sendRequest(mapParams, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {


                // Any response from LogOff clears the switch-account preferences and opens login;
                // a network error does nothing.
                SwitchAccountUtils.getInstance(PersonalCenterActivity.this).clearPreferences();

                SwitchAccountUtils.getInstance(PersonalCenterActivity.this).startLoginActivity();


            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void showxiangce() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // 如果限制上传到服务器的图片类型时可以直接写如："image/jpeg 、 image/png等的类型"
        intent.setType("image/*");
        // Request code 124 is the album case in onActivityResult.
        startActivityForResult(intent, 124);
    }

    private void startxiangji() {

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes into tempFile through the FileProvider uri. It is stored in the static
        // uri so the camera result can hand it to the cropper, and the flags let the camera app
        // write the file.
        uri = FileProvider.getUriForFile(this, getPackageName() + ".android7.fileprovider", tempFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, 123);
    }

    private String getPhotoFileName() {
        // Builds "IMG_" plus yyyyMMdd_HHmmss in the default locale and time zone, plus ".jpg". It
        // is called once per instance, so repeated photos in one visit reuse the same file.
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // These codes must match the ones passed to startActivityForResult in showxiangce,
        // startxiangji and startPhotoZoom.
        final int REQUESTCODE_FROM_ALBUM = 124;
        final int REQUESTCODE_FROM_CAMERA = 123;
        final  int REQUESTCODE_FROM_CUTPHOTO = 125;


        // A cancelled camera or album pick falls through without action.
        if (requestCode == REQUESTCODE_FROM_CAMERA) {// 相机
            if (resultCode == RESULT_OK) {

                startPhotoZoom(uri);

            }
        } else if (requestCode == REQUESTCODE_FROM_ALBUM) {
            if (resultCode == RESULT_OK) {

                // When KitKatUtils.isKitKat() is true, the picked uri is turned into a file path
                // and then a file uri before cropping, from Android 7 on (which refuses a file URI
                // that leaves the app) as a FileProvider URI. Otherwise it is passed on unchanged.
                if (KitKatUtils.isKitKat()) {//4.4系统
                    String imagePath = KitKatUtils.getPath(this, data.getData());
                    File file = new File(imagePath);
                    uri = Uri.fromFile(file);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        uri = FileProvider.getUriForFile(this, getPackageName() + ".android7.fileprovider", file);
                    }
                    startPhotoZoom(uri);
                } else {
                    startPhotoZoom(data.getData());
                }
            }
        } else if (requestCode == REQUESTCODE_FROM_CUTPHOTO) {// 取得裁剪后的图片
            // The cropper wrote into tempFile, whose uri initIntent stored in uri, so that file is
            // uploaded. The dialog is created first because the upload callbacks dismiss it.
            if (resultCode == RESULT_OK) {
                createuptouxiangialog();
                uploads(uri, this);
            }
        }
    }

    /**
     * 裁剪图片方法实现
     *
     * @param uri
     */
    private void startPhotoZoom(Uri uri) {
        // Must equal REQUESTCODE_FROM_CUTPHOTO in onActivityResult.
        int REQUESTCODE_FROM_CUTPHOTO = 125;
        startActivityForResult(getIntent(uri), REQUESTCODE_FROM_CUTPHOTO);
    }

    @NonNull
    private Intent getIntent(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        initIntent(uri, intent);
        return intent;
    }

    private void initIntent(Uri uri, Intent intent) {
        // Asks for a square crop scaled to 200 by 200 pixels.
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        intent.putExtra("return-data", true);
        intent.putExtra("noFaceDetection", true); // no face detection
        // Replaces the static uri with the crop output. For a camera photo the input and output
        // are then the same tempFile.
        PersonalCenterActivity.uri = FileProvider.getUriForFile(this, getPackageName() + ".android7.fileprovider", tempFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, PersonalCenterActivity.uri);
        // The clip carries the output too, so the cropper is granted to read the input and write the output.
        intent.setClipData(ClipData.newRawUri(MediaStore.EXTRA_OUTPUT, PersonalCenterActivity.uri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    private void createuptouxiangialog() {
        upLoadImagedialog = new UpLoadImagedialog();
        upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_headpic_progress));
        upLoadImagedialog.show(this);
    }

    private void upload(Uri uri) {
        // Reads the whole image into memory and encodes it with Base64.DEFAULT, which inserts line
        // breaks. It posts with a 15000 timeout; any exception is only printed, and the dialog
        // stays open.
        try {
            mContent = readStream(resolver.openInputStream(uri));
            String upfileBase64Str = Base64.encodeToString(mContent, Base64.DEFAULT);

            mMaptouxiang.put("upfileBase64Str", upfileBase64Str);
            String url = NetParams.HTTP_PREFIX + "/UAPI/Common/UploadFileToServer";

            NetRequestUtil.getInstance().sendRequest(mMaptouxiang, url, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                    processResponseInUpLoad(jsonObject);
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    processOnErrorResponse();
                }
            }, 0, false, 15000);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传图片upload file
     *
     * @param uri
     * @param context
     */
    private void uploads(Uri uri, Context context) {
        // On success the returned URL becomes headimg in mMap and HeadImgUpdate is sent. On
        // failure an error dialog is shown and the progress dialog is dismissed.
        UploadUtils.getInstance().uploadFile(uri, context, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {

            }

            @Override
            public void endUpload(boolean flag, String url) {
                if (flag) {
                    PersonalCenterActivity.this.photourl = url;
                    mMap.put("headimg", photourl);

                    feipeitouxiang();

                } else {//上传图片失败
                    InroadUtils.showerrormessgedialogWithFinish(StringUtils.getResourceString(R.string.upload_fail), getSupportFragmentManager(), PersonalCenterActivity.this);

                    upLoadImagedialog.dismiss();
                }
            }
        });

    }

    private void processOnErrorResponse() {
        upLoadImagedialog.dismiss();
    }

    private void processResponseInUpLoad(JSONObject jsonObject) {
        UpLoadImageInfo qulityIntoOilInfo = new Gson().fromJson(jsonObject.toString(), UpLoadImageInfo.class);
        // A status of 1 means the upload succeeded; any other value shows the server's error
        // message.
        if (qulityIntoOilInfo.getStatus() == 1) {
            processUpLoadSucess(jsonObject, qulityIntoOilInfo);
        } else {
            processUpLoadFailed(jsonObject, qulityIntoOilInfo);
        }
    }

    private void processUpLoadFailed(JSONObject jsonObject, UpLoadImageInfo qulityIntoOilInfo) {
        InroadUtils.showerrormessgedialogWithFinish(qulityIntoOilInfo.getError().getMessage(), getSupportFragmentManager(), this);
        upLoadImagedialog.dismiss();
    }

    private void processUpLoadSucess(JSONObject jsonObject, UpLoadImageInfo qulityIntoOilInfo) {
        // Takes the URL of the first returned item, so the response must contain at least one
        // item.
        photourl = qulityIntoOilInfo.getData().getItems().get(0).getUrl();
        mMap.put("headimg", photourl);
        feipeitouxiang();
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1, then closes both streams. For
     * example, 2500 bytes take reads of 1024, 1024 and 452.
     */
    public static byte[] readStream(InputStream inStream) throws Exception {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        byte[] data = outStream.toByteArray();
        outStream.close();
        inStream.close();
        return data;
    }

    /**
     * 将上传好的图片设置为用户头像
     */
    private void feipeitouxiang() {

        // mMap carries touserid, APIVersion and the headimg set by the upload step.
        String url = API + "/UAPI/Account/HeadImgUpdate";

        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                processDistributeImageOnResponse(jsonObject);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                processOnErrorResponseInDistributeImage();
            }
        });

    }

    private void processOnErrorResponseInDistributeImage() {
        upLoadImagedialog.dismiss();
    }

    private void processDistributeImageOnResponse(JSONObject jsonObject) {
        DistributeImage qulityIntoOilInfo = new Gson().fromJson(jsonObject.toString(), DistributeImage.class);
        // A status of 1 applies the avatar; anything else dismisses the dialog and shows the
        // server's error.
        if (qulityIntoOilInfo.getStatus() == 1) {
            handleDistritubeImageWithSucess();
        } else {
            handleDistributeImageFailed(qulityIntoOilInfo);
        }
    }

    private void handleDistributeImageFailed(DistributeImage qulityIntoOilInfo) {
        upLoadImagedialog.dismiss();
        InroadUtils.showerrormessgedialogWithFinish(qulityIntoOilInfo.getError().getMessage(), getSupportFragmentManager(), this);
    }

    private void handleDistritubeImageWithSucess() {
        // Shows the new avatar and saves its URL under the key that initdata reads on the next
        // launch.
        upLoadImagedialog.dismiss();
        Glide.with(this)
                .load(photourl)
                .into(personimage);

        String userid = "userid";
        String photoettings = "headimage";
        PreferencesUtils.putSPStrVal(getApplicationContext(), userid, photoettings, photourl);
    }
}
