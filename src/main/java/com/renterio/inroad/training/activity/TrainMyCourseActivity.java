/*
 * Shows the user's courses in two tabs, required and elective. Both are CourseFragment pages
 * loading /UAPI/Train/UserLessonGetList, with kind "1" or "2". On create the activity requests the
 * course types, and their titles fill a single-choice dialog that has an extra "all" entry first.
 * The action bar button opens that dialog, and a pick posts the chosen type id on the default
 * EventBus. The pager then moves to the intent's pagerIndex tab.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.TrainTypeEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainTypeGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.fragment.CourseFragment;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import org.json.JSONObject;

public class TrainMyCourseActivity extends BaseActivity {

    private ViewPager pager;
    private MyPagerAdapter adapter;
    private PagerSlidingTabStrip tabs;
    private InroadSingleSelectionDiaLog selectDialog;
    /**
     * Stays null until the type request succeeds. Dialog positions are offset by one from this
     * list because of the leading "all" entry.
     */
    private ArrayList<TrainTypeEntity> trainTypes;
    private String[] typeNames;
    private String traintypeid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_mycourse);

        sendTrainTypeGetListRequest();

        selectDialog = new InroadSingleSelectionDiaLog();
        selectDialog.setInputListener(new InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener() {
            @Override
            public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String input_text, int position) {
                // Position 0 is "all" and maps to an empty id, while position n maps to
                // trainTypes.get(n-1); for example, position 2 picks index 1. The check admits
                // position equal to size, which is the last real type.
                if (trainTypes != null && trainTypes.size() >= position) {
                    traintypeid=position==0?"":trainTypes.get(position-1).traintypeid;
                    // The id is posted as a plain String, so any subscriber for String events
                    // receives it.
                    EventBus.getDefault().post(traintypeid);
                    // Records the pick as the dialog's default selection.
                    selectDialog.setDefault_selectposition(position);
                }
            }
        });
        tabs = findViewById(R.id.tabs);
        pager = findViewById(R.id.pager);
        adapter = new MyPagerAdapter(getSupportFragmentManager());

        pager.setAdapter(adapter);

        tabs.setViewPager(pager);
        pager.setCurrentItem(0);
        tabs.setOnTabReselectedListener(new PagerSlidingTabStrip.OnTabReselectedListener() {
            @Override
            public void onTabReselected(int position) {
            }
        });
        // This runs after the adapter is attached so that setCurrentItem has pages to move to.
        getStartData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The action bar is rebuilt on each resume and reads the "menuname" title from the intent
        // extras, so the intent must carry extras.
        initActionbar(this.getClass().getName(), getIntent().getExtras().getString("menuname"), R.drawable.choose, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility check keeps a second tap from showing the dialog again while it
                // is already open.
                if (selectDialog != null && !selectDialog.isVisible()) {
                    selectDialog.show(getSupportFragmentManager(), "TrainMyCourseActivity");
                }
            }
        });
    }

    private void getStartData() {
        // A missing pagerIndex keeps the first tab, required courses.
        int pagerIndex = getIntent().getIntExtra("pagerIndex", 0);
        pager.setCurrentItem(pagerIndex);
    }

    class MyPagerAdapter extends FragmentPagerAdapter {

        CourseFragment fragment1;
        CourseFragment fragment2;
        String[] title={StringUtils.getResourceString(R.string.required_course),StringUtils.getResourceString(R.string.elective_course)};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // Both tabs use the same endpoint and differ only by the kind string "1" or
                    // "2".
                    fragment1 = CourseFragment.newInstance("1", "/UAPI/Train/UserLessonGetList");
                    return fragment1;
                case 1:
                    fragment2 = CourseFragment.newInstance("2", "/UAPI/Train/UserLessonGetList");
                    return fragment2;
            }
            return null;
        }

        @Override
        public int getCount() {
            return title.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return title[position];
        }
    }

    /**
     * 获取课程种类
     */
    private void sendTrainTypeGetListRequest() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/TrainTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                TrainTypeGetListResponse trainTypeGetListResponse = new Gson().fromJson(response.toString(), TrainTypeGetListResponse.class);
                if (1 == trainTypeGetListResponse.getStatus()) {
                    // The stored list is what the dialog callback indexes into, so it is set
                    // before initTrainTypes rebuilds the names.
                    trainTypes = trainTypeGetListResponse.data.items;
                    initTrainTypes();
                } else {
                    InroadFriendyHint.showLongToast(trainTypeGetListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

                // After a network failure trainTypes stays null and the dialog is never given any
                // names.
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));

            }
        });
    }

    private void initTrainTypes() {
        if (trainTypes != null) {
            // Slot 0 is reserved for "all". For example, 3 types give 4 names, with types 0 to 2
            // at indexes 1 to 3.
            typeNames = new String[trainTypes.size()+1];
            typeNames[0]=StringUtils.getResourceString(R.string.all_txt);
            for (int i = 0; i < trainTypes.size(); i++) {
                typeNames[i+1] = trainTypes.get(i).title;
            }
        }

        // The response may arrive after the activity has started finishing; in that case the
        // dialog setup is skipped.
        if (!isFinishing()) {
            // Initial selection 0 is the "all" entry, which matches an empty type id.
            selectDialog.initSingleSelection(StringUtils.getResourceString(R.string.course_type), this,
                    this.typeNames, 0);
        }
    }
}
