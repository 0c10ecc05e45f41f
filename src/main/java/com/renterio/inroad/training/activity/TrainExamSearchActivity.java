/*
 * Reuses TrainCourseSettingSearchActivity for exam search, overriding only the toolbar title and
 * the intent, which is aimed at TrainExamSettingActivity.
 */
package com.renterio.inroad.training.activity;

import android.content.Intent;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;

/**
 * 考试搜索
 */
public class TrainExamSearchActivity extends TrainCourseSettingSearchActivity {

    @Override
    protected void setToolBar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.test_query));
    }

    @Override
    protected Intent getIntentWithActivity() {
        return new Intent(TrainExamSearchActivity.this, TrainExamSettingActivity.class);
    }
}
