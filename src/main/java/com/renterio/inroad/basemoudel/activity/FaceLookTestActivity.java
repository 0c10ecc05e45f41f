/*
 * Shows the user's current face image loaded from a URL and launches InroadCommonFaceCheckActivity
 * to either test or re-enrol the face. The operateType extra sets up the buttons. For FACE_TEST
 * the reset button is visible and the main button is labelled for testing. For FACE_RESET the
 * reset button is hidden and the main button is labelled for resetting. A RefreshTypeEvent
 * carrying a non-empty URL replaces the image and reloads it.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.event.RefreshTypeEvent;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class FaceLookTestActivity extends BaseActivity {


    /**
     * These operateType values are also the mode numbers passed to the face check screen: 0 tests
     * and 1 resets.
     */
    public static final int FACE_TEST=0;//人脸检测
    public static final int FACE_RESET=1;//人脸重置

    @BindView(R2.id.img_face_view)
    ImageView img_faceView;
    @BindView(R2.id.btn_test_facecheck)
    Button btn_bind_or_test;
    @BindView(R2.id.btn_facecheck_reset)
    Button btn_facecheck_reset;


    private String curUserFaceUrl;
    private int operateType;
    private String accountid;

    public static void start(Context context,int operateType,String curUserFaceUrl,String accountId){
            Intent intent=new Intent(context,FaceLookTestActivity.class);
            intent.putExtra("operateType",operateType);
            intent.putExtra("faceurl",curUserFaceUrl);
            intent.putExtra("accountid",accountId);
            context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_look_test);
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.tv_facecheck_look));
        // When the extra is missing the screen defaults to test mode.
        operateType = getIntent().getIntExtra("operateType", FACE_TEST);
        curUserFaceUrl = getIntent().getStringExtra("faceurl");
        accountid=getIntent().getStringExtra("accountid");
        // With operateType 1 the reset button is gone, and the main button alone starts a reset.
        btn_facecheck_reset.setVisibility(operateType==FACE_TEST?View.VISIBLE:View.GONE);
        btn_bind_or_test.setText(StringUtils.getResourceString(operateType==FACE_TEST?R.string.tv_facecheck_testview:R.string.tv_facecheck_reset));

        loadFaceImg();
    }

    private void loadFaceImg() {
        // Both Glide callbacks dismiss the progress dialog. Returning false from them lets Glide
        // go on to show the loaded image or the error drawable.
        showPushDiaLog();
        Glide.with(FaceLookTestActivity.this).load(curUserFaceUrl).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                dismissPushDiaLog();
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                dismissPushDiaLog();//图片加载出来后隐藏进度条
                return false;
            }
        }).error(R.drawable.default_fail_image).into(img_faceView);
    }


    //人脸检测
    @OnClick(R2.id.btn_test_facecheck)
    public void onTestFaceCheck(){
        // Repeated taps within the guard's window are ignored, so the check screen is opened only
        // once.
        if(AvoidRepeatClickUtils.getInstance().cannotClick())return;

        // A null or empty face URL is passed as an empty string. Test mode maps to 0 and any other
        // type maps to 1.
        InroadCommonFaceCheckActivity.start(this,operateType==FACE_TEST?0:1,TextUtils.isEmpty(curUserFaceUrl)?"":curUserFaceUrl,accountid);
    }
    //重新绑定
    @OnClick(R2.id.btn_facecheck_reset)
    public void onRebind(){
        if(AvoidRepeatClickUtils.getInstance().cannotClick())return;

        // The reset button always asks for mode 1 and can only be reached in test mode, since that
        // is the only case where it is visible.
        InroadCommonFaceCheckActivity.start(this,1,TextUtils.isEmpty(curUserFaceUrl)?"":curUserFaceUrl,accountid);

    }




    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshTypeEvent) {
            RefreshTypeEvent event1 = (RefreshTypeEvent) event;
            // Events without a URL leave the current image as it is.
            if (!TextUtils.isEmpty(event1.faceUpdataUrl)) {
                curUserFaceUrl = event1.faceUpdataUrl;
                loadFaceImg();
            }


        }
    }
}
