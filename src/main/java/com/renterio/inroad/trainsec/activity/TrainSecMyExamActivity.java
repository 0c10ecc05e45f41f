/*
 * Hosts the exam list fragment and sets a titled actionbar with a home button.
 */
package com.renterio.inroad.trainsec.activity;

import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.fragment.TrainSecMyExamFragment;

/**
 * description:我的考试
 */
public class TrainSecMyExamActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_sec_myexam);
        // The exam list fragment goes into contentView on a fresh onCreate; a restored one is kept.
        if (savedInstanceState == null) {
            TrainSecMyExamFragment theme = new TrainSecMyExamFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentView, theme).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The title is the "menuname" extra when the intent has extras, otherwise the my-test
        // string; extras without that key give a null title.
        String palnName = getIntent().getExtras() != null ? getIntent().getExtras().getString("menuname") : StringUtils.getResourceString(R.string.my_test);
        initActionbar(getClass().getName(), palnName, R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The home button calls BaseArouter.startLoginAfter.
                BaseArouter.startLoginAfter();
            }
        });
    }
}
