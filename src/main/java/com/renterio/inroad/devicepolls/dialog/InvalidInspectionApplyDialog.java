/*
 * Collects a reason and one chosen person, then posts an invalidation request for an inspection
 * record or period to the server. The constructor picks the endpoint and id parameter name from
 * the type, and onCreateView wires the OK and cancel buttons and the person input. Clicking the
 * person input goes through onInputClicked to a user-select dialog that writes the chosen name and
 * id back into that input. On OK, confirmForm checks both fields before requestToInvalid sends
 * them behind a progress dialog; on status 1 this dialog closes and a RefreshEvent is posted on
 * the EventBus.
 */
package com.renterio.inroad.devicepolls.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class InvalidInspectionApplyDialog extends InroadCommonDialog implements View.OnClickListener,InroadComInptClickListener {

    private TextView tvCancel;
    private TextView tvOk;
    private EditText etReason;
    private InroadPersonInptView person_check;

    /**
     * Set in onInputClicked and read later by the person-select listener, which only opens from
     * onInputClicked, so it is always assigned before the listener writes to it.
     */
    private InroadComInptViewAbs curOperateView;


    /**
     * curUrl and idKey are fixed once in the constructor and reused by every request.
     */
    private String curUrl;
    private String idKey;
    private String recordId;

    private int type;

    public InvalidInspectionApplyDialog(int type,String recordId) {
        this.recordId = recordId;
        this.type = type;
        // Only type 2 selects the period endpoint with "periodIds"; any other value, for example 0
        // or 1, falls to the record endpoint with "recordIds".
        if (type != 2) {
            idKey = "recordIds";
            curUrl = "/UAPI/Inspection/InspectionPlanRecordToInvalid";
        } else {
            idKey = "periodIds";
            curUrl = "/UAPI/Inspection/InspectionPlanPeriodToInvalid";
        }
    }

    @Override
    public void setDialogType() {
        isFullWidth = true;
        heightOffset = 100;
        widthOffset = 60;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root_view = inflater.inflate(R.layout.dialog_invalid_inspection_apply, container, false);
        tvCancel = root_view.findViewById(R.id.tv_cancel);
        tvOk = root_view.findViewById(R.id.tv_ok);

        tvCancel.setOnClickListener(this);
        tvOk.setOnClickListener(this);

        etReason = root_view.findViewById(R.id.et_reason);
        person_check = root_view.findViewById(R.id.person_check);

        person_check.setInptClickListener(this);
        person_check.setMyEnable(true);
        // Matches the 23 that onInputClicked checks before opening the person picker.
        person_check.setType(23);
        person_check.setTitleStr(StringUtils.getResourceString(R.string.invalid_apply_people));
        person_check.setIsMust(true);
        person_check.setDisCheckedView(false);
        // Single selection here agrees with showPersonDialog(true) below, so the input holds one
        // id.
        person_check.setPersonSelectSignal(true);
        return root_view;
    }

    @Override
    public void onClick(View v) {
        // Any view other than OK, including cancel, simply dismisses the dialog.
        if (v.getId() == R.id.tv_ok) {
            //点击确认
            if (confirmForm()) {
                requestToInvalid();
            }
        } else {
            dismiss();
        }
    }

    private boolean confirmForm() {

        // The trimmed text is used only for the empty check; requestToInvalid sends the untrimmed
        // text.
        String reason = etReason.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) {
            InroadFriendyHint.showLongToast(String.format(StringUtils.getResourceString(R.string.must_item_no_write), StringUtils.getResourceString(R.string.invalid_apply_reason)));
            return false;
        }

        // The value is the id written by the picker's listener, so it stays empty until a person
        // has been chosen.
        if (TextUtils.isEmpty(person_check.getMyVal())) {
            InroadFriendyHint.showLongToast(String.format(StringUtils.getResourceString(R.string.must_item_no_write), StringUtils.getResourceString(R.string.invalid_apply_people)));
            return false;
        }

        return true;
    }

    @Override
    public void onInputClicked(int type, InroadComInptViewAbs comInptViewAbsClicked) {
        curOperateView = comInptViewAbsClicked;
        // Other types still update curOperateView but open nothing.
        if (type == 23) {
            // 选人
            showPersonDialog(true);
        }
    }


    /**
     * 显示选人弹窗
     * isSingleSelect 是否单选
     */
    private void showPersonDialog( final boolean isSingleSelect) {
        InroadConfigUserSelectDialog inroadConfigUserSelectDialog = new InroadConfigUserSelectDialog();
        inroadConfigUserSelectDialog.setSelectUserConfig("DXJ", "WXXJSPR", "");
        inroadConfigUserSelectDialog.setSignalSelect(isSingleSelect);
        inroadConfigUserSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectList) {

                // For multiple selection, two users named A and B with ids 1 and 2 build "A;B;"
                // and "1;2;" before removeTail is applied; an empty list leaves the input
                // unchanged.
                if (!isSingleSelect) {
                    if (!selectList.isEmpty()) {
                        StringBuffer names = new StringBuffer();
                        StringBuffer ids = new StringBuffer();
                        for (BasePickData user : selectList) {
                            names.append(user.getName()).append(";");
                            ids.append(user.getC_id()).append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(names.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(ids.toString(), ";"));


                    }
                } else {
                    // 单选的
                    curOperateView.setMyName(selectList.get(0).getName());
                    curOperateView.setMyVal(selectList.get(0).getC_id());

                }
            }
        });

        // The host context must be a BaseActivity for this cast and its fragment manager.
        inroadConfigUserSelectDialog.show(((BaseActivity) attachContent).getSupportFragmentManager(), "");
    }

    private void requestToInvalid() {
        // The progress dialog is shown before the request and dismissed in both the success and
        // error callbacks.
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(attachContent);
        NetHashMap netHashMap = new NetHashMap();
        // The id string is sent unchanged under whichever key the constructor chose.
        netHashMap.put(idKey, recordId);
        netHashMap.put("invalidauditid", person_check.getMyVal());
        netHashMap.put("invalidreason", etReason.getText().toString());

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + curUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean iscache) {
                pushDialog.dismiss();
                Type jsonType = new TypeToken<InroadBaseNetResponse>() {
                }.getType();
                InroadBaseNetResponse netResponse = new Gson().fromJson(response.toString(), jsonType);
                // Status 1 means success; any other status shows the server's error message and
                // leaves this dialog open for another try.
                if (netResponse.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.operate_success));
                    InvalidInspectionApplyDialog.this.dismiss();
                    // Subscribers to RefreshEvent can reload their lists after the invalidation
                    // succeeds.
                    EventBus.getDefault().post(new RefreshEvent(StringUtils.getResourceString(R.string.invalid_apply_success)));
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the progress dialog closes, so the form and its values
                // remain for a retry.
                pushDialog.dismiss();
            }
        });
    }
}
