/*
 * Lets a user build a list of people for a record and submit it, in one of three modes chosen by
 * the workBillType extra (1, 2 or 3, as noted on that field). People are held in three
 * index-aligned lists: ids, names and signatures. These are seeded from semicolon-joined intent
 * extras, grown in onActivityResult when the select dialog returns a verified user, and shrunk
 * when a member chip is tapped. In mode 2, changes are also tracked in addids, addsignatures and
 * delids so that only the net difference is sent on save. In mode 2 with operatetype 2, and in
 * mode 3, each add or delete goes to the server at once, and leaving the screen posts FinishEvent
 * or a SafePermissionEvalUserEvent. Save joins the lists with ';' and posts them to one of several
 * endpoints, closing only when the response status is 1.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.bean.SafePermissionEvalUserEvent;
import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.GPSUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.SerializeableMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class WorkBillAddUserActivity extends BaseActivity {

    /**
     * Handed to the select dialog in showCheckUser; onActivityResult does not test the request
     * code and branches on the result code instead.
     */
    public static int RequestCode = 273;
    public static int ResultCode = 256;
    @BindView(R2.id.inroad_add_member)
    InroadMemberEditLayout memberEditLayout;
    @BindView(R2.id.tv_memo)
    TextView tv_memo;
    @BindView(R2.id.ed_memo)
    EditText ed_memo;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    /**
     * Read from the int "type" extra. In mode 1, values below 4 save through
     * recordPrepareUserConfirm and other values go to permissionNotifyUserAdd. The mode 3 launcher
     * stores "type" as a String, so getIntExtra falls back to the default 1 there and the string
     * is read into the type field instead.
     */
    private int operatetype = 1; // 操作类型，4-通知人
    private String recordid;
    /**
     * Optional serializable parameters from the mode 2 launcher, forwarded to the select dialog
     * only when non-null.
     */
    private SerializeableMap extraMap;
    /**
     * 人员ids
     */
    private LinkedList<String> ids;

    /**
     * 人员names
     */
    private LinkedList<String> names;

    /**
     * 人员签名
     */
    private LinkedList<String> signatures;
    /**
     * Filled from the files extra in mode 1 for operation types 2 and 3; the save request reads
     * the attachment string from iavAttach.
     */
    private ArrayList<String> filesStr;

    /**
     * Read from the "workBillType" extra; the plain start launcher does not set it, so it defaults
     * to 1.
     */
    private int workBillType = 1; // 1 工作票  2 作业许可  3 许可评估
    private String curPermissionid; // 当前许可证记录id

    /**
     * Created only in mode 2 and left null otherwise, so every path that touches these three lists
     * must run in mode 2 only. addids and addsignatures stay index-aligned with each other; delids
     * holds ids that were present on entry and later removed.
     */
    private LinkedList<String> addids;
    private LinkedList<String> addsignatures;
    private LinkedList<String> delids;

    /**
     * Set by removePerson to the id it just took out of ids.
     */
    private String curDelId; // 当前删除人员的id
    private String businesscode;
    private String nodecode;
    /**
     * Only the mode 2 launcher passes this extra; in other modes it reads as null and is still
     * given to the select dialog.
     */
    private String relevantparameter;

    // 许可评估需要的参数
    private String permissionEvaluateRecordid;
    /**
     * String type used by the mode 3 evaluation calls; when it is empty, those calls send "14".
     */
    private String type;
    /**
     * Filled as strings by the GPS callbacks; participant adds send them only when both are
     * non-empty.
     */
    private String longitude;
    private String latitude;

    /**
     * Mode 1 launcher. ids, names and files are single strings joined by ';', and no workBillType
     * extra is set.
     */
    public static void start(Context context, String recordid, int type, String memo, String files, String ids, String names) {
        Intent intent = new Intent(context, WorkBillAddUserActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("memo", memo);
        intent.putExtra("files", files);
        intent.putExtra("ids", ids);
        intent.putExtra("names", names);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Mode 2 launcher. It adds the permission record id, the selection configuration and the extra
     * parameter map used by the select dialog.
     */
    public static void startSafeWorkPermission(Context context, String recordid, int type, String ids, String names, String recordpermissionid,
                                               String businesscode, String nodecode, final String relevantparameter, SerializeableMap extraMap) {
        Intent intent = new Intent(context, WorkBillAddUserActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("ids", ids);
        intent.putExtra("names", names);
        intent.putExtra("type", type);
        intent.putExtra("workBillType", 2);
        intent.putExtra("recordpermissionid", recordpermissionid);
        intent.putExtra("businesscode", businesscode);
        intent.putExtra("nodecode", nodecode);
        intent.putExtra("relevantparameter", relevantparameter);
        intent.putExtra("extraparams", extraMap);
        context.startActivity(intent);
    }

    /**
     * 许可评估选择确认人
     *
     * @param context
     * @param recordid                   记录id
     * @param ids                        用户id
     * @param names                      用户姓名
     * @param permissionEvaluateRecordid 评估记录id
     * @param type                       类型
     */
    public static void startSafeWorkPermission(Context context, String recordid, String ids, String names, String permissionEvaluateRecordid, String signature,
                                               String businesscode, String nodecode, String type) {
        // Mode 3 launcher. It also passes the signatures joined by ';' in the same order as ids,
        // and it passes type as a String.
        Intent intent = new Intent(context, WorkBillAddUserActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("ids", ids);
        intent.putExtra("names", names);
        intent.putExtra("workBillType", 3);
        intent.putExtra("permissionEvaluateRecordid", permissionEvaluateRecordid);
        intent.putExtra("signature", signature);
        intent.putExtra("businesscode", businesscode);
        intent.putExtra("nodecode", nodecode);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run right after setContentView so that the bound views exist
        // before the title, the member layout and the memo views are touched below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbill_adduser);
        ButterKnife.bind(this);
        operatetype = getIntent().getIntExtra("type", 1);
        workBillType = getIntent().getIntExtra("workBillType", 1);
        extraMap = (SerializeableMap) getIntent().getSerializableExtra("extraparams");
        // The title depends on mode and operation type; for example mode 2 with operatetype 1
        // gives work_manager, and mode 3 always gives tv_check_user.
        String title = "";
        if (1 == workBillType) {
            if (operatetype == 1) {
                title = StringUtils.getResourceString(R.string.work_attach_user);
            } else if (operatetype == 2) {
                if (1 == workBillType)
                    title = StringUtils.getResourceString(R.string.work_dealwith_user);
                else title = StringUtils.getResourceString(R.string.work_manager);
            } else {
                title = StringUtils.getResourceString(R.string.tv_gaozhijianhu_ren);
            }
        } else if (2 == workBillType) {
            if (operatetype == 1) {
                title = StringUtils.getResourceString(R.string.work_manager);
            } else if (operatetype == 2) {
                title = StringUtils.getResourceString(R.string.work_attach_user);
            } else {
                title = StringUtils.getResourceString(R.string.tv_notify_user);
            }
        } else {
            title = StringUtils.getResourceString(R.string.tv_check_user);
        }
        initActionbar(getClass().getName(), title);
        recordid = getIntent().getStringExtra("recordid");
        String idsStr = getIntent().getStringExtra("ids");
        if (idsStr != null && !idsStr.isEmpty()) {
            // Example: "u1;u2" becomes [u1, u2]. The result is copied into a LinkedList because
            // the list from Arrays.asList has a fixed size and later remove and addLast calls
            // would fail on it.
            ids = new LinkedList<String>(Arrays.asList(idsStr.split(";")));
        } else {
            ids = new LinkedList<String>();
        }
        String signatureStr = getIntent().getStringExtra("signature");
        if (signatureStr != null && !signatureStr.isEmpty()) {
            signatures = new LinkedList<String>(Arrays.asList(signatureStr.split(";")));
        } else {
            // With no signature extra, one empty string is added per id so that signatures stays
            // index-aligned with ids; for example two ids give ["", ""].
            signatures = new LinkedList<String>();
            if (!ids.isEmpty()) {
                int idsCount = ids.size();
                for (int i = 0; i < idsCount; i++)
                    signatures.addLast("");
            }
        }
        String namesStr = getIntent().getStringExtra("names");
        if (namesStr != null && !namesStr.isEmpty()) {
            names = new LinkedList<String>(Arrays.asList(namesStr.split(";")));
        } else {
            names = new LinkedList<String>();
        }
        memberEditLayout.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int pos) {
                // Modes 1 and 3 remove the tapped person from the local lists directly, checking
                // pos against each list size separately.
                if (1 == workBillType || 3 == workBillType) {
                    String delId = null;
                    if (pos < ids.size()) {
                        delId = ids.remove(pos);
                        names.remove(pos);
                    }
                    if (pos < signatures.size()) {
                        signatures.remove(pos);
                    }
                    // In mode 3 the chips are redrawn only when the server confirms the delete. If
                    // pos was out of range, delId stays null and the delete call returns without
                    // sending anything.
                    if (3 == workBillType) {
                        // 通过接口删除确认人
                        permissionRecordEvaluateConfirmUserDel(delId);
                    } else {
                        memberEditLayout.resetCustomChildrens(names, R.color.line_divide_common_color);
                    }
                } else {
                    // In mode 2, operation type 2 deletes on the server first and updates the
                    // lists only on success. Other operation types go through removePerson so that
                    // the net add and delete lists stay correct.
                    if (2 == operatetype) {
                        gpsUserSzhyCyrDel(pos);
                    } else {
                        if (pos < ids.size()) {
                            removePerson(pos);
                        }
                        memberEditLayout.resetCustomChildrens(names, R.color.line_divide_common_color);
                    }
                }
            }
        });
        // First render of the chips from the names parsed above.
        memberEditLayout.resetCustomChildrens(names, R.color.line_divide_common_color);
        if (workBillType == 1) {
            // The memo box and the attachment picker appear only in mode 1 for operation types 2
            // and 3; the memo and files extras come only from the start launcher.
            if (operatetype == 2 || operatetype == 3) {
                tv_memo.setVisibility(View.VISIBLE);
                String memo = getIntent().getStringExtra("memo");
                if (memo != null) {
                    ed_memo.setText(memo);
                }
                ed_memo.setVisibility(View.VISIBLE);
                iavAttach.setAddAttachVisible(true);
                filesStr = new ArrayList<String>();
                String files = getIntent().getStringExtra("files");
                if (files != null && !files.isEmpty()) {
                    filesStr.addAll(Arrays.asList(files.split(";")));
                }
                // The raw files string is passed as is, and it can be null when the extra is
                // absent.
                iavAttach.setRecycleData(files);
            }
        } else if (2 == workBillType) {
            curPermissionid = getIntent().getStringExtra("recordpermissionid");
            addids = new LinkedList<String>();
            addsignatures = new LinkedList<String>();
            delids = new LinkedList<String>();
        } else {
            permissionEvaluateRecordid = getIntent().getStringExtra("permissionEvaluateRecordid");
        }
        // These extras are read in every mode; any that a launcher did not set read as null.
        businesscode = getIntent().getStringExtra("businesscode");
        nodecode = getIntent().getStringExtra("nodecode");
        relevantparameter = getIntent().getStringExtra("relevantparameter");
        type = getIntent().getStringExtra("type");
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts FinishEvent only in mode 2 with operatetype 2 and in mode 3, where adds
                // and deletes have already been sent to the server; other cases just close.
                if ((2 == workBillType && 2 == operatetype) ||
                        3 == workBillType) {
                    EventBus.getDefault().post(new FinishEvent());
                }
                finish();
            }
        });
        // When the company flag is "1", a location is fetched ahead of time for mode 2 operation
        // type 2. Only callback code 0 stores coordinates, and showCheckGpsUser fetches again if
        // they are still empty.
        if (2 == workBillType && 2 == operatetype && !TextUtils.isEmpty(StaticCompany.SafeOperationLicenseParticipantsNeedGPS) && "1".equals(StaticCompany.SafeOperationLicenseParticipantsNeedGPS)) {
            GPSUtils.getInstance().getCheckOnceGPSLoc(this, true, new GPSUtils.OnOnceGPSListener() {
                @Override
                public void onGPSListener(int code, AMapLocation aMapLocation) {
                    if (code == 0) {
                        longitude = aMapLocation.getLongitude() + "";
                        latitude = aMapLocation.getLatitude() + "";
                    }
                }
            });
        }
    }

    @OnClick({5560, 5036, 5838})
    public void onClick(View view) {
        // Repeated taps within the throttle window of AvoidRepeatClickUtils are dropped before the
        // view id is dispatched.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.img_adduser) {
            // Mode 2 operation type 2 may need a location before users are picked, so it goes
            // through showCheckGpsUser.
            if (2 == workBillType && 2 == operatetype) {
                showCheckGpsUser();
            } else {
                showCheckUser();
            }
        } else if (id == R.id.btn_save) {
            if (workBillType == 1) {
                // In mode 1, operation types below 4 submit the whole list, and type 4 or above
                // submits notify persons through permissionNotifyUserAdd.
                if (operatetype < 4)
                    recordPrepareUserConfirm();
                else
                    permissionNotifyUserAdd();
            } else if (workBillType == 2) {
                // In mode 2 with operatetype 2, each add and delete was already sent to the
                // server, so save only posts FinishEvent and closes.
                if (2 == operatetype) {
                    EventBus.getDefault().post(new FinishEvent());
                    finish();
                } else
                    recordPrepareUserConfirm();
            } else {
                // In mode 3, save only hands the list to listeners through sendUserEvent; a
                // missing evaluation record id shows a data error and keeps the screen open.
                if (permissionEvaluateRecordid != null) {
                    sendUserEvent();
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_error));
                }
            }
        }
    }

    private void sendUserEvent() {
        // The event wraps this list before it is filled. The entities added in the loop below are
        // therefore visible through the event, since it holds the same list object.
        List<WorkBillPrepareNewUserEntity> workBillPrepareNewUserEntityList = new ArrayList<>();
        SafePermissionEvalUserEvent event = new SafePermissionEvalUserEvent(workBillPrepareNewUserEntityList);
        for (int i = 0; i < ids.size(); i++) {
            String signureUrl = "";
            // Each id gets the name and signature at the same index, or "" when that list is
            // shorter, and all entities are stamped with the current time.
            WorkBillPrepareNewUserEntity workBillPrepareNewUserEntity = new WorkBillPrepareNewUserEntity(ids.get(i), names.size() > i ? names.get(i) : "",
                    signatures.size() > i ? signatures.get(i) : signureUrl, DateUtils.getCurrentDaySec());
            workBillPrepareNewUserEntityList.add(workBillPrepareNewUserEntity);
        }
        EventBus.getDefault().post(event);
    }

    /**
     * 显示选择人弹框框
     */
    private void showCheckUser() {
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(this);
        // Parameters from the mode 2 launcher reach the dialog only when they were supplied.
        if (extraMap != null) {
            inroadConfirmSelectDialog.setParams(extraMap);
        }
        // Modes 2 and 3 pass business code type 8 to the dialog, and mode 1 passes 1.
        if (2 == workBillType || workBillType == 3) {
            inroadConfirmSelectDialog.setCurBusinessCodeType(8);
        } else {
            inroadConfirmSelectDialog.setCurBusinessCodeType(1);
        }
        inroadConfirmSelectDialog.setSelectUserConfig(businesscode, nodecode, relevantparameter);
        // The dialog opens with an empty preset user, allows picking a user and NFC submission,
        // and returns through onActivityResult.
        inroadConfirmSelectDialog.setUser("", "").setCanSelectUser(true).setNFCSubmit(true).setRequestcode(RequestCode).show(getSupportFragmentManager(), "");
    }

    private void showCheckGpsUser() {
        // The location step applies only when the company flag is "1". With coordinates already
        // present, the dialog opens at once; otherwise it opens after a fresh location callback.
        if (!TextUtils.isEmpty(StaticCompany.SafeOperationLicenseParticipantsNeedGPS) && "1".equals(StaticCompany.SafeOperationLicenseParticipantsNeedGPS)) {
            if (TextUtils.isEmpty(longitude) || TextUtils.isEmpty(latitude)) {
                GPSUtils.getInstance().getCheckOnceGPSLocWithErrorMsg(this, true, new GPSUtils.OnOnceGPSListener() {
                    @Override
                    public void onGPSListener(int code, AMapLocation aMapLocation) {
                        longitude = aMapLocation.getLongitude() + "";
                        latitude = aMapLocation.getLatitude() + "";
                        showCheckUser();
                    }
                });
            } else {
                showCheckUser();
            }
        } else {
            showCheckUser();
        }
    }

    /**
     * Returns true when the GPS flag is not "1" or the location permission is granted. Otherwise
     * it shows the permission dialog and returns false.
     */
    private boolean checkLocationisOpen() {
        //获取权限的方法
        boolean ret = false;
        if (!TextUtils.isEmpty(StaticCompany.SafeOperationLicenseParticipantsNeedGPS) && ("1".equals(StaticCompany.SafeOperationLicenseParticipantsNeedGPS))) {
            // 如果配置定位功能
            if (CommonUtils.checkLocationPermission()) {
                ret = true;
            } else {
                ret = false;
                showGPSPermissionErrorDialog();
            }
        } else {
            ret = true;
        }
        return ret;
    }

    private void showGPSPermissionErrorDialog() {
        InroadChooseAlertDialog dialog = new InroadChooseAlertDialog(this).builder();
        dialog.setTitle(StringUtils.getResourceString(R.string.open_location)).setNegativeButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel stores false under the sys_location key of the system_config preferences,
                // and confirm opens the location permission screen.
                PreferencesUtils.putSPBooleanVal(WorkBillAddUserActivity.this, "system_config", "sys_location", false);
            }
        }).setPositiveButton(StringUtils.getResourceString(R.string.confirm), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.goToLocationPermission(WorkBillAddUserActivity.this);
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent is passed on to the attachment view, just like unmatched result
        // codes.
        if (data != null) {
            final String userid = data.getStringExtra("userid");
            final String username = data.getStringExtra("username");
            boolean isSuccess = false;
            // The result code picks which boolean extra reports a passed check. For example,
            // result 1281 reads pwdcheck. Any other code is treated as an attachment result and
            // leaves isSuccess false.
            if (resultCode == 512) {
                isSuccess = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                isSuccess = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                isSuccess = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                isSuccess = data.getBooleanExtra("phonecodecheck", false);
            } else {
                if (iavAttach != null) {
                    iavAttach.onActivityResult(requestCode, resultCode, data);
                }
            }
            if (isSuccess) {
                final String signatureurl = data.getStringExtra("signatureurl");
                // Only a passed check with a non-empty user id and name changes the lists.
                if (userid != null && username != null && !userid.isEmpty() && !username.isEmpty()) {
                    if (1 == workBillType || 3 == workBillType) {
                        // Duplicates are detected by id; a person already listed only triggers the
                        // person_verified toast.
                        if (!ids.contains(userid)) {
                            ids.addLast(userid);
                            names.addLast(username);
                            memberEditLayout.resetCustomChildrens(names, R.color.line_divide_common_color);
                            // The chips are redrawn from names before the signature is appended,
                            // which is harmless because the layout takes only names. A null
                            // signature is stored as "" so the indexes stay aligned.
                            signatures.add(signatureurl == null ? "" : signatureurl);
                            // In mode 3 the person is added locally first and then sent to the
                            // server; permissionRecordEvaluateConfirmUserAdd removes them again by
                            // id if the server rejects the add.
                            if (3 == workBillType) {
                                // 通过接口添加确认人
                                permissionRecordEvaluateConfirmUserAdd(userid, signatureurl == null ? "" : signatureurl);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.person_verified));
                        }
                    } else {
                        if (!ids.contains(userid)) {
                            if (2 == operatetype) {
                                // 会签需通过接口添加人员
                                gpsUserSzhyCyrAdd(userid, username, signatureurl);
                            } else {
                                // In mode 2 without operatetype 2, the add is only recorded
                                // locally in the pending lists and reaches the server on save.
                                addids.addLast(userid);
                                ids.addLast(userid);
                                names.addLast(username);
                                memberEditLayout.resetCustomChildrens(names, R.color.line_divide_common_color);
                                signatures.addLast(signatureurl == null ? "" : signatureurl);
                                addsignatures.add(signatureurl == null ? "" : signatureurl);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.person_verified));
                        }
                    }
                }
            }
        } else {
            if (iavAttach != null) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * 通过接口添加会签人员
     *
     * @param userid     参与人员userid
     * @param username   参与人员姓名
     * @param signatures 参与人员签名
     */
    private void gpsUserSzhyCyrAdd(final String userid, final String username, final String signatures) {
        NetHashMap map = new NetHashMap();
        // The add is tied to both the record and the current permission record. The node code and
        // the selection parameter from the launcher travel with it.
        map.put("recordid", recordid);
        map.put("addpersonid", userid);
        map.put("signpicture", signatures);
        map.put("recordpermissionid", curPermissionid);
        map.put("relevantparameter", relevantparameter);
        map.put("nodecode", nodecode);
        if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
            map.put("longitude", longitude);
            map.put("latitude", latitude);
        }
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordUserConfirmNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean batch) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // The lists change only on status 1, so a rejected add never shows up as a chip.
                if (1 == baseNetResposne.getStatus()) {
                    addids.addLast(userid);
                    ids.addLast(userid);
                    names.addLast(username);
                    memberEditLayout.resetCustomChildrens(names, R.color.line_divide_common_color);
                    // The parameter named signatures hides the field, so the field is reached
                    // through WorkBillAddUserActivity.this; a null signature is stored as "" in
                    // both lists.
                    if (signatures == null) {
                        WorkBillAddUserActivity.this.signatures.addLast("");
                        addsignatures.add("");
                    } else {
                        WorkBillAddUserActivity.this.signatures.addLast(signatures);
                        addsignatures.add(signatures);
                    }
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
     * 通过接口删除会签人员
     *
     * @param pos 删除的人员下标
     */
    private void gpsUserSzhyCyrDel(final int pos) {
        // Taps past the end of ids are ignored without a request.
        if (pos >= ids.size())
            return;
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        // The id is captured now because the list may shift before the response arrives, and the
        // callback finds the person by this id.
        final String personid = ids.get(pos);
        map.put("personid", personid);
        map.put("recordpermissionid", curPermissionid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordUserConfirmDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean batch) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // The person is looked up by id when the server answers. The same add-or-delete
                    // bookkeeping as the local branch runs only after the server accepts.
                    int idx = ids.indexOf(personid);
                    if (idx >= 0) {
                        removePerson(idx);
                    }
                    memberEditLayout.resetCustomChildrens(names, R.color.line_divide_common_color);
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
     * 提交确认人员
     */
    private void recordPrepareUserConfirm() {
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        map.put("type", operatetype + "");
        // Every signature is joined with ';', and the trailing separator is passed to
        // StringUtils.removeTail; empty entries still keep their place in the joined text.
        StringBuilder signaturesStr = new StringBuilder();
        for (String str : signatures) {
            signaturesStr.append(str);
            signaturesStr.append(";");
        }
        map.put("signpictures", StringUtils.removeTail(signaturesStr.toString(), ";"));
        String reqUrl = "";
        // Mode 1 sends the complete id list together with the attachment string and the memo text.
        if (workBillType == 1) {
            StringBuilder idsStr = new StringBuilder();
            for (String str : ids) {
                idsStr.append(str);
                idsStr.append(";");
            }
            map.put("personids", StringUtils.removeTail(idsStr.toString(), ";"));
            map.put("files", iavAttach.getAttachStr());
            map.put("memo", ed_memo.getText().toString());
            reqUrl = "/UAPI/WorkingBill/RecordPrepareUserConfirm";
        } else {
            // Other modes send only the net change: ids added in this session and ids that were
            // present on entry and later removed.
            StringBuilder addStr = new StringBuilder();
            for (String str : addids) {
                addStr.append(str);
                addStr.append(";");
            }
            map.put("addpersonids", StringUtils.removeTail(addStr.toString(), ";"));
            StringBuilder delStr = new StringBuilder();
            for (String str : delids) {
                delStr.append(str);
                delStr.append(";");
            }
            map.put("deletepersonids", StringUtils.removeTail(delStr.toString(), ";"));
            // In mode 2 the earlier signpictures value is replaced by the signatures of the added
            // people only, in the same order as addpersonids.
            if (workBillType == 2) {
                StringBuilder addSignatureStr = new StringBuilder();
                for (String str : addsignatures) {
                    addSignatureStr.append(str);
                    addSignatureStr.append(";");
                }
                map.put("signpictures", StringUtils.removeTail(addSignatureStr.toString(), ";"));
            }
            // The permission record id is sent only when the launcher supplied one.
            if (curPermissionid != null)
                map.put("recordpermissionid", curPermissionid);
            reqUrl = "/UAPI/SafeOperationLicense/RecordUserConfirm";
        }

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + reqUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean batch) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On success listeners are told to finish and the screen closes; on failure the
                // server message is shown and the edits stay on screen.
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new FinishEvent());
                    finish();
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
     * 工作票通知人
     */
    private void permissionNotifyUserAdd() {
        // The progress dialog is shown before the lists are joined and is dismissed in both
        // callbacks.
        showPushDiaLog();
        StringBuilder idsStr = new StringBuilder();
        for (String str : ids) {
            idsStr.append(str);
            idsStr.append(";");
        }
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        map.put("personids", StringUtils.removeTail(idsStr.toString(), ";"));
        StringBuilder signaturesStr = new StringBuilder();
        for (String str : signatures) {
            signaturesStr.append(str);
            signaturesStr.append(";");
        }
        map.put("signpictures", StringUtils.removeTail(signaturesStr.toString(), ";"));
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordGuardianConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean batch) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // Success posts WorkBillPermissionEvent, shows a confirmation and closes the
                    // screen.
                    EventBus.getDefault().post(new WorkBillPermissionEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.inform_guardian_success_add));
                    finish();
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
     * 上传服务器添加评估确认人
     *
     * @param personid     添加人员id
     * @param signatureurl 添加人员签名
     */
    private void permissionRecordEvaluateConfirmUserAdd(String personid, String signatureurl) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        map.put("personid", personid);
        // The id is copied into a final local so that the callback can find the person again if
        // the server rejects the add.
        final String addPersonId = personid;
        // An empty type string falls back to "14", the same default the delete call uses.
        map.put("type", TextUtils.isEmpty(type) ? "14" : type);
        map.put("recordevaluatedetailid", permissionEvaluateRecordid);
        // 签名图片信息
        map.put("signpicture", signatureurl);
        // The node code is added only when it is non-empty.
        if (!TextUtils.isEmpty(nodecode)) {
            map.put("nodecode", nodecode);
        }
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserAddNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean batch) {
                // The dialog is dismissed before parsing, so it closes even if the response body
                // cannot be read.
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 != baseNetResposne.getStatus()) {
                    // On rejection the person is found by id rather than by position, because
                    // other adds or deletes may have shifted the indexes. The name and signature
                    // are removed only where those lists are long enough.
                    int idx = ids.indexOf(addPersonId);
                    if (idx >= 0) {
                        ids.remove(idx);
                        if (idx < names.size()) {
                            names.remove(idx);
                        }
                        if (idx < signatures.size()) {
                            signatures.remove(idx);
                        }
                        memberEditLayout.resetCustomChildrens(names, R.color.line_divide_common_color);
                    }
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 上传服务器删除评估确认人
     *
     * @param personid 删除人员id
     */
    private void permissionRecordEvaluateConfirmUserDel(String personid) {
        // A null or empty id, as given by an out-of-range tap, ends here without a request.
        if (TextUtils.isEmpty(personid)) {
            return;
        }
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        map.put("personid", personid);
        map.put("type", TextUtils.isEmpty(type) ? "14" : type);
        map.put("recordevaluatedetailid", permissionEvaluateRecordid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean batch) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // The person was already removed locally by the click handler. On success the
                // chips are redrawn and the updated list is posted to listeners through
                // sendUserEvent.
                if (1 == baseNetResposne.getStatus()) {
                    memberEditLayout.resetCustomChildrens(names, R.color.line_divide_common_color);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_person_del_sucess));
                    sendUserEvent();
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the back key, mode 2 operation type 2 posts FinishEvent and mode 3 posts the current
        // list. Returning the super result keeps the normal back behaviour, so the screen still
        // closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ((2 == workBillType && 2 == operatetype)) {
                EventBus.getDefault().post(new FinishEvent());
            } else if (3 == workBillType) {
                sendUserEvent();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Removes the person at idx from the lists. A person added in this session is simply dropped
     * from the pending adds, so only net changes reach the server. Example: entry ids [a], add b,
     * remove b, remove a gives addids [] and delids [a].
     */
    private void removePerson(int idx) {
        // Callers make sure idx is below ids.size(); names is assumed to be at least as long.
        curDelId = ids.remove(idx);
        names.remove(idx);
        int addidx = addids.indexOf(curDelId);
        if (addidx >= 0) {
            addids.remove(addidx);
            // addsignatures is index-aligned with addids, so the same index removes the matching
            // signature.
            addsignatures.remove(addidx);
        } else {
            delids.addLast(curDelId);
        }
    }
}
