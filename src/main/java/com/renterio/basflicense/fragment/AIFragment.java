/*
 * Builds a set of child form fragments in one container from a form model fetched from the server,
 * then sets their visibility, editability and step views from a main-model record fetched for the
 * current recordid. onActivityCreated starts with the main model when a recordid is already set,
 * and otherwise with the form model. Each fetch can trigger the other: a main model that arrives
 * before the form model requests the form model, and a form model parsed while a recordid is set
 * requests the main model again. The form response fills fragmentMap keyed by form id. The
 * main-model response stores status, stage and step, then drives initFargments and
 * refreshDisModel. EventBus events re-trigger the main-model fetch or flip flags, and the save
 * button, once wired, sends a reject request built from checked titles; the host activity is cast
 * to PDActvity throughout.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.basflicense.activity.PDActvity;
import com.renterio.basflicense.bean.BASFRejectBean;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshAuthority;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.RefreshSafe;
import com.renterio.inroad.basemoudel.event.RefreshStatus;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.event.ScrollEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts as the expand-state listener of every child it creates (onCommonObjChange), and becomes the
 * save button's click listener only when refreshDisModel wires it for an editable current form
 * "H".
 */
public class AIFragment extends BaseFragment implements View.OnClickListener, InroadCommonChangeListener<View, Integer> {
    private String liscensecode;
    private String customerCode;
    /**
     * Only its first character is compared in the stage checks below; empty means the main model
     * reported no stage yet, and it is set only from basfMainModel.
     */
    private String curOperataStage = "";//current license stage
    /**
     * Step within the current stage, taken from the main model; it is passed to refreshIStepView,
     * turns GCanload on above 3, and equal to 3 it routes activity results to the expanded
     * fragment.
     */
    private int stagstep;
    /**
     * Set to 9 when I-file edit rights apply or by stage "I" in some status paths, and overwritten
     * by any CanEditEvent; the value 7 sends activity results to fragment "D".
     */
    private int editType;
    /**
     * Read from the first item of the form-model response and handed to each child and to the
     * activity.
     */
    private String uiModelVersion;
    @BindView(R2.id.btn_save)
    InroadBtn_Medium btn_save;
    @BindView(R2.id.btn_finish)
    InroadBtn_Medium btn_finish;
    /**
     * Insertion order follows the form list, which decides which fragment wins in
     * findOnActivityResult and in the editable-fragment loop of onActivityResult; it stays null
     * until onActivityCreated, which expandOrColls checks.
     */
    public Map<String, PDBaseFragment> fragmentMap;
    private String recordid;
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    /**
     * Toggled on every expandOrColls call and decides whether that call opens all children or
     * collapses them.
     */
    public boolean allExpanded;
    private String isStar;
    /**
     * Set by a RefreshEvent titled "isHasSubmit"; while true, refreshDisModel clears and hides
     * each child holding formLis so it is re-evaluated, and the flag drops once a newly shown
     * current-stage child is reached.
     */
    private boolean isHasSubmit = false;
    /**
     * Consumed once by refreshDisModel to load form "A" data read-only, then reset to false.
     */
    private boolean isCopy;
    /**
     * Set by a SaveRefreshEvent for "B" so the next main model only updates the region of fragment
     * "C" instead of re-running initFargments.
     */
    private boolean onlyRefreshCregion;
    /**
     * Set at the end of refreshDisModel; for statuses 6 and 7, once true, later main models only
     * recheck I-file edit rights.
     */
    private boolean isLoadAI;//是否已经加载AI
    /**
     * The arguments are read back in onActivityCreated, which takes only the license code and star
     * flag; the recordid field itself is filled by setRecordid or a RefreshRecordid event.
     */
    public static AIFragment getInstance(String liscensecode, String recordid, String isStar) {
        Bundle bundle = new Bundle();
        bundle.putString("liscensecode",liscensecode);
        bundle.putString("recordid",recordid);
        bundle.putString("isStar",isStar);
        AIFragment aiFragment = new AIFragment();
        aiFragment.setArguments(bundle);
        return aiFragment;
    }

    /**
     * Returns this for chaining; calling it before onActivityCreated makes the fragment fetch the
     * main model first.
     */
    public AIFragment setRecordid(String recordid) {
       this.recordid = recordid;
       return this;
    }

    /**
     * When true, the next refreshDisModel pass makes fragment "A" load its form data once without
     * being editable.
     */
    public void setCopy(boolean copy) {
        isCopy = copy;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ai, container, false);
        ButterKnife.bind(this,view);
        // The save button is restyled as an outlined button with the main text colour; its click
        // handling is attached later by refreshDisModel.
        btn_save.setBackgroundResource(R.drawable.bg_btn_round_empty);
        btn_save.setTextColor(ContextCompat.getColor(attachContext,R.color.main_textcolor));
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created before either fetch starts because both response paths write into or read from
        // it.
        fragmentMap = new LinkedHashMap<>();
        liscensecode = getArguments().getString("liscensecode");
        isStar = getArguments().getString("isStar");
        fragmentManager = getChildFragmentManager();
        // With a recordid the main model comes first; initMainModel then requests the form model
        // because pdjsonBean is still null.
        if (!TextUtils.isEmpty(recordid)) {
            getMainModel(true);
        } else {
            PDModelGetList();
        }
    }
    /**
     * Null until the form model is parsed; initMainModel uses this null check to decide whether to
     * fetch the form model.
     */
    private PdjsonBean pdjsonBean;
    /**
     * Once true, PDModelGetList returns at once, so the form model is requested and children are
     * created at most once per successful response.
     */
    private boolean hasLoadBaseMode;
    private void PDModelGetList() {
        if (hasLoadBaseMode) return;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("licensecode", liscensecode);
        if (!TextUtils.isEmpty(recordid)) {
            netHashMap.put("recordid", recordid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject resposneJson, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
                }.getType();
                InroadBaseNetResponse<PDItemBean> baseNewNetResponse = new Gson().fromJson(resposneJson.toString(), type);
                // Only status 1 is handled; any other status just closes the dialog with no
                // message.
                if (1 == baseNewNetResponse.getStatus()) {
                    try {
                        // Only the first item is used. An empty item list or malformed pdjson
                        // throws inside the try and is caught, and hasLoadBaseMode is still set
                        // below, so later calls return early.
                        uiModelVersion = baseNewNetResponse.data.items.get(0).getUiModelVersion();
                        // pdjson arrives as a string, so it is parsed through JSONObject and
                        // reserialised before Gson maps it to PdjsonBean.
                        pdjsonBean = new Gson().fromJson(new JSONObject(baseNewNetResponse.data.items.get(0).getPdjson()).toString(), PdjsonBean.class);
                        addFragment(pdjsonBean.getForms());
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    hasLoadBaseMode = true;

                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }
    /*load Fragemnt*/
    private void addFragment(List<FormsBean> formsBeans) {
        // A null or empty form list creates no transaction and no children.
        if (null == formsBeans || formsBeans.isEmpty()) return;
        // The whole list, including the forms skipped below, goes to the activity together with
        // the version set just before this call.
        setAllformBean(formsBeans);
        fragmentTransaction = getChildFragmentManager().beginTransaction();
        for (FormsBean formBean : formsBeans) {
            if ("K".equals(formBean.getFormid()) || "L".equals(formBean.getFormid()) || "M".equals(formBean.getFormid())) {
                /*K、L、M不在此加载*/
                continue;
            }
            PDBaseFragment fragment;
            // Only ids "A" to "I" produce a child; any other id yields null and is skipped below,
            // and "F" also passes its bean to the activity.
            switch (formBean.getFormid()) {
                case "A":
                    fragment = AFragment.getInstance();
                    break;
                case "B":
                    fragment = BFragment.getInstance();
                    break;
                case "C":
                    fragment = CFragment.getInstance();
                    break;
                case "D":
                    fragment = DFragment.getInstance();
                    break;
                case "E":
                    fragment = EFragment.getInstance();
                    break;
                case "F":
                    fragment = FFragment.getInstance();
                    setFformBean(formBean);
                    break;
                case "G":
                    fragment = GFragment.getInstance();
                    break;
                case "H":
                    fragment = HFragment.getInstance();
                    break;
                case "I":
                    fragment = IFragment.getInstance();
                    break;
                default:
                    fragment = null;
                    break;
            }
            if (null == fragment) continue;
            // Every child goes into the same container in list order, tagged with its form id.
            fragmentTransaction.add(R.id.fragment_content,fragment,formBean.getFormid());
            fragment.setBtns(btn_save,btn_finish,null);
            fragment.setLicensecode(liscensecode);
            fragment.setModelVersion(uiModelVersion);
            fragment.setCustomerCode(customerCode);
            fragment.setFragmentBean(formBean);
            // Each child starts hidden; the new-record branch below or refreshDisModel decides
            // which ones become visible.
            fragment.setDisPlayRootView(false);
            fragment.setRecordid(recordid);
            fragment.setIsStar(isStar);
            fragment.setExpandStateChangeListener(this);
            // Only the first character of the form id decides the check-view setup.
            initCheckView(fragment,formBean.getFormid().charAt(0));
            fragmentMap.put(formBean.getFormid(),fragment);
        }

        // Both branches commit the same transaction; they differ in what happens after it.
        if (TextUtils.isEmpty(recordid)) {
           /*新增，显示第一个模块*/
            fragmentTransaction.commit();
            // For a new record, the first form of the list is looked up in the map just filled,
            // shown and made editable.
            fragmentMap.get(formsBeans.get(0).getFormid()).setDisPlayRootView(true).setFragmentItemCanEdit(true);
        } else {
            fragmentTransaction.commit();
            // With a recordid the main model is fetched again, so the children created here
            // receive stage and status.
            getMainModel(true);
        }
    }

    private void setFformBean(FormsBean formBean) {
        FragmentActivity detailActivtiy = getActivity();
        // A detached fragment has no activity, and then the bean is not passed on.
        if (null == detailActivtiy) return;
        PDActvity actvity = (PDActvity) detailActivtiy;
        actvity.setFFormBean(formBean);
    }
    private void setAllformBean(List<FormsBean> formsBeans) {
        FragmentActivity detailActivtiy = getActivity();
        if (null == detailActivtiy) return;
        PDActvity actvity = (PDActvity) detailActivtiy;
        actvity.setAllFormBean(formsBeans);
        actvity.setUiModelVersion(uiModelVersion);
    }

    /**
     * Worked cases: ids "A" and "B" are left unchanged; "C" gets the dialog check view with type
     * 1; "D" to "I" get it with type 2, because 'C' <= formid holds whenever formid > 'B'.
     */
    private void initCheckView(PDBaseFragment fragment, char formid) {
        //初始化Checkview显示的条目
        if (formid > 'B') {
            //显示mulitcheckview
            fragment.setDiaCheckedView('C' <= formid);
            if (formid == 'C') fragment.setCheckedViewType(1);
            else fragment.setCheckedViewType(2);
        }
    }
    /*AI进度 load mainModel data*/
    public void getMainModel(final boolean booDiaLog) {
        // No request is made without a recordid. booDiaLog only controls showing the dialog; every
        // response path dismisses it, so callers that already show one pass false.
        if (TextUtils.isEmpty(recordid)) return;
        if (booDiaLog) {
            showPushDiaLog();
        }
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BASFMainModel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject resposneJson, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<BASFMainModel>>() {
                }.getType();
                InroadBaseNetResponse<BASFMainModel> baseNewNetResponse = new Gson().fromJson(resposneJson.toString(), type);
                if (1 == baseNewNetResponse.getStatus()) {
                    initMainModel(baseNewNetResponse.data.items);
                } else {

                    // A non-success status shows the server's error message as a short toast.
                    InroadFriendyHint.showShortToast(baseNewNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }
    /*AI进度 数据*/
    private BASFMainModel basfMainModel;
    /**
     * Uses only the first item and overwrites liscensecode and customerCode with the server's
     * values, then pushes the model to the activity. If the form model is not loaded yet, that is
     * fetched first; otherwise it runs either the full initFargments or the region-only refresh.
     */
    private void initMainModel(List<BASFMainModel> lists) {
        if (null == lists || lists.isEmpty()) {
            return;
        }
        basfMainModel = lists.get(0);

        stagstep = basfMainModel.getStagestep();
        curOperataStage = basfMainModel.getStage();
        liscensecode = basfMainModel.getLicensecode();
        customerCode = basfMainModel.getCustomerCode();
        if (null != attachContext) {
            ((PDActvity) attachContext).refreshBASFMainModel(basfMainModel);
        }
        if (null == pdjsonBean) {
            PDModelGetList();
        } else {
            if (!onlyRefreshCregion) {
                initFargments();
            } else {
                onlyRefreshCregion();
            }
        }
    }
    /**
     * Updates only fragment "C" with the new region id, then clears the flag so the next main
     * model triggers a full refresh again.
     */
    private void onlyRefreshCregion() {
        if (null != fragmentMap) {
            PDBaseFragment cf = fragmentMap.get("C");
            if (null != cf) cf.setCurRegionId(basfMainModel.regionid);
        }
        onlyRefreshCregion = false;
    }

    /**
     * 加载Fragment data
     */
    private void initFargments() {
        // Worked cases by status: 5 or -2 gives refreshDisModel(true) and position (1,1); 6 gives
        // position (2,2) and 7 gives (2,0); -1 gives refreshDisModel(true); 8 gives
        // refreshDisModel(false); any other status passes status >= 5, so 0 to 4 give false and
        // values above 8 give true.
        if (null == basfMainModel) return;
        if (basfMainModel.getStatus() == 5 || basfMainModel.getStatus() == -2) {

            // In this branch the argument is true for both 5 and -2, so the current-stage form is
            // shown read-only.
            refreshDisModel(basfMainModel.getStatus() >= 5 || basfMainModel.getStatus() == -2 || basfMainModel.getStatus() == -1);
            ((PDActvity) attachContext).setCompletePosition(1, 1);

        } else if (basfMainModel.getStatus() > 5 && basfMainModel.getStatus() < 8) {
            if (!isLoadAI) {
                refreshDisModel(basfMainModel.getStatus() >= 5);
            } else {
                //已经加载AI
                updateCanEditIFiles();
            }
            ((PDActvity) attachContext).setCompletePosition(2, basfMainModel.getStatus() >= 7 ? 0 : 2);
        } else if (basfMainModel.getStatus() == -1) {
            refreshDisModel(basfMainModel.getStatus() == -1);
            // The test amounts to a stage letter of 'K' or later.
            if (!TextUtils.isEmpty(curOperataStage) && (curOperataStage.charAt(0) > 'K' || curOperataStage.charAt(0) == 'K')) {
                ((PDActvity) attachContext).setCompletePosition(2, 2);
            }

        } else if (basfMainModel.getStatus() == 8) {
            // This is false for status 8, so the current-stage form stays editable.
            refreshDisModel(basfMainModel.getStatus() > 8);
            if (!TextUtils.isEmpty(curOperataStage) && curOperataStage.charAt(0) == 'I') {
                editType = 9;
            }

        } else {
            /*其他状态*/
            refreshDisModel(basfMainModel.getStatus() >= 5);
            if (!TextUtils.isEmpty(curOperataStage) && curOperataStage.charAt(0) == 'I') {
                editType = 9;
            }
        }
        // Statuses 5 to 7 post ScrollEvent(0).
        if (basfMainModel.getStatus() >= 5 && basfMainModel.getStatus() < 8) {
            ScrollEvent scrollEvent = new ScrollEvent(0);
            EventBus.getDefault().post(scrollEvent);
        }
        // Status 7 and any negative status post CanEditEvent(8).
        if ((basfMainModel.getStatus() > 6 && basfMainModel.getStatus() < 8)
                || basfMainModel.getStatus() < 0) {
            EventBus.getDefault().post(new CanEditEvent(8));
        }
        EventBus.getDefault().post(new RefreshStatus(basfMainModel.getStatus()));
        // RefreshSafe(3) goes out when the stage is "G" with status 2, or when the stage letter is
        // after 'G'.
        if ((!TextUtils.isEmpty(curOperataStage) && (curOperataStage.charAt(0) == 'G') && basfMainModel.getStatus() == 2) || (!TextUtils.isEmpty(curOperataStage) && curOperataStage.charAt(0) > 'G')) {
            EventBus.getDefault().post(new RefreshSafe(3));
        }
    }


    /*
     * 显示第几个可编辑要刷新
     * */
    private void refreshDisModel(boolean booAllCanEdit) {
        // curStage is the letter compared with each form id. With an empty stage it is 'Z' when
        // booAllCanEdit is true, so every form counts as earlier, or else the first form's id.
        // Example with stage "E": A to D are shown read-only, E is shown and editable unless
        // booAllCanEdit, and F onward stay hidden.
        if (null == pdjsonBean || null == pdjsonBean.getForms()) return;
        // True when stagstep is 4 or more; it is handed to each child newly shown below.
        boolean GCanLoad = stagstep > 3;
        char curStage;
        if (TextUtils.isEmpty(curOperataStage)) {
            if (booAllCanEdit) {
                curStage = 'Z';
            } else {
                curStage = pdjsonBean.getForms().get(0).getFormid().charAt(0);
            }
        } else {
            curStage = curOperataStage.charAt(0);
        }
        for (int i = 0; i < pdjsonBean.getForms().size(); i++) {
            String formid = pdjsonBean.getForms().get(i).getFormid();
            // Forms with no child in the map are skipped before any state is pushed.
            PDBaseFragment fragment = fragmentMap.get(formid);
            if (null == fragment) {
                //就压根创建不了
                continue;
            }
            fragment.setTypeid(basfMainModel.typeid);
            fragment.setCurRegionId(basfMainModel.regionid);
            fragment.setCurStage(basfMainModel.getStage());
            fragment.setCustomerCode(basfMainModel.getCustomerCode());
            fragment.setBasfMainModel(basfMainModel);
            // Form "I" gets the real step only when the current stage is 'I'; otherwise it gets
            // step 1 once status is 5 or more, and is left alone below that.
            if (formid.charAt(0) == 'I') {
                if (curStage == 'I') {
                    fragment.refreshIStepView(stagstep);
                } else if (basfMainModel.getStatus() >= 5) {
                    fragment.refreshIStepView(1);
                }
            } else {
                fragment.refreshIStepView(stagstep);
            }
            /*通知刷新对应模块更多记录权限*/
            if (formid.charAt(0) == 'M' && (-1 == basfMainModel.getStatus() || 7 == basfMainModel.getStatus())) {
                EventBus.getDefault().post(new RefreshAuthority());
            }

            // A null getStage() matches neither G nor H. The current user id must not be null.
            if (("G".equals(basfMainModel.getStage()) && stagstep > 1 && stagstep < 5) || "H".equals(basfMainModel.getStage())) {
                // RefreshSafe(1) is posted unconditionally here and RefreshSafe(2) only for a user
                // matching one of the three ids; both are posted once per child in the loop.
                String userId = PreferencesUtils.getCurUserId(attachContext);
                EventBus.getDefault().post(new RefreshSafe(1));
                if (userId.equals(basfMainModel.getG1userid()) || userId.equals(basfMainModel.getG2userid()) || userId.equals((basfMainModel.getHuserid()))) {
                    EventBus.getDefault().post(new RefreshSafe(2));
                }
            }
            if (formid.equals("I")) {
                EventBus.getDefault().post(new RefreshSafe(4));
            }
            // Runs once per child in this loop, so CanEditEvent(9) can be posted repeatedly in one
            // pass.
            updateCanEditIFiles();

            // Auto-load is switched on only around loadDataStr, and isCopy is cleared so the copy
            // load happens once.
            if (isCopy && 'A' == formid.charAt(0)) {
                fragment.setAutoLoadFormData(true);
                fragment.setRecordid(recordid);
                fragment.setFragmentItemCanEdit(false);
                fragment.loadDataStr();
                fragment.setAutoLoadFormData(false);
                isCopy = false;
            }
            // Clearing formLis and hiding the child makes the displayed-check below treat it as
            // new, so it is shown and its edit state is set again.
            if (isHasSubmit) {
                if (fragment.formLis != null) {
                    fragment.formLis.clear();
                    fragment.formLis = null;
                    fragment.setDisPlayRootView(false);
                }
            }
            // Visibility and editability are set only the first time a child is shown, unless the
            // submit reset or resetGH hid it again.
            if (null == fragment || fragment.isDisPlayRootView()) {
                //该模块已经刷
                continue;
            }
            if (curStage < formid.charAt(0)) continue;/*该模块还没到填写阶段*/
            fragment.refreshDisPlayRootView(true);//显示模块
            fragment.GCanload = GCanLoad;
            if (curStage > formid.charAt(0)) {
                //之前填写过的都不可编辑
                fragment.setFragmentItemCanEdit(false).setShouldLoadMoudelData(true);
            } else if (curStage == formid.charAt(0)) {
                fragment.setFragmentItemCanEdit(!booAllCanEdit).setShouldLoadMoudelData(true);//根据AI状态设置可编辑
                // Only an editable current form "H" wires the save button, which then opens the
                // reject confirmation.
                if (!booAllCanEdit && "H".equals(formid)) {
                    btn_save.setOnClickListener(this);
                }
                // The flag is cleared only when a newly shown current-stage child is reached.
                isHasSubmit = false;
            }
        }
        isLoadAI = true;
    }

    /**
     * Needs basfMainModel whenever the stage is non-empty, which holds because the stage is only
     * set from it; a stage letter of 'I' or later with I-file authority 1 sets editType 9 and
     * announces it.
     */
    public void updateCanEditIFiles() {
        if (TextUtils.isEmpty(curOperataStage)) return;
        if (curOperataStage.charAt(0) >= 'I' && 1 == basfMainModel.getIFileAuthority()) {
            editType = 9;
            EventBus.getDefault().post(new CanEditEvent(9));
        }
    }

    @Override
    public void onEvent(Object event) {
        // Each check below is independent, so one event object is matched against every type.
        super.onEvent(event);
        if (event instanceof RefreshRecordid) {
            // A recordid from the event is adopted only if none is set yet; later ones are
            // ignored.
            if (TextUtils.isEmpty(recordid)) {
                recordid = ((RefreshRecordid) event).recordid;
                getMainModel(true);
            }
        }
        if (event instanceof RefreshNextStep) {
            getMainModel(true);
        }
        if (event instanceof CanEditEvent) {
            editType = ((CanEditEvent) event).edittype;
        }

        if (event instanceof SaveRefreshEvent) {
            // The event's recordid field is compared with the form id "B" here, which switches the
            // next main model to the region-only path.
            if ("B".equals(((SaveRefreshEvent) event).recordid)) {
                onlyRefreshCregion = true;
                getMainModel(true);
            }

        }
        /*是否可以提交 接受信号*/
        if (event instanceof RefreshEvent) {
            if ("isHasSubmit".equals(((RefreshEvent) event).getTitle())) {
                isHasSubmit = true;
            }
        }
        if (event instanceof RefreshDataEvent) {
            if ("versionTime".equals(((RefreshDataEvent) event).title)) {
                getMainModel(true);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null == data) return;
        PDBaseFragment iFragment = null;
        if (null != basfMainModel && basfMainModel.getIFileAuthority() == 1) {
            if (fragmentMap.containsKey("I")) {
                iFragment = fragmentMap.get("I");
                iFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        if (editType == 7 && fragmentMap.containsKey("D")) {
            //是否处于D位阶段
            fragmentMap.get("D").onActivityResult(requestCode, resultCode, data);
        } else if (3 == stagstep || "H".equals(curOperataStage)) {
            PDBaseFragment fragment = findOnActivityResult();
            if (null != fragment && fragment != iFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        } else {
            /*找出当前编辑的模块*/
            for (PDBaseFragment pdBaseFragment : fragmentMap.values()) {
                if (pdBaseFragment.getFragmentItemCanEdit()) {
                    if (pdBaseFragment != iFragment) {
                        pdBaseFragment.onActivityResult(requestCode, resultCode, data);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Returns the first child in map order whose expand view has state 2 (the same value
     * onCommonObjChange reacts to) and whose root view is visible, or null if none matches.
     */
    private PDBaseFragment findOnActivityResult() {
        for (PDBaseFragment pdBaseFragment : fragmentMap.values()) {
            if (null == pdBaseFragment) continue;
            if (pdBaseFragment.fragmentExpandView.getState() == 2
                    && pdBaseFragment.rootView.getVisibility() == View.VISIBLE) {
                //展开的可能是当前操作的模块
                return pdBaseFragment;
            }
        }
        return null;
    }

    /**
     * Only children whose form id occurs in the text "C,D,E,F" take part. Each adds one bean with
     * its form id and the view ids of its checked titles, children with no checked titles are left
     * out, and with no checks at all the result is an empty JSON array.
     */
    private String getRejectStr() {
        List<BASFRejectBean> beans = new ArrayList<>();
        for (PDBaseFragment fragment : fragmentMap.values()) {
            if (!"C,D,E,F".contains(fragment.formsBean.getFormid())
                    )
                continue;
            BASFRejectBean bean = new BASFRejectBean();
            bean.stage = fragment.formsBean.getFormid();
            bean.controlids = new ArrayList<>();
            for (InroadComInptViewAbs viewAbs : fragment.allSonViewsMap.values()) {
                if (viewAbs.isCurTitleChecked()) {
                    //被选中的title
                    bean.controlids.add(viewAbs.getViewid());
                }
            }
            if (!bean.controlids.isEmpty()) {
                beans.add(bean);
            }

        }
        String josn = new Gson().toJson(beans);
        return josn;

    }

    private void reject() {
        // The dialog stays open through the follow-up main-model fetch on success, whose response
        // closes it.
        showPushDiaLog();
        String reasonContent = getRejectStr();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("json", reasonContent);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BASFHRejecte", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject resposneJson, boolean isFromCache) {
                BaseNetResposne baseNewNetResponse = new Gson().fromJson(resposneJson.toString(), BaseNetResposne.class);
                if (1 == baseNewNetResponse.getStatus()) {
                    /*CDEF 变化*/
                    EventBus.getDefault().post(new SaveRefreshEvent("C,D,E,F"));
                    // Hiding G and H lets the following refreshDisModel pass, which skips already
                    // displayed children, show them again with fresh edit state.
                    resetGH();//GH阶段还原默认值
                    // false because the dialog shown above is still open.
                    getMainModel(false);
                } else {
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // A click within the guard's window is dropped before any dialog is built.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        showCancleConfirmDialog();
    }

    private void showCancleConfirmDialog() {
        InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(attachContext).builder();
        // The negative button only closes the dialog; the positive one sends the reject request.
        inroadAlertDialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.single_reject)).setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.confirm_reject_to)).setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null).setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reject();
            }
        });
        inroadAlertDialog.show();
    }

    private void resetGH() {
        // Looks up "G" and "H" directly, so both children must be in the map when a reject
        // succeeds.
        fragmentMap.get("G").refreshDisPlayRootView(false);
        fragmentMap.get("G").refreshBtnDis(false, false);
        fragmentMap.get("H").refreshDisPlayRootView(false);
        fragmentMap.get("H").refreshBtnDis(false, false);
    }

    @Override
    public void onCommonObjChange(View obj, Integer value) {
        // Only the value 2 is acted on. The view's tag must hold the clicked child's form id, and
        // every other child has its expand state changed.
        if (value == 2) {
            String clickFormId = obj.getTag().toString();
            /*只允许展开一个*/
            for (PDBaseFragment fragment : fragmentMap.values()) {
                if (!clickFormId.equals(fragment.formsBean.getFormid())) {
                    /*其他模块都收起*/
                    fragment.changeFragmentExpandViewState();
                }
            }
        }
    }


    /**
     * 展开或者关闭
     *
     * @param foldedFormId
     */
    public void expandOrColls(String foldedFormId) {
        // Each call flips allExpanded. On open, every child is opened. On close, every child
        // changes state except the one whose curFormId equals foldedFormId, and every child
        // changes when that id is empty.
        if (null == fragmentMap) return;
        allExpanded = !allExpanded;
        for (PDBaseFragment fragment : fragmentMap.values()) {
            if (allExpanded) {
                fragment.openFragmentExpandViewState();
            } else {
                if (TextUtils.isEmpty(foldedFormId)) {
                    fragment.changeFragmentExpandViewState();
                } else if (!foldedFormId.equals(fragment.curFormId)) {
                    fragment.changeFragmentExpandViewState();
                }
            }


        }
    }
}
