/*
 * Shows the rectification stage of one potential-danger record and drives the actions taken on it.
 * getRecList loads the record by recordId and fills everything on screen: the rectification
 * analysis row, the record list, the delay history and the rectification info form. It also
 * enables or disables each action, depending on whether the current user is the operator. Clicks
 * open pickers or dialogs that post to the server, and every successful post reloads through
 * getRecList. Delay and re-evaluation are two-step: the dialog's parameters are held in fields,
 * and the request goes out from onActivityResult once a verification extra is true, with the
 * Status field saying which one. Completing rectification first submits the form columns and only
 * then sends the completion request.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CreateRepairOrderBean;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.ConfigViewUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.R2;
import com.renterio.inroad.potentialdanger.activity.PDOperateFlowActivity;
import com.renterio.inroad.potentialdanger.activity.PDangerCreateRectifyRecordActivity;
import com.renterio.inroad.potentialdanger.activity.PDangerEditRectifyInfoActivity;
import com.renterio.inroad.potentialdanger.activity.PDangerOperationActivity;
import com.renterio.inroad.potentialdanger.adapter.PDangerDelayAdapter;
import com.renterio.inroad.potentialdanger.adapter.PDangerRectifyRecordAdapter;
import com.renterio.inroad.potentialdanger.data.PDangerRectifyRecordItem;
import com.renterio.inroad.potentialdanger.data.SubmitRectifyInfoBean;
import com.renterio.inroad.potentialdanger.dialog.PDangerDelayDialog;
import com.renterio.inroad.potentialdanger.dialog.PDangerRevaluationDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the input-click and change listeners so that the input views built in initEvalItems
 * can report which of them is being operated; that view is kept in curOperateView and later
 * receives activity results.
 */
public class PDangerRectifyFragment extends BasePDangerFragment implements InroadComInptClickListener,InroadChangeObjListener<Object> {
    /**
     * Filled from the fragment arguments in onActivityCreated, or from the host activity in
     * onResume when still empty; every request method returns early while it is empty.
     */
    private String recordId;
    /**
     * Set only by getRecList, true when the response carried a rectification column; getSubmitStr
     * returns null while it is false, so the analysis value is sent only when its row was built.
     */
    private boolean Show_rectify = false;//true:可见 false:不可见
    /**
     * The input view last clicked or changed; onActivityResult forwards results to it, and it
     * stays null until one of those callbacks fires.
     */
    private InroadComInptViewAbs curOperateView;
    /**
     * Created with null data in onCreateView and filled with the record's item list on each
     * successful load.
     */
    private PDangerRectifyRecordAdapter recordAdapter;
    /**
     * Created with null data in onCreateView and filled only when the response has a non-empty
     * delay list.
     */
    private PDangerDelayAdapter delayAdapter;

    @BindView(R2.id.tv_info_name_time)
    TextView tv_info_name_time;
    @BindView(R2.id.tv_work_bill)
    TextView tv_work_bill;
    @BindView(R2.id.tv_order)
    TextView tv_order;
    @BindView(R2.id.tv_postpone)
    TextView tv_postpone;
    @BindView(R2.id.tv_delay)
    TextView tv_delay;
    @BindView(R2.id.tv_revaluation)
    TextView tv_revaluation;
    @BindView(R2.id.ll_create_work_bill)
    LinearLayout ll_create_work_bill;
    @BindView(R2.id.ll_work_order)
    LinearLayout ll_work_order;
    @BindView(R2.id.ll_btn)
    LinearLayout ll_btn;
    @BindView(R2.id.iv_add)
    ImageView iv_add;
    @BindView(R2.id.iv_work_bill)
    ImageView iv_work_bill;
    @BindView(R2.id.iv_order)
    ImageView iv_order;
    @BindView(R2.id.iv_delay)
    ImageView iv_delay;
    @BindView(R2.id.iv_revaluation)
    ImageView iv_revaluation;
    @BindView(R2.id.iv_info_edit)
    ImageView iv_info_edit;
    @BindView(R2.id.ll_rectify)
    LinearLayout ll_rectify;
    @BindView(R2.id.ll_postpone)
    LinearLayout ll_postpone;
    @BindView(R2.id.ll_revaluation)
    LinearLayout ll_revaluation;
    @BindView(R2.id.rcy_reform_list)
    InroadListRecycle rcy_reform_list;
    @BindView(R2.id.rcy_postpone)
    InroadListRecycle rcy_postpone;
    @BindView(R2.id.btn_reform_complete)
    TextView btn_reform_complete;


    /**
     * Copied from the last successful record response and handed to the re-evaluation dialog; they
     * are null until the first load returns.
     */
    private String managerId, managerName, levelId, regionId;
    /**
     * Rectification manager from the last response; a current user whose id matches it may see the
     * re-evaluation entry.
     */
    private String rectifiedManageId;
    /**
     * Names the action in progress: click() sets "workbill", "postpone", "order" or "revaluation".
     * onActivityResult acts only on "postpone" and "revaluation", and resets Status to "" after
     * posting so a later verification result does not send the same request again.
     */
    private String Status = "";
    /**
     * Selected worker ids joined with ";" by showOrderDialog and sent as workmanId.
     */
    private String curOrderUserId = "";
    /**
     * Selected person names, joined with ";" the same way as the ids.
     */
    private String curChangeUserName = "";
    /**
     * Selected person ids joined with ";" and sent as userids by sendRequest.
     */
    private String curChangeUserId = "";

    @BindView(R2.id.img_disFlow)
    ImageView img_disFlow;
    @BindView(R2.id.ll_info)
    RelativeLayout ll_info;//整改信息
    @BindView(R2.id.ll_info_content)
    LinearLayout ll_info_content;//整改信息


    /**
     * Factory that stores the record id under the key "recordid", the same key getArgument reads
     * back in onActivityCreated.
     */
    public static PDangerRectifyFragment getInstance(String recordId) {
        PDangerRectifyFragment pDangerRectifyFg = new PDangerRectifyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordId);
        pDangerRectifyFg.setArguments(bundle);
        return pDangerRectifyFg;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager adds the returned view
        // itself.
        pageView = inflater.inflate(R.layout.fragment_pdanger_rectify, container, false);
        ButterKnife.bind(this, pageView);
        // Each list is initialised before its adapter is set, and both adapters start empty until
        // getRecList returns.
        rcy_reform_list.init(getActivity());
        // On first creation recordId is still unset here, because getArgument runs later in
        // onActivityCreated; the adapter only gets an id through setRecordId in onResume.
        recordAdapter = new PDangerRectifyRecordAdapter(getActivity(), null, recordId);
        rcy_reform_list.setAdapter(recordAdapter);

        rcy_postpone.init(getActivity());
        delayAdapter = new PDangerDelayAdapter(getActivity(), null);
        rcy_postpone.setAdapter(delayAdapter);
        return pageView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //是否显示修改评估
        ll_revaluation.setVisibility(TextUtils.equals(StaticCompany.ISOPENREASSESSMENT, "1") ? View.VISIBLE : View.GONE);
        // The argument must be read before loading, because getRecList returns immediately while
        // recordId is empty.
        getArgument();
        getRecList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fallback for when the arguments held no id: the host activity is cast to
        // PDangerOperationActivity, so this fragment expects that activity as its host.
        if (TextUtils.isEmpty(recordId) && PDangerRectifyFragment.this.getActivity() != null) {
            recordId = ((PDangerOperationActivity) PDangerRectifyFragment.this.getActivity()).getRecordId();
            // The adapter was built with the earlier empty id, so it is given the new one before
            // the list is reloaded.
            recordAdapter.setRecordId(recordId);
            getRecList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            RefreshEvent refreshEvent = (RefreshEvent) event;
            if (!TextUtils.isEmpty(refreshEvent.getTitle()) && refreshEvent.getTitle().equals("rectify")) {
                getRecList();
            }
        }

    }

    @OnClick({R2.id.iv_add, R2.id.ll_create_work_bill, R2.id.ll_postpone, R2.id.btn_reform_complete, R2.id.img_disFlow, R2.id.iv_info_edit,
            R2.id.ll_work_order, R2.id.ll_revaluation})
    void click(View view) {
        // Drops clicks that come too soon after the previous one, before any dialog or request is
        // started.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (view.getId() == R.id.iv_add) {
            // Opens the create-record screen; the list is reloaded when a "rectify" RefreshEvent
            // arrives.
            PDangerCreateRectifyRecordActivity.start(getActivity(), recordId, "1");
        } else if (view.getId() == R.id.ll_create_workbill) {
            Status = "workbill";
            showPersonDialog();
        } else if (view.getId() == R.id.btn_reform_complete) {
            showFinishRectifyDialog();
        } else if (R.id.img_disflow == view.getId()) {
            PDOperateFlowActivity.start(attachContext,recordId);
        } else if (R.id.iv_info_edit == view.getId()) {
            // Passes the current analysis JSON to the edit screen; it is null when no
            // rectification row is shown.
            PDangerEditRectifyInfoActivity.start(attachContext,recordId, getSubmitStr(ll_rectify));
        } else if (R.id.ll_postpone == view.getId()) {
            Status = "postpone";
            showDelayDialog();
        } else if (R.id.ll_work_order == view.getId()) {
            Status = "order";
            //关联工单
            if (StaticCompany.POTENTIONDANGERRELEVANCEWORKORDER.equals("1")) {
                showOrderDialog();
            } else if (StaticCompany.POTENTIONDANGERRELEVANCEWORKORDER.equals("2")) {
                createRepairOrder();
            }
        } else if (R.id.ll_revaluation == view.getId()) {
            //修改评估
            Status = "revaluation";
            showRevaluationDialog();
        }
    }

    //获取提交时的json串
    public String getSubmitStr(LinearLayout rectify) {

        if (rectify == null) {
            return null;
        }
        if (Show_rectify) {
            Gson gson = new Gson();
            return gson.toJson(getSubmitList(rectify));
        }
        return null;
    }

    //获取整改分析的提交项
    public PDangerReqestBean getSubmitList(LinearLayout ll) {
        if (ll == null) {
            return null;
        }
        List<PDangerReqestBean> myList = new ArrayList<>();
        PDangerReqestBean bean;
        InroadComInptViewAbs inroadComInptViewAbs;
        for (int i = 0; i < ll.getChildCount(); i++) {
            inroadComInptViewAbs = (InroadComInptViewAbs) ll.getChildAt(i);
            // Serialising and parsing the tag again produces a fresh PDangerReqestBean, so the tag
            // object itself is never changed.
            bean = new Gson().fromJson(new Gson().toJson(inroadComInptViewAbs.getTag()), new TypeToken<PDangerReqestBean>() {
            }.getType());
            // Everything except the value and display name comes from the tag; those two are read
            // from the view, so user edits made since the load are included.
            myList.add(new PDangerReqestBean(bean.columnrecordid, bean.name, bean.newname, inroadComInptViewAbs.getMyVal(),
                    inroadComInptViewAbs.getMyName(), bean.isregular, bean.type, bean.ismust, bean.canimport,
                    bean.canedit, bean.sort, bean.businesscode, bean.chinesename, bean.dataoption, bean.defaultvalue));
        }
        return myList.get(0);
    }

    private void getArgument() {
        // Reads the key written by getInstance; the result may be empty, which onResume then
        // handles.
        recordId = getArguments().getString("recordid");
    }

    /**
     * Request parameters returned by the delay and re-evaluation dialogs. They are kept until the
     * verification result arrives, and recordid is added to them at post time.
     */
    private NetHashMap delayMaps,reMaps;

    //延期
    private void showDelayDialog() {
        PDangerDelayDialog pDangerDelayDialog = new PDangerDelayDialog();

        // The dialog hands back a NetHashMap, which is stored and followed by user verification;
        // the delay request itself is sent later from onActivityResult.
        pDangerDelayDialog.setChangeObjListener(new InroadChangeObjListener() {
            @Override
            public void ChangeObj(Object obj) {
                delayMaps = (NetHashMap) obj;
                showCheckUser();
            }
        });
        pDangerDelayDialog.show(getFragmentManager(), "");
    }

    //修改评估
    private void showRevaluationDialog(){
        PDangerRevaluationDialog pDangerRevaluationDialog = new PDangerRevaluationDialog();
        // Seeds the dialog with the manager and level data cached by the last getRecList; before
        // any load these are null.
        pDangerRevaluationDialog.setManagerMsg(managerId, managerName, levelId, regionId);
        pDangerRevaluationDialog.setChangeObjListener(new InroadChangeObjListener() {
            @Override
            public void ChangeObj(Object obj) {
                reMaps= (NetHashMap) obj;
                showCheckUser();
            }
        });
        pDangerRevaluationDialog.show(getFragmentManager(), "");
    }

    /**
     * Shows a confirmation dialog fixed to the logged-in user, with user selection turned off and
     * NFC submit turned on. The delay and re-evaluation posts are not sent here; onActivityResult
     * sends them once a verification extra comes back true.
     */
    private void showCheckUser(){
        String curUserId = PreferencesUtils.getCurUserId(attachContext);
        String curUserName = PreferencesUtils.getCurUserName(attachContext);
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(attachContext);
        inroadConfirmSelectDialog.setCurBusinessCodeType(-1);
        inroadConfirmSelectDialog.setUser(curUserId, curUserName).setCanSelectUser(false).setNFCSubmit(true).show(getFragmentManager(), "");
    }

    private void postDelayCreate(){
        // Does nothing without a record id or without parameters from the delay dialog.
        if (TextUtils.isEmpty(recordId)||delayMaps==null){
            return;
        }
        showPushDiaLog();
        // Adds the record id to the map the dialog returned, so that map is modified in place.
        delayMaps.put("recordid",recordId);
        NetRequestUtil.getInstance().sendRequest(delayMaps,NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/RectificationDelayCreate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // A successful delay changes the delay history and the button states, so the
                    // whole record is reloaded.
                    getRecList();
                } else {
                    // A failure status shows the server message; a network error only closes the
                    // progress dialog, so no request is retried.
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void postRevCreate(){
        // Same guard as the delay post, using the re-evaluation parameters.
        if (TextUtils.isEmpty(recordId)||reMaps==null){
            return;
        }
        showPushDiaLog();
        reMaps.put("recordid",recordId);
        NetRequestUtil.getInstance().sendRequest(reMaps,NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialDangerReEvaluation", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // On success this posts a RefreshTitle event instead of reloading the list
                    // here, leaving the refresh to subscribers of that event.
                    EventBus.getDefault().post(new RefreshTitle(""));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    //生成工单
    private void showOrderDialog() {
        // Builds the worker list for a linked work order. For example, picked ids 7 and 9 become
        // "7;9;" and then "7;9" after removeTail.
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> mSelectedPersons) {
                StringBuilder sbAmc = new StringBuilder();
                StringBuilder sbStrName = new StringBuilder();
                for (BasePickData basePickData : mSelectedPersons) {
                    sbAmc.append(basePickData.getC_id()).append(";");
                    sbStrName.append(basePickData.getName()).append(";");
                }
                // The trailing separator is removed before the ids are stored for
                // sendCreateWorkOrder.
                curOrderUserId = StringUtils.removeTail(sbAmc.toString(), ";");
                sendCreateWorkOrder();
            }
        }, true);
        inroadComPersonDialog.show(getActivity().getSupportFragmentManager(), "");
    }


    //生成关联维修工单
    private void createRepairOrder() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("RecordId", recordId);

        Map<String, String> header = new HashMap<>();
        // The cookie string is read from preferences and put in the request header.
        header.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/InspectionAndMaintenanceProject/CreateRepairOrder", netHashMap,
                header, new CallBackUtil() {
                    @Override
                    public Object onParseResponse(Call call, Response response) throws IOException {
                        // The raw body string is returned here and arrives in onResponse as the
                        // Object that is parsed with Gson.
                        return response.body().string();
                    }

                    @Override
                    public void onFailure(Call call, Exception e) {
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onResponse(Object response) {
                        dismissPushDiaLog();
                        Type type = new TypeToken<InroadBaseNetResponse<CreateRepairOrderBean>>() {
                        }.getType();
                        InroadBaseNetResponse inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                        if (inroadBaseNetResponse.getStatus() == 1) {
                            try {
                                JSONObject jsonObject = new JSONObject();
                                // Reads items.get(0), so a success response is expected to contain
                                // at least one item.
                                jsonObject.put("recordId", ((CreateRepairOrderBean) inroadBaseNetResponse.data.items.get(0)).recordId);
                                // With the multi-version deploy flag "1", the detail view gets
                                // applicationId and the "detailPage" target. Otherwise it gets
                                // modelId and modelType with the "detailPageV2" target.
                                if ("1".equals(StaticCompany.LOWCODEMULTIPLEVERSIONDEPLOY)) {
                                    jsonObject.put("applicationId", ((CreateRepairOrderBean) inroadBaseNetResponse.data.items.get(0)).applicationId);
                                    // attachContext is cast to BaseActivity, so the host must
                                    // extend it.
                                    ActivittyTransferUtils.getInstance(attachContext).startLowCodeView((BaseActivity) attachContext,
                                            0, "维修工单",
                                            jsonObject.toString(), "nav",
                                            "detailPage", false);

                                } else {
                                    jsonObject.put("modelId", ((CreateRepairOrderBean) inroadBaseNetResponse.data.items.get(0)).modelId);
                                    jsonObject.put("modelType", ((CreateRepairOrderBean) inroadBaseNetResponse.data.items.get(0)).modelType);
                                    ActivittyTransferUtils.getInstance(attachContext).startLowCodeView((BaseActivity) attachContext,
                                            0, "维修工单",
                                            jsonObject.toString(), "nav",
                                            "detailPageV2", false);

                                }


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                        }
                    }
                });
    }

    private void sendCreateWorkOrder() {
        // Blocks a second submission that follows too quickly, for example a double confirm in the
        // picker.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // workmanId holds the ";" joined worker ids from showOrderDialog.
        netHashMap.put("workmanId", curOrderUserId);
        netHashMap.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkOrder/CreateWorkOrder", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_create_order));
                    // Reloads after the success toast so the new work order appears in the record
                    // data.
                    getRecList();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    //创建隐患任务
    private void showPersonDialog() {
        // Builds the assignees for a new rectification task, joining ids and names with ";" the
        // same way as showOrderDialog.
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> mSelectedPersons) {
                StringBuilder sbAmc = new StringBuilder();
                StringBuilder sbStrName = new StringBuilder();
                for (BasePickData basePickData : mSelectedPersons) {
                    sbAmc.append(basePickData.getC_id()).append(";");
                    sbStrName.append(basePickData.getName()).append(";");
                }

                curChangeUserId = StringUtils.removeTail(sbAmc.toString(), ";");
                curChangeUserName = StringUtils.removeTail(sbStrName.toString(), ";");
                // Both fields are stored before sending, since sendRequest reads them from the
                // fields rather than taking parameters.
                sendRequest();
            }
        }, true);
        inroadComPersonDialog.show(getActivity().getSupportFragmentManager(), "");
    }

    private void sendRequest() {
        // Same repeat-submit guard as sendCreateWorkOrder.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("userids", curChangeUserId);
        netHashMap.put("recordid", recordId);
        // The request sends the type as "2" alongside the assignees and the record.
        netHashMap.put("type", "2");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRectifySubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_add_record));
                    getRecList();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    //整改完成
    private void showFinishRectifyDialog() {

        // Confirmation first: the positive button starts submitRectifyInfo, which calls
        // sendFinishRectifyRequest only after the form columns were saved. Cancel has no listener
        // and just closes the dialog.
        new InroadAlertDialog(getActivity())
                .builder()
                .setTitle(StringUtils.getResourceString(R.string.sure_complete_rectify))
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submitRectifyInfo();
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .show();
    }


    private void sendFinishRectifyRequest() {
        // Without a record id nothing is sent and the progress dialog is never shown.
        if (TextUtils.isEmpty(recordId)) {
            return;
        }

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRectifyComplete", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // On success the list is reloaded, other listeners get a RefreshEvent titled
                    // "acceptance", and the host activity moves to its next page.
                    getRecList();
                    EventBus.getDefault().post(new RefreshEvent("acceptance"));
                    ((PDangerOperationActivity)getActivity()).setNextPage();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    //整改信息提交
    private void submitRectifyInfo() {
        // The info form values are collected through ConfigViewUtils before the record id is
        // checked, so the form is read even when the method then returns early.
        List<PDangerReqestBean> myList = ConfigViewUtils.get((BaseActivity) attachContext).getSubmitList(ll_info_content);

        if (TextUtils.isEmpty(recordId)) {
            return;
        }
        showPushDiaLog();

        // The analysis JSON is parsed back into a bean; getSubmitStr gives null when no analysis
        // row is shown, and Gson returns null for a null string, so the bean is then null. The
        // list and bean are wrapped with the last argument 0.
        SubmitRectifyInfoBean infoBean = new SubmitRectifyInfoBean(recordId, myList, (PDangerReqestBean) new Gson().fromJson(getSubmitStr(ll_rectify), new TypeToken<PDangerReqestBean>() {
        }.getType()),0);
        NetHashMap netHashMap = new NetHashMap();
        // The whole submission travels as one "json" form parameter.
        netHashMap.put("json", new Gson().toJson(infoBean));

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/SubmitPotentialDangerRectificationColumn", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // Completion is chained here, so it is requested only after the columns were
                    // accepted; on a failure status the message stays as a long toast and
                    // completion is not sent.
                    sendFinishRectifyRequest();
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
     * Main load: it fetches the rectification record and redraws every section from the first
     * returned item. It is called after every successful action, so the toggles below must be able
     * to run repeatedly on the same views.
     */
    private void getRecList() {
        if (TextUtils.isEmpty(recordId)) {
            return;
        }

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRectifyRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PDangerRectifyRecordItem>>() {
                }.getType();
                // Parsed with a TypeToken so that data.items holds PDangerRectifyRecordItem
                // instances.
                InroadBaseNetResponse inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus()) {
                    // Only the first item is used, and every section below is filled from it.
                    PDangerRectifyRecordItem  pDangerInfobaseitem = (PDangerRectifyRecordItem) inroadBaseNetResponse.data.items.get(0);
                    // Cached for showRevaluationDialog and for the re-evaluation visibility check
                    // further down.
                    managerId = pDangerInfobaseitem.managerid;
                    managerName = pDangerInfobaseitem.managername;
                    levelId = pDangerInfobaseitem.levelid;
                    regionId = pDangerInfobaseitem.regionid;

                    if (pDangerInfobaseitem.rectificationCol != null) {//整改分析
                        ll_rectify.setVisibility(View.VISIBLE);
                        // The analysis row is editable only when isoperationuser is 1; otherwise
                        // it is built read-only.
                        initEvalItems(ll_rectify, pDangerInfobaseitem.rectificationCol, (1 == pDangerInfobaseitem.isoperationuser) ? true : false);
                        Show_rectify = true;
                    } else {
                        ll_rectify.setVisibility(View.GONE);
                        Show_rectify = false;
                    }

                    //只有当前操作人可操作；不能延期时，延期和整改完成按钮置灰
                    if (1 == pDangerInfobaseitem.isoperationuser) {
                        iv_add.setVisibility(View.VISIBLE);
                        //编辑
                        iv_info_edit.setVisibility(View.VISIBLE);
                        ll_btn.setVisibility(View.VISIBLE);
                        if (!pDangerInfobaseitem.candelay) {
                            ll_postpone.setEnabled(false);
                            btn_reform_complete.setEnabled(false);
                            btn_reform_complete.setBackgroundColor(ContextCompat.getColor(attachContext, R.color.coredatacolor));
                            iv_delay.setImageResource(R.drawable.button_hiddendanger_delay_disable);
                            tv_delay.setTextColor(ContextCompat.getColor(attachContext, R.color.coredatacolor));


                        } else {
                            ll_postpone.setEnabled(true);
                            btn_reform_complete.setEnabled(true);
                            btn_reform_complete.setBackgroundColor(ContextCompat.getColor(attachContext, R.color.btn_remantic_color));

                            iv_delay.setImageResource(R.drawable.button_hiddendanger_delay);
                            tv_delay.setTextColor(ContextCompat.getColor(attachContext, R.color.btn_remantic_color));
                        }
                        // isshowWorkOrder 1 shows the work-order entry; the flag check after it
                        // overrides this, so with "2" the entry is always visible for operators.
                        ll_work_order.setVisibility(1 == pDangerInfobaseitem.isshowWorkOrder ? View.VISIBLE : View.GONE);
                        //关联维修工单时始终显示工单入口
                        if (StaticCompany.POTENTIONDANGERRELEVANCEWORKORDER.equals("2")){
                            ll_work_order.setVisibility(View.VISIBLE);
                        }

                    } else {
                        // Non-operator case: add and edit are hidden, and all four actions are
                        // disabled and greyed with the same colour.
                        iv_add.setVisibility(View.GONE);
                        //编辑
                        iv_info_edit.setVisibility(View.GONE);

                        ll_create_work_bill.setEnabled(false);
                        iv_work_bill.setImageResource(R.drawable.button_hiddendanger_new_disable);
                        tv_work_bill.setTextColor(ContextCompat.getColor(attachContext, R.color.coredatacolor));

                        ll_work_order.setEnabled(false);
                        iv_order.setImageResource(R.drawable.button_hiddendanger_order_disable);
                        tv_order.setTextColor(ContextCompat.getColor(attachContext, R.color.coredatacolor));

                        ll_postpone.setEnabled(false);
                        iv_delay.setImageResource(R.drawable.button_hiddendanger_delay_disable);
                        tv_delay.setTextColor(ContextCompat.getColor(attachContext, R.color.coredatacolor));

                        btn_reform_complete.setEnabled(false);
                        btn_reform_complete.setBackgroundColor(ContextCompat.getColor(attachContext, R.color.coredatacolor));


                    }

                    //整改记录
                    recordAdapter.updateSource(((PDangerRectifyRecordItem) inroadBaseNetResponse.data.items.get(0)).itemLis);
                    //延期历史
                    if (null != pDangerInfobaseitem.delayLis && !pDangerInfobaseitem.delayLis.isEmpty()) {
                        tv_postpone.setVisibility(View.VISIBLE);
                        rcy_postpone.setVisibility(View.VISIBLE);
                        delayAdapter.setmList(pDangerInfobaseitem.delayLis);
                    } else {
                        tv_postpone.setVisibility(View.GONE);
                        rcy_postpone.setVisibility(View.GONE);
                    }
                    //整改信息
                    if (null != pDangerInfobaseitem.rectificationLis&&!pDangerInfobaseitem.rectificationLis.isEmpty()) {
                        ll_info.setVisibility(View.VISIBLE);
                        ll_info_content.setVisibility(View.VISIBLE);
                        // The info form is rebuilt into ll_info_content; submitRectifyInfo later
                        // reads it back from that same container.
                        ConfigViewUtils.get((BaseActivity) attachContext).initConfigRequestItems(ll_info_content, pDangerInfobaseitem.rectificationLis);
                        // The header shows the recorder's name, two spaces, then the record time
                        // with its seconds cut by DateUtils.CutSecond.
                        tv_info_name_time.setText(pDangerInfobaseitem.rectifiedrecordusername + "  " + DateUtils.CutSecond(pDangerInfobaseitem.rectifiedrecordtime));
                    } else {
                        ll_info.setVisibility(View.GONE);
                        ll_info_content.setVisibility(View.GONE);
                    }

                    rectifiedManageId = pDangerInfobaseitem.rectifiedmanagerid;
                    // Re-evaluation shows only when IsOpenReassessment is 1 and the current user
                    // is the manager or the non-empty rectification manager. Example: current user
                    // "u1", managerid "u2", rectifiedmanagerid "u1" shows the entry.
                    if (1 == pDangerInfobaseitem.IsOpenReassessment && (TextUtils.equals(PreferencesUtils.getCurUserId(getActivity()), pDangerInfobaseitem.managerid)
                            || (!TextUtils.isEmpty(rectifiedManageId) && TextUtils.equals(PreferencesUtils.getCurUserId(getActivity()), rectifiedManageId)))) {
                        ll_revaluation.setVisibility(View.VISIBLE);
                    } else {
                        ll_revaluation.setVisibility(View.GONE);
                    }
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
                // Dismissed after the views are updated in both status branches; a network error
                // only dismisses, leaving the previous content on screen.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Clears the container and builds one input view for a type 44 item; any other type leaves the
     * container empty. The view's title comes from newname, then chinesename, then "". Its value
     * comes from datavalue or defaults to the current user.
     */
    private void initEvalItems(LinearLayout infoList, PDangerReqestBean infobaseitem, boolean isMyEdit) {
        if (infoList == null) {
            return;
        }

        // Clearing happens before the null check, so a reload without an item still removes the
        // old row.
        infoList.removeAllViews();
        if (infobaseitem == null) {
            return;
        }

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 15dp top margin, converted to pixels for the child's layout params.
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 15), 0, 0);


        switch (infobaseitem.type) {
            case 44: {
                InroadUserMulitVerifView inroadUserMulitVerifView = new InroadUserMulitVerifView(attachContext, -1, 0);
                if (!TextUtils.isEmpty(infobaseitem.newname)) {
                    inroadUserMulitVerifView.setTitleStr(infobaseitem.newname);
                } else if (!TextUtils.isEmpty(infobaseitem.chinesename)) {
                    inroadUserMulitVerifView.setTitleStr(infobaseitem.chinesename);
                } else {
                    inroadUserMulitVerifView.setTitleStr("");
                }
                if (!TextUtils.isEmpty(infobaseitem.datavalue)) {
                    inroadUserMulitVerifView.setMyVal(infobaseitem.datavalue);

                } else {
                    // With no stored value, the current user's id and name are serialised as a
                    // MemberAttachLiteBean JSON and used as the default.
                    MemberAttachLiteBean memBean2 = new MemberAttachLiteBean(PreferencesUtils.getCurUserId(attachContext), PreferencesUtils.getCurUserName(attachContext), "", "");
                    String myVal2 = new Gson().toJson(memBean2);
                    inroadUserMulitVerifView.setMyVal(myVal2);
                }
                inroadUserMulitVerifView.setMyName("");
                inroadUserMulitVerifView.setIsMust(infobaseitem.ismust == 1 ? true : false);
                inroadUserMulitVerifView.setDisCheckedView(false);
                inroadUserMulitVerifView.setCheckedViewVisibility(View.GONE);
                inroadUserMulitVerifView.setDisMustView(infobaseitem.ismust == 1 ? true : false);
                // Editing follows the isMyEdit flag from getRecList, so only the operator can
                // change the value.
                inroadUserMulitVerifView.setMyEnable(isMyEdit);
                inroadUserMulitVerifView.canSelectUsers(false);
                // Registering this fragment lets ChangeObj record the view as curOperateView when
                // it reports a change.
                inroadUserMulitVerifView.setChangeObjListener(this);
                // The bean is kept as the tag because getSubmitList reads the column metadata back
                // from it at submit time.
                inroadUserMulitVerifView.setTag(infobaseitem);
                inroadUserMulitVerifView.setPersonSelectSignal(true);
                infoList.addView(inroadUserMulitVerifView, layoutParams);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without an Intent are ignored entirely, including the forwarding to
        // curOperateView.
        if (data == null) {
            return;
        }
        // Each result code carries its own boolean extra. For example, code 512 with "nfccheck"
        // true and Status "postpone" runs postDelayCreate and resets Status to "".
        boolean isCheck = false;
        if (resultCode == 512) {
            isCheck = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            isCheck = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            isCheck = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            isCheck = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == 2305) {
            isCheck = data.getBooleanExtra("signaturecheck", false);
        }
        // A true check triggers only the postpone or revaluation post; other Status values leave
        // nothing to send.
        if (isCheck) {
            if (TextUtils.equals(Status,"postpone")){
                postDelayCreate();
                Status="";
            }else if (TextUtils.equals(Status,"revaluation")){
                postRevCreate();
                Status="";
            }

        }

        // This runs for every non-null result, including verification results already handled
        // above. Code 353 writes "formDatas" into the view as its value; any other code is passed
        // to the view's own onActivityResult.
        if (curOperateView != null) {
            if (353 == resultCode) {
                String s = data.getStringExtra("formDatas");
                curOperateView.setMyVal(s);
            } else {
                curOperateView.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onInputClicked(int position, InroadComInptViewAbs curOperateView) {
        // Remembers the clicked input so later activity results reach the right view.
        this.curOperateView = curOperateView;
    }

    @Override
    public void ChangeObj(Object obj) {
        // Only InroadUserMulitVerifView changes update curOperateView; other objects are ignored.
        // The delay and re-evaluation dialogs use their own anonymous listeners, not this method.
        if (obj instanceof InroadUserMulitVerifView) {
            curOperateView = (InroadComInptViewAbs) obj;
        }
    }
}
