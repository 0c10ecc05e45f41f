/*
 * Drives form "M" of a permit record. loadDataStr fetches the form list for the current
 * licensecode and recordid, keeps the first returned item's forms and hands control to the base
 * class's user-permission and view setup. initViewParams runs per control: it keeps references to
 * specific child views by control id and wires listeners so that some views show, hide, reset or
 * enable others. relativeViews and refreshView then set editability from authority and curStage,
 * prefill the authorized signer, and hide or lock the related-permit fields. EventBus events tie
 * it to other forms: CanEditEvent is posted at step 1, and RefreshEvent pushes a title into the
 * removal-sequence views.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadBCCSRemovalsequence;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPDRemovalsequence;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Form fragment whose fields share state through references captured in initViewParams; the
 * listeners read those fields when they fire, not when they are registered.
 */
public class MFragment extends PDBaseFragment {

    private InroadEditInptView otherInput;//其他内容

    private InroadUserMulitVerifView licenseAuthorizedPeople;//授权签发人

    private InroadBCCSRemovalsequence removalSequence;//安全措施项

    private InroadPDRemovalsequence pdRemovalsequence;//PD安全措施项

    /**
     * Set by refreshIStepView; the value 1 makes refreshView post CanEditEvent(7) and makes
     * submitSucessListener post CanEditEvent(0).
     */
    private int curStagestep;

    private InroadComInptViewAbs msfsxccshxView;//是否实施安措


    private InroadComInptViewAbs otherContentView;//其他内容

    /**
     * Built once and shared by both related-permit views; it tells them apart by the ControlsBean
     * stored in the clicked view's tag.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;

    public List<ParticipantsItem> licenseUserLis;

    /**
     * initMData calls changeFragmentExpandViewState only when this equals 1; it starts at 2.
     */
    private int state = 2;

    /**
     * Returns a new fragment on every call; callers supply the bean and the record afterwards.
     */
    public static MFragment getInstance() {
        return new MFragment();
    }

    @Override
    public void setFragmentBean(FormsBean formsBean) {
        // The base class stores the bean first, then left alignment is applied to the same bean.
        super.setFragmentBean(formsBean);
        setAlignLeft(formsBean);
    }

    public void setFormsBean(FormsBean formsBean) {
        // Only assigns the field, skipping the base-class handling and the alignment that
        // setFragmentBean performs.
        this.formsBean = formsBean;
    }

    @Override
    public void initViewParams(ControlsBean control, InroadComInptViewAbs view) {
        // Base setup runs first for every control; the id checks below then pick out the views
        // this form needs. Where an instanceof guard is present, a matching id on another view
        // type is left uncaptured.
        super.initViewParams(control, view);
        if ("M_RemovalSequence".equals(control.getId()) && view instanceof InroadBCCSRemovalsequence) {
            removalSequence = (InroadBCCSRemovalsequence) view;
            // The record id is passed on so the removal sequence is tied to the same record this
            // fragment loads.
            removalSequence.setRecordid(recordid);
        }

        if ("M_otherContent".equals(control.getId()) && view instanceof InroadEditInptView) {
            this.otherInput = (InroadEditInptView) view;
        }

        if ("M_LicenseAuthorizedPeople".equals(control.getId()) && view instanceof InroadUserMulitVerifView) {
            licenseAuthorizedPeople = (InroadUserMulitVerifView) view;
        }

        if ("M_PD_RemovalSequence".equals(control.getId()) && view instanceof InroadPDRemovalsequence) {
            pdRemovalsequence = (InroadPDRemovalsequence) view;
            pdRemovalsequence.setRecordid(recordid);
            // Starts enabled with its order section hidden until M_SFSXCCSHX reports a checked
            // value of 1.
            pdRemovalsequence.initMyEnable(true);
            pdRemovalsequence.setorderVisibility(false);
        }
        // Has no type guard, so any view carrying this id is captured.
        if ("M_SFSXCCSHX".equals(control.getId())) {
            msfsxccshxView = view;
            msfsxccshxView.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                @Override
                public void ChangeObj(Integer obj) {
                    if (null != pdRemovalsequence) {
                        // The value 1 shows the order section and any other value hides it; if the
                        // PD sequence has not been captured yet, the change is ignored.
                        pdRemovalsequence.setorderVisibility(1 == obj);
                    }
                }
            });
        }
        // The same id is also stored as a generic view, whatever its type, so the M_SFTYCSAFE
        // listener can drive it.
        if ("M_otherContent".equals(control.getId())) {
            if (view != null) {
                this.otherContentView = view;
            }
        }

        if ("M_SFTYCSAFE".equals(control.getId())) {
            view.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                @Override
                public void ChangeObj(Integer obj) {
                    if (otherContentView != null) {
                        if (1 != obj) {
                            otherContentView.setCheckedState(1);
                            otherContentView.setMyEnable(true);
                        }
                        otherContentView.setCheckedViewEnable(obj == 1);

                    }
                    if (null != pdRemovalsequence && null != msfsxccshxView) {
                        if (1 != obj) {
                            msfsxccshxView.setCheckedState(0);
                            pdRemovalsequence.needClearData();
                        }
                        pdRemovalsequence.setVisibility(1 == obj ? View.VISIBLE : View.GONE);
                        msfsxccshxView.setVisibility(1 == obj ? View.VISIBLE : View.GONE);
                    }
                }
            });
        }

        //跳转关联许可证详情
        if (("M_QTZYXKZBHMain".equals(control.getId()) || "M_QTZYXKZBHProfessionalTicket".equals(control.getId())) && view instanceof InroadCusPermitSelectView) {
            // The main related-permit id and the professional-ticket id share one click listener
            // and are both made clickable below.
            InroadCusPermitSelectView inroadCusPermitSelectView = (InroadCusPermitSelectView) view;
            if (changeObjListener == null) {
                changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {//跳转详情监听
                    @Override
                    public void onCommonObjChange(InroadCusPermitSelectView inroadComInptView, String s) {
                        Object object = inroadComInptView.getTag();
                        if (object != null && (object instanceof ControlsBean)) {
                            if ("M_QTZYXKZBHMain".equals(((ControlsBean) object).getId())) {
                                // For the main permit, the selected value is passed as the second
                                // argument and the first is left empty.
                                BaseArouter.startBasfLicense("", s);
                            } else {
                                // For the professional ticket, the value is parsed as JSON into
                                // the license list bean; a null result opens nothing.
                                BASFLicenseListBean basfLicenseListBean = gson.fromJson(s, BASFLicenseListBean.class);
                                if (basfLicenseListBean != null) {
                                    String title=basfLicenseListBean.licensetitle;
                                    // Builds {"recordId": ..., "applicationId": ...} for the
                                    // detail page. If a put fails, the error is printed and the
                                    // partly filled object is still sent.
                                    JSONObject jsonObject=new JSONObject();
                                    try {
                                        jsonObject.put("recordId",basfLicenseListBean.recordid);
                                        jsonObject.put("applicationId",basfLicenseListBean.app_id);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    // The cast requires the hosting context to be a BaseActivity.
                                    ActivittyTransferUtils.getInstance(getContext()).startLowCodeView((BaseActivity) getContext(),0,title,jsonObject.toString(),"nav","detailPage",false);//启动详情页
                                }
                            }

                        }
                    }
                };
            }
            inroadCusPermitSelectView.setCanJump(true);//可跳转详情
            inroadCusPermitSelectView.setTitleClickListener(changeObjListener);
        }
    }

    @Override
    public void relativeViews() {
        // The base refresh runs first. Each related-permit field with an empty value is then
        // hidden and removed from allSonViewsMap, so later lookups by that id find nothing. A
        // field with a value stays visible but read-only.
        refreshView();
        if (allSonViewsMap.containsKey("M_QTZYXKZBHMain")) {
            if (TextUtils.isEmpty(allSonViewsMap.get("M_QTZYXKZBHMain").getMyVal())) {
                allSonViewsMap.get("M_QTZYXKZBHMain").setVisibility(View.GONE);
                allSonViewsMap.remove("M_QTZYXKZBHMain");
            } else {
                allSonViewsMap.get("M_QTZYXKZBHMain").setMyEnable(false);
            }
        }
        if (allSonViewsMap.containsKey("M_QTZYXKZBHProfessionalTicket")) {
            if (TextUtils.isEmpty(allSonViewsMap.get("M_QTZYXKZBHProfessionalTicket").getMyVal())) {
                allSonViewsMap.get("M_QTZYXKZBHProfessionalTicket").setVisibility(View.GONE);
                allSonViewsMap.remove("M_QTZYXKZBHProfessionalTicket");
            } else {
                allSonViewsMap.get("M_QTZYXKZBHProfessionalTicket").setMyEnable(false);
            }
        }
    }

    @Override
    public void refreshIStepView(int curStagestep) {
        this.curStagestep = curStagestep;
        // Step 1 tells other listeners, through CanEditEvent(7), that editing is open.
        if (1 == curStagestep) {
            EventBus.getDefault().post(new CanEditEvent(7));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Data loading waits until the activity exists, because the request result builds views
        // against the attached context.
        initMData();
    }

    private void initMData() {
        if (fragmentExpandView != null && 1 == state) {
            changeFragmentExpandViewState();
        }
        loadDataStr();
    }


    @Override
    public void loadDataStr() {
        // The progress dialog is dismissed in both the success and the error callbacks.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // The request is keyed by model code, the fixed form id "M", and the record id.
        netHashMap.put("pdmodelid", licensecode);
        netHashMap.put("formid", "M");
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                dismissPushDiaLog();
                Type baseNetResponseType = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type type = new TypeToken<PDGetDataItem>() {
                }.getType();
                // PDGetDataAdapter is registered for PDGetDataItem so each nested item is parsed
                // by it, while the TypeToken keeps the generic wrapper type for the outer
                // response.
                Gson gosn = new GsonBuilder().registerTypeAdapter(type, new PDGetDataAdapter()).create();
                InroadBaseNetResponse<PDGetDataItem> mapPDGetDataItem = gosn.fromJson(jsonObject.toString(), baseNetResponseType);
                // Status 1 means success; only the first item is used, so the list must hold at
                // least one entry.
                if (1 == mapPDGetDataItem.getStatus()) {
                    PDGetDataItem pdGetDataItem = mapPDGetDataItem.data.items.get(0);
                    formLis = pdGetDataItem.formLis;
                    // Permissions are set before the views are built, because the view setup
                    // depends on them.
                    initUserPower();//初始化用户权限
                    initViewData();//初始化视图
                } else {
                    // On a non-1 status, the server's error message is shown as a toast and the
                    // form is not rebuilt.
                    InroadFriendyHint.showShortToast(mapPDGetDataItem.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }


    @Override
    public void hideControlOption(FormSmDataBean formSmDataBean, InroadComInptViewAbs view) {
        super.hideControlOption(formSmDataBean, view);
    }

    public void refreshView() {
        if (1 == curStagestep) {
            EventBus.getDefault().post(new CanEditEvent(7));
        }
        // authority is compared as the character '1'. When it matches and the customer is not
        // "PD-TPU", the current user's id and name are written as the authorized signer.
        if (authority == '1' && licenseAuthorizedPeople != null && !"PD-TPU".equals(customerCode)) {
            String id = PreferencesUtils.getCurUserId(attachContext);
            String name = PreferencesUtils.getCurUserName(attachContext);
            ParticipantsItem jxpUser = new ParticipantsItem(id, name, "", "", "0", 0);
            licenseAuthorizedPeople.setMyVal(jxpUser);
        }
        // Editing is allowed only when curStage starts with 'M' and authority is '1'. For example,
        // "M2" with '1' is editable, while "M2" with '0', or any stage starting otherwise, is
        // read-only.
        if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) == 'M') {
            refreshCanEdit(authority == '1' ? true : false);
        } else {
            refreshCanEdit(false);
        }
        // For "PD-TPU", this re-applies the M_SFTYCSAFE visibility rule from its stored checked
        // state, so the two dependent views match the loaded value.
        if ("PD-TPU".equals(customerCode) && allSonViewsMap.get("M_SFTYCSAFE") != null) {
            if (null != pdRemovalsequence && null != msfsxccshxView) {
                pdRemovalsequence.setVisibility(1 == allSonViewsMap.get("M_SFTYCSAFE").getCheckedState() ? View.VISIBLE : View.GONE);
                msfsxccshxView.setVisibility(1 == allSonViewsMap.get("M_SFTYCSAFE").getCheckedState() ? View.VISIBLE : View.GONE);
            }
        }
        refreshBtnView();
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // The finish button is shown only for authority '1' and hidden otherwise; a null button is
        // left alone.
        if (btn_finish != null && authority == '1') {
            btn_finish.setVisibility(View.VISIBLE);
        } else if (btn_finish != null) {
            btn_finish.setVisibility(View.GONE);
        }
    }

    @Override
    public void onEvent(Object event) {
        // After the base handling, a RefreshEvent's title becomes the value of each captured
        // removal-sequence view.
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            if (null != removalSequence) {
                removalSequence.setMyVal(((RefreshEvent) event).getTitle());
            }
            if (null != pdRemovalsequence) {
                pdRemovalsequence.setMyVal(((RefreshEvent) event).getTitle());
            }
        }
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // After a successful submit, step 1 closes editing with CanEditEvent(0), then a refresh is
        // broadcast and the form data is reloaded from the server.
        if (1 == curStagestep) {
            EventBus.getDefault().post(new CanEditEvent(0));
        }
        EventBus.getDefault().post(new RefreshEvent(true));
        loadDataStr();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The pending multi-verify view receives every result first and is then cleared, so a
        // later result is not delivered to it again.
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        }
        if (resultCode == 512) {//NFC校验
            boolean tagAsender = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {//密码校验
            boolean tagAsender = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {//签名校验
            boolean tagAsender = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {//短信验证码校验
            boolean tagAsender = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == 1280) {//添加附件
            // Attachment results go to whichever attachment view is pending, and each reference is
            // cleared after delivery.
            if (curAddFileMemoView != null) {
                curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
                curAddFileMemoView = null;
            }
            if (curSkipAttachView != null) {
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
                curSkipAttachView = null;
            }
        } else if (resultCode == 561) {//影响的单位
            // Affected-unit results are forwarded once to the pending view, which is then cleared.
            if (curAffectUnitView != null) {
                curAffectUnitView.onActivityResult(requestCode, resultCode, data);
                curAffectUnitView = null;
            }
        }
    }

}
