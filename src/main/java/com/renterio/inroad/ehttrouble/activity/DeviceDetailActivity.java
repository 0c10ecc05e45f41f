/*
 * Shows one device's details as tabbed fragments in a ViewPager and lets the user create a repair
 * order for it. onCreate reads the title, deviceId, isShowSuggest and deviceCanEdit from the
 * intent. It then attaches either a five-tab adapter (basic info, properties, rectification, job
 * and lubrication records) or, when isShowSuggest is false, a three-tab one. The action bar's add
 * icon opens a popup whose single "order" entry posts to CreateRepairOrder; on success, the
 * low-code detail page for the new record is opened. Both adapters store their basic-info fragment
 * in the shared fragment1 field, and onActivityResult forwards results to it. A RefreshTitle event
 * rebuilds the action bar with the new title.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CreateRepairOrderBean;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.fragment.BasicDeviceDetailFragment;
import com.renterio.inroad.basemoudel.fragment.DeviceKnowlegeListFragment;
import com.renterio.inroad.basemoudel.fragment.DevicePropertiesFragment;
import com.renterio.inroad.basemoudel.fragment.KnowlegeDeviceSuggestFragment;
import com.renterio.inroad.basemoudel.fragment.LubricationRecordFragment;
import com.renterio.inroad.basemoudel.fragment.MaintenanceInfoFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceDetailActivity extends BaseActivity {

    private PagerSlidingTabStrip actionListTab;
    private ViewPager viewPager;
    private MyFragmentPagerAdapter pagerAdapter;
    private MyFragmentPagerAdapterTwo pagerAdapterTwo;
    private String title;
    private String deviceId;
    /**
     * Chooses between the two pager adapters; getStartData overwrites it, with true as the default
     * when the extra is absent.
     */
    private boolean isShowSuggest = true;
    private boolean deviceCanEdit;  //卡片是否可编辑
    /**
     * Written by whichever adapter creates page 0, and read in onActivityResult.
     */
    private BasicDeviceDetailFragment fragment1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_detail);
        // Must run before the action bar and the adapters are set up, because they read title,
        // deviceId and the flags.
        getStartData();
        initActionbar(this.getClass().getName(), title, R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupWindow(mRightIV);
            }
        });

        actionListTab = findViewById(R.id.deviceList_tab);
        viewPager = findViewById(R.id.deviceListViewpager);
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        // Both adapters are built, but only the one chosen by isShowSuggest is attached to the
        // pager.
        pagerAdapterTwo = new MyFragmentPagerAdapterTwo(getSupportFragmentManager());
        if (isShowSuggest) {
            viewPager.setAdapter(pagerAdapter);
        } else {
            viewPager.setAdapter(pagerAdapterTwo);
        }
        actionListTab.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
        // With a limit of 4, all five pages of the first adapter (the current one plus four) stay
        // alive, so switching tabs does not recreate them.
        viewPager.setOffscreenPageLimit(4);

    }

    /**
     * Calls the two-argument initActionbar, which is given no icon or click listener, unlike the
     * calls in onCreate and onEvent.
     */
    public void setToolbarTitle(String title) {
        initActionbar(this.getClass().getName(), title);
    }

    private void showPopupWindow(View v) {

        List<PopupWindowListBean> types = new ArrayList<>();

        // The only entry; its id "0" is the value that popupWindowClick maps to createRepairOrder.
        types.add(new PopupWindowListBean("0", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.order), -1));

        // The -6dp and -9dp offsets are converted to pixels for this screen's density. The popup
        // is dismissed before the click is handled.
        PopupWindowUtils.showEndAsRightDown(DeviceDetailActivity.this, types, true, v, -DensityUtil.dip2px(DeviceDetailActivity.this, 6f),
                -DensityUtil.dip2px(DeviceDetailActivity.this, 9f), new InroadChangeObjListener<String>() {
                    @Override
                    public void ChangeObj(String obj) {
                        PopupWindowUtils.dismiss();
                        popupWindowClick(obj);
                    }
                }, null);

    }

    private void popupWindowClick(String identify) {
        // Only the id "0" triggers an action; any other id is ignored.
        if (identify.equals("0")) {
            createRepairOrder();
        }
    }

    /**
     * 创建维修工单
     */
    private void createRepairOrder() {
        // The progress dialog is dismissed in both onFailure and onResponse.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("DeviceId", deviceId);

        Map<String, String> headerMap = new HashMap<>();
        // The stored session cookie is sent as the Cookie header, read from the
        // "lanuchsetactivity" preferences under "cookies".
        headerMap.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        Toast.makeText(this, deviceId, Toast.LENGTH_SHORT).show();
        String url = NetParams.HTTP_PREFIX + "/UAPI/InspectionAndMaintenanceProject/CreateRepairOrder";
        OkhttpUtil.okHttpPost(url, map, headerMap, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The body is read here as a String, and onResponse gets that String through
                // response.toString().
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponse(Object response) {
                dismissPushDiaLog();
                // A TypeToken keeps the generic CreateRepairOrderBean type, so Gson can fill
                // data.items with typed objects.
                Type type = new TypeToken<InroadBaseNetResponse<CreateRepairOrderBean>>() {
                }.getType();
                InroadBaseNetResponse<CreateRepairOrderBean> netResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means success; only the first returned item's ids are used to open the
                // new order.
                if (1 == netResponse.getStatus()) {
                    //跳转详情
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put("recordId", netResponse.data.items.get(0).recordId);
                        // When the deploy flag is "1", the order opens in "detailPage" with its
                        // applicationId; otherwise it opens in "detailPageV2" with its modelId and
                        // modelType.
                        if ("1".equals(StaticCompany.LOWCODEMULTIPLEVERSIONDEPLOY)){
                            obj.put("applicationId", netResponse.data.items.get(0).applicationId);
                            ActivittyTransferUtils.getInstance(DeviceDetailActivity.this).startLowCodeView(DeviceDetailActivity.this, 0, "维修工单", obj.toString(),
                                    "nav", "detailPage", false);
                        }else {
                            obj.put("modelId", netResponse.data.items.get(0).modelId);
                            obj.put("modelType", netResponse.data.items.get(0).modelType);
                            ActivittyTransferUtils.getInstance(DeviceDetailActivity.this).startLowCodeView(DeviceDetailActivity.this, 0, "维修工单", obj.toString(),
                                    "nav", "detailPageV2", false);
                        }

                    } catch (JSONException e) {
                        // If the JSON cannot be built, the error is only printed and no page is
                        // opened.
                        e.printStackTrace();
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }
        });
    }

    private void getStartData() {
        title = getIntent().getStringExtra("title");
        deviceId = getIntent().getStringExtra("deviceId");
        // When the extras are absent, the suggestion tabs are shown and editing is disabled.
        isShowSuggest = getIntent().getBooleanExtra("isShowSuggest", true);
        deviceCanEdit = getIntent().getBooleanExtra("deviceCanEdit", false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("DeviceDetailActivity","onActivityResult: ");
        // fragment1 is assigned in getItem; after a restore the pager reuses the existing
        // fragment, so it is looked up from the fragment manager instead.
        if (fragment1 == null) {
            // If more than one BasicDeviceDetailFragment is present, the last one in the list is
            // used.
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f instanceof BasicDeviceDetailFragment) {
                    fragment1 = (BasicDeviceDetailFragment) f;
                }
            }
        }
        if (fragment1 != null) {
            // The result is forwarded by hand so the basic-info fragment can handle it.
            fragment1.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshTitle) {
            RefreshTitle refreshTitle = (RefreshTitle) event;
            // A RefreshTitle with a null title leaves the action bar unchanged.
            if (refreshTitle.title != null) {
                initActionbar(this.getClass().getName(), refreshTitle.title, R.drawable.addnew, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showPopupWindow(mRightIV);
                    }
                });
            }
        }
    }

    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        /**
         * Five titles make getCount return 5, which matches cases 0 to 4 in getItem.
         */
        String[] title = new String[]{StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.basic_information), StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.device_properties),
                StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.rectification_record), StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.job_record), StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.lubrication_record)};

        DevicePropertiesFragment fragment2;
        KnowlegeDeviceSuggestFragment fragment3;
        MaintenanceInfoFragment fragment4;
        LubricationRecordFragment fragment5;

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // This is the only page that receives deviceCanEdit; fragment1 is reassigned
                    // each time the pager creates page 0.
                    fragment1 = BasicDeviceDetailFragment.newInstance(deviceId, deviceCanEdit);

                    return fragment1;
                case 1:
                    fragment2 = DevicePropertiesFragment.newInstance(deviceId);
                    return fragment2;

                case 2:
                    fragment3 = KnowlegeDeviceSuggestFragment.newInstance("", deviceId, 2, true);
                    return fragment3;
                case 3:
                    fragment4 = MaintenanceInfoFragment.newInstance(deviceId);
                    return fragment4;
                case 4:
                    fragment5 = LubricationRecordFragment.newInstance(deviceId);
                    return fragment5;
            }
            // Reached only for positions outside 0 to 4, which getCount keeps the pager from
            // requesting.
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

    private class MyFragmentPagerAdapterTwo extends FragmentPagerAdapter {
        /**
         * Three titles make getCount return 3, matching cases 0 to 2 below.
         */
        String[] title = new String[]{StringUtils.getResourceString(R.string.device_detail), StringUtils.getResourceString(R.string.corrective_record), StringUtils.getResourceString(R.string.knowledge_point)};

        KnowlegeDeviceSuggestFragment fragment3;
        DeviceKnowlegeListFragment fragment4;

        public MyFragmentPagerAdapterTwo(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // This adapter always opens the basic-info page with editing off, whatever
                    // deviceCanEdit holds.
                    fragment1 = BasicDeviceDetailFragment.newInstance(deviceId, false);
                    return fragment1;
                case 1:
                    fragment3 = KnowlegeDeviceSuggestFragment.newInstance("", deviceId, 2, false);
                    return fragment3;
                case 2:
                    fragment4 = DeviceKnowlegeListFragment.newInstance(deviceId);
                    return fragment4;
            }
            // Reached only for positions outside 0 to 2.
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
}
