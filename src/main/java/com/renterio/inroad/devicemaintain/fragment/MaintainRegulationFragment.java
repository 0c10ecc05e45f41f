/*
 * Shows the regulation steps of one maintenance node, lets the user confirm that node, then opens
 * the next node's page in the hosting activity. newInstance stores the node record id in the
 * arguments; onCreateView reads it along with the business id from the hosting
 * AddDeviceMatainActivity and sets up a vertical list, and each onResume reloads the steps. The
 * load marks each step with whether its predecessor by sort order is fulfilled and shows the
 * finish button only when the server allows the user to act. Confirming posts to NodeConfirm and,
 * on success, appends a regulation or flow fragment to the activity's page list and moves the
 * pager forward one page.
 */
package com.renterio.inroad.devicemaintain.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.data.netresponse.MaintainRegulationResponse;
import com.renterio.inroad.basemoudel.data.netresponse.MaintenanceNodeConfirmResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.devicemaintain.DeviceMatainPersonChangeEvent;
import com.renterio.inroad.devicemaintain.R;
import com.renterio.inroad.devicemaintain.R2;
import com.renterio.inroad.devicemaintain.activity.AddDeviceMatainActivity;
import com.renterio.inroad.devicemaintain.adapter.MaintainRegulationAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 设备维修管理中每一步骤对应的Fragment
 */
public class MaintainRegulationFragment extends BaseFragment implements MaintainRegulationAdapter.OnImgClickListener {

    private List<MaintainRegulationResponse.Data.Item.Regulation> mList = new ArrayList<>();
    private MaintainRegulationAdapter adapter;
    @BindView(R2.id.btn_complish)
    InroadBtn_Large btnComplish;
    @BindView(R2.id.content)
    RecyclerView content;
    /**
     * Business id copied from the hosting activity in onCreateView; sent with the confirm request
     * and passed on to a following flow fragment.
     */
    public String bussinessid;
    /**
     * Node record id from the arguments, used for loading steps, confirming and opening a step's
     * regulation screen.
     */
    private String noderecordid;
    private Context mContext;


    /**
     * Use this factory instead of the constructor, since onCreateView reads noderecordid from the
     * arguments and would fail on a null Bundle otherwise.
     */
    public static MaintainRegulationFragment newInstance(String noderecordid) {
        MaintainRegulationFragment fragment = new MaintainRegulationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("noderecordid", noderecordid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext= context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View root= inflater.inflate(R.layout.fragment_maintain_regulation,container,false);
        ButterKnife.bind(this,root);
        bussinessid= ((AddDeviceMatainActivity)getActivity()).businessid;
        noderecordid= getArguments().getString("noderecordid");
        adapter = new MaintainRegulationAdapter(mList, mContext);
        adapter.setListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        content.setLayoutManager(manager);
        content.setAdapter(adapter);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData(noderecordid);
    }

    @OnClick({R2.id.btn_complish})
    void clickOnBtnComplish() {
        if(AvoidRepeatClickUtils.getInstance().cannotSubmit()){
            return;
        }
        requestComplish();
    }

    private void requestComplish() {
        // Opens the progress dialog before sending; both callbacks close it, the success path only
        // after the response has been handled.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", bussinessid);
        netHashMap.put("noderecordid", noderecordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Maintenance/NodeConfirm", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isOK) {
                        MaintainRegulationFragment.this.onResponse(response);
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }
                });
    }

    private void onResponse(JSONObject response) {
        // A status of 1 means success; any other status shows the server's error message as a
        // short toast and leaves the page unchanged.
        MaintenanceNodeConfirmResponse maintenanceNodeConfirmResponse = new Gson().fromJson(response.toString(), MaintenanceNodeConfirmResponse.class);
        if (maintenanceNodeConfirmResponse.getStatus() == 1) {
            responseSucess(maintenanceNodeConfirmResponse);
        } else {
            InroadFriendyHint.showShortToast(maintenanceNodeConfirmResponse.getError().getMessage());
        }
    }

    private void responseSucess(MaintenanceNodeConfirmResponse maintenanceNodeConfirmResponse) {
        // Assumes the response holds at least one item; nextNodeType "1" appends another
        // regulation page for the next node record, "2" appends a flow page that also needs the
        // business id.
        if (maintenanceNodeConfirmResponse.data.items.get(0).nextNodeType.equals("1"))//1规定步骤
        {
            ((AddDeviceMatainActivity) getActivity()).fragments.add(MaintainRegulationFragment.newInstance(maintenanceNodeConfirmResponse.data.items.get(0).nextNodeRecordId));
        } else if (maintenanceNodeConfirmResponse.data.items.get(0).nextNodeType.equals("2"))//2流程节点
        {
            ((AddDeviceMatainActivity) getActivity()).fragments.add(MaintainDeviceFlowFragment.newInstance(maintenanceNodeConfirmResponse.data.items.get(0).nextNodeRecordId, bussinessid));
        }

        ((AddDeviceMatainActivity) getActivity()).adapter.setFragments(((AddDeviceMatainActivity) getActivity()).fragments);
        ((AddDeviceMatainActivity) getActivity()).refreshLineNode();
        // The activity's adapter gets the extended list and the node line is refreshed before
        // moving, so the page one past the current item exists when the pager is set to it; the
        // node adapter is then given the same step index.
        int nextItem = ((AddDeviceMatainActivity) getActivity()).pager.getCurrentItem() + 1;
        ((AddDeviceMatainActivity) getActivity()).pager.setCurrentItem(nextItem);
        ((AddDeviceMatainActivity) getActivity()).deviceMatainNodeAdapter.setCurrentStep(nextItem);
        // Hides the finish button after a successful confirm; the next load decides its visibility
        // again.
        btnComplish.setVisibility(View.GONE);
    }


    private void loadData(String noderecordid) {
        // On status 1 the adapter gets the step list and a map of whether each step's predecessor
        // is fulfilled, and the button shows only when isUserCanDo is "1"; the dialog closes on
        // error and after any parsed response.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("noderecordid", noderecordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Regulation/MaintainRegulation", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isOK) {
                        MaintainRegulationResponse mData = new Gson().fromJson(response.toString(), MaintainRegulationResponse.class);
                        if (mData.getStatus() == 1) {
                            // boolMap records per step id whether its status is 3 (fulfilled), and
                            // sortMap maps each sort number to its step id; with duplicate sort
                            // numbers the later step wins.
                            Map<String, Boolean> boolMap = new HashMap<>();
                            Map<String, String> followMap = new HashMap<>();
                            Map<Integer, String> sortMap = new HashMap<>();
                            Map<String, Boolean> resultMap = new HashMap<>();
                            adapter.setmList(mData.data.items.get(0).regulationList);
                            for (int j = 0; j < mData.data.items.get(0).regulationList.size(); j++) {
                                if (mData.data.items.get(0).regulationList.get(j).getStatus() == 3) {//3是已履行
                                    boolMap.put(mData.data.items.get(0).regulationList.get(j).getRegulationid(), true);
                                } else {
                                    boolMap.put(mData.data.items.get(0).regulationList.get(j).getRegulationid(), false);
                                }
                                sortMap.put(mData.data.items.get(0).regulationList.get(j).getSort(), mData.data.items.get(0).regulationList.get(j).getRegulationid());
                            }//把对应的序列号和规定步骤id对应起来了，找出序列号和对应的规定步骤id

                            // Links each step to the step whose sort is one lower; a step with
                            // sort 1 gets no entry, because its lastSort of 0 is skipped.
                            for (int k = 0; k < mData.data.items.get(0).regulationList.size(); k++) {
                                String regulationId = mData.data.items.get(0).regulationList.get(k).getRegulationid();
                                int lastSort = mData.data.items.get(0).regulationList.get(k).getSort() - 1;
                                if (lastSort != 0) {
                                    followMap.put(regulationId, sortMap.get(lastSort));
                                }
                            }//这里把当前步骤的id和上一步骤的id对应起来了

                            // Example: A sort 1 status 3, B sort 2 status 1 and C sort 3 give
                            // followMap B to A and C to B, so resultMap is A null, B true, C
                            // false; a step with no predecessor, or whose predecessor sort is
                            // missing, maps to null rather than false.
                            for (int k = 0; k < mData.data.items.get(0).regulationList.size(); k++) {
                                String regulationId = mData.data.items.get(0).regulationList.get(k).getRegulationid();
                                resultMap.put(regulationId, boolMap.get(followMap.get(regulationId)));
                            }
                            adapter.setIsLastComplishMap(resultMap);

                            if (mData.data.items.get(0).isUserCanDo.equals("1")) {
                                btnComplish.setVisibility(View.VISIBLE);
                            } else {
                                btnComplish.setVisibility(View.GONE);
                            }
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }
                });
    }

    @Override
    public void click(String id, String sort) {
        BaseArouter.startNewRegulation(noderecordid, sort, "", id);
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof DeviceMatainPersonChangeEvent) {
            loadData(noderecordid);
        }
    }
}
