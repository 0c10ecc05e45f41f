/*
 * Loads one plan by its id from PlanGetInfo and shows its fields in read-only text views.
 * newInstance stores the id and type as arguments, onCreate reads them, and onActivityCreated
 * finds the views and then sends the request. The change button opens EhtActionPlanActivity for
 * the plan. Any activity result that reaches this fragment reloads the plan. The button stays
 * visible when type is 1 or when the plan's user id matches the current user.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.data.netresponse.TroublePlanInfoResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.EhtActionPlanActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_XX;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import org.json.JSONObject;

/**
 * 检查计划详情
 */
public class PlanDetailFragment extends BaseFragment {
    private View rootView;
    private String curPlanId = "";
    private InroadBtn_Large changeBtn;
    private int type = 1;
    private PushDialog pushDialog;

    private InroadText_Large_XX mPlanTitle;
    private InroadText_Medium_Second mCheckType, mCheckArea, mManagerUser, mAttachUser
            , mCreateUser, mBeginTime, mEndTime;

    /**
     * onCreate reads the "planId" and "type" keys from the arguments, so the fragment must be
     * created here. Without arguments, getArguments() returns null and onCreate fails.
     */
    public static PlanDetailFragment newInstance(String curPlanId, int type) {
        PlanDetailFragment fragment = new PlanDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("planId", curPlanId);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curPlanId = getArguments().getString("planId");
        type = getArguments().getInt("type");
        pushDialog = new PushDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_plan_detail, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views must be found before getPlanInfo, because its response writes straight into
        // them.
        findViews();
        getPlanInfo();
    }

    private void findViews() {
        mPlanTitle = (InroadText_Large_XX) rootView.findViewById(R.id.detail_plan_title);
        mCheckType = (InroadText_Medium_Second) rootView.findViewById(R.id.detail_check_type);
        mCheckArea = (InroadText_Medium_Second) rootView.findViewById(R.id.detail_check_area);
        mManagerUser = (InroadText_Medium_Second) rootView.findViewById(R.id.detail_manager_user);
        mAttachUser = (InroadText_Medium_Second) rootView.findViewById(R.id.detail_attach_user);
        mCreateUser = (InroadText_Medium_Second) rootView.findViewById(R.id.detail_create_user);
        mBeginTime = (InroadText_Medium_Second) rootView.findViewById(R.id.detail_begin_time);
        mEndTime = (InroadText_Medium_Second) rootView.findViewById(R.id.detail_end_time);

        changeBtn = (InroadBtn_Large) rootView.findViewById(R.id.detail_change_btn);
        // Hidden for any type other than 1. initStartData can still reveal it for the plan's own
        // user.
        if (1 != type) {
            changeBtn.setVisibility(View.GONE);
        }
        changeBtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Ignores taps that come too soon after the previous one.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                        Intent intent = new Intent(getActivity(), EhtActionPlanActivity.class);
                        intent.putExtra("planid", curPlanId);
                        // Started from the host activity with request code 257, so the result goes
                        // to the activity. This fragment's onActivityResult runs only if the
                        // activity passes the result on.
                        getActivity().startActivityForResult(intent, 257);
                    }
                });
    }

    /**
     * Status 1 with at least one item fills the views from the first item. An empty list and a
     * non-1 status each show their own toast. The dialog is closed in all three cases and also on
     * a network error.
     */
    private void getPlanInfo() {
        showDialog();

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("planid", curPlanId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PlanGetInfo",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                        TroublePlanInfoResponse troublePlanInfoResponse = new Gson().fromJson(response.toString(), TroublePlanInfoResponse.class);
                        if (1 == troublePlanInfoResponse.getStatus().intValue()) {
                            if (troublePlanInfoResponse.data.items.size() > 0) {
                                initStartData(troublePlanInfoResponse.data.items.get(0));
                            } else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.action_plan_getinfo_empty));
                            }
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.action_plan_getinfo_fail));
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissDialog();
                    }
                });
    }

    private void initStartData(TroublePlanInfoResponse.PlanInfoData.PlanInfoItem planInfo) {
        // Each null text field is shown as an empty string rather than passed to setText.
        mPlanTitle.setText(null == planInfo.title ? "" : planInfo.title);
        mCheckType.setText(null == planInfo.typename ? "" : planInfo.typename);
        mCheckArea.setText(null == planInfo.regionname ? "" : planInfo.regionname);
        mManagerUser.setText(null == planInfo.managernames ? "" : planInfo.managernames);
        mAttachUser.setText(null == planInfo.usernames ? "" : planInfo.usernames);
        mCreateUser.setText(null == planInfo.username ? "" : planInfo.username);
        // A non-empty time string loses its last three characters; for example, a 19-character
        // value is shown as its first 16.
        mBeginTime.setText(null == planInfo.begintime || 0 == planInfo.begintime.length() ?
                "" : planInfo.begintime.substring(0, planInfo.begintime.length() - 3));
        mEndTime.setText(null == planInfo.endtime || 0 == planInfo.endtime.length() ?
                "" : planInfo.endtime.substring(0, planInfo.endtime.length() - 3));

        // The user ids are compared ignoring case. A match shows the button even when findViews
        // hid it because type was not 1.
        if (null != planInfo.userid && planInfo.userid.equalsIgnoreCase(PreferencesUtils.getCurUserId(BaseApplication.instance))) {
            changeBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads on any request code and result code, including a cancelled result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPlanInfo();
    }

    private void showDialog() {
        if (pushDialog != null && !pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing()) {
            pushDialog.show(getAttachContext());
        }
    }

    /**
     * Dismisses only while the dialog is showing and the activity is still alive.
     */
    private void dismissDialog() {
        if (pushDialog != null && pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing()) {
            pushDialog.dismiss();
        }
    }
}
