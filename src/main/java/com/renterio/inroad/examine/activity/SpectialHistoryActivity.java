/*
 * Shows the check history of one record. onCreate reads the record ids from the launching intent,
 * binds the views, attaches an empty SpecialExamineHistoryAdapter and sends one request to
 * /UAPI/Examine/PermissionRecordDetailNew. Gson parses the reply into ExamineRecordEntity items;
 * only the first item fills the header texts and the history list, and it is kept in recordBean.
 * setClickTitle then turns the title into an underlined link whose target screen is picked from
 * recordBean.businesscode at tap time.
 */
package com.renterio.inroad.examine.activity;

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
import com.renterio.inroad.examine.adapter.SpecialExamineHistoryAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class SpectialHistoryActivity extends BaseActivity {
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
     * Read from the intent extra "recordid"; when null or empty it is left out of the request.
     */
    private String recordid;
    private SpecialExamineHistoryAdapter historyAdapter;
    /**
     * Read from the extra "permissionrecordid" but sent under the key "permissionRecordid", with a
     * different case.
     */
    private String permissionRecordid;
    /**
     * First entity of the last successful response; read by the title link's click handler and
     * null until a reply arrives.
     */
    private ExamineRecordEntity recordBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spectial_history);
        // Binding must follow setContentView, because the views are looked up in the window
        // content.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.analyze_record));
        recordid = getIntent().getStringExtra("recordid");
        permissionRecordid = getIntent().getStringExtra("permissionrecordid");
        historyList.initWithDidiverGone(this);
        // Starts with no data; setmList fills it once the response arrives.
        historyAdapter = new SpecialExamineHistoryAdapter(this, null);
        historyList.setAdapter(historyAdapter);
        specitalExamineDetail();
    }

    /**
     * 特殊作业检查记录 detail
     */
    private void specitalExamineDetail() {
        // The progress dialog is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // Empty ids are skipped. For example, recordid "R" with no permissionrecordid sends only
        // {recordid: R}, and with both extras missing the request carries no parameters.
        if (!TextUtils.isEmpty(recordid)) {
            hashMap.put("recordid", recordid);
        }
        if (!TextUtils.isEmpty(permissionRecordid)) {
            hashMap.put("permissionRecordid", permissionRecordid);
        }
        String url = "/UAPI/Examine/PermissionRecordDetailNew";
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean changed) {
                // The anonymous TypeToken subclass keeps the generic type, so Gson can fill
                // data.items with ExamineRecordEntity objects.
                Type type = new TypeToken<InroadBaseNetResponse<ExamineRecordEntity>>() {
                }.getType();
                InroadBaseNetResponse<ExamineRecordEntity> userInfo = new Gson().fromJson(data.toString(), type);
                // A status of 1 means success here; any other status shows the response's error
                // message as a short toast.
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
     * Only the first entity is shown; a null or empty list, or a null first element, leaves the
     * screen unfilled.
     */
    private void initNetData(List<ExamineRecordEntity> recordbeanList) {
        if (recordbeanList != null && !recordbeanList.isEmpty() && recordbeanList.get(0) != null) {
            tv_examine_title.setText(recordbeanList.get(0).title);
            tv_examine_area.setText(recordbeanList.get(0).regionname);
            tv_examine_permissionname.setText(recordbeanList.get(0).workingbillmanagername);
            tv_permission_code.setText(recordbeanList.get(0).permissionno);
            recordBean = recordbeanList.get(0);
            // With no history rows, the "no history" text is shown and the adapter is left empty.
            if (!recordbeanList.get(0).detaillis.isEmpty()) {
                historyAdapter.setmList(recordbeanList.get(0).detaillis);
            } else {
                tv_no_history.setVisibility(View.VISIBLE);
            }
            // Runs last, so when both id and title are present the plain title set above is
            // replaced by the clickable one.
            setClickTitle(recordbeanList.get(0).workingbillrecordid, recordbeanList.get(0).title);
        }
    }

    /**
     * Returns unless both the id and the title are non-empty, which leaves the plain title text in
     * place.
     */
    private void setClickTitle(final String workingbillrecordid, String title) {
        if (TextUtils.isEmpty(workingbillrecordid) || TextUtils.isEmpty(title)) {
            return;
        }
        // Underlines the whole title; the click span below covers the same range, 0 to
        // title.length().
        SpannableString link = SpannableStringUtils.getInstance().getUnderLineSpan(title, 0, title.length());
        ClickableSpan securityDisclosuregSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The business code is read from recordBean at tap time, not captured with the
                // arguments.
                if (recordBean == null || TextUtils.isEmpty(recordBean.businesscode)) {
                    return;
                }
                // Each known code calls its own BaseArouter start method, with workingbillrecordid
                // in a fixed argument position and empty strings for the rest; any other code does
                // nothing.
                if ("SZHY".equals(recordBean.businesscode)) { //安全作业票
                    if (!TextUtils.isEmpty(workingbillrecordid)) {
                        BaseArouter.startSafeWorkPermissionAllDetail(workingbillrecordid);
                    }
                } else if ("BYCZYP".equals(recordBean.businesscode)) //内部作业票
                {
                    BaseArouter.startBYCBasfLicense("", workingbillrecordid, "");
                } else if ("BASFXKZ".equals(recordBean.businesscode)) //巴斯夫作业许可证
                {
                    BaseArouter.startBasfLicense("", workingbillrecordid);
                } else if ("BASFXKZ_DELAY".equals(recordBean.businesscode)) //巴斯夫作业许可证延期
                {
                    BaseArouter.startBasfYanQi("", "", workingbillrecordid);
                } else if ("BYC_DELAY".equals(recordBean.businesscode)) //内部作业票延期
                {
                    BaseArouter.startBYCBasfYanQi("", "", workingbillrecordid);
                }
            }
        };
        // The span covers the whole title, so a tap anywhere on it triggers onClick.
        link.setSpan(securityDisclosuregSpan, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (tv_examine_title != null) {
            tv_examine_title.setText(link);
            // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
            tv_examine_title.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

}
