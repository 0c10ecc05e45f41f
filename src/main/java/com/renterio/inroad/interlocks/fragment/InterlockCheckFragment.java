/*
 * Shows and submits the acceptance step of an interlock record. The host must hand in the record
 * with setIlModel before onActivityCreated runs, because initCheckInfo and checkInfo read ilModel
 * straight away. initCheckInfo fills the acceptor name and the ok/bad form from the record, and
 * checkInfo loads earlier acceptance logs into a list whose rows open a detail dialog. Pressing
 * the button checks the memo and opens a confirm dialog. A verified result then comes back through
 * onActivityResult, which stores the signature and time and calls checkSubmit. A successful submit
 * posts a RefreshEvent and reloads the log list.
 */
package com.renterio.inroad.interlocks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.bean.InterLockRequestItem;
import com.renterio.inroad.interlocks.bean.InterlockRecordAcceptLogItem;
import com.renterio.inroad.interlocks.dialog.InterlockCheckHistoryDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class InterlockCheckFragment extends BaseFragment {
    private View rootView;
    @BindView(R2.id.check_history)
    LinearLayout check_history;
    @BindView(R2.id.tv_check_user)
    TextView tv_check_user;
    @BindView(R2.id.ed_check_user)
    TextView check_user;
    @BindView(R2.id.check_content)
    View check_content;
    @BindView(R2.id.check_radiogroup)
    RadioGroup check_group;
    @BindView(R2.id.check_ok)
    RadioButton check_ok;
    @BindView(R2.id.check_bad)
    RadioButton check_bad;
    @BindView(R2.id.ed_prepare_check_memo)
    EditText check_memo;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    @BindView(R2.id.btn_check)
    InroadBtn_Medium finishBt;
    /**
     * Record being accepted; its baseModel, checkModel and status drive the form, and
     * baseModel.c_id keys both requests.
     */
    private InterLockRequestItem ilModel;
    private InterlockCheckHistoryDialog checkHistoryDialog;
    /**
     * The user id and name are copied from baseModel in initCheckInfo. The signature picture and
     * time are set only when onActivityResult receives a true verification flag. checkSubmit sends
     * all four.
     */
    private String acceptuserid, acceptusername, acceptusersignpicture, acceptusersigntime;
    /**
     * Read only in initCheckInfo to disable finishBt, so it must be set before that runs, or be
     * followed by refreshModel.
     */
    private boolean forbidden;

    public void setIlModel(InterLockRequestItem ilModel) {
        this.ilModel = ilModel;
    }

    public void setForbidden(boolean forbidden) {
        this.forbidden = forbidden;
    }

    /**
     * Before the view exists this only stores the model, and onActivityCreated fills the form
     * later. It refills the form but does not reload the log list.
     */
    public void refreshModel(InterLockRequestItem ilModel) {
        this.ilModel = ilModel;
        if (rootView != null) {
            initCheckInfo();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_interlock_check, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Runs after onCreateView has bound the views, which both calls below need; the form is filled
     * before the log request starts.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initCheckInfo();
        checkInfo();
    }

    @OnClick(R2.id.btn_check)
    public void onClick(View v) {
        // Drops quick repeated taps; the binding's debouncing listener is a second layer.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (v.getId() == R.id.btn_check) {
            check();
        }
    }

    /**
     * Each of the four known result codes reads its own boolean extra, and only a true flag leads
     * to submission. Any other code, or null data, is passed to the attach view so picked files
     * reach it. Example: resultCode 1281 with "pwdcheck" true stores the "signatureurl" extra and
     * today's date, then submits.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            boolean isSubmit = false;
            if (resultCode == 512) {
                isSubmit = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                isSubmit = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                isSubmit = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                isSubmit = data.getBooleanExtra("phonecodecheck", false);
            } else {
                if (iavAttach != null) {
                    iavAttach.onActivityResult(requestCode, resultCode, data);
                }
            }
            if (isSubmit) {
                acceptusersignpicture = data.getStringExtra("signatureurl");
                acceptusersigntime = DateUtils.getCurrentDay();
                checkSubmit();
            }
        } else {
            if (iavAttach != null) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    private void check() {
        // A memo is required only for the bad choice; ok with an empty memo goes straight to the
        // dialog.
        if (check_group.getCheckedRadioButtonId() == R.id.check_bad && TextUtils.isEmpty(check_memo.getText().toString())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.sp_memo_isempty));
        } else {
            showCheckUser();
        }
    }

    private void showCheckUser() {
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(attachContext);
        // Falls back to "LSGL" when the record carries no business code.
        dialog.setCurBusinessCode(TextUtils.isEmpty(ilModel.baseModel.businesscode) ? "LSGL" : ilModel.baseModel.businesscode);
        // The acceptor is fixed, since user selection is off. Nothing is submitted here;
        // submission starts from onActivityResult.
        dialog.setUser(acceptuserid, acceptusername).setCanSelectUser(false).setNFCSubmit(true).show(getFragmentManager(), "");
    }

    private void checkInfo() {
        // A record without an id sends no request, and any rows already shown stay.
        if (TextUtils.isEmpty(ilModel.baseModel.c_id)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", ilModel.baseModel.c_id);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/RecordAcceptLogGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<InterlockRecordAcceptLogItem>>() {
                }.getType();
                InroadBaseNetResponse<InterlockRecordAcceptLogItem> response = new Gson().fromJson(json.toString(), type);
                // Status 1 is success; otherwise the server's message is toasted. The progress
                // dialog closes in both branches and on network error.
                if (1 == response.getStatus()) {
                    initCheckHistory(response.data.items);
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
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
     * 填充确认信息的View
     */
    private void initCheckInfo() {
        // Only filled when baseModel exists and status is at least 3; below that the layout
        // defaults stay. Example: with iscanedit 0, status 4 hides the form but keeps the name,
        // while status 5 also hides the acceptor row.
        if (ilModel.baseModel != null && ilModel.status >= 3) {
            finishBt.setEnabled(!forbidden);
            acceptuserid = ilModel.baseModel.acceptuserid;
            acceptusername = ilModel.baseModel.acceptusername;
            check_user.setText(acceptusername);
            if (ilModel.checkModel.iscanedit == 0) {
                check_content.setVisibility(View.GONE);
                if (ilModel.status > 4) {
                    check_user.setVisibility(View.GONE);
                    tv_check_user.setVisibility(View.GONE);
                }
            } else {
                // Editable case resets to ok, with an empty memo and no attachments, so the refill
                // after a submit starts fresh.
                check_ok.setChecked(true);
                check_memo.setText("");
                check_content.setVisibility(View.VISIBLE);
                iavAttach.clearAttachAdapterList();
                iavAttach.setRecycleData("");
            }
        }
    }

    /**
     * 填充历史记录的View
     *
     * @param receiveList
     */
    private void initCheckHistory(List<InterlockRecordAcceptLogItem> receiveList) {
        // A null or empty list leaves earlier rows and their visibility as they were.
        if (receiveList == null || receiveList.isEmpty()) {
            return;
        }
        // Cleared first so reloading after a submit does not stack duplicate rows.
        check_history.removeAllViews();
        check_history.setVisibility(View.VISIBLE);

        // Divider height is 1 pixel and the side margins are 20 pixels, since LayoutParams take
        // pixels.
        LinearLayout.LayoutParams historyParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        historyParams.setMargins(20, 0, 20, 0);

        for (int i = 0; i < receiveList.size(); i++) {
            View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.item_approvalhistory, null, false);

            TextView tv_name = (TextView) rootView.findViewById(R.id.txt_name);
            TextView tv_requeststatus = (TextView) rootView.findViewById(R.id.txt_status);
            TextView tv_time = (TextView) rootView.findViewById(R.id.txt_time);

            tv_name.setText(receiveList.get(i).getAcceptusername());
            tv_requeststatus.setText(receiveList.get(i).getTypetitle());
            // Type 2, the value checkSubmit sends for the bad choice, is shown red; every other
            // type is green.
            if (receiveList.get(i).getType() == 2) {
                tv_requeststatus.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
            } else {
                tv_requeststatus.setTextColor(ContextCompat.getColor(attachContext, R.color.green_number_color));
            }
            tv_time.setText(DateUtils.CutSecond(receiveList.get(i).getC_createtime()));
            // The item is kept as the row's tag so the click listener reads back the right entry.
            rootView.setTag(receiveList.get(i));
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {

                        return;
                    }
                    showCheckHistoryDialog((InterlockRecordAcceptLogItem) v.getTag());
                }
            });
            check_history.addView(rootView);
            View line = new View(getActivity());
            line.setBackgroundResource(R.color.gray_line);
            check_history.addView(line, historyParams);
        }
    }

    private void showCheckHistoryDialog(InterlockRecordAcceptLogItem item) {
        // One dialog is created lazily and reused; each show passes in the tapped item.
        if (checkHistoryDialog == null) {
            checkHistoryDialog = new InterlockCheckHistoryDialog();
        }
        checkHistoryDialog.setContext(getContext());
        checkHistoryDialog.setCheckInfoList(item);
        checkHistoryDialog.show(getActivity().getSupportFragmentManager(), "");
    }

    /**
     * 确认提交
     */
    private void checkSubmit() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", ilModel.baseModel.c_id);
        netHashMap.put("files", iavAttach.getAttachStr());
        netHashMap.put("memo", check_memo.getText().toString().trim());
        netHashMap.put("acceptuserid", acceptuserid);
        netHashMap.put("acceptusersignpicture", acceptusersignpicture);
        netHashMap.put("acceptusersigntime", acceptusersigntime);

        // Type 1 means ok and 2 means bad; if neither button is checked, no type key is sent.
        if (check_group.getCheckedRadioButtonId() == R.id.check_ok) {
            netHashMap.put("type", "1");
        } else if (check_group.getCheckedRadioButtonId() == R.id.check_bad) {
            netHashMap.put("type", "2");
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/RecordAccept", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isFromCache) {
                BaseNetResposne response = new Gson().fromJson(json.toString(), BaseNetResposne.class);
                if (1 == response.getStatus()) {
                    // Other subscribers are told to refresh, then checkInfo reloads the log list,
                    // which is cleared and rebuilt.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    checkInfo();
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
}
