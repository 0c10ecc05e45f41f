/*
 * Lets the user add a progress record, made of memo text plus attachments, to the sub-task whose
 * id arrives in the "sonTaskId" extra. Each time the screen resumes, except right after a result
 * from another activity, it fetches regulation translations for the sub-task and replaces the memo
 * text with them. Saving chains two requests: RealSave returns a regulation batch id, then
 * TaskDetailAddRecord posts the memo, files and that batch id. On success it posts a
 * RecordRefreshEvent and closes the screen. The isAttach flag ties onActivityResult to onResume so
 * that returning from an attachment picker does not overwrite the typed memo.
 */
package com.renterio.inroad.newtask.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationRealSaveResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationTranslateListResponse;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

/**
 * 添加界面
 */
public class NewTaskAddDetailActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Used as businessid for both regulation requests and as taskdetailid when the record is
     * added.
     */
    private String sonTaskId = "";
    private String regulationId;
    private String regulationName;
    private ClearEditText changeDetail;
    private InroadBtn_Large mSaveBtn;
    private InroadAttachView iavAttach;
    private ImageView image_regulation;
    /**
     * Set in onActivityResult, which Android calls before onResume when an activity result comes
     * back. onResume clears it after skipping one reload.
     */
    private boolean isAttach = false;
    private String currentNodeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_task_add_detail);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.sontask_records));
        findViews();
        // This call must follow findViews, because it may hide image_regulation.
        getStartData();
    }

    public void getStartData() {
        Intent intent = getIntent();
        sonTaskId = intent.getStringExtra("sonTaskId");
        regulationId = intent.getStringExtra("regulationId");
        regulationName = intent.getStringExtra("regulationName");
        currentNodeId = intent.getStringExtra("currentNodeId");
        // Without a sub-task id none of the requests can target anything, so the screen shows a
        // toast and closes.
        if (sonTaskId == null || sonTaskId.length() == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_init_errro));
            finish();
        }
        // The regulation icon is hidden when no regulation id was passed.
        if (regulationId == null || regulationId.isEmpty()) {
            image_regulation.setVisibility(View.GONE);
        }
    }

    private void findViews() {
        iavAttach = (InroadAttachView) findViewById(R.id.iav_attach);
        changeDetail = (ClearEditText) findViewById(R.id.new_task_detail_info);
        changeDetail.setTextColor(-13218975);
        mSaveBtn = (InroadBtn_Large) findViewById(R.id.btn_save);

        mSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                // A save needs either non-blank memo text or at least one attachment. For example,
                // a memo of "   " with no files shows a toast, while a blank memo with one
                // attached file proceeds.
                if (changeDetail.getText().toString().trim().length() == 0 && TextUtils.isEmpty(iavAttach.getAttachStr())) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.should_memo_or_files));
                    return;
                }

                saveRealData();
            }
        });
        image_regulation = (ImageView) findViewById(R.id.img_newtask_regulation);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    @Override
    protected void onResume() {
        // isAttach is false on first launch, so the translation list is also loaded when the
        // screen opens.
        super.onResume();
        if (isAttach) {
            isAttach = false;
        } else {
            getTranslateListData();
        }
    }

    /**
     * Builds one line per item as the description followed by ";\n". For example, items "A" and
     * "B" give "A;\nB;\n", which replaces any text already in the memo field. A reply with a
     * status other than 1 leaves the text unchanged.
     */
    private void getTranslateListData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", sonTaskId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/TranslateList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean success) {
                RegulationTranslateListResponse response = new Gson().fromJson(data.toString(), RegulationTranslateListResponse.class);
                if (response.getStatus() == 1) {
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < response.data.items.size(); i++) {
                        stringBuffer.append(response.data.items.get(i).getDescription());
                        stringBuffer.append(";");
                        stringBuffer.append("\n");
                    }
                    changeDetail.setText(stringBuffer.toString());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * The record is added only when RealSave succeeds with at least one item, and the first item's
     * batch id is used. The memo text is read when the reply arrives, not when save is tapped.
     */
    private void saveRealData() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", sonTaskId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/RealSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean success) {
                RegulationRealSaveResponse response = new Gson().fromJson(data.toString(), RegulationRealSaveResponse.class);
                if (response.getStatus() == 1 && !response.data.items.isEmpty()) {
                    sendAddTaskDetailResponse(1, changeDetail.getText().toString().trim(), response.data.items.get(0).regulationbatchid);
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });
    }

    /**
     * The only caller passes addType 1. The batch id is left out of the request when it is null or
     * empty.
     */
    private void sendAddTaskDetailResponse(int addType, final String memo, String regulationbatchid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("taskdetailid", sonTaskId);
        netHashMap.put("addtype", addType + "");
        netHashMap.put("memo", memo);
        netHashMap.put("files", iavAttach.getAttachStr());
        if (regulationbatchid != null && !regulationbatchid.isEmpty()) {
            netHashMap.put("regulationbatchid", regulationbatchid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskDetailAddRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean success) {
                BaseNetResposne resposne = new Gson().fromJson(data.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    // The event is posted before finish so that NewSonTaskDetailActivity reloads
                    // its record list.
                    EventBus.getDefault().post(new RecordRefreshEvent(true));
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The flag is set for every result, whatever the request code, so the next onResume skips
        // the translation reload once.
        isAttach = true;
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, intent);
        }
    }
}
