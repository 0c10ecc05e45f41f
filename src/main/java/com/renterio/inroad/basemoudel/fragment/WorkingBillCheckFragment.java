/*
 * Drives the acceptance-check step of one work bill record. It loads the record's check data from
 * the server, fills the checker, history, evaluation and counter-signer views, and takes the user
 * through pass, reject or cancel with a verification step before the result is submitted.
 * `workBillType` picks between the WorkingBill and SafeOperationLicense endpoint families; type 2
 * also builds editable fields that are serialized into the submit request. `check()` stores
 * `checkType` and opens the confirm dialog; a positive result in `onActivityResult`, or a correct
 * password, leads to `checkSubmit` or `recordCancel`. Success posts `RefreshEvent`s on EventBus
 * and usually reloads the check data.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.InroadAddLabelActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.adapter.SafeAddLabelRecordAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkbillGuanLianPermissionAdapter;
import com.renterio.inroad.basemoudel.bean.CheckInfoItem;
import com.renterio.inroad.basemoudel.bean.CheckInfoList;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.FinishRepairConfigItem;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadInputPassWordDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.WorkingBillCheckHistoryDialog;
import com.renterio.inroad.basemoudel.dialog.WorkingBillRecordSubmitDialog;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SignatureAddRefresh;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachLiteView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNumericalValueInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Listens for clicks on its input views through `onInputClicked`, and through `ChangeObj` notes
 * which multi-verify or attachment view is waiting for an activity result.
 */
public class WorkingBillCheckFragment extends BaseFragment implements InroadComInptClickListener, InroadChangeObjListener<Object> {


    /**
     * Views bound by `ButterKnife.bind` in `onCreateView`; they are only usable after that call.
     */
    @BindView(R2.id.check_sign)
    View check_sign;
    @BindView(R2.id.iv_add_label_user)
    ImageView iv_add_label_user;
    @BindView(R2.id.tv_check_sign)
    TextView tv_check_sign;
    @BindView(R2.id.iv_work_manager)
    ImageView iv_work_manager;
    @BindView(R2.id.check_content)
    View check_content;
    /**
     * Shows the current checker's name; `initCheckInfo` disables it, so only the image next to it
     * starts a checker transfer.
     */
    @BindView(R2.id.ed_check_user)
    TextView check_user;
    @BindView(R2.id.check_memo)
    EditText check_memo;
    @BindView(R2.id.tv_check_memo)
    TextView tv_check_memo;
    @BindView(R2.id.image_check_user)
    ImageView image_check_user;
    @BindView(R2.id.tv_work_manager)
    TextView tv_work_manager;
    /**
     * Shows the checker's signature. Tapping it opens the gallery only once `signUrl` holds a
     * value.
     */
    @BindView(R2.id.image_check_sign)
    ImageView checkUser_sign;
    @BindView(R2.id.check_history)
    LinearLayout check_history;
    @BindView(R2.id.rl_work_manager)
    RelativeLayout rl_work_manager;
    /**
     * Holds the dynamic accept-item views of a type 2 bill. `getSubmitStr` casts every child to
     * `InroadComInptViewAbs` and reads its tag as an `AccptItem`, so only views built by
     * `initRequestViews` may be added here.
     */
    @BindView(R2.id.requestContent)
    LinearLayout requestContent;
    @BindView(R2.id.tv_eval_result)
    TextView tv_eval_result;
    @BindView(R2.id.label_hint)
    RelativeLayout label_hint;
    /**
     * Lists the counter-signers; it is shown only when `StaticCompany.DOHIDECOUNTERSIGNER` equals
     * "0".
     */
    @BindView(R2.id.add_label_list)
    InroadListRecycle add_label_list;
    /**
     * Lists the linked permissions that are not yet closed, when the server sends any.
     */
    @BindView(R2.id.permission_list)
    InroadListRecycle permission_list;
    @BindView(R2.id.view_permission_list)
    View view_permission_list;
    @BindView(R2.id.iv_more)
    ImageView iv_more;
    @BindView(R2.id.ll_show_code)
    LinearLayout ll_show_code;

    /**
     * Collects attachments. Its string form goes out as "files" on submit, and it receives the
     * activity results the verification branch does not recognise.
     */
    @BindView(R2.id.iavAttach)
    InroadAttachView iavAttach;


    /**
     * Read from the fragment arguments in `onActivityCreated`. When it is null or empty,
     * `checkInfo` sends nothing.
     */
    public String recordId;
    /**
     * Signature image URL sent as "signpicture". It can be set by the password check, by a
     * `SignatureAddRefresh` event or by a verification result, and `initCheckInfo` clears it when
     * the record is editable.
     */
    private String signUrl = "";
    /**
     * Defaults to 1. The value 2 switches to SafeOperationLicense endpoints, adds the dynamic
     * fields and enables the memo and attachment rules in `check()`.
     */
    public int workBillType = 1;
    /**
     * Record state passed in by `setState`. `onActivityCreated` loads the check data only for the
     * states 5, 6, -1 and -2.
     */
    private int status = 0;

    /**
     * Call this before `onActivityCreated`, because `initView` and the first `checkInfo` read
     * `workBillType` at that point.
     */
    public void setWorkBillType(int workBillType) {
        this.workBillType = workBillType;
    }

    /**
     * Stores the record id under the key "recordid", which `onActivityCreated` reads back.
     */
    public static WorkingBillCheckFragment getInstance(String recordid) {
        WorkingBillCheckFragment fragment = new WorkingBillCheckFragment();
        Bundle arguments = new Bundle();
        arguments.putString("recordid", recordid);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_workingbill_check, container, false);
        ButterKnife.bind(this, mView);
        return mView;
    }

    /**
     * Only state 5 triggers an immediate reload here. Other states are just stored, and
     * `onActivityCreated` reads them later.
     */
    public void setState(int state) {
        status = state;
        if (5 == state) {
            checkInfo();
        }
    }

    /**
     * `recordId` has to be read before `checkInfo` runs. The region list is requested early so
     * that area pickers have data, and `initView` resets the form before any server data arrives.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        recordId = getArguments().getString("recordid");
        getAreaList();
        initView();
        if (5 == status || 6 == status || -1 == status || -2 == status) {
            checkInfo();
        }
    }

    /**
     * Empties the memo and the signature image, then lets `CodeReplaceTitleUtil` fill
     * `ll_show_code` from the business config "SZHY", using "：" as the separator.
     */
    private void initView() {
        check_memo.setText("");
        checkUser_sign.setImageBitmap(null);
        tv_check_memo.setText(StringUtils.getResourceString(R.string.memo_title));
        iavAttach.setVisibility(View.VISIBLE);
        CodeReplaceTitleUtil.get(attachContext).getBusinessConfigData(ll_show_code, "SZHY", "：");
        // Only type 2 bills pass the `StaticCompany` photo flag to the attachment view.
        if (2 == workBillType) {
            iavAttach.setHiddenPhoto(StaticCompany.SafeOperationLicenseCanReadSystemPhoto);
        }
    }

    /**
     * `AvoidRepeatClickUtils` drops taps that come too quickly after the previous one.
     */
    @OnClick({R2.id.ed_check_user, R2.id.image_check_user, R2.id.tv_check_sign, R2.id.image_check_sign, R2.id.iv_add_label_user, R2.id.cancel_work, R2.id.reject_work, R2.id.pass_work})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // Each action button maps to a `checkType`: cancel is -1, reject is -2 and pass is 0.
        // `checkSubmit` later turns 0 into operatetype "1" and every other value into "2".
        if (view.getId() == R.id.cancel_work) {
            check(-1);
        } else if (view.getId() == R.id.reject_work) {
            check(-2);
        } else if (view.getId() == R.id.pass_work) {
            check(0);
        } else if (view.getId() == R.id.ed_check_user ||
                view.getId() == R.id.image_check_user) {
            // A single-select user picker driven by the business codes "SZHY" and "SZHY_YSR". The
            // chosen user becomes the target of `safeTransferChecker`.
            showConfigSelectUser("SZHY", "SZHY_YSR", true);
        } else if (view.getId() == R.id.tv_check_sign) {
            showPassWordDialog();
        } else if (view.getId() == R.id.image_check_sign) {
            // Without a known signature URL, the tap does nothing.
            if (null != signUrl && !signUrl.isEmpty()) {
                Intent intent = new Intent(attachContext, GalleryActivity.class);
                ArrayList<String> urls = new ArrayList<String>();
                urls.add(signUrl);
                intent.putStringArrayListExtra("urlList", urls);
                intent.putExtra("position", 0);
                intent.putExtra(GalleryActivity.SHOW_ANIMATION, false);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.iv_add_label_user) {
            // Opens the counter-signer screen for this record with the code "SZHY_YSJQ" and type
            // "3".
            InroadAddLabelActivity.start(attachContext, "SZHY_YSJQ", "3", recordId, true);
        }

    }

    /**
     * Joins the ids of the picked users with ";". For example, picks with the ids 11 and 12 give
     * "11;12". Only the id string goes on to the transfer request.
     */
    private void showConfigSelectUser(String businessCode, String busiessCodeColumn, boolean signalSelect) {
        InroadConfigUserSelectDialog selectDialog = new InroadConfigUserSelectDialog();
        selectDialog.setSelectUserConfig(businessCode, busiessCodeColumn, "");
        selectDialog.setSignalSelect(signalSelect);
        selectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                String userid = null;
                String usernames = null;
                // An empty selection leaves `userid` null, and `safeTransferChecker` still runs
                // with that value.
                if (!data.isEmpty()) {
                    for (BasePickData userData : data) {
                        if (TextUtils.isEmpty(userid)) {
                            userid = userData.getC_id();
                            usernames = userData.getName();
                        } else {
                            userid += ";" + userData.getC_id();
                            usernames += ";" + userData.getName();
                        }
                    }
                }
                safeTransferChecker(userid);
            }
        });
        // Casts the attach context to `BaseActivity` to get its fragment manager, so the host must
        // be a `BaseActivity`.
        selectDialog.show(((BaseActivity) getAttachContext()).getSupportFragmentManager(), "");
    }

    /**
     * Hands the check to another user. It always calls the SafeOperationLicense endpoint, whatever
     * `workBillType` is. On success it posts `RefreshEvent(true)` and does not reload locally. A
     * network error only hides the progress dialog, with no message.
     */
    private void safeTransferChecker(String userid) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordId", recordId);
        hashMap.put("transferTo", userid);

        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/TransferChecker";

        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> singalBeanNetResponse = new Gson().fromJson(response.toString(), type);
                if (singalBeanNetResponse.getStatus() == 1) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showShortToast(singalBeanNetResponse.getError().getMessage());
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
     * `checkType` is stored before validation, so a later password or verification callback uses
     * this action. Type 2 requires a memo for reject and for cancel, and a cancel with any
     * attachment is refused. For example, type 2 with cancel, memo "x" and one attachment shows
     * `not_support_attach`. Type 1 goes straight to the confirm dialog.
     */
    private void check(int status) {
        checkType = status;
        if (2 == workBillType && -2 == status && check_memo.getText().toString().isEmpty()) {
            showErrorDialog(StringUtils.getResourceString(R.string.sp_memo_isempty));
        } else if (2 == workBillType && -1 == status && check_memo.getText().toString().isEmpty()) {
            showErrorDialog(StringUtils.getResourceString(R.string.sp_memo_isempty_work));
        } else if (2 == workBillType && -1 == status && iavAttach.getAttachList().size() != 0) {
            showErrorDialog(StringUtils.getResourceString(R.string.not_support_attach));
        } else {
            showCheckUser();
        }
    }

    /**
     * Needs `checkUserId`, which `initCheckInfo` fills. The dialog is built once and cached, so
     * `setUser` and the listener are set only on the first call, and the dialog keeps the checker
     * from that time.
     */
    private void showPassWordDialog() {
        if (null == checkUserId || checkUserId.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.first_select_checkuser));
        } else {
            if (passWordDialog == null) {
                passWordDialog = new InroadInputPassWordDialog();
                passWordDialog.setUser(checkUserId, check_user.getText().toString());
                passWordDialog.setInputPassWordListener(new InroadInputPassWordDialog.InputPassWordListener() {
                    @Override
                    public void onPassWord(String userId, String inputpassword) {
                        // A password entered here leads straight to `checkSubmit` through
                        // `checkPassWord`, without `check()` or the confirm dialog. The current
                        // `checkType` decides the action, and it stays 0 (pass) until a button is
                        // tapped.
                        checkPassWord(inputpassword);
                    }
                });
            }
            passWordDialog.show(getActivity().getSupportFragmentManager(), "");
        }
    }

    private InroadInputPassWordDialog passWordDialog;

    /**
     * Sends the typed password with `checkUserId`. On status 1 it reads the first returned item,
     * replaces `signUrl` only when `haveSignature` is 1, and then submits. Otherwise the server
     * message is shown as a toast.
     */
    private void checkPassWord(String inputpassword) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("checkTarget", inputpassword);
        hashMap.put("checkUserid", checkUserId);

        String url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/CheckPassword";

        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> singalBeanNetResponse = new Gson().fromJson(response.toString(), type);
                if (singalBeanNetResponse.getStatus() == 1) {
                    if (1 == singalBeanNetResponse.data.items.get(0).haveSignature) {
                        signUrl = singalBeanNetResponse.data.items.get(0).url;
                    }
                    checkSubmit();
                } else {
                    InroadFriendyHint.showShortToast(singalBeanNetResponse.getError().getMessage());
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
     * Reloads the check data with the endpoint chosen by `workBillType`. A success feeds
     * `initCheckInfo`; a failed status shows the server message as a long toast.
     */
    private void checkInfo() {
        if (null != recordId && !recordId.isEmpty()) {
            showPushDiaLog();
            NetHashMap hashMap = new NetHashMap();
            hashMap.put("recordid", recordId);

            String url;
            if (2 == workBillType) {
                url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/WorkingBillCheckInfo";
            } else {
                url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/WorkingBillCheckInfo";
            }

            NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                    Type type = new TypeToken<InroadBaseNetResponse<CheckInfoItem>>() {
                    }.getType();
                    InroadBaseNetResponse<CheckInfoItem> checkInfoNetResponse = new Gson().fromJson(response.toString(), type);
                    if (1 == checkInfoNetResponse.getStatus()) {
                        initCheckInfo(checkInfoNetResponse.data.items);
                    } else {
                        InroadFriendyHint.showLongToast(checkInfoNetResponse.getError().getMessage());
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


    /**
     * Filled by `initCheckInfo`. `checkUserId` and `checkUserName` feed the password and confirm
     * dialogs. A non-empty `linkDeviceId` offers a device-state dialog after a pass.
     */
    private String checkUserId, checkUserName, linkDeviceId;

    /**
     * Builds the submit request for the current `checkType`. Type 2 first serializes every dynamic
     * field through `getSubmitStr` into the "json" parameter.
     */
    private void checkSubmit() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();

        if (2 == workBillType) {
            String params = getSubmitStr();
            if (null == params) {
                return;
            }
            hashMap.put("json", params);
        }
        hashMap.put("recordid", recordId);
        hashMap.put("memo", check_memo.getText().toString().trim());
        hashMap.put("files", iavAttach.getAttachStr());
        hashMap.put("signpicture", signUrl);
        // For example, `checkType` 0 sends "1", while -1 or -2 sends "2".
        hashMap.put("operatetype", checkType == 0 ? "1" : "2");

        String url;
        if (2 == workBillType) {
            url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/WorkingBillCheckSubmit";
        } else {
            url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/WorkingBillCheckSubmit";
        }

        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // A reject posts only `RefreshEvent(true)`. Pass and cancel post
                // `RefreshEvent(false)` and reload the check data. Type 2 then also posts
                // `RefreshEvent(true)`, so a type 2 reject posts it twice.
                if (1 == baseNetResposne.getStatus()) {
                    if (-2 == checkType) {
                        EventBus.getDefault().post(new RefreshEvent(true));
                    } else {
                        EventBus.getDefault().post(new RefreshEvent(false));
                        checkInfo();
                    }
                    if (2 == workBillType) {
                        EventBus.getDefault().post(new RefreshEvent(true));
                    }
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.check_finish));
                    // The device dialog appears only after a pass, and only when the record names
                    // a device.
                    if (null != linkDeviceId && !linkDeviceId.isEmpty() && 0 == checkType) {
                        showChangeDeviceStateDialog();
                    }
                } else if (0 == baseNetResposne.getStatus() && -2 == checkType) {
                    showErrorDialog(baseNetResposne.getError().getMessage());
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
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
     * "Yes" opens the device detail page for `linkDeviceId` through `BaseArouter`; "No" only
     * closes the dialog.
     */
    private void showChangeDeviceStateDialog() {
        final InroadAlertDialog changeDeviceDialog = new InroadAlertDialog(attachContext).builder();
        changeDeviceDialog.setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.check_device_state_or_not))
                .setNegativeButton(StringUtils.getResourceString(R.string.no), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        BaseArouter.startNewDeviceDetail(linkDeviceId);
                    }
                });
        changeDeviceDialog.show();
    }

    /**
     * Sets the business code type to 1 for type 1 bills and 8 for type 2; other types keep the
     * dialog's default. The checker is fixed and cannot be changed, and NFC submit is on. A
     * positive verification result is handled in `onActivityResult`, which calls `checkSubmit` or
     * `recordCancel`.
     */
    private void showCheckUser() {
        InroadConfirmSelectDialog confirmSelectDialog = new InroadConfirmSelectDialog();
        confirmSelectDialog.setDialogContext(attachContext);
        if (workBillType == 1) {
            confirmSelectDialog.setCurBusinessCodeType(1);
        } else if (workBillType == 2) {
            confirmSelectDialog.setCurBusinessCodeType(8);
        }
        confirmSelectDialog.setUser(checkUserId, checkUserName)
                .setCanSelectUser(false)
                .setNFCSubmit(true)
                .show(getFragmentManager(), "");

    }

    /**
     * Reached from `onActivityResult` only for a type 2 cancel. The URL still follows
     * `workBillType`. On success it posts `RefreshEvent(false)` and finishes the host activity, so
     * this screen closes.
     */
    private void recordCancel() {
        showPushDiaLog();
        String url = (1 == workBillType) ? "/UAPI/WorkingBill/RecordCancel" : "/UAPI/SafeOperationLicense/RecordCancel";

        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordId);
        hashMap.put("memo", check_memo.getText().toString().trim());

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    getActivity().finish();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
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
     * Uses only the first item of the list. An empty list returns at once and leaves the form as
     * it was.
     */
    private void initCheckInfo(List<CheckInfoItem> singalBeans) {
        if (singalBeans.isEmpty()) {
            return;
        }

        // The counter-signer section is shown only when this `StaticCompany` value is "0"; any
        // other value hides it.
        if (TextUtils.equals(StaticCompany.DOHIDECOUNTERSIGNER, "0")) {
            label_hint.setVisibility(View.VISIBLE);
            initAddLabelRecords(singalBeans.get(0).acceptUserLis);
        } else {
            label_hint.setVisibility(View.GONE);
        }

        linkDeviceId = singalBeans.get(0).deviceid;
        initCheckHistory(singalBeans.get(0).checkLis);
        check_user.setText(singalBeans.get(0).checkusername);
        checkUserId = singalBeans.get(0).checkuserid;
        checkUserName = singalBeans.get(0).checkusername;
        // The transfer icon shows only when `isCanEdit` is 1. `check_user` is disabled, so its own
        // click listener does not fire.
        image_check_user.setVisibility(1 == singalBeans.get(0).isCanEdit ? View.VISIBLE : View.GONE);
        check_user.setEnabled(false);

        // Only a positive `evaluatetype` writes text. 1, 2 and 3 map to good, middle and bad; any
        // other positive value maps to "no evaluation". For example, 2 gives ": " plus the middle
        // text, placed inside `evalute_title`.
        if (singalBeans.get(0).evaluatetype > 0) {
            StringBuilder contentBuilder = new StringBuilder(": ");
            if (1 == singalBeans.get(0).evaluatetype) {
                contentBuilder.append(StringUtils.getResourceString(R.string.good_evalu));
            } else if (2 == singalBeans.get(0).evaluatetype) {
                contentBuilder.append(StringUtils.getResourceString(R.string.middle_evalu));
            } else if (3 == singalBeans.get(0).evaluatetype) {
                contentBuilder.append(StringUtils.getResourceString(R.string.bad_evalu));
            }else {
                contentBuilder.append(StringUtils.getResourceString(R.string.no_evalu));
            }
            tv_eval_result.setText(StringUtils.getResourceString(R.string.evalute_title, contentBuilder.toString()));
            tv_eval_result.setVisibility(View.VISIBLE);
        }
        // A read-only record hides the check form and shows the evaluation line, even when no
        // evaluation text was written above.
        if (0 == singalBeans.get(0).isCanEdit) {
            check_content.setVisibility(View.GONE);
            iv_add_label_user.setVisibility(View.GONE);
            tv_eval_result.setVisibility(View.VISIBLE);
        } else {
            // Clearing the memo and the signature on every editable reload keeps the signature of
            // the previous check from going out with the next submit.
            check_memo.setText("");
            signUrl = "";
            checkUser_sign.setImageBitmap(null);
            tv_check_sign.setVisibility(View.VISIBLE);
            check_content.setVisibility(View.VISIBLE);
            iv_add_label_user.setVisibility(View.VISIBLE);
            tv_eval_result.setVisibility(View.GONE);
        }
        // The list and its container are shown whenever the field is non-null, including an empty
        // list.
        if (singalBeans.get(0).unClosedPermissionLis != null) {
            permission_list.initWithDidiverGone(attachContext);
            WorkbillGuanLianPermissionAdapter guanLianPermissionAdapter = new WorkbillGuanLianPermissionAdapter(singalBeans.get(0).unClosedPermissionLis);
            permission_list.setAdapter(guanLianPermissionAdapter);
            view_permission_list.setVisibility(View.VISIBLE);
        }


        rl_work_manager.setVisibility(View.VISIBLE);
        tv_work_manager.setText(singalBeans.get(0).workmanagername);
        // Opens the work manager's signature page. The link is the signature value followed by
        // "&signTime=" and the sign time, so "S" and "T" give "S&signTime=T". The listener keeps a
        // reference to `singalBeans` and reads the first item on each tap.
        iv_work_manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                intent.putExtra("link", singalBeans.get(0).workmanagersignature + "&signTime=" + singalBeans.get(0).workmanagertime);
                intent.putExtra("status", 2);
                getContext().startActivity(intent);
            }
        });
        // Shows the finish-repair checklist read-only; it does not depend on this record.
        iv_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFinishRepairDialog();
            }
        });
        // Only type 2 bills get the dynamic accept fields.
        if (workBillType == 2) {
            initRequestViews(singalBeans.get(0).accptItems);
        }
        dismissPushDiaLog();

    }


    /**
     * A null or empty list returns before the container is cleared, so earlier views stay.
     * Otherwise each item becomes one view, chosen by `type`, and each view is tagged with its
     * item for `getSubmitStr`. Unknown types are skipped. Every title is `newname`, else
     * `chinesename`, else "".
     */
    private void initRequestViews(List<CheckInfoItem.AccptItem> accptItems) {
        if (null == accptItems || accptItems.isEmpty()) {
            return;
        }
        String title;

        requestContent.removeAllViews();

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each field sits 15dp below the one before it.
        layoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 15f), 0, 0);

        for (CheckInfoItem.AccptItem accptItem : accptItems) {
            switch (accptItem.type) {
                // Types 1, 2 and 3 register this fragment as their click listener, so
                // `onInputClicked` opens the department, area or person picker for them.
                case 1:
                    InroadDeptInptView deptInptView = new InroadDeptInptView(attachContext);
                    deptInptView.setInptClickListener(this);
                    deptInptView.setMyVal(accptItem.datavalue);
                    deptInptView.setMyName(accptItem.datavaluetitle);
                    deptInptView.setViewKey(accptItem.columnid);
                    deptInptView.setType(accptItem.type);
                    deptInptView.setMyEnable(1 == accptItem.canedit);
                    title = !TextUtils.isEmpty(accptItem.newname) ? accptItem.newname :
                            ((TextUtils.isEmpty(accptItem.chinesename)) ? "" : accptItem.chinesename);
                    deptInptView.setTitleStr(title);
                    deptInptView.setIsMust(1 == accptItem.ismust);
                    deptInptView.setTag(accptItem);
                    deptInptView.setDisCheckedView(false);
                    requestContent.addView(deptInptView, layoutParams);
                    break;
                case 2:
                    InroadRegionInptView regionInptView = new InroadRegionInptView(attachContext);
                    regionInptView.setInptClickListener(this);
                    regionInptView.setMyVal(accptItem.datavalue);
                    regionInptView.setMyName(accptItem.datavaluetitle);
                    regionInptView.setViewKey(accptItem.columnid);
                    regionInptView.setType(accptItem.type);
                    regionInptView.setMyEnable(1 == accptItem.canedit);
                    title = !TextUtils.isEmpty(accptItem.newname) ? accptItem.newname :
                            ((TextUtils.isEmpty(accptItem.chinesename)) ? "" : accptItem.chinesename);
                    regionInptView.setTitleStr(title);
                    regionInptView.setIsMust(1 == accptItem.ismust);
                    regionInptView.setDisCheckedView(false);
                    regionInptView.setTag(accptItem);
                    requestContent.addView(regionInptView, layoutParams);
                    break;
                case 3:
                    InroadPersonInptView personInptView = new InroadPersonInptView(attachContext);
                    personInptView.setInptClickListener(this);
                    personInptView.setMyEnable(1 == accptItem.canedit);
                    personInptView.setMyName(accptItem.datavaluetitle);
                    personInptView.setPersonSelectSignal(true);
                    personInptView.setMyVal(accptItem.datavalue);
                    personInptView.setViewKey(accptItem.columnid);
                    personInptView.setType(accptItem.type);
                    title = !TextUtils.isEmpty(accptItem.newname) ? accptItem.newname :
                            ((TextUtils.isEmpty(accptItem.chinesename)) ? "" : accptItem.chinesename);
                    personInptView.setTitleStr(title);
                    personInptView.setIsMust(1 == accptItem.ismust);
                    personInptView.setDisCheckedView(false);
                    personInptView.setTag(accptItem);
                    requestContent.addView(personInptView, layoutParams);
                    break;
                // Types 4, 5, 7 and 22 are edited inside the view itself and need no picker from
                // this fragment.
                case 4:
                    InroadEditInptView inptView = new InroadEditInptView(attachContext);
                    inptView.setViewKey(accptItem.columnid);
                    inptView.setMyVal(accptItem.datavalue);
                    inptView.setMyName(accptItem.datavaluetitle);
                    inptView.setType(accptItem.type);
                    inptView.setMyEnable(1 == accptItem.canedit);
                    title = !TextUtils.isEmpty(accptItem.newname) ? accptItem.newname :
                            ((TextUtils.isEmpty(accptItem.chinesename)) ? "" : accptItem.chinesename);
                    inptView.setTitleStr(title);
                    inptView.setIsMust(1 == accptItem.ismust);
                    inptView.setDisCheckedView(false);
                    inptView.setTag(accptItem);
                    inptView.addDelRimg(false);
                    requestContent.addView(inptView, layoutParams);
                    break;
                case 5:
                    InroadTimeInptView timeInptView = new InroadTimeInptView(attachContext);
                    timeInptView.setViewKey(accptItem.columnid);
                    // `DateUtils.CutSecond` is applied to both the value and the shown text before
                    // display.
                    timeInptView.setMyVal(DateUtils.CutSecond(accptItem.datavalue));
                    timeInptView.setMyName(DateUtils.CutSecond(accptItem.datavaluetitle));
                    timeInptView.setType(accptItem.type);
                    timeInptView.setMyEnable(1 == accptItem.canedit);
                    title = !TextUtils.isEmpty(accptItem.newname) ? accptItem.newname :
                            ((TextUtils.isEmpty(accptItem.chinesename)) ? "" : accptItem.chinesename);
                    timeInptView.setTitleStr(title);
                    timeInptView.setIsMust(1 == accptItem.ismust);
                    timeInptView.setDisCheckedView(false);
                    timeInptView.setTag(accptItem);
                    requestContent.addView(timeInptView, layoutParams);
                    break;
                case 7:
                    InroadSpinnerInptView spinnerInptView = new InroadSpinnerInptView(attachContext);
                    // The spinner gets `dataoption` as its name and `datavaluetitle` as its value.
                    spinnerInptView.setMyName(accptItem.dataoption);
                    spinnerInptView.setViewKey(accptItem.columnid);
                    spinnerInptView.setType(accptItem.type);
                    spinnerInptView.setMyEnable(1 == accptItem.canedit);
                    title = !TextUtils.isEmpty(accptItem.newname) ? accptItem.newname :
                            ((TextUtils.isEmpty(accptItem.chinesename)) ? "" : accptItem.chinesename);
                    spinnerInptView.setTitleStr(title);
                    spinnerInptView.setIsMust(1 == accptItem.ismust);
                    spinnerInptView.setMyVal(accptItem.datavaluetitle);
                    spinnerInptView.setDisCheckedView(false);
                    spinnerInptView.setTag(accptItem);
                    requestContent.addView(spinnerInptView, layoutParams);
                    break;
                // Types 26 and 27 build the same multi-user verify view; they differ only in
                // `setPersonSelectSignal`, which is false for 26 and true for 27.
                case 26:
                    InroadUserMulitVerifView multiVerifView = new InroadUserMulitVerifView(attachContext, -1, 0);
                    multiVerifView.setPadding(DensityUtil.dip2px(attachContext, 10f), 0, 0, 0);
                    String accptItemTitle = "";
                    if (!TextUtils.isEmpty(accptItem.newname)) {
                        accptItemTitle = accptItem.newname;
                    } else if (!TextUtils.isEmpty(accptItem.chinesename)) {
                        accptItemTitle = accptItem.chinesename;
                    }
                    multiVerifView.setTitleStr(accptItemTitle);
                    multiVerifView.setMyVal(accptItem.datavalue);
                    multiVerifView.setMyName(accptItem.datavaluetitle);
                    multiVerifView.setIsMust(accptItem.ismust == 1);
                    multiVerifView.setDisCheckedView(false);
                    multiVerifView.setCheckedViewVisibility(View.GONE);
                    multiVerifView.setDisMustView(accptItem.ismust == 1);
                    multiVerifView.setMyEnable(accptItem.canedit == 1);
                    multiVerifView.canSelectUsers(accptItem.canedit == 1);
                    // The view reports itself through `ChangeObj`, so the next activity result is
                    // routed back to it.
                    multiVerifView.setChangeObjListener(this);
                    multiVerifView.setTag(accptItem);
                    multiVerifView.setPersonSelectSignal(false);
                    requestContent.addView(multiVerifView, layoutParams);
                    break;
                case 27:
                    InroadUserMulitVerifView multiVerifView2 = new InroadUserMulitVerifView(attachContext, -1, 0);
                    multiVerifView2.setPadding(DensityUtil.dip2px(attachContext, 10f), 0, 0, 0);
                    String accptItemTitle2 = "";
                    if (!TextUtils.isEmpty(accptItem.newname)) {
                        accptItemTitle2 = accptItem.newname;
                    } else if (!TextUtils.isEmpty(accptItem.chinesename)) {
                        accptItemTitle2 = accptItem.chinesename;
                    }
                    multiVerifView2.setTitleStr(accptItemTitle2);
                    multiVerifView2.setMyVal(accptItem.datavalue);
                    multiVerifView2.setMyName(accptItem.datavaluetitle);
                    multiVerifView2.setIsMust(accptItem.ismust == 1);
                    multiVerifView2.setDisCheckedView(false);
                    multiVerifView2.setCheckedViewVisibility(View.GONE);
                    multiVerifView2.setDisMustView(accptItem.ismust == 1);
                    multiVerifView2.setMyEnable(accptItem.canedit == 1);
                    multiVerifView2.canSelectUsers(accptItem.canedit == 1);
                    multiVerifView2.setChangeObjListener(this);
                    multiVerifView2.setTag(accptItem);
                    multiVerifView2.setPersonSelectSignal(true);
                    requestContent.addView(multiVerifView2, layoutParams);
                    break;
                case 22:
                    InroadNumericalValueInptView numericalValueInptView = new InroadNumericalValueInptView(attachContext);
                    // The numeric view gets `datavalue` as its name and `datavaluetitle` as its
                    // value.
                    numericalValueInptView.setMyName(accptItem.datavalue);
                    numericalValueInptView.setViewKey(accptItem.columnid);
                    numericalValueInptView.setType(accptItem.type);
                    numericalValueInptView.setMyEnable(1 == accptItem.canedit);
                    title = !TextUtils.isEmpty(accptItem.newname) ? accptItem.newname :
                            ((TextUtils.isEmpty(accptItem.chinesename)) ? "" : accptItem.chinesename);
                    numericalValueInptView.setTitleStr(title);
                    numericalValueInptView.setIsMust(1 == accptItem.ismust);
                    numericalValueInptView.setMyVal(accptItem.datavaluetitle);
                    numericalValueInptView.setDisCheckedView(false);
                    numericalValueInptView.setTag(accptItem);
                    requestContent.addView(numericalValueInptView, layoutParams);
                    // `continue` has the same effect as `break` here, because nothing follows the
                    // switch in the loop body.
                    continue;
                case 28:
                    // The attachment view loads its content using `recordId` and the item's
                    // `c_id`, and like the verify views it registers through `ChangeObj`.
                    InroadMemberAttachLiteView attachLiteView = new InroadMemberAttachLiteView(attachContext, -1, 1, true);
                    attachLiteView.setMyValAsApi(recordId, accptItem.c_id);
                    attachLiteView.setChangeObjListener(this);
                    attachLiteView.setCheckedViewVisibility(View.GONE);
                    attachLiteView.setMyVal(accptItem.datavalue);
                    attachLiteView.setMyName(accptItem.datavaluetitle);
                    attachLiteView.setViewKey(accptItem.columnid);
                    attachLiteView.setType(accptItem.type);
                    attachLiteView.setMyEnable(1 == accptItem.canedit);
                    String[] titles = {""};
                    if (!TextUtils.isEmpty(accptItem.newname)) {
                        titles[0] = accptItem.newname;
                    } else if (!TextUtils.isEmpty(accptItem.chinesename)) {
                        titles[0] = accptItem.chinesename;
                    }
                    attachLiteView.setTitleStr(titles[0]);
                    attachLiteView.setIsMust(1 == accptItem.ismust);
                    attachLiteView.setDisCheckedView(false);
                    attachLiteView.setTag(accptItem);
                    requestContent.addView(attachLiteView, layoutParams);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds the accept items in container order. Each one keeps the stored item's id, name,
     * flags, type and options, and takes `getMyVal` and `getMyName` from the live view. The whole
     * `CheckInfoItem` is then serialized with Gson, and its other fields keep their defaults.
     * Every child must be an `InroadComInptViewAbs` tagged with an `AccptItem`, or the casts
     * throw.
     */
    private String getSubmitStr() {
        CheckInfoItem checkInfoItem = new CheckInfoItem();
        checkInfoItem.accptItems = new ArrayList<CheckInfoItem.AccptItem>();
        CheckInfoItem.AccptItem item;
        int size = requestContent.getChildCount();

        for (int index = 0; index < size; index++) {
            InroadComInptViewAbs comInptViewAbs = (InroadComInptViewAbs) requestContent.getChildAt(index);
            CheckInfoItem.AccptItem oldAcceptItem = (CheckInfoItem.AccptItem) comInptViewAbs.getTag();
            item = new CheckInfoItem.AccptItem(oldAcceptItem.columnid, oldAcceptItem.c_id, oldAcceptItem.name, oldAcceptItem.chinesename,
                    oldAcceptItem.canedit, oldAcceptItem.ismust,
                    comInptViewAbs.getMyVal(), comInptViewAbs.getMyName(),
                    oldAcceptItem.type, oldAcceptItem.dataoption);
            checkInfoItem.accptItems.add(item);
        }
        String itemsStr = new Gson().toJson(checkInfoItem);
        return itemsStr;
    }

    /**
     * The adapter is created on the first call and refilled through `setmList` after that. The
     * list hides itself when there are no records.
     */
    private void initAddLabelRecords(List<CheckInfoItem.AcceptUser> records) {
        if (labelRecordAdapter == null) {
            add_label_list.initWithDidiverGone(attachContext);
            labelRecordAdapter = new SafeAddLabelRecordAdapter(records, attachContext);
            add_label_list.setAdapter(labelRecordAdapter);
        } else {
            labelRecordAdapter.setmList(records);
        }
        add_label_list.setVisibility(records == null || records.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private SafeAddLabelRecordAdapter labelRecordAdapter;

    /**
     * Always uses the WorkingBill config endpoint. It collects the title of every returned item
     * and shows them in a display-only submit dialog.
     */
    private void showFinishRepairDialog() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/FinishRepairConfigGetList";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type responseType = new TypeToken<InroadBaseNetResponse<FinishRepairConfigItem>>() {
                }.getType();

                InroadBaseNetResponse<FinishRepairConfigItem> configNetResponse = new Gson().fromJson(response.toString(), responseType);
                if (1 == configNetResponse.getStatus()) {
                    List<String> checkInfoList = new ArrayList<>();
                    for (FinishRepairConfigItem configItem : configNetResponse.data.items) {
                        checkInfoList.add(configItem.title);
                    }
                    WorkingBillRecordSubmitDialog workingBillRecordSubmitDialog = new WorkingBillRecordSubmitDialog();
                    workingBillRecordSubmitDialog.setCheckInfoList(checkInfoList);
                    workingBillRecordSubmitDialog.setOnlyShow(true);
                    workingBillRecordSubmitDialog.show(getActivity().getSupportFragmentManager(), "");

                } else {
                    InroadFriendyHint.showShortToast(configNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError responseError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * The container is cleared first, so a reload does not duplicate rows. An empty list returns
     * after clearing and leaves the container's visibility as it was.
     */
    private void initCheckHistory(List<CheckInfoList> checkHistoryList) {
        check_history.removeAllViews();

        if (checkHistoryList.isEmpty()) {
            return;
        }
        check_history.setVisibility(View.VISIBLE);

        // The dividers are 1 pixel high with 20-pixel side margins, given as raw pixels rather
        // than dp.
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
        lineParams.setMargins(20, 0, 20, 0);

        // Each row shows the name, a status and the time without seconds. `operatetype` 2 shows a
        // red fail status; any other value shows a green pass status. The row is tagged with its
        // entry, and a tap opens the history dialog.
        for (int indexHistory = 0; indexHistory < checkHistoryList.size(); indexHistory++) {
            View view = LayoutInflater.from(attachContext).inflate(R.layout.item_approvalhistory, null, false);
            TextView txt_name = (TextView) view.findViewById(R.id.txt_name);
            txt_name.setText(checkHistoryList.get(indexHistory).name);
            TextView txt_status = (TextView) view.findViewById(R.id.txt_status);
            if (2 == checkHistoryList.get(indexHistory).operatetype) {
                txt_status.setText(StringUtils.getResourceString(R.string.check_fail));
                txt_status.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
            } else {
                txt_status.setText(StringUtils.getResourceString(R.string.check_pass));
                txt_status.setTextColor(ContextCompat.getColor(attachContext, R.color.green_number_color));
            }
            ((TextView) view.findViewById(R.id.txt_time)).setText(DateUtils.CutSecond(checkHistoryList.get(indexHistory).c_createtime));
            view.setTag(checkHistoryList.get(indexHistory));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    CheckInfoList thisInfoItem = (CheckInfoList) view.getTag();
                    showCheckHistoryDialog(thisInfoItem);
                }
            });
            check_history.addView(view);

            View line = new View(attachContext);
            line.setBackgroundResource(R.color.gray_line);
            check_history.addView(line, lineParams);
        }
    }

    /**
     * Created once and reused; the context and the entry are set again before every show.
     */
    private WorkingBillCheckHistoryDialog checkHistoryDialog;

    private void showCheckHistoryDialog(CheckInfoList thisInfoItem) {
        if (checkHistoryDialog == null) {
            checkHistoryDialog = new WorkingBillCheckHistoryDialog();
        }
        checkHistoryDialog.setContext(getContext());
        checkHistoryDialog.setCheckInfoList(thisInfoItem);
        checkHistoryDialog.show(getActivity().getSupportFragmentManager(), "");
    }


    /**
     * A `SignatureAddRefresh` event stores the new signature URL, shows it through Glide and hides
     * the "sign" prompt. A `RecordRefreshEvent` reloads the check data.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof SignatureAddRefresh) {
            SignatureAddRefresh refreshEvent = (SignatureAddRefresh) event;
            signUrl = refreshEvent.signature;
            Glide.with(attachContext).load(refreshEvent.signature).into(checkUser_sign);
            tv_check_sign.setVisibility(View.GONE);
        } else if (event instanceof RecordRefreshEvent) {
            checkInfo();
        }
    }

    /**
     * 0 is pass, -1 is cancel and -2 is reject. `check()` writes it; `checkSubmit`,
     * `onActivityResult` and the submit callback read it.
     */
    private int checkType = 0;
    /**
     * The input view that the open picker or pending activity result writes into. `onInputClicked`
     * and `ChangeObj` set it.
     */
    private InroadComInptViewAbs curOperateView;
    /**
     * Set by `ChangeObj` for an attachment view and cleared after it receives one result.
     */
    private InroadMemberAttachLiteView curMemberAttachLiteView;

    /**
     * Results are routed in a fixed order. A pending multi-verify view (set by ChangeObj)
     * consumes the result and returns, so no verification is evaluated for it. A
     * pending attachment-lite view receives the result but does not return, so the verification
     * checks below still run on the same intent. Both slots are cleared after one use.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {

            if (curOperateView instanceof InroadUserMulitVerifView) {
                curOperateView.onActivityResult(requestCode, resultCode, data);
                curOperateView = null;
                return;
            }

            if (null != curMemberAttachLiteView) {
                curMemberAttachLiteView.onActivityResult(requestCode, resultCode, data);
                curMemberAttachLiteView = null;
            }
            // The result code picks which boolean extra counts as a passed verification. Any other
            // code goes to the attachment view instead.
            boolean validateResult = false;
            if (resultCode == 512) {
                validateResult = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                validateResult = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                validateResult = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                validateResult = data.getBooleanExtra("phonecodecheck", false);
            } else if (resultCode == 2305) {
                validateResult = data.getBooleanExtra("signaturecheck", false);
            } else {
                if (null != iavAttach) {
                    iavAttach.onActivityResult(requestCode, resultCode, data);
                }
            }
            // The signature URL from the result replaces `signUrl`, and is null when the intent
            // lacks that extra. A type 2 cancel then calls `recordCancel`; every other case calls
            // `checkSubmit`.
            if (validateResult) {
                signUrl = data.getStringExtra("signatureurl");
                if (2 == workBillType && -1 == checkType) {
                    recordCancel();
                } else {
                    checkSubmit();
                }
            }
        } else {
            if (null != iavAttach) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    /**
     * The clicked view is stored before the picker opens, because the picker callbacks write into
     * `curOperateView`. Type 3 always opens single selection; types other than 1, 2 and 3 do
     * nothing.
     */
    @Override
    public void onInputClicked(int type, InroadComInptViewAbs comInptViewAbs) {
        curOperateView = comInptViewAbs;
        switch (type) {
            case 1:
                showDeptSelectDialog();
                break;
            case 2:
                showAreaSelectDialog();
                break;
            case 3:
                showPersonDialog(true);
                break;
            default:
                break;
        }

    }


    /**
     * Empty until the region request succeeds, so an area picker opened earlier has no regions. A
     * success replaces the list rather than merging into it.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    /**
     * Request failures are ignored, and the list stays as it was.
     */
    private void getAreaList() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                AreaInfo areaInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 86400000, true);

    }

    /**
     * A single choice writes the node's name and id into `curOperateView` and closes the dialog.
     * Cancel and multi-choice do nothing.
     */
    private void showDeptSelectDialog() {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectionTreeDialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int pos) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> selected) {

            }
        });
    }

    /**
     * Works like the department picker but takes its tree from `mAreaInfoList`, and pre-selects
     * the view's current value.
     */
    private void showAreaSelectDialog() {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(curOperateView.getMyVal());
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectionTreeDialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int pos) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> selected) {

            }
        });
    }

    /**
     * In multi mode, the names and ids are joined with ";" and the trailing separator is removed.
     * For example, A (id 1) and B (id 2) give "A;B" and "1;2". Single mode takes only the first
     * pick. Only multi mode pre-selects the current value.
     */
    private void showPersonDialog(final boolean isSingleSelect) {
        final InroadComPersonDialog personDialog = new InroadComPersonDialog();
        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                if (!isSingleSelect) {
                    if (!data.isEmpty()) {
                        StringBuilder nameBuilder = new StringBuilder();
                        StringBuilder idBuilder = new StringBuilder();
                        for (BasePickData pickData : data) {
                            nameBuilder.append(pickData.getName()).append(";");
                            idBuilder.append(pickData.getC_id()).append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(nameBuilder.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(idBuilder.toString(), ";"));
                    }
                } else {
                    curOperateView.setMyName(data.get(0).getName());
                    curOperateView.setMyVal(data.get(0).getC_id());
                }
            }
        }, false);
        personDialog.setIsSignalSelect(isSingleSelect);
        if (!isSingleSelect) {
            personDialog.setHasSelectedPerson(curOperateView.getMyVal(), curOperateView.getMyName());
        }
        personDialog.show(getActivity().getSupportFragmentManager(), "personDialog");
    }


    /**
     * Records which view is waiting for an activity result. A multi-verify view goes to
     * `curOperateView` and an attachment view to `curMemberAttachLiteView`; `onActivityResult`
     * uses each slot and then clears it.
     */
    @Override
    public void ChangeObj(Object obj) {
        if (obj instanceof InroadUserMulitVerifView) {
            curOperateView = (InroadComInptViewAbs) obj;
        }

        if (obj instanceof InroadMemberAttachLiteView) {
            curMemberAttachLiteView = (InroadMemberAttachLiteView) obj;
        }
    }
}
