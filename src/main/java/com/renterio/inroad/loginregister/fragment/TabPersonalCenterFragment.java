/*
 * Shows the signed-in user's profile card (name, post, department, phone, regions) from shared
 * preferences and the stored login JSON, a grid of menu entries, and a logout button, and lets the
 * user replace the avatar. Tapping the avatar offers the album (request 124) or the camera
 * (request 123). Both results go to a crop activity (request 125) that writes into tempFile. The
 * crop result opens a progress dialog and uploads the file; the returned URL is then sent to
 * HeadImgUpdate, and only then is the avatar redrawn and its URL saved. The static uri carries the
 * image from step to step, and every path that ends an upload dismisses the dialog created just
 * before it.
 */
package com.renterio.inroad.loginregister.fragment;

import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.PersonalCenterAdapter;
import com.renterio.inroad.basemoudel.bean.LoginOaaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.DistributeImage;
import com.renterio.inroad.basemoudel.data.netresponse.UpLoadImageInfo;
import com.renterio.inroad.basemoudel.datadao.InroadDataBase;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.UpLoadImagedialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.KitKatUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.R2;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadGridRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Small_Light;
import com.raldevan.ui.widgets.InroadText_Tiny_Light;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public class TabPersonalCenterFragment extends BaseFragment {
    @BindView(R2.id.version)
    InroadText_Tiny_Light version;
    @BindView(R2.id.contentimage)
    RelativeLayout contentimage;
    @BindView(R2.id.rcy_content)
    InroadGridRecycle rcyContent;
    @BindView(R2.id.personimage)
    CircleImageView personimage;
    @BindView(R2.id.username)
    TextView textname;
    @BindView(R2.id.functionpostname)
    TextView functionpostname;
    @BindView(R2.id.deptname)
    InroadText_Small_Light deptname;
    @BindView(R2.id.regionname)
    InroadText_Small_Light regionname;
    @BindView(R2.id.phonename)
    InroadText_Small_Light phonename;
    private PersonalCenterAdapter adapter;
    /**
     * Last image bytes read by upload, kept only between reading and Base64 encoding.
     */
    private byte mContent[];
    private String userid;
    private String name;
    private UpLoadImagedialog upLoadImagedialog;
    /**
     * File names come from the clock when the fragment is created: "IMG_", the date and time to
     * the second, then ".jpg". The camera file adds "c" before ".jpg", so both names differ even
     * within the same second. Both sit in the app's cache, which the camera and the cropper reach
     * through the app's FileProvider.
     */
    private File tempFile = new File(BaseApplication.getContext().getCacheDir(), getPhotoFileName());
    private File tempCFile = new File(BaseApplication.getContext().getCacheDir(), getPhotoFileCameraName());
    /**
     * Parameters for the HeadImgUpdate request, rebuilt by each initmap; "headimg" is added once
     * an upload returns a URL.
     */
    public static HashMap<String, String> mMap;
    /**
     * URL of the newly uploaded avatar, set by either upload path and read on success to redraw
     * and persist the avatar.
     */
    private String photourl;
    /**
     * Parameters for the Base64 upload request; upload adds the encoded image under
     * "upfileBase64Str".
     */
    public HashMap<String, String> mMaptouxiang;

    private ContentResolver resolver;
    /**
     * Holds the camera output URI, then the picked image, then the crop output; by the time the
     * crop result arrives it always points at tempFile.
     */
    public static Uri uri;
    /**
     * Server base address from preferences, prefixed to the HeadImgUpdate path.
     */
    private String API;
    @BindView(R2.id.tv_loginout)
    InroadBtn_Large loginOut;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_personal_center, container, false);
        rootView.findViewById(R.id.id_toolbar).setVisibility(View.GONE);
        // Binding has to happen here, because onActivityCreated writes into the bound views.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initdata();
        initadapter();
        rcyContent.init(attachContext, 2);

        rcyContent.setAdapter(adapter);
        loginOut.setBackgroundResource(R.drawable.person_button_red_bg);

        String type=getResources().getString(R.string.testType);
        if (type.equals("monkey"))
            loginOut.setVisibility(View.GONE);
    }
    /**
     * The host activity must be a LoginAfterActivity, or the cast throws.
     */
    @OnClick({R2.id.tv_loginout})
    public void loginOut(){
        ((LoginAfterActivity) attachContext).exitdialog();
    }
    private void initdata() {
        API = PreferencesUtils.getSPStrVal(attachContext, "lanuchsetactivity", "api");
        // Created before initmap, which fills this map.
        mMaptouxiang = new HashMap<>();
        initmap();
        resolver = attachContext.getContentResolver();

        // The avatar URL saved after the last successful update; a missing or failing URL shows
        // the profileimage drawable instead.
        String url=PreferencesUtils.getSPStrVal(attachContext,"userid","headimage");
        Glide.with(attachContext).load(url).error(R.drawable.profileimage).into(personimage);
        personimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlterPhotoDialog();
            }
        });
    }

    private void initadapter() {
        adapter = new PersonalCenterAdapter(attachContext);
        adapter.setOnItemClickLitener(new PersonalCenterAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions follow the order of entries in PersonalCenterAdapter, so reordering
                // the entries there means changing these cases too.
                switch (position) {
                    case 0:
                        BaseArouter.startMyGroup();
                        break;
                    case 1:
                        startalterpasswd();
                        break;

                    case 2:
                        startalterdata();
                        break;
                    case 3:
                        BaseArouter.startChangeWorkPanel();
                        break;

                    case 4:
                        BaseArouter.startChatSdk(getActivity(),"");
                        break;
                    case 5:
                        // Clearing the cache resets the message flag, the stored user info, the
                        // local database cache and the network cache time map, then confirms with
                        // a toast.
                        BaseApplication.instance.UpdateMessageFlag=0;
                        PreferencesUtils.clearUserInfo();
                        InroadDataBase.getDataBase().clearAllCacheData();
                        NetRequestUtil.getInstance().getCacheTimeMap().clear();
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cleared_cache));
                        break;
                    case 6:
                        BaseArouter.startPersonConfig();

                    default:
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
        new InroadChooseAlertDialog(attachContext).builder()
                .setTitle(StringUtils.getResourceString(R.string.choose_way))
                .setNegativeButton(StringUtils.getResourceString(R.string.album), new View.OnClickListener() {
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
        userid= PreferencesUtils. getCurUserId(attachContext);
        name= PreferencesUtils. getCurUserName(attachContext);
        textname.setText(name);

        SharedPreferences preferences = attachContext.getSharedPreferences("userid", Context.MODE_PRIVATE);
        String functionpostname2=preferences.getString("functionpostname","");
        // The post is shown with a leading "/"; with nothing stored, only "/" appears.
        functionpostname.setText("/"+functionpostname2);

        String deptname2=preferences.getString("deptname","");
        deptname.setText(StringUtils.getResourceString(R.string.deptname)+deptname2);


        String phonenumber=preferences.getString("phoneNumber","");
        phonename.setText(StringUtils.getResourceString(R.string.phonename) + phonenumber);

        // Region names come from the login response saved as JSON; if it is absent, or lists no
        // regions, the "regionname" preference is used.
        String regionnamewithpreferences= PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "loginsucess");
        LoginOaaInfo info = new Gson().fromJson(regionnamewithpreferences,LoginOaaInfo.class);
        String regionname1="";
        if(info!=null && info.userInfo!=null && info.userInfo.regionlist!=null) {
            for (LoginOaaInfo.UserInfoBean.RegionlistBean item: info.userInfo.regionlist) {
                // Each name is followed by ";", so regions A and B give "A;B;", and the tail
                // removal below leaves "A;B".
                regionname1 += item.regionname+";";
            }
        }
        if(!regionname1.isEmpty())
        {
            regionname1 = StringUtils.removeTail(regionname1, ";");
        }
        else
        {
            regionname1=preferences.getString("regionname","");
        }
        regionname.setText(regionname1);


        // HeadImgUpdate needs the target user id and the API version; "headimg" is added after an
        // upload.
        mMap.put("touserid", userid);
        mMap.put("APIVersion", BaseApplication.API_VERSION);

        // Fixed fields for the Base64 avatar upload; the encoded image itself is added in upload.
        mMaptouxiang.put("calltoken", "YOUR_CALL_TOKEN");
        mMaptouxiang.put("customercode", PreferencesUtils.getString("customercode",""));
        mMaptouxiang.put("base64filename", "upload.jpg");
        mMaptouxiang.put("action", "uploadavatarbase64");
        mMaptouxiang.put("jsontype", "");
        mMaptouxiang.put("APIVersion", BaseApplication.API_VERSION);
        mMaptouxiang.put("userid", "userid");

    }

    private void startalterdata() {
        BaseArouter.startAlterData();
    }

    private void startalterpasswd() {
        BaseArouter.startAlterPasswd();
    }

    private void showxiangce() {
        // Any app that can return an image answers this request; its result arrives as request
        // 124.
        Intent intent = new Intent();
        // 开启Pictures画面Type设定为image
        intent.setType("image/*");
        // 使用Intent.ACTION_GET_CONTENT方法
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // 取得相片后返回本画面
        startActivityForResult(intent, 124);

    }

    private void startxiangji() {
        // The camera writes into tempCFile through the app's FileProvider, and the grant flags let
        // it write there.
        Intent i = new Intent("android.media.action.IMAGE_CAPTURE");
        // 指定调用相机拍照后照片的储存路径
        uri = FileProvider.getUriForFile(attachContext, attachContext.getPackageName() + ".android7.fileprovider", tempCFile);
        i.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(i, 123);
    }


    /**
     * Request 123 is the camera, 124 the album and 125 the crop; a result other than RESULT_OK
     * does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 123) {
            if (resultCode == Activity.RESULT_OK) {
                // uri still points at tempCFile, as set in startxiangji.
                startPhotoZoom(uri);
            }

        } else if (requestCode == 124) {
            if (resultCode == Activity.RESULT_OK) {
                // On KitKat the picked content uri is resolved to a file path and wrapped as a
                // file uri before cropping, from Android 7 on (which refuses a file URI that leaves
                // the app) as a FileProvider URI. Otherwise the picker's uri goes to the crop
                // unchanged.
                if (KitKatUtils.isKitKat()) {
                    String path = KitKatUtils.getPath(attachContext, data.getData());
                    uri = Uri.fromFile(new File(path));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        uri = FileProvider.getUriForFile(attachContext, attachContext.getPackageName() + ".android7.fileprovider", new File(path));
                    }
                    startPhotoZoom(uri);
                } else {
                    startPhotoZoom(data.getData());
                }
            }
        } else if (requestCode == 125) {
            if (resultCode == Activity.RESULT_OK) {
                // The dialog must exist before the upload starts, because every failure and
                // success path dismisses it.
                createuptouxiangialog();
                // uri here is the crop output URI for tempFile, set in initIntent.
                uploads(uri,getContext());

            }
        }

    }


    private void startPhotoZoom(Uri data) {
        Intent intent = getIntent(data);
        startActivityForResult(intent, 125);
    }

    private Intent getIntent(Uri data) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        initIntent(data, intent);
        return intent;
    }

    private void initIntent(Uri data, Intent intent) {
        // The crop input is the URI passed in as data.
        intent.setDataAndType(data, "image/*");
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        // The crop result handler ignores any returned data and reads the file behind uri instead.
        intent.putExtra("return-data", true);
        intent.putExtra("noFaceDetection", true);//去除人脸识别
        // Reassigning the static uri does not change the crop input, which the data parameter
        // holds; from here on uri is the crop output.
        uri = FileProvider.getUriForFile(attachContext, attachContext.getPackageName() + ".android7.fileprovider", tempFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The clip carries the output too, so the cropper is granted to read the input and write the output.
        intent.setClipData(ClipData.newRawUri(MediaStore.EXTRA_OUTPUT, uri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

    }

    private void createuptouxiangialog() {
        upLoadImagedialog = new UpLoadImagedialog();
        upLoadImagedialog.setTitle(StringUtils.getResourceString(R.string.upload_headpic_progress));
        upLoadImagedialog.show(attachContext);
    }

    /**
     * Reads the whole image, Base64-encodes it into mMaptouxiang and posts it to
     * UploadFileToServer; if reading throws, the exception is only printed and no request is sent.
     */
    private void upload(Uri uri) {
        try {
            InputStream inStream = resolver.openInputStream(uri);
            mContent = readStream(inStream);
            String Base64Str = Base64.encodeToString(mContent, Base64.DEFAULT);
            mMaptouxiang.put("upfileBase64Str", Base64Str);
            Volley.newRequestQueue(attachContext);
            String urlString = NetParams.HTTP_PREFIX + "/UAPI/Common/UploadFileToServer";

            NetRequestUtil.getInstance().sendRequest(mMaptouxiang, urlString, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean isfromCache) {
                    // A reply is handled by processResponseInUpLoad, a network error by dismissing
                    // the progress dialog.
                    processResponseInUpLoad(jsonObject);

                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    processOnErrorResponse();
                }
            },0,false,15000);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Sends the cropped file through UploadUtils; endUpload reports whether it worked and the
     * stored file's URL.
     */
    private void uploads(Uri uri,Context context) {
        UploadUtils.getInstance().uploadFile(uri, context, new UploadUtils.UploadProgreeListener() {
            @Override
            public void endUpload(boolean issucess, String fileurl) {
                if (issucess) {
                    // On success the URL is kept for the final redraw and goes into mMap, and then
                    // the user record is updated.
                    photourl=fileurl;
                    mMap.put("headimg", photourl);
                    feipeitouxiang();
                }
                else
                {
                    // On failure an error dialog is shown and the progress dialog is dismissed.
                    new InroadErrorAlertDialog(attachContext).builder()
                            .setTitle(StringUtils.getResourceString(R.string.upload_fail)).show();
                    upLoadImagedialog.dismiss();
                }

            }

            @Override
            public void startUpload() {

            }
        });
    }

    private void processOnErrorResponse() {
        upLoadImagedialog.dismiss();
    }

    private void processResponseInUpLoad(JSONObject jsonObject) {
        // The reply is parsed with Gson, and status 1 selects the success path.
        UpLoadImageInfo lgInfo = new Gson().fromJson(jsonObject.toString(), UpLoadImageInfo.class);
        if (lgInfo.getStatus() == 1)//成功
        {
            processUpLoadSucess(jsonObject, lgInfo);
        } else//失败
        {
            processUpLoadFailed(jsonObject, lgInfo);
        }
    }

    private void processUpLoadFailed(JSONObject jsonObject, UpLoadImageInfo lgInfo) {
        new InroadErrorAlertDialog(attachContext).builder()
                .setTitle(lgInfo.getError().getMessage()).show();
        upLoadImagedialog.dismiss();
    }

    private void processUpLoadSucess(JSONObject jsonObject, UpLoadImageInfo lgInfo) {
        // Takes the URL of the first returned item, so a success reply must list at least one
        // item.
        this.photourl = lgInfo.getData().getItems().get(0).getUrl();
        String photoImageUrl = photourl;
        mMap.put("headimg", photoImageUrl);
        feipeitouxiang();
    }

    /**
     * Copies the stream into memory in chunks of up to 1024 bytes until read returns -1; a
     * 2500-byte file might arrive as 1024, 1024 and 452. Both streams are closed only when the
     * loop finishes without an exception.
     */
    public static byte[] readStream(InputStream inputStream) throws Exception {
        byte buffer[] = new byte[1024];
        int len = -1;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        while ((len = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);
        }
        byte data[] = outputStream.toByteArray();
        outputStream.close();
        inputStream.close();
        return data;
    }

    /**
     * Posts mMap (touserid, APIVersion and headimg) to HeadImgUpdate; the avatar is changed on
     * screen and in preferences only when this request reports status 1.
     */
    private void feipeitouxiang() {
        String urlfeipeitouxiang = API + "/UAPI/Account/HeadImgUpdate";

        NetRequestUtil.getInstance().sendRequest(mMap, urlfeipeitouxiang, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                processDistributeImageOnResponse(jsonObject);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                processOnErrorResponseInDistributeImage();
            }
        });
    }

    private void processOnErrorResponseInDistributeImage() {
        upLoadImagedialog.dismiss();
    }

    private void processDistributeImageOnResponse(JSONObject jsonObject) {
        // Status 1 means the server accepted the new avatar; any other status shows the server's
        // error message.
        DistributeImage distributeImage = new Gson().fromJson(jsonObject.toString(), DistributeImage.class);
        if (distributeImage.getStatus() == 1)//成功
        {
            handleDistritubeImageWithSucess();
        } else//失败
        {
            handleDistributeImageFailed(distributeImage);
        }
    }

    private void handleDistributeImageFailed(DistributeImage distributeImage) {
        new InroadErrorAlertDialog(attachContext).builder()
                .setTitle(distributeImage.getError().getMessage()).show();
        upLoadImagedialog.dismiss();
    }

    private void handleDistritubeImageWithSucess() {
        upLoadImagedialog.dismiss();
        // Redraws the avatar from the new URL and saves the URL under "headimage", which initdata
        // reads when the fragment is created again.
        Glide.with(attachContext).load(photourl).into(personimage);
        PreferencesUtils.putSPStrVal(attachContext,"userid","headimage",photourl);
    }

    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The name is built from the current time and the default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    private String getPhotoFileCameraName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + "c" + ".jpg";
    }


}
