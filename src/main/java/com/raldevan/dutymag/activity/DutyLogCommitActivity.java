/*
 * Loads one department's duty log for a given date, builds one input widget per log column and
 * submits the edited values back to the server. Extras read in initParams feed getDutyLogInfo,
 * whose response goes to handleResult; that method fills the header and creates the widgets. Every
 * widget callback goes through setData, which keeps the latest value for each column in
 * columnBeans. commit flattens that map with getColumnList, checks the current user's signature
 * and posts the result. onActivityResult passes signature and file-picker results back to the
 * widgets that handleResult registered.
 */
package com.raldevan.dutymag.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.potentialdanger.activity.PDangerOperationActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.TitleBarView;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.common.AttachFileWidget;
import com.raldevan.dutymag.common.SignWidget;
import com.raldevan.dutymag.common.WidgetUtils;
import com.raldevan.dutymag.config.Constant;
import com.raldevan.dutymag.data.AttachFileBean;
import com.raldevan.dutymag.data.SignPersonBean;
import com.raldevan.dutymag.net.request.DutyLogCommitRequest;
import com.raldevan.dutymag.net.request.GetDutyLogInfoRequest;
import com.raldevan.dutymag.net.response.DutyLogInfoResponse;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.util.LogUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for filling in and submitting a duty log; the title bar's back and ability buttons are
 * handled through the OnTitleListener methods below.
 */
public class DutyLogCommitActivity extends PostBaseActivity implements TitleBarView.OnTitleListener {

    private TitleBarView titleBarView;
    private LinearLayout commonListView;
    private TextView titleDutyView;
    private TextView dutyStaffView;
    private TextView dutyDepartView;
    private TextView writeStaffView;
    private TextView commitTimeView;

    private LinearLayout dangerView;
    private TextView dangerNumView;
    private TextView commitView;
    /**
     * Department id and date come from the launching intent and are left null when the matching
     * extra is absent; both are sent with the load and submit requests.
     */
    private String departId;
    /**
     * handleResult slices this string at fixed positions, so it must be at least ten characters
     * with the year first, e.g. shaped yyyy-MM-dd.
     */
    private String date;

    /**
     * One callback per signature column (type 8), created lazily in handleResult; onActivityResult
     * sends each signature result to all of them.
     */
    private List<SignWidget.OnSignChangeCallback> onSignChangeCallbacks;
    /**
     * One entry per attachment column (type 16), created lazily in handleResult; onActivityResult
     * forwards every RESULT_OK result to each of them.
     */
    private List<AttachFileBean> attachFileBeans;

    /**
     * Current value of each column keyed by columnId; a later setData for the same column replaces
     * the earlier entry, and HashMap iteration order is not the server's column order.
     */
    private Map<String, DutyLogCommitRequest.columnsBean> columnBeans;
    /**
     * Reused by getColumnList, which clears and refills it on every call.
     */
    private List<DutyLogCommitRequest.columnsBean> columnsBeanList;

    @Override
    public int getLayout() {
        return R.layout.activity_duty_log_commit;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.duty_log));
        // The ability text is the button that triggers onAbility.
        titleBarView.setAbilityText(getString(R.string.write_trouble), 14);
        commonListView = findViewById(R.id.common_area);

        titleDutyView = findViewById(R.id.title_duty);
        dutyStaffView = findViewById(R.id.duty_staff);
        dutyDepartView = findViewById(R.id.duty_depart);
        writeStaffView = findViewById(R.id.write_staff);
        commitTimeView = findViewById(R.id.commit_time);

        dangerView = findViewById(R.id.danger);
        dangerNumView = findViewById(R.id.danger_num);
        commitView = findViewById(R.id.commit);

    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void initParams() {

        // Must exist before getDutyLogInfo runs, because its response handler seeds this map
        // through setData.
        columnBeans = new HashMap<>();
        if(getIntent().hasExtra(Constant.DEPART_ID)) {
            departId = getIntent().getExtras().getString(Constant.DEPART_ID);
        }
        if(getIntent().hasExtra(Constant.DATE)) {
            date = getIntent().getExtras().getString(Constant.DATE);
        }
        getDutyLogInfo();
    }

    @Override
    public void onComeBack() {
        finish();
    }

    /**
     * Opens the operation screen with no extras, independent of the loaded log.
     */
    @Override
    public void onAbility() {
        Intent intent = new Intent(this, PDangerOperationActivity.class);
        startActivity(intent);
    }

    /**
     * Requests the log for departId and date with isGetDutyLog set to 0; the reply is parsed into
     * DutyLogInfoResponse and passed to handleResult.
     */
    private void getDutyLogInfo(){
        GetDutyLogInfoRequest getDutyLogInfoRequest = new GetDutyLogInfoRequest();
        getDutyLogInfoRequest.setDeptId(departId);
        getDutyLogInfoRequest.setInspectionDate(date);
        getDutyLogInfoRequest.setIsGetDutyLog(0);
        NetClient.getInstance().setDefaultConfig().setUrl(NetParams.HTTP_PREFIX+"/UAPI/Duty/GetDutyLogList")
                .setParams(getDutyLogInfoRequest.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFailure(int code, String errorMessage) {
                Toast.makeText(DutyLogCommitActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String data) {
                LogUtil.json(data);
                // Anonymous TypeToken subclass keeps the generic type so Gson can build
                // InroadBaseNetResponse<DutyLogInfoResponse>.
                Type type = new TypeToken<InroadBaseNetResponse<DutyLogInfoResponse>>() {
                }.getType();
                // handleResult runs inside this try, so a parse error or a failure while building
                // the screen (empty item list, short date string) ends in the same
                // get_duty_log_exception toast.
                try {
                    InroadBaseNetResponse<DutyLogInfoResponse> response = new Gson().fromJson(data, type);
                    handleResult(response);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(DutyLogCommitActivity.this, getString(R.string.get_duty_log_exception), Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    /**
     * Only the first element of data.items is read; header fields and the column list all come
     * from it.
     */
    private void handleResult(InroadBaseNetResponse<DutyLogInfoResponse> response){
        // Error code 0 means success, and only then does the commit button become visible.
        if(response.getError().code.intValue() == 0){
            commitView.setVisibility(View.VISIBLE);
            // Year, month and day are cut from positions 0-3, 5-6 and 8-9 of date, so any
            // one-character separators work.
            titleDutyView.setText(getString(R.string.duty_log_title, date.substring(0, 4), date.substring(5, 7), date.substring(8, 10)));

            // The danger row is hidden when percentage is 0; its tap opens DangerListActivity with
            // the same department and date.
            dangerView.setVisibility(response.data.items.get(0).percentage == 0 ? View.GONE : View.VISIBLE);
            dangerView.setOnClickListener((view)->{
                Intent intent = new Intent(this, DangerListActivity.class);
                intent.putExtra(Constant.DEPART_ID, departId);
                intent.putExtra(Constant.DATE, date);
                startActivity(intent);
            });
            dangerNumView.setText(getString(R.string.duty_danger_num_format, response.data.items.get(0).percentage));
            dutyStaffView.setText(getString(R.string.duty_staff_format, response.data.items.get(0).data.dutyers));
            dutyDepartView.setText(getString(R.string.duty_depart_format, response.data.items.get(0).data.deptName));
            writeStaffView.setText(getString(R.string.duty_commit_format, response.data.items.get(0).data.submiter));
            commitTimeView.setText(getString(R.string.duty_commit_time_format,
                    response.data.items.get(0).data.submitTime.replace("T", " ").substring(0, 19)));

            // Each column gets a widget matched to its type, and every column, even with no
            // widget, is seeded into columnBeans first.
            for(DutyLogInfoResponse.LogDataDTO logDataDTO : response.data.items.get(0).logData){
                String dateValue = logDataDTO.dataValue;
                // An empty value falls back to the column default, except for date columns (type
                // 24), which keep the empty value.
                if(TextUtils.isEmpty(logDataDTO.dataValue) && logDataDTO.type != 24){
                    dateValue = logDataDTO.defaultvalue;
                }
                // Seeding means untouched columns are still submitted with their loaded or default
                // value.
                setData(logDataDTO, dateValue);
                switch (logDataDTO.type){
                    // This case falls back to the default only when dataValue is null, while the
                    // other widgets also fall back on an empty string.
                    case 1:
                        //单选题
                        WidgetUtils.addSingleCheckWidget(this, commonListView, logDataDTO.isMust == 1,
                                logDataDTO.title, logDataDTO.dataoption, logDataDTO.dataValue == null ? logDataDTO.defaultvalue :logDataDTO.dataValue, (value, check) -> {
                                    // Uncheck events are ignored, so only the option most recently
                                    // checked is stored.
                                    if(!check) {
                                        return;
                                    }
                                    setData(logDataDTO, value);
                                });
                        break;
                    case 2:
                        //文本框
                    case 15:
                        // Types 2 and 15 share the editable text widget.
                        WidgetUtils.addEditTextWidget(this, commonListView, logDataDTO.isMust == 1,
                                logDataDTO.title, TextUtils.isEmpty(logDataDTO.dataValue) ? logDataDTO.defaultvalue :logDataDTO.dataValue,
                                value -> setData(logDataDTO, value));
                        break;
                    case 3:
                        //文本(不可改)
                        WidgetUtils.addPlainTextWidget(this, commonListView, logDataDTO.isMust == 1, logDataDTO.title,
                                TextUtils.isEmpty(logDataDTO.dataValue) ? logDataDTO.defaultvalue :logDataDTO.dataValue);
                        break;
                    case 5:
                        //多选题
                    case 7:
                    case 14:
                        // Types 5, 7 and 14 share the multi-choice widget, which reports the whole
                        // selection as one string.
                        WidgetUtils.addMultiCheckWidget(this, commonListView, logDataDTO.isMust == 1, logDataDTO.title,
                                logDataDTO.dataoption, TextUtils.isEmpty(logDataDTO.dataValue) ? logDataDTO.defaultvalue : logDataDTO.dataValue,
                                value -> setData(logDataDTO, value));
                        break;
                    case 8:
                        //人员签名
                        List<SignPersonBean> personBeans = new ArrayList<>();
                        try{
                            // A saved value is a JSON array whose elements are each parsed into a
                            // SignPersonBean.
                            if(!TextUtils.isEmpty(logDataDTO.dataValue)) {
                                JSONArray jsonArray = new JSONArray(logDataDTO.dataValue);
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    personBeans.add(new Gson().fromJson(jsonArray.getString(i), SignPersonBean.class));
                                }
                            } else {
                                // With no saved value, the people come from the comma-separated
                                // ids and names, paired by index: ids "a,b" and names "x,y" give
                                // two people with empty signatures.
                                String dutyerIdStr = response.data.items.get(0).data.dutyerids;
                                String[] dutyerIds = dutyerIdStr.split(",");
                                String[] dutyers = response.data.items.get(0).data.dutyers.split(",");
                                for(int i = 0; i < dutyerIds.length; i++) {
                                    SignPersonBean signPersonBean = new SignPersonBean(dutyerIds[i], dutyers[i], "");
                                    personBeans.add(signPersonBean);
                                }
                            }
                        }catch (Exception e){
                            // Any parse or split failure is only logged, leaving personBeans
                            // partly filled or empty.
                            e.printStackTrace();
                        }
                        if(onSignChangeCallbacks == null){
                            onSignChangeCallbacks = new ArrayList<>();
                        }
                        SignWidget.OnSignChangeCallback signChangeCallback =
                                WidgetUtils.addPersonSignWidget(this, commonListView, logDataDTO.isMust == 1, logDataDTO.title, personBeans, false, false, signPersonBeans -> {
                                    // Serializes the current signers as objects with c_id, name
                                    // and signature, the same shape commit parses when checking
                                    // signatures.
                                    JSONArray jsonArray = new JSONArray();
                                    for(SignPersonBean signPersonBean : signPersonBeans){
                                        JSONObject signObject = new JSONObject();
                                        try {
                                            signObject.put("c_id", signPersonBean.getC_id());
                                            signObject.put("name", signPersonBean.getName());
                                            signObject.put("signature", signPersonBean.getSignature());
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        jsonArray.put(signObject);
                                    }
                                    setData(logDataDTO, jsonArray.toString());
                                });
                        onSignChangeCallbacks.add(signChangeCallback);

                        break;
                    case 10:
                        //分隔符
                        WidgetUtils.addTitleWidget(this, commonListView, logDataDTO.isMust == 1, logDataDTO.title);
                        break;
                    case 16:
                        if(attachFileBeans == null) {
                            attachFileBeans = new ArrayList<>();
                        }
                        // The widget gets the raw saved value, and each selection reports the
                        // chosen file ids as one string.
                        AttachFileBean attachFileBean = WidgetUtils.addAttachFileWidget(this, commonListView, logDataDTO.isMust == 1, logDataDTO.title, logDataDTO.dataValue, new AttachFileWidget.OnFileSelectCallback() {
                            @Override
                            public void onFileSelect(String fileCids) {
                                setData(logDataDTO, fileCids);
                            }
                        });
                        attachFileBeans.add(attachFileBean);
                        break;
                    case 24:
                        // The date widget gets the raw value with no default fallback, matching
                        // the type 24 exception above.
                        WidgetUtils.addDateSelectWidget(this, commonListView, logDataDTO.isMust == 1,
                                logDataDTO.title, logDataDTO.dataValue, date -> setData(logDataDTO, date));
                        break;
                    // Unknown types get no widget but are still submitted with their seeded value.
                    default:
                        break;
                }
            }

        } else {
            // A non-zero error code shows the server message and builds nothing, so the commit
            // button stays hidden.
            Toast.makeText(this, response.getError().message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a new bean from the column's id, title and type each time, so the map always holds
     * the latest value for each column.
     */
    private void setData(DutyLogInfoResponse.LogDataDTO logDataDTO, String value) {
        DutyLogCommitRequest.columnsBean columnsBean = new DutyLogCommitRequest.columnsBean();
        columnsBean.setColumnId(logDataDTO.columnId);
        columnsBean.setDataTitle(logDataDTO.title);
        columnsBean.setType(logDataDTO.type);
        columnsBean.setDataValue(value);
        columnBeans.put(logDataDTO.columnId, columnsBean);
    }

    /**
     * Copies the map values into the shared list; commit calls this twice, and the second call
     * rebuilds the list only after the check loop has finished.
     */
    private List<DutyLogCommitRequest.columnsBean> getColumnList(Map<String, DutyLogCommitRequest.columnsBean> columnBeans){
        if(columnsBeanList == null){
            columnsBeanList = new ArrayList<>();
        }
        columnsBeanList.clear();
        for (Map.Entry<String, DutyLogCommitRequest.columnsBean> item : columnBeans.entrySet()) {
            columnsBeanList.add(item.getValue());
        }
        return columnsBeanList;
    }


    /**
     * Before submitting, every signature column (type 8) is checked: an empty value blocks, and
     * otherwise only the entry whose c_id equals the stored user id must have a signature. If the
     * current user is not in the array, the check passes.
     */
    public void commit(View view) {
        //检查当前用户是否已签名
        for(DutyLogCommitRequest.columnsBean columnsBean : getColumnList(columnBeans)){
            if(8 == columnsBean.getType()){
                if(TextUtils.isEmpty(columnsBean.getDataValue())){
                    Toast.makeText(this, getString(R.string.no_duty_sign), Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    try {
                        JSONArray jsonArray = new JSONArray(columnsBean.getDataValue());
                        for(int i = 0; i < jsonArray.length(); i++) {
                            SignPersonBean signPersonBean = new Gson().fromJson(jsonArray.getString(i), SignPersonBean.class);
                            if(!TextUtils.equals(signPersonBean.getC_id(),
                                    PreferencesUtils.getSPStrVal(this, "userid", "userid"))){
                                continue;
                            }
                            if(TextUtils.isEmpty(signPersonBean.getSignature())){
                                Toast.makeText(this, getString(R.string.no_duty_sign), Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    } catch (JSONException e) {
                        // A value that is not a valid JSON array is only logged, and the submit
                        // goes ahead.
                        e.printStackTrace();
                    }

                }

            }
        }
        // All columns in columnBeans are sent together with the date and department the screen was
        // opened with.
        DutyLogCommitRequest dutyLogCommitRequest = new DutyLogCommitRequest();
        dutyLogCommitRequest.setDutyDate(date);
        dutyLogCommitRequest.setDutyDeptId(departId);
        dutyLogCommitRequest.setColumns(getColumnList(columnBeans));
        NetClient.getInstance().setDefaultConfig().setUrl(NetParams.HTTP_PREFIX + "/UAPI/Duty/EditDutyLog")
                .setParams(dutyLogCommitRequest.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFailure(int code, String errorMessage) {
                Toast.makeText(DutyLogCommitActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String data) {
                LogUtil.json(data);
                Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                }.getType();
                try {
                    InroadBaseNetResponse<Object> response = new Gson().fromJson(data, type);
                    // On success only a toast is shown; the activity stays open.
                    if (response.getError().code.intValue() == 0) {
                        Toast.makeText(DutyLogCommitActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(DutyLogCommitActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(DutyLogCommitActivity.this, "异常", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Sends picker results back to the widgets created in handleResult: signature results to every
     * sign callback, other RESULT_OK results to every attachment bean.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == 2305){
            //人员签名
            if(data != null && onSignChangeCallbacks != null && data.getBooleanExtra("signaturecheck", false)){
                for(SignWidget.OnSignChangeCallback signChangeCallback : onSignChangeCallbacks){
                    SignPersonBean personBean = new SignPersonBean(data.getStringExtra("userid"),
                            data.getStringExtra("username"), data.getStringExtra("signatureurl"));
                    signChangeCallback.onChange(personBean);
                }
                // After a signature result the attachment callbacks are skipped.
                return;
            }
        }
        if(resultCode == RESULT_OK) {
            //附件
            if (attachFileBeans != null) {
                for (AttachFileBean attachFileBean : attachFileBeans) {
                    // Every attachment bean receives the requestCode and data of each RESULT_OK
                    // result, even when it started no picker.
                    attachFileBean.getCallback().onSelectFile(requestCode, data);
                }
            }
        }
    }
}
