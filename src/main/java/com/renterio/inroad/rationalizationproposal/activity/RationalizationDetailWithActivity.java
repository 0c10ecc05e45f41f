/*
 * Shows one proposal record fetched by its id and, when the record's status is below 2, lets the
 * user accept or refuse it with a memo. onCreate reads the id from the intent and requests the
 * record detail. The response fills the text views and the picture list, and initDisplayDetail
 * switches between the action controls and the read-only status bar with its memo. The button
 * sends the chosen decision, and on success a RefreshEvent is posted on EventBus and the screen
 * closes. The recordid field is shared by the load request and the submit request.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.rationalizationproposal.R;
import com.renterio.inroad.rationalizationproposal.R2;
import com.renterio.inroad.rationalizationproposal.data.RationalizationRecordDetailResponse;
import com.renterio.inroad.rationalizationproposal.data.RationalizationRecordEntity;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * 员工金点子-意见跟进
 */
public class RationalizationDetailWithActivity extends BaseActivity {
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.tv_rationalization_title)
    TextView tv_title;
    @BindView(R2.id.tv_rationalization_type)
    TextView tv_type;
    @BindView(R2.id.tv_suggest_user_region_time)
    TextView tv_user;
    @BindView(R2.id.tv_suggest_dept)
    TextView tv_suggest_dept;
    @BindView(R2.id.tv_problem)
    TextView tv_problem;
    @BindView(R2.id.tv_suggest)
    TextView tv_suggest;
    @BindView(R2.id.filesList)
    RecyclerView filesList;
    @BindView(R2.id.view_detailwith)
    View view_detailwith;
    @BindView(R2.id.rg_suggest)
    RadioGroup rg_detailwith;
    @BindView(R2.id.rationalization_btn_detailwith)
    Button btn_detailwith;
    @BindView(R2.id.ed_memo)
    EditText ed_memo;
    @BindView(R2.id.tv_memo)
    TextView tv_memo;

    /**
     * Set once in onCreate from the "recordid" extra and sent with both requests; null when the
     * activity is started without that extra.
     */
    private String recordid;

    /**
     * The extra key must stay "recordid", because onCreate reads that exact key. With any other
     * key recordid is null and the submit returns without sending anything.
     */
    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, RationalizationDetailWithActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN pans the window while the soft keyboard is open, so the focused memo field is
        // not covered by it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_rationalization_detailwith);
        // Must run after setContentView, because binding looks the views up in the inflated
        // layout. Until then every bound field is null.
        ButterKnife.bind(this);
        recordid = getIntent().getStringExtra("recordid");
        // Set before any adapter is attached in initDetailData; a RecyclerView without a layout
        // manager lays out no items.
        filesList.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        // Sent last, so every view is already bound when the callback fills it.
        RationalizationRecordDettail();

    }

    /**
     * 根据状态显示详详页面显示，status<2 操作权限
     */
    private void initDisplayDetail(int status){
        // Status 0 or 1 shows the accept form with an editable memo; 2 and above shows the
        // read-only status bar and stored memo. INVISIBLE keeps tv_status's space in the layout,
        // while GONE removes the other views' space.
        if (status < 2) {
            tv_status.setVisibility(View.INVISIBLE);
            view_detailwith.setVisibility(View.VISIBLE);
            btn_detailwith.setVisibility(View.VISIBLE);
            ed_memo.setVisibility(View.VISIBLE);
            tv_memo.setVisibility(View.GONE);
            initActionbar(this.getClass().getName(),StringUtils.getResourceString(R.string.suggest_accept));
        }else{
            tv_status.setVisibility(View.VISIBLE);
            view_detailwith.setVisibility(View.GONE);
            btn_detailwith.setVisibility(View.GONE);
            ed_memo.setVisibility(View.GONE);
            tv_memo.setVisibility(View.VISIBLE);
            initActionbar(this.getClass().getName(),StringUtils.getResourceString(R.string.rationalization_proposal));
        }
    }

    @OnClick(R2.id.rationalization_btn_detailwith)
    public void detailwith(){
        // Second guard against repeated taps, on top of the debouncing listener in the binding, so
        // the accept request is not sent twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        rationalizationDetailWith();
    }

    //员工金点子记录详情
    private void RationalizationRecordDettail() {
        NetHashMap HashMap = new NetHashMap();
        HashMap.put("recordid", recordid);

        NetRequestUtil.getInstance().sendRequest(HashMap, NetParams.HTTP_PREFIX + "/UAPI/RationalizationProposal/RecordDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject returnObj, boolean fromCache) {
                // The whole JSON object is parsed with Gson. A status of 1 means success; any
                // other value shows the server's error message instead. The progress dialog is
                // dismissed on both branches and on a network error.
                RationalizationRecordDetailResponse rationalizationRecordResponse = new Gson().fromJson(returnObj.toString(), RationalizationRecordDetailResponse.class);
                if (1 == rationalizationRecordResponse.getStatus()) {
                    initDetailData(rationalizationRecordResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(rationalizationRecordResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    //初始化详情页面的数据
    private void initDetailData(List<RationalizationRecordEntity> itemList) {
        // An empty list returns early, so the views keep their layout state and initDisplayDetail
        // is not called. Only the first item is used.
        if (itemList.isEmpty()) return;
        RationalizationRecordEntity record = itemList.get(0);
        //根据状态显示详详页面显示，status<2 操作权限
        initDisplayDetail(record.status);

        //status>=2 时底部状态栏显示处理状态
        if (record.status >= 2) {
            tv_status.setText(record.statustitle);
            // Each status from 2 to 6 gets its own background colour, for example 4 gives
            // bill_pause. Any other value of 2 or more keeps the layout's background while still
            // showing statustitle.
            switch (record.status) {
                case 2:
                    tv_status.setBackgroundResource(R.color.bill_stop);
                    break;
                case 6:
                    tv_status.setBackgroundResource(R.color.bill_doing);
                    break;
                case 5:
                    tv_status.setBackgroundResource(R.color.bill_review);
                    break;
                case 4:
                    tv_status.setBackgroundResource(R.color.bill_pause);
                    break;
                case 3:
                    tv_status.setBackgroundResource(R.color.bill_evaluate);
                    break;
            }

            // Only read-only records show their stored memo; for status below 2 tv_memo is GONE
            // and ed_memo takes its place.
            tv_memo.setText(record.statusmemo);
        }

        tv_title.setText(record.title);
        // The type title is wrapped in double slashes, so "Safety" is shown as "//Safety//".
        tv_type.setText("//"+record.typetitle+"//");
        // Creator name, region and creation time are joined with two spaces each.
        tv_user.setText(record.c_createbyname + "  " + record.c_createbyregionname + "  " + record.c_createtime);
        tv_suggest_dept.setText(record.deptname);
        tv_problem.setText(record.problemdescription);
        tv_suggest.setText(record.rectificationsuggestion);

        // files is a semicolon-separated list, so "a.jpg;b.jpg" gives two pictures. The empty
        // check matters because "".split(";") returns one empty entry, which would otherwise
        // become a blank picture. Copying into an ArrayList gives the adapter a resizable list
        // rather than the fixed-size one from Arrays.asList.
        if (!record.files.isEmpty()) {
            PictureAdapter pictureAdapter = new PictureAdapter(this, new ArrayList<>(Arrays.asList(record.files.split(";"))), null, false);
            filesList.setAdapter(pictureAdapter);
        }

    }

    //员工金点子记录跟进
    private void rationalizationDetailWith(){
        // Without an id there is nothing to accept, so no dialog is shown and no request is sent.
        if (recordid==null||recordid.isEmpty()) return;
        showPushDiaLog();
        NetHashMap HashMap = new NetHashMap();
        HashMap.put("recordid", recordid);
        // "1" is sent only when the refuse button is checked. Any other state sends "2", including
        // no selection, where getCheckedRadioButtonId returns -1.
        String type = (rg_detailwith.getCheckedRadioButtonId()==R.id.radio_refuse)? "1":"2";
        HashMap.put("type", type);
        // The memo is trimmed and may be empty.
        HashMap.put("memo", ed_memo.getText().toString().trim());

        NetRequestUtil.getInstance().sendRequest(HashMap, NetParams.HTTP_PREFIX + "/UAPI/RationalizationProposal/RecordAccept", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject returnObj, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(returnObj.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // The event is posted before finish() so that subscribers can reload their
                    // data for the changed record.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.accept_complete));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }
}
