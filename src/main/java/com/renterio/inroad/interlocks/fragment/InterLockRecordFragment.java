/*
 * Shows the work records of an interlock request and drives submitting that request for
 * acceptance. When the activity is created it sets up the list adapter, loads the records for the
 * request's c_id, and asks the server whether the current user may submit work; that answer shows
 * or hides the add and submit controls. Submitting passes through a record-submit dialog that
 * picks an accepting user, then a confirm dialog for the current user, and onActivityResult reads
 * the verification extras before sending the final request. Event-bus events reload the records
 * after one is added and re-check submit permission on a refresh. The request model must be set
 * before onActivityCreated, because every request reads ilModel.baseModel.
 */
package com.renterio.inroad.interlocks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.activity.InterLocksRecordAddActivity;
import com.renterio.inroad.interlocks.bean.InterLockRecord;
import com.renterio.inroad.interlocks.bean.InterLockRecordWorkItem;
import com.renterio.inroad.interlocks.bean.InterLockRequestItem;
import com.renterio.inroad.interlocks.dialog.InterLockRecordSubmitDialog;
import com.renterio.inroad.interlocks.event.InterLockRecordAddEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONObject;

public class InterLockRecordFragment extends BaseFragment {
    @BindView(6297)
    ImageView record_add;
    @BindView(4980)
    TextView bad_record;
    @BindView(6302)
    InroadListRecycle record_list;
    @BindView(5043)
    Button btn_record_submit;

    /**
     * Created lazily in initRecordList and filled by initRecordData; the submit click also reads
     * its item count to detect an empty list.
     */
    private InroadCommonRecycleAdapter<InterLockRecordWorkItem> recordAdapter;

    /**
     * Dereferenced without a null check by recordInfo, checkUserCanSubmit and the add click, so
     * setIlModel or refreshModel must run before the fragment's activity is created.
     */
    private InterLockRequestItem ilModel;
    public void setIlModel(InterLockRequestItem model)
    {
        ilModel = model;
    }

    /**
     * Only swaps the model; records and permissions are not reloaded, so the screen keeps the old
     * data until recordInfo or checkUserCanSubmit run again.
     */
    public void refreshModel(InterLockRequestItem model)
    {
        ilModel = model;
    }
    /*0 不能办理提交事件工作 1 能则能办理提交事件工作*/
    private int canSubmitWork;

    /**
     * Both controls are hidden unless the server answered 1, and that includes the default 0 while
     * checkUserCanSubmit is still pending. When isForbidden is set, the submit button stays
     * visible but is disabled.
     */
    private void initBtns() {
        record_add.setVisibility(1 == canSubmitWork ? View.VISIBLE : View.GONE);
        btn_record_submit.setVisibility((1 == canSubmitWork) ? View.VISIBLE : View.GONE);
        btn_record_submit.setEnabled(!isForbidden);
    }
    private boolean isForbidden;

    /**
     * Only stores the flag; it reaches the button the next time initBtns runs, which happens after
     * a permission response.
     */
    public void setForbidden(boolean flag) {
        isForbidden = flag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inter_lock_record, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecordList();
        recordInfo();
        checkUserCanSubmit();
    }

    private void initRecordList() {
        // The adapter is built only once per fragment instance; later calls (a rebuilt view) give
        // the new list the same adapter.
        record_list.init(attachContext);
        if (recordAdapter == null) {
            // Starts with no data. Each row shows the joined title text, an optional remark, an
            // optional horizontal attachment strip, and the operator name with its creation time
            // passed through DateUtils.CutSecond. Delete, edit and comment controls are always
            // hidden, so rows are read-only.
            recordAdapter = new InroadCommonRecycleAdapter<InterLockRecordWorkItem>(getActivity(), R.layout.item_workingbill_record, null) {
                @Override
                public void convert(ViewHolder holder, InterLockRecordWorkItem recordModel) {
                    holder.setText(R.id.item_record_mome, getRecordStr(recordModel));
                    holder.setVisible(R.id.tv_delete, false);
                    holder.setVisible(R.id.tv_edit, false);
                    if (TextUtils.isEmpty(recordModel.getMemo())) {
                        holder.setVisible(R.id.item_record_mome_real, false);
                    } else {
                        String remark = StringUtils.getResourceString(R.string.remark, recordModel.getMemo());
                        holder.setText(R.id.item_record_mome_real, remark);
                        holder.setVisible(R.id.item_record_mome_real, true);
                    }
                    if (TextUtils.isEmpty(recordModel.getFiles())) {
                        holder.setVisible(R.id.item_record_files, false);
                    } else {
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setAdapter(new AttachAdapter(getActivity(), recordModel.getFiles(), false));
                        holder.setVisible(R.id.item_record_files, true);
                    }
                    holder.setText(R.id.item_record_time_user, recordModel.getOperatorname() + "  " + DateUtils.CutSecond(recordModel.getC_createtime()));
                    holder.setVisible(R.id.tv_add_pinglun, false);
                }
            };
        }
        record_list.setAdapter(recordAdapter);
    }

    /**
     * Joins the item title and each non-blank entry of the data list. Example: title "Check" with
     * entries (A,1), (empty,empty) and (B,2) gives "Check：A 1， B 2， ", which trims to "Check：A 1，
     * B 2，" and is then passed to StringUtils.removeTail with the full-width comma.
     */
    private String getRecordStr(InterLockRecordWorkItem recordModel) {
        StringBuilder stringBuilder = new StringBuilder();
        String recordStr;
        String itemTitle = recordModel.getItemtitle();
        stringBuilder.append(itemTitle).append("：");
        for (InterLockRecordWorkItem.DataList dl : recordModel.getDataLis()) {
            // An entry is skipped only when both title and value are empty; if just one side is
            // empty, the entry is still appended.
            if (TextUtils.isEmpty(dl.getTitle()) && TextUtils.isEmpty(dl.getDatavalue()))
                continue;
            stringBuilder.append(dl.getTitle()).append(" ").append(dl.getDatavalue()).append("， ");
        }
        recordStr = stringBuilder.toString().trim();
        return StringUtils.removeTail(recordStr, "，");
    }

    @OnClick({6297, 5043, 4980})
    public void onClick(View v) {
        // Taps that AvoidRepeatClickUtils rejects are dropped before any branch runs.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.record_add) {
            // Opens the add-record screen with the request's id, business code and style code;
            // onEvent reloads the list when an InterLockRecordAddEvent arrives.
            InterLocksRecordAddActivity.startActivity(getActivity(), ilModel.baseModel.c_id, ilModel.baseModel.businesscode, ilModel.baseModel.stylecode);
        } else if (id == R.id.bad_record) {
        } else if (id == R.id.btn_record_submit) {
            // An empty list first asks the user to confirm submitting with no records; a non-empty
            // list, or a null adapter, goes straight to the submit dialog.
            if (recordAdapter != null && recordAdapter.getItemCount() == 0) {
                showSecondConfirmDialog();
            } else {
                showRecordFinishDialog();
            }
        }
    }

    private void showSecondConfirmDialog() {
        // The positive button leads to the same submit dialog as a non-empty list; cancel just
        // closes the alert.
        new InroadAlertDialog(getActivity()).builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.record_isempty_info)).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRecordFinishDialog();
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }

    private void recordInfo() {
        // A request with no id yet makes no call, so the list stays empty.
        if (TextUtils.isEmpty(ilModel.baseModel.c_id)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", ilModel.baseModel.c_id);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/RecordWorkItemList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<InterLockRecordWorkItem>>() {
                }.getType();
                InroadBaseNetResponse<InterLockRecordWorkItem> tResponse = new Gson().fromJson(response.toString(), type);
                if (1 == tResponse.getStatus()) {
                    // Rows are replaced only when items arrive; initRecordData returns early on an
                    // empty list, so the current rows stay.
                    initRecordData(tResponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(tResponse.getError().getMessage());
                }
                // The progress dialog is dismissed after both a status failure and a network
                // error.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void initRecordData(List<InterLockRecordWorkItem> items) {
        if (items.isEmpty()) {
            return;
        }
        recordAdapter.changeDatas(items);
    }

    /**
     * Filled by onActivityResult just before recordRepairSubmit reads them.
     */
    private String signurl;
    private String acceptusersigntime;
    /**
     * 显示确认审核框*/
    private void showCheckUser(String userid, String name, boolean moreChoice, boolean checkIsAccept) {
        InroadConfirmSelectDialog inroadConfirmSellectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSellectDialog.setDialogContext(attachContext);
        String bcode = TextUtils.isEmpty(ilModel.baseModel.businesscode) ? "LSGL" : ilModel.baseModel.businesscode;
        inroadConfirmSellectDialog.setCurBusinessCode(bcode);
        inroadConfirmSellectDialog.setUser(userid, name).setCanSelectUser(moreChoice).setNFCSubmit(checkIsAccept).show(getFragmentManager(),"");
    }

    /**
     * Record details are hidden. Once an accepting user is chosen, their id is stored in
     * mcheckUserId, and the current user must then confirm with user selection locked.
     */
    private void showRecordFinishDialog() {
        InterLockRecordSubmitDialog ilrsd = new InterLockRecordSubmitDialog();
        ilrsd.setDisRecordDetail(false);
        ilrsd.setOnCheckUserSelected(new InterLockRecordSubmitDialog.OnCheckUserSelected() {
            @Override
            public void onSelectCheckUser(String checkuserId) {
                mcheckUserId = checkuserId;
                showCheckUser(PreferencesUtils.getCurUserId(attachContext), PreferencesUtils.getCurUserName(attachContext), false, true);
            }
        });
        ilrsd.show(getActivity().getSupportFragmentManager(), "");
     }

    /**
     * 判断当前登陆人是否能处理即时作业
     */
    private void checkUserCanSubmit() {
        // Unlike recordInfo, this runs even when c_id is empty.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", ilModel.baseModel.c_id);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/RecordCheckUserCanSubmitWork", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<InterLockRecord>>() {
                }.getType();
                InroadBaseNetResponse<InterLockRecord> tResponse = new Gson().fromJson(response.toString(), type);
                if (1 == tResponse.getStatus()) {
                    // Only the first item's CanSubmitWork is used; an empty items list leaves the
                    // flag and buttons as they were.
                    if(!tResponse.data.items.isEmpty())
                    {
                        canSubmitWork = tResponse.data.items.get(0).CanSubmitWork;
                        initBtns();
                    }
                } else {
                    InroadFriendyHint.showLongToast(tResponse.getError().getMessage());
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
     * Sends the accepting user from mcheckUserId, the current user as submitter, and the signature
     * URL and time captured in onActivityResult.
     */
    private void recordRepairSubmit() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", ilModel.baseModel.c_id);
        netHashMap.put("acceptuserid", mcheckUserId);
        netHashMap.put("submitcheckuserid", PreferencesUtils.getCurUserId(attachContext));
        netHashMap.put("submitcheckusersignpicture", signurl);
        netHashMap.put("submitcheckusersigntime", acceptusersigntime);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/RecordSubmitAccept", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne mBaseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == mBaseNetResposne.getStatus()) {
                    // onEvent re-checks submit permission when it receives a RefreshEvent that
                    // reports isRefresh.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                } else
                    InroadFriendyHint.showLongToast(mBaseNetResposne.getError().getMessage());

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
    /**
     * Set when the submit dialog reports a chosen user, and read by recordRepairSubmit.
     */
    private String mcheckUserId;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent is ignored, so nothing is submitted.
        if (data == null)
            return;

        data.getStringExtra("userid");
        data.getStringExtra("username");
        boolean checkIsSure = false;
        // Each result code reads its own boolean extra. Any other code leaves checkIsSure false,
        // and no submit request is sent.
        if (resultCode == 512) {
            checkIsSure = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            checkIsSure = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            checkIsSure = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            checkIsSure = data.getBooleanExtra("phonecodecheck", false);
        }
        if (checkIsSure) {
            // For the non-signature checks this extra may be missing, and getStringExtra then
            // returns null.
            signurl = data.getStringExtra("signatureurl");
            acceptusersigntime = DateUtils.getCurrentDay();
            recordRepairSubmit();
        }
    }

    @Override
    public void onEvent(Object eventObject) {
        super.onEvent(eventObject);
        // A newly added record reloads the whole list from the server.
        if (eventObject instanceof InterLockRecordAddEvent) {
            recordInfo();
        }
        if (eventObject instanceof RefreshEvent) {
            RefreshEvent event = (RefreshEvent) eventObject;
            if (event.isRefresh()) {
                checkUserCanSubmit();
            }
        }
    }
}
