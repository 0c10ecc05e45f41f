/*
 * Shows a paged list of server notifications for one category, lets the user filter between all
 * and unread entries, mark or delete selected or all entries, and opens the matching business
 * screen when an entry is tapped. onCreate sets up the adapter callbacks, then requests the counts
 * and page 1. Each list response either replaces or extends the adapter, depending on mCurIndex,
 * and then asks for unread totals that set the launcher badge. Read, delete and clean requests end
 * by fetching the counts again and, except for delete-all, reloading from page 1, so what is shown
 * follows server state. Receipt confirmation runs through a user-check dialog whose result arrives
 * in onActivityResult, together with the notification id stored in a field before the dialog
 * opened.
 */
package com.renterio.inroad.remind.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.badget.ShortcutBadger;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyListTaskItem;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyUnreadItems;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.remind.R;
import com.renterio.inroad.remind.adapter.MyNotifyAdapter;
import com.renterio.inroad.remind.bean.DataCountBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hosts the notification list and acts as the single click handler for the two filter radio
 * buttons and the two action buttons.
 */
public class NotifyListActivity extends BaseActivity implements View.OnClickListener {

    private RadioButton allBtn;
    private RadioButton onlyBtn;
    private LinearLayout btn_area;

    private Button readBtn;

    /**
     * 1-based page number sent as pageindex; when it is 1 the next response replaces the list, and
     * any higher value appends to it.
     */
    private int mCurIndex = 1;
    /**
     * Category taken from the launching intent's "type" extra (default 0) and sent with the list,
     * count and clean requests.
     */
    private int type = 0;

    private InroadListMoreRecycle m_RecyclerView;
    private Button btn_clear;
    private MyNotifyAdapter m_MyNotifyAdapter;
    /**
     * Last list response; initNotifyList reads its items, so getData assigns it before calling
     * that method.
     */
    private InroadBaseNetResponse<NotifyListTaskItem> m_NotifyBean;
    /**
     * Filter sent with every list request: "0" for all entries and "1" for unread only, switched
     * by the radio buttons in onClick.
     */
    private String isunread = "0";
    /**
     * Mirrors the last boolean the adapter reported through its change listener; it switches both
     * action buttons between acting on the selected entries and acting on the whole category.
     */
    private boolean hasSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify_list);
        initData();
        // findView creates both the recycler view and the adapter, so it has to run before the
        // adapter is attached and its listeners are set below.
        findView();

        m_RecyclerView.setAdapter(m_MyNotifyAdapter);
        m_MyNotifyAdapter.setMyNotifyOnClickLisner(new MyNotifyAdapter.MyNotifyOnClickLisner() {
            @Override
            public void onNotifyItemClick(View v, int pos) {
                // Routes by the tapped entry's numeric type; notifyLinkType also marks the entry
                // as read.
                notifyLinkType(m_MyNotifyAdapter.getmList().get(pos).type, pos);
            }
        });
        m_MyNotifyAdapter.setNotifyConfirmListener(new MyNotifyAdapter.NotifyComfirmListener() {
            @Override
            public void onConfirm(View v, int pos) {
                // Only entries with a business code can be confirmed; the code goes to the check
                // dialog, and the entry's id is kept in a field for onActivityResult.
                if(!TextUtils.isEmpty(m_MyNotifyAdapter.getmList().get(pos).businesscode)) {
                    showCheckUser(m_MyNotifyAdapter.getmList().get(pos).businesscode);
                    accountnotificationid = m_MyNotifyAdapter.getmList().get(pos).accountnotificationid;
                }
            }
        });
        // This progress dialog is dismissed when the list request below finishes, whether it
        // succeeds or fails.
        showPushDiaLog();
        // Counts and page 1 are requested independently, so their responses may arrive in either
        // order.
        dataCount();
        getData(mCurIndex);
    }

    /**
     * Opens the confirmation dialog for the logged-in user with user choice and NFC submit turned
     * off, passing request code 273; its outcome comes back through onActivityResult as one of the
     * result codes handled there.
     */
    private void showCheckUser(String businessCode){
        InroadConfirmSelectDialog userDialog = new InroadConfirmSelectDialog();
        userDialog.setDialogContext(this);
        userDialog.setCurBusinessCode(businessCode);
        userDialog.setUser(userid, PreferencesUtils.getCurUserName(this)).setCanSelectUser(false).setNFCSubmit(false).setRequestcode(273).show(getSupportFragmentManager(), "");
    }

    //提示回执确认
    private void notificationReciptConfirm(String accountnotificationid,String signatureurl){
        // Sends the stored notification id together with the signature URL from the check dialog;
        // on success it reloads from page 1 so the confirmed state appears.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("accountnotificationid", accountnotificationid);
        params.put("signature", signatureurl);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX+"/UAPI/Account/NotificationReceiptConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne responseLogin = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // A status of 1 means success; any other status is expected to carry an error
                // whose message is shown as a toast.
                if (1 == responseLogin.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.notice_confirm_sucess));
                    refreshAllNotify();
                } else {
                    InroadFriendyHint.showShortToast(responseLogin.getError().getMessage());
                }
                // Dismissed after either branch, so the progress dialog from the top of this
                // method does not stay open.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    //根据不同的link进入不同的模块去查看
    private void notifyLinkType(int type, int pos) {
        // The entry is read by position from the adapter's current list, so pos must refer to what
        // is displayed right now.
        NotifyListTaskItem item = m_MyNotifyAdapter.getmList().get(pos);
        //点击即标记为已读
        readOrDelMessage(true, item.accountnotificationid);
        // Each case maps a notification type to a destination screen. The link format depends on
        // the type, often an id followed by flags separated by '#', and types with no case are
        // only marked read.
        switch (type) {
            case 2:
                //巡检
                BaseArouter.startDetail(item.link);
                break;
            case 3:
                //隐患
                BaseArouter.startNoticePlatDetail(item.link);
                break;
            case 1:
                //交接班
                BaseArouter.startCalendarDetail(item.link);
                break;
            case 4:
                //定期评估
                if (item.source != null && item.source.startsWith(StringUtils.getResourceString(R.string.manage_room))) {
                    BaseArouter.startRoomJudgeDetail(item.link);
                } else {
                    BaseArouter.startEvaluateDetail(item.link);
                }
                break;
            case 5:
                //HAZOP
                if (item.link.contains("#2")) {
                    BaseArouter.startPlanDetail(item.link.split("#")[0],1);
                } else {
                    BaseArouter.startTroubleShow(item.link);
                }
                break;
            case 6:
                //核心数据
                BaseArouter.startCoreDataDetail(item.link);
                break;
            case 36:
                goBasfElectric(item.link);
                break;
            case 33:
                goBasfLicense(item);
                break;
            case 32:
                goLubrication(item.link);//润滑
                break;
            case 31:
                goNewTrouble(item.link);
                break;
            case 17:
                //合理化审批
                BaseArouter.startRationalizationDetailWith(item.link);
                break;
            case 19:
                //特种作业证审批
                goExamine(item.link);
                break;
            case 12:
                //基础许可 一键审批
                goPermission(item.link);
                break;
            case 13:
                BaseArouter.startMyStrictlyControll();
                break;
            case 14:
                BaseArouter.startSpecialDeviceSearch();
                break;
            case 15:
                BaseArouter.startSafeWorkPermissionAllDetail(item.link, 1);
                break;
            case 21:
                //安全作业票一键审批
                goSafePermission(item.link);
                break;
            case 24:
                goShouQuan(item.link);
                break;
            case 26:
                goInterLock(item.link);
                break;
            case 8:
                //培训、考试一键审批
                goTrain(item.link);
                break;
            case 11:
                //基础许可 工作联系单 1 待开票 2待评价 -1已结束/-2已归档 进入详情，  其它进入开票选择页面
                goWorkBill(item.link);
                break;
            case 9:
                //流程审批（手动）
                BaseArouter.startFlowNode(item.link, true);
                break;
            case 10:
                //岗位职责/目标职责一键审批
                goDuty(item.link);
                break;
            case 43:
                //低代码模块处理页面
                goLowCodePage(item.link, 0);
                break;
            case 94:
                //低代码检维修项目详情
                goLowCodePage(item.link, 1);
                break;
            case 37:
                // Opens the training theme only when the link has no "#999" marker and is not the
                // same text as the source.
                if (!item.link.contains("#999") && !TextUtils.equals(item.link, item.source)) {
                    goTrainSecThemeDetails(item.link);
                }
                break;

            case 90:
                //检维修化学品管理
                goChemicalsManage(item.link);
                break;
            case 46:
                BaseArouter.goAlarmPool();
                break;
            case 47:{
                //故障排查
                goTroubleCheck(item.link);
                break;
            }
            case 40:{
                //检票
                goCheckTicket(item.link);
                break;
            }
            case 51:{
                //任务缺失
                goTaskMiss(item.link);
                break;
            }
            case 88:{
                //检维修项目
                if("检维修项目提醒".equals(item.source)) {
                    goElectromechanical(item.link);
                }
            }
            break;
            case 29:{
                //ESOP
                goEsop(item.link);
                break;
            }
            case 20:
                // An entry with a dataid and the first fixed source text opens that record's
                // detail. Otherwise the inspection plan list opens, unless the source is one of
                // the two texts excluded below.
                if (!TextUtils.isEmpty(item.dataid) && item.source.equals("巡检不合格提醒")) {//不合格项整改
                    BaseArouter.startPlanTimeRecordDetail(item.dataid, true);
                } else if (!item.source.equals("无效巡检审批结果提醒") && !item.source.equals("无效巡检巡检待处理提醒")) {
                    BaseArouter.goInspectionPlan();//巡检
                }
                break;
            case 38:{
                //危险源管控池
                goRiskCtrolPend(item.link);
                break;
            }
            case 42:{
                //会议
                goMeeting(item.link);
                break;
            }
            case 44:{
                goCMDetail(item.link);
                break;
            }
            default:
                //其他
                break;
        }

    }

    //检维修项目
    private void goElectromechanical(String link){
        // Passes the whole link, without splitting it on '#'.
        BaseArouter.startElectromechanicalCreateProject(link);
    }

    //安全巡检
    private void goSafetyObserve(String link) {
        // Returns without navigating when the link is empty.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        BaseArouter.startSafetyObserve(link);
    }

    //分析
    private void goCMDetail(String link) {
        // Returns without navigating when the link is empty.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        BaseArouter.startCMDetail(link);
    }

    private void goTroubleCheck(String link) {
        // Returns without navigating when the link is empty.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        BaseArouter.startTroubleCheck(link);
    }

    private void goTaskMiss(String link) {
        // Returns without navigating when the link is empty.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        BaseArouter.startTaskMiss(link);
    }

    private void goChemicalsManage(String link) {
        // Returns without navigating when the link is empty; the two further arguments are passed
        // as null.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        BaseArouter.startChemicalsManageInfo(link,null,null);
    }

    private void goMeeting(String link) {
        if (!TextUtils.isEmpty(link)) {
            String[] split = link.split("#");
            // The length check matters for a link made only of '#' characters, because
            // String.split drops trailing empty strings and returns an empty array for such a
            // link.
            if (split != null && split.length > 0) {
                // Opens the open-item operation screen with this fixed id and the part of the link
                // before the first '#'.
                BaseArouter.startOpenItemOperate("dc809a9e-0dc1-4378-992f-b36e664bdfa1", "",split[0]);
            }
        }
    }

    /**
     * The link is a JSON object. Type 0 reads ApplicationId and RecordId and sends the id as both
     * applicationId and groupId with the "detailPage" page. Type 1 reads ModelId and RecordId as
     * modelId and recordId with "detailPageV2". Invalid JSON or a missing key throws
     * JSONException, which is caught here so nothing opens.
     */
    private void goLowCodePage(String link, int type) {
        try {
            JSONObject jsonObject = new JSONObject(link);
            JSONObject itemObj = new JSONObject();
            String appId;
            if (type == 0) {
                appId = jsonObject.getString("ApplicationId");
                String recordId = jsonObject.getString("RecordId");
                itemObj.put("applicationId", appId);
                itemObj.put("groupId", appId);
                itemObj.put("recordId",recordId);
            }else{
                appId = jsonObject.getString("ModelId");
                String recordId = jsonObject.getString("RecordId");
                itemObj.put("modelId", appId);
                itemObj.put("recordId",recordId);
            }
            ActivittyTransferUtils.getInstance(this).startLowCodeView(NotifyListActivity.this, 0, "", itemObj.toString(), "nav",type == 0 ? "detailPage" : "detailPageV2", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 检票
     */
    private void goCheckTicket(String link) {
        if (!TextUtils.isEmpty(link)) {
            String[] split = link.split("#");
            if (split != null && split.length > 0) {
                // Only the part before the first '#' is passed on as the ticket id.
                BaseArouter.startCheckTicket(split[0]);
            }
        }
    }

    //危险源管控池
    private void goRiskCtrolPend(String link) {
        if (!TextUtils.isEmpty(link)) {
            String[] split = link.split("#");
            if (split != null && split.length > 1) {
                // Only a second segment of "1" opens the pending pool, for example "x#1"; "x#0" or
                // a link without '#' opens nothing, and the first segment is not used.
                if ("1".equals(split[1])) {
                    BaseArouter.startRiskCtrolPend();
                }
            }
        }
    }

    //培训
    private void goTrainSecThemeDetails(String link) {
        if (!TextUtils.isEmpty(link)) {
            String[] split = link.split("#");
            if (split != null && split.length > 0) {
                // Opens the theme details for the first segment, with the flag set to true.
                BaseArouter.startTrainSecThemeDetails(split[0],true);
            }
        }
    }

    //电力操作票
    private void goBasfElectric(String link) {
        // Requires at least two segments. The second becomes the first argument and the first
        // becomes the third; for example "a#b" calls startElectricOperate("b", "", "a").
        if (!TextUtils.isEmpty(link) && link.contains("#")) {
            String[] split = link.split("#");
            if (split != null && split.length > 1) {
                BaseArouter.startElectricOperate(split[1], "", split[0]);
            }
        }
    }

    /**
     * Requires at least three '#' segments, and the third one chooses the screen. A third segment
     * containing "BASFPermitPro" opens the professional licence, one containing
     * "BASFPermitharm_Delay" opens the extension screen with a bean built from the entry's c_id
     * serialized to JSON, and anything else opens the general licence. The first segment is the
     * record id in each case.
     */
    private void goBasfLicense(NotifyListTaskItem item) {
        if (!TextUtils.isEmpty(item.link) && item.link.contains("#")) {
            String[] split = item.link.split("#");
            if (split != null && split.length > 2) {
                if (split[2].contains("BASFPermitPro")) {
                    BaseArouter.startBasfPerfessionalLicense(split[2], split[0]);
                } else if (split[2].contains("BASFPermitharm_Delay")) {
                    BasfCustomPermitBean basfCustomPermitBean = new BasfCustomPermitBean(item.c_id, "", "", "");
                    BaseArouter.startBasfYanQi(new Gson().toJson(basfCustomPermitBean), "", split[0]);
                } else {
                    BaseArouter.startBasfLicense(split.length > 2 ? split[2] : "", split[0]);
                }
            }
        }
    }

    private void goLubrication(String link) {
        // Does nothing unless the link contains '#'; the first segment becomes the second argument
        // and the first is left empty.
        if (!TextUtils.isEmpty(link) && link.contains("#")) {
            String[] split = link.split("#");
            if (split != null && split.length > 0) {
                BaseArouter.startLubricationManageDetail("", split[0]);
            }
        }
    }


    private void goNewTrouble(String link) {
        // A link with '#' opens its first segment; a link without one, including an empty or null
        // link, is passed to the same screen unchanged.
        if (!TextUtils.isEmpty(link) && link.contains("#")) {
            String[] split = link.split("#");
            if (split != null && split.length > 0) {
                BaseArouter.startPDangerOperation(split[0]);
            }
        } else {
            BaseArouter.startPDangerOperation(link);
        }
    }

    //esop审批
    private void goEsop(String link) {
        // Requires at least two segments but passes only the first, with the flag set to true.
        if (!TextUtils.isEmpty(link) && link.contains("#")) {
            String[] split = link.split("#");
            if (split != null && split.length > 1) {
                BaseArouter.startEsopOperate(split[0], true);
            }
        }
    }

    private void goInterLock(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        if (link.contains("#")) {
            // Keeps only the text before the first '#', so "id#x" opens "id".
            link = link.split("#")[0];
        }
        BaseArouter.startInterLockDetail(link);
    }

    private void goPoll(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // Returns on an empty link; otherwise opens the record detail with the flag set to true.
        BaseArouter.startPlanTimeRecordDetail(link, true);
    }

    private void goShouQuan(String link) {
        if (!TextUtils.isEmpty(link)) {
            String[] splits = link.split("#");
            if (splits.length > 1) {
                // The second segment goes through Integer.parseInt, so it must be numeric. A value
                // of 0 opens the handling screen, and any other value opens the detail, both for
                // the first segment.
                int issuedtoexecute = Integer.parseInt(splits[1]);
                if (issuedtoexecute != 0) {//详情
                    BaseArouter.startShouQuanDetail(splits[0]);
                } else {
                    BaseArouter.startShouQuanDealWith(splits[0]);
                }
            } else {
                // A link without '#' opens the detail with the whole link.
                BaseArouter.startShouQuanDetail(link);
            }
        }
    }

    private void getContractor(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // Returns on an empty link; otherwise opens the department detail with it.
        BaseArouter.startContractorDeptDetail(link);
    }

    private void goSafePermission(String link) {
        if (!TextUtils.isEmpty(link)) {
            String[] splits = link.split("#");
            if (splits.length > 1) {
                // The second segment is parsed as an int. Work type 20 takes the server lookup, so
                // it can open the creation page, and other values open the detail of the first
                // segment directly.
                int worktype = Integer.parseInt(splits[1]);
                //phase 20 任务逐级审批一键审批 进入转任务页面
                if (worktype == 20) {
                    GetRequestevaluate(splits[0]);
                } else {
                    BaseArouter.startSafeWorkPermissionAllDetail(splits[0]);
                }
            } else {
                // A link without '#' is used whole as the record id for the lookup.
                GetRequestevaluate(link);
            }
        }
    }

    /**
     * 获取 获取需求详情：请求单详情
     */
    private void GetRequestevaluate(final String recordid) {
        NetHashMap params = new NetHashMap();
        params.put("recordId", recordid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GetRequestevaluate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type itemsType = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillItemBean> DefaultNetResponse1 = new Gson().fromJson(response.toString(), itemsType);
                if (1 == DefaultNetResponse1.getStatus()) {
                    WorkingBillItemBean tempItem = DefaultNetResponse1.data.items.get(0);
                    if (tempItem.status == 1 && tempItem.requestevaluate == 0) {
                        BaseArouter.startCreateSafetyPermisson(recordid);
                    } else {
                        BaseArouter.startSafeWorkPermissionAllDetail(recordid);
                    }

                } else {
                    InroadFriendyHint.showLongToast(DefaultNetResponse1.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * Split on '#'. A second segment of "0" opens the special work history for the third segment.
     * Otherwise, at least four segments with a fourth of "1" open the multi-point gas analysis. In
     * the remaining cases a first segment of "0" opens the fixed examination, and any other
     * non-empty first segment is parsed as the special examination type; for example "3#1#rec"
     * calls startSpecitalExamine("rec", 3).
     */
    private void goExamine(String link) {
        if (!TextUtils.isEmpty(link)) {
            String[] splits = link.split("#");
            //检查类型 0固定检查 1特殊检查 0 打开固定检查记录详情 1打开特殊检查记录详情 title 标题 recordid 唯一Id （检查记录Id）
            if ("0".equals(splits[1])) {
                //直接到特殊作业审批历史
                BaseArouter.startSpectialHistory(splits[2], "");
            } else {
                if (splits.length >= 4) {
                    if ("1".equals(splits[3])) {//冶金多合一
                        BaseArouter.startGasAnalysisMultiPoint(splits[2]);
                    } else {
                        if ("0".equals(splits[0])) {
                            BaseArouter.startFixExamine(splits.length > 2 ? splits[2] : "", true);
                        } else if (!splits[0].isEmpty())//不等于空
                        {
                            BaseArouter.startSpecitalExamine(splits[2], Integer.parseInt(splits[0]));
                        }
                    }
                } else {
                    if ("0".equals(splits[0])) {
                        BaseArouter.startFixExamine(splits.length > 2 ? splits[2] : "", true);
                    } else if (!splits[0].isEmpty())//不等于空
                    {
                        BaseArouter.startSpecitalExamine(splits[2], Integer.parseInt(splits[0]));
                    }
                }

            }
        }
    }

    /**
     * Examples: "id#1", "id#2", "id#-1" and "id#-2" open the detail of "id", "id#5" opens the
     * prepare screen, "id#5#x" opens creation with "x", and a link without '#' opens the prepare
     * screen with the whole link.
     */
    private void goWorkBill(String link) {

        if (!TextUtils.isEmpty(link) && link.contains("#")) {
            String[] splits = link.split("#");
            // Parsed before the length check, so every link containing '#' needs a numeric second
            // segment.
            int issuedtoexecute = Integer.parseInt(splits[1]);
            if (splits.length < 3) {
                //详情
                if (1 == issuedtoexecute || 2 == issuedtoexecute || -1 == issuedtoexecute || -2 == issuedtoexecute) {
                    BaseArouter.startWorkBillDetail(splits[0]);
                } else {
                    BaseArouter.startWorkingBillPrepare(splits[0]);
                }
            } else {
                BaseArouter.startCreateWorkingBill(splits[2]);
            }


        } else {
            BaseArouter.startWorkingBillPrepare(link);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean isConfirm = false;
        // Each known result code names the boolean extra that reports whether its check passed;
        // any other result code leaves isConfirm false.
        if (resultCode == 512) {
            isConfirm = data.getBooleanExtra("issubmit", false);
            isConfirm = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            isConfirm = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            isConfirm = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            isConfirm = data.getBooleanExtra("phonecodecheck", false);
        }

        //确认成功的回调
        if(isConfirm){
            String signatureurl = "";
            String userid = "";
            if(data != null) {
                // Read only when data is present; otherwise the signature URL stays empty.
                signatureurl = data.getStringExtra("signatureurl");
                userid = data.getStringExtra("userid");
            }
            // Uses the id stored when the confirm button was tapped, not anything from the
            // returned intent.
            notificationReciptConfirm(accountnotificationid,signatureurl);
        }
    }

    private void goPermission(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // Starts as a one-element array so the branch without '#' can use index 0 like the split
        // branch does.
        String link1[] = new String[]{link};
        if (link.contains("#")) {
            link1 = link.split("#");
            // A second segment of "0" opens the working bill permission and "1" the hot work
            // permission; any other value opens the TSD application, each for the first segment.
            if ("0".equals(link1[1])) {
                BaseArouter.startWorkingBillPremission(link1[0]);
            } else if ("1".equals(link1[1])) {
                //动火作业证
                BaseArouter.startPowerPermission(link1[0]);
            } else {
                //受限空间阴阳工
                BaseArouter.startTsdApply(link1[0], "", "");
            }

        } else {
            BaseArouter.startWorkingBillPremission(link1[0]);
        }
    }

    /**
     * Set when an entry's confirm button is tapped and read in onActivityResult to send the
     * receipt confirmation.
     */
    private String accountnotificationid;

    private void goDuty(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // Without '#' the list of duties to confirm opens; with it, the first two segments are
        // passed as id and second argument.
        if (!link.contains("#")) {
            BaseArouter.startToBeConfirmedDuty();
        } else {
            String link1[] = link.split("#");
            BaseArouter.startDuty(link1[0], link1[1]);
        }

    }

    private void goTrain(String link) {
        if (!TextUtils.isEmpty(link)) {
            String[] splits = link.split("#");
            // Defaults to 1, so a link without '#' opens the training course detail.
            int trainingType = 1;
            if (splits.length > 1) {
                trainingType = Integer.parseInt(splits[1]);
            }
            //培训计划审批-点击到培训计划详情页面
            if (1 == trainingType) {
                BaseArouter.startTrainCourseDetail(splits[0]);
            }
            //课件审批 -点击到课件详情
            else if (2 == trainingType) {
                BaseArouter.startTrainCourseWare(splits[0]);
            }
            //考试计划审批-点击到考试界面 我的考试列表
            else if (3 == trainingType) {
                // The exam list opens without using the link's id.
                BaseArouter.startTrainMyExam();
            }
            //考试计划审批-点击到升级项列表
            else if (4 == trainingType) {
                BaseArouter.startTrainExamUpgradeList(splits[0]);
            }
            //进入考试详情
            else {
                BaseArouter.startTrainExamDetial(splits[0], 1);
            }
        } else {
            // An empty link shows the data error toast and opens nothing.
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.data_error));
        }
    }


    //初始化页面View
    private void findView() {
        allBtn = (RadioButton) findViewById(R.id.all);
        allBtn.setOnClickListener(this);
        onlyBtn = (RadioButton) findViewById(R.id.only_noread);
        onlyBtn.setOnClickListener(this);
        readBtn = (Button) findViewById(R.id.notify_read_btn);
        readBtn.setOnClickListener(this);
        btn_area = (LinearLayout) findViewById(R.id.btn_area1);

        m_RecyclerView = (InroadListMoreRecycle) findViewById(R.id.notifyRecyclerView);
        m_RecyclerView.init(this);
        // Page size used by the recycler view's load-more handling; getData itself does not send
        // it.
        m_RecyclerView.setOnePageNums(20);
        m_RecyclerView.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onRefresh() {
                refreshAllNotify();
            }

            @Override
            public void onMore(int curpage, int total, int itemtotal) {
                // The paging arguments are ignored; the next page comes from mCurIndex.
                loadMoreNotify();
            }
        }, true, true);
        //设置刷新进度条色
        m_RecyclerView.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        m_MyNotifyAdapter = new MyNotifyAdapter(null, this);
        m_MyNotifyAdapter.setChangeObjListener(new InroadChangeObjListener<Boolean>() {
            @Override
            public void ChangeObj(Boolean obj) {
                // Updates the labels only when the value changes: with a selection the buttons act
                // on the selected entries, and without one they act on the whole category.
                if (obj != hasSelected) {
                    hasSelected = obj;
                    readBtn.setText(hasSelected ? StringUtils.getResourceString(R.string.read_already) : StringUtils.getResourceString(R.string.all_read));
                    btn_clear.setText(hasSelected ? StringUtils.getResourceString(R.string.delete_txt) : StringUtils.getResourceString(R.string.all_del));
                }
            }
        });
        // Looked up after the adapter listener is registered; that listener reads btn_clear only
        // when the adapter calls it later.
        btn_clear = (Button) findViewById(R.id.notify_clear_btn);
        btn_clear.setOnClickListener(this);
    }

    //清空消息提醒通知
    private void showClearDialog() {
        new InroadChooseAlertDialog(this).builder().setCancelable(true)
                .setTitle(StringUtils.getResourceString(R.string.empty_notice_info))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming sends the clean request with isdelete "1", which deletes
                        // every entry in this category.
                        clearNotifyRequest("1");
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }

    //初始化数据
    private void initData() {
        Intent intent = getIntent();
        // Missing extras fall back to type 0 and the default title resource.
        type = intent.getIntExtra("type", 0);
        String title = intent.getStringExtra("titleName");
        if (title == null) {
            title = StringUtils.getResourceString(R.string.newest_notice);
        }
        initActionbar(getClass().getName(), title, StringUtils.getResourceString(R.string.tv_edit), new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The action bar's right button toggles edit mode: it shows or hides the action
                // buttons, swaps its own label and turns multi-select in the adapter on or off.
                if (btn_area.getVisibility() == View.GONE) {
                    btn_area.setVisibility(View.VISIBLE);
                    mRightTV.setText(StringUtils.getResourceString(R.string.cancle));
                    m_MyNotifyAdapter.refreshCanMulitSelect(true);
                } else {
                    btn_area.setVisibility(View.GONE);
                    mRightTV.setText(StringUtils.getResourceString(R.string.tv_edit));
                    m_MyNotifyAdapter.refreshCanMulitSelect(false);
                }

            }
        });
    }

    private void initNotifyList() {


        // Relies on getData having stored the latest response in m_NotifyBean before this method
        // is called.
        if (1 == mCurIndex) {//第一页 直接把东西加到列表
            m_MyNotifyAdapter.setmList(m_NotifyBean.data.items);
        } else {
            m_MyNotifyAdapter.addList(m_NotifyBean.data.items);
        }
    }

    private void initCount(DataCountBean bean) {
        // A null bean, as passed when the server returns no count items, shows zero for both
        // counts.
        if (bean != null) {
            allBtn.setText(StringUtils.getResourceString(R.string.all_str, bean.totaldatacount));
            onlyBtn.setText(StringUtils.getResourceString(R.string.only_noread, bean.unreadcount));
        } else {
            allBtn.setText(StringUtils.getResourceString(R.string.all_str, 0));
            onlyBtn.setText(StringUtils.getResourceString(R.string.only_noread, 0));
        }
    }

    private void loadMoreNotify() {
        // The page number is advanced before the request, so the response sees a value above 1 and
        // appends.
        mCurIndex++;
        getData(mCurIndex);
    }

    private void refreshAllNotify() {
        mCurIndex = 1;
        // Resets the recycler view's item tracking together with the page number so that the page
        // 1 response replaces the list.
        m_RecyclerView.clearAllItemNums();
        getData(mCurIndex);
    }

    //列表
    private void getData(int index) {
        NetHashMap params = new NetHashMap();
        // Sends the page index, category and unread filter, all as strings.
        params.put("pageindex", index + "");
        params.put("type", type + "");
        params.put("isunread", isunread);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Notification/GetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type itemsType = new TypeToken<InroadBaseNetResponse<NotifyListTaskItem>>() {
                }.getType();
                m_NotifyBean = new Gson().fromJson(response.toString(), itemsType);
                if (1 == m_NotifyBean.getStatus()) {
                    // Status 1 fills the list; any other status shows the server's error message.
                    initNotifyList();
                } else {
                    InroadFriendyHint.showShortToast(m_NotifyBean.getError().getMessage());
                }
                // The refresh and load-more indicators are stopped after both success and network
                // failure.
                if (null != m_RecyclerView) {
                    m_RecyclerView.setRefresh(false);
                    m_RecyclerView.hideMoreProgress();
                }
                dismissPushDiaLog();
                // Chained after every received list response, so the launcher badge follows each
                // reload.
                getUnReadNotifyNum();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                if (null != m_RecyclerView) {
                    m_RecyclerView.setRefresh(false);
                    m_RecyclerView.hideMoreProgress();
                }
            }
        });
    }

    //消息条数
    private void getUnReadNotifyNum() {

        NetHashMap params = new NetHashMap();
        // Asks for unread totals with a fixed type of "1", independent of this screen's category.
        params.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Notification/GetUnreadByType", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type itemsType = new TypeToken<InroadBaseNetResponse<NotifyUnreadItems>>() {
                }.getType();
                InroadBaseNetResponse<NotifyUnreadItems> m_NotifyBean = new Gson().fromJson(response.toString(), itemsType);
                if (1 == m_NotifyBean.getStatus() && m_NotifyBean.data.items.size() != 0) {
                    int numNotify = 0;
                    for (NotifyUnreadItems items : m_NotifyBean.data.items) {
                        // Adds up unreadcount across all returned items, for example 3 and 4 give
                        // a badge of 7; an empty list leaves the badge unchanged.
                        numNotify += items.unreadcount;
                    }
                    ShortcutBadger.applyCount(NotifyListActivity.this, numNotify);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * A delete argument of "1" deletes all entries in this category and empties the adapter
     * locally without fetching again; "0" is used for mark-all-read and reloads from page 1. Both
     * refresh the counts on success, and network errors are ignored.
     */
    private void clearNotifyRequest(final String delete) {
        NetHashMap params = new NetHashMap();
        params.put("type", type + "");
        params.put("isdelete", delete);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Notification/Clean", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne m_NotifyBean = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (m_NotifyBean.getStatus() == 1) {
                    dataCount();
                    if ("1".equals(delete)) {
                        m_MyNotifyAdapter.setmList(null);
                    } else {
                        refreshAllNotify();
                    }
                } else {

                    InroadFriendyHint.showShortToast(m_NotifyBean.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Ids arrive as one string separated by ';'. An empty string returns without a request. On
     * success the counts and page 1 are fetched again, both after a single tap and after bulk
     * actions.
     */
    private void readOrDelMessage(boolean isRead, String accountnotificationids) {
        if (TextUtils.isEmpty(accountnotificationids)) {
            return;
        }

        NetHashMap params = new NetHashMap();
        params.put("accountnotificationids", accountnotificationids);
        // The same parameters go to either the read endpoint or the delete endpoint, depending on
        // isRead.
        String url = isRead ? "/UAPI/Notification/ReadOneMessage" : "/UAPI/Notification/DelMessage";
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne m_NotifyBean = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == m_NotifyBean.getStatus()) {
                    dataCount();
                    refreshAllNotify();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each radio button sets the filter, explicitly unchecks the other button and reloads from
        // page 1.
        if (id == R.id.all) {
            isunread = "0";
            onlyBtn.setChecked(false);
            refreshAllNotify();
        } else if (id == R.id.only_noread) {
            isunread = "1";
            allBtn.setChecked(false);
            refreshAllNotify();
        } else if (id == R.id.notify_clear_btn) {
            // With a selection, the selected ids are deleted; without one, the confirm dialog for
            // clearing the whole category opens.
            if (hasSelected) {
                StringBuilder accountnotificationids = new StringBuilder();
                // The selection map is keyed by notification id. Ids "a" and "b" build "a;b;", and
                // removeTail drops the final ';' to give "a;b".
                for (String accountnotificationid : m_MyNotifyAdapter.selectMap.keySet()) {
                    accountnotificationids.append(accountnotificationid).append(";");
                }
                readOrDelMessage(false, StringUtils.removeTail(accountnotificationids.toString(), ";"));
            } else {
                showClearDialog();
            }
            // Edit mode is reset right away, before the server answers.
            resetBtnState();
        } else if (id == R.id.notify_read_btn) {
            if (hasSelected) {
                StringBuilder accountnotificationids = new StringBuilder();
                for (String accountnotificationid : m_MyNotifyAdapter.selectMap.keySet()) {
                    accountnotificationids.append(accountnotificationid).append(";");
                }
                readOrDelMessage(true, StringUtils.removeTail(accountnotificationids.toString(), ";"));
            } else {
                // Without a selection, marks the whole category read through the clean endpoint
                // with isdelete "0".
                clearNotifyRequest("0");
            }
            resetBtnState();
        }
    }

    /**
     * Returns to the non-edit state: clears the selection and the flag, turns off multi-select,
     * hides the action buttons and restores every label.
     */
    private void resetBtnState() {
        hasSelected = false;

        m_MyNotifyAdapter.selectMap.clear();
        m_MyNotifyAdapter.refreshCanMulitSelect(hasSelected);
        mRightTV.setText(StringUtils.getResourceString(R.string.tv_edit));
        btn_clear.setText(StringUtils.getResourceString(R.string.all_del));
        readBtn.setText(StringUtils.getResourceString(R.string.all_read));
        btn_area.setVisibility(View.GONE);
    }

    /**
     * Fetches the total and unread counts for this category and shows the first returned item on
     * the radio buttons. An empty item list shows zeros, and a failed request leaves the labels as
     * they are.
     */
    private void dataCount() {

        NetHashMap params = new NetHashMap();
        params.put("type", type + "");
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Notification/Datacount", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type itemsType = new TypeToken<InroadBaseNetResponse<DataCountBean>>() {
                }.getType();
                InroadBaseNetResponse<DataCountBean> DefaultNetResponse1 = new Gson().fromJson(response.toString(), itemsType);
                if (1 == DefaultNetResponse1.getStatus()) {
                    //处理消息数量
                    initCount(DefaultNetResponse1.data.items.isEmpty() ? null : DefaultNetResponse1.data.items.get(0));

                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }
}
