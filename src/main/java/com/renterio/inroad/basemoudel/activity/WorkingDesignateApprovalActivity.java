/*
 * Lets the user choose who approves each upcoming node of a flow record, then saves those choices
 * to the server. onCreate reads three ids from the intent before it requests the node
 * configuration, because the request sends those ids. The response becomes one row per node. Each
 * row's picker opens a dialog chosen by the node's decision target, and every pick is written into
 * ConfigItem. Submit sends all ConfigItem values as one JSON array. Closing, a failed load or a
 * successful save finishes the activity and posts a RecordRefreshEvent.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.DesignateApprovalResponse;
import com.renterio.inroad.basemoudel.data.netresponse.EditNodePreDefinedConfigItem;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.NodeItemView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.ClickListenerUtil;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 指定他人审批
 */
public class WorkingDesignateApprovalActivity extends BaseActivity {



    /**
     * Filled by getIntentData from the extras that startActivity writes. flowRecordId is copied
     * into every config item, and flow_businesscode is the item-config limit used for nodes that
     * are not countersigned.
     */
    public String flowRecordId = "";
    public String flowNodeRecordId = "";
    public String flow_businesscode = "";
    /**
     * Pending selections, which are the only data submitted. Single-approver nodes are keyed by
     * nodeId, so picking again replaces the earlier choice. Countersign slots are keyed by their
     * NodeItemView's hashCode, so each slot of one node keeps its own entry. HashMap gives no
     * fixed order to the submitted list.
     */
    private Map<String,EditNodePreDefinedConfigItem> ConfigItem=new HashMap<>();

    @BindView(R2.id.btn_submit)
    InroadBtn_Large submit;
    @BindView(R2.id.btn_close)
    TextView close;

    @BindView(R2.id.request_content)
    LinearLayout requestContent;
    //functionpostitionsIds
    private String functionPostitionsIds;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a context that is not an
     * Activity.
     */
    public static void startActivity(Context context, String flowRecordId, String flowNodeRecordId, String flow_businesscode){
        Intent intent = new Intent(context, WorkingDesignateApprovalActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("flowRecordId",flowRecordId);
        intent.putExtra("flowNodeRecordId",flowNodeRecordId);
        intent.putExtra("flow_businesscode",flow_businesscode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worksheet_designate);
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.designate_approval_other));
        // The intent ids must be in place before the config request below reads them.
        getIntentData();
        GetNodePreDefinedConfig();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void getIntentData() {
        flowRecordId = getIntent().getStringExtra("flowRecordId");
        flowNodeRecordId=getIntent().getStringExtra("flowNodeRecordId");
        flow_businesscode=getIntent().getStringExtra("flow_businesscode");
    }

    @OnClick({R2.id.btn_submit, R2.id.btn_close})
    public void onClick(View v) {
        // Drops clicks that arrive too soon after the previous one, so a double tap cannot submit
        // twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int mId = v.getId();
        if (mId == R.id.btn_submit) {
            // Flattens every stored selection, whether single or countersign, into the list that
            // EditNodePreDefinedConfig serialises.
            List<EditNodePreDefinedConfigItem> editNodePreDefinedConfigItems=new ArrayList<>();
            for (Map.Entry<String,EditNodePreDefinedConfigItem> itemEntry:ConfigItem.entrySet()) {
                editNodePreDefinedConfigItems.add(itemEntry.getValue());
            }
            EditNodePreDefinedConfig(editNodePreDefinedConfigItems);

        }
        if (mId == R.id.btn_close) {
            finish();
            // The event is posted after finish so that listening screens reload their records once
            // this one is gone.
            EventBus.getDefault().post(new RecordRefreshEvent());
        }
    }
    private void GetNodePreDefinedConfig(){
        showPushDiaLog();
        NetHashMap hashMap=new NetHashMap();
        hashMap.put("flowRecordId",flowRecordId);
        hashMap.put("flowNodeRecordId",flowNodeRecordId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Flow/GetNodePreDefinedConfig", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isFromCache) {
                // The progress dialog is closed before parsing, so it is gone whichever branch
                // runs next.
                dismissPushDiaLog();
                Gson gson=new Gson();
                DesignateApprovalResponse resposne=gson.fromJson(json.toString(),DesignateApprovalResponse.class);
                // A status of 1 means success. Only the first item's nodoPredefinedConfig is
                // rendered. Any other status shows the server message, leaves the screen and still
                // posts a refresh.
                if(resposne.getStatus()==1){
                    initRequestViews(resposne.data.items.get(0).nodoPredefinedConfig);
                }else{
                    InroadFriendyHint.showLongToast(resposne.getError().getMessage());
                    finish();
                    EventBus.getDefault().post(new RecordRefreshEvent());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only hides the progress dialog, so the screen stays open with no
                // rows.
                dismissPushDiaLog();
            }
        });
    }

    private void initRequestViews(List<DesignateApprovalResponse.PageListNode> mNodoPredefinedConfig) {
        // With a null or empty node list the existing layout is left as it is.
        if (mNodoPredefinedConfig == null || mNodoPredefinedConfig.isEmpty()) return;

        // Clearing first means a second call rebuilds the rows instead of adding to them.
        requestContent.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Every row after inflation gets a 15dp top margin and full width.
        layoutParams.setMargins(0, DensityUtil.dip2px(this, 15), 0,0);

        for (DesignateApprovalResponse.PageListNode pageListNode : mNodoPredefinedConfig) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_designate_approval, null);
            LinearLayout nodeArea=view.findViewById(R.id.node_area);
            InroadText_Large itemSpecifiedNodeTv=view.findViewById(R.id.item_specified_node_tv);
            TextView counterFlag=view.findViewById(R.id.counter_flag);


            LinearLayout worksheetAssessArea = view.findViewById(R.id.worksheet_assessArea);
            // isautopickuser drives two views in opposite ways. When it is 1 the picker is hidden
            // and the memo is shown. When it is 0 the picker is shown and the memo is hidden. The
            // memo falls back to the auto-picker string when the node has no memo.
            worksheetAssessArea.setVisibility(1 == pageListNode.isautopickuser ? View.GONE : View.VISIBLE);

            final InroadText_Large itemNodeTv = view.findViewById(R.id.item_node_tv);
            final InroadEdit_Large edReviewPerson = view.findViewById(R.id.et_worksheet_review_person);
            // A server-predefined approver is shown and also seeded into ConfigItem. A row the
            // user never touches is therefore still submitted with predefinedId. Rows without a
            // predefined name are absent until the user picks someone.
            if(!TextUtils.isEmpty(pageListNode.predefinedName)){
                edReviewPerson.setText(pageListNode.predefinedName);
                ConfigItem.put(pageListNode.nodeId,new EditNodePreDefinedConfigItem(flowRecordId, pageListNode.nodeId,pageListNode.predefinedId,pageListNode.predefinedName,null,null));
            }

            InroadImage_Large imgReviewPerson = view.findViewById(R.id.img_worksheet_review_person);
            LinearLayout itemNodeMemo = view.findViewById(R.id.item_node_memo);
            itemNodeMemo.setVisibility(pageListNode.isautopickuser == 0 ? View.GONE : View.VISIBLE);
            TextView tvNodeMemo = view.findViewById(R.id.tv_node_memo);
            tvNodeMemo.setText(TextUtils.isEmpty(pageListNode.memo) ? StringUtils.getResourceString(R.string.tv_autopicker) : pageListNode.memo);

            // One listener is shared by the row's image and by all of its countersign slots.
            // Targets 1, 2 and 3 open the department, device and area trees. Target 4 opens the
            // plain person picker when neither limit string is set, and the limited config dialog
            // otherwise. Target 5 opens the post-limited dialog. Anything else goes to
            // showConfigUserDialog with the clicked view and its payload.
            ClickListenerUtil personClick = new ClickListenerUtil() {
                @Override
                public void onViewClick(View itemView, Object object) {
                    if ("1".equals(pageListNode.firstNodeDecisiontarget)) { //部门负责人
                        showDeptDialog(edReviewPerson, pageListNode.nodeId);
                    } else if ("2".equals(pageListNode.firstNodeDecisiontarget)) { //设备负责人
                        showDeviceDialog(edReviewPerson, pageListNode.nodeId);
                    } else if ("3".equals(pageListNode.firstNodeDecisiontarget)) { //区域责任人
                        showAreaDialog(edReviewPerson, pageListNode.nodeId);
                    }else if("4".equals(pageListNode.firstNodeDecisiontarget)) { //人
                        if (TextUtils.isEmpty(pageListNode.limitfuncstr) && TextUtils.isEmpty(pageListNode.limitdeptstr)) {
                            selectReviewPerson(edReviewPerson, pageListNode.nodeId);
                        } else {
                            showPersionDialog(pageListNode, edReviewPerson);
                        }
                    }else if("5".equals(pageListNode.firstNodeDecisiontarget)){  //岗位
                        showPersionDialog(pageListNode, edReviewPerson);
                    } else {
                        showConfigUserDialog(pageListNode, edReviewPerson, itemView, object);
                    }
                }
            };
            // For countersign nodes the single picker is replaced by one NodeItemView per
            // counterSignCondition. Each slot carries that condition's label, preset name and
            // limit strings. Each slot is also added to signCounterNodeList, so the picker
            // callback can find which slot was clicked.
            if(pageListNode.isCounterSign==1){ //会签
                nodeArea.setVisibility(View.VISIBLE);
                worksheetAssessArea.setVisibility(View.GONE);
                counterFlag.setVisibility(View.VISIBLE);
                for (int i=0;i<pageListNode.counterSignCondition.size();i++){
                    NodeItemView nodeItemView=new NodeItemView(this);
                    nodeItemView.setNodeEdt(pageListNode.counterSignCondition.get(i).predefinedName);
                    nodeItemView.setOnClickListener(personClick);
                    nodeItemView.setLimitSelectConfigItemStr(pageListNode.counterSignCondition.get(i).limitSelectConfigItemstr);
                    nodeItemView.setLimitSelectConfigStr(pageListNode.counterSignCondition.get(i).limitSelectConfigstr);
                    nodeItemView.setNodeLabel(pageListNode.counterSignCondition.get(i).userSelectNodeName);
                    if(signCounterNodeList==null)
                        signCounterNodeList=new ArrayList<>();
                    signCounterNodeList.add(nodeItemView);
                    View childView=nodeItemView.getChildView();
                    nodeArea.addView(childView);
                }
            }

            itemSpecifiedNodeTv.setText(pageListNode.nodeName);
            // The row label follows the same target codes that the click dispatch uses. Unknown
            // codes fall back to the people label.
            if ("1".equals(pageListNode.firstNodeDecisiontarget)) { //部门
                itemNodeTv.setText(StringUtils.getResourceString(R.string.depart) + ":");
            } else if ("2".equals(pageListNode.firstNodeDecisiontarget)) { //设备
                itemNodeTv.setText(StringUtils.getResourceString(R.string.device) + ":");
            } else if ("3".equals(pageListNode.firstNodeDecisiontarget)) { //区域
                itemNodeTv.setText(StringUtils.getResourceString(R.string.region) + ":");
            } else if ("4".equals(pageListNode.firstNodeDecisiontarget)) { //人
                itemNodeTv.setText(StringUtils.getResourceString(R.string.tv_people) + ":");
            } else if ("5".equals(pageListNode.firstNodeDecisiontarget)) { //岗位
                StringBuilder stringBuilder = new StringBuilder();
                // Example: post ids 7 and 9 build "7;9;", and removeTail trims this to "7;9".
                if (functionPostitionsIds == null && pageListNode.functionpostList != null) {
                    for (FunctionPostListItem functionPostListItem : pageListNode.functionpostList) {
                        stringBuilder.append(functionPostListItem.functionpostid);
                        stringBuilder.append(";");
                    }
                    functionPostitionsIds = StringUtils.removeTail(stringBuilder.toString(), ";");
                }
                itemNodeTv.setText(StringUtils.getResourceString(R.string.posts) + ":");
            }else if("6".equals(pageListNode.firstNodeDecisiontarget) && pageListNode.isCounterSign==1){ //会签时
                // For target 6 on a countersign node, the label comes from the first condition's
                // userSelectNodeName.
                itemNodeTv.setText(pageListNode.counterSignCondition.get(0).userSelectNodeName);
            }else {
                itemNodeTv.setText(StringUtils.getResourceString(R.string.tv_people) + ":");
            }
            imgReviewPerson.setOnClickListener(personClick);
            requestContent.addView(view, layoutParams);
        }
    }

    /**
     * 选择部门
     */
    private void showDeptDialog(final InroadEdit_Large edReviewPerson,final String  nodeId) {
        // A department pick stores the node's id and name under nodeId. It writes the name into
        // the field's tag, not its visible text. Multi-choice and cancel callbacks do nothing.
        final SectionTreeDialog depDialog = new SectionTreeDialog();
        depDialog.setup(StringUtils.getResourceString(R.string.unit_dept_list), false, false);
        depDialog.show(getSupportFragmentManager(), "");
        depDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node node,int SourceObj) {
                edReviewPerson.setTag(node.getName());
                ConfigItem.put(nodeId,new EditNodePreDefinedConfigItem(flowRecordId, nodeId,node.getId(),node.getName(),null,null));
                depDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }

            @Override
            public void doCancel() {
            }
        });
    }
    private String curTargetId = "";
    private String curTargetName = "";
    /**
     * 选择设备
     */
    private void showDeviceDialog(final InroadEdit_Large edReviewPerson,final String nodeId) {

        final TroubleDeviceListNewDiaLog deviceListDiaLog = new TroubleDeviceListNewDiaLog();
        // The area id 0 and curTargetId, the preselected device, are passed to the dialog before
        // it is shown.
        deviceListDiaLog.setIsSheetDevice(true);    //工单场景就设置为true
        deviceListDiaLog.setCurAreaId(0);
        deviceListDiaLog.setSelectedDevice(curTargetId);
        // The device name is shown, the device's id and name are stored under nodeId, and the
        // dialog is dismissed.
        deviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices getTreeDevices) {
                edReviewPerson.setText(getTreeDevices.name);
                ConfigItem.put(nodeId,new EditNodePreDefinedConfigItem(flowRecordId, nodeId,getTreeDevices.id,getTreeDevices.name,null,null));
                deviceListDiaLog.dismiss();
            }
        });
        deviceListDiaLog.show(getSupportFragmentManager(), "");
    }
    /**
     * Region list shared across area-picker openings. Only getLocationArea fills it.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * 选择区域
     */
    private void showAreaDialog(final InroadEdit_Large edReviewPerson,final String nodeId) {
        // The region request is asynchronous. The dialog built just below is set up with whatever
        // the list holds at that moment, which on the first open can still be empty.
        if (mAreaInfoList == null || mAreaInfoList.isEmpty()) {
            getLocationArea();
        }
        final SectionTreeDialog treeDialog = new SectionTreeDialog();
        treeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        treeDialog.show(getSupportFragmentManager(), "");
        treeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node,int SourceObj) {
                edReviewPerson.setText(node.getName());
                ConfigItem.put(nodeId,new EditNodePreDefinedConfigItem(flowRecordId, nodeId,node.getId(),node.getName(),null,null));
                treeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }

            @Override
            public void doCancel() {
            }
        });
    }
    private void getLocationArea(){
        NetHashMap netHashMap=new NetHashMap();
        // The trailing arguments pass 86,400,000, which is one day in milliseconds, and true to
        // sendRequest.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isFromCache) {
                Gson gson=new Gson();
                AreaInfo areaInfo=gson.fromJson(json.toString(),AreaInfo.class);
                if(areaInfo.getStatus()==1){
                    // Regions are appended, not replaced. The empty check in showAreaDialog is
                    // what keeps repeated fetches from being triggered.
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                }else{
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        },24 * 60 * 60 * 1000,true);
    }
    //选择人员 执行审批
    private void selectReviewPerson(final InroadEdit_Large edReviewPerson,final String nodeId) {
        // Names and ids are joined in the same order and trimmed of the last ";". For example,
        // picks Ann (id 3) and Bo (id 8) give "Ann;Bo" and "3;8", both stored under nodeId.
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder idstringBuilder=new StringBuilder();
                for (BasePickData basePickData : data) {
                    stringBuilder.append(basePickData.getName());
                    stringBuilder.append(";");
                    idstringBuilder.append(basePickData.getC_id());
                    idstringBuilder.append(";");
                }
                edReviewPerson.setText(StringUtils.removeTail(stringBuilder.toString(), ";"));
                ConfigItem.put(nodeId,new EditNodePreDefinedConfigItem(flowRecordId, nodeId,StringUtils.removeTail(idstringBuilder.toString(), ";"),StringUtils.removeTail(stringBuilder.toString(), ";"),null,null));
            }


        }, false);
        dialog.show(getSupportFragmentManager(), "WorksheetReviewActivity");
    }
    //工单审核人配置
    private void showPersionDialog(final DesignateApprovalResponse.PageListNode pageListNode, final InroadEdit_Large edReviewPerson) {
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        // Person nodes (4) are limited by department or function strings. Every other caller,
        // which means post nodes, is limited to functionPostitionsIds.
        if ("4".equals(pageListNode.firstNodeDecisiontarget)) {
            dialog.setLimitdeptstrOrLimitfuncstr(pageListNode.limitdeptstr, pageListNode.limitfuncstr);
        } else {
            dialog.setFunctionPositionids(functionPostitionsIds);
            dialog.setIsFPositionidsRegionids(true);
        }
        dialog.setSelectUserConfig("LC", "LC_SPR", "");
        // Single selection is requested, yet the callback still joins whatever list it receives.
        dialog.setSignalSelect(true);
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> users) {
                StringBuilder userIds = new StringBuilder();
                StringBuilder userNames = new StringBuilder();
                for (BasePickData data : users) {
                    userIds.append(data.getC_id());
                    userIds.append(";");
                    userNames.append(data.getName());
                    userNames.append(";");
                }
                edReviewPerson.setText(StringUtils.removeTail(userNames.toString(), ";"));
                ConfigItem.put(pageListNode.nodeId,new EditNodePreDefinedConfigItem(flowRecordId, pageListNode.nodeId,StringUtils.removeTail(userIds.toString(), ";"),StringUtils.removeTail(userNames.toString(), ";"),null,null));
            }
        });

        dialog.show(getSupportFragmentManager(), getClass().getSimpleName());
    }



    /**
     * All countersign slots created by initRequestViews, across every node. It is created lazily
     * on the first countersign node.
     */
    private List<NodeItemView> signCounterNodeList;
    /**
     * 配置callback
     * @param pageListNode
     * @param edReviewPerson
     */
    private void showConfigUserDialog(final DesignateApprovalResponse.PageListNode pageListNode, final InroadEdit_Large edReviewPerson,  final View sourceObj,final Object object) {
        String limitSelectConfigstr=null;
        String limitSelectConfigItemStr=null;
        // A countersign slot's click payload is expected as "configItem/config". For example,
        // "A/B" gives item "A" and config "B". A payload that is not a string, or has no "/",
        // leaves both limits null. Non-countersign nodes use the business code and the node's own
        // config limit instead.
        if(pageListNode.isCounterSign==1){
            // click object carries "configItem/config"
            if(object instanceof String){
                String[] objs=((String) object).split("/");
                if(objs.length>1) {
                    limitSelectConfigItemStr = objs[0];
                    limitSelectConfigstr = objs[1];
                }
            }
        }else{
            limitSelectConfigItemStr=flow_businesscode;
            limitSelectConfigstr=pageListNode.limitSelectConfigstr;
        }
        InroadComDataUtils.getInstance().showComConfigPersonDialog(this,
                limitSelectConfigItemStr,
                limitSelectConfigstr,
                pageListNode.limitSelectConfigItemstr, null, null, null,false,
                new InroadChangeObjListener<List<? extends BasePickData>>() {
                    @Override
                    public void ChangeObj(List<? extends BasePickData> users) {
                        StringBuilder userIds = new StringBuilder();
                        StringBuilder userNames = new StringBuilder();
                        for (BasePickData basePickData : users) {
                            userNames.append(basePickData.getName());
                            userNames.append(";");
                            userIds.append(basePickData.getC_id());
                            userIds.append(";");
                        }
                        edReviewPerson.setText(StringUtils.removeTail(userNames.toString(), ";"));
                        // For countersign, only the slot whose view contains the clicked source is
                        // updated. Its text and target are set, and its entry is keyed by the
                        // slot's hashCode together with its own limit strings. A later pick for
                        // the same slot overwrites only that slot's entry.
                        if(pageListNode.isCounterSign==1){
                            for (NodeItemView nodeItemView:signCounterNodeList){
                                if(nodeItemView.hasView(sourceObj)) {
                                    nodeItemView.setNodeEdt(StringUtils.removeTail(userNames.toString(), ";"));
                                    nodeItemView.setCurTargetName(StringUtils.removeTail(userNames.toString(), ";"));
                                    nodeItemView.setCurTargetId(StringUtils.removeTail(userIds.toString(), ";"));
                                    ConfigItem.put(String.valueOf(nodeItemView.hashCode()), new EditNodePreDefinedConfigItem(flowRecordId, pageListNode.nodeId, StringUtils.removeTail(userIds.toString(), ";"), StringUtils.removeTail(userNames.toString(), ";"),nodeItemView.getLimitSelectConfigItemStr(),nodeItemView.getLimitSelectConfigStr()));
                                }
                            }
                        }else{
                            ConfigItem.put(pageListNode.nodeId,new EditNodePreDefinedConfigItem(flowRecordId, pageListNode.nodeId,StringUtils.removeTail(userIds.toString(), ";"),StringUtils.removeTail(userNames.toString(), ";"),null,null));
                        }
                    }
                });
    }
    private void EditNodePreDefinedConfig(List<EditNodePreDefinedConfigItem> editNodePreDefinedConfigItems){
        showPushDiaLog();
        NetHashMap netHashMap=new NetHashMap();
        // The request body is the Gson-serialised item list re-read as a JSONArray string. If that
        // parse throws, json stays "" and the post is still sent.
        String json="";
        try {
            netHashMap.put("json",new JSONArray(new Gson().toJson(editNodePreDefinedConfigItems)));
            json=new JSONArray(new Gson().toJson(editNodePreDefinedConfigItems)).toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String,String> headers=new HashMap<>();
        // The call goes through OkHttp directly, so the saved session cookie is attached by hand
        // from preferences.
        headers.put("Cookie",PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPostJson(NetParams.HTTP_PREFIX + "/UAPI/Flow/EditNodePreDefinedConfig",json, headers, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The raw body is returned as a string. onResponse receives it and parses it as
                // BaseNetResposne.
                return response.body().string();
            }


            @Override
            public void onResponse(Object response) {
                Gson gson=new Gson();
                BaseNetResposne baseNetResposne=gson.fromJson(response.toString(),BaseNetResposne.class);
                // On success the screen closes and a refresh is posted. Otherwise the server
                // message is shown and the screen stays, so the user can correct the selections
                // and submit again.
                if(baseNetResposne.getStatus()==1){
                    finish();
                    EventBus.getDefault().post(new RecordRefreshEvent());
                }else{
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // A transport failure only hides the progress dialog. The selections in ConfigItem
                // are kept for another try.
                dismissPushDiaLog();
            }
        });
    }
}
