/*
 * Shows the details of one monitoring point whose id arrives in the "pointId" extra. initParams
 * reads the id and calls getMonitorData, which posts it to the details endpoint. The success
 * callback parses the JSON envelope and passes it to responseHandle. That method fills the labels
 * from the first returned item, writing "（无）" for empty text fields and mapping the numeric type
 * to a label. It also turns the files JSON string into an attachment list and joins the
 * maintenance log entries into the expandable text view. A failed request or a non-zero error code
 * ends in a toast.
 */
package com.raldevan.epepmag.activity;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.bean.FileBean;
import com.renterio.inroad.basemoudel.ui.widgets.InroadExpandableTextView;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.epepmag.R;
import com.raldevan.epepmag.request.MonitorDetailRequest;
import com.raldevan.epepmag.response.MonitorDetailResponse;
import com.raldevan.refresh.api.RefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MonitorDetailActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener {


    private InroadTitleBarView titleBarView;
    private RefreshLayout refreshView;
    /*地区*/
    private TextView area;
    /*部门*/
    private TextView department;
    /*点位名称*/
    private TextView pointName;
    /*类型*/
    private TextView type;
    /*联系电话*/
    private TextView phone;
    /*坐标位置*/
    private TextView location;
    /*检测项*/
    private TextView detectItem;
    /*维保日志*/
    private InroadExpandableTextView upkeepLog;
    /*附件*/
    private LinearLayout attachFiles;

    /**
     * Holds the "pointId" extra exactly as received. It is null when the extra is missing, and it
     * is sent unchanged in the request.
     */
    private String id_2;

    @Override
    public int getLayout() {
        return R.layout.activity_monitor_detail;
    }

    @Override
    public boolean initInroadWidget() {
        return true;
    }

    @Override
    public void initView() {
        titleBarView = (InroadTitleBarView) findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.monitor_detail_title));
        refreshView = (RefreshLayout) findViewById(R.id.refresh_layout);
        // These are the same three flags MonitorActivity switches on once a list has no further
        // pages; here they stay on for the whole screen.
        refreshView.setEnablePureScrollMode(true);
        refreshView.setEnableOverScrollBounce(true);
        refreshView.setEnableOverScrollDrag(true);
        area = (TextView) findViewById(R.id.area);
        department = (TextView) findViewById(R.id.department);
        pointName = (TextView) findViewById(R.id.point_name);
        type = (TextView) findViewById(R.id.type);
        phone = (TextView) findViewById(R.id.phone);
        location = (TextView) findViewById(R.id.location);
        detectItem = (TextView) findViewById(R.id.detect_item);
        upkeepLog = (InroadExpandableTextView) findViewById(R.id.upkeep_log);
        attachFiles = (LinearLayout) findViewById(R.id.attach_files_container);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void initParams() {
        // The id is read before the request is built, so getMonitorData always sends the id from
        // the launching intent.
        id_2 = getIntent().getStringExtra("pointId");
        getMonitorData();
    }

    @Override
    public void onAbility() {

    }

    @Override
    public void onComeBack() {
        finish();
    }

    private void getMonitorData() {
        // The loading view is hidden again in both onFailure and onSuccess.
        showLoading();
        MonitorDetailRequest request = new MonitorDetailRequest();
        request.setPointId(id_2);
        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Environmental/GetEnvironmentalMonitoringPointDetails")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int errorCode, String msg) {
                        hideLoading();
                        Toast.makeText(MonitorDetailActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String response) {
                        LogUtil.json(response);
                        hideLoading();

                        Type type = new TypeToken<InroadBaseNetResponse<MonitorDetailResponse>>() {
                        }.getType();
                        // responseHandle runs inside the try, so an empty items list, a missing
                        // logList or malformed files JSON is reported with the data-exception
                        // toast instead of propagating.
                        try {
                            InroadBaseNetResponse<MonitorDetailResponse> rs = new Gson().fromJson(response, type);

                            responseHandle(rs);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(MonitorDetailActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onProgress(int currentSize) {

                    }
                });
    }

    private void responseHandle(InroadBaseNetResponse<MonitorDetailResponse> rs) {
        // Only the first entry of items is used. With an empty list, get(0) throws and the
        // exception reaches the catch in onSuccess.
        if (rs.getError().code == 0) {
            // TextUtils.isEmpty is true for both null and "", so either value shows the
            // placeholder.
            if(TextUtils.isEmpty(rs.data.items.get(0).pointRegionName)){
                area.setText("（无）");
            }else {
                area.setText(rs.data.items.get(0).pointRegionName);
            }
            if(TextUtils.isEmpty(rs.data.items.get(0).pointDeptName)){
                department.setText("（无）");
            }else {
                department.setText(rs.data.items.get(0).pointDeptName);
            }
            if(TextUtils.isEmpty(rs.data.items.get(0).pointName)){
                pointName.setText("（无）");
            }else {
                pointName.setText(rs.data.items.get(0).pointName);
            }
            //1废水  2废气
            switch (rs.data.items.get(0).pointType){
                case 1:
                    type.setText("废水");
                    break;
                case 2:
                    type.setText("废气");
                    break;
                // Any pointType other than 1 or 2 falls here.
                default:
                    type.setText("未知");
                    break;
            }
            if(TextUtils.isEmpty(rs.data.items.get(0).phone)){
                phone.setText("（无）");
            }else {
                phone.setText(rs.data.items.get(0).phone);
            }
            if(TextUtils.isEmpty(rs.data.items.get(0).pointCoordinate)){
                location.setText("（无）");
            }else {
                location.setText(rs.data.items.get(0).pointCoordinate);
            }
            if(TextUtils.isEmpty(rs.data.items.get(0).itemNames)){
                detectItem.setText("（无）");
            }else {
                detectItem.setText(rs.data.items.get(0).itemNames);
            }

            // This local variable named type shadows the TextView field of the same name from here
            // on. The switch that sets the type label therefore has to stay above this
            // declaration.
            Type type = new TypeToken<List<FileBean>>() {
            }.getType();
            List<FileBean> fileBeans;
            // files holds a JSON array as a string. A null value becomes an empty list instead of
            // being parsed.
            if(rs.data.items.get(0).files==null){
                fileBeans=new ArrayList<>();
            }else {
                fileBeans = new Gson().fromJson(rs.data.items.get(0).files, type);
            }

            inroadWidgetUtil.addFileAttachView(attachFiles, false, false, "附件", fileBeans, null);

            // Entries are joined with a newline between them and none before the first. Example:
            // log contents "a", "b" and "c" give "a\nb\nc", and an empty logList gives empty text.
            StringBuilder logs=new StringBuilder();
            for (MonitorDetailResponse.LogListDTO dto:rs.data.items.get(0).logList){
                if(logs.length()==0){
                    logs.append(dto.logContent);
                }else {
                    logs.append("\n");
                    logs.append(dto.logContent);
                }
            }

            upkeepLog.setText(logs.toString());


        } else {
            // On a non-zero code only the server message is shown; all labels and the attachment
            // container are left untouched.
            Toast.makeText(this, rs.getError().message, Toast.LENGTH_SHORT).show();

        }
    }
}
