/*
 * Lets the user score the questions of one user test paper, whose id arrives under PAPERKEY.
 * onCreate builds a ViewPager whose adapter reads gradingFragments, then calls getGradingPaper.
 * That method posts the id with questiontype 3 to UserQuestionGetList and creates one
 * GradingFragment per returned ExamEntity, each given its index. nextExam moves to the next page,
 * or on the last page calls handInpaper. handInpaper submits with submittype 2, and on status 1
 * sets result 273 and finishes so the list screen reloads. examEntities and gradingFragments are
 * filled together, index for index.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.data.ExamEntity;
import com.renterio.inroad.training.data.ResTestpaperSubmit;
import com.renterio.inroad.training.data.ResUserQuestionGetList;
import com.renterio.inroad.training.fragment.GradingFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TrainGradingActivity extends BaseActivity {

    private ViewPager pager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_grading);
        // Read before any request; both getGradingPaper and handInpaper send this id.
        usertestpaperid = getIntent().getStringExtra(PAPERKEY);
        ButterKnife.bind(this);
        pager = findViewById(R.id.pager);
        // Created before getGradingPaper, which shows it without a null check.
        pushDialog = new PushDialog();

        // The fragment list and the adapter exist before setAdapter, so the pager starts with zero
        // pages until questions arrive.
        gradingFragments = new ArrayList<>();
        pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(pagerAdapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            @Override
            public void onPageSelected(int position) {
                // The title shows the 1-based position over the question count. Example: selecting
                // position 0 of 5 questions passes 1 and 5 to the score_int template.
                mNameTV.setText(
                        StringUtils.getResourceString(R.string.score_int, position + 1, examEntities.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.score));

        getGradingPaper();


    }

    /**
     * 完成阅卷，提交试卷
     */

    public void handInpaper() {

        pushDialog.show(this);
        NetHashMap mNetHashMap = new NetHashMap();

        mNetHashMap.put("usertestpaperid", usertestpaperid);
        // Fixed submit type sent with the paper id.
        mNetHashMap.put("submittype", "2");

        NetRequestUtil.getInstance().sendRequest(mNetHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/TestpaperSubmit",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean success) {

                        Gson gson = new Gson();
                        ResTestpaperSubmit resTestpaperSubmit = gson.fromJson(jsonObject.toString(), ResTestpaperSubmit.class);
                        // On status 1, result 273 is what TrainExamUpgradeListActivity matches
                        // with request 272 to reload its list. Otherwise the server message is
                        // shown and the screen stays open.
                        if (resTestpaperSubmit.getStatus() == 1) {

                            setResult(273);
                            TrainGradingActivity.this.finish();
                        } else {
                            InroadFriendyHint.showShortToast(resTestpaperSubmit.getError().getMessage());
                        }
                        // Dismissed on both branches; on success finish has already been
                        // requested.
                        pushDialog.dismiss();

                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // On a network error the user stays on the last page and can call nextExam
                        // again to resubmit.
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                        pushDialog.dismiss();
                    }
                });
    }


    public void nextExam() {
        // Example with 3 questions: from item 0 or 1 it advances one page, and at item 2, which
        // equals size minus 1, it falls through to submitting. It relies on examEntities having
        // been set by a successful getGradingPaper.
        if (pager.getCurrentItem() < examEntities.size() - 1) {
            pager.setCurrentItem(pager.getCurrentItem() + 1);
            return;
        }
        handInpaper();
    }


    /**
     * Intent extra key under which the list screen passes the usertestpaperid.
     */
    final static public String PAPERKEY = "paper_key";

    private String usertestpaperid;

    /**
     * Questions returned by the server; entry i is the question shown on page i.
     */
    List<ExamEntity> examEntities;

    PushDialog pushDialog;

    /**
     * 获取待阅卷列表
     */
    public void getGradingPaper() {
        pushDialog.show(this);

        NetHashMap mNetHashMap = new NetHashMap();

        mNetHashMap.put("usertestpaperid", usertestpaperid);
        // Fixed question type sent with the paper id.
        mNetHashMap.put("questiontype", "3");

        NetRequestUtil.getInstance().sendRequest(mNetHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/UserQuestionGetList",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean success) {

                        Gson gson = new Gson();
                        ResUserQuestionGetList userQuestionGetList = gson.fromJson(jsonObject.toString(),
                                ResUserQuestionGetList.class);
                        if (userQuestionGetList.getStatus() == 1) {
                            // One fragment is created per question with its index and entity, then
                            // notifyDataSetChanged lets the pager pick up the new page count.
                            examEntities = userQuestionGetList.data.items;
                            for (int i = 0; i < examEntities.size(); i++) {
                                GradingFragment gradingFragment = new GradingFragment();
                                gradingFragment.setIndex(i);
                                gradingFragment.setExamEntity(examEntities.get(i));
                                gradingFragments.add(gradingFragment);
                            }
                            pagerAdapter.notifyDataSetChanged();

                        } else {
                            InroadFriendyHint.showShortToast(userQuestionGetList.getError().getMessage());
                        }
                        pushDialog.dismiss();

                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                        pushDialog.dismiss();
                    }
                });
    }

    /**
     * Pages backing the adapter, kept parallel to examEntities.
     */
    List<GradingFragment> gradingFragments;
    FragmentViewPagerAdapter pagerAdapter;


    /**
     * Serves the prebuilt fragments from gradingFragments by position, and returns a count of zero
     * while the list is null.
     */
    class FragmentViewPagerAdapter extends FragmentPagerAdapter {

        public FragmentViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            if (gradingFragments == null) {
                return 0;
            }
            return gradingFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return gradingFragments.get(position);
        }
    }

}
