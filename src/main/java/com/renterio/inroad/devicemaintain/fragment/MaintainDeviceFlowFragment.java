/*
 * Shows the maintenance flow step for one node record, with a single button whose role depends on
 * the server's flags. Each resume, and each DeviceMatainPersonChangeEvent, calls MaintainFlow with
 * noderecordid. Only the first returned item is used: it fills the title and the fields that the
 * click handlers read later. "Deal with" opens a worksheet review for result, and a matching
 * result makes the host AddDeviceMatainActivity reload its line nodes for bussid. "Submit" posts
 * CreateFlowRecord with the server's default parameters and reloads on success. Instances must
 * come from newInstance because onCreateView reads both arguments.
 */
package com.renterio.inroad.devicemaintain.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.MaintenanceMaintainFlowResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicemaintain.DeviceMatainPersonChangeEvent;
import com.renterio.inroad.devicemaintain.R;
import com.renterio.inroad.devicemaintain.activity.AddDeviceMatainActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import org.json.JSONObject;

public class MaintainDeviceFlowFragment extends BaseFragment {
    @BindView(R.id.txt_title)
    TextView txtTitle;


    @BindView(R.id.img_flow)
    ImageView imgFlow;

    @BindView(R.id.btn_process)
    InroadBtn_Large btnProcess;


    /**
     * Used only to reload the host activity's line nodes after a successful review.
     */
    private String bussid;


    //isShowSubmit是否显示提交按钮，isShowFlow是否显示处理按钮
    private String isShowSubmit = "";
    /**
     * Both flags mean "show" only when equal to "1"; the empty defaults make a button tap do
     * nothing until a load succeeds.
     */
    private String isShowFlow = "";
    private String noderecordid;


    private String flownoderecordid;

    private String flowrecordid;


    /**
     * Kept so a submit tap can read defaultCreateParm from the last response, including one with a
     * non-1 status.
     */
    private MaintenanceMaintainFlowResponse maintenanceMaintainFlowResponse;

    /**
     * The argument keys must match the ones onCreateView reads back.
     */
    public static MaintainDeviceFlowFragment newInstance(String noderecordid, String bussniadid) {

        MaintainDeviceFlowFragment fragment = new MaintainDeviceFlowFragment();
        Bundle args = new Bundle();
        args.putString("bussid", bussniadid);
        args.putString("noderecordid", noderecordid);

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_maintain_deviceflow, container, false);
        ButterKnife.bind(this, view);
        bussid = getArguments().getString("bussid");
        noderecordid = getArguments().getString("noderecordid");


        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the button after returning from the review screen or
        // any other screen.
        loadData();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 272 matches the one clickOnBtnProcess passes to WorksheetReviewActivity;
        // only result 256 for it triggers the reload, which casts the host to
        // AddDeviceMatainActivity.
        super.onActivityResult(requestCode, resultCode, data);
        //处理成功
        if (resultCode == 256 && requestCode == 272) {
            ((AddDeviceMatainActivity) getActivity()).loadLineNode(bussid);
        }

    }

    private void loadData() {
        NetHashMap params = new NetHashMap();
        params.put("noderecordid", noderecordid);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Maintenance/MaintainFlow", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
                // The whole reply is parsed and stored before the status check, so a failed reply
                // replaces the cached response.
                MaintenanceMaintainFlowResponse response = new Gson().fromJson(jsonObject.toString(), MaintenanceMaintainFlowResponse.class);

                maintenanceMaintainFlowResponse = response;

                if (response.getStatus() == 1) {

                    // On status 1 only item 0 is read; its values drive both the button label here
                    // and the action in clickOnBtnProcess.
                    txtTitle.setText(response.data.items.get(0).flowmemo);
                    isShowSubmit = response.data.items.get(0).isShowSubmit;
                    isShowFlow = response.data.items.get(0).isShowFlow;
                    flownoderecordid = response.data.items.get(0).flownoderecordid;
                    flowrecordid = response.data.items.get(0).flowrecordid;
                    // isShowFlow wins over isShowSubmit: with both "1" the button reads "deal
                    // with" and opens the review.
                    if (isShowFlow.equals("1")) {
                        btnProcess.setText(StringUtils.getResourceString(R.string.deal_with));
                        btnProcess.setVisibility(View.VISIBLE);
                    } else if (isShowSubmit.equals("1")) {
                        btnProcess.setText(StringUtils.getResourceString(R.string.submit));
                        btnProcess.setVisibility(View.VISIBLE);
                    } else {
                        btnProcess.setVisibility(View.GONE);
                    }

                } else {
                    // On any other status the flag and id fields keep their values from the
                    // previous successful load.
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }


            }

            // Network errors are ignored, leaving the button as it was.
            @Override
            public void onErrorResponse(VolleyError volleyError) {


            }
        });

    }



    @OnClick(R.id.btn_process)
    void clickOnBtnProcess() {

        // The same priority order as the label check, so the action always matches the text shown.
        if (isShowFlow.equals("1")) {
            WorksheetReviewActivity.startActivityForResult(getActivity(), 272, flowrecordid, flownoderecordid);
        } else if (isShowSubmit.equals("1")) {
            // With no default create parameters, a submit tap does nothing.
            if (maintenanceMaintainFlowResponse.data.items.get(0).defaultCreateParm != null) {

                String businessid = maintenanceMaintainFlowResponse.data.items.get(0).defaultCreateParm.getBusinessid();
                String flowid = maintenanceMaintainFlowResponse.data.items.get(0).defaultCreateParm.getFlowid();
                String targetid = maintenanceMaintainFlowResponse.data.items.get(0).defaultCreateParm.getTargetid();
                String jsonParm = maintenanceMaintainFlowResponse.data.items.get(0).defaultCreateParm.getJsonParm();
                NetHashMap params = new NetHashMap();
                params.put("businessid", businessid);
                params.put("flowid", flowid);
                params.put("targetid", targetid);
                params.put("jsonParm", jsonParm);


                // The four default parameters are sent unchanged to create the flow record.
                NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Flow/CreateFlowRecord", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isSuc) {

                        BaseNetResposne resposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if (resposne.getStatus() == 1) {

                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                            // Reloading after success fetches the new flags and ids for the
                            // button.
                            loadData();

                        } else {
                            InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });
            }
        }


    }

    @OnClick(R.id.img_flow)
    void clickOnImgFlow() {
        // Opens the flow node view for the flowrecordid from the last successful load.
        BaseArouter.startFlowNode(flowrecordid, false);
    }


    @Override
    public void onEvent(Object event) {
        // Other event types are ignored.
        if (event instanceof DeviceMatainPersonChangeEvent) {
            loadData();
        }
    }
}
