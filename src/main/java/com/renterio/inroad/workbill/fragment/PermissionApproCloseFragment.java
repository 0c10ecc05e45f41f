/*
 * Shows who closed a special permission record and when. getInstance stores the record id in the
 * arguments. onActivityCreated runs after onCreateView has bound tv_user and tv_time, reads the id
 * back and requests the close info. A reply with status 1 fills the two text views from the first
 * item. Any other status shows the server's error message as a toast. A RefreshEvent repeats the
 * same request.
 */
package com.renterio.inroad.workbill.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.bean.SpecialPermissionItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 *  结束审核
 */
public class PermissionApproCloseFragment extends BaseFragment{

    @BindView(R2.id.tv_user)
    TextView tv_user;
    @BindView(R2.id.tv_time)
    TextView tv_time;

    private String recordid;

    /**
     * recordid is kept in the arguments rather than a field so that it survives the system
     * recreating the fragment.
     */
    public static PermissionApproCloseFragment getInstance(String recordid) {
        PermissionApproCloseFragment fragment = new PermissionApproCloseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_permission_approve_close, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The request needs this id, and it has to be read before specialPermissionFinishInfo
        // runs.
        recordid = getArguments().getString("recordid");
        specialPermissionFinishInfo();
    }

    /**
     * 获取审核结束信息
     */
    private void specialPermissionFinishInfo() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid",recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordSpecialCloseInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type_Response = new TypeToken<InroadBaseNetResponse<SpecialPermissionItem>>() {
                }.getType();
                InroadBaseNetResponse<SpecialPermissionItem> headResponse = new Gson().fromJson(response.toString(), type_Response);
                // Only status 1 counts as success; for any other value getError() must be present,
                // or reading its message fails.
                if (headResponse.getStatus() == 1) {
                    initNetData(headResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(headResponse.getError().getMessage());
                }
                // dismissPushDiaLog is called on the success, error-status and network-error paths
                // alike, so every outcome reaches it.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError errorHandle) {
                dismissPushDiaLog();
            }
        });
    }

    private void initNetData(List<SpecialPermissionItem> list) {
        // Only the first item is shown; an empty list leaves both text views unchanged, for
        // example still showing the values from an earlier load.
        if (!list.isEmpty()) {
            tv_user.setText(list.get(0).name);
            // closetime goes through DateUtils.CutSecond before display instead of being shown
            // raw.
            tv_time.setText(DateUtils.CutSecond(list.get(0).closetime));
        }
    }

    @Override
    public void onEvent(Object eventObj) {
        super.onEvent(eventObj);
        // Calls the base handler first, then re-requests with the same recordid.
        if (eventObj instanceof RefreshEvent) {//  刷新审核结束信息
            specialPermissionFinishInfo();
        }
    }
}
