/*
 * Shows one courseware image full-screen with zoom and reports learning progress to the server.
 * start() packs the image url, status and courseware id into the intent. onCreate loads the image
 * with Glide into a PhotoView and shows the complete button unless status is "2". While not
 * completed, each onResume sends UserCoursewareStart and each onPause sends CoursewareFinish with
 * type 1. Confirming the dialog sends type 0; on success status becomes "2" and the screen closes.
 * A tap on the image also closes it.
 */
package com.renterio.inroad.training.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import org.json.JSONObject;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class TrainImgLearnActivity extends BaseActivity {

    @BindView(R2.id.image)
    PhotoView image;
    @BindView(R2.id.btn_completelearn)
    InroadBtn_Large btnCompletelearn;
    private String imgurl;
    /**
     * Status passed by the caller; "2" counts as completed here. It must be non-null because
     * notCompleted and learnCompleted call equals on it.
     */
    private String status;
    private String courseWareId;
    /**
     * True from onCreate until the first successful start reply, so the start toast appears once
     * per creation rather than on every resume.
     */
    private boolean isCreate = false;
    private PhotoViewAttacher mPhotoViewAttacher;
    /**
     * Puts the three values into a bundle under the keys onCreate reads back, then starts the
     * screen without asking for a result.
     */
    public static void start(Context context, String imgurl, String status, String courseWareId) {
        Intent intent = new Intent(context, TrainImgLearnActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("imgurl", imgurl);
        bundle.putString("status", status);
        bundle.putString("courseWareId", courseWareId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_imglearn);



        ButterKnife.bind(this);
        isCreate=true;
        // getExtras is dereferenced directly, which holds when the screen is opened through
        // start().
        imgurl = getIntent().getExtras().getString("imgurl");
        status = getIntent().getExtras().getString("status");
        courseWareId = getIntent().getExtras().getString("courseWareId");
        mPhotoViewAttacher = new PhotoViewAttacher(image);
        // into() returns the Glide target. If its request has already completed, the attacher is
        // updated at once so zoom works on the loaded drawable.
        if (Glide.with(this).load(imgurl)
                .into(image).getRequest().isComplete()) {
            mPhotoViewAttacher.update();
        }


        // The two checks are exact complements, so one branch always runs and the button is hidden
        // only for status "2".
        if (learnCompleted()) {
            btnCompletelearn.setVisibility(View.GONE);
        } else if (notCompleted()) {
            btnCompletelearn.setVisibility(View.VISIBLE);

        }

        // A tap anywhere closes the screen; the onPause that follows still reports a pause while
        // not completed.
        mPhotoViewAttacher.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v1) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and again after each return to the screen, so a start
        // request goes out every time it becomes visible while not completed.
        if (notCompleted()) {

            sendStartLearnRequest(courseWareId);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // After a successful type 0 finish, status is already "2", so the onPause caused by
        // finish() sends no pause request.
        if (notCompleted()) {
            //暂停学习
            sendFinishOrPauseLearn(1,courseWareId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    private boolean notCompleted() {
        return !status.equals("2");
    }

    private boolean learnCompleted() {
        return status.equals("2");
    }



    /**
     * The button only opens the confirmation; the finish request is sent from the dialog's
     * positive button.
     */
    @OnClick(R2.id.btn_completelearn)
    void completeLearn() {
        showFinishDialog();
    }

    /**
     * type  0是完成学习 1是暂停学习
     *
     * @param type
     */
    private void sendFinishOrPauseLearn(final int type, String courseWareId) {
        // Both finish and pause use the same endpoint and differ only in finishtype.
        NetHashMap mNetHashMap = new NetHashMap();
        mNetHashMap.put("usercoursewareid", courseWareId);
        mNetHashMap.put("finishtype", type + "");
        NetRequestUtil.getInstance().sendRequest(mNetHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/CoursewareFinish",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean success) {

                        Gson gson = new Gson();
                        BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(),

                               BaseNetResposne.class);
                        // On success only type 0 shows a toast, marks status "2" and closes; a
                        // successful pause is silent. On failure, either type shows the server
                        // message.
                        if (1 == baseNetResposne.getStatus()) {
                            if (type == 0) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.finish_learn));
                                status = "2";
                                finish();
                            }
                        } else {
                            InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                        }
                    }


                    // Network errors are ignored, so a failed pause or finish gives no feedback.
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });
    }

    //开始学习接口
    private void sendStartLearnRequest(String courseWareId) {
        NetHashMap mNetHashMap = new NetHashMap();
        mNetHashMap.put("usercoursewareid", courseWareId);
        NetRequestUtil.getInstance().sendRequest(mNetHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/UserCoursewareStart",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean success) {

                        Gson gson = new Gson();
                        BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(),

                                BaseNetResposne.class);
                        if (1 == baseNetResposne.getStatus()) {
                            // Shows the start toast only for the first successful start after
                            // creation.
                            if(isCreate){
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.start_learn));
                                isCreate=false;
                            }
                        } else {
                            InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                        }
                    }


                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });
    }


    private void showFinishDialog() {
        // Cancel is given no listener; the positive button sends finishtype 0 for the current
        // courseware.
        new InroadChooseAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.sure_complete_learn))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils
                        .getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sendFinishOrPauseLearn(0, courseWareId);
                    }
                }).show();
    }
}
