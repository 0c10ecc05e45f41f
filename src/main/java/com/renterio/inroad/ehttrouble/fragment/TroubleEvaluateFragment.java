/*
 * Runs the evaluation step for one trouble record shown inside EhtShowToubleActivity. It loads the
 * evaluation info for the trouble id, then shows either editable controls or a read-only record
 * list, based on operatetype, currentoperatetype, isaftermanagerprocess, isresponsibleman and
 * ismanager. A button press sends one of three requests: the evaluation submit, the manager
 * submit, or a reassignment to another person. On success each request posts a RefreshEvent and
 * then either reloads the info or switches to the record list. The chosen operate type and the
 * picked leader or ticket handler are kept in fields shared by the radio listener, the person
 * dialog and the submit request, so for options 2 and 3 a person must be picked before submitting.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.TroubelTypePersonDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.EhtShowToubleActivity;
import com.renterio.inroad.ehttrouble.adapter.TroubleEvaluateListAdapter;
import com.renterio.inroad.ehttrouble.data.TroubleEvaluateChange;
import com.renterio.inroad.ehttrouble.data.TroubleEvaluateInfoResponse;
import com.renterio.inroad.ehttrouble.data.TroubleEvaluatePageListRespose;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Every view field below is filled by ButterKnife in onCreateView, so none of them may be touched
 * before that call.
 */
public class TroubleEvaluateFragment extends BaseTroubleFragment {
    @BindView(6810)
    TextView tv_troubleTitle;
    @BindView(5559)
    ImageView img_headimgae;
    @BindView(7114)
    TextView tv_username;
    @BindView(5491)
    TextView tv_evaluate_name;
    @BindView(7108)
    TextView tv_evaluate_time;

    /**
     * Shows the reply or report line of whoever acted before the current user.
     */
    @BindView(5478)
    TextView tv_evaluate_reps;
    /**
     * Block that summarises the other party's step: head image, name, reply line, time, memo and
     * files.
     */
    @BindView(5481)
    View evaluateManageArea;

    @BindView(5472)
    TextView tv_evaluate_memo;
    @BindView(5691)
    RecyclerView evaluate_files;

    @BindView(6785)
    ImageView img_trouble_evalute_list;
    @BindView(6796)
    ImageView img_trouble_knowledge;

    //总隐患评估
    @BindView(5487)
    RadioButton rb_toTrouble;
    //评估给分管主任
    @BindView(5486)
    RadioButton rb_toManager;
    @BindView(5485)
    RadioButton rb_toProblem;
    //评估给工单
    @BindView(5488)
    RadioButton rb_toworkbill;
    @BindView(5479)
    Button btn_submit;

    //评估类型
    @BindView(5484)
    RadioButton rb_jinji;
    @BindView(5489)
    RadioButton rb_zhongyao;
    @BindView(5490)
    RadioButton rb_zhuyi;

    //领导评估，工单负责人评估
    @BindView(5475)
    RadioGroup evaluate_operate;
    @BindView(5476)
    View evaluate_operate_area;

    @BindView(5474)
    Button btn_move;
    @BindView(5471)
    EditText evaluate_memo;

    @BindView(5398)
    EditText ed_workbillUser;
    @BindView(6884)
    TextView tv_detailWithUser;
    //最终的关联人id 流转给领导
    private String curLeaderId;
    /**
     * The leader's name is kept apart from the handler's because options 2 and 3 share one text
     * box, and switching back to option 2 must show the name picked for it.
     */
    private String curLeaderName = "";
    //最终的关联人id 流转给工单负责人
    private String curWorkBillUserId;
    /**
     * Name of the picked ticket handler, restored into the shared text box when option 3 is
     * checked again.
     */
    private String curWorkBillUserName="";
    /**
     * Values "1" to "4" follow the four operate radio buttons and are sent as operatetype; the
     * default "1" matches the trouble option.
     */
    private String curOperateType = "1";

    //最终评估结果的类型
    @BindView(5482)
    RadioGroup evaluate_type;
    @BindView(5483)
    View evaluate_type_area;
    @BindView(5022)
    View btn_area;

    /**
     * Read-only history list, filled by getEvaluatePageList once the page switches to record mode.
     */
    @BindView(5477)
    InroadListRecycle evaluate_recordList;
    /**
     * Attachment picker used only for the manager submit; it gets activity results forwarded from
     * onActivityResult.
     */
    @BindView(5571)
    InroadAttachView iavAttach;
    /**
     * Memo block for the manager; it is visible only in the manager confirmation case.
     */
    @BindView(5473)
    View evaluateManageMemo;
    /**
     * Holds the tv_detailWithUser label and the ed_workbillUser box; it is visible only while
     * operate option 2 or 3 is checked.
     */
    @BindView(7182)
    View workbill_area;

    private InroadComPersonDialog personSelectNewDialog;
    private TroubleKnowledgeDialog knowledgeDialog;
    private TroubelTypePersonDialog troubelTypePersonDialog;
    /**
     * Comes from the host activity or from setTroubleInfo; its troubleid keys every request this
     * fragment sends.
     */
    private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo;
    /**
     * First item of the info response. It stays null until a non-empty response arrives, and
     * onResume uses null to decide whether to fetch again.
     */
    private TroubleEvaluateInfoResponse.TroubleEvaluateInfoData.EvaluateInfoItem evaluateInfoItem;
    /**
     * Created the first time records arrive; later loads only swap its list.
     */
    private TroubleEvaluateListAdapter pageadapter;
    private String troubleid;
    private boolean isAttach;

    /**
     * Takes no arguments, so troubleInfo must come later from the host activity or from
     * setTroubleInfo.
     */
    public static TroubleEvaluateFragment getInstance() {
        return new TroubleEvaluateFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trouble_evaluate, container, false);
        // Binding has to happen here, before onActivityCreated sets the title and the radio
        // listener on the bound views.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        troubleInfo = ((EhtShowToubleActivity) getActivity()).getTroubleInfo();
        if (troubleInfo != null) {
            tv_troubleTitle.setText(troubleInfo.title);
            getEvaluateInfo();
        }
        // Maps the checked operate button to curOperateType. For options 2 and 3 it relabels the
        // shared box and refills it from the matching name field. For example, pick leader A under
        // option 2, then check option 3: the box shows the handler name, empty at first; checking
        // option 2 again shows A.
        evaluate_operate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.evaluate_type_trouble){
                    curOperateType = "1";
                    workbill_area.setVisibility(View.GONE);
                }else if(checkedId == R.id.evaluate_type_toManager){
                    curOperateType = "2";
                    tv_detailWithUser.setText(R.string.evaluation_leader);
                    ed_workbillUser.setText(curLeaderName);
                    workbill_area.setVisibility(View.VISIBLE);
                }else if(checkedId == R.id.evaluate_type_workbill){
                    curOperateType = "3";
                    tv_detailWithUser.setText(R.string.task_handler);
                    ed_workbillUser.setText(curWorkBillUserName);
                    workbill_area.setVisibility(View.VISIBLE);
                }else if(checkedId == R.id.evaluate_type_problem){
                    curOperateType = "4";
                    workbill_area.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Lets a caller supply the record ahead of onResume, which asks the activity only when this
     * field is still null.
     */
    public void setTroubleInfo(TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo) {

        this.troubleInfo = troubleInfo;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers the case where the activity had no record yet at onActivityCreated.
        if(troubleInfo == null){
            troubleInfo = ((EhtShowToubleActivity) getActivity()).getTroubleInfo();
        }
        // Once evaluateInfoItem is set, later resumes skip the request, so returning to the page
        // does not redraw it.
        if (troubleInfo != null && evaluateInfoItem == null) {
            tv_troubleTitle.setText(troubleInfo.title);
            getEvaluateInfo();
        }

    }

    /**
     * Posts itemid to the page info endpoint. Status 1 passes the items to initNetData; any other
     * status shows the server message. The loading dialog is closed on success, failure and
     * network error. The submit paths also call this to redraw the page after a change.
     */
    private void getEvaluateInfo() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("itemid", troubleInfo.troubleid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/PotentialTroubleEvaluatePageInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean cache) {
                TroubleEvaluateInfoResponse response = new Gson().fromJson(json.toString(), TroubleEvaluateInfoResponse.class);
                if (1 == response.getStatus()) {
                    initNetData(response.data.items);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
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
     * The repeat-click guard drops taps that come too quickly after the previous one, before any
     * branch runs.
     */
    @OnClick({6785, 6796, 5398, 5474, 5479})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.trouble_evaluate_list) {

        } else if (id == R.id.trouble_knowledge_img) {
            showKnowledgeDialog();
        } else if(id== R.id.ed_toworkbill_user){
            showPersonDialog();
        } else if(id == R.id.evaluate_move){
            showTroublePersonDialog();
        } else if(id == R.id.evaluate_submit){
            // The manager confirm path runs only when both operatetype and currentoperatetype are
            // 2. The initial evaluation runs only when operatetype is 0. Any other pair does
            // nothing.
            if(evaluateInfoItem.operatetype==2&&evaluateInfoItem.currentoperatetype==2){
                troubleManageSubmit();
            }else if(evaluateInfoItem.operatetype==0) {
                // Option 2 needs a picked leader id and option 3 a picked handler id; options 1
                // and 4 go straight to evaluateSubmit.
                if("2".equals(curOperateType)){
                    if(curLeaderId==null||curLeaderId.isEmpty()){
                        InroadFriendyHint.showShortToast( StringUtils.getResourceString(R.string.select_evaluation_leader));
                        return;
                    }
                }
                else if("3".equals(curOperateType)){
                    if(curWorkBillUserId==null||curWorkBillUserId.isEmpty()){
                        InroadFriendyHint.showShortToast( StringUtils.getResourceString(R.string.select_assignment_ticket_manager));
                        return;
                    }
                }
                evaluateSubmit();
            }
        }
    }

    //选人
    private void showPersonDialog() {
        // The dialog is built once and reused. Its listener reads curOperateType when a person is
        // chosen, so one dialog serves both roles: option 3 stores the handler, and any other
        // option stores the leader. Only the first picked entry is used.
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> list) {
                    if("3".equals(curOperateType)){
                        curWorkBillUserId = list.get(0).getC_id();
                        curWorkBillUserName = list.get(0).getName();
                    }else{
                        curLeaderId = list.get(0).getC_id();
                        curLeaderName = list.get(0).getName();
                    }
                    ed_workbillUser.setText(list.get(0).getName());
                }
            }, true);
        }
        // Shown through getFragmentManager with an empty tag each time.
        personSelectNewDialog.show(getFragmentManager(), "");
    }

    //流转给其他人
    private void showTroublePersonDialog() {
        // The dialog is built once, with the region and trouble type that troubleInfo holds at
        // that moment, and later calls reuse it as is.
        if (troubelTypePersonDialog == null) {
            troubelTypePersonDialog = new TroubelTypePersonDialog();
            troubelTypePersonDialog.setTroubleRegionId(troubleInfo.regionid);
            troubelTypePersonDialog.setTroubleTypeId(troubleInfo.troubletypeid);
            troubelTypePersonDialog.setTroublePersonSelectedListener(new TroubelTypePersonDialog.TroublePersonSelectedListener() {
                @Override
                public void onTroublePersonSelect(String troubleTypeId, String flowtype, String userId, String userName) {
                    // Only the type id, user id and user name are passed on; flowtype is not sent.
                    changeValuate(troubleTypeId, userId, userName);
                }

            });
        }

        troubelTypePersonDialog.show(getFragmentManager(), "");
    }

    /**
     * Unlike the two person dialogs, a new knowledge dialog is built on every call and shown
     * through the activity's support fragment manager.
     */
    public void showKnowledgeDialog() {
        knowledgeDialog = new TroubleKnowledgeDialog();
        knowledgeDialog.initData(troubleInfo.title, troubleInfo.troubleid, troubleInfo.deviceid);
        knowledgeDialog.show(getActivity().getSupportFragmentManager(), "TrobuleEvaluateFragment");
    }

    /**
     * An empty list returns without setting evaluateInfoItem, so the next onResume requests the
     * info again. Only the first item is used.
     */
    private void initNetData(List<TroubleEvaluateInfoResponse.TroubleEvaluateInfoData.EvaluateInfoItem> items) {
        if (items.isEmpty()) {
            return;
        }
        evaluateInfoItem = items.get(0);
        initEvaluateRecord();

    }

    /**
     * Chooses the page layout. operatetype 0 is the initial evaluation, either editable or shown
     * as records. operatetype 2 is manager confirmation or its read-only summary. operatetype 1
     * changes nothing, and 3 or any other value shows the record list.
     */
    private void initEvaluateRecord() {
        if (evaluateInfoItem.operatetype == 0) {
            // When isaftermanagerprocess is 1, the manager's earlier reply is shown above the
            // controls.
            if (evaluateInfoItem.isaftermanagerprocess == 1) {

                Glide.with(TroubleEvaluateFragment.this).load(evaluateInfoItem.evulatepage_managerheadimg).into(img_headimgae);
                tv_username.setText(evaluateInfoItem.evulatepage_managername);
                tv_evaluate_name.setText(StringUtils.getResourceString(R.string.evaluation_leader_str, evaluateInfoItem.evulatepage_managername));
                // The handle type picks the reply text: 0 gives wait_deal_with, 1 gives
                // direct_rectify, and any other value gives add_problem_list_summary. For example,
                // 2 shows the third string.
                tv_evaluate_reps.setText(StringUtils.getResourceString(R.string.reply_str,
                        evaluateInfoItem.evulatepage_managerhandletype == 0 ?
                                StringUtils.getResourceString(R.string.wait_deal_with) :
                                evaluateInfoItem.evulatepage_managerhandletype == 1 ?
                                        StringUtils.getResourceString(R.string.direct_rectify)
                                        : StringUtils.getResourceString(R.string.add_problem_list_summary)));
                tv_evaluate_time.setText(evaluateInfoItem.evulatepage_managerprocesstime);
                // An empty manager memo hides the memo line rather than showing an empty label.
                if (evaluateInfoItem.evulatepage_managermemo.isEmpty()) {
                    tv_evaluate_memo.setVisibility(View.GONE);
                } else {
                    tv_evaluate_memo.setText(StringUtils.getResourceString(R.string.memo_value, evaluateInfoItem.evulatepage_managermemo));
                    tv_evaluate_memo.setVisibility(View.VISIBLE);
                }
                if (evaluateInfoItem.evulatepage_managerfiles.isEmpty()) {
                    evaluate_files.setVisibility(View.GONE);
                } else {
                    evaluate_files.setLayoutManager(new LinearLayoutManager(getActivity(),
                            RecyclerView.HORIZONTAL, false));
                    // The files string is split on ';', so "a.jpg;b.jpg" becomes two entries in
                    // the horizontal picture list.
                    evaluate_files.setAdapter(new PictureAdapter(getActivity(), new ArrayList<String>(Arrays.asList(evaluateInfoItem.evulatepage_managerfiles.split(";"))), null, false));
                    evaluate_files.setVisibility(View.VISIBLE);
                }
                evaluateManageArea.setVisibility(View.VISIBLE);
                // The leader option is hidden because the leader has already handled this step.
                rb_toManager.setVisibility(View.GONE);

            } else {
                evaluateManageArea.setVisibility(View.GONE);
            }

            // Only the responsible person gets the level and operate choices. The move button is
            // hidden once the manager has replied. Everyone else sees the record list.
            if (evaluateInfoItem.isresponsibleman == 1) {
                evaluate_type_area.setVisibility(View.VISIBLE);
                evaluate_operate_area.setVisibility(View.VISIBLE);
                btn_submit.setText(StringUtils.getResourceString(R.string.submit));
                if (evaluateInfoItem.isaftermanagerprocess == 1) {
                    btn_move.setVisibility(View.GONE);
                } else {
                    btn_move.setVisibility(View.VISIBLE);
                }
                btn_area.setVisibility(View.VISIBLE);
                if(troubleInfo!=null){
                    if(!TextUtils.isEmpty(troubleInfo.deviceid)){

                    }
                }
            } else {
                showEvaluateRecordList();
            }

            // The manager memo and attachments never show during the initial evaluation.
            evaluateManageMemo.setVisibility(View.GONE);
            iavAttach.setVisibility(View.GONE);
        } else if (evaluateInfoItem.operatetype == 1) {
        } else if (evaluateInfoItem.operatetype == 2) {
            // Manager confirmation shows the evaluator's details and hides the leader and ticket
            // options, leaving only the trouble and problem choices. troubleManageSubmit turns
            // those into handletype 1 or 2.
            if (evaluateInfoItem.currentoperatetype == 2 && evaluateInfoItem.ismanager == 1) {
                tv_evaluate_memo.setVisibility(View.GONE);
                evaluate_files.setVisibility(View.GONE);
                Glide.with(TroubleEvaluateFragment.this).load(evaluateInfoItem.managerpage_evulatemanheadimg).into(img_headimgae);
                tv_username.setText(evaluateInfoItem.managerpage_evulatemanname);
                tv_evaluate_name.setText(StringUtils.getResourceString(R.string.evaluate_person_str, evaluateInfoItem.managerpage_evulatemanname));
                tv_evaluate_reps.setText(StringUtils.getResourceString(R.string.report_leader, evaluateInfoItem.managerpage_managername));
                tv_evaluate_time.setText(evaluateInfoItem.managerpage_evulatetime);
                evaluateManageArea.setVisibility(View.VISIBLE);
                btn_submit.setText(StringUtils.getResourceString(R.string.sure));
                btn_move.setVisibility(View.GONE);
                rb_toManager.setVisibility(View.GONE);
                rb_toworkbill.setVisibility(View.GONE);
                evaluate_type_area.setVisibility(View.GONE);
                evaluate_operate_area.setVisibility(View.VISIBLE);
                evaluateManageMemo.setVisibility(View.VISIBLE);
                iavAttach.setVisibility(View.VISIBLE);
                if(troubleInfo!=null){
                     if(!TextUtils.isEmpty(troubleInfo.deviceid)){

                    }
                }
            } else {
                // Read-only view of the manager step. When currentoperatetype is 2, the evaluator
                // summary is still filled in, but no buttons or inputs are shown.
                btn_area.setVisibility(View.GONE);
                evaluate_operate_area.setVisibility(View.GONE);
                evaluate_type_area.setVisibility(View.GONE);
                evaluateManageMemo.setVisibility(View.GONE);
                iavAttach.setVisibility(View.GONE);
                evaluateManageArea.setVisibility(View.VISIBLE);
                if(evaluateInfoItem.currentoperatetype==2) {
                    Glide.with(TroubleEvaluateFragment.this).load(evaluateInfoItem.managerpage_evulatemanheadimg).into(img_headimgae);
                    tv_username.setText(evaluateInfoItem.managerpage_evulatemanname);
                    tv_evaluate_name.setText(StringUtils.getResourceString(R.string.evaluate_person_str, evaluateInfoItem.managerpage_evulatemanname));
                    tv_evaluate_reps.setText(StringUtils.getResourceString(R.string.report_leader, evaluateInfoItem.managerpage_managername));
                    tv_evaluate_time.setText(evaluateInfoItem.managerpage_evulatetime);
                    tv_evaluate_memo.setVisibility(View.GONE);
                    iavAttach.setVisibility(View.GONE);
                }

            }


        } else if (evaluateInfoItem.operatetype == 3) {
            // operatetype 3 shows only the history.
            showEvaluateRecordList();

        } else {
            //其他
            showEvaluateRecordList();

        }

    }
    /**
     * Forwards results so the attachment view can take files the user picked; the null check
     * covers results that arrive before the view is bound.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(iavAttach!=null)
            iavAttach.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * handletype is "1" when the trouble option is checked and "2" otherwise, including when
     * nothing is checked. The memo is trimmed, and the files come from the attachment view's
     * string.
     */
    private void troubleManageSubmit(){
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("itemid",troubleInfo.troubleid);
        map.put("handletype",evaluate_operate.getCheckedRadioButtonId()==R.id.evaluate_type_trouble?"1":"2");
        map.put("memo",evaluate_memo.getText().toString().trim());
        map.put("files",iavAttach.getAttachStr());
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/ManagerSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean cache) {

                BaseNetResposne baseNetResposne = new Gson().fromJson(json.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    // On success the dialog stays open, because getEvaluateInfo shows it again and
                    // closes it when the reload finishes.
                    getEvaluateInfo();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Sends the reassignment with the type and user picked in the type-person dialog. On success
     * it posts a refresh and switches to the record list, which loads the history.
     */
    private void changeValuate(String troubleTypeId, String userId, String userName) {
        NetHashMap map = new NetHashMap();
        map.put("itemid", troubleInfo.troubleid);
        map.put("touserid", userId);
        map.put("tousername", userName);
        map.put("troubletypeid", troubleTypeId);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/ChangeEvaluate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean cache) {

                BaseNetResposne baseNetResposne = new Gson().fromJson(json.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    showEvaluateRecordList();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                    dismissPushDiaLog();
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Sends the initial evaluation. touserid and tousername are added only for options 2 and 3,
     * and the name is taken from the shared text box.
     */
    private void evaluateSubmit() {
        NetHashMap map = new NetHashMap();
        map.put("itemid", troubleInfo.troubleid);
        map.put("operatetype",curOperateType);
        if("2".equals(curOperateType)){
            map.put("touserid", curLeaderId);
            map.put("tousername", ed_workbillUser.getText().toString());
        }else if("3".equals(curOperateType)) {
            map.put("touserid", curWorkBillUserId);
            map.put("tousername",ed_workbillUser.getText().toString());
        }
        // Maps the checked level button to troublelevel: zhuyi sends "1", zhongyao sends "2", and
        // any other id sends "3". That covers rb_jinji and the -1 returned when nothing is
        // checked. The starting "2" is always overwritten.
        int id = evaluate_type.getCheckedRadioButtonId();
        String selectType = "2";
        if (R.id.evaluate_type_zhuyi == id) {
            selectType = "1";
        } else if (R.id.evaluate_type_zhongyao == id) {
            selectType = "2";
        } else {
            selectType = "3";
        }
        map.put("troublelevel", selectType);

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/EvulateSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean cache) {

                BaseNetResposne baseNetResposne = new Gson().fromJson(json.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // Option 1 posts TroubleEvaluateChange to other listeners. Option 2 reloads
                    // the info and hides the person box. Options 3 and 4 switch to the record
                    // list. A RefreshEvent follows in every case.
                    if("1".equals(curOperateType)){
                        EventBus.getDefault().post(new TroubleEvaluateChange());
                    }else if("2".equals(curOperateType)){
                        getEvaluateInfo();
                        workbill_area.setVisibility(View.GONE);
                    }else if("3".equals(curOperateType)){
                        showEvaluateRecordList();
                    }else{
                        showEvaluateRecordList();
                    }
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                    dismissPushDiaLog();
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Hides every editable area and the manager summary before loading the history, so the page
     * becomes read-only.
     */
    private void showEvaluateRecordList() {
        evaluate_recordList.setVisibility(View.VISIBLE);
        btn_area.setVisibility(View.GONE);
        evaluate_operate_area.setVisibility(View.GONE);
        evaluate_type_area.setVisibility(View.GONE);
        evaluateManageArea.setVisibility(View.GONE);
        workbill_area.setVisibility(View.GONE);
        getEvaluatePageList();
    }

    /**
     * Posts itemid to the page list endpoint and passes the items to initEvaluateRecordData on
     * status 1. The dialog is closed on every outcome.
     */
    private void getEvaluatePageList() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("itemid", troubleInfo.troubleid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/EvaluatePageList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean cache) {
                TroubleEvaluatePageListRespose response = new Gson().fromJson(json.toString(), TroubleEvaluatePageListRespose.class);
                if (1 == response.getStatus()) {
                    initEvaluateRecordData(response.data.items);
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
     * The adapter is built and the list initialised only on the first call, using attachContext
     * cast to BaseActivity; later calls replace the adapter's items.
     */
    private void initEvaluateRecordData(List<TroubleEvaluatePageListRespose.EvaluatePageListData.EvaluatePageListItem> items) {
        if (pageadapter == null) {
            pageadapter = new TroubleEvaluateListAdapter((BaseActivity) attachContext, null);
            evaluate_recordList.init(attachContext);
            evaluate_recordList.setAdapter(pageadapter);
        }
        pageadapter.setmList(items);
    }

}
