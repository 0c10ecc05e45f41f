/*
 * Shows the evaluation details of one work bill record in an editable fragment and submits the
 * edits. onCreate creates the fragment, flags it as opened from this screen, and requests the
 * record info. On success the first item is adjusted, its values are pushed into the fragment, and
 * the fragment is placed in the content container. The operate button reads the approver id, memo
 * and image strings back from the fragment and posts them. A WorkBillEtAccessRefreshEvent, posted
 * by the region edit screen after a save, reloads the record into the same fragment.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.event.WorkBillEtAccessRefreshEvent;
import com.renterio.inroad.workbill.fragment.WorkBillAssessInfoFragment;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class WorkBillEditAccessInfoActivity extends BaseActivity {

    /**
     * The record id from the launch extras. It is reused for every reload and for the submit
     * request.
     */
    private String recorid;
    /**
     * A single fragment instance serves the whole lifetime of the activity. Reloads update this
     * instance rather than creating a new one.
     */
    private WorkBillAssessInfoFragment assessInfoFragment;
    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, WorkBillEditAccessInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);

        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbill_editaccessinfo);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.edit_assessment_detail));
        recorid = getIntent().getExtras().getString("recordid");
        assessInfoFragment = new WorkBillAssessInfoFragment();
        // The flag is set on the new fragment before any transaction adds it.
        assessInfoFragment.setFromEditAssessInfoActivity(true);
        getDetailInfo(recorid);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result this activity receives is passed to the fragment, whatever its request
        // code.
        assessInfoFragment.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R2.id.btn_operate)
    void operate() {
        NetHashMap mHashMap = new NetHashMap();
        //取傳阅人id
        String touserid = assessInfoFragment.getApprovalmanid();
        // getMemo returns a view, and its current text is sent as the memo.
        String approvalName = assessInfoFragment.getMemo().getText().toString();
        List<String> imgstrs = assessInfoFragment.getmImgStrs();
        StringBuilder stringBuilder = new StringBuilder();
        // The image strings are joined with ';' and the trailing separator is kept. For example,
        // ["a", "b"] becomes "a;b;".
        for (int i = 0; i < imgstrs.size(); i++) {
            stringBuilder.append(imgstrs.get(i));
            stringBuilder.append(";");
        }
        mHashMap.put("recordid", recorid);
        mHashMap.put("touserid", touserid);
        mHashMap.put("memo", approvalName);
        mHashMap.put("files", stringBuilder.toString());
        NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/ApprovelFinishEvaluate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(object.toString(), BaseNetResposne.class);
                // On status 1 the detail screen is told to refresh and this screen closes.
                // Otherwise the server's message is shown and the screen stays open.
                if (resposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.update_evaluation_content_success));
                    EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });


    }

    private void getDetailInfo(String recordid) {
        // A progress dialog is shown while the request runs. Both the success and the error
        // callbacks dismiss it.
        showPushDiaLog();
        NetHashMap mHashMap = new NetHashMap();
        mHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isCache) {
                dismissPushDiaLog();
                WorkingBillRecordInfoResponse mResponse = new Gson().fromJson(object.toString(), WorkingBillRecordInfoResponse.class);
                if (mResponse.getStatus() == 1) {
                    // Every evaluation entry of the first item is marked with isShowPlus set to 1
                    // before being handed to the fragment.
                    for (int i = 0; i < mResponse.data.items.get(0).evaluateList.size(); i++) {
                        mResponse.data.items.get(0).evaluateList.get(i).setIsShowPlus(1);
                    }
                    // Status -2 is passed to the fragment as 2, and -1 as 3. Any other status is
                    // passed unchanged.
                    if (mResponse.data.items.get(0).status == -2) {
                        mResponse.data.items.get(0).status = 2;
                    } else if (mResponse.data.items.get(0).status == -1) {
                        mResponse.data.items.get(0).status = 3;
                    }
                    // initAccessFragment runs first so all setters are called before
                    // replaceAccessFragment puts the fragment into R.id.content.
                    initAccessFragment(mResponse);
                    replaceAccessFragment();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();

            }
        });
    }


    private void replaceAccessFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        beginTransaction.replace(R.id.content, assessInfoFragment);
        beginTransaction.commit();
    }

    private void initAccessFragment(WorkingBillRecordInfoResponse mResponse) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        // commit only schedules the transaction, so the detach and attach run after the setters
        // below have stored the new values. Detaching and then attaching makes an already shown
        // fragment rebuild its view from those values.
        beginTransaction.detach(assessInfoFragment).attach(assessInfoFragment);
        beginTransaction.commit();
        assessInfoFragment.setmList(mResponse.data.items.get(0).evaluateList);
        assessInfoFragment.setRegionid(mResponse.data.items.get(0).createInfo.getRegionid());
        assessInfoFragment.setIsmanager(mResponse.data.items.get(0).isevaluatemanager);
        assessInfoFragment.setIsapproval(mResponse.data.items.get(0).isapproval);
        assessInfoFragment.setApprovalname(mResponse.data.items.get(0).approvalusername);
        assessInfoFragment.setEvaluatefiles(mResponse.data.items.get(0).evaluatefiles);
        assessInfoFragment.setStatus(mResponse.data.items.get(0).status);
        assessInfoFragment.setEvaluatememo(mResponse.data.items.get(0).evaluatememo);
        assessInfoFragment.setApprovalmanid(mResponse.data.items.get(0).approvaluserid);

    }

    /**
     * Other event types are ignored. Only the region-edit refresh triggers a reload of the record
     * info.
     */
    @Override
    public void onEvent(Object message) {
        if (message instanceof WorkBillEtAccessRefreshEvent) {
            getDetailInfo(recorid);
        }
    }
}
