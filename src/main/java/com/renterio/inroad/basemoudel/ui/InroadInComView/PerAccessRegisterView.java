/*
 * Builds a vertical list of a permit's entry/exit records inside an InroadComInptViewAbs input
 * row. setParameter stores the record id, type and authority, passes authority == 1 to
 * setDisRImge, and starts loadLogs. loadLogs parses the response with Gson, and showLogs then
 * rebuilds one text row per record. Both a row tap and showRDialogView open
 * PerAccessRegisterActivity, and onActivityResult reloads the list when that activity returns
 * RESU_ENTER_LEAVE_LOGS. The requests use recordId and recordType, so setParameter has to run
 * before any of these.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.PerAccessRegisterActivity;
import com.renterio.inroad.basemoudel.bean.EnterLeaveLogs;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 人员进出登记: lists the entry/exit records of a permit (GetEnterLeaveLogs). A tap on a record
 * opens it in PerAccessRegisterActivity; with the right to edit, the add image registers a new
 * entry for the current user. The list reloads when the activity reports a submit.
 */
public class PerAccessRegisterView extends InroadComInptViewAbs {

    // Assigned while the super constructor builds the views, so no initialiser.
    private LinearLayout logsLayout;
    private String recordId;
    private int recordType;
    private int authority;

    public PerAccessRegisterView(Context context) {
        super(context, -1, 1);
    }

    public PerAccessRegisterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View getInputView() {
        // A new layout is made on each call and kept in logsLayout, which showLogs later clears
        // and fills. The left, top and right spacing come from the base class in dp and are
        // converted to px.
        logsLayout = new LinearLayout(attachContext);
        logsLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        lp.setMargins(DensityUtil.dip2px(attachContext, InputLSpaceSize), DensityUtil.dip2px(attachContext, InputTSpaceSize),
                DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        logsLayout.setLayoutParams(lp);
        return logsLayout;
    }

    /**
     * @param recordId   the permit record
     * @param recordType the kind of record, sent with each request
     * @param authority  1 when the user may add and sign records
     */
    public void setParameter(String recordId, int recordType, int authority) {
        this.recordId = recordId;
        this.recordType = recordType;
        this.authority = authority;
        // Only 1 counts as editable; 0 or any other value gives false. The list loads right away,
        // and again on every later call.
        setDisRImge(authority == 1);
        loadLogs();
    }

    private void loadLogs() {
        NetHashMap map = new NetHashMap();
        map.put("recordId", recordId);
        map.put("recordType", "" + recordType);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + NetParams.GETENTERLEAVELOGS, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromNet) {
                // The raw text is kept as well as parsed, because showLogs hands the whole
                // response to the activity for each row.
                String json = response.toString();
                Type type = new TypeToken<InroadBaseNetResponse<EnterLeaveLogs>>() {
                }.getType();
                InroadBaseNetResponse<EnterLeaveLogs> logsResponse = new Gson().fromJson(json, type);
                // Only status 1 counts as success. Any other status with an error object shows its
                // message as a toast; with no error object nothing happens, and the old rows stay.
                if (logsResponse.getStatus() != null && 1 == logsResponse.getStatus()) {
                    showLogs(logsResponse.data.items, json);
                } else if (logsResponse.getError() != null) {
                    InroadFriendyHint.showShortToast(logsResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * One row per record: the person, entry time and, once left, exit time. The whole response
     * goes to the activity together with the row's index.
     */
    private void showLogs(List<EnterLeaveLogs> logs, final String responseJson) {
        // Cleared first so that a reload replaces the rows instead of appending to them; a null
        // list leaves the view empty.
        logsLayout.removeAllViews();
        if (logs == null) {
            return;
        }
        int padding = DensityUtil.dip2px(attachContext, 8);
        for (int i = 0; i < logs.size(); i++) {
            final EnterLeaveLogs log = logs.get(i);
            // Copied into finals for the click listener; i is the record's place in data.items of
            // responseJson.
            final int index = i;
            InroadText_Medium row = new InroadText_Medium(attachContext);
            row.setPadding(0, padding, 0, padding);
            StringBuilder text = new StringBuilder();
            // A null name or entry time becomes empty text. For example, name N, entry 08:00 and
            // leave 17:00 give "N    08:00 ~ 17:00"; with no leave time the text ends after the
            // entry time.
            text.append(log.getAuthorizerName() == null ? "" : log.getAuthorizerName());
            text.append("    ").append(log.getEnterTime() == null ? "" : log.getEnterTime());
            if (!TextUtils.isEmpty(log.getLeaveTime())) {
                text.append(" ~ ").append(log.getLeaveTime());
            }
            row.setText(text.toString());
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the activity for this record's authorizer, whereas showRDialogView
                    // uses the logged-in user.
                    PerAccessRegisterActivity.start(attachContext, getTitleStr(), log.getAuthorizerId(), log.getAuthorizerName(),
                            responseJson, index, recordType, recordId, authority);
                }
            });
            logsLayout.addView(row);
        }
    }

    /**
     * 新增进入登记, for the current user
     */
    @Override
    public void showRDialogView() {
        // A new registration passes no response JSON and index 0, with the current user's id and
        // name taken from preferences.
        PerAccessRegisterActivity.start(attachContext, getTitleStr(), PreferencesUtils.getCurUserId(attachContext),
                PreferencesUtils.getCurUserName(attachContext), null, 0, recordType, recordId, authority);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is checked; requestCode and data are ignored, so any result equal
        // to RESU_ENTER_LEAVE_LOGS triggers a reload.
        if (resultCode == PerAccessRegisterActivity.RESU_ENTER_LEAVE_LOGS) {
            loadLogs();
        }
    }

    @Override
    public void initCanFocus() {
    }
}
