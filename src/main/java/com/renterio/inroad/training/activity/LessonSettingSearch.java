/*
 * Reuses the course settings search screen for lessons: only the toolbar title changes, and
 * results open TrainLessonSettingActivity.
 */
package com.renterio.inroad.training.activity;

import android.content.Intent;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;

/**
 * 课时 Setting界面查询
 */

public class LessonSettingSearch extends TrainCourseSettingSearchActivity {
        @Override
        protected void setToolBar() {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.subject_query));
        }

        /**
         * The returned intent decides which settings screen a search result opens.
         */
        @Override
        protected Intent getIntentWithActivity() {
            return new Intent(this, TrainLessonSettingActivity.class);
        }
}
