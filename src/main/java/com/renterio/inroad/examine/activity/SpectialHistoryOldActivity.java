/*
 * Shows a record's check history like SpectialHistoryActivity, but also carries an int type that
 * is handed to SpecialExamineHistoryOldAdapter, and it chooses between two endpoints. The two
 * start helpers put the ids, and optionally businesscode, into the intent that onCreate reads
 * back. When businesscode is present the request goes to /UAPI/Common/ExamineRecordDetail,
 * otherwise to /UAPI/Examine/PermissionRecordDetail. The first returned entity fills the header
 * and list, and its title becomes a link to startSafeWorkPermissionAllDetail.
 */
package com.renterio.inroad.examine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ExamineRecordEntity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.SpannableStringUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.R2;
import com.renterio.inroad.examine.adapter.SpecialExamineHistoryOldAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class SpectialHistoryOldActivity extends BaseActivity {

    @BindView(R2.id.tv_examine_area)
    TextView tv_examine_area;
    @BindView(R2.id.tv_examine_permission_name)
    TextView tv_examine_permissionname;
    @BindView(R2.id.tv_permission_code)
    TextView tv_permission_code;
    @BindView(R2.id.history_list)
    InroadListRecycle historyList;
    @BindView(R2.id.tv_no_history)
    TextView tv_no_history;
    @BindView(R2.id.tv_examine_title)
    TextView tv_examine_title;
    /**
     * Stays 1 when the intent has no "type" extra; it is only passed on to the adapter.
     */
    private int type = 1;
    private String recordid;
    private SpecialExamineHistoryOldAdapter historyAdapter;
    private String permissionRecordid;
    /**
     * Optional; when null or empty, the PermissionRecordDetail endpoint is used.
     */
    private String businesscode;

    /**
     * Sets no businesscode, so the screen requests the permission-record endpoint.
     */
    public static void start(Context context, int type, String recordid, String permissionrecordid) {
        Intent intent = new Intent(context, SpectialHistoryOldActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("permissionrecordid", permissionrecordid);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Adds businesscode, which switches the request to the common examine-record endpoint.
     */
    public static void start(Context context, int type, String recordid, String permissionrecordid, String businesscode) {
        Intent intent = new Intent(context, SpectialHistoryOldActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("permissionrecordid", permissionrecordid);
        intent.putExtra("type", type);
        intent.putExtra("businesscode", businesscode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spectial_history);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.analyze_record));
        recordid = getIntent().getStringExtra("recordid");
        // Uses the same default, 1, as the field's initial value.
        type = getIntent().getIntExtra("type", 1);
        permissionRecordid = getIntent().getStringExtra("permissionrecordid");
        businesscode = getIntent().getStringExtra("businesscode");
        historyList.initWithDidiverGone(this);
        // The type is fixed when the screen is created; the adapter starts with no rows.
        historyAdapter = new SpecialExamineHistoryOldAdapter(this, type, null);
        historyList.setAdapter(historyAdapter);
        specitalExamineDetail();
    }

    /**
     * 特殊作业检查记录 detail
     */
    private void specitalExamineDetail() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // The record id goes under "examinrecordid" here, not the "recordid" key used by
        // SpectialHistoryActivity.
        if (!TextUtils.isEmpty(recordid)) {
            hashMap.put("examinrecordid", recordid);
        }
        String url;
        // For example, businesscode "X", permissionrecordid "P" and recordid "R" send
        // {examinrecordid: R, businesscode: X, businessrecordid: P} to ExamineRecordDetail.
        // Without businesscode the request is {examinrecordid: R, permissionrecordid: P} to
        // PermissionRecordDetail.
        if (!TextUtils.isEmpty(businesscode)) {
            hashMap.put("businesscode", businesscode);
            if (!TextUtils.isEmpty(permissionRecordid)) {
                hashMap.put("businessrecordid", permissionRecordid);
            }
            url = "/UAPI/Common/ExamineRecordDetail";
        } else {
            if (!TextUtils.isEmpty(permissionRecordid)) {
                hashMap.put("permissionrecordid", permissionRecordid);
            }
            url = "/UAPI/Examine/PermissionRecordDetail";
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean changed) {
                // This local type hides the int field type only inside this callback; the adapter
                // already holds the field's value.
                Type type = new TypeToken<InroadBaseNetResponse<ExamineRecordEntity>>() {
                }.getType();
                InroadBaseNetResponse<ExamineRecordEntity> userInfo = new Gson().fromJson(data.toString(), type);
                // A status of 1 means success; any other status shows the server's error message,
                // and the dialog is closed either way.
                if (1 == userInfo.getStatus()) {
                    initNetData(userInfo.data.items);
                } else {
                    InroadFriendyHint.showShortToast(userInfo.getError().getMessage());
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
     * Only the first entity is used; an empty list returns early and leaves the views unchanged.
     */
    private void initNetData(List<ExamineRecordEntity> items) {
        if (items.isEmpty()) {
            return;
        }
        tv_examine_title.setText(items.get(0).title);
        tv_examine_area.setText(items.get(0).regionname);
        tv_examine_permissionname.setText(items.get(0).workingbillmanagername);
        tv_permission_code.setText(items.get(0).permissionno);
        // When there are no history rows, the "no history" text is shown instead.
        if (!items.get(0).detaillis.isEmpty()) {
            historyAdapter.setmList(items.get(0).detaillis);
        } else {
            tv_no_history.setVisibility(View.VISIBLE);
        }
        // Runs after the plain title is set, so the link replaces it when both the id and the
        // title are non-empty.
        setClickTitle(items.get(0).workingbillrecordid, items.get(0).title);
    }

    private void setClickTitle(final String workingbillrecordid, String title) {
        // Returns unless both values are non-empty, which keeps the plain title.
        if(TextUtils.isEmpty(workingbillrecordid) || TextUtils.isEmpty(title)) {
            return;
        }
        SpannableString link = SpannableStringUtils.getInstance().getUnderLineSpan(title, 0, title.length());
        ClickableSpan securityDisclosuregSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // No business code is checked here; every tap opens the same detail screen with
                // the captured record id.
                BaseArouter.startSafeWorkPermissionAllDetail(workingbillrecordid);
            }
        };
        // The click span covers the whole underlined title, from 0 to title.length().
        link.setSpan(securityDisclosuregSpan, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (tv_examine_title != null) {
            tv_examine_title.setText(link);
            // The TextView needs LinkMovementMethod for the ClickableSpan to receive taps.
            tv_examine_title.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

}
