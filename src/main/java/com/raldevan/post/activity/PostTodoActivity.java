/*
 * Shows the signed-in user's pending post handover and lets them jump to the shift handover and
 * inspection screens for the post holder. initView finds the views and fills the fixed hint
 * labels, initListener ties the title bar and both cards to this activity, and initParams prepares
 * the inspection list before asking the server for today's task. The reply is parsed with Gson and
 * passed to handlerResponse, which fills the info rows from the first item only and stores
 * postHolderId, startTime and endTime. onDeal reads those fields, so both cards do nothing until a
 * non-empty reply has arrived.
 */
package com.raldevan.post.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.changeshifts.activity.ShiftDutyActivity;
import com.renterio.inroad.devicepolls.activity.PendingPollActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.PatrolInspectCardView;
import com.raldevan.common.SwitchWorkCardView;
import com.raldevan.common.TitleBarView;
import com.raldevan.post.R;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.GetPostToDoRequest;
import com.raldevan.post.net.response.GetPostToDoResponse;
import com.raldevan.post.util.LogUtil;

import java.lang.reflect.Type;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PostTodoActivity extends PostBaseActivity implements TitleBarView.OnTitleListener, SwitchWorkCardView.OnDealListener, PatrolInspectCardView.OnDealListener {

    /**
     * Request codes given to each card's setDealListener and passed back to onDeal, so one
     * callback can tell the shift handover card from the inspection card; the two values must stay
     * distinct.
     */
    private static final int POST_TODO_SWITCH_WORK = 1;
    private static final int POST_TODO_INSPECT = 2;

    private TitleBarView titleBarView;
    private LinearLayout takePostDetailInfo;
    private SwitchWorkCardView switchCardView;
    private PatrolInspectCardView inspectCardView;
    private TextView postDateView;
    private TextView postTimeView;
    private TextView postStaffView;
    private TextView postedStaffView;
    private TextView postDepartView;
    private TextView postSiteView;

    /**
     * Set only by handlerResponse from the first returned item; postHolderId stays null until
     * then, which keeps onDeal from opening either screen early.
     */
    private String postHolderId;
    private String startTime;
    private String endTime;

    @Override
    public int getLayout() {
        return R.layout.activity_post_todo;
    }

    @Override
    public void initView() {
        titleBarView = (TitleBarView) findViewById(R.id.title_bar);
        titleBarView.setTitle(getResources().getString(R.string.post_to_do));
        takePostDetailInfo = findViewById(R.id.take_post_detail_info);
        switchCardView = findViewById(R.id.switch_work);
        inspectCardView = findViewById(R.id.inspect);

        initHintText();

        // Each included info row holds a first and a last content view under the same ids, so
        // lookups go through the row container: row one gives date and time, row two substitute
        // and holder, row three department and post.
        postDateView = findViewById(R.id.post_info_first).findViewById(R.id.first_content);
        postTimeView = findViewById(R.id.post_info_first).findViewById(R.id.last_content);
        postStaffView = findViewById(R.id.post_info_second).findViewById(R.id.first_content);
        postedStaffView = findViewById(R.id.post_info_second).findViewById(R.id.last_content);
        postDepartView = findViewById(R.id.post_info_third).findViewById(R.id.first_content);
        postSiteView = findViewById(R.id.post_info_third).findViewById(R.id.last_content);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        switchCardView.setDealListener(this, POST_TODO_SWITCH_WORK);
        inspectCardView.setDealListener(this, POST_TODO_INSPECT);
    }

    @Override
    public void initParams() {
        // The adapter is created before the request goes out because handlerResponse may later
        // call setAdapterData or setEmptyDataView on this card.
        inspectCardView.createAdapter(this);
        getPostToDoInfo();
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onDeal(View view, int requestCode) {

        // Both branches also require a holder id, which is sent under "designateduserid"; with an
        // empty or missing id the tap is ignored.
        if (requestCode == POST_TODO_SWITCH_WORK && !TextUtils.isEmpty(postHolderId)) {
            Intent shiftDutyIntent = new Intent(this, ShiftDutyActivity.class);
            shiftDutyIntent.putExtra("designateduserid", postHolderId);
            shiftDutyIntent.putExtra(BaseActivity.MENU_NAME, getString(R.string.position_shift_duty));
            startActivity(shiftDutyIntent);
        }

        // The inspection screen also gets the shift window built in handlerResponse.
        if (requestCode == POST_TODO_INSPECT && !TextUtils.isEmpty(postHolderId)) {
            Intent pendingPollIntent = new Intent(this, PendingPollActivity.class);
            pendingPollIntent.putExtra("designateduserid", postHolderId);
            pendingPollIntent.putExtra("startTime", startTime);
            pendingPollIntent.putExtra("endTime", endTime);
            startActivity(pendingPollIntent);
        }
    }

    @Override
    public void onAbility() {

    }

    /**
     * 初始化提示文字
     */
    private void initHintText() {
        TextView firstHintOne = findViewById(R.id.post_info_first).findViewById(R.id.first_hint);
        firstHintOne.setText(getText(R.string.post_date_hint));
        TextView lastHintOne = findViewById(R.id.post_info_first).findViewById(R.id.last_hint);
        lastHintOne.setText(getText(R.string.post_time_hint));

        TextView firstHintTwo = findViewById(R.id.post_info_second).findViewById(R.id.first_hint);
        firstHintTwo.setText(getText(R.string.post_staff_hint));
        TextView lastHintTwo = findViewById(R.id.post_info_second).findViewById(R.id.last_hint);
        lastHintTwo.setText(getText(R.string.posted_staff_hint));

        TextView firstHintThree = findViewById(R.id.post_info_third).findViewById(R.id.first_hint);
        firstHintThree.setText(getText(R.string.post_depart_hint));
        TextView lastHintThree = findViewById(R.id.post_info_third).findViewById(R.id.last_hint);
        lastHintThree.setText(getText(R.string.take_post_hint));
    }

    /**
     * 获取待接岗信息
     */
    private void getPostToDoInfo() {
        // The loading indicator shown here is hidden in both onFailure and onSuccess, so every
        // finished request clears it.
        showLoading();
        GetPostToDoRequest fillTaskRequest = new GetPostToDoRequest();
        fillTaskRequest.setUserId(PreferencesUtils.getSPStrVal(getApplicationContext(), "userid", "userid"));
        // Only the first ten characters of the current date string are sent, the same span
        // handlerResponse treats as the date part of postDate.
        fillTaskRequest.setPostDate(getCurrentDateFormat().substring(0, 10));
        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ReplacePost/PostToBeCompleted")
                .setParams(fillTaskRequest.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int code, String msg) {
                        hideLoading();
                        Toast.makeText(PostTodoActivity.this, getString(R.string.get_post_to_do_failure), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String s) {
                        hideLoading();
                        LogUtil.json(s);
                        // The anonymous TypeToken subclass keeps the nested generic type, so Gson
                        // builds InroadBaseNetResponse with a GetPostToDoResponse payload instead
                        // of raw maps.
                        Type type = new TypeToken<InroadBaseNetResponse<GetPostToDoResponse>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<GetPostToDoResponse> response = new Gson().fromJson(s, type);
                            // handlerResponse runs inside the try, so a malformed reply or a field
                            // that fails there, such as a postDate shorter than ten characters,
                            // ends in the exception toast rather than a crash; views already
                            // filled keep their new text.
                            handlerResponse(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(PostTodoActivity.this, getString(R.string.get_post_to_do_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * 处理返回的数据
     *
     * @param response 接收的数据
     */
    private void handlerResponse(InroadBaseNetResponse<GetPostToDoResponse> response) {

        // With no items the whole detail container is cleared and replaced by the empty-data
        // layout, and the id and time fields keep their earlier values.
        if (response.data.items.size() == 0) {
            takePostDetailInfo.removeAllViews();
            View view = getLayoutInflater().inflate(R.layout.empty_data_layout, null);
            TextView textView = view.findViewById(R.id.empty_hint);
            textView.setText(R.string.no_post_task);
            takePostDetailInfo.addView(view);
        } else {
            // postDate is cut at fixed offsets, characters 0 to 3, 5 to 6 and 8 to 9, so a value
            // shaped "YYYY-MM-DD..." yields year, month and day for the format string, skipping
            // the separators at 4 and 7.
            String date = String.format(getString(R.string.take_post_date_format), response.data.items.get(0).postInfo.postDate.subSequence(0, 4), response.data.items.get(0).postInfo.postDate.subSequence(5, 7), response.data.items.get(0).postInfo.postDate.subSequence(8, 10));
            postDateView.setText(date);
            postTimeView.setText(String.format(getString(R.string.start_end_time_format), response.data.items.get(0).postInfo.startTime, response.data.items.get(0).postInfo.endTime));
            postStaffView.setText(response.data.items.get(0).postInfo.postSubstitute);
            postedStaffView.setText(response.data.items.get(0).postInfo.postHolder);
            postDepartView.setText(response.data.items.get(0).postInfo.deptName);
            postSiteView.setText(response.data.items.get(0).postInfo.functionPost);

            //交接班
            if (response.data.items.get(0).shiftHandover != null && response.data.items.get(0).shiftHandover.size() > 0) {
                switchCardView.setContentText(response.data.items.get(0).shiftHandover.get(0).configtitle);

            }
            postHolderId = response.data.items.get(0).postInfo.postHolderId;
            // startTime joins the date part of postDate and the server start value with one space,
            // e.g. date part "YYYY-MM-DD" and start S give "YYYY-MM-DD S".
            startTime = response.data.items.get(0).postInfo.postDate.substring(0, 10) + " " + response.data.items.get(0).postInfo.startTime;
            // When morethanaday is 1 the end date comes from DateUtils.nextDay of the start date
            // instead of from postDate; any other value keeps the post date.
            if (response.data.items.get(0).postInfo.morethanaday == 1) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                ParsePosition pos = new ParsePosition(0);
                // Parsing with a ParsePosition reads only the leading yyyy-MM-dd and stops, so the
                // time text appended to startTime causes no failure; if the date part does not
                // match, parse returns null rather than throwing.
                Date recStartTime = simpleDateFormat.parse(startTime, pos);
                endTime = simpleDateFormat.format(DateUtils.nextDay(recStartTime)) + " " + response.data.items.get(0).postInfo.endTime;
            } else {
                endTime = response.data.items.get(0).postInfo.postDate.substring(0, 10) + " " + response.data.items.get(0).postInfo.endTime;
            }

            if (response.data.items.get(0).inspectionPlan.size() == 0) {
                inspectCardView.setEmptyDataView();
            } else {
                inspectCardView.setAdapterData(response.data.items.get(0).inspectionPlan);
            }
        }
    }

}
