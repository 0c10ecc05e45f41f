/*
 * Runs the evaluation step for one record: loads the evaluation config for `recordId` from the
 * server, builds one input view per config item inside `evalContain`, and lets the operating user
 * pick an operation type, transfer the evaluation or submit it. `getEvalConfig` is the hub: it
 * runs on start, after a transfer, after a submit and on `RefreshTitle`, and each successful
 * response redraws every section through `initEvalViews`. The radio listener sets `operateType`
 * and toggles sections, and `getSubmitStr` later reads `operateType`, `isLeaderShipEvaluate` and
 * the views back into JSON. Picker dialogs and activity results write into `curOperateView`, which
 * `onInputClicked` or `ChangeObj` must set first. Nothing loads until `recordId` is known, from
 * the arguments or from the host activity in `onResume`.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubelTypePersonDialog;
import com.renterio.inroad.basemoudel.event.DispatchEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEquptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNumericalValueInptNewView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTableInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.R2;
import com.renterio.inroad.potentialdanger.activity.PDangerOperationActivity;
import com.renterio.inroad.potentialdanger.adapter.PDangerEvalRecordAdapter;
import com.renterio.inroad.potentialdanger.data.PDangerEvalItem;
import com.renterio.inroad.potentialdanger.data.PDangerEvalRecordBean;
import com.renterio.inroad.potentialdanger.data.PDangerEvalSubmitBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadRadio_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Receives input-view clicks through `onInputClicked` and selection changes from multi-user views
 * through `ChangeObj`, so both kinds of view can route later dialog or activity results back to
 * themselves.
 */
public class PDangerEvaluateFragment extends BasePDangerFragment implements
        InroadComInptClickListener, InroadChangeObjListener<Object> {
    @BindView(R2.id.evalRecords_area)
    LinearLayout evalRecordsArea;
    @BindView(R2.id.evalRecords)
    InroadListRecycle evalRecords;
    /**
     * Container for the dynamic config fields; `getSubmitStr` casts every child to
     * `InroadComInptViewAbs` and reads its `PDangerReqestBean` tag, so only such tagged views may
     * be added here.
     */
    @BindView(R2.id.eval_contain)
    LinearLayout evalContain;
    /**
     * Leader picker, shown by `upReportLeader`; its value is submitted as `leaderuserid` only when
     * `operateType` is "2".
     */
    @BindView(R2.id.eval_leader)
    InroadPersonInptView evalLeader;
    @BindView(R2.id.attachView)
    InroadAttachView attachView;
    @BindView(R2.id.memoInput)
    InroadMemoInptView memoInput;
    /**
     * Holds the transfer and submit buttons; `initBtnView` shows it only to the operating user.
     */
    @BindView(R2.id.btn_area)
    LinearLayout btnArea;
    @BindView(R2.id.btn_eval_transfer)
    InroadBtn_Medium btnEvalTransfer;
    @BindView(R2.id.btn_eval_submit)
    InroadBtn_Medium btnEvalSubmit;

    /**
     * Submitted operation code, set by the radio listener: trouble gives "1", to-manager "2",
     * problem "3", and any other checked id "4". It stays "1" if no radio change happens before
     * submit.
     */
    private String operateType = "1";

    /**
     * Created on the first non-empty record list and reused afterwards, so `evalRecords.init` runs
     * only once.
     */
    private PDangerEvalRecordAdapter evalRecordAdapter;

    /**
     * Input view waiting for a dialog or activity result. It is set by `onInputClicked` and
     * `ChangeObj` and cleared by an attachment click, and a null value sends activity results to
     * `attachView` instead.
     */
    private InroadComInptViewAbs curOperateView;

    /**
     * Built once on the first transfer tap and then reused, so the region and level ids it holds
     * are those present at that first tap.
     */
    private TroubelTypePersonDialog troubelTypePersonDialog;
    /**
     * Department field whose bean name is "deptid"; `showConfigSelectUserDialog` reads its id and
     * name to limit the rectifier picker to that department.
     */
    private InroadDeptInptView mDeptInputView;
    /**
     * Filled from `SaveRefreshEvent` in `onEvent` and passed to the transfer dialog when it is
     * first built.
     */
    private String curTroubleLevelId, curTroubleRegionId;

    /**
     * Copied from each config load; 1 selects leadership evaluation, which stops `displayDirect`
     * and `disCancel`, keeps memo and attachments on radio changes and sends no items on submit.
     */
    private int isLeaderShipEvaluate;
    private String recordId;
    /**
     * Status of the last loaded item, starting at 0 so the first load never counts as a status
     * change in `getEvalConfig`.
     */
    private int status;
    /**
     * Region tree for the area picker; it stays empty until `getAreaList` gets a status-1
     * response.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Radio group whose checked id drives `operateType` and which sections are visible.
     */
    @BindView(R2.id.evaluate_operate)
    InroadCommonRadioGroup evaluateOperate;
    @BindView(R2.id.evaluate_type_trouble)
    InroadRadio_Large evaluateTypeTrouble;
    @BindView(R2.id.evaluate_type_toManager)
    InroadRadio_Large evaluateTypeToManager;
    @BindView(R2.id.evaluate_type_problem)
    InroadRadio_Large evaluateTypeProblem;
    @BindView(R2.id.evaluate_type_cancel)
    InroadRadio_Large evaluateTypeCancel;
    /**
     * Wraps the operation-type radios; it is hidden for status -1, for status above 6 and for
     * users who may not edit.
     */
    @BindView(R2.id.evaluate_operate_types)
    LinearLayout evaluateOperateTypes;

    /**
     * Created through `getInstance` so that the record id arrives in the argument bundle.
     */
    public PDangerEvaluateFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the record id under "recordid", the key `getArgument` reads back in `onCreate`; the
     * argument bundle survives fragment re-creation.
     */
    public static PDangerEvaluateFragment getInstance(String recordId) {
        PDangerEvaluateFragment evaluateFragment = new PDangerEvaluateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordId);
        evaluateFragment.setArguments(bundle);
        return evaluateFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in `onCreate` so that `recordId` is known before `onActivityCreated` decides
        // whether to load.
        getArgument();
    }

    /**
     * Requires an argument bundle like the one `getInstance` sets; `getArguments()` would return
     * null without one. A missing key leaves `recordId` null, and `onResume` then asks the
     * activity.
     */
    private void getArgument() {
        Bundle bundle = this.getArguments();
        recordId = bundle.getString("recordid");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_pdanger_evaluate, container, false);
        // Binding has to run before the `@BindView` fields below are used, because they are null
        // until then.
        ButterKnife.bind(this, view);
        memoInput.resetTitleLength(60);
        memoInput.setDisCheckedView(false);
        // Hides the checked indicator on the two fixed views, matching what every dynamically
        // built field gets in `initEvalItems`.
        evalLeader.setDisCheckedView(false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // An attachment tap clears `curOperateView`, so the next `onActivityResult` reaches
        // `attachView` rather than a field view picked earlier.
        attachView.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curOperateView = null;
            }
        });
        // Fetched up front so the area picker has regions once the user taps a region field.
        getAreaList();
        // The loading dialog appears only when `getEvalConfig` will really send a request, because
        // both of that request's callbacks dismiss it.
        if (!TextUtils.isEmpty(recordId)) {
            showPushDiaLog();
        }
        getEvalConfig();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies only while `recordId` is still empty; once it is set, later resumes do not
        // reload. Assumes the host is a `PDangerOperationActivity`.
        if (TextUtils.isEmpty(recordId)) {
            if (getActivity() != null) {
                recordId = ((PDangerOperationActivity) getActivity()).getRecordId();
                if (!TextUtils.isEmpty(recordId)) {
                    showPushDiaLog();
                }
                // Still returns early inside `getEvalConfig` if the activity also had no record
                // id.
                getEvalConfig();
            }
        }
    }

    @Override
    public void onInputClicked(int typeTag, InroadComInptViewAbs iview) {
        // Remembers the tapped view before any dialog opens, because every dialog callback writes
        // its result into `curOperateView`.
        curOperateView = iview;
        // The tag is the config bean `initEvalItems` attached; `evalLeader` never gets a tag here,
        // so it arrives with a null bean and falls through to the plain single-person picker.
        PDangerReqestBean bean = (PDangerReqestBean) iview.getTag();
        // Tag 1 opens the department tree, 2 the region tree, 3 a single-person picker and 9 a
        // multi-person picker; other tags do nothing here.
        switch (typeTag) {
            case 1:
                showDeptSelectDialog();
                break;
            case 2:
                showAreaSelectDialog();
                break;
            case 3:
                if (bean != null) {
                    // Fields named "acceptuserid" and "rectifiedmanagerid" use the configured user
                    // picker with their own config keys. Only the second one passes `true` for
                    // `filterDept` and may be limited to the chosen department.
                    if (TextUtils.equals(bean.name, "acceptuserid")) {
                        showConfigSelectUserDialog("YHGL_YSR", true, false);
                        // Returns rather than breaks so the general person picker below does not
                        // also open.
                        return;
                    } else if (TextUtils.equals(bean.name, "rectifiedmanagerid")) {
                        showConfigSelectUserDialog("YHGL_ZGR", true, true);
                        return;
                    }
                }
                showPersonDialog(true);
                break;
            case 9:
                showPersonDialog(false);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the department tree; a single pick writes the node name and id into `curOperateView`
     * and closes the dialog, while cancel and multi-choose leave the field unchanged.
     */
    private void showDeptSelectDialog() {
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectionTreeDialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int position) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> childrens) {

            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 评估
     *
     * @param view
     */
    @OnClick({R2.id.btn_eval_transfer, R2.id.btn_eval_submit})
    public void onViewClicked(View view) {
        // Returns when the shared click guard refuses the click, so a rapid second tap does not
        // send a second transfer or submit request.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // Compares against `R` ids at runtime; the `R2` ids exist only for the ButterKnife
        // annotation.
        int viewId = view.getId();
        if (viewId == R.id.btn_eval_transfer) {
            showTroublePersonDialog();
        } else if (viewId == R.id.btn_eval_submit) {
            valuateSubmit();
        }
    }

    /**
     * 获取评估配置
     */
    private void getEvalConfig() {
        // With no record id there is nothing to load and no loading dialog is dismissed, which is
        // why callers show the dialog only when `recordId` is non-empty.
        if (TextUtils.isEmpty(recordId)) {
            return;
        }
        NetHashMap hashMap = new NetHashMap();
        if (!TextUtils.isEmpty(recordId))
            hashMap.put("recordid", recordId);
        // Sends the record id to the evaluation-config endpoint; the response drives every section
        // of the screen.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialEvaluateConfig",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        // A `TypeToken` is needed because Gson cannot see the erased generic
                        // `PDangerEvalItem` argument through a plain class literal.
                        Type tp = new TypeToken<InroadBaseNetResponse<PDangerEvalItem>>() {
                        }.getType();
                        InroadBaseNetResponse<PDangerEvalItem> pDangerEvalItem = new Gson().fromJson(response.toString(), tp);
                        // Only a status-1 response with at least one item is applied, and only the
                        // first item is used; any other response leaves the current views as they
                        // are.
                        if (1 == pDangerEvalItem.getStatus() && pDangerEvalItem.data.items != null && !pDangerEvalItem.data.items.isEmpty()) {
                            //状态发生了变化
                            if (status > 0 && pDangerEvalItem.data.items.get(0).status > 0 && status != pDangerEvalItem.data.items.get(0).status) {
                                // Reached only on a reload where the old and new statuses are both
                                // positive and differ, for example 2 then 3. A 'rectify' refresh
                                // and a `DispatchEvent` are then posted, and the new status is
                                // pushed to the host activity.
                                EventBus.getDefault().post(new RefreshEvent("rectify"));
                                EventBus.getDefault().post(new DispatchEvent());
                                ((PDangerOperationActivity) attachContext).setStatus(pDangerEvalItem.data.items.get(0).status);
                            }
                            // Stored after the comparison so that the next reload compares against
                            // this load; `initEvalViews` also reads this field.
                            status = pDangerEvalItem.data.items.get(0).status;
                            initEvalViews(pDangerEvalItem.data.items.get(0));
                        }
                        // Dismissed on every response, status 1 or not, so the loading dialog
                        // never stays up after a reply.
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error only closes the loading dialog; the screen keeps its
                        // previous state.
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 初始化评估视图
     *
     * @param bean
     */
    private void initEvalViews(PDangerEvalItem bean) {
        // Returns on a null bean before touching any view.
        if (bean == null) return;
        // Cached first because `displayDirect`, `disCancel` and the radio listener read this field
        // rather than the bean.
        isLeaderShipEvaluate = bean.isleadershipevaluate;
        // Statuses above 6 only hide the operation radios; the other sections keep whatever state
        // earlier loads gave them.
        if (bean.status > 6) {
            //已取消 不再有其他操作
            evaluateOperateTypes.setVisibility(View.GONE);
        } else if (-1 == bean.status) {
            // Status -1 hides the radios, memo, attachments, record list, item container and
            // leader picker.
            evaluateOperateTypes.setVisibility(View.GONE);
            memoInput.setVisibility(View.GONE);
            attachView.setVisibility(View.GONE);
            evalRecordsArea.setVisibility(View.GONE);
            evalContain.setVisibility(View.GONE);
            evalLeader.setVisibility(View.GONE);
        } else {
            // Any other status, for example 0 or 3, shows the operation radios and attaches a
            // fresh checked-change listener.
            evaluateOperateTypes.setVisibility(View.VISIBLE);
            //初始评估类型查看
            initEvalOperateTypes();
            //领导评估
            if (1 == bean.isleadershipevaluate) {
                // In leadership mode the item fields and the to-manager option are hidden, and
                // memo and attachments appear only for the operating user.
                leaderEval(1 == bean.isoperationuser);
            } else {
                //上报领导评估完
                if (bean.leadershipfinished == 1) {
                    // `isLeaderShipEvaluate` is not 1 here, so `displayDirect` goes on to show the
                    // item fields to the operating user only.
                    displayDirect(1 == bean.isoperationuser);
                } else {
                    displayDirect(1 == bean.isoperationuser);
                }
            }
        }


        //初始评估步骤
        initEvalRecords(bean.evaluateLogLis);
        //初始评估项
        initEvalItems(bean.evaluateLis);
        //初始化按钮
        initBtnView(bean);
        //初始化是否可操作状态
        initCanEdit(1 == bean.isoperationuser);

        // `status` was assigned from this bean just before the call, so this tests `bean.status`.
        // It runs after `initCanEdit`, so a non-operator sees the cancellation memo disabled; the
        // memo's visibility is left as earlier steps set it.
        if (status > 6 && !TextUtils.isEmpty(bean.memo)) {
            memoInput.setTitleStr(StringUtils.getResourceString(R.string.pdanger_cancle_result));
            memoInput.setIsMust(true);
            memoInput.setDisCheckedView(false);
            memoInput.setMyVal(bean.memo);
        }
    }

    /**
     * Turns editing on or off for memo, leader, attachments and radio group together; it is called
     * last among the view setups so that it overrides them.
     */
    private void initCanEdit(boolean canEdit) {
        memoInput.setMyEnable(canEdit);
        evalLeader.setMyEnable(canEdit);
        attachView.setEnabled(canEdit);
        attachView.setRemovesItemVisible(canEdit);
        attachView.setAddAttachVisible(canEdit);
        evaluateOperate.setEnabled(canEdit);
        // Hides the operation radios for non-operators even though the status branch above may
        // have just shown them.
        if (!canEdit) {
            evaluateOperateTypes.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化评估过程
     *
     * @param list
     */
    private void initEvalRecords(List<PDangerEvalRecordBean> list) {
        // A null or empty log list hides the record area but keeps any existing adapter for a
        // later load.
        if (list != null && !list.isEmpty()) {
            if (evalRecordAdapter == null) {
                // The adapter is created only on the first non-empty list; later loads swap data
                // through `setmList` instead of creating another adapter.
                evalRecords.init(attachContext);
                evalRecordAdapter = new
                        PDangerEvalRecordAdapter(list, attachContext);
                evalRecords.setAdapter(evalRecordAdapter);
            } else {
                evalRecordAdapter.setmList(list);
            }
            evalRecordsArea.setVisibility(View.VISIBLE);
        } else {
            evalRecordsArea.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化评估操作类型
     */
    private void initEvalOperateTypes() {
        // Called on every qualifying load; the new listener replaces the previous one, because a
        // `RadioGroup` keeps a single checked-change listener.
        evaluateOperate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked radio to `operateType` and its section layout; any id not
                // matched below is treated as cancel ("4").
                if (checkedId == R.id.evaluate_type_trouble) {
                    operateType = "1";
                    displayDirect(true);
                } else if (checkedId == R.id.evaluate_type_toManager) {
                    operateType = "2";
                    upReportLeader();
                } else if (checkedId == R.id.evaluate_type_problem) {
                    operateType = "3";
                    displayDirect(true);
                } else {
                    operateType = "4";
                    disCancel();
                }
                // In leadership mode, memo and attachments carry across type changes. Otherwise
                // `clearCacheData` empties them, so text typed for one type is not submitted under
                // another.
                if (1 == isLeaderShipEvaluate) {

                } else {
                    clearCacheData();
                }

            }
        });
    }

    /**
     * 选择隐患或问题时处理
     */
    private void displayDirect(boolean canOperate) {
        // Does nothing in leadership mode. Otherwise it shows the config fields only when
        // `canOperate` is true and hides the leader picker, memo and attachments.
        if (1 == isLeaderShipEvaluate)
            return;
        evalContain.setVisibility(canOperate ? View.VISIBLE : View.GONE);
        evalLeader.setVisibility(View.GONE);
        memoInput.setVisibility(View.GONE);
        attachView.setVisibility(View.GONE);
    }

    /**
     * 上报领导处理
     */
    private void upReportLeader() {
        // Hides the config fields and sets up the required leader picker with type 3, the type
        // used for person fields; the memo becomes optional. `leaderEval` hides the to-manager
        // radio, so this runs outside leadership mode.
        evalContain.setVisibility(View.GONE);
        evalLeader.setTitleStr(StringUtils.getResourceString(R.string.evaluation_leader));
        evalLeader.setIsMust(true);
        evalLeader.setDisCheckedView(false);
        evalLeader.setVisibility(View.VISIBLE);
        evalLeader.setInptClickListener(this);
        evalLeader.setType(3);
        evalLeader.setPersonSelectSignal(true);

        memoInput.setTitleStr(StringUtils.getResourceString(R.string.memo_title));
        memoInput.setIsMust(false);
        memoInput.setDisCheckedView(false);
        memoInput.setVisibility(View.VISIBLE);
    }

    /**
     * Layout for leadership evaluation: no config fields, no to-manager option and no leader
     * picker; only the operating user gets the optional memo and attachments.
     */
    private void leaderEval(boolean canOperate) {
        evalContain.setVisibility(View.GONE);
        evaluateTypeToManager.setVisibility(View.GONE);
        evalLeader.setVisibility(View.GONE);
        if (canOperate) {
            memoInput.setTitleStr(StringUtils.getResourceString(R.string.memo_title));
            memoInput.setVisibility(View.VISIBLE);
            memoInput.setIsMust(false);
            memoInput.setDisCheckedView(false);
            attachView.setVisibility(View.VISIBLE);
        } else {
            memoInput.setVisibility(View.GONE);
            attachView.setVisibility(View.GONE);
        }
    }

    /**
     * 取消的处理
     */
    private void disCancel() {
        // Ignored in leadership mode. Otherwise the memo becomes the required cancellation-reason
        // field, which `getSubmitStr` enforces for type "4".
        if (1 == isLeaderShipEvaluate)
            return;
        evalContain.setVisibility(View.GONE);
        evalLeader.setVisibility(View.GONE);
        memoInput.setTitleStr(StringUtils.getResourceString(R.string.pdanger_cancle_result));
        memoInput.setIsMust(true);
        memoInput.setDisCheckedView(false);
        memoInput.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化评估项
     *
     * @param list
     */
    private void initEvalItems(List<PDangerReqestBean> list) {
        // Clears old fields first so that a reload rebuilds the list instead of adding duplicates.
        evalContain.removeAllViews();
        if (list != null && !list.isEmpty()) {
            // One layout-params object with a 15 dp top margin, converted to pixels, is shared by
            // every added field.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, DensityUtil.dip2px(attachContext, 15), 0, 0);
            for (PDangerReqestBean pDangerReqestBean : list) {
                // The bean `type` picks the view class; types not listed here add no view, so they
                // are neither shown nor submitted.
                switch (pDangerReqestBean.type) {
                    case 1:
                        InroadDeptInptView deptInptView = new InroadDeptInptView(attachContext);
                        deptInptView.setInptClickListener(this);
                        deptInptView.setMyVal(pDangerReqestBean.datavalue);
                        deptInptView.setMyName(pDangerReqestBean.datavaluetitle);
                        deptInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        deptInptView.setType(pDangerReqestBean.type);
                        // Every field follows the same pattern: enabled only when `canedit` is 1,
                        // required only when `ismust` is 1, keyed by `columnrecordid`, and tagged
                        // with its bean for `getSubmitStr` and `onInputClicked`.
                        deptInptView.setMyEnable(pDangerReqestBean.canedit == 1);

                        String deptName;
                        // Title fallback used by every case: `newname`, else `chinesename`, else
                        // an empty string. For example, an empty `newname` with a non-empty
                        // `chinesename` uses the `chinesename` text.
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            deptName = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            deptName = pDangerReqestBean.chinesename;
                        } else {
                            deptName = "";
                        }

                        deptInptView.setTitleStr(deptName);
                        deptInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        deptInptView.setDisCheckedView(false);
                        deptInptView.setTag(pDangerReqestBean);

                        // Remembers the "deptid" field so that the rectifier picker can filter by
                        // the department chosen in it.
                        if (TextUtils.equals(pDangerReqestBean.name, "deptid")) {
                            mDeptInputView = deptInptView;
                        }

                        evalContain.addView(deptInptView, params);
                        break;
                    case 2:
                        // Region field; a tap reaches `onInputClicked`, which opens the area tree
                        // over `mAreaInfoList`.
                        InroadRegionInptView regionInptView = new InroadRegionInptView(attachContext);
                        regionInptView.setInptClickListener(this);
                        regionInptView.setMyVal(pDangerReqestBean.datavalue);
                        regionInptView.setMyName(pDangerReqestBean.datavaluetitle);
                        regionInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        regionInptView.setType(pDangerReqestBean.type);
                        regionInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String areaName;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            areaName = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            areaName = pDangerReqestBean.chinesename;
                        } else {
                            areaName = "";
                        }
                        regionInptView.setTitleStr(areaName);
                        regionInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        regionInptView.setDisCheckedView(false);
                        regionInptView.setTag(pDangerReqestBean);
                        evalContain.addView(regionInptView, params);
                        break;
                    case 3:
                        // Single-person field; a tap reaches `onInputClicked` and is routed by the
                        // bean name.
                        InroadPersonInptView personInptView = new InroadPersonInptView(attachContext);
                        personInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        personInptView.setInptClickListener(this);
                        personInptView.setPersonSelectSignal(true);
                        personInptView.setMyName(pDangerReqestBean.datavaluetitle);
                        personInptView.setMyVal(pDangerReqestBean.datavalue);
                        personInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        personInptView.setType(pDangerReqestBean.type);
                        String pType;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            pType = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            pType = pDangerReqestBean.chinesename;
                        } else {
                            pType = "";
                        }
                        personInptView.setTitleStr(pType);
                        personInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        personInptView.setDisCheckedView(false);
                        personInptView.setTag(pDangerReqestBean);
                        evalContain.addView(personInptView, params);
                        break;
                    case 4:
                        // Plain text field with no click listener, so it never becomes
                        // `curOperateView`.
                        InroadEditInptView editInptView = new InroadEditInptView(attachContext);
                        editInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        editInptView.setMyVal(pDangerReqestBean.datavalue);
                        editInptView.setMyName(pDangerReqestBean.datavaluetitle);
                        editInptView.setType(pDangerReqestBean.type);
                        editInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String editTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            editTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            editTitle = pDangerReqestBean.chinesename;
                        } else {
                            editTitle = "";
                        }
                        editInptView.setTitleStr(editTitle);
                        editInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        editInptView.setDisCheckedView(false);
                        editInptView.setTag(pDangerReqestBean);
                        evalContain.addView(editInptView, params);
                        break;
                    case 5:
                        InroadTimeInptView timeInptView = new InroadTimeInptView(attachContext);
                        timeInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        // Both value and display name pass through `DateUtils.CutSecond`, so the
                        // field starts with the same string in both.
                        timeInptView.setMyVal(DateUtils.CutSecond(pDangerReqestBean.datavalue));
                        timeInptView.setMyName(DateUtils.CutSecond(pDangerReqestBean.datavalue));
                        timeInptView.setType(pDangerReqestBean.type);
                        timeInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String timeTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            timeTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            timeTitle = pDangerReqestBean.chinesename;
                        } else {
                            timeTitle = "";
                        }
                        timeInptView.setTitleStr(timeTitle);
                        timeInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        timeInptView.setDisCheckedView(false);
                        timeInptView.setTag(pDangerReqestBean);
                        evalContain.addView(timeInptView, params);
                        break;
                    case 6:
                        // File field; its value is set after the title and enable flags, unlike
                        // most cases.
                        InroadFileInptView fileInptView = new InroadFileInptView(attachContext);
                        fileInptView.setInptClickListener(this);
                        fileInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        fileInptView.setType(pDangerReqestBean.type);
                        fileInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String fileTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            fileTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            fileTitle = pDangerReqestBean.chinesename;
                        } else {
                            fileTitle = "";
                        }
                        fileInptView.setTitleStr(fileTitle);
                        fileInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        fileInptView.setDisCheckedView(false);
                        fileInptView.setMyVal(pDangerReqestBean.datavalue);
                        fileInptView.setTag(pDangerReqestBean);
                        evalContain.addView(fileInptView, params);
                        break;
                    case 7:
                        InroadSpinnerInptView spinnerInptView = new InroadSpinnerInptView(attachContext);
                        // Mutates the bean itself: an option string "A;B" becomes ";A;B". Beans
                        // come from a fresh Gson parse on each load, so the prefix is added once
                        // per load.
                        pDangerReqestBean.dataoption = ";" + pDangerReqestBean.dataoption;
                        spinnerInptView.setMyName(pDangerReqestBean.dataoption);
                        spinnerInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        spinnerInptView.setType(pDangerReqestBean.type);
                        spinnerInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String spinnerTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            spinnerTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            spinnerTitle = pDangerReqestBean.chinesename;
                        } else {
                            spinnerTitle = "";
                        }
                        spinnerInptView.setTitleStr(spinnerTitle);
                        spinnerInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        // An empty or null `datavalue` falls back to the bean's `defaultvalue`.
                        spinnerInptView.setMyVal(TextUtils.isEmpty(CommonUtils.getUnNullStr(pDangerReqestBean.datavalue)) ? pDangerReqestBean.defaultvalue : pDangerReqestBean.datavalue);
                        spinnerInptView.setDisCheckedView(false);
                        spinnerInptView.setTag(pDangerReqestBean);
                        evalContain.addView(spinnerInptView, params);
                        break;
                    case 9:
                        // Reuses the `personInptView` variable declared in case 3, which is in
                        // scope across the whole switch block; a tap arrives as type 9 and opens
                        // the multi-person picker.
                        personInptView = new InroadPersonInptView(attachContext);
                        personInptView.setInptClickListener(this);
                        personInptView.setMyName(pDangerReqestBean.datavaluetitle);
                        personInptView.setMyVal(pDangerReqestBean.datavalue);
                        personInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        personInptView.setType(pDangerReqestBean.type);
                        personInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String personTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            personTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            personTitle = pDangerReqestBean.chinesename;
                        } else {
                            personTitle = "";
                        }
                        personInptView.setTitleStr(personTitle);
                        personInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        personInptView.setDisCheckedView(false);
                        personInptView.setTag(pDangerReqestBean);
                        evalContain.addView(personInptView, params);
                        break;
                    case 10:
                        // Type 10 builds the type spinner with arguments `(true, 1)`; type 11
                        // below builds it with `(true, 2)` and otherwise repeats this setup.
                        InroadTypeSpinnerInptView typeSpinnerInptView = new InroadTypeSpinnerInptView(attachContext, true, 1);
                        typeSpinnerInptView.setMyName(pDangerReqestBean.datavaluetitle);
                        typeSpinnerInptView.setMyVal(pDangerReqestBean.datavalue);
                        typeSpinnerInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        typeSpinnerInptView.setType(pDangerReqestBean.type);
                        typeSpinnerInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String typeTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            typeTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            typeTitle = pDangerReqestBean.chinesename;
                        } else {
                            typeTitle = "";
                        }
                        typeSpinnerInptView.setTitleStr(typeTitle);
                        typeSpinnerInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        typeSpinnerInptView.setDisCheckedView(false);
                        typeSpinnerInptView.setTag(pDangerReqestBean);
                        evalContain.addView(typeSpinnerInptView, params);
                        break;
                    case 11:
                        typeSpinnerInptView = new InroadTypeSpinnerInptView(attachContext, true, 2);
                        typeSpinnerInptView.setMyName(pDangerReqestBean.datavaluetitle);
                        typeSpinnerInptView.setMyVal(pDangerReqestBean.datavalue);
                        typeSpinnerInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        typeSpinnerInptView.setType(pDangerReqestBean.type);
                        typeSpinnerInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String trTypeTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            trTypeTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            trTypeTitle = pDangerReqestBean.chinesename;
                        } else {
                            trTypeTitle = "";
                        }
                        typeSpinnerInptView.setTitleStr(trTypeTitle);
                        typeSpinnerInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        typeSpinnerInptView.setDisCheckedView(false);
                        typeSpinnerInptView.setTag(pDangerReqestBean);
                        evalContain.addView(typeSpinnerInptView, params);
                        break;
                    case 12:
                        // Table field; the bean's `dataoption` becomes the table header, and
                        // activity results for it reach `curOperateView` through
                        // `onActivityResult`.
                        InroadTableInptView tableInptView = new InroadTableInptView(attachContext);
                        String tableTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            tableTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            tableTitle = pDangerReqestBean.chinesename;
                        } else {
                            tableTitle = "";
                        }
                        tableInptView.setTitleStr(tableTitle);
                        tableInptView.setMyName(pDangerReqestBean.datavaluetitle);
                        tableInptView.setMyVal(pDangerReqestBean.datavalue);
                        tableInptView.setTableTitle(pDangerReqestBean.dataoption);
                        tableInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        tableInptView.setType(pDangerReqestBean.type);
                        tableInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        tableInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        tableInptView.setDisCheckedView(false);
                        tableInptView.setTag(pDangerReqestBean);
                        tableInptView.setInptClickListener(this);
                        evalContain.addView(tableInptView, params);
                        break;
                    case 13:
                        // Equipment field with a click listener, so taps also go through
                        // `onInputClicked`.
                        InroadEquptInptView equptInptView = new InroadEquptInptView(attachContext);
                        equptInptView.setMyVal(pDangerReqestBean.datavalue);
                        equptInptView.setMyName(pDangerReqestBean.datavaluetitle);
                        equptInptView.setInptClickListener(this);
                        equptInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        equptInptView.setType(pDangerReqestBean.type);
                        equptInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String equptTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            equptTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            equptTitle = pDangerReqestBean.chinesename;
                        } else {
                            equptTitle = "";
                        }
                        equptInptView.setTitleStr(equptTitle);
                        equptInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        equptInptView.setDisCheckedView(false);
                        equptInptView.setTag(pDangerReqestBean);
                        evalContain.addView(equptInptView, params);
                        break;
                    case 17:
                        // Multi-line memo field without a click listener.
                        InroadMemoInptView memoInptView = new InroadMemoInptView(attachContext);
                        memoInptView.setMyVal(pDangerReqestBean.datavalue);
                        memoInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        memoInptView.setType(pDangerReqestBean.type);
                        memoInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String titleStr;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            titleStr = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            titleStr = pDangerReqestBean.chinesename;
                        } else {
                            titleStr = "";
                        }
                        memoInptView.setTitleStr(titleStr);
                        memoInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        memoInptView.setDisCheckedView(false);
                        memoInptView.setTag(pDangerReqestBean);
                        evalContain.addView(memoInptView, params);
                        break;
                    case 21:
                        // Multi-select field; its options get the same ";" prefix as the spinner.
                        // Its view key is the bean `name` rather than `columnrecordid`, while
                        // submission still takes `columnrecordid` from the tag.
                        InroadComMuiltSelectView muiltSelectView = new InroadComMuiltSelectView(attachContext, -1, 1);
                        muiltSelectView.setMyEnable(1 == pDangerReqestBean.canedit);
                        muiltSelectView.setCheckedState(1);
                        pDangerReqestBean.dataoption = ";" + pDangerReqestBean.dataoption;
                        muiltSelectView.setMyName(pDangerReqestBean.dataoption);
                        muiltSelectView.setViewKey(pDangerReqestBean.name);
                        muiltSelectView.setType(pDangerReqestBean.type);
                        String checkTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            checkTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            checkTitle = pDangerReqestBean.chinesename;
                        } else {
                            checkTitle = "";
                        }
                        muiltSelectView.setTitleStr(checkTitle);
                        muiltSelectView.setIsMust(pDangerReqestBean.ismust == 1);
                        muiltSelectView.setMyVal(TextUtils.isEmpty(CommonUtils.getUnNullStr(pDangerReqestBean.datavalue)) ? pDangerReqestBean.defaultvalue : pDangerReqestBean.datavalue);
                        muiltSelectView.setDisCheckedView(false);
                        muiltSelectView.setTag(pDangerReqestBean);
                        evalContain.addView(muiltSelectView, params);
                        break;
                    case 22:
                        // Numeric field that also shows the bean's `unit` next to the value.
                        InroadNumericalValueInptNewView numericalValueInptView = new InroadNumericalValueInptNewView(attachContext);
                        numericalValueInptView.setViewKey(pDangerReqestBean.columnrecordid);
                        numericalValueInptView.setMyVal(pDangerReqestBean.datavalue);
                        numericalValueInptView.setMyName(pDangerReqestBean.datavaluetitle);
                        numericalValueInptView.setType(pDangerReqestBean.type);
                        numericalValueInptView.setMyEnable(pDangerReqestBean.canedit == 1);
                        String valueTitle;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            valueTitle = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            valueTitle = pDangerReqestBean.chinesename;
                        } else {
                            valueTitle = "";
                        }
                        numericalValueInptView.setTitleStr(valueTitle);
                        numericalValueInptView.setIsMust(pDangerReqestBean.ismust == 1);
                        numericalValueInptView.setDisCheckedView(false);
                        numericalValueInptView.setUnit(pDangerReqestBean.unit);
                        numericalValueInptView.setTag(pDangerReqestBean);
                        evalContain.addView(numericalValueInptView, params);
                        break;
                    case 44:
                        //人员配置
                        InroadUserMulitVerifView inroadUserMulitVerifView = new InroadUserMulitVerifView(attachContext, -1, 0);
                        inroadUserMulitVerifView.setPadding(DensityUtil.dip2px(attachContext, 10), 0, 0, 0);

                        String checkTitle2;
                        if (!TextUtils.isEmpty(pDangerReqestBean.newname)) {
                            checkTitle2 = pDangerReqestBean.newname;
                        } else if (!TextUtils.isEmpty(pDangerReqestBean.chinesename)) {
                            checkTitle2 = pDangerReqestBean.chinesename;
                        } else {
                            checkTitle2 = "";
                        }

                        inroadUserMulitVerifView.setTitleStr(checkTitle2);
                        // An empty value defaults to the current user, serialized by Gson as a
                        // `MemberAttachLiteBean` with two empty extra fields.
                        if (TextUtils.isEmpty(pDangerReqestBean.datavalue)) {
                            MemberAttachLiteBean bean = new MemberAttachLiteBean(PreferencesUtils.getCurUserId(attachContext), PreferencesUtils.getCurUserName(attachContext), "", "");
                            inroadUserMulitVerifView.setMyVal(new Gson().toJson(bean));
                        } else {
                            inroadUserMulitVerifView.setMyVal(pDangerReqestBean.datavalue);
                        }
                        inroadUserMulitVerifView.setMyName(pDangerReqestBean.datavaluetitle);
                        inroadUserMulitVerifView.setIsMust(pDangerReqestBean.ismust == 1);
                        inroadUserMulitVerifView.setDisCheckedView(false);
                        inroadUserMulitVerifView.setCheckedViewVisibility(View.GONE);
                        inroadUserMulitVerifView.setDisMustView(pDangerReqestBean.ismust == 1);
                        inroadUserMulitVerifView.setMyEnable(pDangerReqestBean.canedit == 1);
                        inroadUserMulitVerifView.canSelectUsers(false);
                        inroadUserMulitVerifView.setChangeObjListener(this);
                        inroadUserMulitVerifView.setTag(pDangerReqestBean);
                        inroadUserMulitVerifView.setPersonSelectSignal(true);
                        evalContain.addView(inroadUserMulitVerifView, params);
                        break;
                    default:
                        break;
                }
            }
        }
    }


    /**
     * Loads the region tree for the area picker; failures and non-1 statuses keep the previous,
     * initially empty, list.
     */
    private void getAreaList() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response,
                                                  boolean fromCache) {
                        AreaInfo areaInfo = new Gson().fromJson(
                                response.toString(), AreaInfo.class);
                        if (areaInfo.getStatus() == 1) {
                            mAreaInfoList = areaInfo.getData().getItems();
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }, 24 * 3600 * 1000, true);

    }


    private void showAreaSelectDialog() {
        // The area tree is built from `mAreaInfoList` and preselects the region id already in
        // `curOperateView`; a single pick writes the node name and id back.
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(curOperateView.getMyVal());
        sectionTreeDialog.show(getActivity().getSupportFragmentManager(), "sectionTreeDialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int position) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> childrens) {

            }
        });
    }

    /**
     * 选择人员
     *
     * @param isSignalSelect
     */
    private void showPersonDialog(boolean isSignalSelect) {
        // Single mode writes the first picked person's name and id. Multi mode joins all picks
        // with ";" and trims the last one, so A (id 7) and B (id 9) give names "A;B" and ids
        // "7;9". An empty multi result leaves the field unchanged.
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                if (!isSignalSelect) {
                    if (!data.isEmpty()) {
                        StringBuilder userNames = new StringBuilder();
                        StringBuilder userIds = new StringBuilder();
                        for (BasePickData basePickData : data) {
                            userNames.append(basePickData.getName()).append(";");
                            userIds.append(basePickData.getC_id()).append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(userNames.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(userIds.toString(), ";"));
                    }
                } else {
                    // Assumes the dialog reports at least one person in single mode, since element
                    // 0 is read unguarded.
                    curOperateView.setMyName(data.get(0).getName());
                    curOperateView.setMyVal(data.get(0).getC_id());
                }
            }
        }, false);
        dialog.setIsSignalSelect(isSignalSelect);
        //这是初始化已选人员
        if (!isSignalSelect)
            dialog.setHasSelectedPerson(curOperateView.getMyVal(), curOperateView.getMyName());
        dialog.show(getActivity().getSupportFragmentManager(), "personDialog");

    }

    /**
     * Opens the configured user picker under group "YHGL" with the given user-type key. Results
     * are written the same way as in `showPersonDialog`, and the dialog is shown through the
     * attach context's fragment manager.
     */
    private void showConfigSelectUserDialog(String userType, final boolean isSignalSelect, boolean filterDept) {
        boolean manageDept = false;
        // Department filtering applies only when it is requested,
        // `StaticCompany.DefaultRectificationUser` equals "1", and the "deptid" field exists with
        // a value.
        if (filterDept) {
            if (TextUtils.equals(StaticCompany.DefaultRectificationUser, "1") &&
                    mDeptInputView != null && !TextUtils.isEmpty(mDeptInputView.getMyVal())) {
                manageDept = true;
            }
        }

        InroadConfigUserSelectDialog inroadConfigUserSelectDialog = new InroadConfigUserSelectDialog();
        inroadConfigUserSelectDialog.setSelectUserConfig("YHGL", userType, "");
        inroadConfigUserSelectDialog.setSignalSelect(isSignalSelect);
        if (manageDept) {
            inroadConfigUserSelectDialog.setDeptIdName(mDeptInputView.getMyVal(), mDeptInputView.getMyName());
        }
        inroadConfigUserSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                if (!isSignalSelect) {
                    if (!data.isEmpty()) {
                        StringBuilder userNames = new StringBuilder();
                        StringBuilder userIds = new StringBuilder();
                        for (BasePickData basePickData : data) {
                            userNames.append(basePickData.getName()).append(";");
                            userIds.append(basePickData.getC_id()).append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(userNames.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(userIds.toString(), ";"));
                    }
                } else {
                    curOperateView.setMyName(data.get(0).getName());
                    curOperateView.setMyVal(data.get(0).getC_id());
                }
            }
        });

        inroadConfigUserSelectDialog.show(((BaseActivity) getAttachContext()).getSupportFragmentManager(), "");

    }

    /**
     * 显示转移责任人窗体
     */
    private void showTroublePersonDialog() {
        // The dialog and its listener are built only once, so the region and level ids read at
        // that moment stay with it for later shows.
        if (troubelTypePersonDialog == null) {
            troubelTypePersonDialog = new TroubelTypePersonDialog();
            troubelTypePersonDialog.setNewTrouble(true);
            troubelTypePersonDialog.setTroubleRegionId(curTroubleRegionId);
            troubelTypePersonDialog.setTroubleTypeId(curTroubleLevelId);
            // Only the picked person id is used; the level and region ids returned by the dialog
            // are ignored.
            troubelTypePersonDialog.setTroublePersonSelectedListener(new TroubelTypePersonDialog.TroublePersonSelectedListener() {

                @Override
                public void onTroublePersonSelect(String levelId, String regionId,
                                                  String personId, String personName) {
                    //转移责任人
                    changeValuate(personId);
                }
            });
        }
        troubelTypePersonDialog.show(getFragmentManager(), "troubleTypePersonDialog");
    }

    private void changeValuate(String userId) {
        // The loading dialog shown here is closed by `getEvalConfig`'s callbacks on success, or
        // directly on failure or error.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordId);
        hashMap.put("transferuserid", userId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialTransferEvaluate",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        // After a successful transfer, a `DispatchEvent` is posted and the config
                        // is reloaded, since the current user may no longer be the operator.
                        if (1 == resposne.getStatus()) {
                            //转移成功
                            EventBus.getDefault().post(new DispatchEvent());
                            getEvalConfig();
                        } else {
                            InroadFriendyHint.showLongToast(resposne.getError().getMessage());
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
     * 获取提交评估的数据
     */
    private String getSubmitStr() {
        // Builds the submit JSON from `operateType`, the attachments, the memo text and, for type
        // "2" only, the leader id. It returns null when a cancellation has no reason.
        PDangerEvalSubmitBean submitBean = new PDangerEvalSubmitBean();
        submitBean.recordid = recordId;
        submitBean.type = operateType;
        submitBean.files = attachView.getAttachStr();
        // The memo is taken from `getMyName`, not `getMyVal`, for every operation type.
        submitBean.memo = memoInput.getMyName();
        submitBean.leaderuserid = TextUtils.equals(operateType, "2") ? evalLeader.getMyVal() : "";
        submitBean.itemLis = new ArrayList<>();
        // A cancellation ("4") with an empty memo shows a toast and returns null; `valuateSubmit`
        // then sends nothing.
        if (TextUtils.equals(operateType, "4")) {
            if (TextUtils.isEmpty(memoInput.getMyName())) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_write_cancel_cause));
                return null;
            }
        }
        // Items are collected only for types "1" and "3" outside leadership mode; every other case
        // submits an empty `itemLis`. For example, type "2" sends only the leader id, memo and
        // files.
        if ((TextUtils.equals(operateType, "1") || TextUtils.equals(operateType, "3")) && isLeaderShipEvaluate == 0) {
            //非取消的第一次评估才有item
            for (int i = 0; i < evalContain.getChildCount(); i++) {
                // Relies on `initEvalItems` having added only tagged `InroadComInptViewAbs`
                // children; each one becomes a new bean holding the config metadata plus the
                // view's current value and name.
                InroadComInptViewAbs childView = (InroadComInptViewAbs) evalContain.getChildAt(i);
                PDangerReqestBean bean = (PDangerReqestBean) childView.getTag();
                PDangerReqestBean pDangerReqestBean = new PDangerReqestBean(bean.columnrecordid, bean.name,
                        bean.newname, childView.getMyVal(), childView.getMyName(), bean.isregular,
                        bean.type, bean.ismust);
                submitBean.itemLis.add(pDangerReqestBean);
            }
        }
        return new Gson().toJson(submitBean);
    }

    /**
     * 评估提交
     */
    private void valuateSubmit() {
        // A null string means validation failed and a toast was already shown, so no dialog or
        // request follows.
        String subPar = getSubmitStr();
        if (subPar == null) return;
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // The whole payload goes to the submit endpoint as a single "json" form field.
        hashMap.put("json", subPar);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialEvaluateSubmit",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        if (1 == resposne.getStatus()) {
                            // A successful cancellation finishes this activity and starts a fresh
                            // one for the same record without dismissing the loading dialog. Any
                            // other success clears memo and attachments, reloads the config and
                            // posts a `DispatchEvent`.
                            if (TextUtils.equals(operateType, "4")) {
                                //取消成功
                                clearCacheData();
                                ((PDangerOperationActivity) attachContext).finish();
                                PDangerOperationActivity.start(attachContext, recordId);
                            } else {
                                clearCacheData();
                                getEvalConfig();
                                EventBus.getDefault().post(new DispatchEvent());
                            }
                        } else {
                            // On a non-1 status, the server's error message is shown and the
                            // loading dialog closed, and the entered data is kept for another try.
                            InroadFriendyHint.showLongToast(resposne.getError().getMessage());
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
     * Resets only the memo and attachments; config fields and the leader picker keep their values.
     */
    private void clearCacheData() {
        memoInput.setMyVal("");
        attachView.clearAttachAdapterList();
        attachView.setRefreshData("");
    }

    @Override
    public void onEvent(Object event) {
        // Calls the base handler first; the two checks below are independent, so one event can
        // match both.
        super.onEvent(event);
        if (event instanceof SaveRefreshEvent) {
            SaveRefreshEvent saveRefresh = (SaveRefreshEvent) event;
            // `recordid` holds the region id and `recordid1` the level id; the transfer dialog
            // uses them only if it has not been built yet.
            curTroubleRegionId = saveRefresh.recordid;
            curTroubleLevelId = saveRefresh.recordid1;
        }
        if (event instanceof RefreshTitle) {
            // A `RefreshTitle` reloads the config, which may also post a status-change event.
            getEvalConfig();
        }
    }


    /**
     * 初始化按钮评估
     *
     * @param bean
     */
    private void initBtnView(PDangerEvalItem bean) {
        // Buttons show only for the operating user. In leadership mode, the transfer button is
        // hidden and submit is relabeled with the "sure" string.
        btnArea.setVisibility(bean.isoperationuser == 1 ? View.VISIBLE : View.GONE);
        if (1 == bean.isleadershipevaluate) {
            btnEvalTransfer.setVisibility(View.GONE);
            btnEvalSubmit.setText(StringUtils.getResourceString(R.string.sure));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A pending field view gets the result first; with no field pending, for example after an
        // attachment tap cleared it, the result goes to `attachView`.
        if (curOperateView != null) {
            // When the result code is 353, the "formDatas" extra string becomes the field's value;
            // any other code is passed to the view's own `onActivityResult`.
            if (353 == resultCode) {
                String doubleListJson = data.getStringExtra("formDatas");
                curOperateView.setMyVal(doubleListJson);
            } else {
                curOperateView.onActivityResult(requestCode, resultCode, data);
            }
        } else if (attachView != null) {
            attachView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void ChangeObj(Object changeObj) {
        // Only `InroadUserMulitVerifView` objects become the current target; other change objects
        // are ignored.
        if (changeObj instanceof InroadUserMulitVerifView) {
            curOperateView = (InroadComInptViewAbs) changeObj;
        }
    }
}
