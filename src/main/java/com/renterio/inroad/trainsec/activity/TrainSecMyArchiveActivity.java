/*
 * Shows the signed-in user's training archive for the current calendar year. onCreate inflates the
 * layout, binds the views, then getViewData posts the user id and a January-to-December date range
 * to the train-count endpoint while a progress dialog is up. The listener closes the dialog on
 * both error and success, parses the JSON with Gson, and on status 1 hands the first returned item
 * to setViewData. setViewData writes every field of that bean into the header image, labels and
 * two progress rings.
 */
package com.renterio.inroad.trainsec.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.CircleProgressView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.data.TrainSecArchiveBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * description:我的档案
 */
public class TrainSecMyArchiveActivity extends BaseActivity {

    private ImageView ivHead;
    private TextView tvName;
    private InroadText_Small_Second tvDept, tvJob, tvIntegral, tvTheme, tvRegion, tvNo, tvCertificate,
            tvTotalTime, tvThreeLevelTime;
    private CircleProgressView cpvCompletion, cpvPassing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_sec_my_archive);
        // Views must be bound before the request is sent, because the response callback writes
        // straight into these fields.
        initView();
        getIntentData();
        getViewData();
    }

    private void initView() {
        ivHead = findViewById(R.id.iv_head);
        tvName = findViewById(R.id.tv_name);
        tvDept = findViewById(R.id.tv_dept);
        tvJob = findViewById(R.id.tv_job);
        tvIntegral = findViewById(R.id.tv_integral);
        tvTheme = findViewById(R.id.tv_theme);
        tvRegion = findViewById(R.id.tv_region);
        tvNo = findViewById(R.id.tv_no);
        tvCertificate = findViewById(R.id.tv_certificate);
        tvTotalTime = findViewById(R.id.tv_total_time);
        tvThreeLevelTime = findViewById(R.id.tv_three_level_time);
        cpvCompletion = findViewById(R.id.cpv_completion);
        cpvPassing = findViewById(R.id.cpv_passing);
    }

    private void setViewData(TrainSecArchiveBean bean) {
        // The head image is circle-cropped, and the bundled default avatar is shown if the load
        // fails.
        Glide.with(this).load(bean.headImg).error(R.drawable.default_user_headimg).transform(new CircleCrop()).into(ivHead);

        tvName.setText(bean.userName);
        // Each label is a resource format string filled with one bean value, so the label wording
        // lives in resources and only the value comes from the server.
        tvDept.setText(StringUtils.getResourceString(R.string.dept_name, bean.deptName));
        tvJob.setText(StringUtils.getResourceString(R.string.job_str, bean.functionTitle));
        tvIntegral.setText(StringUtils.getResourceString(R.string.integral_int, bean.score));
        // The theme label takes two values, finished topics then total topics, in that order.
        tvTheme.setText(StringUtils.getResourceString(R.string.train_theme_int, bean.finishedTopic, bean.totalTopic));
        tvRegion.setText(StringUtils.getResourceString(R.string.area_str, bean.regionNames));
        tvNo.setText(StringUtils.getResourceString(R.string.job_num_str, bean.workNo));
        tvCertificate.setText(StringUtils.getResourceString(R.string.certificate_int, bean.certCount));
        tvTotalTime.setText(StringUtils.getResourceString(R.string.total_time_int, bean.sumClasshour));
        tvThreeLevelTime.setText(StringUtils.getResourceString(R.string.three_level_time_int, bean.threeLevelSumClasshour));
        // The two rings show the bean's period percentage and test percentage as given, with no
        // scaling here.
        cpvCompletion.setProgress(bean.periodPercent);
        cpvPassing.setProgress(bean.testPercent);
    }

    private void getIntentData() {
    }

    private void getViewData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();

        netHashMap.put("toUserId", PreferencesUtils.getCurUserId(this));
        // Both bounds come from the same current year, so for a year Y the range sent is Y-01-01
        // to Y-12-31.
        netHashMap.put("beginTime", DateUtils.getCurrentYear() + "-01-01");
        netHashMap.put("endTime", DateUtils.getCurrentYear() + "-12-31");

        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/NewTrain/UserTrainCount", new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // On a network error only the dialog is closed and no message is shown, so
                        // the views keep their layout defaults.
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onResponseFromNet(JSONObject jobject, boolean isFromCache) {
                        dismissPushDiaLog();
                        Type type = new TypeToken<InroadBaseNetResponse<TrainSecArchiveBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        InroadBaseNetResponse<TrainSecArchiveBean> itemsBeanInroadBaseNetResponse = gson.fromJson(jobject.toString(), type);
                        // A status of 1 marks success; any other status shows the server's error
                        // message as a toast.
                        if (itemsBeanInroadBaseNetResponse.getStatus() == 1) {
                            try {
                                // Only the first item is displayed. An empty list or missing data
                                // throws inside this try and is swallowed, which leaves the views
                                // unfilled.
                                setViewData(itemsBeanInroadBaseNetResponse.data.items.get(0));
                            } catch (Exception ignored) {

                            }
                        } else {
                            InroadFriendyHint.showShortToast(itemsBeanInroadBaseNetResponse.getError().getMessage());
                        }
                    }
                });
    }
}
