/*
 * Runs one training exam paper. getPaper loads the paper's questions and status from the server,
 * builds one TestSubjectFragment per question and shows them in the ViewPager through
 * FragmentViewPagerAdapter. For an answerable paper, startNetStart tells the server the exam has
 * begun and, on a timed paper, starts ExamCountDownTimer, which counts remainTime down and hands
 * the paper in at zero. Back navigation, passing the last question or the answer-card button opens
 * one shared ExamSubmitDialog, whose right button calls handInpaper. beginDoing, isTimeLimit and
 * remainTime are set by the network callbacks and read by the dialogs, the back handling and the
 * lifecycle methods.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.ExamSubmitDialog;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.renterio.inroad.training.data.ExamEntity;
import com.renterio.inroad.training.data.ResTestpaperSubmit;
import com.renterio.inroad.training.data.ResUserTestpaperDetail;
import com.renterio.inroad.training.fragment.TestSubjectFragment;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Rabbit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 培训试卷答题
 **/
public class TrainExamActivity extends BaseActivity {
    /**
     * Intent extra key for the user test paper id, which every request here sends as
     * usertestpaperid.
     */
    public static final String PAPERID = "paperid";
    private ViewPager pager;
    FragmentViewPagerAdapter pagerAdapter;
    /**
     * Filled once by getPaper in question order. The adapter's count and pages come straight from
     * this list, so page i is question i.
     */
    List<TestSubjectFragment> testSubjectFragments;

    private String usertestpaperid;
    /**
     * Stays null until getPaper succeeds with at least one item. showInterruptDialog and
     * showCompleteDialog treat null as nothing loaded and just finish.
     */
    List<ExamEntity> examEntities;

    /**
     * Status from the server. 0 and 1 are treated as answerable; any other value opens the paper
     * read-only with an answer-card button.
     */
    private int paperStatus;//试卷状态
    private boolean isTimeLimit;//是否限时

    ExamSubmitDialog examSubmitDialog;
    PushDialog pushDialog;
    @BindView(R2.id.txt_title)
    InroadText_Large_Dark txtTitle;
    @BindView(R2.id.txt_msg)
    InroadText_Medium_Rabbit txtMsg;
    @BindView(R2.id.txt_cancel)
    InroadText_Large_Dark txtCancel;
    @BindView(R2.id.img_line)
    ImageView imgLine;
    @BindView(R2.id.txt_ok)
    InroadText_Large_Dark txtOk;
    @BindView(R2.id.limit_time_submit)
    LinearLayout limitTimeSubmit;
    private InroadText_Medium tv_countdown;
    /**
     * Milliseconds left on a timed paper, from remaindtime minutes times 60000, e.g. 30 minutes
     * gives 1800000. onTick takes 1000 off per tick, and onResume restarts the timer from what is
     * left.
     */
    private int remainTime=0;
    ExamCountDownTimer examCountDownTimer;
    /**
     * Passed to every fragment and to the submit dialog as setDisplayCorrectedAnswer. getPaper
     * recomputes it from latefinishtime when the paper loads.
     */
    private boolean isLateFinishTime=true;//延迟交卷时间有无过期 true没有

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_exam);
        ButterKnife.bind(TrainExamActivity.this);
        // Read before getPaper runs at the end of onCreate, which sends it.
        usertestpaperid= getIntent().getStringExtra(PAPERID);
        pager = (ViewPager)findViewById(R.id.pager);
        pushDialog=new PushDialog();
        tv_countdown= (InroadText_Medium) findViewById(R.id.tv_countdown);
        tv_countdown.setTextColor(0xfff2f9ff);
        testSubjectFragments = new ArrayList<>();
        // limitTimeSubmit holds the prompt for starting a timed paper: txtOk starts it through
        // startNetStart and txtCancel leaves. It stays hidden until getPaper finds a timed paper
        // with status 0.
        txtTitle.setText(StringUtils.getResourceString(com.renterio.inroad.training.R.string.just_start_ended_leave));
        txtMsg.setVisibility(View.GONE);
        txtOk.setText(StringUtils.getResourceString(com.renterio.inroad.training.R.string.start_topic));
        txtCancel.setText(StringUtils.getResourceString(com.renterio.inroad.training.R.string.temporary_no_respondence));
        limitTimeSubmit.setVisibility(View.GONE);
        pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(pagerAdapter);
        // Sets the action bar title to the question type and its 1-based position, e.g. page index
        // 2 of 10 single-choice questions passes 3 and 10. Types other than 1, 2 or 3 use no_topic
        // with the position fixed at 1.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (examEntities.get(position).type==1){
                    mNameTV.setText(StringUtils.getResourceString(R.string.single_choice, position+1, examEntities.size()));
                }else if (examEntities.get(position).type==2){
                    mNameTV.setText(StringUtils.getResourceString(R.string.multiple_choice, position+1, examEntities.size()));
                }else if (examEntities.get(position).type==3){
                    mNameTV.setText(StringUtils.getResourceString(R.string.short_answer_question, position+1, examEntities.size()));
                }else {
                    mNameTV.setText(StringUtils.getResourceString(R.string.no_topic, 1, examEntities.size()));
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.quiz));
        // Once the exam has begun, back goes through the interrupt dialog, matching onBackPressed;
        // otherwise it leaves with result code 272.
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (beginDoing) {
                    showInterruptDialog();
                } else {
                    setResult(272);
                    finish();
                }

            }
        });
        mHelpIV.setVisibility(View.GONE);
        mNameTV.setPadding(0,0,0,0);
        getPaper();
    }


    /**
     * txtOk and txtCancel ignore clicks that AvoidRepeatClickUtils reports as too soon after a
     * previous one, so a double tap cannot send two start requests.
     */
    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.limit_time_submit})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.txt_cancel) {
            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                return;
            }
            setResult(272);
            finish();
        } else if (viewId == R.id.txt_ok) {
            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                return;
            }
            startNetStart();
        } else if (viewId == R.id.limit_time_submit) {
            // 限时提示栏本身无操作
        }
    }

    /**
     * Set true once the exam counts as started: by a successful start response, or at once in
     * getPaper for an untimed answerable paper. Back handling reads it.
     */
    private boolean beginDoing;

    /**
     * Tells the server the paper has started. Only a response status of 1 starts the countdown on
     * a timed paper and sets beginDoing; any other status shows the server's error message and
     * changes no state.
     */
    public void startNetStart(){
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("usertestpaperid", usertestpaperid);
        //通知服务器开始考试
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/UserTestpaperStart", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                String resultDefault = response.toString();
                BaseNetResposne baseNetResposne = new Gson().fromJson(resultDefault, BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    if (isTimeLimit){
                        // The timer length is remainTime as set by getPaper, so getPaper must have
                        // run first. A value of 0 makes CountDownTimer finish at once, which hands
                        // the paper in.
                        examCountDownTimer= new ExamCountDownTimer(remainTime, 1000);
                        examCountDownTimer.start();
                        limitTimeSubmit.setVisibility(View.GONE);
                    }
                    beginDoing=true;
                }else{
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            // A network error shows a message. A timed paper shows the start prompt again so the
            // start can be retried.
            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.training.R.string.net_connect_error));
                if (isTimeLimit) limitTimeSubmit.setVisibility(View.VISIBLE);
            }

        });
    }

    /**
     * Cancelling stops the ticks while the activity is paused; remainTime keeps the value reached
     * so far.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (examCountDownTimer!=null)examCountDownTimer.cancel();
    }

    /**
     * Restarts only if a timer was created, that is, after a timed exam has started. A new timer
     * is built from remainTime because restarting the cancelled one would begin again from its
     * original full length.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (examCountDownTimer!=null){
            examCountDownTimer = new ExamCountDownTimer(remainTime, 1000);
            examCountDownTimer.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (examCountDownTimer!=null)examCountDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
        if (beginDoing) {
            showInterruptDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * With no questions loaded there is nothing to hand in, so it leaves with result code 272.
     * Otherwise the shared dialog is created on first use and shown. On a timed paper the left
     * button reads continue, and onLeftClick does nothing; on an untimed paper it leaves without
     * submitting.
     */
    public void showInterruptDialog(){

        if (examEntities==null){
            setResult(272);
            finish();
            return;
        }

        if (examSubmitDialog==null)createExamSubmitDialog();

        examSubmitDialog.show(getSupportFragmentManager(), "examSubmitDialog");
        if (isTimeLimit){
            examSubmitDialog.setLeftTitle(StringUtils.getResourceString(R.string.continue_do_topic));
        }else{
            examSubmitDialog.setLeftTitle(StringUtils.getResourceString(R.string.directly_leave));
        }
        examSubmitDialog.setRightTitle(StringUtils.getResourceString(R.string.handin_testpaper_leave));
    }

    /**
     * The same dialog as showInterruptDialog, reached from nextExam after the last question; only
     * the right button's text differs. Without questions it finishes with no result code set.
     */
    public void showCompleteDialog(){
        if (examEntities==null){
            finish();
            return;
        }
        if (examSubmitDialog==null)createExamSubmitDialog();
        examSubmitDialog.show(getSupportFragmentManager(), "examSubmitDialog");
        if (isTimeLimit){
            examSubmitDialog.setLeftTitle(StringUtils.getResourceString(R.string.continue_do_topic));
        }else{
            examSubmitDialog.setLeftTitle(StringUtils.getResourceString(R.string.directly_leave));
        }
        examSubmitDialog.setRightTitle(StringUtils.getResourceString(R.string.confirm_handin_testpaper));
    }

    /**
     * Builds the single ExamSubmitDialog that both prompts and the answer-card button reuse. The
     * read-only flag follows the same status rule as the fragments, and both flags are read from
     * the fields at the moment of creation.
     */
    public void createExamSubmitDialog(){
        examSubmitDialog = new ExamSubmitDialog();
        examSubmitDialog.examEntities=examEntities;
        examSubmitDialog.setCannotAnswer(paperStatus == 1 || paperStatus == 0 ? false : true);
        examSubmitDialog.setDisplayCorrectedAnswer(isLateFinishTime);

        examSubmitDialog.setOnSubmitListener(new ExamSubmitDialog.SubmitListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping a question in the dialog's list jumps the pager to that question's page.
                pager.setCurrentItem(position);
            }

            @Override
            public void onLeftClick() {
                if (!isTimeLimit){
                    setResult(272);
                    finish();
                }
            }

            @Override
            public void onRightClick() {
                //交卷
                handInpaper();
            }
        });
    }

    /**
     * Hands in the paper with submittype 1 behind the blocking pushDialog. Success finishes with
     * result code 272. A server or network failure leaves the activity open with a message, so the
     * user can submit again. It is called by the dialog's right button and when the countdown
     * ends.
     */
    public void handInpaper(){
        pushDialog.show(TrainExamActivity.this);
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("usertestpaperid", usertestpaperid);
        hashMap.put("submittype", "1");//交卷
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/TestpaperSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                String resultDefault = response.toString();
                ResTestpaperSubmit resSubmit = new Gson().fromJson(resultDefault, ResTestpaperSubmit.class);
                if (resSubmit.getStatus() == 1) {
                    setResult(272);
                    finish();
                }else{
                    InroadFriendyHint.showShortToast(resSubmit.getError().getMessage());
                }
                // Dismissed after either branch, so the blocking dialog closes whether or not the
                // submit succeeded.
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.training.R.string.net_connect_error));
                pushDialog.dismiss();
            }

        });
    }

    /**
     * Moves to the next page, or on the last page opens the completion dialog. With 5 questions,
     * pages 0 to 3 advance and page 4 prompts. examEntities must already be loaded.
     */
    public void nextExam(){
        if (pager.getCurrentItem()<examEntities.size()-1){
            int current = pager.getCurrentItem()+1;
            pager.setCurrentItem(current);
        }else {
            showCompleteDialog();
        }

    }

    /**
     * Loads the paper under a blocking pushDialog. It decides between the start prompt, an
     * immediate start or read-only mode, then builds the pages and the first title. A failed
     * status or network error shows a message and leaves the pager empty.
     */
    public void getPaper() {
        pushDialog.show(TrainExamActivity.this);
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("usertestpaperid", usertestpaperid);
        //考试安排
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/UserTestpaperDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                String resultDefault = response.toString();
                ResUserTestpaperDetail resUserTestpaperDetail = new Gson().fromJson(resultDefault, ResUserTestpaperDetail.class);
                if (resUserTestpaperDetail.getStatus() == 1) {
                    // A missing or empty item list counts as bad data: examEntities stays null and
                    // no pages are built.
                    if (resUserTestpaperDetail.data.items == null || resUserTestpaperDetail.data.items.isEmpty()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.training.R.string.data_exception));
                        pushDialog.dismiss();
                        return;
                    }
                    // Only the first item is used; its questions, status, time-limit flag and
                    // remaining time drive the rest of this method.
                    examEntities = resUserTestpaperDetail.data.items.get(0).userquestions;
                    if (examSubmitDialog!=null)examSubmitDialog.examEntities=examEntities;
                    paperStatus=resUserTestpaperDetail.data.items.get(0).status;
                    isTimeLimit=resUserTestpaperDetail.data.items.get(0).islimit==1;

                    // remaindtime is in minutes, e.g. 45 becomes 2700000 ms.
                    remainTime=resUserTestpaperDetail.data.items.get(0).remaindtime * 1000 * 60;
                    // A timed paper with status 0 shows the start prompt and waits for txtOk; a
                    // timed paper with status 1 starts again at once with the remaining time. An
                    // untimed answerable paper counts as begun immediately and still notifies the
                    // server.
                    if (paperStatus==1 || paperStatus==0){
                        if (isTimeLimit){
                            if (resUserTestpaperDetail.data.items.get(0).status==0){
                                    limitTimeSubmit.setVisibility(View.VISIBLE);
                            }else{
                                startNetStart();
                            }
                        }else{
                            beginDoing=true;
                            startNetStart();
                        }

                    }else{
                        // Any other status is read-only: the action bar gets an answer-card icon
                        // that opens the submit dialog and keeps the current title text.
                        initActionbar(TrainExamActivity.this.getClass().getName(),mNameTV.getText().toString(), R.drawable.exam_answer_card, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }
                                if (examSubmitDialog==null)createExamSubmitDialog();
                                examSubmitDialog.show(getSupportFragmentManager(), "examSubmitDialog");
                            }
                        });
                    }

                    // A missing or empty latefinishtime keeps isLateFinishTime true; otherwise
                    // DateUtils compares it with the current time to the second.
                    String latefinishtime= resUserTestpaperDetail.data.items.get(0).latefinishtime;

                    isLateFinishTime=true;
                    if (latefinishtime!=null && !latefinishtime.isEmpty()){
                        //返回true是大于
                         isLateFinishTime = DateUtils.checkBeginAndEndTimeForSecond(latefinishtime, DateUtils.getDateSecondStr(new Date()));

                    }else{
                        isLateFinishTime=true;
                    }

                    // One fragment per question, each given its index, its question and the same
                    // read-only and corrected-answer flags; the adapter is then told that the list
                    // changed.
                    for (int i = 0; i < examEntities.size(); i++) {
                        TestSubjectFragment fragment = new TestSubjectFragment();
                        fragment.setIndex(i);
                        fragment.setExamEntity(examEntities.get(i));
                        fragment.setCannotAnswer(paperStatus == 1 || paperStatus == 0 ? false : true);
                        fragment.setDisplayCorrectedAnswer(isLateFinishTime);
                        testSubjectFragments.add(fragment);
                    }
                    pagerAdapter.notifyDataSetChanged();
                    // The first page's title is set here because ViewPager does not call
                    // onPageSelected for the page shown first.
                    if(examEntities.size()>0){
                        if (examEntities.get(0).type==1){
                            mNameTV.setText(StringUtils.getResourceString(R.string.single_choice, 1, examEntities.size()));
                        }else if (examEntities.get(0).type==2){
                            mNameTV.setText(StringUtils.getResourceString(R.string.multiple_choice, 1, examEntities.size()));
                        }else if (examEntities.get(0).type==3){
                            mNameTV.setText(StringUtils.getResourceString(R.string.short_answer_question, 1, examEntities.size()));
                        }else {
                            mNameTV.setText(StringUtils.getResourceString(R.string.no_topic, 1, examEntities.size()));
                        }
                    }else{
                        mNameTV.setText("");
                    }

                } else {
                    InroadFriendyHint.showShortToast(resUserTestpaperDetail.getError().getMessage());
                }
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.training.R.string.net_connect_error));
                pushDialog.dismiss();
            }

        });
    }

    /**
     * Serves pages straight from testSubjectFragments, so pages appear only after getPaper fills
     * the list and calls notifyDataSetChanged.
     */
    class FragmentViewPagerAdapter extends FragmentPagerAdapter {

        public FragmentViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            if (testSubjectFragments == null) {
                return 0;
            } else {
                return testSubjectFragments.size();
            }
        }

        @Override
        public Fragment getItem(int position) {
            return testSubjectFragments.get(position);
        }

    }

    /**
     * Counts down in one-second ticks and writes each step back to remainTime, so onResume can
     * restart from the value reached. Each tick subtracts 1000 from remainTime rather than reading
     * millisUntilFinished.
     */
    class ExamCountDownTimer extends CountDownTimer {
        public ExamCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Shows a zero countdown and then hands the paper in automatically. If the submit fails,
         * handInpaper leaves the activity open.
         */
        @Override
        public void onFinish() {
            remainTime = 0;
            tv_countdown.setText(DateUtils.CountdownStr(remainTime));
            //交卷
            handInpaper();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            remainTime = remainTime - 1000;
            tv_countdown.setText(DateUtils.CountdownStr(remainTime));
        }
    }

}
