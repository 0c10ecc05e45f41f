/*
 * Runs one review step of a sheet's flow. It loads the node record from OperatePageOnLoad, fills
 * the next-node and reject-node spinners, lets the user pick a target for the next node
 * (department, device, area, person, post or configured user) and sends the decision to
 * FlowCommit. A submit goes through checkBtnClick for the local checks, then FlowCheck on the
 * server, then an optional NFC read, an optional user check dialog with GPS, and an optional
 * next-flow dialog before FlowCommit. The pickers and spinners write shared fields such as
 * curTargetId, nextNodetId, curPageListNode, actionType and curRejectNode, and FlowCommit reads
 * them. Screens launched along the way report back through onActivityResult, which resumes the
 * submit chain.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.ReviewAddLabelRecordAdapter;
import com.renterio.inroad.basemoudel.bean.FlowListEntity;
import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.OperatePageLoadResponse;
import com.renterio.inroad.basemoudel.data.netresponse.ReviewLabelBean;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadDetailTextDialog;
import com.renterio.inroad.basemoudel.dialog.InroadSheetNextFlowDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.NodeItemView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.ClickListenerUtil;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.GPSUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All screen state lives in plain fields and savedInstanceState is not read, so a recreated
 * activity rebuilds everything from the intent extras and a fresh OperatePageOnLoad request.
 */
public class WorksheetReviewActivity extends BaseActivity {

    private RadioGroup radioGroup;//审核按钮 通过 不通过 不处理
    private LinearLayout reviewPerosnArea;//人员选择区域
    private LinearLayout reviewNextNode;//下一节点
    private LinearLayout reviewRejectNode;//驳回节点

    private InroadEdit_Large ed_reviewPerson;
    private InroadImage_Large img_revewPerson;
    private AtClearEditText reviewMemo;
    private TextView btn_accept;


    private Spinner next_node_spinner;//下一步节点
    private Spinner reject_node_spinner;//驳回后节点
    private InroadImage_Large img_nodedetail;//节点详情按钮
    private InroadText_Large tv_nextNode;
    private LinearLayout reviewNodeMemo;
    private TextView nodeMemo;

    private TextView tv_add_label;
    private InroadListRecycle add_label_list;
    private ReviewAddLabelRecordAdapter labelRecordAdapter;

    private LinearLayout btn_addlabel;//添加标注
    private ImageView img_addlabel;
    private TextView tv_addlabel;

    private LinearLayout btn_transfer;//转办
    private ImageView img_transfer;
    private TextView tv_transfer;

    private LinearLayout btn_approval;//指定审批
    private ImageView img_approval;
    private TextView tv_approval;

    private InroadAttachView iavAttach;

    /**
     * Semicolon-joined post ids of the selected next node. They are rebuilt whenever a type "5"
     * node is chosen in the next-node spinner and go to the post-limited person dialog in
     * showPersionDialog.
     */
    private String functionPostitionsIds;

    /**
     * Read from the "workSheetId" extra. It is sent as businessid to FlowCheck and to a next-flow
     * commit, and checkBtnClick refuses to go on while it is null or empty.
     */
    private String sheetId;
    /**
     * Read from the "nodeRecordId" extra. It is the key of every flow request here (page load,
     * check and commit) and is also forwarded to the transfer, label and designate-approval
     * screens.
     */
    private String nodeRecordId;
    /**
     * Taken from the page load response and passed to the add-label and designate-approval
     * screens, so it stays null until the first successful load.
     */
    private String flowRecordid;
    /**
     * Set from the "signatureurl" extra after a user check passes in onActivityResult. FlowCommit
     * sends it as checktarget only when it is non-empty.
     */
    private String signImagePath;//签名图片的Url地址


    private ImageView refresh;

    private List<OperatePageLoadResponse.PageListNode> pageListNodes;

    private InroadDetailTextDialog detailTextDialog;

    /**
     * Filled from the "NFCNo" extra that the NFC screen returns. FlowCommit adds it as NFCCode
     * only when it is non-empty and the action is pass, so the empty default sends nothing.
     */
    private String NFCNo = "";

    private CountDownTimer timer;

    //Signature
    private String needCheck;
    private String phoneNum;
    /**
     * User id and name from preferences. showCheckUser shows them as the fixed user who must
     * confirm the submit.
     */
    private String curCheckUserid;
    private String curCheckUserName;
    /**
     * Business code of the loaded item: businesscode when present, otherwise flow_businesscode. It
     * goes to the label screen and the check dialog.
     */
    private String curBusinesscode;
    /**
     * Location text from one GPS fix. Once it is set, submit skips locating again and goes
     * straight to the check dialog, and FlowCommit sends it as GPSstr.
     */
    private String curGPSStr;
    /**
     * When false, the transfer and designate-approval buttons are hidden (INVISIBLE) while
     * disabled instead of only greyed out. The starters that omit the extra leave it true.
     */
    private boolean isInVisibleShow = true;


    /**
     * Picks which target picker the person field opens: "1" department, "2" device, "3" area, "4"
     * person, "5" post, and anything else the configured-user dialog. It comes from the page
     * load's isFix data or from the selected node's firstNodeDecisiontarget.
     */
    private String nodeTargetType = "1";//节点类型
    /**
     * Area tree for showAreaDialog. Each successful getLocationArea response appends to it.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    /**
     * Semicolon-joined ids of the chosen next-node targets. It is empty until a pick or a
     * predefined target fills it, and checkBtnClick blocks a pass on a non-auto-pick node while it
     * is empty.
     */
    private String curTargetId = "";
    private String curTargetName;
    /**
     * Review decision from the radio group: "1" pass, "2" reject, "3" otherwise. It is sent as
     * processresult and decides which branch of FlowCommit fills the request.
     */
    private String actionType = "1";//通过还是不通过

    /**
     * First item of the latest successful page load. It stays null until then, which is why
     * changeReviewState returns early before touching the node rows.
     */
    private OperatePageLoadResponse.PageLoadData.PageLoadItem curPageLoadItem;//当前的PageLoadItem

    //增加下一节点后的ID
    private String nextNodetId;


    /**
     * Holds one row view per countersign condition. initSpinner clears it before rebuilding the
     * rows.
     */
    private LinearLayout nodeListView;


    /**
     * One NodeItemView per countersign condition of the first next node. Once it is non-null,
     * FlowCommit sends counterSignNextTargetJson built from these rows instead of a single
     * nexttargetid.
     */
    private List<NodeItemView> signCounterNodeList;

    /**
     * Region of the loaded item. When it is non-empty, initRegionNetParams limits the person
     * dialogs with a regionids parameter.
     */
    public String curRegionid;

    //针对签批驳回节点
    private int curNodeSelectPosition = 0;
    /**
     * Next node whose rules apply (countersign, auto-pick, limit config). checkBtnClick,
     * dealWithAutoPicker and showConfigUserDialog read it.
     */
    private OperatePageLoadResponse.PageListNode curPageListNode;

    /**
     * Department and function limits of a type "4" node. When both are empty the plain person
     * picker opens, otherwise the limited config-user dialog opens.
     */
    private String limitdeptstr;
    private String limitfuncstr;


    /**
     * True when the last page load reported HasNextFlow "1". A pass then asks for the next flow
     * before committing.
     */
    private boolean hasNextFlow = false;

    private List<FlowListEntity> nextFlowSource;
    /**
     * Reject target chosen in the reject spinner. FlowCommit sends its eventLibraryid as
     * failEventIds when that is non-empty, otherwise its nodeId as failNodeId.
     */
    private OperatePageLoadResponse.FailEvent curRejectNode;

    //是否需要NFC签名
    public int needNFC = 0;

    /**
     * Single listener shared by every clickable view, including the countersign rows.
     * setClickEvent must create it before findViews attaches it.
     */
    private ClickListenerUtil clickListener;

    /**
     * Puts workSheetId and nodeRecordId into the extras that getStartData reads back.
     * isInVisibleShow is not set, so it stays true.
     */
    public static void startActivity(Context context, String workSheetId, String nodeRecordId) {
        Intent intent = new Intent(context, WorksheetReviewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("workSheetId", workSheetId);
        bundle.putString("nodeRecordId", nodeRecordId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Casts the context to BaseActivity so that the caller gets the result, so the caller must be
     * a BaseActivity. A successful commit returns result code 0x100.
     */
    public static void startActivityForResult(Context context, int requestCode, String workSheetId, String nodeRecordId) {
        Intent intent = new Intent(context, WorksheetReviewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("workSheetId", workSheetId);
        bundle.putString("nodeRecordId", nodeRecordId);
        intent.putExtras(bundle);
        ((BaseActivity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * Same as the other result starter but also passes isInVisibleShow, which controls whether
     * disabled transfer and approval buttons are hidden.
     */
    public static void startActivityForResult(Context context, int requestCode, String workSheetId, String nodeRecordId, boolean isInVisibleShow) {
        Intent intent = new Intent(context, WorksheetReviewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("workSheetId", workSheetId);
        bundle.putString("nodeRecordId", nodeRecordId);
        bundle.putBoolean("isInVisibleShow", isInVisibleShow);
        intent.putExtras(bundle);
        ((BaseActivity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * The order of steps matters: getStartData fills the ids, setClickEvent creates the listener
     * that findViews attaches, and findViews must bind the views before operatePageLoad and
     * changeReviewState use them. getLocationArea starts early so the area list can be ready when
     * the area picker opens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worksheet_review);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.tv_dealwith_title));
        getLocationArea();

        getStartData();
        setClickEvent();
        findViews();
        operatePageLoad();

        changeReviewState();
        getGpsStr();

    }

    /**
     * needCheck read here from preferences is only a starting value, because each successful page
     * load overwrites it with the server's NeedCheck.
     */
    private void getStartData() {
        sheetId = getIntent().getStringExtra("workSheetId");
        nodeRecordId = getIntent().getStringExtra("nodeRecordId");

        isInVisibleShow = getIntent().getBooleanExtra("isInVisibleShow", true);

        needCheck = PreferencesUtils.getString("NeedCheckUser", "");
        curCheckUserid = PreferencesUtils.getCurUserId(this);
        curCheckUserName = PreferencesUtils.getCurUserName(this);
    }

    /**
     * Does work only when needCheck and StaticCompany.FlowMarkUserPosition are both "1". With the
     * location preference off it offers to open the person settings; otherwise it asks for a
     * single fix and keeps the string only when the error code is 0.
     */
    private void getGpsStr() {

        if ("1".equals(needCheck) && !TextUtils.isEmpty(StaticCompany.FlowMarkUserPosition)
                && "1".equals(StaticCompany.FlowMarkUserPosition)) {
            if (!PreferencesUtils.getSPBooleanVal(BaseApplication.getContext(), "system_config", "sys_location")) {
                new InroadAlertDialog(this)
                        .builder()
                        .setHead(StringUtils.getResourceString(R.string.notify))
                        .setTitle(StringUtils.getResourceString(R.string.GPS_no_open))
                        .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BaseArouter.startPersonConfig();
                            }
                        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
            } else {
                GPSUtils.getInstance().getCheckOnceGPSLoc(this, true
                        , new GPSUtils.OnOnceGPSListener() {

                            @Override
                            public void onGPSListener(int errorcode, AMapLocation aMapLocation) {
                                if (errorcode == 0) {//定位成功
                                    curGPSStr = GPSUtils.getInstance().getCurGPSStr(aMapLocation);
                                }
                            }
                        });
            }
        }

    }

    /**
     * Routes clicks by view id. The person field and its icon share the same routing on
     * nodeTargetType, so a change to one branch usually needs the same change in the other.
     */
    private void setClickEvent() {
        clickListener = new ClickListenerUtil() {
            @Override
            public void onViewClick(View v, Object clickStr) {
                int id = v.getId();
                // Example: with nodeTargetType "4" and both limit strings empty, the plain person
                // picker opens; with limitdeptstr set, the limited config-user dialog opens
                // instead.
                if (id == R.id.et_worksheet_review_person) {
                    if ("1".equals(nodeTargetType)) {
                        // 已选单位
                        showDeptDialog();
                    } else if ("2".equals(nodeTargetType)) {
                        // 设备选择
                        showDeviceDialog();
                    } else if ("3".equals(nodeTargetType)) {
                        showAreaDialog();
                    } else if ("4".equals(nodeTargetType)) {
                        // 人员选择
                        if (TextUtils.isEmpty(limitfuncstr) && TextUtils.isEmpty(limitdeptstr)) {
                            selectReviewPerson();
                        } else {
                            showPersionDialog();
                        }
                    } else if ("5".equals(nodeTargetType)) {
                        // 人员选择
                        showPersionDialog();
                    } else {
                        // Types such as "6", or any value outside "1" to "5", use the
                        // configured-user dialog, which also serves the countersign rows.
                        showConfigUserDialog(v, clickStr);
                    }
                } else if (id == R.id.img_worksheet_review_person) {
                    if ("1".equals(nodeTargetType)) {
                        showDeptDialog();
                    } else if ("2".equals(nodeTargetType)) {
                        showDeviceDialog();
                    } else if ("3".equals(nodeTargetType)) {
                        showAreaDialog();
                    } else if ("4".equals(nodeTargetType)) {
                        if (TextUtils.isEmpty(limitfuncstr) && TextUtils.isEmpty(limitdeptstr)) {
                            selectReviewPerson();
                        } else {
                            showPersionDialog();
                        }
                    } else if ("5".equals(nodeTargetType)) {
                        showPersionDialog();
                    } else {
                        showConfigUserDialog(v, clickStr);
                    }
                } else if (id == R.id.btn_worksheet_reviewAccept) {
                    checkBtnClick();
                } else if (id == R.id.image_node_detail) {
                    showNodeDetailDialog();
                } else if (id == R.id.btn_worksheet_add_label) {
                    InroadAddLabelActivity.start(WorksheetReviewActivity.this, curBusinesscode, "1", flowRecordid, nodeRecordId);
                } else if (id == R.id.img_refresh) {
                    operatePageLoad();
                } else if (id == R.id.btn_worksheet_sheet_transfer) {
                    String businesscode = "";
                    String nodecode = "";
                    String relevantparameter = "";
                    // transferConfig is turned back into JSON with Gson and read key by key.
                    // getString throws on the first missing key, so that key and every later one
                    // stay empty. Example: with businesscode missing, nodecode and
                    // relevantparameter also stay empty even when present. A null transferConfig
                    // serializes to "null", which also throws and leaves all three empty.
                    try {
                        // 创建Gson对象
                        Gson gson = new Gson();
                        String json = gson.toJson(curPageLoadItem.transferConfig);
                        JSONObject jsonObject = new JSONObject(json);
                        businesscode = jsonObject.getString("businesscode");
                        nodecode = jsonObject.getString("nodecode");
                        relevantparameter = jsonObject.getString("relevantparameter");
                    } catch (JSONException e) {
                        // missing fields stay empty
                    }
                    //业务编码businesscode，站内信nodecode，处理工序relevantparameter
                    Intent intent = new Intent();
                    intent.setClass(WorksheetReviewActivity.this, WorkingsheetTransferActivity.class);
                    intent.putExtra("businesscode", businesscode);
                    intent.putExtra("nodecode", nodecode);
                    intent.putExtra("relevantparameter", relevantparameter);
                    intent.putExtra("nodeRecordId", nodeRecordId);
                    // Request code 1. A result carrying Transfer = "Transfer" closes this screen
                    // in onActivityResult.
                    startActivityForResult(intent, 1);
                } else if (id == R.id.btn_designate_approval) {
                    // Needs curPageLoadItem from a finished page load to read flow_businesscode.
                    WorkingDesignateApprovalActivity.startActivity(getApplicationContext(), flowRecordid, nodeRecordId, curPageLoadItem.flow_businesscode);
                }

            }
        };
    }


    /**
     * Shows the memo of the node at curNodeSelectPosition and reuses a single dialog instance.
     * Returns when no next nodes are loaded.
     */
    private void showNodeDetailDialog() {

        if (pageListNodes == null || pageListNodes.isEmpty())
            return;

        if (detailTextDialog == null)
            detailTextDialog = new InroadDetailTextDialog();

        detailTextDialog.setDetail(pageListNodes.get(curNodeSelectPosition).memo);
        detailTextDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Opens the plain person picker, limited by region when one is known. Picks are joined with
     * ";" and the trailing separator removed. Example: picks A (id 7) and B (id 9) give the name
     * "A;B" and the id "7;9".
     */
    private void selectReviewPerson() {
        InroadComPersonDialog personDialog = new InroadComPersonDialog();
        personDialog.setRequestParams(initRegionNetParams());
        // Only the type "4" route calls this method, so the dialog always gets type 5 here.
        if ("4".equals(nodeTargetType)) {
            personDialog.setType(5);
        }

        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {

            @Override
            public void onSelected(List<? extends BasePickData> sources) {
                StringBuilder sb = new StringBuilder();
                StringBuilder sbIds = new StringBuilder();
                for (BasePickData pick : sources) {
                    sb.append(pick.getName()).append(";");
                    sbIds.append(pick.getC_id()).append(";");
                }
                curTargetName = StringUtils.removeTail(sb.toString(), ";");
                curTargetId = StringUtils.removeTail(sbIds.toString(), ";");
                ed_reviewPerson.setText(curTargetName);
            }
        }, false);
        personDialog.show(getSupportFragmentManager(), WorksheetReviewActivity.class.getSimpleName());
    }

    /**
     * Returns null when no region is known, so the dialogs then get no extra request parameters.
     */
    private Map<String, String> initRegionNetParams() {

        Map<String, String> params = null;
        if (!TextUtils.isEmpty(curRegionid)) {
            params = new HashMap<>();
            params.put("regionids", curRegionid);
        }
        return params;
    }

    /**
     * Single-select config-user dialog. Type "4" nodes limit it by the department and function
     * strings. Other callers (type "5") limit it by the node's post ids with the region flag on.
     * The ids and names are joined with ";" in the same way as in selectReviewPerson.
     */
    private void showPersionDialog() {
        InroadConfigUserSelectDialog nodeSelectPersonDialog = new InroadConfigUserSelectDialog();
        if ("4".equals(nodeTargetType)) {
            nodeSelectPersonDialog.setLimitdeptstrOrLimitfuncstr(limitdeptstr, limitfuncstr);
            nodeSelectPersonDialog.setType(4);
        } else {
            nodeSelectPersonDialog.setType(3);
            nodeSelectPersonDialog.setFunctionPositionids(functionPostitionsIds);
            nodeSelectPersonDialog.setIsFPositionidsRegionids(true);
        }

        nodeSelectPersonDialog.setSelectUserConfig("LC", "LC_SPR", "");
        nodeSelectPersonDialog.setSignalSelect(true);
        nodeSelectPersonDialog.setRequestParams(initRegionNetParams());
        nodeSelectPersonDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> sources) {
                StringBuilder sb = new StringBuilder();
                StringBuilder sbName = new StringBuilder();
                for (BasePickData pick : sources) {
                    sb.append(pick.getC_id()).append(";");
                    sbName.append(pick.getName()).append(";");
                }
                curTargetName = StringUtils.removeTail(sbName.toString(), ";");
                ed_reviewPerson.setText(curTargetName);
                curTargetId = StringUtils.removeTail(sb.toString(), ";");
            }
        });
        nodeSelectPersonDialog.show(getSupportFragmentManager(), getClass().getSimpleName());
    }

    /**
     * Action "1" is pass, "2" is reject and anything else is "3". The reject spinner appears only
     * when the item has fail events or fail nodes. Until the page load has set curPageLoadItem and
     * pageListNodes, only actionType changes.
     */
    private void changeReviewState() {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The radio ids map onto the actionType codes; any other checked id counts as "3".
                if (R.id.worksheet_reviewtype1 == checkedId) {
                    actionType = "1";
                } else if (R.id.worksheet_reviewtype2 == checkedId) {
                    actionType = "2";
                } else {
                    actionType = "3";
                }
                if (curPageLoadItem == null || pageListNodes == null) {
                    return;
                }
                // Reject hides the next-node, target and memo rows. The reject spinner is rebuilt
                // on each switch to reject, which also resets curRejectNode to its first entry.
                if ("2".equals(actionType)) {
                    if ((curPageLoadItem.failEventLis != null && !curPageLoadItem.failEventLis.isEmpty()) || (curPageLoadItem.failNodeLis != null && !curPageLoadItem.failNodeLis.isEmpty())) {
                        reviewRejectNode.setVisibility(View.VISIBLE);
                        initRejectSpinner();
                    } else {
                        reviewRejectNode.setVisibility(View.GONE);
                    }
                    reviewNextNode.setVisibility(View.GONE);
                    reviewPerosnArea.setVisibility(View.GONE);
                    reviewNodeMemo.setVisibility(View.GONE);
                } else if ("3".equals(actionType) || pageListNodes.isEmpty()) {
                    reviewRejectNode.setVisibility(View.GONE);
                    reviewNextNode.setVisibility(View.GONE);
                    reviewPerosnArea.setVisibility(View.GONE);
                    reviewNodeMemo.setVisibility(View.GONE);
                } else {
                    // Pass shows the next-node, target and memo rows again. This is also the only
                    // place that makes the memo row visible after an empty memo hid it.
                    reviewRejectNode.setVisibility(View.GONE);
                    reviewNextNode.setVisibility(View.VISIBLE);
                    reviewPerosnArea.setVisibility(View.VISIBLE);
                    reviewNodeMemo.setVisibility(View.VISIBLE);

                }
            }
        });
    }

    /**
     * Binds views and attaches the shared clickListener to each clickable one. The person field is
     * made non-focusable so that a tap opens a picker instead of the keyboard.
     */
    private void findViews() {
        refresh = findViewById(R.id.img_refresh);
        refresh.setOnClickListener(clickListener);
        iavAttach = findViewById(R.id.iav_attach);
        radioGroup = findViewById(R.id.worksheet_review_radioGroup);

        reviewPerosnArea = findViewById(R.id.worksheet_assessArea);
        reviewNextNode = findViewById(R.id.item_next_node_area);
        reviewRejectNode = findViewById(R.id.item_reject_node_area);
        ed_reviewPerson = findViewById(R.id.et_worksheet_review_person);
        ed_reviewPerson.setFocusable(false);
        ed_reviewPerson.setOnClickListener(clickListener);
        img_revewPerson = findViewById(R.id.img_worksheet_review_person);
        img_revewPerson.setOnClickListener(clickListener);

        reviewMemo = findViewById(R.id.et_worksheet_reviewMemo);
        reviewMemo.setTextColor(getResources().getColor(R.color.main_textcolor));

        btn_accept = findViewById(R.id.btn_worksheet_reviewAccept);
        btn_accept.setOnClickListener(clickListener);

        next_node_spinner = findViewById(R.id.worksheet_next_node);
        reject_node_spinner = findViewById(R.id.worksheet_reject_node);

        img_nodedetail = findViewById(R.id.image_node_detail);
        img_nodedetail.setOnClickListener(clickListener);

        tv_nextNode = findViewById(R.id.item_node_tv);
        reviewNodeMemo = findViewById(R.id.item_node_memo);
        nodeMemo = findViewById(R.id.tv_node_memo);

        tv_add_label = findViewById(R.id.tv_add_label_records);
        add_label_list = findViewById(R.id.add_label_list);

        btn_addlabel = findViewById(R.id.btn_worksheet_add_label);
        btn_addlabel.setOnClickListener(clickListener);
        img_addlabel = findViewById(R.id.img_worksheet_add_label);
        tv_addlabel = findViewById(R.id.tv_worksheet_add_label);
        //标注
        CodeReplaceTitleUtil.get(this).getBusinessConfigData(tv_addlabel, "SP", null);

        btn_transfer = findViewById(R.id.btn_worksheet_sheet_transfer);
        btn_transfer.setOnClickListener(clickListener);
        img_transfer = findViewById(R.id.img_worksheet_sheet_transfer);
        tv_transfer = findViewById(R.id.tv_worksheet_sheet_transfer);

        btn_approval = findViewById(R.id.btn_designate_approval);
        btn_approval.setOnClickListener(clickListener);
        img_approval = findViewById(R.id.img_designate_approval);
        tv_approval = findViewById(R.id.tv_designate_approval);

        nodeListView = findViewById(R.id.node_list);
    }

    /**
     * Client-side checks before the server check. A repeat click inside the guard window, or a
     * missing sheet id, stops here.
     */
    private void checkBtnClick() {

        //AvoidRepeat
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        if (sheetId == null || sheetId.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_exception));
            return;
        }
        boolean isHaveNextUser = false;
        // For a countersign node every row must hold a target id; otherwise curTargetId must be
        // non-empty. Example: two countersign rows with the second one empty leave isHaveNextUser
        // false.
        if (curPageListNode != null && curPageListNode.isCounterSign == 1 && signCounterNodeList != null) {
            isHaveNextUser = true;
            for (NodeItemView nodeItemView : signCounterNodeList) {
                if (TextUtils.isEmpty(nodeItemView.getCurTargetId())) {
                    isHaveNextUser = false;
                }
            }
        } else {
            if (!TextUtils.isEmpty(curTargetId)) {
                isHaveNextUser = true;
            }
        }
        // The target requirement applies only when passing, next nodes exist and the node does not
        // auto-pick a user. Reject and "3" go straight to FlowCheck.
        if (!pageListNodes.isEmpty() && curPageListNode != null && curPageListNode.isautopickuser == 0 && !isHaveNextUser && "1".equals(actionType)) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.select_next_step_info));
            return;
        }
        FlowCheck();

    }

    /**
     * Runs after FlowCheck succeeds, or after the NFC screen returns. When needCheck is "1" it
     * shows the user check dialog, first getting a GPS fix when position marking is on and none is
     * held yet. Without the check it goes straight to submitApproval. A passed check comes back
     * through onActivityResult, which calls submitApproval.
     */
    private void submit() {


        if ("1".equals(needCheck)) {
            if (!TextUtils.isEmpty(StaticCompany.FlowMarkUserPosition) && "1".equals(StaticCompany.FlowMarkUserPosition)) {
                if (TextUtils.isEmpty(curGPSStr)) {
                    if (!PreferencesUtils.getSPBooleanVal(BaseApplication.getContext(), "system_config", "sys_location")) {
                        new InroadAlertDialog(this)
                                .builder()
                                .setHead(StringUtils.getResourceString(R.string.notify))
                                .setTitle(StringUtils.getResourceString(R.string.GPS_no_open))
                                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        BaseArouter.startPersonConfig();
                                    }
                                }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
                    } else {
                        GPSUtils.getInstance().getCheckOnceGPSLocWithErrorMsg(this, true
                                , new GPSUtils.OnOnceGPSListener() {

                                    @Override
                                    public void onGPSListener(int errorcode, AMapLocation aMapLocation) {
                                        // The empty-string guard makes sure that only the first
                                        // location callback stores a position and opens the check
                                        // dialog, even if the listener is called again.
                                        if (TextUtils.isEmpty(curGPSStr)) {
                                            curGPSStr = GPSUtils.getInstance().getCurGPSStr(aMapLocation);
                                            showCheckUser();
                                        }
                                    }
                                });
                    }
                } else {
                    showCheckUser();
                }
            } else {
                showCheckUser();
            }
        } else {
            submitApproval();
        }
    }

    /**
     * A pass on a flow that reports a next flow asks the user for it first; every other case
     * commits directly without a flow id.
     */
    private void submitApproval() {
        //hasNextFlow 是否需要选择 下一流程了
        if (hasNextFlow && "1".equals(actionType)) {
            showNextFlowDialog();
        } else {
            FlowCommit(false, null, null);
        }

    }

    /**
     * Asks the server whether the decision may be taken, with a null flowid. On status 1 a pass
     * that needs NFC opens the NFC reader with request code 1, whose result resumes the chain in
     * onActivityResult; otherwise submit continues. A network error only closes the progress
     * dialog.
     */
    private void FlowCheck() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("noderecordid", nodeRecordId);
        map.put("flowid", null);
        map.put("processresult", actionType);
        map.put("needcheck", needCheck);
        map.put("businessid", sheetId);


        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Flow/FlowCheck", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject data, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(data.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {


                    if (1 == needNFC && "1".equals(actionType)) {
                        Intent intent = new Intent(WorksheetReviewActivity.this, WorksheetReadNFCActivity.class);
                        startActivityForResult(intent, 1);
                    } else {
                        submit();
                    }
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

        });
    }

    /**
     * Offers the lisNextFlows list from the page load. Confirming commits with the chosen flow id
     * and target id.
     */
    private void showNextFlowDialog() {
        InroadSheetNextFlowDialog canGetSignaturedialog = new InroadSheetNextFlowDialog();
        canGetSignaturedialog.setBusiness(sheetId, null);
        canGetSignaturedialog.setFlowSource(nextFlowSource);
        canGetSignaturedialog.setOnSureOKListener(new InroadSheetNextFlowDialog.OnSureOkListener() {
            @Override
            public void onSureClick(String flowid, String targetid) {
                FlowCommit(true, flowid, targetid);
            }
        });
        canGetSignaturedialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Builds the commit request from the shared state. Memo, attachments and processresult are
     * always sent; the signature path and GPS string are sent only when non-empty.
     */
    private void FlowCommit(boolean isHasNextFlow, String flowid, String targetid) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("noderecordid", nodeRecordId);
        map.put("memo", reviewMemo.getText().toString().trim());
        map.put("attachmenturls", iavAttach.getAttachStr());
        map.put("processresult", actionType);
        if (signImagePath != null && !signImagePath.isEmpty()) {
            map.put("checktarget", signImagePath);
        }
        if (!TextUtils.isEmpty(curGPSStr)) {
            map.put("GPSstr", curGPSStr);

        }

        // A next-flow commit sends the business id, flow id and target id, and skips the next-node
        // and reject fields.
        if (isHasNextFlow) {
            map.put("businessid", sheetId);
            map.put("flowid", flowid);
            map.put("targetid", targetid);
        } else {
            if ("1".equals(actionType)) {//代表通过
                if (!pageListNodes.isEmpty()) {
                    //下一节点
                    map.put("nextnodeid", nextNodetId);

                    // Countersign payload example: two rows give a JSON array of two objects, each
                    // holding limitSelectConfigItemstr, limitSelectConfigStr and that row's
                    // userIdJoin target ids.
                    if (signCounterNodeList != null) {
                        JSONArray jsonArray = new JSONArray();

                        for (NodeItemView nodeItemView : signCounterNodeList) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("limitSelectConfigItemstr", nodeItemView.getLimitSelectConfigItemStr());
                                jsonObject.put("limitSelectConfigStr", nodeItemView.getLimitSelectConfigStr());
                                jsonObject.put("userIdJoin", nodeItemView.getCurTargetId());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            jsonArray.put(jsonObject);
                        }
                        Log.e("TAG", jsonArray.toString());
                        map.put("counterSignNextTargetJson", jsonArray.toString());
                    } else {
                        map.put("nexttargetid", curTargetId);
                    }
                }
            } else if ("2".equals(actionType)) {
                // Reject sends failEventIds when the chosen entry has an eventLibraryid and
                // failNodeId otherwise. Action "3" adds neither field.
                if (curRejectNode != null) {
                    if (!TextUtils.isEmpty(curRejectNode.eventLibraryid)) {
                        map.put("failEventIds", curRejectNode.eventLibraryid);//失败节点id
                    } else {
                        map.put("failNodeId", curRejectNode.nodeId);//失败节点id
                    }

                }
            }

        }
        if (!TextUtils.isEmpty(NFCNo) && "1".equals(actionType)) {
            map.put("NFCCode", NFCNo);//NFC码
        }
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Flow/FlowCommit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(data.toString(), BaseNetResposne.class);
                // On success it posts RefreshEvent and FlowReviewEvent so that other screens
                // reload, returns result 0x100 and closes. On failure the server message is shown
                // and the screen stays open.
                if (baseNetResposne.getStatus() == 1) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    EventBus.getDefault().post(new FlowReviewEvent());
                    WorksheetReviewActivity.this.setResult(0x100);
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.submit_sucess));
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }

        });
    }

    /**
     * Loads the node record. It runs on create, from the refresh button and on each
     * RecordRefreshEvent. Only the first item is used; an empty item list leaves all current state
     * as it was, and a non-success status shows the server error.
     */
    private void operatePageLoad() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("noderecordid", nodeRecordId);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Flow/OperatePageOnLoad", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean isFromCache) {

                OperatePageLoadResponse operatePageLoadResponse = new Gson().fromJson(data.toString(), OperatePageLoadResponse.class);
                if (operatePageLoadResponse.getStatus() == 1) {
                    if (!operatePageLoadResponse.data.items.isEmpty()) {
                        curPageLoadItem = operatePageLoadResponse.data.items.get(0);
                        //是否隐藏转办按钮

                        if (curPageLoadItem.transferConfig == null) {
                            btn_transfer.setEnabled(false);
                            img_transfer.setImageResource(R.drawable.worksheet_sheet_transfer_disable);
                            tv_transfer.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.coredatacolor));
                            if (!isInVisibleShow)
                                btn_transfer.setVisibility(View.INVISIBLE);

                        } else {
                            btn_transfer.setEnabled(true);
                            img_transfer.setImageResource(R.drawable.worksheet_sheet_transfer);
                            tv_transfer.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.btn_remantic_color));
                        }
                        //指定审批
                        if (1 == curPageLoadItem.displayPredefineButton) {
                            btn_approval.setEnabled(true);
                            img_approval.setImageResource(R.drawable.worksheet_designate_approval);
                            tv_approval.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.btn_remantic_color));
                        } else {
                            btn_approval.setEnabled(false);
                            img_approval.setImageResource(R.drawable.worksheet_designate_approval_disable);
                            tv_approval.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.coredatacolor));
                            if (!isInVisibleShow)
                                btn_approval.setVisibility(View.INVISIBLE);

                        }

                        if (TextUtils.isEmpty(operatePageLoadResponse.data.items.get(0).businesscode)) {
                            curBusinesscode = operatePageLoadResponse.data.items.get(0).flow_businesscode;
                        } else {
                            curBusinesscode = operatePageLoadResponse.data.items.get(0).businesscode;
                        }
                        curRegionid = operatePageLoadResponse.data.items.get(0).regionid;
                        flowRecordid = operatePageLoadResponse.data.items.get(0).flowrecordid;
                        // The server value replaces the needCheck read from preferences, so later
                        // submits follow the record's setting.
                        needCheck = operatePageLoadResponse.data.items.get(0).NeedCheck;
                        initSpinner(operatePageLoadResponse.data.items);
                        initAddLabelRecords(operatePageLoadResponse.data.items.get(0).lisFeedback);//添加标注记录
                        // nextFlowSource is replaced only when HasNextFlow is "1"; otherwise only
                        // the flag is cleared.
                        if ("1".equals(operatePageLoadResponse.data.items.get(0).HasNextFlow)) {
                            hasNextFlow = true;
                            nextFlowSource = operatePageLoadResponse.data.items.get(0).lisNextFlows;
                        } else {
                            hasNextFlow = false;
                        }
                        needNFC = curPageLoadItem.needNFC;
                    }

                } else {
                    showErrorDialog(operatePageLoadResponse.getError().getMessage());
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
     * 初始化下一步点
     *
     * @param items
     */
    private void initSpinner(List<OperatePageLoadResponse.PageLoadData.PageLoadItem> items) {

        // Names for the next-node spinner. When isFix is 1 the list holds only the preset value;
        // otherwise it holds every node name in server order.
        List<String> nodeNames = new ArrayList<>();

        pageListNodes = items.get(0).lisNode;

        // Preset route: the target comes from fixList, joined with ";". When that yields no id and
        // nodes exist, node 0's predefined target is used and the node whose name equals
        // fixSelectedValue becomes curPageListNode. Example: fixSelectedValue "B" with nodes A and
        // B selects B and its nodeId. The spinner and the target inputs are then disabled.
        if (items.get(0).fixData.isFix == 1)//定制化处理
        {
            nodeNames.add(items.get(0).fixData.fixSelectedValue);
            tv_nextNode.setText(items.get(0).fixData.fixSelectedValue);
            nodeTargetType = items.get(0).fixData.fixDecisiontarget;
            if (items.get(0).fixData.fixList != null) {
                StringBuilder sb = new StringBuilder();
                StringBuilder sbIds = new StringBuilder();
                for (OperatePageLoadResponse.FixItem fixItem : items.get(0).fixData.fixList) {
                    sb.append(fixItem.name).append(";");
                    sbIds.append(fixItem.id).append(";");
                }
                ed_reviewPerson.setText(StringUtils.removeTail(sb.toString(), ";"));
                curTargetId = StringUtils.removeTail(sbIds.toString(), ";");
            }
            if (!pageListNodes.isEmpty() && TextUtils.isEmpty(curTargetId)) {
                //定制化 无指定人员的时候 用预定义的人员
                ed_reviewPerson.setText(pageListNodes.get(0).predefinedName);
                curTargetId = pageListNodes.get(0).predefinedId;

                String fixTypeName = items.get(0).fixData.fixSelectedValue;


                //如果有指定人员 判断哪一个节点负责人可以选择
                for (OperatePageLoadResponse.PageListNode node : pageListNodes) {
                    if (fixTypeName.equals(node.nodeName)) {
                        curPageListNode = node;
                        nextNodetId = node.nodeId;
                        //判断当前节点 是否自动选人和预定义人员
                        dealWithAutoPicker();
                        if (!TextUtils.isEmpty(node.firstNodeDecisiontarget)) {
                            if ("4".equals(node.firstNodeDecisiontarget)) {
                                limitdeptstr = node.limitdeptstr;
                                limitfuncstr = node.limitfuncstr;
                            }
                        }
                    }
                }
            }


            next_node_spinner.setEnabled(false);
            reviewNodeMemo.setEnabled(false);
            ed_reviewPerson.setEnabled(false);
            img_revewPerson.setEnabled(false);
        } else {
            // With no next node the rows are hidden and the method returns before any adapter is
            // set, so the spinner keeps its earlier adapter, if it had one.
            if (pageListNodes.isEmpty()) {//代表没有下一个节点了
                reviewNextNode.setVisibility(View.GONE);
                reviewPerosnArea.setVisibility(View.GONE);
                reviewNodeMemo.setVisibility(View.GONE);
                return;
            }
            // Countersign route: one row per counterSignCondition of node 0 is rebuilt, each
            // prefilled with its predefined target and the row's limit config strings. curTargetId
            // is not set here, because checkBtnClick and FlowCommit read the rows instead.
            if (pageListNodes.get(0).isCounterSign == 1) {

                nodeListView.removeAllViews();

                if (signCounterNodeList == null) {
                    signCounterNodeList = new ArrayList<>();
                }
                signCounterNodeList.clear();

                for (int i = 0; i < pageListNodes.get(0).counterSignCondition.size(); i++) {
                    NodeItemView nodeItemView = new NodeItemView(this);
                    nodeItemView.setNodeLabel(pageListNodes.get(0).counterSignCondition.get(i).userSelectNodeName);
                    nodeItemView.setCurTargetId(pageListNodes.get(0).counterSignCondition.get(i).predefinedId);

                    nodeItemView.setCurTargetName(pageListNodes.get(0).counterSignCondition.get(i).predefinedName);
                    nodeItemView.setNodeEdt(pageListNodes.get(0).counterSignCondition.get(i).predefinedName);
                    nodeItemView.setLimitSelectConfigItemStr(pageListNodes.get(0).counterSignCondition.get(i).limitSelectConfigItemstr);
                    nodeItemView.setLimitSelectConfigStr(pageListNodes.get(0).counterSignCondition.get(i).limitSelectConfigstr);

                    nodeItemView.setOnClickListener(clickListener);

                    signCounterNodeList.add(nodeItemView);

                    nodeListView.addView(nodeItemView.getChildView());
                }

                curPageListNode = pageListNodes.get(0);
                nodeTargetType = pageListNodes.get(0).firstNodeDecisiontarget;
                nextNodetId = pageListNodes.get(0).nodeId;

                for (OperatePageLoadResponse.PageListNode pageListNode : pageListNodes) {
                    nodeNames.add(pageListNode.nodeName);
                }
            } else {
                // Single-target route: node 0's predefined target becomes the current choice, so a
                // default selection at index 0 can be submitted without opening a picker.
                ed_reviewPerson.setText(pageListNodes.get(0).predefinedName);
                curTargetId = pageListNodes.get(0).predefinedId;
                curPageListNode = pageListNodes.get(0);
                nodeTargetType = pageListNodes.get(0).firstNodeDecisiontarget;
                nextNodetId = pageListNodes.get(0).nodeId;
                for (OperatePageLoadResponse.PageListNode pageListNode : pageListNodes) {
                    nodeNames.add(pageListNode.nodeName);
                }
            }

        }

        ArrayAdapter spinnerAdapter = new ArrayAdapter(this, R.layout.row_spn, nodeNames);
        spinnerAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        next_node_spinner.setAdapter(spinnerAdapter);
        next_node_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> view, View view1, int pos, long id) {

                // The predefined target is loaded only when the index changes. Example: moving
                // from 0 to 2 loads node 2's predefinedId and name, while a callback at the
                // current index keeps any target the user already picked.
                if (pos != curNodeSelectPosition) {
                    curPageListNode = pageListNodes.get(pos);
                    curTargetId = pageListNodes.get(pos).predefinedId;
                    curTargetName = pageListNodes.get(pos).predefinedName;
                    ed_reviewPerson.setText(curTargetName);
                }
                curNodeSelectPosition = pos;
                nodeTargetType = pageListNodes.get(pos).firstNodeDecisiontarget;//选择人员逻辑
                nextNodetId = pageListNodes.get(pos).nodeId;
                // The type decides the target label and, for "4", the limit strings that decide
                // which person dialog opens.
                switch (nodeTargetType) {
                    case "1":
                        tv_nextNode.setText(StringUtils.getResourceString(R.string.depart) + ":");
                        break;
                    case "2":
                        tv_nextNode.setText(StringUtils.getResourceString(R.string.device) + ":");
                        break;
                    case "3":
                        tv_nextNode.setText(StringUtils.getResourceString(R.string.region) + ":");
                        break;
                    case "4":
                        tv_nextNode.setText(StringUtils.getResourceString(R.string.tv_people) + ":");
                        limitdeptstr = pageListNodes.get(pos).limitdeptstr;
                        limitfuncstr = pageListNodes.get(pos).limitfuncstr;
                        break;
                    case "5":

                        StringBuilder stringBuilder = new StringBuilder();
                        // Post ids are gathered again for each type "5" selection from the
                        // selected node. Example: posts 11 and 12 give "11;12".
                        functionPostitionsIds = null;
                        if (functionPostitionsIds == null) {
                            if (pageListNodes.get(pos).functionpostList != null) {
                                for (FunctionPostListItem itemPost : pageListNodes.get(pos).functionpostList) {
                                    stringBuilder.append(itemPost.functionpostid).append(";");
                                }
                                functionPostitionsIds = StringUtils.removeTail(stringBuilder.toString(), ";");
                            }
                        }

                        tv_nextNode.setText(StringUtils.getResourceString(R.string.posts) + ":");
                        break;
                    case "6":
                        // For a countersign node of type "6" the existing rows are relabelled with
                        // a trailing ":", up to the shorter of the row list and that node's
                        // condition list.
                        if (pageListNodes.get(pos).isCounterSign == 0) {
                            tv_nextNode.setText(StringUtils.getResourceString(R.string.node_worker));
                        } else {
                            for (int i = 0; signCounterNodeList != null && i < signCounterNodeList.size() && i < pageListNodes.get(pos).counterSignCondition.size(); i++) {
                                signCounterNodeList.get(i).setNodeLabel(pageListNodes.get(pos).counterSignCondition.get(i).userSelectNodeName + ":");
                            }
                        }

                        break;
                    default:
                        tv_nextNode.setText(StringUtils.getResourceString(R.string.tv_people) + ":");
                        break;

                }
                // An empty memo hides the memo row; it becomes visible again only when pass is
                // chosen in changeReviewState.
                nodeMemo.setText(pageListNodes.get(pos).memo);
                if (TextUtils.isEmpty(pageListNodes.get(pos).memo)) {
                    reviewNodeMemo.setVisibility(View.GONE);
                }

                //处理自动选人和预定义人员
                dealWithAutoPicker();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds the reject choices with fail nodes first and fail events after them. The local list
     * hides the field of the same name. changeReviewState calls this only when at least one list
     * is non-empty, so index 0 exists. Example: nodes [N1] and events [E1, E2] give entries N1,
     * E1, E2, and position 2 selects E2.
     */
    private void initRejectSpinner() {
        final List<OperatePageLoadResponse.FailEvent> pageListNodes = new ArrayList<>();

        if (curPageLoadItem.failNodeLis != null && !curPageLoadItem.failNodeLis.isEmpty()) {
            pageListNodes.addAll(curPageLoadItem.failNodeLis);
        }
        if (curPageLoadItem.failEventLis != null && !curPageLoadItem.failEventLis.isEmpty()) {
            pageListNodes.addAll(curPageLoadItem.failEventLis);
        }

        curRejectNode = pageListNodes.get(0);

        List<String> failNodeName = new ArrayList<>();
        for (OperatePageLoadResponse.FailEvent failEvent : pageListNodes) {
            // An entry is labelled by its eventName, falling back to nodeName when that is empty.
            failNodeName.add(TextUtils.isEmpty(failEvent.eventName) ? failEvent.nodeName : failEvent.eventName);
        }
        ArrayAdapter spinnerAdapter = new ArrayAdapter(this, R.layout.row_spn, failNodeName);
        spinnerAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        reject_node_spinner.setAdapter(spinnerAdapter);
        reject_node_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                curRejectNode = pageListNodes.get(pos);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * For an auto-pick node the target field, its icon and its label are hidden, and the memo, or
     * a default text when the memo is empty, is shown in their place; countersign rows are
     * switched to auto mode. checkBtnClick demands a target only when isautopickuser is 0.
     */
    private void dealWithAutoPicker() {
        if (curPageListNode == null)
            return;

        if (1 == curPageListNode.isautopickuser) {
            nodeMemo.setText(TextUtils.isEmpty(curPageListNode.memo) ? StringUtils.getResourceString(R.string.tv_autopicker) : curPageListNode.memo);
            ed_reviewPerson.setVisibility(View.GONE);
            img_revewPerson.setVisibility(View.GONE);
            tv_nextNode.setVisibility(View.GONE);
            if (signCounterNodeList != null && !signCounterNodeList.isEmpty()) {
                for (NodeItemView nodeItemView : signCounterNodeList) {
                    nodeItemView.setAutoPicker();
                }
            }
        } else {
            ed_reviewPerson.setVisibility(View.VISIBLE);
            img_revewPerson.setVisibility(View.VISIBLE);
            tv_nextNode.setVisibility(View.VISIBLE);
            nodeMemo.setText(curPageListNode.memo);
            if (TextUtils.isEmpty(curPageListNode.memo)) {
                reviewNodeMemo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 显示添加标注记录
     *
     * @param lisFeedback
     */
    private void initAddLabelRecords(List<ReviewLabelBean> lisFeedback) {
        // The adapter is created and bound once; later page loads only swap its list. The header
        // and the list are hidden together when the feedback is null or empty.
        if (labelRecordAdapter == null) {
            add_label_list.initWithDidiverGone(this);
            labelRecordAdapter = new ReviewAddLabelRecordAdapter(lisFeedback, this);
            labelRecordAdapter.setRecordid(sheetId);
            add_label_list.setAdapter(labelRecordAdapter);
        } else {
            labelRecordAdapter.setmList(lisFeedback);
        }
        if (lisFeedback == null || lisFeedback.isEmpty()) {
            tv_add_label.setVisibility(View.GONE);
            add_label_list.setVisibility(View.GONE);
        } else {
            tv_add_label.setVisibility(View.VISIBLE);
            add_label_list.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取已选的单位
     */
    private void showDeptDialog() {
        // Single-choice department tree. The picked node is checked on the server with target type
        // "1" before being stored as the target.
        final SectionTreeDialog sectionDialog = new SectionTreeDialog();
        sectionDialog.setup(StringUtils.getResourceString(R.string.unit_dept_list), false, false);
        sectionDialog.show(getSupportFragmentManager(), "");
        sectionDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node node, int pos) {
                checkGetTarget("1", node.getName(), node.getId());
                sectionDialog.dismiss();
            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> list) {

            }
        });
    }

    private void showAreaDialog() {
        // When the list is empty a fetch starts, but the dialog opens right away with the current
        // list because the fetch is asynchronous.
        if (mAreaInfoList == null || mAreaInfoList.isEmpty())
            getLocationArea();

        final SectionTreeDialog sectionDialog = new SectionTreeDialog();
        sectionDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionDialog.show(getSupportFragmentManager(), "");
        sectionDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node node, int pos) {
                checkGetTarget("3", node.getName(), node.getId());
                sectionDialog.dismiss();
            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> list) {

            }
        });
    }

    private void showDeviceDialog() {
        // Device picker with the current target preselected. The chosen device is checked on the
        // server with target type "2".
        TroubleDeviceListNewDiaLog diaLog = new TroubleDeviceListNewDiaLog();
        diaLog.setIsSheetDevice(true);
        diaLog.setCurAreaId(0);
        diaLog.setSelectedDevice(curTargetId);
        diaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {

            @Override
            public void onChanged(GetTreeDevices deviceBaseInfo) {
                checkGetTarget("2", deviceBaseInfo.name, deviceBaseInfo.id);
            }
        });
        diaLog.show(getSupportFragmentManager(), "");
    }

    /**
     * 获取责任区域
     */
    private void getLocationArea() {
        // Area list request. Each successful reply appends its items to mAreaInfoList; a failure
        // status shows the server message and a network error is ignored.
        NetHashMap params = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean isFromCache) {
                AreaInfo areaInfo = new Gson().fromJson(data.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                } else {
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 86400000, true);
    }

    /**
     * 检查获取的节点人员是否可用
     *
     * @param pickType   拾取类型
     * @param targetName 目标名称
     * @param targetId   目标ID
     */
    private void checkGetTarget(final String pickType, final String targetName, final String targetId) {
        // Stores the pick only after the server accepts it. Example: an area with status 1 sets
        // curTargetName and curTargetId; any other status shows the error and keeps the previous
        // target.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("decisiontarget", pickType);
        map.put("targetid", targetId);

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Flow/CheckGetTarget", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject data, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(data.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    curTargetName = targetName;
                    ed_reviewPerson.setText(curTargetName);
                    curTargetId = targetId;
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }

        });
    }

    private void showCheckUser() {
        // The check dialog is bound to the current user, who cannot be changed, and NFC submit is
        // on. Its outcome returns to onActivityResult as one of the check result codes.
        InroadConfirmSelectDialog canGetSignaturedialog = new InroadConfirmSelectDialog();
        canGetSignaturedialog.setDialogContext(this);
        canGetSignaturedialog.setCurBusinessCode(curBusinesscode);
        canGetSignaturedialog.setUser(curCheckUserid, curCheckUserName)
                .setCanSelectUser(false)
                .setNFCSubmit(true)
                .setRequestcode(WorkBillAddUserActivity.RequestCode)
                .show(getSupportFragmentManager(), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A transfer that succeeds closes this screen and asks the lists to refresh.
        if (RESULT_OK == resultCode && null != data && "Transfer".equals(data.getStringExtra("Transfer"))) {//转办成功关闭当前页面
            finish();
            EventBus.getDefault().post(new RefreshEvent(true));
        }
        // Result code 0 with data is the NFC reader's return: the number is kept and submit
        // continues the chain.
        if (resultCode == 0 && null != data) {
            NFCNo = data.getStringExtra("NFCNo");
            submit();
        }

        // Each check result code reads its own boolean extra; when it is true the signature URL is
        // kept and submitApproval runs. Example: code 1281 with pwdcheck true and a signatureurl
        // stores that URL and submits.
        boolean isNeedCheckOK = false;
        if (data != null) {
            if (resultCode == 512) {
                isNeedCheckOK = data.getBooleanExtra("nfccheck", false);

            } else if (resultCode == 1281) {
                isNeedCheckOK = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                isNeedCheckOK = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                isNeedCheckOK = data.getBooleanExtra("phonecodecheck", false);
            } else if (resultCode == 2305) {
                isNeedCheckOK = data.getBooleanExtra("signaturecheck", false);
            } else {
                // Any other result code that has data, and every result without data, is forwarded
                // to the attachment view.
                if (iavAttach != null) {
                    iavAttach.onActivityResult(requestCode, resultCode, data);
                }
            }
            if (isNeedCheckOK) {
                signImagePath = data.getStringExtra("signatureurl");
                submitApproval();
            }
        } else {
            if (iavAttach != null) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // A RecordRefreshEvent reloads the page, which refreshes the label records and the node
        // state.
        if (object instanceof RecordRefreshEvent) {
            operatePageLoad();
        }
    }


    /**
     * For countersign rows, clickStr is expected as "a/b". The part before the slash goes to
     * businessCode and the part after to limitConfig. With fewer than two parts both stay null.
     * Other nodes use the flow business code and the node's limit config.
     */
    private void showConfigUserDialog(View view, Object clickStr) {
        String businessCode = null;
        String limitConfig = null;
        if (curPageListNode.isCounterSign == 1) {
            if (clickStr instanceof String) {
                String[] ds = ((String) clickStr).split("/");
                if (ds.length > 1) {
                    businessCode = ds[0];
                    limitConfig = ds[1];
                }
            }
        } else {
            businessCode = curPageLoadItem.flow_businesscode;
            limitConfig = curPageListNode.limitSelectConfigstr;
        }
        // Type "6" passes the "node_6" marker; the item limit always comes from curPageListNode,
        // even for a countersign row.
        InroadComDataUtils.getInstance().showComConfigPersonDialog(this, businessCode, limitConfig
                , "6".equals(nodeTargetType) ? "node_6" : ""
                , curPageListNode.limitSelectConfigItemstr
                , initRegionNetParams(), null, null, false, new InroadChangeObjListener<List<? extends BasePickData>>() {
                    @Override
                    public void ChangeObj(List<? extends BasePickData> infos) {
                        StringBuilder sb = new StringBuilder();
                        StringBuilder sbIds = new StringBuilder();
                        for (BasePickData pick : infos) {
                            sb.append(pick.getName()).append(";");
                            sbIds.append(pick.getC_id()).append(";");
                        }
                        curTargetName = StringUtils.removeTail(sb.toString(), ";");
                        curTargetId = StringUtils.removeTail(sbIds.toString(), ";");
                        ed_reviewPerson.setText(curTargetName);

                        // The shared target is always updated. For countersign, only the row
                        // owning the clicked view also gets the names and ids, so each row keeps
                        // its own target for the counterSignNextTargetJson payload.
                        if (signCounterNodeList == null)
                            return;
                        for (NodeItemView nodeItemView : signCounterNodeList) {
                            if (nodeItemView.hasView(view)) {
                                nodeItemView.setNodeEdt(curTargetName);
                                nodeItemView.setCurTargetId(curTargetId);
                                nodeItemView.setCurTargetName(curTargetName);
                            }
                        }
                    }
                });
    }

}
