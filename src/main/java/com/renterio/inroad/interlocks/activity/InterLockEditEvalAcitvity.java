/*
 * Edits the evaluation of one interlock record. It reads the record id from the intent extras,
 * loads the record from the server, and adds an InterLockEvaluateFragment with that record into
 * R.id.content. The activity's save and finish buttons are passed to the fragment, which handles
 * their clicks, and activity results are forwarded to it.
 */
package com.renterio.inroad.interlocks.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.bean.InterLockRequestItem;
import com.renterio.inroad.interlocks.fragment.InterLockEvaluateFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class InterLockEditEvalAcitvity extends BaseActivity {
    /**
     * Bound to btn_save and shown with the "save" label in onCreate.
     */
    @BindView(R2.id.btn_save)
    InroadBtn_Medium btnMove;
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btnEvaluateFinish;
    @BindView(R2.id.btn_area)
    LinearLayout btnArea;
    private String recordid;
    private InterLockRequestItem ilModel;
    private InterLockEvaluateFragment evaluateFragment;

    /**
     * Puts the id in a Bundle; onCreate reads it with getExtras(), so the intent must carry
     * extras.
     */
    public static void start(Context context, String recordId) {
        Intent intent = new Intent(context, InterLockEditEvalAcitvity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interlock_edit_eval);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.edit_assessment_detail));
        recordid = getIntent().getExtras().getString("recordid");
        evaluateFragment = new InterLockEvaluateFragment();
        // The fragment receives the buttons and becomes their click listener before it is
        // attached; it is added only after the record loads.
        evaluateFragment.setEvaluateBtns(btnMove, btnEvaluateFinish, btnArea);
        evaluateFragment.setDisFragmentExpandView(false);
        btnMove.setOnClickListener(evaluateFragment);
        btnMove.setVisibility(View.VISIBLE);
        btnMove.setText(StringUtils.getResourceString(R.string.save));
        btnEvaluateFinish.setOnClickListener(evaluateFragment);
        getInterLocksRecord();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the fragment, even if the record has not loaded and the fragment is
        // not yet added.
        evaluateFragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 加载互锁记录
     */
    private void getInterLocksRecord() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // With an empty id the request goes out with no parameters.
        if (!TextUtils.isEmpty(recordid)) {
            netHashMap.put("recordid", recordid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/InterlocksRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type jsonType = new TypeToken<InroadBaseNetResponse<InterLockRequestItem>>() {
                }.getType();
                InroadBaseNetResponse<InterLockRequestItem> bean = new Gson().fromJson(response.toString(), jsonType);
                // Status 1 means success; otherwise the server's error message is shown as a
                // toast.
                if (1 == bean.getStatus()) {
                    initInterLocks(bean.data.items);
                } else {
                    InroadFriendyHint.showShortToast(bean.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 初始化互锁详情
     */
    private void initInterLocks(List<InterLockRequestItem> items) {
        // A null or empty list leaves the content area empty and the fragment unattached.
        if (items == null || items.isEmpty()) {
            return;
        }
        ilModel = items.get(0);
        // The model is set before the transaction, so the fragment has its record when it
        // attaches.
        evaluateFragment.setIlModel(ilModel);
        getSupportFragmentManager().beginTransaction().add(R.id.content, evaluateFragment).commit();
    }
}
