/*
 * Shows a user's training topic: the period info, the courseware list and, once the period is
 * finished, the exam and evaluation, and lets the user mark the study as finished. onCreate binds
 * the views and reads the extras. onResume and each RefreshEvent call getViewData, which posts
 * userTopicId and passes the first returned item to setViewData. Finishing either calls
 * learnFinish directly or, when the company flag asks for a signature, opens a confirm dialog.
 * That dialog's result comes back in onActivityResult, which stores signUrl before calling
 * learnFinish. A successful finish posts a RefreshEvent, which reloads this screen. Section
 * headers toggle their bodies in onClick.
 */
package com.renterio.inroad.trainsec.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNestedScrollView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.adapter.TrainSecCoursewareAdapter;
import com.renterio.inroad.trainsec.adapter.TrainSecEvaluationAdapter;
import com.renterio.inroad.trainsec.adapter.TrainSecThemeTestAdapter;
import com.renterio.inroad.trainsec.data.TrainEvaluationBean;
import com.renterio.inroad.trainsec.data.TrainSecLabelBean;
import com.renterio.inroad.trainsec.data.TrainSecThemeDetailBean;
import com.renterio.inroad.trainsec.data.TrainSecTopicExamBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TrainSecThemeDetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Holds the userTopicId here; the task subclass sends the same field as a periodId. It is
     * public so subclasses can read it.
     */
    public String recordid = "";
    /**
     * Controls whether the finish button can appear and whether courseware items are clickable. It
     * defaults to false when the intent lacks the extra.
     */
    public boolean canStart;

    private InroadNestedScrollView svLearnList;
    /**
     * These views are public so the task subclass can fill or hide them with its own data.
     */
    public InroadText_Large tvTheme;
    public ImageView ivTest;
    public TextView tvTask;
    public InroadText_Small_Second tvClassify;
    public InroadText_Small_Second tvTag;
    public LinearLayout llSend;
    public InroadText_Small_Second tvSendPerson;
    public InroadText_Small_Second tvSendTime;
    public InroadText_Small_Second tvCreatePerson;
    public InroadText_Small_Second tvCreateTime;
    public TextView tvCourseware;
    public TextView tvCoursewareneed;
    public TextView tvCoursewarestudy;
    public TrainSecCoursewareAdapter coursewareAdapter;
    public InroadListRecycle rclCourseware;
    public TextView tvTest;
    public InroadCommonButton_white btnFinishLearn;
    public RelativeLayout lineCourseware;
    public ImageView ivCoursewareExpand;
    public LinearLayout llCourseWareContent;
    public RelativeLayout rlTopicExam;
    public ImageView ivTestExpand;
    public InroadListRecycle rclTest;
    public TrainSecThemeTestAdapter themeTestAdapter;
    public RelativeLayout rlEvaluation;
    public ImageView ivEvaluationExpand;
    public RecyclerView rclEvaluation;
    public TrainSecEvaluationAdapter evaluationAdapter;
    /**
     * The intent keys must match the ones read back in getIntentData.
     */
    public static void start(Context context, String recordid, boolean canStart) {
        Intent starter = new Intent(context, TrainSecThemeDetailsActivity.class);
        starter.putExtra("recordid", recordid);
        starter.putExtra("canStart", canStart);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The task subclass shares this layout, so view ids changed here affect both screens.
        setContentView(R.layout.activity_train_sec_task_details);
        initActionbar(StringUtils.getResourceString(R.string.study_list));
        initView();
        // Runs after initView and before onResume, so recordid is set by the time onResume calls
        // getViewData.
        getIntentData();
    }

    private void initView() {
        svLearnList = findViewById(R.id.sv_learn_list);
        tvTheme = findViewById(R.id.tv_theme);
        ivTest = findViewById(R.id.iv_test);
        tvTask = findViewById(R.id.tv_task);
        tvClassify = findViewById(R.id.tv_classify);
        tvTag = findViewById(R.id.tv_tag);
        llSend = findViewById(R.id.ll_send);
        tvSendPerson = findViewById(R.id.tv_send_person);
        tvSendTime = findViewById(R.id.tv_send_time);
        tvCreatePerson = findViewById(R.id.tv_create_person);
        tvCreateTime = findViewById(R.id.tv_create_time);
        tvCourseware = findViewById(R.id.tv_courseware);
        tvCoursewareneed = findViewById(R.id.tv_courseware_need_time);
        tvCoursewarestudy = findViewById(R.id.tv_courseware_study_time);
        rclCourseware = findViewById(R.id.rcl_courseware);
        tvTest = findViewById(R.id.tv_test);
        btnFinishLearn = findViewById(R.id.btn_finish_learn);
        lineCourseware = findViewById(R.id.line_courseware);
        ivCoursewareExpand = findViewById(R.id.iv_courseware_expand);
        llCourseWareContent = findViewById(R.id.ll_courseware_content);
        rlTopicExam = findViewById(R.id.rl_topic_exam);
        ivTestExpand = findViewById(R.id.iv_test_expand);
        rclTest = findViewById(R.id.rcl_test);
        rlEvaluation = findViewById(R.id.rl_topic_evaluation);
        ivEvaluationExpand = findViewById(R.id.iv_evaluation_expand);
        rclEvaluation = findViewById(R.id.rcl_evaluation);

        // All three headers route to onClick, which toggles the matching section body.
        lineCourseware.setOnClickListener(this);
        rlTopicExam.setOnClickListener(this);
        rlEvaluation.setOnClickListener(this);

        rclCourseware.init(this, false);
        rclTest.init(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The evaluation list is a plain RecyclerView, unlike the other two lists, so it needs its
        // layout manager set here.
        rclEvaluation.setLayoutManager(layoutManager);
    }

    public void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        canStart = getIntent().getBooleanExtra("canStart", false);
    }

    /**
     * Empty until the signature dialog returns a URL; learnFinish sends it only when it is
     * non-empty.
     */
    private String signUrl = "";

    /**
     * Only reached from this class's getViewData; the subclass has its own private setViewData.
     */
    private void setViewData(TrainSecThemeDetailBean trainSecThemeDetailBean) {
        if (trainSecThemeDetailBean == null) {
            return;
        }

        // Both values are shown as received. The study text turns the device_alive colour only
        // when allStudySecond is strictly greater, e.g. 90 against 60 colours it, but 60 against
        // 60 does not.
        tvCoursewarestudy.setText(StringUtils.getResourceString(R.string.study_time_str, trainSecThemeDetailBean.allStudySecond));
        tvCoursewareneed.setText(StringUtils.getResourceString(R.string.need_time_str, trainSecThemeDetailBean.periodNeedMinute));
        if (trainSecThemeDetailBean.allStudySecond > trainSecThemeDetailBean.periodNeedMinute) {
            tvCoursewarestudy.setTextColor(getResources().getColor(R.color.device_alive));
        }

        // The finish button shows only when the screen was opened with canStart and the period is
        // still unfinished (periodFinished 0). Each load attaches a fresh listener in place of the
        // old one.
        if (canStart && trainSecThemeDetailBean.periodFinished == 0) {
            btnFinishLearn.setVisibility(View.VISIBLE);
            btnFinishLearn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When the company flag is "1" a signature dialog must succeed first;
                    // otherwise the finish request goes out at once with whatever signUrl holds.
                    if ("1".equals(StaticCompany.NEWTRAINSTUDYFINISHNEEDSIGN)) {
                        showCheckUser();
                    } else {
                        learnFinish();

                    }
                }
            });
        } else {
            btnFinishLearn.setVisibility(View.GONE);
        }

        tvTheme.setText(StringUtils.getResourceString(R.string.train_theme_str, trainSecThemeDetailBean.topicTitle));
        tvSendPerson.setText(StringUtils.getResourceString(R.string.send_people_str, trainSecThemeDetailBean.senderName));
        tvSendTime.setText(StringUtils.getResourceString(R.string.send_time_str, DateUtils.CutSecond(trainSecThemeDetailBean.noticeTime)));

        // The exam icon is hidden for examType 0 and shown for any other value.
        ivTest.setVisibility(trainSecThemeDetailBean.examType == 0 ? View.GONE : View.VISIBLE);

        // Without a topicPeriod, the period text views keep their earlier text and the courseware
        // section is hidden.
        if (trainSecThemeDetailBean.topicPeriod != null) {
            tvTask.setText(StringUtils.getResourceString(R.string.task_name_str, trainSecThemeDetailBean.topicPeriod.periodTitle));
            tvClassify.setText(StringUtils.getResourceString(R.string.train_classify_str, trainSecThemeDetailBean.topicPeriod.trainTypeTitle));
            tvTag.setText(StringUtils.getResourceString(R.string.label_str, getLabelStr(trainSecThemeDetailBean.topicPeriod.labelList)));
            tvCreatePerson.setText(StringUtils.getResourceString(R.string.create_people_str, trainSecThemeDetailBean.topicPeriod.creatorName));
            tvCreateTime.setText(StringUtils.getResourceString(R.string.create_date_str, DateUtils.CutSecond(trainSecThemeDetailBean.topicPeriod.createTime)));

            coursewareAdapter = new TrainSecCoursewareAdapter(this, trainSecThemeDetailBean.topicPeriod.userCourseWareList);
            coursewareAdapter.setHideClick(!canStart);
            // Passes status 1 while the period is unfinished and 2 for any other periodFinished
            // value.
            coursewareAdapter.setStatus(trainSecThemeDetailBean.periodFinished == 0 ? 1 : 2);
            coursewareAdapter.setIdType(1);
            rclCourseware.setAdapter(coursewareAdapter);
            // A null or empty courseware list hides both the header and the body, even though the
            // adapter was already set.
            if (trainSecThemeDetailBean.topicPeriod.userCourseWareList == null || trainSecThemeDetailBean.topicPeriod.userCourseWareList.isEmpty()) {
                lineCourseware.setVisibility(View.GONE);
                llCourseWareContent.setVisibility(View.GONE);
            }
        } else {
            lineCourseware.setVisibility(View.GONE);
            llCourseWareContent.setVisibility(View.GONE);
        }

        // The exam section appears only after the period is finished. The single exam is wrapped
        // in a one-element list because the adapter takes a list.
        if (trainSecThemeDetailBean.topicExam != null && trainSecThemeDetailBean.periodFinished == 1) {
            List<TrainSecTopicExamBean> trainSecTopicExamBeans = new ArrayList<TrainSecTopicExamBean>();
            trainSecTopicExamBeans.add(trainSecThemeDetailBean.topicExam);
            themeTestAdapter = new TrainSecThemeTestAdapter(this, trainSecTopicExamBeans);
            themeTestAdapter.setUserTopicId(trainSecThemeDetailBean.userTopicId);
            rclTest.setAdapter(themeTestAdapter);
            rlTopicExam.setVisibility(View.VISIBLE);
            // After layout, the scroll view jumps to the bottom so the exam is in view. post
            // defers the scroll until the current layout pass ends. The listener stays registered,
            // so later global layouts scroll to the bottom again.
            svLearnList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    svLearnList.post(new Runnable() {
                        @Override
                        public void run() {
                            svLearnList.fullScroll(ScrollView.FOCUS_DOWN);
                        }
                    });
                }
            });
        } else {
            // Hides both the header and the list, so onClick has nothing visible to toggle.
            rlTopicExam.setVisibility(View.GONE);
            rclTest.setVisibility(View.GONE);
        }

        // The evaluation appears only when the period is finished and there is either no exam or
        // detectExam is false. For example, an exam with status 4 makes detectExam false, so the
        // evaluation shows; status 2 keeps it hidden.
        if (trainSecThemeDetailBean.topicEvaluation != null && trainSecThemeDetailBean.periodFinished == 1 && (trainSecThemeDetailBean.topicExam == null || !detectExam(trainSecThemeDetailBean.topicExam))) {
            List<TrainEvaluationBean> list = new ArrayList<TrainEvaluationBean>();
            list.add(trainSecThemeDetailBean.topicEvaluation);
            evaluationAdapter = new TrainSecEvaluationAdapter(this, 2, list);
            rclEvaluation.setAdapter(evaluationAdapter);
            rlEvaluation.setVisibility(View.VISIBLE);
            rclEvaluation.setVisibility(View.VISIBLE);
            svLearnList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    svLearnList.post(new Runnable() {
                        @Override
                        public void run() {
                            svLearnList.fullScroll(ScrollView.FOCUS_DOWN);
                        }
                    });
                }
            });
        } else {
            rlEvaluation.setVisibility(View.GONE);
            rclEvaluation.setVisibility(View.GONE);
        }

    }

    // True while the exam has not yet reached status 3, 4 or 5
    private boolean detectExam(TrainSecTopicExamBean examBean) {
        return !(examBean.examStatus == 5
                || examBean.examStatus == 4
                || examBean.examStatus == 3);
    }

    /**
     * Opens a confirm dialog for the current user with business code "NEWPX", user selection and
     * NFC submit turned off, and request code 273. Its outcome arrives in onActivityResult.
     */
    private void showCheckUser() {
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(this);
        inroadConfirmSelectDialog.setCurBusinessCode("NEWPX");
        inroadConfirmSelectDialog.setUser(userid, PreferencesUtils.getCurUserName(this))
                .setCanSelectUser(false)
                .setNFCSubmit(false)
                .setRequestcode(273)
                .show(getSupportFragmentManager(), "");
    }

    public void getViewData() {
        // The progress dialog opened here is closed by both the success and the error callbacks.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("userTopicId", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTrain/TrainTopicStudyDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean fromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<TrainSecThemeDetailBean>>() {
                }.getType();
                InroadBaseNetResponse<TrainSecThemeDetailBean> netResponse = new Gson().fromJson(json.toString(), type);
                // Status 1 with items fills the screen from the first item; status 1 with no items
                // changes nothing; any other status shows the server's error message as a toast.
                if (1 == netResponse.getStatus()) {
                    if (netResponse.data.items != null && netResponse.data.items.size() > 0) {
                        setViewData(netResponse.data.items.get(0));
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Each branch reads the section body's visibility before flipping it. A visible body gets
        // icon_flex and is hidden; a hidden body gets the expand icon and is shown.
        int id = view.getId();
        if (id == R.id.line_courseware) {
            boolean isShow = llCourseWareContent.getVisibility() == View.VISIBLE;
            ivCoursewareExpand.setImageResource(isShow ? com.renterio.inroad.basemoudel.R.drawable.icon_flex : com.renterio.inroad.basemoudel.R.drawable.icon_ws_second_expand);
            llCourseWareContent.setVisibility(!isShow ? View.VISIBLE : View.GONE);

        } else if (id == R.id.rl_topic_exam) {
            boolean isShow = rclTest.getVisibility() == View.VISIBLE;
            ivTestExpand.setImageResource(isShow ? com.renterio.inroad.basemoudel.R.drawable.icon_flex : com.renterio.inroad.basemoudel.R.drawable.icon_ws_second_expand);
            rclTest.setVisibility(!isShow ? View.VISIBLE : View.GONE);

        } else if (id == R.id.rl_topic_evaluation) {
            boolean isShow = rclEvaluation.getVisibility() == View.VISIBLE;
            ivEvaluationExpand.setImageResource(isShow ? com.renterio.inroad.basemoudel.R.drawable.icon_flex : com.renterio.inroad.basemoudel.R.drawable.icon_ws_second_expand);
            rclEvaluation.setVisibility(!isShow ? View.VISIBLE : View.GONE);

        }
    }

    /**
     * Joins the label titles with commas, skipping titles that are blank after trimming but
     * appending the untrimmed title. For example, "A", " ", "B" builds "A,B," and removeTail turns
     * it into "A,B". A null or empty list gives "".
     */
    public String getLabelStr(List<TrainSecLabelBean> trainSecLabelBeanList) {
        String str = "";
        if (trainSecLabelBeanList == null || trainSecLabelBeanList.isEmpty()) {
            return str;
        }

        for (TrainSecLabelBean trainSecLabelBean : trainSecLabelBeanList) {
            if (!TextUtils.isEmpty(trainSecLabelBean.labelTitle.trim())) {
                str += (trainSecLabelBean.labelTitle + ",");
            }
        }

        return StringUtils.removeTail(str, ",");
    }

    private void learnFinish() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("userTopicId", recordid);
        // The signature URL is sent only when one was obtained from the dialog.
        if (!"".equals(signUrl) && signUrl != null) {
            netHashMap.put("studyFinishSign", signUrl);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTrain/FinishUserPeriod", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne netResponse = new Gson().fromJson(json.toString(), BaseNetResposne.class);
                // On status 1 it shows the finished toast and posts a RefreshEvent, which makes
                // this screen's onEvent reload the detail; other statuses show the server's error
                // message.
                if (1 == netResponse.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.finish_learn));
                    EventBus.getDefault().post(new RefreshEvent(false));
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the progress dialog and shows no message.
                dismissPushDiaLog();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from any other screen refreshes the detail.
        getViewData();
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Any RefreshEvent reloads, including the one learnFinish posts after a successful finish.
        if (event instanceof RefreshEvent)
            getViewData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that carries data is handled here, whatever its request code.
        if (data == null) return;
        String signuserid = data.getStringExtra("userid");
        String signusername = data.getStringExtra("username");
        boolean nfccheck = false;
        // Each result code reads a different boolean extra, and only a true value goes on to
        // finish. An unlisted code leaves nfccheck false, so nothing is sent.
        if (resultCode == 512) {
            nfccheck = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            nfccheck = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            nfccheck = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            nfccheck = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == 2305) {
            nfccheck = data.getBooleanExtra("signaturecheck", false);
        }

        if (nfccheck) {
            // signatureurl may be missing, leaving signUrl null; learnFinish then sends no
            // signature.
            signUrl = data.getStringExtra("signatureurl");

            learnFinish();
        }

    }
}
