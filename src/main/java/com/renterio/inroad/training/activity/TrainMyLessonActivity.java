/*
 * Shows the user's courses in two tabs, both MyLessonFragment pages using the same endpoint and
 * told apart by the first argument (1 or 2). An action bar button opens a single-choice dialog of
 * training types, whose names are loaded from the network when the activity is created. The list
 * starts with an "all" entry. The activity tracks the visible tab in curSelectFragmentIndex, reads
 * that fragment's current type to preselect it, and on a new choice calls TypeRefreshList on the
 * same fragment. The adapter refreshes its fragment fields in instantiateItem, so they point at
 * the fragments the manager actually holds.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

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
import com.renterio.inroad.training.fragment.MyLessonFragment;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 我的课程--课程
 */
public class TrainMyLessonActivity extends BaseActivity {

    private PagerSlidingTabStrip tabs;

    private MyPagerAdapter adapter;

    private ViewPager pager;
    /**
     * Visible tab, 0 or 1. It is set from the "pagerIndex" extra and from page-change events, and
     * it chooses which fragment the filter acts on.
     */
    private int curSelectFragmentIndex = 0;
    /**
     * Dialog position where 0 means "all" and n > 0 means trainTypes.get(n - 1).
     */
    private int curSelectTypeIndex=0;
    private InroadSingleSelectionDiaLog selectDialog;
    private ArrayList<TrainTypeEntity> trainTypes;
    /**
     * Stays null until the type list request succeeds.
     */
    private String[] typeNames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_mylesson);
        // The request is asynchronous, so trainTypes and typeNames are filled in only when its
        // response arrives.
        sendTrainTypeGetListRequest();
        selectDialog = new InroadSingleSelectionDiaLog();
        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);

        pager = (ViewPager) findViewById(R.id.pager);



        adapter = new MyPagerAdapter(getSupportFragmentManager());

        pager.setAdapter(adapter);

        tabs.setViewPager(pager);


        pager.setCurrentItem(0);

        tabs.setOnTabReselectedListener(new PagerSlidingTabStrip.OnTabReselectedListener() {
            @Override
            public void onTabReselected(int position) {

            }
        });
        // The tab strip passes page changes on to this listener, which records the new tab for the
        // filter button.
        tabs.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.d("tabindex",position+"");
                curSelectFragmentIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        getStartData();


    }

    @Override
    protected void onResume() {
        super.onResume();

        // getExtras() is dereferenced directly, so the Intent must carry extras with
        // BaseActivity.MENU_NAME for the title.
        initActionbar(getClass().getName(),
                getIntent().getExtras().getString(BaseActivity.MENU_NAME),
                R.drawable.choose,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The fragment for the visible tab must already exist, because its
                        // curSelectTypeIndex is read without a null check.
                        if (curSelectFragmentIndex == 0){
                            curSelectTypeIndex= adapter.fragment1.curSelectTypeIndex;
                        }else{
                            curSelectTypeIndex= adapter.fragment2.curSelectTypeIndex;
                        }

                        selectDialog.initSingleSelection(StringUtils.getResourceString(R.string.subject_style), TrainMyLessonActivity.this,typeNames, curSelectTypeIndex);
                        selectDialog.setInputListener(new InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener() {

                            @Override
                            public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String value, int selectedId) {
                                // Choosing the type already selected does nothing. Position 0
                                // sends an empty id. Position 2 sends
                                // trainTypes.get(1).traintypeid, because typeNames has "all" at
                                // index 0.
                                if (selectedId!=curSelectTypeIndex){
                                    if (curSelectFragmentIndex == 0){
                                        adapter.fragment1.TypeRefreshList(selectedId,selectedId==0?"":trainTypes.get(selectedId-1).traintypeid);
                                    }else{
                                        adapter.fragment2.TypeRefreshList(selectedId,selectedId==0?"":trainTypes.get(selectedId-1).traintypeid);

                                    }
                                }

                            }
                        });
                        selectDialog.show(getSupportFragmentManager(), "TrainMyLessonActivity");

                    }
                });
    }


    private void getStartData() {
        // Set here as well as by the listener, because moving to the page already shown may not
        // raise onPageSelected.
        curSelectFragmentIndex =getIntent().getIntExtra("pagerIndex", 0);
        pager.setCurrentItem(curSelectFragmentIndex);
    }

    private void sendTrainTypeGetListRequest() {
        NetHashMap hashMap=new NetHashMap();
        // Sends no parameters. The response is parsed with Gson into TrainTypeGetListResponse.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/TrainTypeGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject result, boolean isresponseCache) {

                        TrainTypeGetListResponse response = new Gson().fromJson(result.toString(), TrainTypeGetListResponse.class);
                        // A status of 1 means success; any other status shows the server's error
                        // message as a toast.
                        if (1 == response.getStatus()) {
                            trainTypes=response.data.items;
                            initTrainTypes();

                        } else {
                            InroadFriendyHint.showLongToast(response.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // On a network failure the type list stays unset, so the dialog has no
                        // names to show.
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
                    }


                });
    }
    private void initTrainTypes() {
        // If the response had no items, typeNames keeps its earlier value.
        if (trainTypes!=null){
            // One extra slot holds "all" at index 0; for example, 3 types give 4 names, with
            // titles at 1 to 3.
            typeNames=new String[trainTypes.size()+1];
            typeNames[0] = StringUtils.getResourceString(R.string.all_txt);
            for (int i = 0; i < trainTypes.size(); i++) {
                typeNames[i+1] = trainTypes.get(i).title;
            }
        }
    }

    class MyPagerAdapter extends FragmentPagerAdapter {

        String[] title = {StringUtils.getResourceString(R.string.required_subject), StringUtils.getResourceString(R.string.elective_subject)};

        MyLessonFragment fragment1;
        MyLessonFragment fragment2;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    // Both tabs call the same endpoint and differ only in the first argument, 1
                    // here and 2 for the second tab.
                    fragment1 = MyLessonFragment.newInstance(1,"/UAPI/Train/UserPeriodGetListNew");
                    return  fragment1;
                case 1:
                    fragment2 = MyLessonFragment.newInstance(2,"/UAPI/Train/UserPeriodGetListNew");
                    return  fragment2;
            }
            return null;

        }

        /**
         * super.instantiateItem returns the fragment the manager already holds when there is one,
         * without calling getItem. Assigning it here keeps fragment1 and fragment2 valid after the
         * activity is recreated.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            if (position == 0) {
                fragment1 = (MyLessonFragment) item;
            } else if (position == 1) {
                fragment2 = (MyLessonFragment) item;
            }
            return item;
        }

        @Override
        public int getCount() {

            // Two titles, so the pager asks only for positions 0 and 1.
            return title.length;

        }

        @Override
        public CharSequence getPageTitle(int position) {
            return title[position];
        }
    }
}
