/*
 * Shows an edit screen for a work bill evaluation record, where the user ticks solutions from a
 * configured list, adds a memo and attachments, and saves. On create it reads the launch extras
 * and starts two independent requests. One loads the record's saved selections, memo and files.
 * The other loads the full solution list for the configuration. Both feed the shared
 * MultiChoicesAdapter. Saving reads the adapter's ticks against the loaded list, posts everything
 * as one JSON parameter, then fires refresh events and closes on success.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillConfigSolutionListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillEvaluateEditInfoResponse;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.adapter.MultiChoicesAdapter;
import com.renterio.inroad.workbill.bean.WorkBillSchemeSaveData;
import com.renterio.inroad.workbill.event.WorkBillEtAccessRefreshEvent;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonRecyclerView;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WorkBillEditActivity extends BaseActivity {
    @BindView(R.id.tv_content_title_one)
    InroadText_Large tvContentTitleOne;
    @BindView(R.id.content_one_add_area)
    LinearLayout contentOneAddArea;
    @BindView(R.id.shift_duty_memo)
    ClearEditText shiftDutyMemo;
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;
    @BindView(R.id.txtmemo)
    InroadText_Large txtmemo;
    @BindView(R.id.btn_save)
    InroadBtn_Large btnSave;
    @BindView(R.id.evaluate_second_content_recyclelist)
    InroadCommonRecyclerView evaluateSecondContentRecyclelist;
    @BindView(R.id.attach_view)
    InroadAttachView iavAttach;

    private String title;
    private String configid;
    private String recordid;
    /**
     * Sent as recordevaluateid both when loading the record and when saving it back.
     */
    private String evaluateid;
    private String type;
    /**
     * Decides whether a successful save posts WorkBillEtAccessRefreshEvent in addition to the
     * detail refresh.
     */
    private boolean isFromEditAccess;
    /**
     * Attachment paths taken from the loaded record's files string and handed to the attach view.
     */
    private ArrayList<String> mImgStrs = new ArrayList<>();
    private MultiChoicesAdapter adapter;
    /**
     * Replaced with a fresh list on each save, so it only reflects the ticks from the latest save.
     */
    private List<WorkingBillConfigSolutionListResponse.Data.Item> selectedList = new ArrayList<>();
    /**
     * Stays null until the configuration list arrives, and save does nothing until then.
     */
    private List<WorkingBillConfigSolutionListResponse.Data.Item> itemList;
    /**
     * Keyed by recordsolutionid, with true for each solution already stored on the record; the
     * adapter uses it as the initial ticks.
     */
    private Map<String,Boolean> selectMap= new HashMap<>();
    /**
     * The bundle keys here must match the ones onCreate reads, because the activity only gets its
     * ids through these extras.
     */
    public static void start(Context context, String specialtitle, String configid,String recordid,String evaluateid,String type,boolean isFromEditAccess) {
        Intent intent = new Intent(context, WorkBillEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("specialtitle", specialtitle);
        bundle.putString("configid", configid);
        bundle.putString("recordid", recordid);
        bundle.putString("evaluateid",evaluateid);
        bundle.putString("type",type);
        bundle.putBoolean("isFromEditAccess",isFromEditAccess);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbilledit);
        ButterKnife.bind(this);

        // getExtras is expected to be non-null, which holds when the screen is opened through
        // start.
        title = getIntent().getExtras().getString("specialtitle");
        configid = getIntent().getExtras().getString("configid");
        recordid = getIntent().getExtras().getString("recordid");
        evaluateid = getIntent().getExtras().getString("evaluateid");
        type = getIntent().getExtras().getString("type");
        isFromEditAccess = getIntent().getExtras().getBoolean("isFromEditAccess");
        initActionbar(this.getClass().getName(),title);
        tvContentTitleOne.setText(title);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter =new MultiChoicesAdapter(this);
        evaluateSecondContentRecyclelist.setAdapter(adapter);
        evaluateSecondContentRecyclelist.setLayoutManager(manager);
        // Types "1" and "2" hide the memo, its label and the attachments; save still reads both
        // widgets whatever the type.
        if(type.equals("1") || type.equals("2")){
            txtmemo.setVisibility(View.GONE);
            shiftDutyMemo.setVisibility(View.GONE);
            iavAttach.setVisibility(View.GONE);
        }
        // The two requests run independently, so their responses can arrive in either order; each
        // one updates the adapter and refreshes it on its own.
        getData();
        getConfigData(configid);

    }
    private    void getData(){
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid",recordid);
        netHashMap.put("recordevaluateid",evaluateid);
        netHashMap.put("type",type);
        // Only the first entry of the returned items is read, for its solutions, memo and files.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluateEditInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isLocal) {
                WorkingBillEvaluateEditInfoResponse workingBillEvaluateEditInfoResponse = new Gson().fromJson(jsonObject.toString(), WorkingBillEvaluateEditInfoResponse.class);
                if (workingBillEvaluateEditInfoResponse.getStatus() == 1) {
                    List<WorkingBillEvaluateEditInfoResponse.Data.Item> item = workingBillEvaluateEditInfoResponse.data.items;
                    for(int i=0;i<item.get(0).getSolutionLis().size();i++ ){
                        WorkingBillEvaluateEditInfoResponse.Data.Item.Solution solution = item.get(0).getSolutionLis().get(i);
                        selectMap.put(solution.getRecordsolutionid(), true);
                    }
                    adapter.setDataMap(selectMap);
                    adapter.notifyDataSetChanged();
                    shiftDutyMemo.setText(item.get(0).getMemo());
                    // attachments are only shown for types other than "1" and "2"
                    if(!type.equals("1") && !type.equals("2")){
                        if(!TextUtils.isEmpty(item.get(0).getFiles())){
                            // The files string is split on semicolons, so "a.jpg;b.jpg" adds two
                            // entries.
                            mImgStrs.addAll( Arrays.asList(item.get(0).getFiles().split(";")));
                        }
                    }
                    // Also called for types "1" and "2", with the list left empty because parsing
                    // is skipped.
                    iavAttach.setRecycleData(mImgStrs);
                }
            }

            // Network errors are ignored here, so the selections and memo stay as they were.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
    private void getConfigData(String configid){
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("configid", configid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/ConfigSolutionList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isLocal) {
                WorkingBillConfigSolutionListResponse workingBillConfigSolutionListResponse = new Gson().fromJson(jsonObject.toString(), WorkingBillConfigSolutionListResponse.class);
                if (workingBillConfigSolutionListResponse.getStatus() == 1) {
                    adapter.setItemList(workingBillConfigSolutionListResponse.data.items);
                    adapter.notifyDataSetChanged();
                    // Kept as the reference list that save checks the adapter's ticks against.
                    itemList = workingBillConfigSolutionListResponse.data.items;
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on to the attach view; the null check covers calls made after the
        // bindings have been cleared.
        if(iavAttach!=null)
            iavAttach.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.btn_save)
    void save(){
        // Without the configuration list there is nothing to match ticks against, so a tap before
        // it loads is ignored.
        if(itemList == null){
            return;
        }
        WorkBillSchemeSaveData workBillSchemeSaveData = new WorkBillSchemeSaveData();
        List<WorkBillSchemeSaveData.SolutionLisBean> solutionLisBeanList = new ArrayList<>();
        workBillSchemeSaveData.setFiles(iavAttach.getAttachStr());
        workBillSchemeSaveData.setMemo(shiftDutyMemo.getText().toString());
        workBillSchemeSaveData.setRecordid(recordid);
        // This local map reads the adapter's current ticks, not the field that was filled from the
        // record.
        Map<String,Boolean> selectMap=adapter.getMap_checked();
        List<WorkingBillConfigSolutionListResponse.Data.Item> selectedList_temp =new ArrayList<>();
        // Items whose C_id has no entry or maps to false are dropped; with items a, b and c and
        // ticks {a:true, b:false}, only a is kept.
        for(int i=0;i<itemList.size();i++){
            if(selectMap.get(itemList.get(i).getC_id())!=null) {
                if (selectMap.get(itemList.get(i).getC_id())) {
                    selectedList_temp.add(itemList.get(i));
                }
            }
        }
        selectedList = selectedList_temp;
        // Each selected item becomes a bean that carries only its C_id.
        for(int i=0;i<selectedList.size();i++){
            WorkBillSchemeSaveData.SolutionLisBean solutionLisBean = new WorkBillSchemeSaveData.SolutionLisBean();
            solutionLisBean.setC_id(selectedList.get(i).getC_id());
            solutionLisBeanList.add(solutionLisBean);
        }
        workBillSchemeSaveData.setFilesfrom("app");
        workBillSchemeSaveData.setTitlevalue("");
        workBillSchemeSaveData.setSolutionLis(solutionLisBeanList);
        workBillSchemeSaveData.setRecordevaluateid(evaluateid);
        // The whole payload is serialized into a single "json" request parameter.
        String jsonStr = new Gson().toJson(workBillSchemeSaveData);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", jsonStr);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluateRecordSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isLocal) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On success it shows a toast, posts refresh events and closes; on failure it
                // shows the server's message and the screen stays open.
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_proposal));
                    // Both branches post WorkBillDetailRefreshEvent; the edit-access case posts
                    // the access refresh event first.
                    if(isFromEditAccess){
                        EventBus.getDefault().post(new WorkBillEtAccessRefreshEvent());
                        EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    }else{
                        EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    }
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });

    }
}
