/*
 * Hosts the recent-browse list as a single KnowledgeRecentFragment inside layout_content, with a
 * titled action bar.
 */
package com.renterio.inroad.konwledge.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.fragment.KnowledgeRecentFragment;

/**
 * 最近浏览
 */
public class KnowledgeCurReadActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge_cur_read);

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.recent_browse));
        // When the activity is recreated, the fragment manager restores the existing fragment.
        // Adding another one here would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content,
                    KnowledgeRecentFragment.getInstance()).commit();
        }
    }
}
