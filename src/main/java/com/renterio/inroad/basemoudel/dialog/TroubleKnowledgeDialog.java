/*
 * Shows a dialog with a tabbed ViewPager of pages for one device, plus an icon whose popup creates
 * a repair order for that device over HTTP and opens the resulting record. Callers pass the title,
 * trouble id and device id through initData, and optionally switch to a single-page suggestion
 * mode with setIsSuggest, all before the views are created, because onActivityCreated and the
 * adapter read these fields. onCreateView inflates the layout and wires the icon.
 * onActivityCreated picks the title, the page retention and the adapter. The popup leads to
 * createRepairOrder, which shows a PushDialog loading indicator until the request ends.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.bean.CreateRepairOrderBean;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.BasicDeviceDetailFragment;
import com.renterio.inroad.basemoudel.fragment.DeviceKnowlegeListFragment;
import com.renterio.inroad.basemoudel.fragment.DevicePropertiesFragment;
import com.renterio.inroad.basemoudel.fragment.KnowledgeDeviceDetailFragment;
import com.renterio.inroad.basemoudel.fragment.KnowlegeDeviceSuggestFragment;
import com.renterio.inroad.basemoudel.fragment.LubricationRecordFragment;
import com.renterio.inroad.basemoudel.fragment.MaintenanceInfoFragment;
import com.renterio.inroad.basemoudel.fragment.NewTroubleSuggestFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialogVFour;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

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

public class TroubleKnowledgeDialog extends InroadCommonDialogVFour {

    private InroadText_Medium_Light title;
    private PagerSlidingTabStrip tab;
    private ViewPager viewPager;
    private InroadText_Large_Dark okBtn;
    private MyPagerAdapter adapter;
    private PushDialog mBasePushDialog;
    private View rootView;
    /**
     * Starts empty; onActivityCreated also treats null or empty as a blank title.
     */
    private String curTitle = "";
    private String troubleId;
    private ImageView ivAddMaintain;

    /**
     * Sets the base dialog's layout flags, with width and height offsets of 40 and 100.
     */
    @Override
    public void setDialogType() {
        this.isFullScreen = true;
        this.isFullWidth = false;
        this.widthOffset = 40;
        this.heightOffset = 100;
    }

    private MyPagerAdapterTwo adapterTwo;
    private String devicId;
    private boolean isCommonDeviceSuggest = false;
    /**
     * Chooses between five device pages with tabs and one corrective-advice page without tabs; the
     * adapter constructor reads it, so it must be set before onActivityCreated.
     */
    private boolean isSuggest = false;

    /**
     * Only stores the values, which getItem and createRepairOrder read later when pages are built
     * and an order is created.
     */
    public void initData(String curTitle, String troubleId, String devicId) {
        this.curTitle = curTitle;
        this.troubleId = troubleId;
        this.devicId = devicId;
    }

    /**
     * Same as the three-argument form, and also records isCommonDeviceSuggest.
     */
    public void initData(String curTitle, String troubleId, String devicId, boolean isCommonDeviceSuggest) {
        this.curTitle = curTitle;
        this.troubleId = troubleId;
        this.devicId = devicId;
        this.isCommonDeviceSuggest = isCommonDeviceSuggest;
    }

    public void setIsSuggest(boolean isSuggest) {
        this.isSuggest = isSuggest;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment framework attaches the returned view
        // itself.
        rootView = inflater.inflate(R.layout.dialog_trouble_knowledge, container, false);
        title = (InroadText_Medium_Light) rootView.findViewById(R.id.dialog_detail_select_title);
        tab = (PagerSlidingTabStrip) rootView.findViewById(R.id.dialog_detail_select_tab);
        viewPager = (ViewPager) rootView.findViewById(R.id.dialog_detail_select_viewPager);
        okBtn = (InroadText_Large_Dark) rootView.findViewById(R.id.dialog_detail_select_ok);
        ivAddMaintain = (ImageView) rootView.findViewById(R.id.iv_add_maintain);
        // The icon opens the action popup anchored on itself; the tabs and pager are set up later
        // in onActivityCreated.
        ivAddMaintain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopupWindow(ivAddMaintain);
            }
        });
        return rootView;

    }

    /**
     * Builds a one-entry menu whose id "0" leads to repair-order creation in popupWindowClick; the
     * dismiss listener is empty, so closing the popup without a choice has no effect.
     */
    private void showPopupWindow(View anchorView) {
        List<PopupWindowListBean> popupWindowListBeanList = new ArrayList<>();
        popupWindowListBeanList.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.order), -1));
        PopupWindowUtils.showEndAsRightDownOnDialog(getContext(), popupWindowListBeanList, anchorView, new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String id) {
                // The shared popup is closed first, then the chosen id is routed.
                PopupWindowUtils.dismiss();
                popupWindowClick(id);
            }
        }, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Any id other than "0" is ignored; id must be non-null, since equals is called on it.
     */
    private void popupWindowClick(String id) {
        if (id.equals("0")) {
            createRepairOrder();
        }
    }

    /**
     * 工单
     */

    private void createRepairOrder() {
        // Posts the device id with the cookie string kept in preferences as the Cookie header; the
        // loading indicator shown first is dismissed on both failure and response.
        showPushDiaLog();
        NetHashMap hashMap2 = new NetHashMap();
        hashMap2.put("DeviceId", devicId);
        Map<String, String> header = new HashMap<>();
        header.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/InspectionAndMaintenanceProject/CreateRepairOrder", hashMap2, header, new CallBackUtil() {

            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // A response body can be read only once, so it is turned into a string here and
                // handed to onResponse as an Object.
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // A failure only hides the indicator; the user sees no message.
                dismissPushDiaLog();
            }

            @Override
            public void onResponse(Object response) {
                dismissPushDiaLog();
                // TypeToken keeps the generic item type at runtime, so Gson builds
                // CreateRepairOrderBean items rather than untyped maps.
                Type type = new TypeToken<InroadBaseNetResponse<CreateRepairOrderBean>>() {
                }.getType();
                InroadBaseNetResponse<CreateRepairOrderBean> baseResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means success; any other status shows the server's error message as a
                // short toast.
                if (baseResponse.getStatus() == 1) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        // Only the first returned item is read, and its recordId is always passed
                        // to the opened screen.
                        jsonObject.put("recordId", baseResponse.data.items.get(0).recordId);
                        // When the flag is "1", the record opens by recordId plus applicationId on
                        // detailPage; otherwise modelId and modelType are added and detailPageV2
                        // is used. For example, flag "0" gives JSON holding recordId, modelId and
                        // modelType.
                        if ("1".equals(StaticCompany.LOWCODEMULTIPLEVERSIONDEPLOY)) {
                            jsonObject.put("applicationId", baseResponse.data.items.get(0).applicationId);
                            ActivittyTransferUtils.getInstance(getContext()).startLowCodeView(getActivity(), 0, "维修工单", jsonObject.toString(), "nav", "detailPage", false);
                        } else {
                            jsonObject.put("modelId", baseResponse.data.items.get(0).modelId);
                            jsonObject.put("modelType", baseResponse.data.items.get(0).modelType);
                            ActivittyTransferUtils.getInstance(getContext()).startLowCodeView(getActivity(), 0, "维修工单", jsonObject.toString(), "nav", "detailPageV2", false);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Suggestion mode shows a fixed corrective-advice title and hides the tab strip, since
        // there is only one page; otherwise curTitle is shown.
        if (isSuggest) {
            title.setText(StringUtils.getResourceString(R.string.corrective_advice));
            tab.setVisibility(View.GONE);
        } else {
            if (curTitle != null && !curTitle.isEmpty()) {
                title.setText(curTitle);
            } else {
                title.setText("");
            }
        }
        // The limit is the number of pages kept alive on each side of the current one. With five
        // pages, 4 keeps every page loaded from any position (from page 0, pages 1 to 4 stay
        // alive), so switching tabs does not rebuild fragments. A single page needs only 1.
        if (isSuggest) {
            viewPager.setOffscreenPageLimit(1);
        } else {
            viewPager.setOffscreenPageLimit(4);
        }
        // The child fragment manager ties the page fragments to this dialog's lifecycle. The tab
        // strip is attached after setAdapter because it reads the page count and titles from the
        // pager's adapter.
        adapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        tab.setViewPager(viewPager);
        // The OK button only closes the dialog; it does not collect any result from the pages.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Creates the indicator once and then reuses it; show is skipped while it is already visible,
     * so requests that overlap do not stack indicators.
     */
    public void showPushDiaLog() {
        if (mBasePushDialog == null) {
            mBasePushDialog = new PushDialog();
        }
        if (mBasePushDialog != null && !mBasePushDialog.isShowing()) {
            mBasePushDialog.show(getContext());
        }
    }

    /**
     * Does nothing before the first show, because the indicator is created lazily.
     */
    public void dismissPushDiaLog() {
        if (mBasePushDialog != null) {
            mBasePushDialog.dismiss();
        }
    }

    /**
     * Supplies the five device pages, or in suggestion mode a single NewTroubleSuggestFragment.
     * getCount comes from titles, so requested positions stay within the switch cases. The pager
     * asks getItem for a page when it needs one, and a page may be destroyed once it falls outside
     * the offscreen limit.
     */
    class MyPagerAdapter extends FragmentStatePagerAdapter {
        BasicDeviceDetailFragment fragment1;
        DevicePropertiesFragment fragment2;
        KnowlegeDeviceSuggestFragment fragment3;
        MaintenanceInfoFragment fragment4;
        LubricationRecordFragment fragment5;
        /**
         * The order must match getItem: 0 basic information, 1 device properties, 2 rectification
         * record, 3 job record, 4 lubrication record.
         */
        String[] titles = {StringUtils.getResourceString(R.string.basic_information), StringUtils.getResourceString(R.string.device_properties),
                StringUtils.getResourceString(R.string.rectification_record), StringUtils.getResourceString(R.string.job_record), StringUtils.getResourceString(R.string.lubrication_record)};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
            // In suggestion mode titles is replaced so that getCount returns 1 and only position 0
            // is requested.
            if (isSuggest) {
                String[] tempTitles = {StringUtils.getResourceString(R.string.corrective_advice)};
                titles = tempTitles;
            }
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // Position 0 serves one page or the other depending on isSuggest; in
                    // suggestion mode it is the only page.
                    if (isSuggest) {
                        return NewTroubleSuggestFragment.newInstance(troubleId, devicId);
                    }
                    fragment1 = BasicDeviceDetailFragment.newInstance(devicId, false);
                    return fragment1;
                case 1:
                    fragment2 = DevicePropertiesFragment.newInstance(devicId);
                    return fragment2;
                case 2:
                    fragment3 = KnowlegeDeviceSuggestFragment.newInstance("", devicId, 2, true);
                    return fragment3;
                case 3:
                    fragment4 = MaintenanceInfoFragment.newInstance(devicId);
                    return fragment4;
                case 4:
                    fragment5 = LubricationRecordFragment.newInstance(devicId);
                    return fragment5;
            }
            return null;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

    }

    /**
     * A three-page set of device detail, corrective record and knowledge points, each keyed by
     * devicId; its titles follow the same order as the switch cases.
     */
    class MyPagerAdapterTwo extends FragmentStatePagerAdapter {
        KnowledgeDeviceDetailFragment fragment1;
        KnowlegeDeviceSuggestFragment fragment3;
        DeviceKnowlegeListFragment fragment4;
        String[] titles = {StringUtils.getResourceString(R.string.device_detail), StringUtils.getResourceString(R.string.corrective_record),
                StringUtils.getResourceString(R.string.knowledge_point)};

        public MyPagerAdapterTwo(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    fragment1 = KnowledgeDeviceDetailFragment.newInstance(devicId, false);
                    return fragment1;
                case 1:
                    fragment3 = KnowlegeDeviceSuggestFragment.newInstance("", devicId, 2, true);
                    return fragment3;
                case 2:
                    fragment4 = DeviceKnowlegeListFragment.newInstance(devicId);
                    return fragment4;

            }
            return null;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

    }
}
