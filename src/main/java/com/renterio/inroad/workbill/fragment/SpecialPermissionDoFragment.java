/*
 * Shows and drives the confirmation step of a special permission record. The fragment reads the
 * record id and remove flag from its arguments and loads the evaluation list into
 * SpecialPermissionDoAdapter. In remove mode it also loads related work bills into a collapsible
 * list. Status, work user and approver come through setters; refreshViews and refreshDoBtn compare
 * them with the logged-in user to decide which controls are visible and editable. Submit, adapter
 * person checks and the change icon open confirmation or person dialogs, and verification results
 * return through onActivityResult, which sends the confirm request. Each successful write either
 * reloads the evaluation list or posts refresh events over EventBus.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.NewBaseReadNFCActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillAddUserActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.DialogPersonCheckListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.UserChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.activity.PowerPermissionActivity;
import com.renterio.inroad.workbill.adapter.PermissionRelateWorkBillAdapter;
import com.renterio.inroad.workbill.adapter.RefreshPermissionList;
import com.renterio.inroad.workbill.adapter.SpecialPermissionDoAdapter;
import com.renterio.inroad.workbill.bean.PermissionEvaluteModel;
import com.renterio.inroad.workbill.bean.PermissionRelateWorkBillEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * Registers itself as both the adapter's person-check listener and the user-change listener, so
 * adapter callbacks and the change icon lead back into this fragment's request methods.
 */
public class SpecialPermissionDoFragment extends BaseFragment implements DialogPersonCheckListener, UserChangeListener {
    //NFC REQUEST_CODE定义
    public static final int REQUEST_CODE=0x111;
    @BindView(R2.id.do_title)
    TextView tv_title;
    @BindView(R2.id.do_user)
    TextView tv_user;
    /**
     * Work user name and id start empty rather than null, so isUser can compare before any setter
     * has run.
     */
    private String user = "";
    private String userid = "";
    /**
     * Any value from setRecordid is overwritten by the argument read in onActivityCreated.
     */
    private String recordid;
    private String approvalUserid;
    private String approvalUser;
    private InroadComPersonDialog personSelectNewDialog;
    /**
     * Empty means a whole-record approval, and non-empty means confirming or deleting one
     * evaluation row picked in the adapter; specialPermissionUserConfirm builds different request
     * fields for each case.
     */
    private String recordEvaluateId;
    @BindView(R2.id.do_at)
    ImageView img_at;
    private String curUserid;
    private String curUsername;
    /**
     * Set to 1 by userChange, 2 by the adapter's onPersonCheck and 3 by the submit button;
     * onActivityResult keeps the row id only when it is 2.
     */
    private int operateType;
    /**
     * Set to 1 when submitting at status 7 and to 2 otherwise; onPersonCheck replaces it with the
     * adapter's value.
     */
    private int specialtype;
    @BindView(R2.id.do_list)
    InroadListRecycle do_list;
    private SpecialPermissionDoAdapter doAdapter;
    @BindView(R2.id.img_expand)
    ImageView img_expand;
    @BindView(R2.id.relation_permission_list)
    InroadListRecycle list_permission;
    /**
     * Starts expanded, which matches initRelateWorkBill showing the list as soon as items arrive.
     */
    private boolean isexpand = true;
    private List<PermissionRelateWorkBillEntity> relateWorkBills;

    @BindView(R2.id.do_submit)
    Button btn_doSubmit;
    /**
     * Only the values 7 and 8 are tested anywhere; any other value hides the submit button and the
     * change icon.
     */
    private int stauts;
    private boolean isRemove;
    @BindView(R2.id.permission_area)
    View permissionArea;

    /**
     * Only the record id and remove flag go into the arguments bundle; status and user ids must be
     * supplied through the setters.
     */
    public static SpecialPermissionDoFragment getInstance(String recordid, boolean isRemove) {
        SpecialPermissionDoFragment fragment = new SpecialPermissionDoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        bundle.putBoolean("isremove", isRemove);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setApprovalUserid(String approvalUserid) {
        this.approvalUserid = approvalUserid;
    }

    public void setUser(String user) {
        this.user = user;
    }
    /**
     * Updates both fields and the label at once, but does not re-run refreshViews, so visibility
     * still reflects the ids it last saw.
     */
    public void refreshUser(String user,String userid){
        this.user = user;
        this.userid = userid;
        tv_user.setText(user);
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setStauts(int stauts) {
        this.stauts = stauts;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_specialpermission_remove, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The logged-in user is read first because refreshViews and refreshDoBtn compare curUserid
        // against the work user and approver.
        curUsername = PreferencesUtils.getCurUserName(attachContext);
        curUserid = PreferencesUtils.getCurUserId(attachContext);
        recordid = getArguments().getString("recordid");
        isRemove = getArguments().getBoolean("isremove");
        // refreshViews must run before the evaluation request completes, because initNetData fills
        // the adapter that refreshViews creates.
        refreshViews();
        refreshDoBtn();
        if (isRemove) {
            permissionRelateWorkBillList();
        }
        specialPermissionBuildRemoveInfo();
    }

    /**
     * Example: with remove false, status 7 and the logged-in user as approver, the change icon and
     * user label are shown; the same user at status 8 sees both hidden. In remove mode the user
     * label is always visible, and the icon appears only at status 8 for the work user or
     * approver.
     */
    public void refreshViews() {
        boolean can_edit_userchange;
        if(!isRemove){
            permissionArea.setVisibility(View.GONE);
            if(stauts == 7&&(isUser()||isApprovlUser())){
                can_edit_userchange = true;
            }else{
                can_edit_userchange =false;
            }
            if (stauts == 7) {
                if (can_edit_userchange) {
                    img_at.setVisibility(View.VISIBLE);
                } else {
                    img_at.setVisibility(View.GONE);
                }
                tv_user.setVisibility(View.VISIBLE);
            } else {
                img_at.setVisibility(View.GONE);
                tv_user.setVisibility(View.GONE);
            }
        }else{
            permissionArea.setVisibility(View.VISIBLE);
            if(stauts == 8&&(isUser()||isApprovlUser())){
                can_edit_userchange = true;
            }else{
                can_edit_userchange =false;
            }
            if (stauts == 8) {
                if (can_edit_userchange) {
                    img_at.setVisibility(View.VISIBLE);
                } else {
                    img_at.setVisibility(View.GONE);
                }
                tv_user.setVisibility(View.VISIBLE);
            }else{
                tv_user.setVisibility(View.VISIBLE);
                img_at.setVisibility(View.GONE);
            }
        }

        // File and memo editing is granted only at status 7 in either mode, so in remove mode at
        // status 8 user change may be allowed while file editing is not.
        boolean can_edit_files = false;
        if (stauts == 7 && (isApprovlUser() || isUser())) {
            can_edit_files = true;
        }

        Log.d("dofragment","curUserid: "+curUserid+"  approvalid: "+approvalUserid + " douserid: "+userid);
        if(can_edit_files){
            Log.d("dofragment","caneditFile");
        }else{
            Log.d("dofragment","nocaneditFile");
        }
        // The adapter is built once; later calls only update its two edit flags and redraw,
        // keeping the loaded rows.
        if (doAdapter == null) {
            do_list.initWithDidiverGone(attachContext);

            doAdapter = new SpecialPermissionDoAdapter(null, can_edit_userchange, can_edit_files, attachContext,isRemove);

            doAdapter.setRecordid(recordid);
            // Only when hosted by PowerPermissionActivity is this fragment registered as the
            // adapter's person-check listener.
            if (attachContext instanceof PowerPermissionActivity) {
                doAdapter.setPersonCheckListener(this);
            }
            do_list.setAdapter(doAdapter);
        } else {
            doAdapter.setCanEditUser(can_edit_userchange);
            doAdapter.setCanEditfilesMemo(can_edit_files);
            doAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Person preset in the confirmation dialog, chosen by showCheckUser; an empty id lets the
     * dialog offer free selection.
     */
    private String muserid = "";
    private String musername = "";

    @OnClick({R2.id.do_submit, R2.id.do_at, R2.id.item_permission})
    void onClick(View view) {
        // Taps inside the throttle window are dropped before any branch runs.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (view.getId() == R.id.do_at) {
            // Uses the same path as the listener callback; the arguments are ignored there.
            userChange("", "", "");
        }else if(view.getId() == R.id.item_permission){
            // When expanded, the related list shows only if bills were loaded and the list is
            // non-empty; when collapsed it is always hidden.
            isexpand = !isexpand;
            if (isexpand) {
                img_expand.setImageResource(R.drawable.icon_ws_second_expand);
                if (relateWorkBills!= null && !relateWorkBills.isEmpty()) {
                    list_permission.setVisibility(View.VISIBLE);
                } else {
                    list_permission.setVisibility(View.GONE);
                }
            } else {
                img_expand.setImageResource(R.drawable.icon_flex);
                list_permission.setVisibility(View.GONE);
            }
        }  else {
            // The remaining bound id is the submit button. Status 7 gives specialtype 1 and any
            // other status gives 2.
            operateType = 3;
            if(stauts == 7){
                specialtype = 1;
                showCheckUser();
            }else{
                specialtype = 2;
                showCheckUser();
            }
        }
    }

    /**
     * In remove mode the preset is the work user if the logged-in user is one, else the approver
     * if they are; if neither, the previous preset stays. Outside remove mode the preset is always
     * the approver. recordEvaluateId is cleared so the confirm is sent as a whole-record approval.
     */
    private void showCheckUser(){
        if (isRemove) {
            if (isUser()) {
                muserid = userid;
                musername = user;
            } else if (isApprovlUser()) {
                muserid = approvalUserid;
                musername = approvalUser;
            }
        } else {
            muserid = approvalUserid;
            musername = approvalUser;
        }
        recordEvaluateId = "";
        showCheckConfrim(muserid,musername);
    }

    private void specialPermissionUserConfirm(String userid, int specialType, String signatureUrl) {
        // A whole-record approval at status 7 requires the verified person to be the approver;
        // otherwise a toast is shown and no request is sent.
        if (recordEvaluateId.isEmpty()&&(stauts == 7)) {
            if (!approvalUserid.equalsIgnoreCase(userid)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.approver_approve_pass));
                return;
            }
        }
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("recordevaluateid", recordEvaluateId);
        // Example: status 8 with row id set and specialType 3 sends businesstype 2 and type 3;
        // with no row id at status 7 it sends businesstype 0 and type 1.
        if (recordEvaluateId.isEmpty()) {
            netHashMap.put("businesstype", "0");
            if(stauts == 7){
                netHashMap.put("type", "1");
            }else{
                netHashMap.put("type", "2");
            }
        } else {
            if(stauts == 7){
                netHashMap.put("businesstype", "1");
            }else{
                netHashMap.put("businesstype", "2");
            }
            netHashMap.put("type", specialType+"");
        }
        netHashMap.put("persionid", userid);
        // The signature field is sent only when the verification step produced a signature URL.
        if (!TextUtils.isEmpty(signatureUrl)) {
            netHashMap.put("signature", signatureUrl);
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordSpecialUserConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {

                    // A whole-record approval asks the permission list and the host to refresh,
                    // while a row confirmation reloads this fragment's evaluation list.
                    if (recordEvaluateId.isEmpty()) {
                        EventBus.getDefault().post(new RefreshPermissionList());
                        EventBus.getDefault().post(new RefreshEvent(false));
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.approve_complete));

                    } else {
                        specialPermissionBuildRemoveInfo();
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.verify_success));
                    }
                } else {
                    showErrorDialog(baseNetResposne.getError().getMessage());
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
     * Sends the picked person as sysfieldconductman; on success it posts RefreshEvent(false) and
     * leaves tv_user unchanged here.
     */
    private void fledConductmanChange(String newManId) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("sysfieldconductman", newManId);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordSysfieldconductmanChange", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {

                    EventBus.getDefault().post(new RefreshEvent(false));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_replacement_operators_site));

                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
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
     * Follows the same rules as refreshViews. The button is visible only to the work user or
     * approver, at status 7 outside remove mode with the isolation_effect label, or at status 8 in
     * remove mode with the approve_close label.
     */
    public void refreshDoBtn() {
        if(!isRemove){
            if (stauts == 7) {
                if(!isUser()&&!isApprovlUser()){
                    btn_doSubmit.setVisibility(View.GONE);
                }else{
                    btn_doSubmit.setText(StringUtils.getResourceString(R.string.isolation_effect));
                    btn_doSubmit.setVisibility(View.VISIBLE);
                }
            } else {
                btn_doSubmit.setVisibility(View.GONE);
            }
        }else{
            if (stauts == 8) {
                if(!isUser()&&!isApprovlUser()){
                    btn_doSubmit.setVisibility(View.GONE);
                }else{
                    btn_doSubmit.setText(StringUtils.getResourceString(R.string.approve_close));
                    btn_doSubmit.setVisibility(View.VISIBLE);
                }
            } else {
                btn_doSubmit.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Loads the evaluation groups for the record. It runs on start, after a row confirmation or
     * deletion, and on any FinishEvent.
     */
    private void specialPermissionBuildRemoveInfo() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordSpecialBuildRemoveInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PermissionEvaluteModel>>() {
                }.getType();
                InroadBaseNetResponse<PermissionEvaluteModel> baseNetResposne = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == baseNetResposne.getStatus()) {
                    List<PermissionEvaluteModel> list = baseNetResposne.data.items;
                    initNetData(list);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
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
     * Only the first group is used. An empty outer or inner list returns early, leaving the title
     * and adapter rows as they were. The title comes from the first row of the first group.
     */
    private void initNetData(List<PermissionEvaluteModel> evaluteLis) {
        if (evaluteLis.isEmpty()) {
            return;
        } else if (evaluteLis.get(0).evaluateLis.isEmpty()) {
            return;
        }
        tv_title.setText(evaluteLis.get(0).evaluateLis.get(0).title);
        tv_user.setText(user);

        doAdapter.setmList(evaluteLis.get(0).evaluateLis);

    }


    /**
     * Ids are compared case-insensitively against the logged-in user read in onActivityCreated.
     */
    private boolean isUser() {
        return userid.equalsIgnoreCase(curUserid);
    }

    private boolean isApprovlUser() {
        return approvalUserid.equalsIgnoreCase(curUserid);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Any FinishEvent received through the base fragment's event hook reloads the evaluation
        // list.
        if (event instanceof FinishEvent) {
            specialPermissionBuildRemoveInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no data, only result code 256 triggers a permission-list refresh; other empty
        // results are ignored.
        if (data == null) {
            if (resultCode == 256) {
               EventBus.getDefault().post(new RefreshPermissionList());
            }
            return;
        }

        String resultUserid = data.getStringExtra("userid");
        data.getStringExtra("username");
        boolean isSuccess = false;
        // Each verification result code reads its own boolean extra; an unlisted code leaves
        // isSuccess false, so nothing is sent.
        if (resultCode == 512) {
            isSuccess = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            isSuccess = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            isSuccess = data.getBooleanExtra("signaturecheck", false);
        }else if (resultCode == 1537) {
            isSuccess = data.getBooleanExtra("phonecodecheck", false);
        }
        if (isSuccess) {
            String signatureUrl = data.getStringExtra("signatureurl");
            // Both branches confirm. Any operateType other than 2 clears the row id first, so
            // submit-driven checks go out as whole-record approvals, while adapter checks keep the
            // row id stored by onPersonCheck.
            if (operateType == 2) {
                specialPermissionUserConfirm(resultUserid,specialtype,signatureUrl);
            } else {
                recordEvaluateId = "";
                specialPermissionUserConfirm(resultUserid,specialtype,signatureUrl);
            }
        }
    }

    @Override
    public void userChange(String conductman, String conductmanid, String stationcode) {
        // Opens the person picker; the chosen person is applied by fledConductmanChange.
        operateType = 1;
        showPersionDailog();
    }
    @Override
    public void onPersonCheck(String evalutemanid, String evaluteman, int type) {

    }
    @Override
    public void onPersonCheck(String evalutemanid, String evaluteman, int type, int specialtype,String recordEvaluateId) {
        // Stores the row id and specialtype for the later confirm. Types 1 and 2 open the
        // confirmation dialog with free user selection, and any other type deletes the row at
        // once.
        operateType = 2;
        this.recordEvaluateId = recordEvaluateId;
        this.specialtype = specialtype;
        if(type == 1 || type == 2){
            showCheckConfrim("","");
        }else{
            specialPermissionUserDel(recordEvaluateId, specialtype);
        }
    }

    private void startNewBaseNFC(){
        NewBaseReadNFCActivity.startForResult(attachContext, true, "", REQUEST_CODE);
    }


    private void showPersionDailog() {
        // The dialog and its listener are created once and reused; only the first selected
        // person's id is sent.
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> selectData) {
                    String newManId = selectData.get(0).getC_id();
                    selectData.get(0).getName();
                    fledConductmanChange(newManId);
                }
            }, true);
        }
        personSelectNewDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    /**
     * User selection is enabled only when no preset id is given. The dialog carries
     * WorkBillAddUserActivity.RequestCode, but onActivityResult decides by result code only.
     */
    private void showCheckConfrim(String userid,String username){
        InroadConfirmSelectDialog selectDialog = new InroadConfirmSelectDialog();
        selectDialog.setDialogContext(attachContext);
        selectDialog.setCurBusinessCodeType(2);
        selectDialog.setUser(userid,username).setCanSelectUser(userid.isEmpty()?true:false).setNFCSubmit(false).setRequestcode(WorkBillAddUserActivity.RequestCode).show(getFragmentManager(),"");

    }
    private void specialPermissionUserDel(String recordEvaluateId, int type) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("recordevaluateid", recordEvaluateId);
        // Same businesstype rule as a row confirmation: 1 at status 7 and 2 otherwise; type is the
        // value passed in from the adapter.
        if(stauts == 7){
            netHashMap.put("businesstype", "1");
        }else{
            netHashMap.put("businesstype", "2");
        }
        netHashMap.put("type", type+"");

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordSpecialUserDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    specialPermissionBuildRemoveInfo();
                   InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.delete_success));

                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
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
     * 关联的工作联系单列表
     */
    private void permissionRelateWorkBillList() {
        // Called only in remove mode; the response fills the collapsible related list.
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordSpecialRelateWorkingBillInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                Type type_response = new TypeToken<InroadBaseNetResponse<PermissionRelateWorkBillEntity>>() {
                }.getType();
                InroadBaseNetResponse<PermissionRelateWorkBillEntity> baseNetResposne = new Gson().fromJson(jsonObject.toString(), type_response);
                if (1 == baseNetResposne.getStatus()) {
                    initRelateWorkBill(baseNetResposne.data.items);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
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
     * 显示关联的工作联系单列表
     */
    public void initRelateWorkBill(List<PermissionRelateWorkBillEntity> items) {
        // Kept so the expand toggle can tell whether there is anything to show.
        relateWorkBills = items;
        if (!items.isEmpty()) {
            // Each call re-initialises the list and attaches a fresh adapter built from the new
            // items.
            list_permission.init(attachContext, false);
            list_permission.setAdapter(new PermissionRelateWorkBillAdapter(attachContext, items));
            list_permission.setVisibility(View.VISIBLE);
        } else {
            list_permission.setVisibility(View.GONE);
        }
    }
}
