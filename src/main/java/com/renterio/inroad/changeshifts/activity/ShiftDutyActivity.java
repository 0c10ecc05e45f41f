/*
 * Shows the shift handover screen: it loads the user's shift configurations, adds one row with a
 * button for each of them, and then loads the handover history for all of them into a list.
 * onCreate calls getUserModeConfig, and its success path calls initShiftDuty and then
 * getUserRecordHistory, which needs the allConfigids value that initShiftDuty sets. Tapping a row
 * button splits the "configid;authorizerecordid" tag into curConfigid and curAuthorizrecordid. It
 * then asks the server for an uncommitted record of that configuration and opens
 * WorkChangeActivity with the answer. A RefreshEvent reloads only the history.
 */
package com.renterio.inroad.changeshifts.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.R2;
import com.renterio.inroad.changeshifts.adapter.ShiftDutyHistoryAdapter;
import com.renterio.inroad.changeshifts.bean.GetUserRecordHistoryResponse;
import com.renterio.inroad.changeshifts.bean.RecordHistoryItem;
import com.renterio.inroad.changeshifts.bean.WorkDutySubmitDetail;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 交接班界面
 */

public class ShiftDutyActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.shift_duty_records)
    InroadListMoreRecycle shiftDutyRecords;
    @BindView(R2.id.shouquan_shift)
    LinearLayout shouquanContainer;

    private ShiftDutyHistoryAdapter historyAdapter;
    /**
     * postHolderId is the optional designated user from the launching intent; the cur fields carry
     * the last tapped row's choice into getCurShiftHasRecord and on to WorkChangeActivity.
     */
    private String postHolderId, curConfigid, curSaveRecordid, curAuthorizrecordid;
    /**
     * The configids of all rows joined with semicolons, sent as the history filter; it stays null
     * until the config request succeeds.
     */
    private String allConfigids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shiftduty);
        // Read before the config request is sent, so the request can pass the designated user on.
        if (getIntent().hasExtra("designateduserid")) {
            postHolderId = getIntent().getStringExtra("designateduserid");
        }
        // Binding must come before initRecyclerList, which uses shiftDutyRecords.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME));
        initRecyclerList();
        // The history is not requested here; it waits for the config response because it needs
        // allConfigids.
        getUserModeConfig();
    }

    private void initRecyclerList() {
        // No refresh and no load-more listener are set, so the list content changes only through
        // initNetData.
        shiftDutyRecords.setRefresh(false);
        shiftDutyRecords.init(this);
        shiftDutyRecords.setmOnListMoreListener(null, false, false);
        // The adapter starts with no data; rows arrive later through initNetData.
        historyAdapter = new ShiftDutyHistoryAdapter(ShiftDutyActivity.this, null);
        shiftDutyRecords.setAdapter(historyAdapter);

    }

    private void getUserRecordHistory() {
        // The progress dialog is closed in both the success and the error callbacks.
        showPushDiaLog();
        NetHashMap sparam = new NetHashMap();
        sparam.put("configids", allConfigids);
        NetRequestUtil.getInstance().sendRequest(sparam,NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetUserRecordHistory",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean cache) {
                        Gson localGson = new Gson();
                        GetUserRecordHistoryResponse response = localGson.fromJson(jsonObject.toString(), GetUserRecordHistoryResponse.class);

                        // Status 1 is the success case; any other status shows the server's error
                        // message as a toast.
                        if (1 == response.getStatus()) {
                            initNetData(response.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    private void initNetData(List<RecordHistoryItem> items) {
        // Replaces the adapter's whole list with the latest history.
        historyAdapter.setmList(items);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);

        // Only the history is reloaded; rerunning the config request would add a second set of
        // rows, because addShouQuanShift only appends to shouquanContainer.
        if (event instanceof RefreshEvent) {
            getUserRecordHistory();
        }

    }

    /**
     * 获取用户班次模型配置
     */
    private void getUserModeConfig() {
        showPushDiaLog();
        NetHashMap sparam = new NetHashMap();
        if (!TextUtils.isEmpty(postHolderId)) {
            sparam.put("designateduserid", postHolderId);
        }
        NetRequestUtil.getInstance().sendRequest(sparam,NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetUserModelConfig",new NetRequestUtil.NetResultListener()
                {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean cache) {
                        Gson localGson = new Gson();
                        // The config response is parsed with the same response class as the
                        // history, so its items are read as RecordHistoryItem.
                        GetUserRecordHistoryResponse response = localGson.fromJson(jsonObject.toString(), GetUserRecordHistoryResponse.class);

                        if (1 == response.getStatus()) {
                            // The rows must be built first so that allConfigids is set before the
                            // history request reads it.
                            initShiftDuty(response.data.items);
                            getUserRecordHistory();
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    private void initShiftDuty(List<RecordHistoryItem> items) {
        // With null items no rows are added and allConfigids keeps its earlier value.
        if (items == null) {
            return;
        }
        // For configids 7 and 9 the builder collects "7;9;", and removeTail is given ";" for the
        // trailing separator.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            RecordHistoryItem recordHistoryItem = items.get(i);
            sb.append(recordHistoryItem.configid).append(";");
            // The station text is passed only when isfromuser is 0. The tag joins configid and
            // authorizerecordid with ";" for onClick to split, and the last row gets isLast so its
            // divider is hidden.
            addShouQuanShift(recordHistoryItem.title
                    , recordHistoryItem.isfromuser == 0 ? (recordHistoryItem.regionname + "-" + recordHistoryItem.functionpostname) : null
                    , recordHistoryItem.configid + ";"+recordHistoryItem.authorizerecordid
                    , "1".equals(recordHistoryItem.isauthorize)
                    , i == items.size() - 1);
        }
        allConfigids = StringUtils.removeTail(sb.toString(), ";");
    }


    private void addShouQuanShift(String title, String station, String configInfo, boolean isShouQuan, boolean isLast) {

        // Tags built by initShiftDuty always contain ";", so this guard only stops empty tags.
        if (TextUtils.isEmpty(configInfo)) {
            return;
        }
        // Inflated without a parent and added to shouquanContainer as the last step.
        View content = LayoutInflater.from(this).inflate(R.layout.item_shouquan_head, null, false);
        TextView tvTitle = (TextView) content.findViewById(R.id.shiftduty_station_title);
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        TextView tvStation = content.findViewById(R.id.shiftduty_station);
        if (!TextUtils.isEmpty(station)) {
            tvStation.setText(content == null ? "" : station);
        } else {
            tvStation.setVisibility(View.GONE);
        }
        Button button = content.findViewById(R.id.btn_shift_duty);
        ImageView img = content.findViewById(R.id.img_shouquan);
        // isShouQuan switches the marker image on and picks between the two button text resources.
        img.setVisibility(isShouQuan ? View.VISIBLE : View.GONE);
        button.setText(isShouQuan ? StringUtils.getResourceString(R.string.tv_lingshi_jiaojie) : StringUtils.getResourceString(R.string.shift_exchange_space));
        content.findViewById(R.id.btn_line).setVisibility(isLast ? (View.GONE) : (View.VISIBLE));
        // onClick reads this tag back to learn which configuration was chosen.
        button.setTag(configInfo);
        button.setOnClickListener(this);
        shouquanContainer.addView(content);
    }

    @Override
    public void onClick(View view) {
        // AvoidRepeatClickUtils rejects taps that come too soon after the last one, so a quick
        // double tap sends one request.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        // Tag format is "configid;authorizerecordid". A tag with no second part clears the
        // authorization id.
        String tag = (view.getTag() == null ? "" : view.getTag().toString());
        // "7;15" gives curConfigid 7 and curAuthorizrecordid 15, and "7" gives 7 and null. An
        // empty tag splits into one empty string, so curConfigid becomes "".
        String[] temp = tag.split(";");
        if (temp.length > 0) {
            curConfigid = temp[0];
        }
        curAuthorizrecordid = temp.length > 1 ? temp[1] : null;
        getCurShiftHasRecord();

    }

    private void getCurShiftHasRecord() {
        showPushDiaLog();
        NetHashMap sparam = new NetHashMap();
        // Only the configuration id is sent; the authorization id goes straight to
        // WorkChangeActivity.
        sparam.put("configid", curConfigid);
        NetRequestUtil.getInstance().sendRequest(sparam,NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetUncommittedConfigRecord",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean cache) {
                        // The dialog is closed before parsing, so it closes even if the status is
                        // not 1.
                        dismissPushDiaLog();
                        // TypeToken keeps the generic type, so Gson fills data.items with
                        // WorkDutySubmitDetail objects.
                        Type type = new TypeToken<InroadBaseNetResponse<WorkDutySubmitDetail>>() {
                        }.getType();
                        Gson gson = new Gson();
                        InroadBaseNetResponse<WorkDutySubmitDetail> infoBaseResponse = gson.fromJson(jsonObject.toString(), type);
                        if (1 == infoBaseResponse.getStatus()) {
                            // An empty list means there is no uncommitted record; the empty id
                            // then makes the flag passed to WorkChangeActivity false.
                            if (infoBaseResponse.data.items.isEmpty()) {
                                curSaveRecordid = "";
                            } else {
                                // Only the first uncommitted record is used.
                                curSaveRecordid = infoBaseResponse.data.items.get(0).recordid;
                            }


                            // The third argument is true exactly when an uncommitted record was
                            // found.
                            WorkChangeActivity.start(ShiftDutyActivity.this
                                    , curSaveRecordid
                                    , !TextUtils.isEmpty(curSaveRecordid)
                                    , curAuthorizrecordid
                                    , curConfigid);
                        } else {
                            InroadFriendyHint.showShortToast(infoBaseResponse.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }
}
