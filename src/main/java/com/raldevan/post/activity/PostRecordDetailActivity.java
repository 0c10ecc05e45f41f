/*
 * Shows one post record passed in the "record_detail" extra as a GetPostRecordListResponse. The
 * title and two info rows are filled straight from that object. getRecordDetail then asks
 * ViewPostRecord for the record's id, and responseHandle fills the shift-handover and inspection
 * cards from the first item. Each card gets its empty view when its list is empty. initView and
 * initParams both read data, so they depend on getIntentParams having set it.
 */
package com.raldevan.post.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.PatrolInspectRecordCardView;
import com.raldevan.common.SwitchWorkRecordCardView;
import com.raldevan.common.TitleBarView;
import com.raldevan.post.R;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.GetPostRecordDetailRequest;
import com.raldevan.post.net.response.GetPostRecordDetailResponse;
import com.raldevan.post.net.response.GetPostRecordListResponse;
import com.raldevan.post.util.LogUtil;

import java.io.Serializable;
import java.lang.reflect.Type;

public class PostRecordDetailActivity extends PostBaseActivity implements TitleBarView.OnTitleListener {
    private TitleBarView titleBarView;
    private SwitchWorkRecordCardView switchWorkRecordCardView;
    private PatrolInspectRecordCardView patrolInspectRecordCardView;

    /**
     * The record passed in by the caller; the title, info rows and detail request all read it.
     */
    private GetPostRecordListResponse data;
    @Override
    public int getLayout() {
        return R.layout.activity_post_record_detail;
    }

    @Override
    public void getIntentParams() {
        // Without the extra the screen logs and finishes instead of loading.
        Serializable serializable = getIntent().getSerializableExtra("record_detail");
        if (serializable == null) {
            LogUtil.e("data form activity is NULL");
            finish();
            return;
        }

        // The extra must be a GetPostRecordListResponse, or this cast throws ClassCastException.
        data = (GetPostRecordListResponse) serializable;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(String.format(getString(R.string.record_title), getFormatDate()));

        switchWorkRecordCardView = findViewById(R.id.switch_work_record);
        patrolInspectRecordCardView = findViewById(R.id.inspect);
        initBaseInfoView();
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void initParams() {
        getRecordDetail();
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onAbility() {

    }

    /**
     * Needs postDate longer than 10 characters and takes characters 0–4, 5–7 and 8–10 as year,
     * month and day, e.g. "YYYY-MM-DD hh:mm" yields YYYY, MM and DD; a shorter string shows the
     * null placeholder.
     */
    private String getFormatDate() {
        if (data.postDate.length() > 10) {
            return String.format(getString(R.string.post_date_format),
                    data.postDate.substring(0, 4),
                    data.postDate.substring(5, 7),
                    data.postDate.substring(8, 10));
        }

        return getString(R.string.null_info);
    }

    /**
     * Both info rows reuse the same child ids, so each lookup is scoped under its row; any null
     * field shows the null placeholder text.
     */
    private void initBaseInfoView() {
        ((TextView)findViewById(R.id.post_info_first).findViewById(R.id.first_hint)).setText(getString(R.string.post_staff_hint));
        ((TextView)findViewById(R.id.post_info_first).findViewById(R.id.last_hint)).setText(getString(R.string.work_time_hint));
        ((TextView)findViewById(R.id.post_info_second).findViewById(R.id.first_hint)).setText(getString(R.string.post_depart_hint));
        ((TextView)findViewById(R.id.post_info_second).findViewById(R.id.last_hint)).setText(getString(R.string.take_post_hint));

        ((TextView)findViewById(R.id.post_info_first).findViewById(R.id.first_content)).setText(data.postSubstitute == null ? getString(R.string.null_info) : data.postSubstitute);
        ((TextView)findViewById(R.id.post_info_first).findViewById(R.id.last_content)).setText(data.workingSchedule == null ? getString(R.string.null_info) : data.workingSchedule);
        ((TextView)findViewById(R.id.post_info_second).findViewById(R.id.first_content)).setText(data.deptName == null ? getString(R.string.null_info) : data.deptName);
        ((TextView)findViewById(R.id.post_info_second).findViewById(R.id.last_content)).setText(data.functionPost == null ? getString(R.string.null_info) : data.functionPost);
    }

    /**
     * Sends only the record id; a failure shows the message passed to onFailure.
     */
    public void getRecordDetail() {
        GetPostRecordDetailRequest request = new GetPostRecordDetailRequest();
        request.setId(data.id);
        showLoading();
        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ReplacePost/ViewPostRecord")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int rspCode, String errrMsg) {
                        hideLoading();
                        Toast.makeText(PostRecordDetailActivity.this, errrMsg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String rspBean) {
                        hideLoading();
                        LogUtil.json(rspBean);
                        Type type = new TypeToken<InroadBaseNetResponse<GetPostRecordDetailResponse>>() {
                        }.getType();
                        // The try also covers responseHandle, so an empty items list ends in the
                        // exception toast.
                        try {
                            InroadBaseNetResponse<GetPostRecordDetailResponse> response = new Gson().fromJson(rspBean, type);
                            responseHandle(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(PostRecordDetailActivity.this, getString(R.string.get_calendar_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * A nonzero error code shows the server message and leaves both cards untouched; otherwise
     * each card independently shows its list or its empty view.
     */
    private void responseHandle(InroadBaseNetResponse<GetPostRecordDetailResponse> response) {
        if (response.getError().code.intValue() != 0) {
            Toast.makeText(PostRecordDetailActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }

        if (response.data.items.get(0).shiftHandoverRecord.size() == 0) {
            switchWorkRecordCardView.setEmptyDataView();
        } else {
            switchWorkRecordCardView.setAdapterData(response.data.items.get(0).shiftHandoverRecord);
        }

        if (response.data.items.get(0).inspectionPlanRecord.size() == 0) {
            patrolInspectRecordCardView.setEmptyDataView();
        } else {
            patrolInspectRecordCardView.setAdapterData(response.data.items.get(0).inspectionPlanRecord);
        }
    }
}
