/*
 * Runs a training exam screen: it loads a user's test paper from the server, builds one question
 * fragment per question into a ViewPager, and lets the user hand the paper in. The getPaper
 * response sets shared state (examEntities, paperStatus, isTimeLimit, remainTime,
 * isLateFinishTime) that the answer-card dialogs, the fragments and the back handling all read;
 * while examEntities is still null, leaving simply finishes. Two separate clocks can end the exam.
 * A main-looper Handler, scheduled from the end-time extras at creation, reminds three minutes
 * early and then finishes. An ExamCountDownTimer, started from the server's remaining seconds on
 * time-limited papers, updates the countdown text and ends through showCompleteDialog(true).
 * Handing in posts the submission and, on success, posts a RefreshEvent before finishing.
 */
package com.renterio.inroad.trainsec.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.data.TrainSecTestDetailBean;
import com.renterio.inroad.trainsec.data.TrainSecTestQuestionBean;
import com.renterio.inroad.trainsec.data.TrainSecTestpaperSubmit;
import com.renterio.inroad.trainsec.dialog.ExamSubmitDialog;
import com.renterio.inroad.trainsec.fragment.TrainSecTestSubjectFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TrainSecExamActivity extends BaseActivity {
    /**
     * Intent extra key for the user's test-paper id; the value is sent as userTestpaperId in both
     * the detail and the submit request.
     */
    public static final String PAPERID = "paperid";

    private ViewPager pager;
    FragmentViewPagerAdapter pagerAdapter;
    List<TrainSecTestSubjectFragment> testSubjectFragments;

    /**
     * Message codes for the Handler; onDestroy removes both of them.
     */
    private static final int EXAMTIMEFINISH = 1376;
    private static final int EXAMTHREEREMIND = 1382;
    /**
     * testEndTime takes precedence over topicEndTime; both are parsed with
     * DateUtils.DEFAULT_DATE_FORMAT_SECOND in handlerAutoSubmitAndRemind.
     */
    private String userTestpaperId;
    private String testEndTime;
    private String topicEndTime;
    /**
     * Created only when a positive time to the end was computed; onDestroy clears its messages and
     * nulls it.
     */
    private Handler handler;

    /**
     * Passes no end times, so handlerAutoSubmitAndRemind schedules nothing and only a server time
     * limit can end the exam.
     */
    public static void Start(Context context, String paperid) {
        Intent intent = new Intent(context, TrainSecExamActivity.class);
        intent.putExtra(PAPERID, paperid);
        context.startActivity(intent);
    }

    public static void Start(Context context, String paperid, String testEndTime, String topicEndTime) {
        Intent intent = new Intent(context, TrainSecExamActivity.class);
        intent.putExtra(PAPERID, paperid);
        // These extra keys must match the getStringExtra keys read in onCreate.
        intent.putExtra("testEndTime", testEndTime);
        intent.putExtra("topicEndTime", topicEndTime);
        context.startActivity(intent);
    }

    /**
     * Server paper status; any value above 2 is treated as read-only by the fragments and dialogs.
     * It stays 0 until getPaper succeeds.
     */
    private int paperStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_sec_exam);
        ButterKnife.bind(this);
        // Extras are read before handlerAutoSubmitAndRemind runs, because it depends on the end
        // times.
        userTestpaperId = getIntent().getStringExtra(PAPERID);
        testEndTime = getIntent().getStringExtra("testEndTime");
        topicEndTime = getIntent().getStringExtra("topicEndTime");
        pager = (ViewPager) findViewById(R.id.pager);
        tv_countdown = (InroadText_Medium) findViewById(R.id.tv_countdown);
        tv_countdown.setTextColor(0xFFF2F9FF);

        // The list must exist before the adapter is set, since getCount reads it; it stays empty
        // until getPaper fills it.
        testSubjectFragments = new ArrayList<>();
        pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(pagerAdapter);
        initActionbar(getClass().getName(), PreferencesUtils.getCurUserName(this));
        // Mirrors onBackPressed, except that when no answering has begun it posts a RefreshEvent
        // and finishes instead of ignoring the press.
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (beginDoing) {
                    showInterruptDialog();
                } else {
                    EventBus.getDefault().post(new RefreshEvent(true, true));
                    finish();
                }
            }
        });
        mHelpIV.setVisibility(View.GONE);
        mNameTV.setPadding(0, 0, 0, 0);
        // Scheduling runs before the paper request, so the deadline counts from creation
        // regardless of how long the network takes.
        handlerAutoSubmitAndRemind();
        getPaper();
    }

    /**
     * Converts the end time to milliseconds from now, then schedules a reminder and a finish.
     * Example: an end 10 minutes away gives time = 600000 and remindtime = 420000, so the reminder
     * comes at 7 minutes and the finish at 10. An end under 3 minutes away makes remindtime ≤ 0,
     * so only the finish is scheduled. A missing or past end time leaves time ≤ 0, so nothing is
     * scheduled.
     */
    private void handlerAutoSubmitAndRemind() {
        long time = -1;
        long remindtime = -1;
        if (!TextUtils.isEmpty(testEndTime)) {
            time = DateUtils.getEndTimeMinusStartTime(DateUtils.getCurrentDaySec(), testEndTime, DateUtils.DEFAULT_DATE_FORMAT_SECOND);
            // 3 * 60 * 1000 = 180000 ms, three minutes before the end.
            remindtime = time - 3 * 60 * 1000;
        } else {
            if (!TextUtils.isEmpty(topicEndTime)) {
                time = DateUtils.getEndTimeMinusStartTime(DateUtils.getCurrentDaySec(), topicEndTime, DateUtils.DEFAULT_DATE_FORMAT_SECOND);
                remindtime = time - 3 * 60 * 1000;
            }
        }

        if (time > 0) {
            // Bound to the main looper so that handleMessage can show a toast or dialog and call
            // finish.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    switch (msg.what) {
                        case EXAMTIMEFINISH:
                            Toast.makeText(TrainSecExamActivity.this, "测验结束提醒", Toast.LENGTH_SHORT).show();
                            // Finishes without handing in the paper and without posting a
                            // RefreshEvent.
                            finish();
                            break;
                        case EXAMTHREEREMIND:
                            showRemindDialog();
                            break;
                    }
                }
            };
            //3分钟前提醒
            if (remindtime > 0) {
                Message msgRemind = Message.obtain();
                msgRemind.what = EXAMTHREEREMIND;
                handler.sendMessageDelayed(msgRemind, remindtime);
            }

            Message msg = Message.obtain();
            msg.what = EXAMTIMEFINISH;
            handler.sendMessageDelayed(msg, time);
        }
    }

    /**
     * An informational alert; its only button has a null listener, so pressing it just closes the
     * alert.
     */
    private void showRemindDialog() {
        new InroadAlertDialog(this).builder().setHead
                (StringUtils.getResourceString(R.string.remind)).setMsg(
                StringUtils.getResourceString(R.string.exam_three_remind)).setPositiveButton(
                StringUtils.getResourceString(R.string.know), null).show();
    }

    @Override
    protected void onPause() {
        super.onPause();


    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from updating views or showing dialogs after
        // destruction.
        if (examCountDownTimer != null) {
            examCountDownTimer.cancel();
        }
        if (handler != null) {
            // Removes pending delayed messages so the reminder or finish cannot fire on a
            // destroyed activity.
            handler.removeMessages(EXAMTHREEREMIND);
            handler.removeMessages(EXAMTIMEFINISH);
            handler = null;
        }

    }

    @Override
    public void onBackPressed() {
        // When beginDoing is false the press is consumed with no action, because
        // super.onBackPressed is not called; in that state the toolbar back arrow is the way out.
        if (beginDoing) {
            showInterruptDialog();
        }
    }

    /**
     * Set true once an answerable paper (status ≤ 2) is loaded, and false when the countdown ends;
     * it stays false for read-only papers.
     */
    private boolean beginDoing;

    /**
     * If the paper never loaded there is nothing to submit, so the method refreshes and leaves at
     * once.
     */
    public void showInterruptDialog() {
        if (examEntities == null) {
            EventBus.getDefault().post(new RefreshEvent(true, true));
            finish();
            return;
        }
        if (examSubmitDialog == null) {
            createExamSubmitDialog();
        }
        // The titles follow onLeftClick: for time-limited papers the left button does nothing
        // there, so the only way to leave is the right button, which hands the paper in.
        if (isTimeLimit) {
            examSubmitDialog.setLeftTitle(StringUtils.getResourceString(R.string.continue_do_topic));
        } else {
            examSubmitDialog.setLeftTitle(StringUtils.getResourceString(R.string.directly_leave));
        }
        examSubmitDialog.setRightTitle(StringUtils.getResourceString(R.string.handin_testpaper_leave));
        examSubmitDialog.show(getSupportFragmentManager(), "examSubmitDialog");
    }

    /**
     * When autoFinish is true (the countdown ended) it finishes without handing in. Past the early
     * return, autoFinish is always false, so the dialog shows the continue and confirm titles.
     */
    public void showCompleteDialog(boolean autoFinish) {
        if (examEntities == null || autoFinish) {
            finish();
            return;
        }
        if (examSubmitDialog == null) {
            createExamSubmitDialog();
        }
        if (!autoFinish) {
            examSubmitDialog.setLeftTitle(StringUtils.getResourceString(R.string.continue_do_topic));
            examSubmitDialog.setRightTitle(StringUtils.getResourceString(R.string.confirm_handin_testpaper));
        }
        examSubmitDialog.setAutoFinish(autoFinish);
        examSubmitDialog.show(getSupportFragmentManager(), "examSubmitDialog");
    }

    /**
     * Built once and kept, reusing examEntities as they were at creation; getPaper therefore
     * reassigns the dialog's list if the dialog already exists. cannotAnswer and
     * displayCorrectedAnswer are fixed at creation time, from paperStatus and isLateFinishTime.
     */
    public void createExamSubmitDialog() {
        examSubmitDialog = new ExamSubmitDialog();
        examSubmitDialog.examEntities = examEntities;
        examSubmitDialog.setCannotAnswer(paperStatus > 2);
        examSubmitDialog.setDisplayCorrectedAnswer(isLateFinishTime);
        examSubmitDialog.setOnSubmitListener(new ExamSubmitDialog.SubmitListener() {
            @Override
            public void onItemClick(int position) {
                // Dialog positions match pager positions, because both the dialog and the
                // fragments are built from examEntities in the same order.
                pager.setCurrentItem(position);
            }

            @Override
            public void onLeftClick() {
                // Leaving without handing in is allowed only on answerable, untimed papers.
                if (paperStatus <= 2 && !isTimeLimit) {
                    EventBus.getDefault().post(new RefreshEvent(true, true));
                    finish();
                }
            }

            @Override
            public void onRightClick() {
                handInpaper();
            }
        });
    }

    /**
     * Builds a fresh view-only answer card on each call; its left and right callbacks do nothing,
     * so it only jumps to a question.
     */
    public void createExamShowDialog() {
        ExamSubmitDialog examShowDialog = new ExamSubmitDialog();
        examShowDialog.examEntities = examEntities;
        examShowDialog.setCannotAnswer(paperStatus > 2);
        examShowDialog.setDisplayCorrectedAnswer(isLateFinishTime);
        examShowDialog.setOnlyShow(true);
        examShowDialog.setOnSubmitListener(new ExamSubmitDialog.SubmitListener() {
            @Override
            public void onItemClick(int position) {
                pager.setCurrentItem(position);

            }

            @Override
            public void onLeftClick() {

            }

            @Override
            public void onRightClick() {

            }
        });
        examShowDialog.show(getSupportFragmentManager(), "examSubmitDialog");
    }

    ExamSubmitDialog examSubmitDialog;

    /**
     * Shows a progress dialog and dismisses it in both callbacks. On status 1 it posts a
     * RefreshEvent and finishes. Otherwise it toasts the server's error message. A network error
     * only dismisses the progress dialog, leaving the user on the exam.
     */
    public void handInpaper() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("userTestpaperId", userTestpaperId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTrain/UserTestpaperSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isRefresh) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                // The submit response is parsed straight into TrainSecTestpaperSubmit rather than
                // through the generic InroadBaseNetResponse wrapper.
                TrainSecTestpaperSubmit trainSecTestpaperSubmit = gson.fromJson(result.toString(), TrainSecTestpaperSubmit.class);
                if (trainSecTestpaperSubmit.getStatus() == 1) {
                    EventBus.getDefault().post(new RefreshEvent(true, true));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(trainSecTestpaperSubmit.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Reads examEntities.size(), so it relies on getPaper having loaded the paper. Example: with 5
     * questions, index 3 moves to 4, and index 4 (equal to size - 1) opens the hand-in dialog.
     */
    public void nextExam() {
        if (pager.getCurrentItem() < examEntities.size() - 1) {
            int next = pager.getCurrentItem() + 1;
            pager.setCurrentItem(next);
        } else {
            //最后一题了 交卷
            showCompleteDialog(false);
        }
    }

    class FragmentViewPagerAdapter extends FragmentPagerAdapter {
        public FragmentViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            if (testSubjectFragments == null) {
                return 0;
            }
            return testSubjectFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragment instances, which getPaper configures before calling
            // notifyDataSetChanged.
            return testSubjectFragments.get(position);
        }
    }

    /**
     * Question list of the first paper item; null until getPaper succeeds. The dialog methods
     * treat null as "nothing loaded".
     */
    List<TrainSecTestQuestionBean> examEntities;

    /**
     * Loads the paper, derives the status, time-limit and answer-display flags, picks the
     * action-bar behaviour, and builds one fragment per question. Failures leave examEntities
     * null.
     */
    public void getPaper() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("userTestpaperId", userTestpaperId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTrain/UserTestpaperDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isRefresh) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<TrainSecTestDetailBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<TrainSecTestDetailBean> trainSecTestDetailInroadBaseNetResponse = gson.fromJson(result.toString(), type);
                if (trainSecTestDetailInroadBaseNetResponse.getStatus() == 1) {
                    // With no items it only shows a toast; examEntities stays null, so the back
                    // paths just leave.
                    if (trainSecTestDetailInroadBaseNetResponse.data.items == null || trainSecTestDetailInroadBaseNetResponse.data.items.isEmpty()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_exception));
                        return;
                    }
                    // Only the first item is used.
                    TrainSecTestDetailBean trainSecTestDetailBean = trainSecTestDetailInroadBaseNetResponse.data.items.get(0);

                    examEntities = trainSecTestDetailBean.userQuestionList;
                    if (examSubmitDialog != null) {
                        examSubmitDialog.examEntities = examEntities;
                    }
                    paperStatus = trainSecTestDetailBean.status;
                    isTimeLimit = trainSecTestDetailBean.limitMinute > 0;
                    // The long literal keeps the multiplication in long arithmetic; 1800 seconds
                    // becomes 1800000 ms.
                    remainTime = trainSecTestDetailBean.remainSecond * 1000l;
                    // Read-only papers get a debounced answer card that opens the reusable submit
                    // dialog and never set beginDoing. Time-limited papers also start the
                    // countdown. Untimed papers only set beginDoing.
                    if (paperStatus > 2) {
                        initActionbar(TrainSecExamActivity.this.getClass().getName(), trainSecTestDetailBean.testpaperTitle, R.drawable.exam_answer_card, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }
                                if (examSubmitDialog == null) {
                                    createExamSubmitDialog();
                                }
                                examSubmitDialog.show(getSupportFragmentManager(), "examSubmitDialog");
                            }
                        });
                    } else if (isTimeLimit) {
                        initActionbar(TrainSecExamActivity.this.getClass().getName(), trainSecTestDetailBean.testpaperTitle, R.drawable.exam_answer_card, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                createExamShowDialog();
                            }
                        });
                        // Ticks once per second, matching the 1000 ms subtracted in onTick.
                        examCountDownTimer = new ExamCountDownTimer(remainTime, 1000);
                        examCountDownTimer.start();
                        beginDoing = true;
                    } else {
                        initActionbar(TrainSecExamActivity.this.getClass().getName(), trainSecTestDetailBean.testpaperTitle, R.drawable.exam_answer_card, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                createExamShowDialog();
                            }
                        });
                        beginDoing = true;
                    }
                    // isFinished == 1 turns on the correct-answer display; it is set before the
                    // fragments below are configured with it.
                    isLateFinishTime = trainSecTestDetailBean.isFinished == 1;
                    for (int i = 0; i < examEntities.size(); i++) {
                        TrainSecTestSubjectFragment subjectFragment = new TrainSecTestSubjectFragment();
                        subjectFragment.setUserTestpaperId(userTestpaperId);
                        subjectFragment.setIndex(i);
                        // Each fragment gets its index and the total count, so it knows its place
                        // in the paper.
                        subjectFragment.setSubjectCount(examEntities.size());
                        subjectFragment.setExamEntity(examEntities.get(i));
                        subjectFragment.setCannotAnswer(paperStatus > 2);
                        subjectFragment.setDisplayCorrectedAnswer(isLateFinishTime);
                        testSubjectFragments.add(subjectFragment);
                    }
                    // Called once, after all fragments are added, so the pager picks up the full
                    // list.
                    pagerAdapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(trainSecTestDetailInroadBaseNetResponse.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

                // Errors only dismiss the progress dialog, leaving examEntities null.
                dismissPushDiaLog();
            }
        });
    }

    private boolean isTimeLimit;
    /**
     * Started only for time-limited, answerable papers; onDestroy cancels it.
     */
    ExamCountDownTimer examCountDownTimer;
    /**
     * Remaining milliseconds; seeded from the server and reduced by onTick instead of being read
     * back from the timer.
     */
    private long remainTime = 0;
    private InroadText_Medium tv_countdown;
    /**
     * Defaults to true, so a dialog created before the paper loads shows correct answers.
     */
    private boolean isLateFinishTime = true;//为true时显示正确答案


    /**
     * Drives the on-screen countdown and ends the exam when time runs out.
     */
    class ExamCountDownTimer extends CountDownTimer {
        public ExamCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Subtracts a fixed second from remainTime and ignores millisUntilFinished; starting
            // from 60000, the first tick shows 59000 formatted by DateUtils.CountdownStr.
            remainTime -= 1000;
            tv_countdown.setText(DateUtils.CountdownStr(remainTime));

        }

        @Override
        public void onFinish() {
            remainTime = 0;
            tv_countdown.setText(DateUtils.CountdownStr(remainTime));
            // beginDoing is cleared before showCompleteDialog(true), which finishes without
            // handing in the paper.
            beginDoing = false;
            showCompleteDialog(true);
        }
    }

}
