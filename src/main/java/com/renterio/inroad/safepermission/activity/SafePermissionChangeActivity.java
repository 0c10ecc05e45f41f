/*
 * Edits an existing safety work permit record identified by the "recordid" intent extra. On start
 * it fires two requests. One loads the record's evaluation configuration, which fills the
 * permission rows, a flattened evaluation list shown through SWPEvaluateAdapter, and the
 * first-node memo. The other loads the permission types the user may pick. Picking or deleting
 * permission types diffs them against the types the record was loaded with and asks the server for
 * a recomputed configuration. The adapter reports user actions back through the listener methods,
 * which set operateType and curEvalData; onActivityResult and onEvent read these later. Submitting
 * needs a chosen approver, serializes everything to JSON, posts a RefreshEvent and finishes.
 */
package com.renterio.inroad.safepermission.activity;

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
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillAddUserActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.PermissionItem;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.bean.SWPCommonEvaluateEntity;
import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.bean.SafePermissionEvalUserEvent;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionEvaluateItem;
import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.SpecialExamineRecordDetailResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillPermissionListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.LicenceListDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.OnOperateTypeListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionUserListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.adapter.SWPEvaluateAdapter;
import com.renterio.inroad.safepermission.bean.EvaluateUserConfirmAdd;
import com.renterio.inroad.safepermission.bean.SafePermissionSubmit;
import com.renterio.inroad.safepermission.bean.SafePermissionSubmitDetail;
import com.renterio.inroad.safepermission.bean.SafePermissionSubmitEval;
import com.renterio.inroad.safepermission.bean.SafePermissionSubmitItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadEdit_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * @Description: 安全票证修改
 */
public class SafePermissionChangeActivity extends BaseActivity implements OnOperateTypeListener,
        PermissionUserListener, InroadChangeObjListener<Object> {
    /**
     * Record returned by EvaluateConfigRecord and replaced by every successful
     * EvaluateConfigChange; it stays null until the first load succeeds, so showPersonFilterDialog
     * does nothing before then.
     */
    private SafeWorkPermissionEvaluateItem evaluateItem;
    /**
     * Same list object as evaluateItem.commonEvaluateLis, with the other evaluation sections
     * appended to it; it is the source for both the adapter and the submit JSON.
     */
    private List<SWPCommonEvaluateEntity> allEvaluateList;
    /**
     * Created once by initEvaluateList; later reloads only push new state and rows into it.
     */
    private SWPEvaluateAdapter evaluateAdapter;

    @BindView(R2.id.ed_approval_name)
    InroadEdit_Large edApprovalName;

    @BindView(R2.id.evaluate_list)
    InroadListRecycle evaluateList;

    @BindView(R2.id.linear_work_sort)
    LinearLayout linearWorkSort;

    /**
     * Permission types that currently have a row in linearWorkSort, keyed by permission id; the
     * submit's permissionids and participants are read from here.
     */
    private Map<String, PermissionItem> permissionSelectMap = new HashMap<>();
    /**
     * Row view for each permission id, kept so initPermissionList can remove a row when its type
     * is dropped in the dialog.
     */
    private Map<String, View> selectViews = new HashMap<>();

    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btn_sure;
    private String recordId;
    private LicenceListDialog licenceListDialog;
    /**
     * Stays null until the PermissionList request returns status 1; the permission dialog cannot
     * open before that.
     */
    private WorkingBillPermissionListResponse permissionListResponse;
    /**
     * Selection handed back to LicenceListDialog so it opens with the current types preselected;
     * kept in step with row deletions.
     */
    private List<PermissionItem> cacheSelects;  //缓存
    @BindView(R2.id.tv_first_node_memo)
    TextView tv_first_node_memo;

    /**
     * Permission ids selected now but absent from curPermissionList; they are sent as
     * addpermissionids to EvaluateConfigChange.
     */
    private List<String> addPermissionIds = new ArrayList<>();
    /**
     * Permission ids from curPermissionList that are no longer selected; they are sent as
     * cutpermissionids.
     */
    private List<String> cutPermissionIds = new ArrayList<>();
    /**
     * Permission types the record had when loaded, keyed by id; it is the fixed baseline for the
     * add/cut diff.
     */
    private Map<String, PermissionItem> curPermissionList = new HashMap<>();

    /**
     * Launches this screen for one record; onCreate reads the id back from the same "recordid"
     * extra.
     */
    public static void start(Context context, String recordId) {
        Intent intent = new Intent(context, SafePermissionChangeActivity.class);
        intent.putExtra("recordid", recordId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safepermission_change);
        ButterKnife.bind(this);

        initActionbar(getClass().getName(),
                StringUtils.getResourceString(R.string.title_change_safePermission,
                        CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY", "SZHY_TOPTITLE_DISPLAY")));

        // The id must be read before either request, because getDetailInfo sends it as a parameter
        // and the adapter is configured with it later.
        recordId = getIntent().getStringExtra("recordid");
        // The two requests run independently, so either may answer first; each consumer checks its
        // own data for null.
        getDetailInfo();
        getPermissionData();
    }

    @OnClick({R2.id.image_work_category, R2.id.image_approval_user, R2.id.btn_evaluate_finish})
    public void onViewClicked(View view) {
        // Moves focus to the finish button before handling any click, which takes focus off any
        // field still being edited.
        if (null != btn_sure) {
            btn_sure.requestFocus();
        }
        int id = view.getId();
        if (id == R.id.image_work_category) {
            showPermissionDialog();
        } else if (id == R.id.image_approval_user) {
            showPersonFilterDialog();
        } else if (id == R.id.btn_evaluate_finish) {
            // The approver comes only from showPersonFilterDialog; without one the save request is
            // never sent.
            if (null == approvalUserid || approvalUserid.isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_approver));
            } else {
                sendEvaluateChange();
            }
        }
    }

    /**
     * Builds the adapter on the first call and registers this activity as its operate, object,
     * attach and user listener. Later calls only re-apply status, record id, edit flags and
     * examine users, then swap in the rebuilt allEvaluateList. It needs evaluateItem and
     * allEvaluateList set first.
     */
    private void initEvaluateList() {
        if (null == evaluateAdapter) {
            evaluateList.initWithDidiverGone(this);
            evaluateAdapter = new SWPEvaluateAdapter(allEvaluateList, this);
            evaluateAdapter.setFirstApprovalEdit(true);
            evaluateAdapter.setOperateTypeListener(this);
            evaluateAdapter.setState(evaluateItem.status);
            evaluateAdapter.setRecordId(recordId);
            evaluateAdapter.setExamineCanEdit(false);
            evaluateAdapter.setWorkingBillPermissionExamineUser(evaluateItem.WorkingBillPermissionExaminUser);
            evaluateAdapter.setObjListener(this);
            evaluateAdapter.setAttachListener(this);
            evaluateAdapter.setUserListener(this);
            evaluateList.setAdapter(evaluateAdapter);
        } else {
            evaluateAdapter.setFirstApprovalEdit(true);
            evaluateAdapter.setState(evaluateItem.status);
            evaluateAdapter.setRecordId(recordId);
            evaluateAdapter.setExamineCanEdit(false);
            evaluateAdapter.setWorkingBillPermissionExamineUser(evaluateItem.WorkingBillPermissionExaminUser);
            evaluateAdapter.refreshSourceList(allEvaluateList);
        }
    }

    /**
     * Does nothing until the permission type list has loaded; the dialog and its OK listener are
     * built once and reused.
     */
    private void showPermissionDialog() {
        if (null == permissionListResponse) {
            return;
        }
        if (null == licenceListDialog) {
            licenceListDialog = new LicenceListDialog();
            licenceListDialog.setOnOkListener(new LicenceListDialog.ClickOnOkListener() {

                @Override
                public void okListener(List<PermissionListItemBean> selectlist) {
                    // Converts the dialog's beans into PermissionItem with the flags that later
                    // decide whether the user-pick row is shown.
                    List<PermissionItem> permissionItems = new ArrayList<>();
                    for (PermissionListItemBean itemBean : selectlist) {
                        permissionItems.add(new PermissionItem(itemBean.permissionid, itemBean.getTitle(),
                                itemBean.needguardian, itemBean.isspecial,itemBean.needadduser,itemBean.needshowadduser));
                    }
                    if (null == cacheSelects) {
                        cacheSelects = new ArrayList<>();
                    }
                    // Replaces the cache contents rather than the reference, so the next opening
                    // of the dialog preselects exactly this choice.
                    cacheSelects.clear();
                    cacheSelects.addAll(permissionItems);

                    // Order matters: rows are synced first, then the add/cut diff is recomputed,
                    // and only then is the server asked for the matching configuration.
                    initPermissionList(permissionItems);
                    setPermissionAddOrCut(permissionItems);
                    evaluateConfigChange();
                }
            });
        }
        licenceListDialog.setItemList(permissionListResponse.data.items, cacheSelects);
        licenceListDialog.show(getSupportFragmentManager(), "licenceListDialog");
    }

    /**
     * Recomputes both diff lists from scratch on each dialog confirm. For example, with a baseline
     * of {A, B} and a selection of [B, C], the add list becomes [C] and the cut list becomes [A].
     * A selection equal to the baseline leaves both lists empty.
     */
    private void setPermissionAddOrCut(List<PermissionItem> selectlist) {
        // Cleared first so ids from an earlier confirm do not linger in the request.
        addPermissionIds.clear();
        for (PermissionItem selectItem : selectlist) {
            if (!curPermissionList.containsKey(selectItem.getPermissionid())) {
                addPermissionIds.add(selectItem.getPermissionid());
            }
        }

        cutPermissionIds.clear();
        for(String curId:curPermissionList.keySet()){
            boolean isHave=false;
            for (PermissionItem selectItem : selectlist) {
                if(selectItem.getPermissionid().equals(curId)){
                    isHave=true;
                    break;
                }
            }
            if(!isHave){
                cutPermissionIds.add(curId);
            }
        }
    }

    /**
     * 票证选项列表
     */
    private void initPermissionList(List<PermissionItem> permissionLis) {
        if (null == permissionLis) {
            return;
        }
        // The copy starts as every id already shown, and ids still selected are struck from it.
        // For example, with shown {A, B} and a new list [B, C], a row is added for C, B is struck,
        // the copy ends as {A}, and A's row is removed.
        Map<String, PermissionItem> cache = new HashMap<>();
        cache.putAll(permissionSelectMap);
        for (int i = 0; i < permissionLis.size(); i++) {
            PermissionItem enity = permissionLis.get(i);
            if (null == permissionSelectMap.get(enity.getPermissionid())) {
                // Fills userid and usernames from participantsLis before the row shows usernames
                // in the at-user field.
                initPermissionParticipants(enity);
                permissionSelectMap.put(enity.getPermissionid(), enity);
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_woribilledit, null);
                itemView.findViewById(R.id.item_del).setVisibility(View.VISIBLE);

                ((TextView) itemView.findViewById(R.id.item_title)).setText(enity.getPermissiontitle());

                View area = itemView.findViewById(R.id.item_click_area);
                // The permission id travels on the view's tag, so the shared click handler below
                // knows which row was hit.
                area.setTag(enity.getPermissionid());
                area.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stops rapid repeated taps from running the delete twice.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        //删除
                        for(PermissionItem permissionItem:cacheSelects){
                            if(permissionItem.getPermissionid().equals(v.getTag())){
                                cacheSelects.remove(permissionItem);
                                break;
                            }
                        }
                        // Removes the click area's parent, the row that was added to
                        // linearWorkSort.
                        linearWorkSort.removeView((View) v.getParent());
                        permissionSelectMap.remove(v.getTag());
                        // Removing a type that was only just added cancels the pending add;
                        // removing one from the baseline records a cut. The server is then asked
                        // for the new configuration.
                        if (addPermissionIds.contains(v.getTag().toString())) {
                            addPermissionIds.remove(v.getTag().toString());
                        } else {
                            cutPermissionIds.add(v.getTag().toString());
                        }
                        evaluateConfigChange();
                    }
                });

                LinearLayout ll_atuser = itemView.findViewById(R.id.ll_atuser);
                // The user-pick row is shown only for types with isspecial other than 1 and
                // needshowadduser equal to 1.
                if(enity.isspecial!=1&&enity.needshowadduser==1){
                    ll_atuser.setVisibility(View.VISIBLE);
                }else {
                    ll_atuser.setVisibility(View.GONE);
                }
                AtEditText atUser = itemView.findViewById(R.id.ed_atuser);
                // Tagged with the permission id so showConfigSelectUser can find the
                // PermissionItem whose users it should overwrite.
                atUser.setTag(enity.getPermissionid());
                if(null!=enity.usernames&&!enity.usernames.isEmpty()){
                    atUser.setText(enity.usernames);
                }
                atUser.setAtlistener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        // A view that is not an AtEditText is passed as null, which opens the
                        // dialog with an empty permission id and makes the selection change
                        // nothing.
                        showConfigSelectUser(v instanceof AtEditText?(AtEditText)v:null);
                    }
                });
                selectViews.put(enity.getPermissionid(), itemView);
                linearWorkSort.addView(itemView);
            } else {
                cache.remove(enity.getPermissionid());
            }
        }

        if (cache.size() > 0) {
            for (String key : cache.keySet()) {
                linearWorkSort.removeView(selectViews.get(key));
                permissionSelectMap.remove(key);
            }
            cache.clear();
        }
    }

    /**
     * Joins each participant's id and name with ';' separators into the item's userid and
     * usernames strings. Items with no participants keep whatever values they already had.
     */
    private void initPermissionParticipants(PermissionItem enity) {
        if (null == enity.participantsLis || enity.participantsLis.isEmpty()) {
            return;
        }
        StringBuilder userid = new StringBuilder();
        StringBuilder username = new StringBuilder();
        for (ParticipantsItem item : enity.participantsLis) {
            userid.append(item.userid).append(";");
            username.append(item.username).append(";");
        }
        enity.userid = StringUtils.removeTail(userid.toString(), ";");
        enity.usernames = StringUtils.removeTail(username.toString(), ";");
    }

    /**
     * Hides the memo line when the first flow node has no memo; otherwise shows the localized
     * label, a colon and the memo.
     */
    private void initFirstFlowMemo(){
        if(null==evaluateItem.flowfirstnodememo||evaluateItem.flowfirstnodememo.isEmpty()){
            tv_first_node_memo.setVisibility(View.GONE);
        }else {
            tv_first_node_memo.setText(StringUtils.getResourceString(R.string.tv_flow_memo)+":"+evaluateItem.flowfirstnodememo);
            tv_first_node_memo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the configured user picker for "SZHY_CYR", scoped by the row's permission id. The
     * picked users replace the item's userid and usernames, and the names are written into the
     * row's field. addSubmitPermissionUsers later splits that userid string on ';'.
     */
    private void showConfigSelectUser(AtEditText atUser) {
        String permissionid="";
        PermissionItem temItem=null;
        final AtEditText curEdit = atUser;
        if (null!=atUser) {
            permissionid=atUser.getTag().toString();
            temItem=permissionSelectMap.get(permissionid);
        }

        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        dialog.setSelectUserConfig("SZHY", "SZHY_CYR", permissionid);

        final PermissionItem finalTemItem = temItem;
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(final List<? extends BasePickData> list) {
                StringBuilder userids = new StringBuilder();
                StringBuilder usernames = new StringBuilder();

                for (BasePickData temp : list) {
                    userids.append(temp.getC_id()).append(";");
                    usernames.append(temp.getName()).append(";");
                }

                if(null!=finalTemItem){
                    finalTemItem.userid=StringUtils.removeTail(userids.toString(),";");
                    finalTemItem.usernames=StringUtils.removeTail(usernames.toString(),";");
                    curEdit.setText(finalTemItem.usernames);
                }
            }
        });
        dialog.show(this.getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    /**
     * Request failures are ignored, and a non-1 status leaves permissionListResponse null, so the
     * permission dialog stays unavailable.
     */
    private void getPermissionData() {
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }

                    @Override
                    public void onResponseFromNet(JSONObject object, boolean memery) {
                        Gson gson = new Gson();
                        WorkingBillPermissionListResponse response = gson.fromJson(object.toString(), WorkingBillPermissionListResponse.class);
                        if (response.getStatus() == 1) {
                            permissionListResponse = response;
                        }
                    }
                });
    }

    //获取评估信息
    private void getDetailInfo() {
        // The progress dialog opened here is dismissed on error and after any response, whatever
        // its status.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("isonlyrequestman", "0");
        params.put("isfromplanpool", "0");
        params.put("isfromsendpool", "0");

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX
                        + "/UAPI/SafeOperationLicense/EvaluateConfigRecord",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onResponseFromNet(JSONObject object, boolean memery) {
                        Type type = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionEvaluateItem>>() {
                        }.getType();
                        Gson gson = new Gson();
                        InroadBaseNetResponse<SafeWorkPermissionEvaluateItem> response = gson.fromJson(object.toString(), type);
                        if (response.getStatus() == 1) {
                            // Only the first item of the response is used as the record.
                            evaluateItem = response.data.items.get(0);
                            if (null != evaluateItem.requestModel.permissionLis) {
                                // The cache is filled only if it is still null, so a selection
                                // already made in the dialog is not overwritten by a late
                                // response.
                                if(null==cacheSelects){
                                    cacheSelects=new ArrayList<>();
                                    cacheSelects.addAll(evaluateItem.requestModel.permissionLis);
                                }
                                // Records the loaded types as the baseline that
                                // setPermissionAddOrCut and the row delete handler compare
                                // against.
                                for (PermissionItem permissionItem : evaluateItem.requestModel.permissionLis) {
                                    curPermissionList.put(permissionItem.getPermissionid(), permissionItem);
                                }
                            }
                            initPermissionList(evaluateItem.requestModel.permissionLis);
                            // Must run before initEvaluateList, because the adapter is built from
                            // allEvaluateList.
                            initAllEvaluateItemList();
                            initEvaluateList();
                            initFirstFlowMemo();
                        }
                        dismissPushDiaLog();
                    }
                });
    }

    //所有评估信息
    private void initAllEvaluateItemList() {
        if (null == evaluateItem.commonEvaluateLis) {
            evaluateItem.commonEvaluateLis = new ArrayList<>();
        }
        allEvaluateList = evaluateItem.commonEvaluateLis;

        if (null != evaluateItem.regionEvaluateLis && !evaluateItem.regionEvaluateLis.isEmpty()) {
            allEvaluateList.addAll(evaluateItem.regionEvaluateLis);
        }

        if (null != evaluateItem.permissionEvaluateLis && !evaluateItem.permissionEvaluateLis.isEmpty()) {
            allEvaluateList.addAll(evaluateItem.permissionEvaluateLis);
        }

        if (null != evaluateItem.examineDetailLis) {
            addGasAnalyse(evaluateItem.examineDetailLis);
        }

        if (null != evaluateItem.commonConfirmEvaluateLis && !evaluateItem.commonConfirmEvaluateLis.isEmpty()) {
            allEvaluateList.addAll(evaluateItem.commonConfirmEvaluateLis);
        }
    }

    //气体分析数据合并
    private void addGasAnalyse(List<SpecialExamineRecordDetailResponse.ExamineRecordEntity> examineList) {
        List<SWPCommonEvaluateEntity> tempList = new ArrayList<>();
        for (SpecialExamineRecordDetailResponse.ExamineRecordEntity enity : examineList) {
            SWPCommonEvaluateEntity commonEntity = new SWPCommonEvaluateEntity();
            commonEntity.color = enity.color;
            commonEntity.title = enity.permissionTitle;
            commonEntity.examindetail = enity;
            commonEntity.examinetype = enity.typeid;
            commonEntity.examinetypetitle = enity.examinetypetitle;
            commonEntity.flag = "gas";
            tempList.add(commonEntity);
        }

        allEvaluateList.addAll(tempList);
    }

    private InroadComPersonDialog personSelectNewDialog;
    /**
     * Set to 3 by the confirm-user callback; 3 makes showPersionDialog allow multiple selection.
     */
    private int personalSelect;

    private void showPersionDialog() {
        if (null == personSelectNewDialog) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> list) {
                    initUserConfirmSelect(list);
                }
            }, true);
        }
        // 3 turns single selection off; any other value keeps the picker single-select.
        personSelectNewDialog.setIsSignalSelect(3 == personalSelect ? false : true);
        personSelectNewDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Last action the adapter reported, or set here. 1 routes memo and file results, 5 and 19
     * route form results, and 4 marks a replaced confirm-user list. Some handlers reset it to 0
     * after use.
     */
    private int operateType;

    @Override
    public void operateType(int type) {
        operateType = type;
    }

    public int getOperateType() {
        return operateType;
    }
    private String mPermissionEvaluateRecordId;
    private SWPEvaluateDataEntity curEvalData;

    /**
     * Remembers which evaluation item and data object the picked users belong to. When no config
     * code is given, the generic person picker is used; otherwise the "SZHY" configured picker
     * with that code is used. Both paths end in initUserConfirmSelect.
     */
    @Override
    public void permissionEvaluateConfirmUser(String permissionEvaluateRecordId, String configCode,
                                              SWPEvaluateDataEntity data, int personType, int index) {
        mPermissionEvaluateRecordId = permissionEvaluateRecordId;
        personalSelect = 3;
        curEvalData = data;
        if (TextUtils.isEmpty(configCode)) {
            showPersionDialog();
        } else {
            showConfigSelectUser("SZHY", configCode);
        }
    }

    /**
     * Multi-select configured picker; its result is merged into curEvalData, so curEvalData must
     * already be set.
     */
    private void showConfigSelectUser(String modelcode, String configCode) {
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        dialog.setSelectUserConfig(modelcode, configCode, "");
        dialog.setSignalSelect(false);
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                initUserConfirmSelect(list);
            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Appends only picked users whose id is not already in curEvalData.userLis. For example,
     * existing [u1] with picks [u1, u2] gains only u2. The adapter is then told to redraw.
     */
    private void initUserConfirmSelect(List<? extends BasePickData> list) {

        if (null == curEvalData.userLis) {
            curEvalData.userLis = new ArrayList<>();
        }
        List<WorkBillPrepareNewUserEntity> selectList = new ArrayList<>();
        for (BasePickData data : list) {
            boolean isnew = true;
            for (WorkBillPrepareNewUserEntity userspe : curEvalData.userLis) {
                if (data.getC_id().equals(userspe.userid)) {
                    isnew = false;
                    break;
                }
            }
            if (isnew) {
                selectList.add(new WorkBillPrepareNewUserEntity(data.getC_id(), data.getName()));
            }
        }
        curEvalData.userLis.addAll(selectList);
        if (null != evaluateAdapter) {
            evaluateAdapter.withoutRefreshThirdEval();
        }
    }

    /**
     * Joins the given users' ids, names and signature pictures with ';' separators and opens
     * WorkBillAddUserActivity for this record and item. The evaluation item id and data object are
     * kept for when results return.
     */
    @Override
    public void permissionEvaluateConfirmUser(String recordevaluateitemid, String itemrecordevaluatedetailid,
                                              List<WorkBillPrepareNewUserEntity> userListJson, SWPEvaluateDataEntity data, String personType) {
        mPermissionEvaluateRecordId = recordevaluateitemid;
        curEvalData = data;

        StringBuilder userid = new StringBuilder();
        StringBuilder username = new StringBuilder();
        StringBuilder signpicture = new StringBuilder();
        if (null != userListJson) {
            for (WorkBillPrepareNewUserEntity enity : userListJson) {
                userid.append(enity.userid).append(";");
                username.append(enity.username).append(";");
                signpicture.append(enity.signpicture).append(";");
            }
        }

        WorkBillAddUserActivity.startSafeWorkPermission(this, recordId, StringUtils.removeTail(userid.toString(), ";"),
                StringUtils.removeTail(username.toString(), ";"), mPermissionEvaluateRecordId,
                StringUtils.removeTail(signpicture.toString(), ";"), "SZHY", itemrecordevaluatedetailid, personType);
    }

    /**
     * Registers confirm users for an evaluation item on the server, sending the item id as "type"
     * and the remembered id as "recordevaluatedetailid". Only after status 1 are the users merged
     * locally through addConfirmUsers.
     */
    private void permissionRecordEvaluateConfirmUserAdd(String userids, final List<WorkBillPrepareNewUserEntity> userListJson, String recordevaluateitemid) {
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("personids", userids);
        params.put("type", recordevaluateitemid);
        params.put("recordevaluatedetailid", mPermissionEvaluateRecordId);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX
                        + "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserAdd",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onResponseFromNet(JSONObject object, boolean memery) {
                        dismissPushDiaLog();
                        Gson gson = new Gson();
                        BaseNetResposne baseData = gson.fromJson(object.toString(), BaseNetResposne.class);
                        if (1 == baseData.getStatus()) {
                            addConfirmUsers(userListJson);
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_person_nofity_sucess));
                        } else {
                            InroadFriendyHint.showShortToast(baseData.getError().getMessage());
                        }

                    }
                });
    }

    /**
     * Finds the first entity item whose recordevaluateitemid matches the remembered id. With
     * operateType 4, that item's user list is replaced and operateType is reset. Otherwise users
     * the list does not already contain, by equals, are appended. Nothing happens if the id or the
     * list is null.
     */
    private void addConfirmUsers(List<WorkBillPrepareNewUserEntity> userListJson) {
        if (null == mPermissionEvaluateRecordId || null == userListJson) {
            return;
        }
        List<WorkBillPrepareNewUserEntity> userentities = null;
        boolean isFind = false;
        for (SWPCommonEvaluateEntity commonEntity : allEvaluateList) {
            // Stops the outer scan as soon as the inner loop has found the item.
            if (isFind) {
                break;
            }
            for (SWPEvaluateDataEntity enity : commonEntity.itemLis) {
                if (mPermissionEvaluateRecordId.equals(enity.recordevaluateitemid)) {
                    if (4 == operateType) {
                        enity.userLis = userListJson;
                        operateType = 0;
                    } else {
                        userentities = enity.userLis;
                    }
                    isFind = true;
                    break;
                }
            }
        }

        if (4 != operateType) {
            if (null == userentities) {
                userentities = new ArrayList<>();
            }
            for (WorkBillPrepareNewUserEntity userItem : userListJson) {
                if (!userentities.contains(userItem)) {
                    userentities.add(userItem);
                }
            }
        }

        if (null != evaluateAdapter) {
            evaluateAdapter.withoutRefreshThirdEval();
        }
    }

    /**
     * A SafePermissionEvalUserEvent replaces the current item's users wholesale and sets
     * operateType to 4; curEvalData must already point at that item.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof SafePermissionEvalUserEvent) {
            operateType = 4;
            curEvalData.userLis = ((SafePermissionEvalUserEvent) event).evalUser;
            if (null != evaluateAdapter) {
                evaluateAdapter.withoutRefreshThirdEval();
            }
        }
    }

    /**
     * Sends the add and cut ids, each joined with ';' separators. For example, adds [C] and cuts
     * [A] give addpermissionids built from "C;" and cutpermissionids built from "A;". On status 1
     * the record, the flattened list, the adapter and the memo are rebuilt.
     */
    private void evaluateConfigChange() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        StringBuilder addpermissionids = new StringBuilder();
        for (String key : addPermissionIds) {
            addpermissionids.append(key).append(";");
        }
        params.put("addpermissionids", StringUtils.removeTail(addpermissionids.toString(), ";"));
        StringBuilder cutpermissionids = new StringBuilder();
        for (String key : cutPermissionIds) {
            cutpermissionids.append(key).append(";");
        }
        params.put("cutpermissionids", StringUtils.removeTail(cutpermissionids.toString(), ";"));

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX
                        + "/UAPI/SafeOperationLicense/EvaluateConfigChange",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onResponseFromNet(JSONObject object, boolean memery) {
                        Type type = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionEvaluateItem>>() {
                        }.getType();
                        Gson gson = new Gson();
                        InroadBaseNetResponse<SafeWorkPermissionEvaluateItem> response = gson.fromJson(object.toString(), type);
                        if (1 == response.getStatus()) {
                            evaluateItem = response.data.items.get(0);
                            initAllEvaluateItemList();
                            initEvaluateList();
                            initFirstFlowMemo();
                        }
                        dismissPushDiaLog();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Operate type 1 is a memo/attachment action: result code 1280 carries memo and files for
        // the adapter, and any other result goes to the active attach view.
        if (1 == operateType) {
            if (resultCode == 1280) {
                String memo = data.getStringExtra("memo");
                String files = data.getStringExtra("files");

                evaluateAdapter.setMemoAddFile(memo, files);
            } else {
                if (null != curAttach) {
                    curAttach.onActivityResult(requestCode, resultCode, data);
                }
            }
        } else if ((5 == operateType || 19 == operateType) && null != data
                && null != curEvalData && resultCode == 353) {
            curEvalData.itemdatavalue = data.getStringExtra("formDatas");
            operateType = 0;
            evaluateAdapter.withoutRefreshThirdEval();
        } else {
            // Every other result is forwarded to the attach view last set through ChangeObj, if
            // there is one.
            if (null != curAttach) {
                curAttach.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /*submit*/
    private String approvalUserid;

    /**
     * Single-select picker limited to the record's function positions and region. When the record
     * has a node code, that code and its department limit are used; otherwise "SZHY_SPR" is used.
     * The first picked user becomes the approver.
     */
    private void showPersonFilterDialog() {
        if (null == evaluateItem) {
            return;
        }
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        dialog.setFunctionPositionids(evaluateItem.functionpostids);
        dialog.setRegionids(evaluateItem.requestModel.regionid);
        dialog.setIsFPositionidsRegionids(true);
        dialog.setSignalSelect(true);
        if (!TextUtils.isEmpty(evaluateItem.nodecode)) {
            dialog.setSelectUserConfig("SZHY", evaluateItem.nodecode, "");
            dialog.setLimitdeptstr(evaluateItem.limitdeptstr);
        } else {
            dialog.setSelectUserConfig("SZHY", "SZHY_SPR", "");
        }
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                approvalUserid = list.get(0).getC_id();
                edApprovalName.setText(list.get(0).getName());
            }
        });
        dialog.show(this.getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    /**
     * Posts the serialized record. On status 1 it broadcasts RefreshEvent(true) and closes the
     * screen; otherwise it shows the server's error message and stays open.
     */
    private void sendEvaluateChange() {
        showPushDiaLog();

        String jsonStr = getEvaluateStr();
        NetHashMap params = new NetHashMap();
        params.put("json", jsonStr);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX
                        + "/UAPI/SafeOperationLicense/EvaluateRecordChangeSave",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onResponseFromNet(JSONObject object, boolean memery) {
                        dismissPushDiaLog();
                        Gson gson = new Gson();
                        BaseNetResposne baseData = gson.fromJson(object.toString(), BaseNetResposne.class);
                        if (1 == baseData.getStatus()) {
                            EventBus.getDefault().post(new RefreshEvent(true));
                            finish();
                        } else {
                            InroadFriendyHint.showShortToast(baseData.getError().getMessage());
                        }
                    }

                });
    }

    /**
     * Emits one evaluation node per entry in allEvaluateList. Items without a
     * recordevaluateitemdetailid become top-level items. Items that have one are attached as
     * details by getEvaluateDetailData to the item whose configitemid matches their
     * evalConfigitemid.
     */
    private String getEvaluateStr() {
        SafePermissionSubmit submitSafePermission = new SafePermissionSubmit();
        submitSafePermission.recordid = evaluateItem.requestModel.recordid;
        submitSafePermission.firstcheckman = approvalUserid;

        submitSafePermission.evaluateReqLis = new ArrayList<>();
        for (int i = 0; i < allEvaluateList.size(); i++) {
            SWPCommonEvaluateEntity commonEntity = allEvaluateList.get(i);

            SafePermissionSubmitEval evaluateNode = new SafePermissionSubmitEval();
            evaluateNode.evaluateconfigid = commonEntity.evaluateconfigid;
            evaluateNode.files = commonEntity.files;
            evaluateNode.memo = commonEntity.memo;
            evaluateNode.evaluatetype = commonEntity.evaluatetype;
            evaluateNode.recordevaluate = commonEntity.recordevaluate;
            evaluateNode.itemReqLis = new ArrayList<>();

            for (int j = 0; j < commonEntity.itemLis.size(); j++) {
                SWPEvaluateDataEntity enity = commonEntity.itemLis.get(j);
                if (null == enity.recordevaluateitemdetailid) {
                    SafePermissionSubmitItem submitItem = new SafePermissionSubmitItem();
                    submitItem.recordevaluateitemid = enity.recordevaluateitemid;
                    submitItem.configitemid = enity.configitemid;

                    // Type 5 sends its raw value. Types 6 and 8 send one confirm entry with all
                    // user ids, code "12" for type 6 and "14" for type 8; only type 8 carries
                    // signatures. A type 6 or 8 item with no users gets no confirm entry.
                    if (5 == enity.itemtype || 6 == enity.itemtype || 8 == enity.itemtype) {
                        if (5 == enity.itemtype) {
                            submitItem.itemdatavalue = enity.itemdatavalue;
                        } else if (null != enity.userLis && !enity.userLis.isEmpty()) {
                            StringBuilder userids = new StringBuilder();
                            StringBuilder signpic = new StringBuilder();
                            for (WorkBillPrepareNewUserEntity userentity : enity.userLis) {
                                userids.append(userentity.userid).append(";");
                                if (8 == enity.itemtype) {
                                    signpic.append(userentity.signpicture).append(";");
                                }
                            }
                            submitItem.confirmUserLis = new ArrayList<>();
                            EvaluateUserConfirmAdd item = new EvaluateUserConfirmAdd(recordId, enity.recordevaluateitemid,
                                    6 == enity.itemtype ? "12" : "14", StringUtils.removeTail(userids.toString(), ";"),
                                    6 == enity.itemtype ? null : StringUtils.removeTail(signpic.toString(), ";"));
                            submitItem.confirmUserLis.add(item);
                        }
                    } else if (7 == enity.itemtype) {
                        // Type 7 sends an empty string when it has no value; otherwise the value
                        // is passed through StringUtils.removeHT with ';'.
                        submitItem.itemdatavalue = TextUtils.isEmpty(enity.itemdatavalue) ? "" : StringUtils.removeHT(enity.itemdatavalue, ";");
                    } else {
                        // the "!@" value is submitted as empty
                        submitItem.itemdatavalue = (TextUtils.isEmpty(enity.itemdatavalue) || !"!@".equals(enity.itemdatavalue)) ? enity.itemdatavalue : "";
                    }

                    // Details are collected from the same entity's item list, so a detail is
                    // attached only to an item of its own evaluation node.
                    submitItem.detailReqLis = new ArrayList<>();
                    getEvaluateDetailData(commonEntity.itemLis, enity.recordevaluateitemid, enity.configitemid, submitItem.detailReqLis);
                    evaluateNode.itemReqLis.add(submitItem);
                }
            }

            submitSafePermission.evaluateReqLis.add(evaluateNode);
        }

        //添加票证
        submitSafePermission.participantsLis = new ArrayList<>();
        StringBuilder permissonid = new StringBuilder();
        // Iterates a HashMap, so the order of permissionids and participants is not fixed.
        for (String key : permissionSelectMap.keySet()) {
            permissonid.append(key).append(";");
            addSubmitPermissionUsers(submitSafePermission.participantsLis, key, permissionSelectMap.get(key).userid);
        }
        submitSafePermission.permissionids = StringUtils.removeTail(permissonid.toString(), ";");
        return new Gson().toJson(submitSafePermission);
    }

    /**
     * Splits a ';'-joined id string into one participant entry per user, each carrying the
     * permission id. For example, "u1;u2" gives two entries. A null or empty string adds nothing.
     */
    private void addSubmitPermissionUsers(List<PermissionItem> participantsLis, String permissionId, String userids) {
        if (null == participantsLis || null == userids || userids.isEmpty()) {
            return;
        }
        String[] userid = userids.split(";");
        for (String item : userid) {
            PermissionItem enity = new PermissionItem();
            enity.permissionid = permissionId;
            enity.userid = item;
            participantsLis.add(enity);
        }
    }

    /**
     * Joins file names with ';' separators and passes the result through StringUtils.removeTail
     * with ';'.
     */
    private String getFilesStr(List<String> files) {
        StringBuilder filestr=new StringBuilder();
        for(String file:files){
            filestr.append(file).append(";");
        }
        return StringUtils.removeTail(filestr.toString(), ";");
    }

    /**
     * Appends a detail for each item in allItems that has a detail id and whose evalConfigitemid
     * equals configItemId. The value and confirm-user rules are the same as in getEvaluateStr, but
     * confirm entries carry the detail id. Nothing is added when itemId is null or configItemId is
     * empty.
     */
    private void getEvaluateDetailData(List<SWPEvaluateDataEntity> allItems, String itemId, String configItemId,
                                       List<SafePermissionSubmitDetail> detailList) {
        if (null == itemId) {
            return;
        }

        for (SWPEvaluateDataEntity enity : allItems) {
            if (null != enity.recordevaluateitemdetailid && !TextUtils.isEmpty(configItemId) && null != enity.evalConfigitemid) {
                if (configItemId.equals(enity.evalConfigitemid)) {
                    SafePermissionSubmitDetail submitDetail = new SafePermissionSubmitDetail();
                    submitDetail.recordevaluateitemdetailid = enity.recordevaluateitemdetailid;
                    submitDetail.configitemdetailid = enity.itemconfigidfromdetailconfigid;

                    if (5 == enity.itemtype || 6 == enity.itemtype || 8 == enity.itemtype) {
                        if (5 == enity.itemtype) {
                            submitDetail.detaildatavalue = enity.itemdatavalue;
                        } else if (null != enity.userLis && !enity.userLis.isEmpty()) {
                            StringBuilder userids = new StringBuilder();
                            StringBuilder signpic = new StringBuilder();
                            for (WorkBillPrepareNewUserEntity userentity : enity.userLis) {
                                userids.append(userentity.userid).append(";");
                                if (8 == enity.itemtype) {
                                    signpic.append(userentity.signpicture).append(";");
                                }
                            }

                            submitDetail.confirmUserLis = new ArrayList<>();
                            EvaluateUserConfirmAdd item = new EvaluateUserConfirmAdd(recordId, enity.recordevaluateitemdetailid,
                                    6 == enity.itemtype ? "12" : "14", StringUtils.removeTail(userids.toString(), ";"),
                                    6 == enity.itemtype ? null : StringUtils.removeTail(signpic.toString(), ";"));
                            submitDetail.confirmUserLis.add(item);
                        }
                    }  else if (7 == enity.itemtype) {
                        submitDetail.detaildatavalue = TextUtils.isEmpty(enity.itemdatavalue) ? "" : StringUtils.removeHT(enity.itemdatavalue, ";");
                    } else {
                        // the "!@" value is submitted as empty
                        submitDetail.detaildatavalue = (TextUtils.isEmpty(enity.itemdatavalue) || !"!@".equals(enity.itemdatavalue))
                                ? enity.itemdatavalue : "";
                    }

                    detailList.add(submitDetail);
                }
            }
        }
    }

    /**
     * Attach view that receives forwarded activity results; it is set by ChangeObj.
     */
    private InroadAttachView curAttach;

    /**
     * The adapter reports either an evaluation item, which becomes curEvalData with operateType 19
     * for item type 19 and 5 otherwise (the form branch of onActivityResult), or any other object,
     * which is cast to the attach view that receives forwarded results.
     */
    @Override
    public void ChangeObj(Object obj) {
        if (obj instanceof SWPEvaluateDataEntity) {
            curEvalData = (SWPEvaluateDataEntity) obj;
            if (19 == curEvalData.itemtype) {
                operateType = 19;
            } else {
                operateType = 5;
            }
        } else {
            curAttach = (InroadAttachView) obj;
        }
    }
}
