/*
 * Hosts the create-or-view screen for one maintenance record: a pager of step pages kept in step
 * with a horizontal timeline of flow nodes. The first page is always the registration fragment.
 * For a new record it calls registerComplish once saved, and for an existing one it reports the
 * current node through getCurrentNodeIdSuccess, which loads the nodes. Both paths fetch the
 * record's lines from GetLines, rebuild nodeList behind a fixed local head node, append pages to
 * the shared fragments list and move pager and timeline to the same step. Page swipes then drive
 * the timeline through onPageSelected.
 */
package com.renterio.inroad.devicemaintain.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.MaintenanceGetLinesItem;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicemaintain.R;
import com.renterio.inroad.devicemaintain.R2;
import com.renterio.inroad.devicemaintain.adapter.DeviceMatainNodeAdapter;
import com.renterio.inroad.devicemaintain.fragment.MaintainDeviceFlowFragment;
import com.renterio.inroad.devicemaintain.fragment.MaintainDeviceRegisterFragment;
import com.renterio.inroad.devicemaintain.fragment.MaintainRegulationFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 新建
 */
public class AddDeviceMatainActivity extends BaseActivity implements MaintainDeviceRegisterFragment.RegisterComplishedListener, MaintainDeviceRegisterFragment.GetCurrentNodeId, ViewPager.OnPageChangeListener {

    @BindView(R2.id.pager)
    public ViewPager pager;

    @BindView(R2.id.rcl_timeline)
    RecyclerView rclTimeline;
    public MyPagerAdapter adapter;
    public DeviceMatainNodeAdapter deviceMatainNodeAdapter;
    public String businessid;
    public String currentNodeid;
    /**
     * Index into nodeList of currentNodeid, set by loadLineNode. It keeps its old value (0 at
     * first) when no row matches.
     */
    public int currentStep;
    public MaintainDeviceRegisterFragment registerFragment;
    /**
     * Timeline rows. Index 0 is always the local head node, so server node k sits at index k+1;
     * initLindeNode restores that head before every reload.
     */
    private List<MaintenanceGetLinesItem> nodeList = new ArrayList<>();
    /**
     * The same list object the pager adapter reads. Index 0 is the registration fragment, and
     * pages appended here appear after adapter.setFragments.
     */
    public List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Extra keys shared by start and the two getters below.
     */
    private static String BUSSID = "bussid";
    private static String CURRENTNODEID = "currentnodeid";

    /**
     * Either id may be null or empty; an empty bussid opens the screen in create mode.
     */
    public static void start(Context context, String bussid, String currentnodeid) {
        Intent intent = new Intent(context, AddDeviceMatainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(BUSSID, bussid);
        bundle.putString(CURRENTNODEID, currentnodeid);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adddevice_maintain);
        ButterKnife.bind(this);
        // Horizontal so the timeline runs left to right. The same manager is later asked for
        // visible positions to decide when to scroll.
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);


        // Local head node with id "0", shown before any server node. initLindeNode builds the same
        // node, so the two must stay alike.
        MaintenanceGetLinesItem maintenanceGetLinesItem = new MaintenanceGetLinesItem();
        maintenanceGetLinesItem.setNodename(StringUtils.getResourceString(R.string.single_mark));
        maintenanceGetLinesItem.setNodeid("0");
        maintenanceGetLinesItem.setNodestatus(2);
        maintenanceGetLinesItem.setIsmust(1);

        nodeList.add(maintenanceGetLinesItem);

        deviceMatainNodeAdapter = new DeviceMatainNodeAdapter(nodeList, this);
        rclTimeline.setLayoutManager(linearLayoutManager);
        rclTimeline.setAdapter(deviceMatainNodeAdapter);
        // Node taps do nothing; the step changes only through the pager.
        deviceMatainNodeAdapter.setOnClickItem(new DeviceMatainNodeAdapter.OnClickItem() {
            @Override
            public void onClick(String nodeId, int position) {

            }
        });

        // Runs before businessid is set, which is why initViewPager reads the extra itself.
        initViewPager();
        businessid = getBussid();
        currentNodeid = getCurrentNodeid();
        // A non-empty id means an existing record. Only the title is set here; nodes load later
        // through getCurrentNodeIdSuccess.
        if (!TextUtils.isEmpty(businessid)) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.sevice_protect_detail));
        } else {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.new_service_protect));
            // New record: highlight the head node, the only row so far.
            deviceMatainNodeAdapter.setCurrentStep(0);

        }
    }

    /**
     * Returns "" when the intent has no extras, but null when extras exist without the key.
     */
    private String getCurrentNodeid() {

        String currentid = "";
        if (getIntent().getExtras() != null) {
            currentid = getIntent().getExtras().getString(CURRENTNODEID);
        }
        return currentid;
    }


    /**
     * Same rule as getCurrentNodeid: "" without extras, null if the key is absent.
     */
    private String getBussid() {
        String busid = "";
        if (getIntent().getExtras() != null) {
            busid = getIntent().getExtras().getString(BUSSID);
        }

        return busid;
    }

    private LinearLayoutManager linearLayoutManager;

    /**
     * Reloads the timeline only, leaving pages and the current step as they are. Failures are
     * ignored.
     */
    public void refreshLineNode() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", businessid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Maintenance/GetLines", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<MaintenanceGetLinesItem>>() {
                }.getType();
                InroadBaseNetResponse<MaintenanceGetLinesItem> baseNetResponse = new Gson().fromJson(response.toString(), type);
                if (baseNetResponse.getStatus() == 1) {
                    // Clears the list back to the head node first, so repeated replies replace
                    // server nodes instead of duplicating them.
                    initLindeNode();
                    nodeList.addAll(baseNetResponse.data.items);
                    deviceMatainNodeAdapter.setmList(nodeList);

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    /**
     * Full load for an existing record. It shows a progress dialog, rebuilds the timeline, adds a
     * page per started node and jumps to currentNodeid.
     */
    public void loadLineNode(String bussid) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", bussid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Maintenance/GetLines", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<MaintenanceGetLinesItem>>() {
                }.getType();


                InroadBaseNetResponse<MaintenanceGetLinesItem> baseNetResponse = new Gson().fromJson(response.toString(), type);
                if (baseNetResponse.getStatus() == 1) {

                    initLindeNode();
                    nodeList.addAll(baseNetResponse.data.items);
                    deviceMatainNodeAdapter.setmList(nodeList);
                    // nodeList.size() counts the head node too, so the limit is at least the
                    // number of other pages and none are dropped.
                    pager.setOffscreenPageLimit(nodeList.size());
                    int nodetype = 0;
                    int nodestatus;
                    for (int i = 0; i < baseNetResponse.data.items.size(); i++) {
                        nodestatus = baseNetResponse.data.items.get(i).getNodestatus();
                        nodetype = baseNetResponse.data.items.get(i).getNodetype();

                        // Only nodes with status 1 or 2 get a page: type 1 a regulation page, type
                        // 2 a flow page, other types none. Server item i is nodeList row i + 1
                        // because of the head node, e.g. item 0 takes its id from row 1.
                        if (nodestatus == 1 || nodestatus == 2) {
                            if (nodetype == 1) {
                                fragments.add(MaintainRegulationFragment.newInstance(nodeList.get(i + 1).getC_id()));
                            } else if (nodetype == 2) {
                                fragments.add(MaintainDeviceFlowFragment.newInstance(nodeList.get(i + 1).getC_id(), bussid));

                            }

                        }
                    }
                    adapter.setFragments(fragments);
                    // Finds currentNodeid's row. With the head node plus nodes A and B and
                    // currentNodeid equal to B's id, currentStep becomes 2.
                    for (int i = 0; i < nodeList.size(); i++) {
                        if (nodeList.get(i).getNodeid().equals(currentNodeid)) {
                            currentStep = i;
                            break;
                        }
                    }
                    // The same index drives both the pager and the timeline.
                    pager.setCurrentItem(currentStep);
                    deviceMatainNodeAdapter.setCurrentStep(currentStep);
                    // Scrolls only when the step lies past the last fully visible node, pinning it
                    // to the left edge.
                    if (linearLayoutManager.findLastCompletelyVisibleItemPosition() < currentStep) {
                        linearLayoutManager.scrollToPositionWithOffset(currentStep, 0);
                    }


                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Only closes the dialog; timeline and pages keep their previous state.
                dismissPushDiaLog();

            }
        });

    }

    private void initViewPager() {

        // The registration page is always page 0. Its flag is true when an id was passed, meaning
        // an existing record.
        if (TextUtils.isEmpty(getBussid())) {
            fragments.add(registerFragment = MaintainDeviceRegisterFragment.newInstance(getBussid(), false));
        } else {
            fragments.add(registerFragment = MaintainDeviceRegisterFragment.newInstance(getBussid(), true));
        }
        // Registers this activity for the current-node callback that leads to loadLineNode.
        registerFragment.setGetCurrentNodeId(this);
        // The adapter keeps a reference to fragments, not a copy. Later additions reach the pager
        // once setFragments notifies it.
        this.adapter = new MyPagerAdapter(getSupportFragmentManager(), fragments);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(this);
    }

    /**
     * Called once the record exists. The new id replaces businessid before the request so later
     * calls use it.
     */
    @Override
    public void registerComplish(String businessid, View v) {


        this.businessid = businessid;
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", businessid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Maintenance/GetLines", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<MaintenanceGetLinesItem>>() {
                }.getType();


                InroadBaseNetResponse<MaintenanceGetLinesItem> baseNetResponse = new Gson().fromJson(response.toString(), type);
                if (baseNetResponse.getStatus() == 1) {
                    // Hands the new id to the registration fragment only after the lines load with
                    // status 1.
                    registerFragment.setRecordid(businessid);
                    initLindeNode();
                    nodeList.addAll(baseNetResponse.data.items);
                    deviceMatainNodeAdapter.setmList(nodeList);
                    pager.setOffscreenPageLimit(nodeList.size());
                    // Row 1 is the first server node. Type 1 gets a regulation page; any other
                    // type gets a flow page. No page is added when there is no server node.
                    int nodetype = nodeList.size() > 1 ? nodeList.get(1).getNodetype() : 0;
                    if (nodetype == 1) {
                        fragments.add(MaintainRegulationFragment.newInstance(nodeList.get(1).getC_id()));
                    } else if (nodeList.size() > 1) {
                        fragments.add(MaintainDeviceFlowFragment.newInstance(nodeList.get(1).getC_id(), businessid));
                    }


                    // The view passed in is hidden only on success, so it stays shown when the
                    // request fails or the status is not 1.
                    v.setVisibility(View.GONE);

                    adapter.setFragments(fragments);
                    // Moves to page 1, the page just added for the first server node, and marks
                    // row 1 on the timeline.
                    pager.setCurrentItem(1);
                    deviceMatainNodeAdapter.setCurrentStep(1);


                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Resets nodeList to just the head node. Every successful GetLines reply calls this before
     * appending server nodes.
     */
    private void initLindeNode() {
        nodeList.clear();
        MaintenanceGetLinesItem maintenanceGetLinesItem = new MaintenanceGetLinesItem();
        maintenanceGetLinesItem.setNodename(StringUtils.getResourceString(R.string.single_mark));

        maintenanceGetLinesItem.setNodeid("0");
        maintenanceGetLinesItem.setNodestatus(2);
        maintenanceGetLinesItem.setIsmust(1);

        nodeList.add(maintenanceGetLinesItem);

    }

    @Override
    public void getCurrentNodeIdSuccess(String currentnodeid) {
        // Must be stored before loadLineNode, because the load compares each row's node id against
        // it.
        this.currentNodeid = currentnodeid;
        loadLineNode(businessid);
    }

    /**
     * Returns the list entry for each position. FragmentPagerAdapter keeps created fragments in
     * the FragmentManager, so getItem runs only for positions not yet created.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {

        List<BaseFragment> fragments = new ArrayList<>();

        public MyPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;


        }

        /**
         * Swaps in the list and makes the pager recount its pages. With the shared list this
         * mainly signals new entries.
         */
        public void setFragments(List<BaseFragment> fragments) {
            this.fragments = fragments;
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }


        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);

        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "";
        }
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Mirrors the pager on the timeline and scrolls when the selected node is past the last
     * visible row or before the first fully visible one. For example, with rows 0 to 3 visible,
     * selecting 5 brings row 5 to the left edge.
     */
    @Override
    public void onPageSelected(int position) {
        deviceMatainNodeAdapter.setCurrentStep(position);
        if (position > linearLayoutManager.findLastVisibleItemPosition() || position < linearLayoutManager.findFirstCompletelyVisibleItemPosition()) {
            linearLayoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
