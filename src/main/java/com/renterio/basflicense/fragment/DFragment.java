package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.basflicense.activity.BASFFragmentEditActivity;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.CustomstyleBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.MemberAttBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.SignBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.event.GoToEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshSafe;
import com.renterio.inroad.basemoudel.event.RefreshWorkEvent;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadAffectUnitView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadGasAnalysisView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMaterialView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSafeDisclosureView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DFragment extends PDBaseFragment {

    private InroadComInptViewAbs D1View;
    private Map<String, InroadComInptViewAbs> D1LinkedViews;
    private InroadSafeDisclosureView safeDisclosureView;
    private InroadUserMulitVerifView signatureDiscloserView;
    private InroadUserMulitVerifView ticketReceiverDiscloserView;
    private View fragmentview;
    private InroadUserMulitVerifView d9jdrMulitVerifView;
    private InroadUserMulitVerifView jpUserMulitVerifView;
    private InroadUserMulitVerifView zyfzrUserMulitVerifView;
    private InroadComInptViewAbs curMainInputView;
    private InroadChangeObjListener<BasePickData> curChangeObjListener;
    private ParticipantsItem participantsItem;
    private int mulUser2Count;
    private int delIndex;

    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;

    public static DFragment getInstance() {
        return new DFragment();
    }

    @Override
    public void crateLinkedView(String id, String parenttype, InroadComInptViewAbs inptView) {
        if (id != null && inptView != null && inptView.getTag() != null) {
            ControlsBean bean = (ControlsBean) inptView.getTag();
            switch (id) {
                case "D_SignatureDiscloser":
                case "D_TicketReceiver":
                case "D_D9JDR":
                case "D_D9JPR":
                case "D_D9ZYFZR":
                case "D_PD_QTSYXDW":
                case "D_DQAQ_SYAQDYDDGJ":
                case "D_MeasuresOperation":
                case "D_SafeDisclosure":
                    // Each id listed above returns here, so no linkage is set up for it. The one
                    // exception is D_PD_QTSYXDW when the static customer code is "PD-TPU", which
                    // falls through to default and goes on.
                    if (!(id.equals("D_PD_QTSYXDW") && StaticCompany.BASFCUSTOMERCODE.equals("PD-TPU"))) {
                        return;
                    }
                default:
                    break;
            }
            int inptViewType = -1;
            // D1View is taken only once, from the first D_SBXXGLQD control that requires linkage.
            // Views handled before it cannot be registered into D1LinkedViews.
            if (D1View == null && "D_SBXXGLQD".equals(id)) {
                if (bean.getStyle().isRequireLinkage == 1) {
                    D1View = inptView;
                    inptView.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                        @Override
                        public void ChangeObj(Integer obj) {
                            if (D1LinkedViews != null && !D1LinkedViews.isEmpty())
                                for (InroadComInptViewAbs abs : D1LinkedViews.values()) {
                                    // When the D1 state becomes 1, every registered view is reset
                                    // to state 0 and locked. Any other state clears them to -1 and
                                    // unlocks them.
                                    abs.changeCheckedState(obj == 1 ? 0 : -1);
                                    abs.setCheckedViewEnable(obj != 1);
                                }
                        }
                    });
                    // The map is created right after the listener is registered and before any
                    // further views arrive, so the listener only reads it once it exists.
                    D1LinkedViews = new HashMap<>();
                }
            }

            if (bean.getCustomstyle() != null) {
                if (bean.getCustomstyle().whether == 1) {
                    // Views flagged whether == 1 become the current main view. Each later non-main
                    // view is attached to the most recent main view, so this depends on views
                    // being created in form order.
                    curMainInputView = inptView;
                } else {
                    if (curMainInputView != null) {
                        curMainInputView.addLinkedView(inptView, bean.getId());
                    }
                    if (bean.getCustomstyle().whetherdisable == 0) {
                        inptView.refrehsMyEnable(false);
                    }
                }
                if (D1View != null && bean.getCustomstyle().whether == 1) {
                    switch (id) {
                        case "D_JXBHCS":
                            inptViewType = 7;
                            break;
                        case "D_YCBFGX":
                            inptViewType = 0;
                            break;
                        case "D_FK_PFWZ":
                            inptViewType = 4;
                            break;
                        case "D_FK":
                            inptViewType = 3;
                            break;
                        case "D_GD":
                            inptViewType = 2;
                            break;
                        case "D_QBZZAQ_QT":
                            inptViewType = 8;
                            break;
                        case "D_DKGD_FGMFL":
                            inptViewType = 1;
                            break;
                        case "D_CRMB":
                            inptViewType = 6;
                            break;
                        case "D_GBFM":
                            inptViewType = 9;
                            break;
                        case "D_SDFS":
                            inptViewType = 5;
                            break;
                    }
                    // inptViewType only filters which ids are registered. The stored value itself
                    // is never used, and ids not listed keep -1 and are skipped.
                    switch (inptViewType) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            D1LinkedViews.put(id, inptView);
                            break;
                    }

                }
            }
            if ("D_SupervisorofelectricOperation".equals(bean.getId())) {
                if (inptView instanceof InroadPersonInptView) {

                    // A single listener is built once and reused. It keeps the view passed on the
                    // call that built it and overwrites the shared participantsItem with each
                    // pick.
                    if (curChangeObjListener == null) {
                        curChangeObjListener = new InroadChangeObjListener<BasePickData>() {
                            @Override
                            public void ChangeObj(BasePickData basePickData) {
                                if (basePickData == null) return;

                                if (participantsItem == null) {
                                    participantsItem = new ParticipantsItem();
                                }

                                participantsItem.userid = basePickData.getC_id();
                                participantsItem.username = basePickData.getName();

                                if (inptView.getLinedViews() != null && !inptView.getLinedViews().isEmpty()) {
                                    InroadComInptViewAbs abs = inptView.getLinedViews().get(0);
                                    // Only a member-attach view in the first linked slot gets the
                                    // picked person, as a filled-in entry with state 1.
                                    if (abs instanceof InroadMemberAttachView) {
                                        InroadMemberAttachView memberLiner = (InroadMemberAttachView) abs;
                                        memberLiner.setMemberAttach(1, participantsItem, null, null);
                                    }
                                }
                            }
                        };
                    }
                    ((InroadPersonInptView) inptView).setCurChangeObjListener(curChangeObjListener);
                }
            }
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String id) {
        LinkedViewChangeListener viewChangeListener = null;
        switch (id) {
            case "D_SBXXGLQD":
                viewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int viewtype, Integer viewobj, InroadComInptViewAbs inptViewAbs, String Title) {
                        if (inptViewAbs.getLinedViews() != null && !inptViewAbs.getLinedViews().isEmpty())
                            for (InroadComInptViewAbs abs : inptViewAbs.getLinedViews()) {
                                // Linked views are enabled only when the chosen title is the "yes"
                                // option and the fragment or the current user may edit.
                                abs.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(Title) && (fragmentItemCanEdit || curCanEdit));
                            }
                    }
                };
                break;
            default:
                break;
        }
        // Every id except D_SBXXGLQD gets no listener.
        return viewChangeListener;
    }

    @Override
    public PDBaseFragment setFragmentItemCanEdit(boolean editable) {
        // Editable items use person status 1 and read-only items use 2. The value is set before
        // the base class applies editability.
        if (editable) {
            personType = 1;
        } else {
            personType = 2;
        }

        return super.setFragmentItemCanEdit(editable);
    }


    @Override
    public void goToEdit() {
        // The form is passed to the edit screen as JSON together with the record, license code,
        // edit type and stage. The three trailing arguments are empty.
        BASFFragmentEditActivity.start(attachContext, new Gson().toJson(formsBean), recordid, licensecode, editType, curStage, "", "", "");

    }

    @Override
    public void initBtns() {
        super.initBtns();
    }

    @Override
    public void initViewParams(ControlsBean bean, InroadComInptViewAbs inptViewAbs) {
        if ("D_QTFX".equals(bean.getId())) {
            if (inptViewAbs != null && inptViewAbs instanceof InroadGasAnalysisView) {
                InroadGasAnalysisView gasAnalysisView = (InroadGasAnalysisView) inptViewAbs;
                // Gas analysis in this fragment is always tied to stage "D".
                gasAnalysisView.setLicensecode(licensecode);
                gasAnalysisView.setStage("D");
            }
        }
        if ("D_SafeDisclosure".equals(bean.getId())) {
            if (inptViewAbs != null && inptViewAbs instanceof InroadSafeDisclosureView) {
                safeDisclosureView = (InroadSafeDisclosureView) inptViewAbs;
                // Created without permission to create a disclosure. RefreshSafe type 1 may enable
                // it later.
                safeDisclosureView.setParameter(recordid, false, 1, "1", customerCode, recordid);
            }
        }
        if ("D_SignatureDiscloser".equals(bean.getId())) {
            if (inptViewAbs != null && inptViewAbs instanceof InroadUserMulitVerifView) {
                signatureDiscloserView = (InroadUserMulitVerifView) inptViewAbs;
                signatureDiscloserView.canSelectUsers(false);
                signatureDiscloserView.setHasNoSign(true);

                signatureDiscloserView.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                    @Override
                    public void ChangeObj(List<ParticipantsItem> obj) {
                        StringBuilder userid = new StringBuilder();
                        // Ids are joined with ";" and the trailing separator is removed, so two
                        // users a and b give "a;b". Type 25 marks this signer list on the server.
                        for (ParticipantsItem item : obj) {
                            userid.append(item.userid).append(";");
                        }
                        addDUser(StringUtils.removeTail(userid.toString(), ";"), 25);
                    }
                });

                signatureDiscloserView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem obj) {
                        // Remembers the list type and the person, so a later signature or deletion
                        // is sent with type 25.
                        peronsSelectType = 25;
                        curOperateUser = obj;
                    }
                });

            }
        }
        if ("D_D9JDR".equals(bean.getId())) {
            if (inptViewAbs != null && inptViewAbs instanceof InroadUserMulitVerifView) {
                d9jdrMulitVerifView = (InroadUserMulitVerifView) inptViewAbs;

                // For "PD-TPU", choosing D9JDR users is decided later in relativeViews by stage
                // and current user.
                if (!"PD-TPU".equals(customerCode)) {
                    d9jdrMulitVerifView.canSelectUsers(true);
                }
                d9jdrMulitVerifView.setHasNoSign(true);

                d9jdrMulitVerifView.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                    @Override
                    public void ChangeObj(List<ParticipantsItem> obj) {
                        StringBuilder userid = new StringBuilder();
                        for (ParticipantsItem item : obj) {
                            userid.append(item.userid).append(";");
                        }
                        addDUser(StringUtils.removeTail(userid.toString(), ";"), 25);
                    }
                });

                d9jdrMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem obj) {
                        peronsSelectType = 25;
                        curOperateUser = obj;
                    }
                });
                d9jdrMulitVerifView.setDelUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem obj) {
                        peronsSelectType = 25;
                        if (obj != null && obj.userid != null)
                            delDUser(obj.userid);
                    }
                });
            }
        }

        if ("D_TicketReceiver".equals(bean.getId())) {
            if (inptViewAbs != null && inptViewAbs instanceof InroadUserMulitVerifView) {
                ticketReceiverDiscloserView = (InroadUserMulitVerifView) inptViewAbs;
                ticketReceiverDiscloserView.canSelectUsers(false);
                ticketReceiverDiscloserView.setHasNoSign(true);

                ticketReceiverDiscloserView.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                    @Override
                    public void ChangeObj(List<ParticipantsItem> obj) {
                        StringBuilder userid = new StringBuilder();
                        for (ParticipantsItem item : obj) {
                            userid.append(item.userid).append(";");
                        }
                        // Type 26 marks the ticket receiver list. It is also set on operate and
                        // delete so those requests carry it.
                        addDUser(StringUtils.removeTail(userid.toString(), ";"), 26);
                    }
                });
                ticketReceiverDiscloserView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem obj) {
                        peronsSelectType = 26;
                        curOperateUser = obj;
                    }
                });

                ticketReceiverDiscloserView.setDelUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem obj) {
                        peronsSelectType = 26;
                        delDUser(obj.userid);
                    }
                });
            }
        }
        if ("D_D9JPR".equals(bean.getId())) {
            if (inptViewAbs != null && inptViewAbs instanceof InroadUserMulitVerifView) {
                jpUserMulitVerifView = (InroadUserMulitVerifView) inptViewAbs;
                jpUserMulitVerifView.canSelectUsers(false);
                jpUserMulitVerifView.setHasNoSign(true);

                jpUserMulitVerifView.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                    @Override
                    public void ChangeObj(List<ParticipantsItem> obj) {
                        StringBuilder userid = new StringBuilder();
                        for (ParticipantsItem item : obj) {
                            userid.append(item.userid).append(";");
                        }
                        // Type 27 marks the D9JPR list.
                        addDUser(StringUtils.removeTail(userid.toString(), ";"), 27);
                    }
                });

                jpUserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem obj) {
                        peronsSelectType = 27;
                        curOperateUser = obj;
                    }
                });
            }
        }
        if ("D_D9ZYFZR".equals(bean.getId())) {
            if (inptViewAbs != null && inptViewAbs instanceof InroadUserMulitVerifView) {
                zyfzrUserMulitVerifView = (InroadUserMulitVerifView) inptViewAbs;
                zyfzrUserMulitVerifView.canSelectUsers(false);
                zyfzrUserMulitVerifView.setHasNoSign(true);

                zyfzrUserMulitVerifView.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                    @Override
                    public void ChangeObj(List<ParticipantsItem> obj) {
                        StringBuilder userid = new StringBuilder();
                        for (ParticipantsItem item : obj) {
                            userid.append(item.userid).append(";");
                        }

                        // Type 28 marks the D9ZYFZR list.
                        addDUser(StringUtils.removeTail(userid.toString(), ";"), 28);
                    }
                });

                zyfzrUserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem obj) {
                        peronsSelectType = 28;
                        curOperateUser = obj;
                    }
                });
            }
        }

        if ("D_SBXXGLQD".equals(bean.getId())) {
            if (inptViewAbs instanceof InroadCusPermitSelectView) {
                InroadCusPermitSelectView userMulitVerifView = (InroadCusPermitSelectView) inptViewAbs;
                if (changeObjListener == null) {
                    changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                        @Override
                        public void onCommonObjChange(InroadCusPermitSelectView commonobj, String Title) {
                            // Tapping the title opens energy isolation, passing the tapped title.
                            BaseArouter.startEnergyIsolation(Title);
                        }
                    };
                }

                userMulitVerifView.setCanJump(true);
                userMulitVerifView.setTitleClickListener(changeObjListener);
            }
        }

        // Every gas analysis view in this form uses the new examination flow, whatever its id.
        if (inptViewAbs != null && inptViewAbs instanceof InroadGasAnalysisView) {
            ((InroadGasAnalysisView) inptViewAbs).setUseNewExamine(true);
        }
    }

    private void addDUser(final String userid, final int type) {

        // An empty selection sends nothing and shows no progress dialog.
        if (TextUtils.isEmpty(userid))
            return;

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", "" + type);
        netHashMap.put("selectuserids", userid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDAndI2UserSelect", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccessFromCache) {
                BaseNetResposne baseNet = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNet.getStatus()) {
                    // After a successful change, a save-and-refresh for this form is posted only
                    // while the current user can edit.
                    if (curCanEdit)
                        EventBus.getDefault().post(new SaveRefreshEvent(formsBean.getFormid()));
                } else {
                    InroadFriendyHint.showShortToast(baseNet.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }

    private void signUser(final String userid, final String signature) {

        // Both the user id and the signature URL are required. Otherwise no request is made.
        if (TextUtils.isEmpty(userid) || TextUtils.isEmpty(signature))
            return;

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", "" + peronsSelectType);
        netHashMap.put("signuserid", userid);
        netHashMap.put("signature", signature);
        // "PD-TPU" records use their own signing endpoint. All other customer codes share the
        // general one.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +
                ("PD-TPU".equals(customerCode) ? "/UAPI/BASFLicense/PDRecordSigleUserSignPicture" : "/UAPI/BASFLicense/RecordSigleUserSignPicture"), new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccessFromCache) {
                InroadBaseNetResponse<SignBean> baseNet = new Gson().fromJson(jsonObject.toString(), new TypeToken<InroadBaseNetResponse<SignBean>>() {
                }.getType());
                if (1 == baseNet.getStatus()) {
                    // The form moves on only when the first returned item reports cannext 1.
                    if (baseNet.data.items.get(0) != null && 1 == baseNet.data.items.get(0).getCannext()) {
                        finshNext();
                    }
                } else {
                    InroadFriendyHint.showShortToast(baseNet.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // An editable form always shows save, and the finish button is relabelled as submit.
        if (fragmentItemCanEdit) {
            if (btn_save != null) {
                btn_save.setVisibility(View.VISIBLE);
            }
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        }
    }

    @Override
    public void initViews() {
        // Set before the base initialisation so that it already applies while views are built.
        isChangeWithParentView = true;
        super.initViews();
    }

    @Override
    public void relativeViews() {
        super.relativeViews();
        // Views linked to D1 can only be checked while D1's own state is not 1, matching its
        // change listener.
        if (D1View != null) {
            if (!(D1LinkedViews == null || D1LinkedViews.isEmpty())) {
                if (fragmentItemCanEdit) {

                    for (InroadComInptViewAbs abs : D1LinkedViews.values()) {
                        abs.setCheckedViewEnable(D1View.getCheckedState() != 1);
                    }
                }
            }
        }

        if (fragmentItemCanEdit) {
            if (allSonViewsMap != null) {
                for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                    // Views with state -1 are skipped. Others get the default handling for checked
                    // (1) or unchecked.
                    if (-1 != inroadComInptViewAbs.getCheckedState()) {
                        inroadComInptViewAbs.defaultDelWith(inroadComInptViewAbs.getCheckedState() == 1);
                    }
                }
            }
        }

        // Stages are compared by their first letter, so "H" and later count as past G. After G the
        // measures control is re-enabled and "PD-TPU" D9JDR selection is closed.
        if (curStage.charAt(0) > 'G') {
            if (allSonViewsMap.get("D_MeasuresOperation") != null) {
                allSonViewsMap.get("D_MeasuresOperation").refrehsMyEnable(true);
            }
            if ("PD-TPU".equals(customerCode)) {
                // D_s9jdr(D9JDR)设置不可选
                if (d9jdrMulitVerifView != null)
                    d9jdrMulitVerifView.canSelectUsers(false);
            }
        } else {
            if ("PD-TPU".equals(customerCode)) {
                // D_s9jdr(D9JDR)设置可选 只有G1，G2，H可以操作
                if (d9jdrMulitVerifView != null) {
                    String curUserId = PreferencesUtils.getCurUserId(attachContext);
                    // Before stage H, only the G1, G2 or H user of the record may choose D9JDR
                    // users in "PD-TPU" forms.
                    if (curUserId.equals(basfMainModel.getG1userid()) ||
                            curUserId.equals(basfMainModel.getG2userid()) ||
                            curUserId.equals(basfMainModel.getHuserid())) {
                        d9jdrMulitVerifView.canSelectUsers(true);
                        d9jdrMulitVerifView.setOnlyEnable(true);
                        d9jdrMulitVerifView.setHasNoSign(true);
                    } else {
                        d9jdrMulitVerifView.canSelectUsers(false);
                    }
                }
            }
        }


    }

    @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean editable) {
        if (allSonViewsMap != null) {
            for (InroadComInptViewAbs inptViewAbs : allSonViewsMap.values()) {
                ControlsBean controlsBean = null;
                if (inptViewAbs.getTag() != null && inptViewAbs.getTag() instanceof ControlsBean) {
                    controlsBean = (ControlsBean) inptViewAbs.getTag();
                }

                inptViewAbs.setMyEnable(editable);
                if (inptViewAbs.getLinedViews() != null) {
                    for (InroadComInptViewAbs ac : inptViewAbs.getLinedViews()) {
                        if (ac instanceof InroadSkipAttachView) {
                            if (editable) {
                                // With no stored custom value, the skip attachment is marked
                                // enabled but kept disabled. Otherwise it follows the stored
                                // fill-in flag.
                                if (controlsBean.customvalue == null) {
                                    ac.setOnlyEnable(true);
                                    ac.refrehsMyEnable(false);
                                } else {
                                    ac.refrehsMyEnable(editable && controlsBean.customvalue.whether == 1);
                                }
                            } else {
                                ac.setMyEnable(false);
                            }
                        }
                    }
                }
                if (inptViewAbs instanceof InroadMaterialView) {
                    ((InroadMaterialView) inptViewAbs).setCurStatus(editable);
                }
            }
        }
        initBtns();

        if (fragmentExpandView != null) {
            // Going read-only collapses the section only if it is open (state 2). Becoming
            // editable always opens it.
            if (!editable) {
                if (fragmentExpandView.getState() == 2) {
                    changeFragmentExpandViewState();
                }
            } else {
                openFragmentExpandViewState();
            }
        }
        return this;
    }

    @Override
    public void refreshDisPlayRootView(boolean isDisPlaySubView) {
        super.refreshDisPlayRootView(isDisPlaySubView);
        if (fragmentview != null) {
            // The root view follows the flag the base class has just updated.
            fragmentview.setVisibility(isDisPlayRootView ? View.VISIBLE : View.GONE);
        }
    }

    private Map<Integer, Map<String, ParticipantsItem>> memberMap;
    private Map<Integer, List<ParticipantsItem>> usersMap;

    private void initMembers(List<ParticipantsItem> membersList) {

        if (membersList == null || membersList.isEmpty()) {
            return;
        }
        if (memberMap == null) {
            memberMap = new HashMap<>();
        }
        if (usersMap == null) {
            usersMap = new HashMap<>();
        }
        usersMap.put(peronsSelectType, membersList);
        Map<String, ParticipantsItem> map = memberMap.get(peronsSelectType);
        if (map == null) {
            map = new HashMap<>();
            memberMap.put(peronsSelectType, map);
        }

        for (ParticipantsItem item : membersList) {
            map.put(item.userid, item);
        }
    }

    private ParticipantsItem curOperateUser;
    private int peronsSelectType;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results are handled only while the form is editable or in edit modes 2, 3, 4 or 7.
        // Otherwise nothing is forwarded.
        if (!(fragmentItemCanEdit || editType == 2 || editType == 3 || editType == 4 || editType == 7)) return;

        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            // Cleared after delivery so a later result is not routed to the same picker again.
            userMulitVerifView = null;
        }

        super.onActivityResult(requestCode, resultCode, data);

        boolean isOperation = false;

        // Each verification result code carries its own boolean extra. Only a true value lets the
        // code below sign or forward the result.
        if (resultCode == 512) {
            isOperation = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            isOperation = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            isOperation = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            isOperation = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == 1280) {
            if (curAddFileMemoView != null) {
                curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
                curAddFileMemoView = null;
            }
            if (curSkipAttachView != null) {
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
                curSkipAttachView = null;
            }
        } else if (resultCode == 561) {
            if (curAffectUnitView != null) {
                curAffectUnitView.onActivityResult(requestCode, resultCode, data);
                curAffectUnitView = null;
            }
        }

        // A pending affected-unit view takes the verified result first. Only when none is pending
        // is the current person signed.
        if (isOperation) {
            if (curAffectUnitView != null) {
                curAffectUnitView.onActivityResult(requestCode, resultCode, data);
                curAffectUnitView = null;
            } else {
                String signatureUrl = data.getStringExtra("signatureurl");
                String userid = data.getStringExtra("userid");
                if (!TextUtils.isEmpty(signatureUrl) && curOperateUser != null) {
                    // Cleared before the request so a repeated result cannot sign the same person
                    // twice. The user id sent comes from the intent, and the type comes from
                    // peronsSelectType.
                    curOperateUser = null;
                    signUser(userid, signatureUrl);
                }
            }
        }
    }

    @Override
    public void initExtraData(String extraData) {
        if (curGasAnalysisView != null) {
            // With several gas analysis views the same extra data goes to each one. Otherwise it
            // goes only to the current view.
            if (curGasAnalysisViewLis.size() > 1) {
                for (InroadGasAnalysisView inroadGasAnalysisView : curGasAnalysisViewLis) {
                    inroadGasAnalysisView.setMyVal(extraData);
                }
            } else {
                curGasAnalysisView.setMyVal(extraData);
            }
        }
    }

    @Override
    public void onEvent(Object eventbuffer) {
        super.onEvent(eventbuffer);
        if (eventbuffer instanceof CanEditEvent) {
            editType = ((CanEditEvent) eventbuffer).edittype;
            // The right-hand image is shown only for edit types 1 and 6.
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
            if (2 == editType) {
                refreshRejectAllViews(true);
            }
            // Edit type 3 opens the section, lets affected units sign and marks members as filled.
            // It also blocks later permission reloads through notCanEdit.
            if (3 == editType) {
                openFragmentExpandViewState();
                noCanDSign(true);

                refreshAffectUnitView(true);
                refreshAllMemberAttach(1);
                fragmentExpandView.setDisplayRightImage(false);
                notCanEdit = true;
            }
            if (4 == editType) {
                refreshAllMemberAttach(1);
                refreshAffectUnitView(true);
            }
            if (5 == editType) {
                refreshAllMemberAttach(2);
            }
            if (7 == editType) {
                // For the "BPCC" static customer code, a checked D_SBXXGLQD entry uses
                // default-department flag "2" and the record's contractor setting.
                if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && chaiChuMap != null && !chaiChuMap.isEmpty()) {

                    for (String key : chaiChuMap.keySet()) {
                        if (chaiChuMap.get(key).getCheckedState() == 1) {
                            if (key.equals("D_SBXXGLQD")) {
                                InroadMemberAttachView memberAttachView = chaiChuMap.get(key);
                                memberAttachView.setIsdefaultdept("2");
                                memberAttachView.setContractor(basfMainModel.getIsContractor());
                            }
                        }
                    }
                }
                refreshCanEditChaiChuPerson(false, true);
                // Because editType is now 7, this reloads through the fragment's own GetData
                // request.
                loadDataStr();
            } else {
                // Every other edit type clears the person editing state.
                refreshCanEditChaiChuPerson(false, false);
            }

            if (8 == editType) {
                if (curGasAnalysisView != null)
                    curGasAnalysisView.setDisRImge(false);
            }

        }

        if (eventbuffer instanceof RefreshSafe) {
            int type = ((RefreshSafe) eventbuffer).refreshtype;
            if (3 == type) {
                hiddenMeasures();

            }
            if (1 == type) {
                if (safeDisclosureView != null) {
                    // For "PD-TPU" and "BCCS", creating a disclosure depends on the record's
                    // cancreatejd being 1. Other customers may always create one.
                    if (("PD-TPU".equals(customerCode) ||
                            "BCCS".equals(customerCode)) && basfMainModel != null) {
                        safeDisclosureView.setParameter(recordid, 1 == basfMainModel.getCancreatejd(), 1, "1", customerCode, recordid);
                    } else {
                        safeDisclosureView.setParameter(recordid, true, 1, "1", customerCode, recordid);
                    }
                }
            }

            // Type 2 opens the signer lists for signing. For "PD-TPU", the three D9 lists open
            // only when the record's cand9 is 1.
            if (2 == type) {
                if (signatureDiscloserView != null) {
                    signatureDiscloserView.setOnlyEnable(true);
                    signatureDiscloserView.setHasNoSign(false);
                    // "BCCS" lets the discloser list be signed but not edited.
                    if ("BCCS".equals(customerCode))
                        signatureDiscloserView.canSelectUsers(false);
                    else
                        signatureDiscloserView.canSelectUsers(true);
                }
                if (ticketReceiverDiscloserView != null) {
                    ticketReceiverDiscloserView.setOnlyEnable(true);
                    ticketReceiverDiscloserView.setHasNoSign(false);
                    ticketReceiverDiscloserView.setCheckedType(-1);
                    ticketReceiverDiscloserView.canSelectUsers(true);
                }
                if (d9jdrMulitVerifView != null) {

                    if (customerCode != null && "PD-TPU".equals(customerCode)) {
                        if (basfMainModel != null && 1 == basfMainModel.getCand9()) {
                            d9jdrMulitVerifView.setOnlyEnable(true);
                            d9jdrMulitVerifView.setHasNoSign(false);
                        }
                    } else {
                        d9jdrMulitVerifView.setOnlyEnable(true);
                        d9jdrMulitVerifView.setHasNoSign(false);
                    }
                }
                if (jpUserMulitVerifView != null) {
                    if (customerCode != null && "PD-TPU".equals(customerCode)) {
                        if (basfMainModel != null && 1 == basfMainModel.getCand9()) {
                            jpUserMulitVerifView.setOnlyEnable(true);
                            jpUserMulitVerifView.setHasNoSign(false);
                        }
                    } else {
                        jpUserMulitVerifView.setOnlyEnable(true);
                        jpUserMulitVerifView.setHasNoSign(false);
                    }
                }
                if (zyfzrUserMulitVerifView != null) {
                    if (customerCode != null && "PD-TPU".equals(customerCode)) {
                        if (basfMainModel != null && 1 == basfMainModel.getCand9()) {
                            zyfzrUserMulitVerifView.setOnlyEnable(true);
                            zyfzrUserMulitVerifView.setHasNoSign(false);
                        }
                    } else {
                        zyfzrUserMulitVerifView.setOnlyEnable(true);
                        zyfzrUserMulitVerifView.setHasNoSign(false);
                    }
                }
            }
        }
        // 刷新权限
        if (eventbuffer instanceof WorkBillPermissionEvent) {
            refreshtype = ((WorkBillPermissionEvent) eventbuffer).refreshModel;
            // Mode 4 triggers a full reload through refreshData.
            if (4 == refreshtype) {
                loadDataStr();
            }
        }
        if (eventbuffer instanceof GoToEvent) {
            GoToEvent event = (GoToEvent) eventbuffer;
            // Opens the section only when the event targets this form's id.
            if ((event.goToindex != null && event.goToindex.equals(formsBean.getFormid()))) {
                openFragmentExpandViewState();
            }
        }

        if (eventbuffer instanceof FinishEvent) {
            finshNext();
        }
        if (eventbuffer instanceof RefreshWorkEvent) {
            refreshData();
        }

    }

    /**
     * 完成
     */
    private void finshNext() {
        // Collapses the section, marks members as done (status 2), then asks the screen to refresh
        // and move to the next step.
        changeFragmentExpandViewState();
        refreshAllMemberAttach(2);
        EventBus.getDefault().post(new RefreshEvent(false));
        EventBus.getDefault().post(new RefreshNextStep());
    }


    @Override
    public void loadDataStr() {
        // Permission reloads and edit type 7 fetch through the fragment's own GetData request
        // instead of the base loader.
        if (4 == refreshtype || 7 == editType) {
            refreshData();
        } else {
            super.loadDataStr();
        }
    }

    private void refreshData() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pdmodelid", licensecode);
        netHashMap.put("formid", formsBean.getFormid());
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccessFromCache) {
                InroadBaseNetResponse<PDGetDataItem> baseNet = new GsonBuilder().registerTypeAdapter(new TypeToken<PDGetDataItem>() {
                }.getType(), new PDGetDataAdapter()).create().fromJson(jsonObject.toString(), new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType());
                if (1 == baseNet.getStatus()) {
                    // formLis is set only while permissions and view data are rebuilt, then
                    // cleared.
                    formLis = baseNet.data.items.get(0).formLis;

                    initUserPower();
                    initViewData();
                    hiddenMeasures();
                    formLis = null;
                } else {
                    InroadFriendyHint.showShortToast(baseNet.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });

    }

    @Override
    public void initUserPower() {
        // Once edit type 3 has been entered, permissions are no longer reloaded.
        if (notCanEdit) return;
        super.initUserPower();

    }

    private void refreshAllMemberAttach(int personType) {
        if (allSonViewsMap != null) {
            for (InroadComInptViewAbs abs : allSonViewsMap.values()) {
                if (abs.getLinedViews() != null && !abs.getLinedViews().isEmpty()) {
                    for (int position = 0; position < abs.getLinedViews().size(); position++) {
                        InroadComInptViewAbs inroadComInptViewAbs = abs.getLinedViews().get(position);
                        if (inroadComInptViewAbs != null && inroadComInptViewAbs instanceof InroadMemberAttachView) {
                            ControlsBean item = (ControlsBean) abs.getTag();
                            if (item.getCustomstyle().MultipleUserView > 0) {

                                // In a multi-user control, only the first MultipleUserView views
                                // have their enable state and fill-in flag refreshed.
                                if (position < item.getCustomstyle().MultipleUserView) {
                                    ((InroadMemberAttachView) inroadComInptViewAbs).setOnlyEnable(fragmentItemCanEdit || 3 == editType || 4 == editType || curCanEdit);
                                    if (abs.getCheckedState() == 1) {
                                        ((InroadMemberAttachView) inroadComInptViewAbs).setWhether(1);
                                    }
                                }

                                ((InroadMemberAttachView) inroadComInptViewAbs).setStatus(personType);
                                // Before stage M, or when no stage is set, the walk stops after
                                // the first group's last view. Second-group views then keep their
                                // status.
                                if (TextUtils.isEmpty(curStage) || curStage.charAt(0) < 'M') {
                                    if (position == item.getCustomstyle().MultipleUserView - 1) {
                                        break;
                                    }
                                }
                            } else {
                                // Without a multi-user count, only the first linked view is
                                // configured. Before stage M it is the only one visited.
                                if (position == 0) {
                                    InroadMemberAttachView attachView = (InroadMemberAttachView) inroadComInptViewAbs;

                                    attachView.setOnlyEnable(fragmentItemCanEdit || 3 == editType || 4 == editType || curCanEdit);
                                    if (abs.getCheckedState() == 1) {
                                        attachView.setWhether(1);
                                    }
                                }
                                ((InroadMemberAttachView) inroadComInptViewAbs).setStatus(personType);

                                if (TextUtils.isEmpty(curStage) || curStage.charAt(0) < 'M') {
                                    break;
                                }
                            }

                        }
                    }
                }
            }
        }

    }

    @Override
    public void submitData() {
        // Edit type 3 submits the disclosure to stage H instead of the normal form submit.
        if (3 == editType) {
            DsubmitToH();
        } else {
            super.submitData();
        }
    }

    private void DsubmitToH() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDDisclosureSubmitH", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccessFromCache) {
                BaseNetResposne baseNet = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNet.getStatus()) {
                    // On success the operation type is reset to -1, the section collapses and the
                    // next step is signalled.
                    operateType = -1;
                    changeFragmentExpandViewState();
                    noCanDSign(false);
                    EventBus.getDefault().post(new RefreshNextStep());
                } else {
                    InroadFriendyHint.showShortToast(baseNet.getError().getMessage());
                    dismissPushDiaLog();
                }
            }
        });

    }

    /**
     * 删除人员
     *
     * @param userid
     */
    private void delDUser(final String userid) {

        if (TextUtils.isEmpty(userid))
            return;

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // The list type is taken from the last selected list, set by that list's listeners.
        netHashMap.put("type", "" + peronsSelectType);
        netHashMap.put("deleteuserid", userid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordUserDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccessFromCache) {
                BaseNetResposne baseNet = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 != baseNet.getStatus()) {
                    InroadFriendyHint.showShortToast(baseNet.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }

    public void refreshAffectUnitView(boolean canSing) {
        if (allSonViewsMap != null) {
            for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                // Allowing signatures hides deletion, and disallowing them shows it again.
                if (inroadComInptViewAbs instanceof InroadAffectUnitView) {
                    ((InroadAffectUnitView) inroadComInptViewAbs).showSign(canSing);
                    ((InroadAffectUnitView) inroadComInptViewAbs).refreshDelDisplay(!canSing);
                }
            }
        }

    }

    @Override
    public void addMemberAttView(ControlsBean itemBean, InroadComInptViewAbs item) {
        super.addMemberAttView(itemBean, item);

        List<InroadComInptViewAbs> memberLiners = item.getLinedViews();
        if (memberLiners != null && !memberLiners.isEmpty()) {
            if (itemBean != null && itemBean.getId() != null) {
                if ("D_SBXXGLQD".equals(itemBean.getId())) {
                    // The first linked view of D_SBXXGLQD gets the confirming-user title.
                    memberLiners.get(0).setTitleStr(StringUtils.getResourceString(R.string.basf_confirm_finish_user));
                }
            }
            initGsonObj();
            Type multipleListType = new TypeToken<List<InroadComValBean>>() {
            }.getType();
            // Every slot holds the same blank map, so the list is MultipleUserView identical blank
            // users. For example, 5 views and MultipleUserView 3 give 3 entries, and views 0 to 2
            // get mulClickNum 0 to 2.
            if (itemBean.getCustomstyle().userView == 1 && itemBean.getCustomstyle().MultipleUserView > 0) {
                Map<String, Object> setAttrMap = new HashMap<>();
                List<Map<String, Object>> sumArr = new ArrayList<>();
                for (int index = 0; index < memberLiners.size(); index++) {
                    setAttrMap.put("id", "");
                    setAttrMap.put("name", "");
                    setAttrMap.put("verification", 0);
                    setAttrMap.put("verificationtime", "");
                    setAttrMap.put("signurl", "");
                    setAttrMap.put("memo", "");
                    setAttrMap.put("files", null);
                    sumArr.add(setAttrMap);
                    // The loop stops at the last slot of the first group, so second-group views
                    // are left for the block below.
                    if (index == itemBean.getCustomstyle().MultipleUserView - 1)
                        break;
                }
                List<InroadComValBean> multipleList = gson.fromJson(gson.toJson(sumArr), multipleListType);
                for (int i = 0; i < sumArr.size(); i++) {
                    InroadMemberAttachView memberAttachView = (InroadMemberAttachView) memberLiners.get(i);
                    memberAttachView.mulClickNum = i;
                    memberAttachView.user = multipleList;
                }
            }
            if (itemBean.getCustomstyle().userView2 == 1 && itemBean.getCustomstyle().MultipleUserView2 > 0) {
                if (itemBean.getCustomstyle().userView == 1) {
                    if (itemBean.getCustomstyle().MultipleUserView > 0) {
                        // Number of views in the second member group, which sits at the end of the
                        // linked list. For example, with 5 linked views and MultipleUserView 2,
                        // mulUser2Count is 3 and the group spans indices 2 to 4. With userView 1
                        // but no MultipleUserView, one view is held back for the single first
                        // user.
                        mulUser2Count = memberLiners.size() - itemBean.getCustomstyle().MultipleUserView;
                    } else {
                        mulUser2Count = memberLiners.size() - 1;
                    }
                } else {
                    mulUser2Count = itemBean.getCustomstyle().MultipleUserView2;
                }
                Map<String, Object> setAttrMap = new HashMap<>();
                List<Map<String, Object>> sumArr = new ArrayList<>();
                for (int index = 0; index < memberLiners.size(); index++) {
                    // Only the trailing mulUser2Count views get a blank entry. With 5 views and a
                    // count of 3, indices 2, 3 and 4 qualify.
                    if (index >= memberLiners.size() - mulUser2Count) {
                        setAttrMap.put("id", "");
                        setAttrMap.put("name", "");
                        setAttrMap.put("verification", 0);
                        setAttrMap.put("verificationtime", "");
                        setAttrMap.put("signurl", "");
                        setAttrMap.put("memo", "");
                        setAttrMap.put("files", null);
                        sumArr.add(setAttrMap);
                    }

                }
                List<InroadComValBean> multipleList = gson.fromJson(gson.toJson(sumArr), multipleListType);
                for (int i = 0; i < sumArr.size(); i++) {
                    InroadMemberAttachView memberAttachView = (InroadMemberAttachView) memberLiners.get(memberLiners.size() - mulUser2Count + i);
                    memberAttachView.mulClickNum = i;
                    memberAttachView.user = multipleList;
                }
            }

        }

    }

    @Override
    public void setUserPower(FormSubmitBean res) {
        super.setUserPower(res);
        if (fragmentItemCanEdit) {
            // Editable gives member status 0. Read-only gives 2 after stage H and 1 otherwise, and
            // the result is pushed to all member views.
            personType = 0;
        } else {
            if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) > 'H') {
                personType = 2;
            } else {
                personType = 1;
            }
        }
        refreshAllMemberAttach(personType);
    }

    @Override
    public void setViewData(FormSubmitBean res) {

        initExtraData(res.extradata);
        // A permission refresh (refreshtype 4) applies only the extra data. The flag is reset
        // here, so the next load sets control values again.
        if (refreshtype == 4) {
            refreshtype = 0;
            return;
        }
        for (FormSmDataBean smData : res.controls) {
            InroadComInptViewAbs item = allSonViewsMap.get(smData.id);
            if (item == null) continue;
            initValueData(smData, item);
            initCustomStytle(smData, item);
            initCustomValue(smData, item);
            initStytle(smData, item);
            setMemberAttViewData(smData, item);// 设置签名附件等数据
            dealWorkVal(smData, item);
        }
        relativeViews();
    }

    @Override
    public void setCheckedState(InroadComInptViewAbs inptViewAbs) {

    }

    @Override
    public void setCustomValSubmit(FormSmDataBean smData, InroadComInptViewAbs inptView, ControlsBean bean) {
        if (smData == null || inptView == null || bean == null) return;
        List<InroadComInptViewAbs> memberAttViewList = inptView.getLinedViews();
        // Only the first MultipleUserView linked views are written back. Each slot keeps its
        // position even when nobody is chosen. For example, with 3 slots and only the second
        // unfilled, muluser becomes [{user}, {}, {user}].
        if (bean.getCustomstyle() != null && bean.getCustomstyle().MultipleUserView > 0 && bean.getCustomstyle().userView == 1) {
            if (!memberAttViewList.isEmpty()) {
                List<Map<String, Object>> sumArr = new ArrayList<>();
                Map<String, Object> setAttrMap = new HashMap<>();
                // The fill-in flag for the whole control is taken from the first member view only.
                setAttrMap.put("whether", ((InroadMemberAttachView) memberAttViewList.get(0)).getWhether());
                for (int index = 0; index < memberAttViewList.size(); index++) {
                    InroadMemberAttachView memberAttachView = (InroadMemberAttachView) memberAttViewList.get(index);
                    Map<String, Object> curSetAttrMap = new HashMap<>();
                    // A slot counts as filled only when it has a user id and its fill-in flag is
                    // at least 1. Otherwise an empty map is stored at that position.
                    if (memberAttachView.member != null && !TextUtils.isEmpty(memberAttachView.member.userid) && memberAttachView.getWhether() >= 1) {
                        curSetAttrMap.put("id", memberAttachView.member.userid);
                        curSetAttrMap.put("name", memberAttachView.member.username);
                        curSetAttrMap.put("verification", memberAttachView.member.isactive);
                        curSetAttrMap.put("verificationtime", memberAttachView.member.signtime);
                        curSetAttrMap.put("signurl", memberAttachView.member.signpicture);
                        curSetAttrMap.put("memo", memberAttachView.memo);
                        curSetAttrMap.put("files", memberAttachView.files);
                    }
                    sumArr.add(curSetAttrMap);

                    if (index == bean.getCustomstyle().MultipleUserView - 1)
                        break;
                }
                List<InroadComValBean> multipleList = gson.fromJson(gson.toJson(sumArr), new TypeToken<List<InroadComValBean>>() {
                }.getType());
                for (int i = 0; i < sumArr.size(); i++) {
                    InroadMemberAttachView memberAttachView = (InroadMemberAttachView) memberAttViewList.get(i);
                    memberAttachView.user = multipleList;
                }
                setAttrMap.put("muluser", sumArr);
                setAttrMap.put("isMul", "1");
                // The map is turned into a MemberAttBean by a JSON round trip, so its keys must
                // match that bean's field names.
                smData.customvalue = gson.fromJson(gson.toJson(setAttrMap), MemberAttBean.class);
            }
        } else {
            super.setCustomValSubmit(smData, inptView, bean);
        }
    }

    @Override
    public void setMemberAttViewData(FormSmDataBean smData, InroadComInptViewAbs item) {
        super.setMemberAttViewData(smData, item);
        ControlsBean controlsBean = null;
        if (item.getTag() != null && item.getTag() instanceof ControlsBean) {
            controlsBean = (ControlsBean) item.getTag();

        }
        if (controlsBean == null) return;
        if (controlsBean.getCustomstyle() == null) return;

        if (smData.customvalue != null && smData.customvalue instanceof MemberAttBean) {
            MemberAttBean item1 = (MemberAttBean) smData.customvalue;
            // 多人员
            if (controlsBean != null && controlsBean.getCustomstyle() != null &&
                    controlsBean.getCustomstyle().userView == 1 && controlsBean.getCustomstyle().MultipleUserView > 0) {

                List<InroadComInptViewAbs> itemSonViewsList = item.getLinedViews();
                if (item1.muluser != null && !item1.muluser.isEmpty() && itemSonViewsList != null && !itemSonViewsList.isEmpty()) {
                    for (int i = 0; i < item1.muluser.size(); i++) {

                        // Entries without an id are skipped. Entry i fills linked view i.
                        if (item1.muluser.get(i).id != null) {
                            ParticipantsItem user = new ParticipantsItem(item1.muluser.get(i).id,
                                    item1.muluser.get(i).name,
                                    item1.muluser.get(i).signurl,
                                    item1.muluser.get(i).verificationtime,
                                    "",
                                    item1.muluser.get(i).verification);
                            InroadMemberAttachView memberAttachView = (InroadMemberAttachView) itemSonViewsList.get(i);
                            memberAttachView.user = item1.muluser;
                            memberAttachView.setCheckedState(item1.whether);
                            int whether = item1.whether;
                            if (1 != item1.whether) {
                                // 不填报时使用空人员
                                if (TextUtils.isEmpty(user.userid)) {
                                    user = new ParticipantsItem();
                                }
                            }
                            // Files and memo are shown only when the control is filled in (state
                            // 1). Otherwise they are cleared.
                            memberAttachView.setMemberAttach(whether, user, 1 == item1.whether && item1.muluser.get(i).files != null ? (ArrayList) item1.muluser.get(i).files : null, 1 == item1.whether ? item1.muluser.get(i).memo : "");
                        }
                    }
                }
            }
            // Edit type 7 hides the second group according to the stored style before group 2 is
            // filled.
            if (editType == 7) {
                setGoneUserView2(smData, controlsBean, item);
            }
            // 多人员2
            if (controlsBean != null && controlsBean.getCustomstyle() != null &&
                    controlsBean.getCustomstyle().userView2 == 1 && controlsBean.getCustomstyle().MultipleUserView2 > 0) {

                List<InroadComInptViewAbs> itemSonViewsList = item.getLinedViews();
                if (item1.muluser2 != null && !item1.muluser2.isEmpty() && itemSonViewsList != null && !itemSonViewsList.isEmpty()) {
                    for (int i = 0; i < item1.muluser2.size(); i++) {

                        if (item1.muluser2.get(i).id != null) {
                            ParticipantsItem user = new ParticipantsItem(item1.muluser2.get(i).id,
                                    item1.muluser2.get(i).name,
                                    item1.muluser2.get(i).signurl,
                                    item1.muluser2.get(i).verificationtime,
                                    "",
                                    item1.muluser2.get(i).verification);
                            // Second-group entry i maps to the view at size - count + i, where the
                            // count is worked out for this control the same way as in
                            // addMemberAttView. With 5 views and a count of 3, entry 0 goes
                            // to view 2.
                            InroadMemberAttachView memberAttachView = (InroadMemberAttachView) itemSonViewsList.get(itemSonViewsList.size() - getMulUser2Count(controlsBean, itemSonViewsList.size()) + i);
                            memberAttachView.user = item1.muluser2;
                            memberAttachView.setCheckedState(item1.whether);
                            int whether = item1.whether;
                            if (1 != item1.whether) {
                                // 不填报时使用空人员
                                if (TextUtils.isEmpty(user.userid)) {
                                    user = new ParticipantsItem();
                                }
                            }
                            memberAttachView.setMemberAttach(whether, user, 1 == item1.whether && item1.muluser2.get(i).files != null ? (ArrayList) item1.muluser2.get(i).files : null, 1 == item1.whether ? item1.muluser2.get(i).memo : "");
                        }
                    }
                }
            }

        }
    }

    /**
     * 隐藏未启用的第二组人员控件
     */
    private void setGoneUserView2(FormSmDataBean smData, ControlsBean bean, InroadComInptViewAbs childItem) {
        if (smData.customstyle != null && smData.customstyle instanceof CustomstyleBean) {
            if (bean.getCustomstyle().userView == 1 || bean.getCustomstyle().userView2 == 1 || bean.getCustomstyle().MultipleUserView2 > 0 || bean.getCustomstyle().MultipleUserView > 0) {
                CustomstyleBean customstyleBean = (CustomstyleBean) smData.customstyle;
                // Group 2 is hidden unless the stored style enables userView2 and the control is
                // not in state 0.
                if (customstyleBean != null && !(customstyleBean.userView2 == 1 && childItem.getCheckedState() != 0)) {
                    List<InroadComInptViewAbs> memberAttViewList = childItem.getLinedViews();
                    int startPosition = 0;
                    int num = 0;
                    if (bean.getCustomstyle().MultipleUserView > 0) {
                        startPosition = bean.getCustomstyle().MultipleUserView;
                    } else {
                        startPosition = bean.getCustomstyle().userView;
                    }
                    if (bean.getCustomstyle().MultipleUserView2 > 0) {
                        num = bean.getCustomstyle().MultipleUserView2;
                    } else {
                        num = bean.getCustomstyle().userView2;
                    }
                    if (memberAttViewList != null && !memberAttViewList.isEmpty()) {
                        // In state 0 every member-attach view is hidden, both groups included.
                        if (childItem.getCheckedState() == 0) {
                            for (int position = 0; position < memberAttViewList.size(); position++) {

                                InroadComInptViewAbs view = memberAttViewList.get(position);
                                if (view instanceof InroadMemberAttachView) {
                                    view.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            if (customstyleBean.userView2 == 0) {
                                // Hides the second group's slots. For example, with
                                // MultipleUserView 2 and MultipleUserView2 3, positions 2, 3 and 4
                                // are hidden. Without a multi-user count the start is userView,
                                // which is 0 or 1.
                                for (int position = startPosition; position < startPosition + num; position++) {
                                    InroadComInptViewAbs view = memberAttViewList.get(position);
                                    if (view instanceof InroadMemberAttachView) {
                                        view.setVisibility(View.GONE);
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    private boolean notCanEdit;

    private void noCanDSign(boolean noCanEdit) {
    }

    private int getMulUser2Count(ControlsBean bean, int size) {
        if (bean.getCustomstyle().userView == 1) {
            return bean.getCustomstyle().MultipleUserView > 0 ? size - bean.getCustomstyle().MultipleUserView : size - 1;
        }
        return bean.getCustomstyle().MultipleUserView2;
    }
}
