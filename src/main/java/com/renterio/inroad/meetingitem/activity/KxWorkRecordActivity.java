/*
 * Screen for a work record tied to a meeting record id: in add mode the current user writes a
 * remark and attaches files, and otherwise an existing record is shown read-only. onCreate reads
 * the bean, the record id and the add flag from the intent, and initData sets up the person row,
 * the remark and the attachments. A confirm press must pass a repeat-click guard and then a
 * confirmation dialog before recordSubmit posts the remark, record id and attachment string to the
 * AddKxWorkRecord endpoint. A response status of 1 closes the screen, and any other status shows
 * the server's error message.
 */
package com.renterio.inroad.meetingitem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.KxWorkRecordBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.R2;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import org.json.JSONObject;

/**
 * 工作记录
 */
public class KxWorkRecordActivity extends BaseActivity {
    @BindView(R2.id.person_work_record)
    InroadMemberEditLayout personWorkRecord;
    @BindView(R2.id.memo)
    InroadMemoEditText memo;
    @BindView(R2.id.iva_attach)
    InroadAttachView ivaAttach;
    @BindView(R2.id.btn_work_record_confirm)
    InroadBtn_Medium btnRecord;
    /**
     * Optional record to display; when it is null the remark and attachments start empty.
     */
    private KxWorkRecordBean workRecordBean;
    private String recordId;
    /**
     * Defaults to false when the extra is missing, which puts the screen in read-only mode.
     */
    private Boolean isAdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kx_work_record);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.new_work_record));
        workRecordBean = (KxWorkRecordBean) getIntent().getSerializableExtra("kxWorkRecordBean");
        recordId = getIntent().getStringExtra("recordId");
        isAdd = getIntent().getBooleanExtra("isAdd", false);
        initData();
    }

    private void initData() {
        String userName = PreferencesUtils.getCurUserName(KxWorkRecordActivity.this);
        personWorkRecord.setPadding(DensityUtil.dip2px(KxWorkRecordActivity.this, 20), 0, 0, 0);
        ParticipantsItem participantsItem = new ParticipantsItem();
        // Read-only mode hides confirm and disables both attachment clicks and the remark field;
        // in that mode the person name stays unset unless a bean supplies one.
        if (!isAdd) {
            btnRecord.setVisibility(View.GONE);
            ivaAttach.setClickEnable(false);
            memo.setEnabled(false);
        } else {
            participantsItem.username =userName;
            participantsItem.userid = "-1";
        }

        // A bean overrides the add-mode defaults: its user name wins, falling back to the current
        // user's name when null, and its files are shown with their remove buttons hidden.
        if (workRecordBean != null) {
            participantsItem.username = workRecordBean.getUserName()!=null?workRecordBean.getUserName():userName;
            participantsItem.userid = "-1";
            memo.setText(workRecordBean == null || workRecordBean.getRemark() == null ? "" : workRecordBean.getRemark());
            memo.setSelection(memo.getText().length());
            ivaAttach.setRecycleData(workRecordBean.getFiles());
            ivaAttach.setRemovesItemVisible(false);
        }

        // Runs last so that the person row gets whichever name the branches above chose.
        personWorkRecord.resetCustomAll(participantsItem, false, false, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from picking attachments arrive through this callback, so they are forwarded to
        // the attachment view, but only when that field is set.
        if (ivaAttach != null) {
            ivaAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R2.id.btn_work_record_confirm)
    public void onClick(View view) {
        // Clicks the guard treats as repeats are dropped, so a quick double tap opens only one
        // dialog.
        if (AvoidRepeatClickUtils.getInstance().cannotClick())
            return;

        showSecConfirmDialog();
    }

    private void recordSubmit() {
        // The progress dialog is dismissed in both callbacks, so it closes on success, on a server
        // error and on a network failure.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // The remark is sent with leading and trailing whitespace trimmed.
        netHashMap.put("remark", memo.getText().toString().trim());
        netHashMap.put("recordId", recordId);
        netHashMap.put("files", ivaAttach.getAttachStr());

        String url = NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/AddKxWorkRecord";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Only status 1 counts as success; any other status shows the server's message as
                // a long toast and keeps the screen open.
                if (1 == response.getStatus()) {
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the progress dialog: no message is shown and the
                // screen stays open.
                dismissPushDiaLog();

            }
        });
    }

    private void showSecConfirmDialog() {
        // Submission starts only from the confirm listener passed to this dialog.
        InroadComDataUtils.getInstance().showComSecConfirmDialog(
                KxWorkRecordActivity.this,
                StringUtils.getResourceString(R.string.confirm_submit_new_work_record),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recordSubmit();
                    }
                });
    }
}
