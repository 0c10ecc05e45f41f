/*
 * Runs a camera face check: it shows a round live preview, waits until exactly one face has stayed
 * in view long enough, grabs one preview frame as a bitmap and confirms there is one face in it.
 * In config mode the compressed photo is uploaded and saved as the account's face; in check and
 * test modes it is sent with a reference face URL to a face server, and the similarity it returns
 * is compared with a configured threshold. Control runs from onCreate to onGlobalLayout, then the
 * permission check, an optional person picker, and startCamera. Next come the delay, hold and
 * no-face timers, then onFaceDetection/onPreview, then endFindFace, and last the compression and
 * network calls. Boolean fields shared by the timers, camera callbacks and preview frames decide
 * which stage may run next, and each failure dialog leads back to resetState for another try.
 */
package com.renterio.inroad.basemoudel.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.media.FaceDetector;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.bean.FaceCheckBean;
import com.renterio.inroad.basemoudel.bean.FaceCheckResultBean;
import com.renterio.inroad.basemoudel.camera.CameraHelper;
import com.renterio.inroad.basemoudel.camera.CameraListener;
import com.renterio.inroad.basemoudel.camera.FindFaceTask;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.event.CloseEvent;
import com.renterio.inroad.basemoudel.event.RefreshTypeEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.TimeCountListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InsLoadingView;
import com.renterio.inroad.basemoudel.ui.widgets.RoundFrameLayout;
import com.renterio.inroad.basemoudel.ui.widgets.RoundTextureView;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.renterio.inroad.basemoudel.utils.InroadDefRequestUtils;
import com.renterio.inroad.basemoudel.utils.InroadTimeCount;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PermissionTool;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.SerializeableMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Acts as its own listener for layout, camera, seek bar, camera face detection and bitmap face
 * finding, so every callback reads and writes the same flag fields below.
 */
public class InroadCommonFaceCheckActivity extends BaseActivity implements ViewTreeObserver.OnGlobalLayoutListener, CameraListener, SeekBar.OnSeekBarChangeListener, Camera.FaceDetectionListener, FindFaceTask.findFaceListener
{
    private static final String TAG = "FaceCheckActivity";
    /**
     * Request code passed to requestPermissions in onGlobalLayout and matched in
     * onRequestPermissionResult.
     */
    private static final int ACTION_REQUEST_PERMISSIONS = 0x1;
    /**
     * Both permissions must be granted; if either is refused, the activity shows a toast and
     * finishes.
     */
    private static final String[] NEEDED_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Camera id handed to CameraHelper.Builder.specificCameraId.
     */
    private static final int CAMERA_ID = 1;
    /**
     * 预览窗口
     */
    private RoundTextureView textureView;
    private TextView tv_CheckRuselt;
    /**
     * Animated ring placed around the preview in onCameraOpened; resetState restarts its animation
     * and showNotifyDialog ends it.
     */
    private InsLoadingView roundBorderView;
    /**
     * Created only once in onCameraOpened; a non-null value means the ring, dotted frame and seek
     * bar overlays already exist.
     */
    private SeekBar radiusSeekBar;
    private CameraHelper cameraHelper;
    private boolean hasInitViews;
    private Camera.Size previewSize;
    /**
     * Set when the 2 s hold timer finishes; the next onPreview frame clears it and converts that
     * frame to a bitmap.
     */
    private boolean shouldGetOnePersonHeadImg; //是否能够获取人脸的图像
    /**
     * Marks that a frame has been handed to face finding; the no-face timer's ticks read it to
     * decide whether another fallback frame may be grabbed.
     */
    private boolean hasFaceDetecorBitmap; //是否识别到人脸，并且生成了对应的bitmap
    /**
     * Gate for onFaceDetection; it is set only once the start delay has run out, or directly by
     * resetState.
     */
    private boolean startCheckFace;//是否开始人脸检测
    private int startUserFaceDelayTime = 1000;//人脸开始检测的延时
    private int checkUserFaceDelayTime = 2000;//人脸成像保持的时间
    private int noFaceCheckTime = 6000;//无人脸时间检测的时间
    /**
     * True while the camera's own face detection is delivering callbacks. When false, onPreview
     * uses the fallback path that grabs a single frame without detection. The no-face timer flips
     * this flag, camera retries running out clear it, and any onFaceDetection call sets it again.
     */
    private boolean faceDectionIsStart = true;//人脸检测有没有启动
    private InroadTimeCount timeCount; //人脸开始检测的延时计时
    /**
     * True while the 2 s hold timer is running, so repeated single-face callbacks do not restart
     * it.
     */
    private boolean hasKeepUserFace;
    private InroadTimeCount timeCountCheck; //人脸成像保持时间计时
    private InroadTimeCount noFaceTimeCountCheck; //在6s内没有人脸的情况
    /**
     * Last face count, from either the camera detection or the bitmap face finder; the timer ticks
     * read it to cancel themselves.
     */
    private int curFaceSize;
    /**
     * Keeps the start-delay timer from being started twice; onPause clears it when it stops the
     * camera, so that onResume starts both again.
     */
    private boolean timeCountHasBeenStarted;
    /**
     * True while the 6 s no-face timer is running.
     */
    private boolean hasKeepNoFace;
    /**
     * Fallback-path latch: while true, onPreview grabs no further frame when camera face detection
     * is off.
     */
    private boolean hasCreateBitmap;
    /**
     * Remaining restarts allowed after camera errors; onCameraError counts it down.
     */
    private int repetStartCameraTimes = 10;//相机启动的尝试次数
    private boolean cameraHasBeenStarted;
    /**
     * Reused for every frame conversion and reset after each decode, so each JPEG starts from an
     * empty buffer.
     */
    private ByteArrayOutputStream outputSteam;
    /**
     * Latest rotated frame; dealCreateBitmap writes this to a file once a single face is
     * confirmed.
     */
    private Bitmap bitmap;
    private String curCheckUserFaceUrl;//当前验证的人员的人脸图片
    private String relevantparameter;
    private String businesscode;
    private TextView tvCheckedView;
    private String nodecode;
    private File hasComporessImgFile;
    /**
     * Defaults to true when the extra is absent, as with start(); it only matters in
     * USER_FACE_CHECK mode.
     */
    private boolean canSelectUser;
    private SerializeableMap extraMap;
    /**
     * Set by showNoSignDialog; after that, findBitmapFace returns without analysing any frame.
     */
    private boolean noSignUrl;
    private String curCheckUserSignUrl;//当前验证的人员的签名
    private String curCompareFileUrl;//当前比对的人脸图片路径
    /**
     * One of USER_FACE_CHECK_TEST, USER_FACE_CONFIG or USER_FACE_CHECK; it selects the title, the
     * person picker and what happens to the captured photo.
     */
    private int checkUserFaceType;//人脸验证的模式
    /**
     * Round wrapper created only when the computed preview height differs from the square size;
     * when set, the seek bar rounds the wrapper instead of the texture view.
     */
    private RoundFrameLayout insertFrameLayout;
    private String username;//验证人员的名字
    private String accountid;//设置人脸的账户


    /**
     * Test mode: compares the face and only shows a toast on success, with no result intent.
     */
    public final static int USER_FACE_CHECK_TEST = 0;
    /**
     * Config mode: the captured photo is uploaded and stored as the face of accountid.
     */
    public final static int USER_FACE_CONFIG = 1;
    /**
     * Check mode: compares the face against a chosen or given person and returns the outcome with
     * setResult.
     */
    public final static int USER_FACE_CHECK = 2;
    public final static int USER_FACE_CHECK_REQUEST_CODE = 0x701;
    /**
     * Result code set on a passed check; the intent also carries userid, username, signatureurl
     * and a boolean under USER_FACE_CHECK_RESULT.
     */
    public final static int USER_FACE_CHECK_RESULT_CODE = 0x901;
    public final static String USER_FACE_CHECK_RESULT = "signaturecheck";
    public final static String USER_FACE_INSERT_URL = "FACE_CHECK_NEWINSERT_URL";


    public static void start(Context context, int checkUserFaceType, String curCheckUserFaceUrl, String accountid)
    {
        // Launches without a result and carries only the mode, the reference face URL and the
        // account id; faceInsert later posts that account id.
        Intent intent = new Intent(context, InroadCommonFaceCheckActivity.class);
        intent.putExtra("checkUserFaceType", checkUserFaceType);
        intent.putExtra("curCheckUserFaceUrl", curCheckUserFaceUrl);
        intent.putExtra("accountid", accountid);
        context.startActivity(intent);
    }

    /**
     * @param checkUserFaceType 验证的类型
     * @param canSelectUser     是否可能选择人员
     */
    public static void startForResult(Context context, int checkUserFaceType, boolean canSelectUser, String curCheckUserFaceUrl, String curCheckUserSignUrl, String username, String userId, String businesscode, String nodecode, String relevantparameter, SerializeableMap extraMap)
    {
        // The context must be a BaseActivity because of the cast below; the outcome comes back
        // through onActivityResult with USER_FACE_CHECK_RESULT_CODE.
        Intent intent = new Intent(context, InroadCommonFaceCheckActivity.class);
        intent.putExtra("checkUserFaceType", checkUserFaceType);
        intent.putExtra("curCheckUserFaceUrl", curCheckUserFaceUrl);
        intent.putExtra("curCheckUserSignUrl", curCheckUserSignUrl);
        intent.putExtra("canselectuser", canSelectUser);
        intent.putExtra("username", username);
        intent.putExtra("userid", userId);
        intent.putExtra("businesscode", businesscode);
        intent.putExtra("nodecode", nodecode);
        intent.putExtra("relevantparameter", relevantparameter);
        intent.putExtra("extraparams", extraMap);
        ((BaseActivity) context).startActivityForResult(intent, 0x900);
    }

    /**
     * Reads the launch extras, sets the title from the mode and builds the views. The three timers
     * are created only when no signature dialog is needed; timers created here exist before
     * onGlobalLayout, which runs after layout, reaches startCamera.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_common_face_check);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Keeps the orientation fixed at its current value, so the display rotation read once in
        // initCamera stays valid.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        checkUserFaceType = getIntent().getIntExtra("checkUserFaceType", 0);
        curCheckUserFaceUrl = getIntent().getStringExtra("curCheckUserFaceUrl");
        curCheckUserSignUrl = getIntent().getStringExtra("curCheckUserSignUrl");
        canSelectUser = getIntent().getBooleanExtra("canselectuser", true);
        username = getIntent().getStringExtra("username");
        userid = getIntent().getStringExtra("userid");
        accountid = getIntent().getStringExtra("accountid");
        businesscode = getIntent().getStringExtra("businesscode");
        nodecode = getIntent().getStringExtra("nodecode");
        relevantparameter = getIntent().getStringExtra("relevantparameter");
        extraMap = (SerializeableMap) getIntent().getSerializableExtra("extraparams");
        String actionBarTitle;
        // Any mode value other than config or test gets the face check title.
        if (USER_FACE_CONFIG == checkUserFaceType)
        {
            actionBarTitle = StringUtils.getResourceString(R.string.tv_facesetting);
        } else if (USER_FACE_CHECK_TEST == checkUserFaceType)
        {
            actionBarTitle = StringUtils.getResourceString(R.string.tv_facesetting_with_test_1);
        } else
        {
            actionBarTitle = StringUtils.getResourceString(R.string.tv_facecheck);
        }
        initActionbar(actionBarTitle);
        initView();
        //需要验证人脸，验证人未设置签名
        if (!TextUtils.isEmpty(userid) && TextUtils.isEmpty(curCheckUserSignUrl) && USER_FACE_CHECK == checkUserFaceType)
        {
            showNoSignDialog();
        } else
        {

            initDelayTime();
            initFaceCheckDelayTime();
            initNoFaceCheckDelayTime();
        }


    }

    /**
     * Shows the checked person's name only in check mode when a name is known; otherwise the label
     * is hidden.
     */
    private void setCheckUserName()
    {
        if (null != tvCheckedView && USER_FACE_CHECK == checkUserFaceType && !TextUtils.isEmpty(username))
        {
            tvCheckedView.setText(StringUtils.getResourceString(R.string.tv_check_user) + "：" + username);
            tvCheckedView.setVisibility(View.VISIBLE);
        } else
        {
            tvCheckedView.setVisibility(View.GONE);
        }
    }

    /**
     * In check mode with selection allowed, a picker runs first, and
     * checkCurSelectUserHasConfigFace starts the camera once a person with a face is chosen.
     * Otherwise the camera starts at once.
     */
    private void checkShowPersonSelectDialog()
    {
        if (canSelectUser && USER_FACE_CHECK == checkUserFaceType)
        {
            // With no business code the general person picker is used; with one, the picker
            // restricted by business, node and parameter configuration is used.
            if (TextUtils.isEmpty(businesscode))
            {
                showPersonDialog();
            }
            //根据业务配置选择人员
            else
            {
                showConfigSelectUser();
            }
        } else
        {
            initCamera();
            startCamera();
        }
    }

    private void initView()
    {
        textureView = findViewById(R.id.texture_preview);
        //在布局结束后才做初始化操作
        textureView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        tv_CheckRuselt = findViewById(R.id.tv_facecheck_result);
        tvCheckedView = findViewById(R.id.tv_facecheck_user);
        setCheckMsg(StringUtils.getResourceString(R.string.tv_facecheck_normal), ContextCompat.getColor(this, R.color.main_textcolor));
        setCheckUserName();

    }

    private void setCheckMsg(String msg, int color)
    {
        tv_CheckRuselt.setTextColor(color);
        tv_CheckRuselt.setText(msg);
    }

    /**
     * Builds the CameraHelper only once. The preview size comes from the layout params that
     * onGlobalLayout has just made square, so this must run after that sizing.
     */
    void initCamera()
    {
        if (cameraHelper == null)
        {
            cameraHelper = new CameraHelper.Builder()
                    .cameraListener(this)
                    .specificCameraId(CAMERA_ID)
                    .previewOn(textureView)
                    .previewViewSize(new Point(textureView.getLayoutParams().width, textureView.getLayoutParams().height))
                    .rotation(getWindowManager().getDefaultDisplay().getRotation())
                    .build();
        }
        cameraHelper.setFaceDetectionListener(this);

    }

    @Override
    protected void onRequestPermissionResult(int requestCode, boolean isAllGranted)
    {
        // Only the camera and storage request is handled; when it is granted, the flow continues
        // exactly as if permissions had already been present.
        if (requestCode == ACTION_REQUEST_PERMISSIONS)
        {
            if (isAllGranted)
            {
                checkShowPersonSelectDialog();
            } else
            {
                Toast.makeText(this, StringUtils.getResourceString(R.string.tv_permission_fail), Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * Runs once, because the listener is removed first. The preview becomes a square three
     * quarters of the view's smaller side; for example, a 1080x1500 view gives 810x810. This size
     * also feeds initCamera.
     */
    @Override
    public void onGlobalLayout()
    {
        textureView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ViewGroup.LayoutParams previewLayoutParams = textureView.getLayoutParams();
        int minPreviewSize = Math.min(textureView.getWidth(), textureView.getHeight());
        // The chained assignment sets width and height to the same value.
        previewLayoutParams.height = previewLayoutParams.width = minPreviewSize * 3 / 4;
        textureView.setLayoutParams(previewLayoutParams);
        textureView.turnRound();//设置预览为圆形
        // Permissions missing leads to a request whose answer arrives in
        // onRequestPermissionResult; both routes meet in checkShowPersonSelectDialog.
        if (!PermissionTool.checkPermissions(this, NEEDED_PERMISSIONS))
        {
            ActivityCompat.requestPermissions(this, NEEDED_PERMISSIONS, ACTION_REQUEST_PERMISSIONS);
        } else
        {
            //初始化相机
            checkShowPersonSelectDialog();
        }
    }

    /**
     * Cancels all three timers and clears the flag of each, so that none of them fires while the
     * activity is hidden.
     */
    @Override
    protected void onPause()
    {
        Log.d(TAG, "onPause");

        if (timeCount != null)
        {
            timeCount.cancel();
            startCheckFace = false;
        }
        if (timeCountCheck != null)
        {
            timeCountCheck.cancel();
            hasKeepUserFace = false;
        }
        if (noFaceTimeCountCheck != null)
        {
            noFaceTimeCountCheck.cancel();
            hasKeepNoFace = false;
        }
        if (cameraHelper != null)
        {
            // The camera is stopped only if it and the delay timer were started. Clearing
            // timeCountHasBeenStarted is what lets onResume restart both of them.
            if (timeCountHasBeenStarted && cameraHasBeenStarted)
            {
                cameraHelper.stop();
                timeCountHasBeenStarted = false;
            }
        }
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        Log.d(TAG, "onResume");
        super.onResume();
        // The camera and the delay start again here if the camera was started and the delay is not running.
        if (timeCount != null && cameraHasBeenStarted && !timeCountHasBeenStarted)
        {
            startCamera();
            Log.d(TAG, "开始");
        }
    }

    /**
     * Lays out the preview and overlays once, guarded by hasInitViews; the view changes are posted
     * to the UI thread with runOnUiThread.
     */
    @Override
    public void onCameraOpened(Camera camera, int cameraId, final int displayOrientation, boolean isMirror)
    {//打开相机之后设置好预览窗口
        previewSize = camera.getParameters().getPreviewSize();
        Log.i(TAG, "onCameraOpened:  previewSize = " + previewSize.width + "x" + previewSize.height);
        if (!hasInitViews)
        {
            hasInitViews = true;
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    int previewViewWidth;//预览窗口的宽度
                    int previewViewHeight;//预览窗口的高度
                    FrameLayout.LayoutParams textureParams = (FrameLayout.LayoutParams) textureView.getLayoutParams();
                    previewViewWidth = textureParams.width;
                    // The camera preview size is given landscape, so the needed height depends on
                    // orientation. For example, with a width of 810, a 640x480 preview and
                    // orientation 90, the height is 810*640/480 = 1080; with orientation 0 it is
                    // 810*480/640 = 607.
                    if (displayOrientation % 180 == 0)
                    {
                        previewViewHeight = previewViewWidth * previewSize.height / previewSize.width;
                    } else
                    {
                        previewViewHeight = previewViewWidth * previewSize.width / previewSize.height;
                    }
                    //使Preview变成正方形
                    if (previewViewHeight != textureParams.height)
                    {
                        insertFrameLayout = new RoundFrameLayout(InroadCommonFaceCheckActivity.this);
                        int previewMinSize = Math.min(previewViewWidth, previewViewHeight);
                        FrameLayout.LayoutParams centerShow = new FrameLayout.LayoutParams(previewMinSize, previewMinSize);
                        centerShow.setMargins(Math.abs((ScreenUtils.getInstance().getScreenWidth(InroadCommonFaceCheckActivity.this) - previewViewWidth) / 2), DensityUtil.dip2px(InroadCommonFaceCheckActivity.this, 20), 0, 0);
                        insertFrameLayout.setLayoutParams(centerShow);

                        FrameLayout parentView = (FrameLayout) textureView.getParent();
                        parentView.removeView(textureView);
                        parentView.addView(insertFrameLayout);
                        insertFrameLayout.addView(textureView);
                        FrameLayout.LayoutParams indeedpreViewParams = new FrameLayout.LayoutParams(previewViewWidth, previewViewHeight);
                        //不盖住上面的标题
                        if (displayOrientation % 180 == 0)
                        {
                            indeedpreViewParams.leftMargin = (previewViewHeight - previewViewWidth) / 2;
                        } else
                        {
                            indeedpreViewParams.topMargin = -(previewViewHeight - previewViewWidth) / 2;
                        }
                        textureView.setLayoutParams(indeedpreViewParams);
                    } else
                    {
                        // Heights match, so there is no wrapper: the texture's own layout params
                        // get the same centring and 20 dp top margins.
                        int previewMinSize = Math.min(previewViewWidth, previewViewHeight);
                        FrameLayout.LayoutParams centerShow = new FrameLayout.LayoutParams(previewMinSize, previewMinSize);
                        centerShow.setMargins(Math.abs((ScreenUtils.getInstance().getScreenWidth(InroadCommonFaceCheckActivity.this) - previewViewWidth) / 2), DensityUtil.dip2px(InroadCommonFaceCheckActivity.this, 20), 0, 0);
                        FrameLayout.LayoutParams texturePartams = (FrameLayout.LayoutParams) textureView.getLayoutParams();
                        texturePartams.setMargins(Math.abs((ScreenUtils.getInstance().getScreenWidth(InroadCommonFaceCheckActivity.this) - previewViewWidth) / 2), DensityUtil.dip2px(InroadCommonFaceCheckActivity.this, 20), 0, 0);
                    }

                    //显示Seekbar

                    if (radiusSeekBar != null)
                    {
                        return;
                    }
                    // Overlays line up with the wrapper when it exists, or else with the texture
                    // view.
                    View target;
                    if (insertFrameLayout != null)
                    {
                        target = insertFrameLayout;
                    } else
                    {
                        target = textureView;
                    }
                    roundBorderView = new InsLoadingView(InroadCommonFaceCheckActivity.this);
                    // The ring is larger than the target by four times its radius and shifted up
                    // and left by twice its radius, so it sits centred around the preview.
                    FrameLayout.LayoutParams centerShow = new FrameLayout.LayoutParams(target.getLayoutParams().width + roundBorderView.getRadius() * 4, target.getLayoutParams().height + roundBorderView.getRadius() * 4);
                    centerShow.setMargins(Math.abs((ScreenUtils.getInstance().getScreenWidth(InroadCommonFaceCheckActivity.this) - previewViewWidth) / 2) - roundBorderView.getRadius() * 2, DensityUtil.dip2px(InroadCommonFaceCheckActivity.this, 20) - roundBorderView.getRadius() * 2, 0, 0);
                    FrameLayout parentView = (FrameLayout) target.getParent();
                    parentView.addView(roundBorderView, centerShow);

                    // Dotted portrait outline the same size and position as the preview, drawn
                    // over it as a face guide.
                    View view = new View(InroadCommonFaceCheckActivity.this);
                    view.setBackgroundResource(R.drawable.scan_portrait_dotted);
                    FrameLayout.LayoutParams pogbParams = new FrameLayout.LayoutParams(target.getLayoutParams().width, target.getLayoutParams().height);
                    pogbParams.setMargins(Math.abs((ScreenUtils.getInstance().getScreenWidth(InroadCommonFaceCheckActivity.this) - previewViewWidth) / 2), DensityUtil.dip2px(InroadCommonFaceCheckActivity.this, 20), 0, 0);
                    parentView.addView(view, pogbParams);

                    // The seek bar fills the bottom quarter of the screen width and height.
                    // Setting it to its maximum once it is laid out triggers onProgressChanged,
                    // which rounds the preview; the bar itself is hidden.
                    radiusSeekBar = new SeekBar(InroadCommonFaceCheckActivity.this);
                    radiusSeekBar.setOnSeekBarChangeListener(InroadCommonFaceCheckActivity.this);
                    DisplayMetrics metric = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(metric);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(metric.widthPixels, metric.heightPixels / 4);
                    params.gravity = Gravity.BOTTOM;
                    radiusSeekBar.setLayoutParams(params);
                    parentView.addView(radiusSeekBar);
                    radiusSeekBar.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            radiusSeekBar.setProgress(radiusSeekBar.getMax());
                        }
                    });
                    radiusSeekBar.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void onCameraClosed()
    {
        Log.i(TAG, "onCameraClosed: ");
    }

    /**
     * Each error restarts the camera before the count is reduced, so at most 10 restarts are made
     * (counter values 10 down to 1). After that, face detection is marked off and onPreview falls
     * back to grabbing one frame without camera detection.
     */
    @Override
    public void onCameraError(Exception e)
    {
        e.printStackTrace();
        //如果有异常，则重新启动相机，最多尝试10次
        if (repetStartCameraTimes > 0)
        {
            startCamera();
            repetStartCameraTimes--;
        } else
        {
            faceDectionIsStart = false;
        }
    }

    @Override
    public void onCameraConfigurationChanged(int cameraID, int displayOrientation)
    {

    }

    /**
     * Releases the camera and cancels and drops all three timers, so none can fire after the
     * activity is gone.
     */
    @Override
    protected void onDestroy()
    {
        if (cameraHelper != null)
        {
            cameraHelper.release();
        }
        if (timeCount != null)
        {
            timeCount.cancel();
            timeCount = null;
        }


        if (timeCountCheck != null)
        {
            timeCountCheck.cancel();
            timeCountCheck = null;
        }

        if (noFaceTimeCountCheck != null)
        {
            noFaceTimeCountCheck.cancel();
            noFaceTimeCountCheck = null;
        }

        super.onDestroy();
    }


    /**
     * The progress value is ignored: the radius is always half the smaller side of the wrapper or
     * texture, which makes a circle.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        if (insertFrameLayout != null)
        {
            insertFrameLayout.setRadius(Math.min(insertFrameLayout.getWidth(), insertFrameLayout.getHeight()) / 2);
            insertFrameLayout.turnRound();

        } else
        {
            textureView.setRadius(Math.min(textureView.getWidth(), textureView.getHeight()) / 2);
            textureView.turnRound();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
    }

    /**
     * Any callback proves that camera detection works, so the flag is set again even after the
     * no-face timer turned it off. Faces count only once the start delay has passed.
     */
    @Override
    public void onFaceDetection(Camera.Face[] faces, Camera camera)
    {
        if (!faceDectionIsStart)
        {
            Log.d(TAG, "onFaceDetection: faceDectionIsStart false to true");
            faceDectionIsStart = true;
        }
        Log.d(TAG, "onFaceDetection: 检测到人脸1 :" + curFaceSize);
        if (faces != null && startCheckFace)
        {
            curFaceSize = faces.length;
            Log.d(TAG, "onFaceDetection: 检测到人脸2 :" + curFaceSize);
            // Exactly one face, with the hold timer idle, starts the 2 s hold. Two or more faces
            // start nothing, and the stored count makes the next hold tick cancel a running hold.
            if (1 == curFaceSize && null != timeCountCheck && !hasKeepUserFace)
            {
                timeCountCheck.start();
                hasKeepUserFace = true;
            } else if (curFaceSize <= 0)
            {
                // Zero faces starts the 6 s no-face timer once; it is cancelled first so it always
                // runs from the full 6 s.
                if (!hasKeepNoFace && null != noFaceTimeCountCheck)
                {
                    noFaceTimeCountCheck.cancel();
                    noFaceTimeCountCheck.start();
                    hasKeepNoFace = true;
                }
            }
        }

    }


    /**
     * Called for every preview frame. When camera face detection is not running, it is restarted
     * here and any exception is ignored, so the frame is still processed.
     */
    @Override
    public void onPreview(byte[] nv21, final Camera camera)
    {
        Log.d(TAG, "onPreview: has preview");
        if (null != cameraHelper && !cameraHelper.isStartFaceDection())
        {
            try
            {
                cameraHelper.reStart();
            } catch (Exception e)
            {

            }
        }

        // The hold finished: this one frame is taken, the flag is cleared so no second frame
        // follows, and both other timers are stopped before the frame is converted.
        if (shouldGetOnePersonHeadImg)
        {
            shouldGetOnePersonHeadImg = false;
            if (null != noFaceTimeCountCheck)
            {
                noFaceTimeCountCheck.cancel();
                hasKeepNoFace = false;
            }
            if (null != timeCountCheck)
            {
                timeCountCheck.cancel();
                hasKeepUserFace = false;
            }
            Log.d(TAG, "onPreview: shouldGetOnePersonHeadImg");
            previewToBitmap(nv21, camera);
        } else
        {
            // Fallback when camera detection is off: one frame is taken and hasCreateBitmap blocks
            // more until a reset or a no-face tick clears it.
            if (!faceDectionIsStart && !hasCreateBitmap)
            {
                hasCreateBitmap = true;
                hasFaceDetecorBitmap = true;
                Log.d(TAG, "onPreview: hasCreateBitmap true");
                previewToBitmap(nv21, camera);
            }
        }
    }

    /**
     * Frames are not analysed once the no-signature dialog has been shown; endFindFace receives
     * the result of FindFaceTask.
     */
    private void findBitmapFace(Bitmap bitmap)
    {
        if (null == bitmap || noSignUrl)
        {
            return;
        }
        FindFaceTask asyncFace = new FindFaceTask();
        asyncFace.setFindFaceListener(this);
        asyncFace.execute(bitmap);
        Log.d(TAG, "findBitmapFace: check has one face");
    }

    /**
     * Turns an NV21 frame into a bitmap: JPEG at quality 80, then decoded as RGB_565, then rotated
     * 90 degrees counter-clockwise. For example, a 640x480 frame becomes a 480x640 bitmap.
     */
    public void previewToBitmap(byte[] nv21, final Camera camera)
    {
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = parameters.getPreviewSize();
        YuvImage image = new YuvImage(nv21, ImageFormat.NV21, size.width, size.height, null);
        // On the camera-detection path preview is stopped, so no further frames or detections
        // arrive while this frame is analysed; the fallback path keeps the preview running.
        if (faceDectionIsStart)
        {
            //停止预览，让后停止人脸监测
            camera.stopPreview();
        }

        if (outputSteam == null)
        {
            outputSteam = new ByteArrayOutputStream();
        }
        int quality = 80;//压缩的质量
        image.compressToJpeg(new Rect(0, 0, image.getWidth(), image.getHeight()), quality, outputSteam);
        byte[] bytes = outputSteam.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        // The buffer size equals the JPEG length just written, because the stream is reset after
        // every frame.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, outputSteam.size(), options);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90);   //逆时针旋转90度
        this.bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        outputSteam.reset();
        if (faceDectionIsStart)
        {
            Log.d(TAG, "previewToBitmap: google");
            findBitmapFace(this.bitmap);
        } else
        {
            // On the fallback path the frame is analysed only if the latch is still set, since a
            // no-face tick may have cleared it meanwhile.
            if (hasCreateBitmap)
            {
                Log.d(TAG, "previewToBitmap: xiaomi");
                findBitmapFace(this.bitmap);
            }
        }

    }

    /**
     * Writes the confirmed frame to a local file, which is then compressed and sent on.
     */
    private void dealCreateBitmap()
    {
        File tmpPhotoFile = FileUtils.bitmapToLocFile(bitmap);
        compressImage(tmpPhotoFile);
    }

    /**
     * Shows the progress dialog, which stays up until the upload or compare request answers. Luban
     * leaves files under its 300 KB ignore threshold as they are and writes output into the image
     * directory.
     */
    private void compressImage(File tmpPhotoFile)
    {
        showPushDiaLog();
        Luban.with(BaseApplication.getContext()).load(tmpPhotoFile).ignoreBy(300).setTargetDir(FileUtils.getImgPath()).setCompressListener(new OnCompressListener()
        {
            @Override
            public void onStart()
            {

            }

            @Override
            public void onSuccess(File file)
            {
                Log.d(TAG, "onSuccess: has compressed");
                //说明是上传人脸信息
                if (USER_FACE_CONFIG == checkUserFaceType)
                {
                    if (null != file)
                    {
                        uploadFaceImage(file.getPath());
                    } else
                    {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_error));
                        finish();
                    }
                } else
                {//检测人脸信息
                    // Check and test modes show the in-progress message and compare the photo
                    // against the reference face URL.
                    setCheckMsg(StringUtils.getResourceString(R.string.tv_facecheck_process), ContextCompat.getColor(InroadCommonFaceCheckActivity.this, R.color.green_71c185));
                    compareFaceByBase64_url(file);
                }
            }

            // A compression failure closes the dialog, shows the error and ends the activity.
            @Override
            public void onError(Throwable e)
            {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(e.getMessage());
                finish();
            }
        }).launch();//启动压缩

    }

    @Override
    public void startFindFace()
    {
        hasFaceDetecorBitmap = true;
    }

    /**
     * Exactly one face stops the preview and processes the stored frame. Two or more faces, or
     * none on the camera-detection path, reset the latch and show a dialog that leads to
     * resetState. Zero faces on the fallback path changes no flag and leaves the next step to the
     * no-face timer.
     */
    @Override
    public void endFindFace(FaceDetector.Face[] faces)
    {
        if (null != faces)
        {
            curFaceSize = faces.length;
            Log.d(TAG, "endFindFace: faceSize:" + curFaceSize);
            if (curFaceSize == 1)
            {
                if (null != cameraHelper)
                {
                    cameraHelper.stopPreView();
                }
                dealCreateBitmap();
            } else if (curFaceSize > 1 || faceDectionIsStart)
            {//有多个人的情况，重新开始
                resetCreateBitMapAndDealFlag();
                if (faceDectionIsStart)
                {
                    // For example, a count of 2 shows the failure text, while a count of 0 shows
                    // the no-face text.
                    showNotifyDialog(StringUtils.getResourceString(curFaceSize > 1 ? R.string.tv_facecheck_fail : R.string.tv_facecheck_noface));
                }
            }
        } else
        {
            resetCreateBitMapAndDealFlag();
        }
    }

    /**
     * Clearing both flags lets the fallback path grab a fresh frame.
     */
    private void resetCreateBitMapAndDealFlag()
    {
        hasCreateBitmap = false;
        hasFaceDetecorBitmap = false;
    }


    /**
     * 延迟1s，留1s接收人脸
     */
    private void initDelayTime()
    {
        // One 1000 ms wait after the camera starts; when it ends, face checking is enabled. If no
        // face has been counted yet, the no-face timer starts at once instead of waiting for a
        // zero-face callback.
        timeCount = new InroadTimeCount(startUserFaceDelayTime, 1000);
        timeCount.setTimeCountListener(new TimeCountListener()
        {
            @Override
            public void onTimeOutFinish()
            {
                startCheckFace = true;
                Log.d(TAG, "onTimeOutFinish: start face check " + "start");
                if (null != noFaceTimeCountCheck && !hasKeepNoFace && startCheckFace && curFaceSize <= 0)
                {
                    hasKeepNoFace = true;
                    noFaceTimeCountCheck.start();
                }
            }

            @Override
            public void onTimeTick(long millisUntilFinished)
            {

            }
        });
    }

    /**
     * 人脸保持时间
     */
    private void initFaceCheckDelayTime()
    {
        // Runs 2000 ms and checks every 500 ms. Any tick that does not see exactly one face
        // cancels it and clears hasKeepUserFace, so the next single-face callback starts a full 2
        // s again. When it finishes, onPreview takes the next frame.
        timeCountCheck = new InroadTimeCount(checkUserFaceDelayTime, 500);
        timeCountCheck.setTimeCountListener(new TimeCountListener()
        {
            @Override
            public void onTimeTick(long millisUntilFinished)
            {
                if (curFaceSize != 1)
                {
                    shouldGetOnePersonHeadImg = false;
                    timeCountCheck.cancel();
                    hasKeepUserFace = false;
                    Log.d(TAG, "onTimeTick: 重新开始");
                }
            }

            @Override
            public void onTimeOutFinish()
            {
                shouldGetOnePersonHeadImg = true;
                Log.d(TAG, "onTimeTick: 保持2s结束 " + shouldGetOnePersonHeadImg);
                if (shouldGetOnePersonHeadImg)
                {
                    Log.d(TAG, "人脸已识别2s");
                } else
                {
                    Log.d(TAG, "人脸识别2s失败");
                }
            }
        });
    }

    /**
     * Runs 6000 ms and ticks every 1000 ms; when it finishes, the no-face dialog appears. A tick
     * that sees any face cancels it.
     */
    private void initNoFaceCheckDelayTime()
    {
        noFaceTimeCountCheck = new InroadTimeCount(noFaceCheckTime, 1000);
        noFaceTimeCountCheck.setTimeCountListener(new TimeCountListener()
        {
            @Override
            public void onTimeTick(long millisUntilFinished)
            {
                if (curFaceSize > 0)
                {
                    shouldGetOnePersonHeadImg = false;
                    noFaceTimeCountCheck.cancel();
                    hasKeepNoFace = false;
                    Log.d(TAG, "onTimeTick: 在6s内检测到人脸取消无人脸检测");
                } else
                {
                    // With no face, each tick flips the flag, so the flow alternates between
                    // camera detection and the fallback frame path; any onFaceDetection call sets
                    // it back to true.
                    faceDectionIsStart = !faceDectionIsStart;
                }
                if (!faceDectionIsStart)
                {
                    // While detection is off, the latch stays set if face finding is under way and
                    // flips otherwise. For example, with both flags false the latch becomes true,
                    // and a later off-tick with no task turns it false again, which allows one
                    // fallback grab.
                    hasCreateBitmap = hasFaceDetecorBitmap || !hasCreateBitmap;
                }
            }

            @Override
            public void onTimeOutFinish()
            {
                Log.d(TAG, "onTimeTick: 6s内都未检测到人脸");
                showNotifyDialog(StringUtils.getResourceString(R.string.tv_facecheck_noface));
            }
        });
    }

    /**
     * Uploads the compressed photo as faceid_img.jpg; the returned object key becomes the face
     * image URL. A failed upload closes the dialog, shows a message and ends the activity.
     */
    private void uploadFaceImage(String loadpath)
    {
        UploadUtils.getInstance().uploadFile(loadpath, "faceid_img.jpg", new UploadUtils.UploadProgreeListener()
        {
            @Override
            public void startUpload()
            {

            }

            @Override
            public void endUpload(boolean isSucess, final String objectKey)
            {
                if (isSucess)
                {
                    faceInsert(objectKey);
                } else
                {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.upload_fail));
                    finish();
                }
            }
        });
    }

    /**
     * Registers the uploaded image as the face of accountid, which only start() supplies. Status 1
     * caches the URL for the current user and posts RefreshTypeEvent type 4 with the URL. Any
     * response or error ends the activity.
     */
    private void faceInsert(final String insertFaceUrl)
    {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("accountid", accountid);
        netHashMap.put("imageUrl", insertFaceUrl);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/SetAccountFace", new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocalData)
            {
                dismissPushDiaLog();
                BaseNetResposne netresult = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netresult.getStatus())
                {
                    PreferencesUtils.putSPStrVal(InroadCommonFaceCheckActivity.this, "userid", "userFaceImgUrl", insertFaceUrl);
                    EventBus.getDefault().post(new RefreshTypeEvent(4, insertFaceUrl));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_insert_faceImag_sucess));
                } else
                {
                    InroadFriendyHint.showShortToast(netresult.getError().getMessage());
                }
                finish();
            }

            @Override
            public void onErrorResponse(VolleyError error)
            {
                InroadFriendyHint.showShortToast(error.getMessage());
                dismissPushDiaLog();
                finish();
            }
        });
    }


    /**
     * Sends the compressed photo as Base64 together with the reference face URL. On status 1 it
     * reads the similarity of the first returned item, so the response must contain at least one
     * item. It deletes the local photo, then judges the similarity in setResultIntent. A network
     * error closes the dialog and finishes without a message.
     */
    private void compareFaceByBase64_url(File path)
    {
        curCompareFileUrl = path.getPath();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("imageBase64", FileUtils.fileToBase64(path));
        netHashMap.put("imageUrl", curCheckUserFaceUrl);
        NetRequestUtil.getInstance().sendRequest(netHashMap, StaticCompany.FaceServerUrl + "/Face/CompareFaceByBase64_Url", new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocalData)
            {
                dismissPushDiaLog();
                Type splitSeachType1 = new TypeToken<InroadBaseNetResponse<FaceCheckResultBean>>()
                {
                }.getType();
                InroadBaseNetResponse<FaceCheckResultBean> checkResult = new Gson().fromJson(response.toString(), splitSeachType1);
                if (1 == checkResult.getStatus())
                {
                    FaceCheckResultBean faceCheckResultBean = checkResult.data.items.get(0);
                    Log.d(TAG, "onResponseFromNet: similarity:" + faceCheckResultBean.similarity);
                    //比较完成，删除比对用的文件
                    if (!TextUtils.isEmpty(curCompareFileUrl))
                    {
                        FileUtils.deleteSingleFile(curCompareFileUrl);
                    }
                    setResultIntent(faceCheckResultBean.similarity);
                } else
                {
                    InroadFriendyHint.showShortToast(checkResult.getError().getMessage());
                    finish();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error)
            {
                dismissPushDiaLog();
                finish();
            }
        });
    }


    /**
     * Restarts a try after the user confirms a failure dialog: flags are cleared, and both the
     * no-face and hold timers restart from their full time. The camera restarts, and checking is
     * enabled at once rather than after the start delay.
     */
    private void resetState()
    {
        shouldGetOnePersonHeadImg = false;
        hasKeepNoFace = false;
        hasCreateBitmap = false;
        hasFaceDetecorBitmap = false;
        // curFaceSize is kept. For example, after a two-face failure the first tick of each timer
        // sees 2 and cancels it, until a new detection updates the count.
        if (null != noFaceTimeCountCheck)
        {
            noFaceTimeCountCheck.cancel();
            noFaceTimeCountCheck.start();
        }
        if (null != timeCountCheck)
        {
            timeCountCheck.cancel();
            timeCountCheck.start();
        } else
        {
            initFaceCheckDelayTime();
            timeCountCheck.start();
        }
        startCamera();
        startCheckFace = true;
        if (null != roundBorderView)
        {
            roundBorderView.startAnim();
        }
        setCheckMsg(StringUtils.getResourceString(R.string.tv_facecheck_normal), ContextCompat.getColor(this, R.color.main_textcolor));
    }

    /**
     * Passes when both the similarity and the configured threshold are numeric and the similarity
     * is at least the threshold; for example, "85.3" against "80" passes. A pass in test mode only
     * shows a toast, while a pass in check mode returns the person's data with
     * USER_FACE_CHECK_RESULT_CODE.
     */
    private void setResultIntent(String result)
    {
        Intent intent = new Intent();
        boolean iscorrect = CommonUtils.isNumeric(result) && CommonUtils.isNumeric(StaticCompany.FaceSimilarityThreshold);
        boolean passCheckCompare = false;
        //如果比对结果或配置的比对阈值不是数字，直接不比较
        if (iscorrect)
        {
            Double curResultValue = Double.parseDouble(result);
            Double presetValue = Double.parseDouble(StaticCompany.FaceSimilarityThreshold);
            passCheckCompare = curResultValue >= presetValue;

            if (USER_FACE_CHECK_TEST == checkUserFaceType && passCheckCompare)
            {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_facecheck_sucess));
                finish();
            } else if (USER_FACE_CHECK == checkUserFaceType && passCheckCompare)
            {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_facecheck_sucess));
                intent.putExtra("userid", userid);
                intent.putExtra("username", username);
                intent.putExtra(USER_FACE_CHECK_RESULT, passCheckCompare);
                intent.putExtra("signatureurl", curCheckUserSignUrl);
                setResult(USER_FACE_CHECK_RESULT_CODE, intent);
                finish();
            } else if ((USER_FACE_CHECK == checkUserFaceType || USER_FACE_CHECK_TEST == checkUserFaceType))
            {
                // A failed comparison shows the red failure text, frees the latch and opens the
                // dialog that leads to resetState.
                if (!passCheckCompare)
                {
                    String checkFailmsg = StringUtils.getResourceString(R.string.tv_facecheck_fail);
                    setCheckMsg(checkFailmsg, ContextCompat.getColor(this, R.color.cpb_red));
                    resetCreateBitMapAndDealFlag();
                    showNotifyDialog(checkFailmsg);
                }
            }
        } else
        {
            // A non-numeric value ends the activity; the message says whether the threshold
            // setting or the server result was the problem.
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(!CommonUtils.isNumeric(StaticCompany.FaceSimilarityThreshold) ? R.string.tv_facecheck_config_error : R.string.tv_facecheck_result_fail));
            finish();
        }
    }

    /**
     * All retryable failures pass through here: the camera and ring animation stop, and confirming
     * the dialog calls resetState.
     */
    private void showNotifyDialog(String msg)
    {
        if (null != cameraHelper)
        {
            cameraHelper.stop();
        }
        if (null != roundBorderView)
        {
            roundBorderView.endAnim();
        }
        InroadUtils.showNotifyMsgDialog(this, StringUtils.getResourceString(R.string.notify), msg, StringUtils.getResourceString(R.string.sure), new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                resetState();
            }
        });
    }

    /**
     * Picker limited by the business, node and parameter configuration. The department is
     * preselected when both its id and name are in the extras. The first picked entry becomes the
     * person to check, so the listener expects at least one item.
     */
    private void showConfigSelectUser()
    {
        InroadConfigUserSelectDialog inroadConfigUserSelectDialog = new InroadConfigUserSelectDialog();
        if (null != extraMap)
        {
            String deptId = (String) extraMap.getMap().get("deptid");
            String deptname = (String) extraMap.getMap().get("deptname");
            if (!TextUtils.isEmpty(deptId) && !TextUtils.isEmpty(deptname))
            {
                inroadConfigUserSelectDialog.setDeptIdName(deptId, deptname);
            }
        }
        inroadConfigUserSelectDialog.setSelectUserConfig(businesscode, nodecode, relevantparameter);
        inroadConfigUserSelectDialog.setSignalSelect(true);
        inroadConfigUserSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener()
        {
            @Override
            public void onSelected(List<? extends BasePickData> pickdatas)
            {
                userid = pickdatas.get(0).getC_id();
                username = pickdatas.get(0).getName();
                setCheckUserName();
                checkCurSelectUserHasConfigFace();
            }
        });
        inroadConfigUserSelectDialog.show(getSupportFragmentManager(), "");
    }


    /**
     * General single-person picker, preselected with the department from the extras when both its
     * id and name are present; as with the configured picker, the first picked entry is then
     * checked for a stored face.
     */
    private void showPersonDialog()
    {
        InroadComPersonDialog inroadPersonDialog = new InroadComPersonDialog();
        if (null != extraMap)
        {
            String deptId = (String) extraMap.getMap().get("deptid");
            String deptname = (String) extraMap.getMap().get("deptname");
            if (!TextUtils.isEmpty(deptId) && !TextUtils.isEmpty(deptname))
            {
                inroadPersonDialog.setAlreadySeletedDept(deptId, deptname);
            }
        }
        inroadPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener()
        {
            @Override
            public void onSelected(List<? extends BasePickData> pickdatas)
            {
                userid = pickdatas.get(0).getC_id();
                username = pickdatas.get(0).getName();
                setCheckUserName();
                checkCurSelectUserHasConfigFace();
            }
        }, true);
        inroadPersonDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Does nothing until initCamera has built the helper. Otherwise it starts the camera and, once
     * per run, the start-delay timer.
     */
    private void startCamera()
    {
        if (cameraHelper != null)
        {
            cameraHelper.start();
            cameraHasBeenStarted = true;
            if (cameraHasBeenStarted && !timeCountHasBeenStarted)
            {
                startTimeCount();
            }
        }
    }

    /**
     * A null timeCount, as when onCreate showed the signature dialog, means face checking never
     * becomes enabled through the delay.
     */
    private void startTimeCount()
    {
        if (timeCount != null && !timeCountHasBeenStarted)
        {
            timeCountHasBeenStarted = true;
            timeCount.start();
        }
    }


    /**
     * A CloseEvent from the event bus ends the activity; all events still reach the base class
     * first.
     */
    @Override
    public void onEvent(Object event)
    {
        super.onEvent(event);
        if (event instanceof CloseEvent)
        {
            finish();
        }
    }

    /**
     * 检查当前选中的人员是否配置过人脸
     **/
    private void checkCurSelectUserHasConfigFace()
    {
        // Asks whether the chosen person has a stored face. A face counts only when isset is 1 and
        // the image URL is non-empty. The reference face and signature are taken from the reply,
        // and the name is filled in if still empty. The camera starts on the UI thread only when
        // both face and signature exist.
        InroadDefRequestUtils.getInstance().startRequestFaceCheck(getClass().getSimpleName(), userid, new InroadDefRequestUtils.DefRequestListener<FaceCheckBean>()
        {
            @Override
            public void start()
            {
                showPushDiaLog();
            }

            @Override
            public void onSucess(FaceCheckBean faceCheckBean)
            {
                dismissPushDiaLog();
                if (null != faceCheckBean)
                {
                    boolean hasFaceImage = 1 == faceCheckBean.isset && !TextUtils.isEmpty(faceCheckBean.faceimageurl);
                    curCheckUserFaceUrl = faceCheckBean.faceimageurl;
                    curCheckUserSignUrl = faceCheckBean.signature;
                    if (TextUtils.isEmpty(username))
                    {
                        username = faceCheckBean.name;
                    }
                    //如果是当前登录的人员，缓存签名
                    if (isCurLoginUser())
                    {
                        PreferencesUtils.putSPStrVal(InroadCommonFaceCheckActivity.this, "userid", "userSignImgUrl", curCheckUserSignUrl);
                    }
                    if (hasFaceImage)
                    {
                        //检测到没有设置签名图片
                        if (TextUtils.isEmpty(curCheckUserSignUrl))
                        {
                            showNoSignDialog();
                        } else
                        {
                            runOnUiThread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    initCamera();
                                    startCamera();
                                }
                            });
                        }
                    } else
                    {
                        // A person without a stored face cannot be compared, so the activity ends
                        // with a hint to set the face first.
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_facecheck_first_set_error));
                        finish();
                    }
                } else
                {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_error));
                    finish();
                }
            }

            @Override
            public void onFaile(String msg)
            {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(msg);
                finish();
            }
        });

    }

    /**
     * Compares the chosen userid with the stored current user id, ignoring case; an empty userid
     * never matches.
     */
    private boolean isCurLoginUser()
    {
        String userId = PreferencesUtils.getCurUserId(this);
        return !TextUtils.isEmpty(userid) && userid.equalsIgnoreCase(userId);
    }

    /**
     * Non-cancellable prompt that also blocks frame analysis through noSignUrl. Cancel ends the
     * activity; confirm opens signature entry for the person and also ends this activity, so the
     * check must be started again.
     */
    private void showNoSignDialog()
    {
        noSignUrl = true;
        final InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(InroadCommonFaceCheckActivity.this).builder().setHead(StringUtils.getResourceString(R.string.notify)).setMyCancelable(false);
        String contentMsg = StringUtils.getResourceString(R.string.tv_no_sign);

        inroadAlertDialog.setTitle(contentMsg).setNegativeButton(StringUtils.getResourceString(R.string.cancel), new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        }).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intentSignature = new Intent(InroadCommonFaceCheckActivity.this, InputSignatureActivity.class);
                intentSignature.putExtra("personid", userid);
                startActivity(intentSignature);
                finish();
            }
        }).show();
    }


}
