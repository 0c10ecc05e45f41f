/*
 * Drives one stage of a multi-stage permit form, stage "H", on top of PDBaseFragment. As each
 * control is built, initViewParams keeps references to the views whose ids it knows and adds
 * listeners that record which signer list was last used in peronsSelectType. relativeViews then
 * runs initHData, which uses those references together with the inherited authority, curStage,
 * fragmentItemCanEdit and the step count from refreshIStepView to set edit rights, visibility and
 * who may pick or sign users. Signature results from other activities return through
 * onActivityResult, which posts them to the server via signHUser when a coordinator or H2 signer
 * started the flow.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComCheckRelaView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Captures its views lazily: every reference field stays null until initViewParams sees a control
 * with the matching id and view type, so each later use checks for null.
 */
public class HFragment extends PDBaseFragment {
    /**
     * Plain factory with no arguments; all form data reaches the fragment later through
     * setFragmentBean and the base class.
     */
    public static HFragment getInstance() {
        HFragment f = new HFragment();
        return f;
    }

    /**
     * Step count passed in by refreshIStepView; only the value 1 is treated specially, and only
     * the value present when relativeViews runs affects initHData.
     */
    private int curStagestep;
    private ParticipantsItem curOperateUser;
    /**
     * Which signer list last reported a current user: 3 for H1, 1 for coordinator, 16 for H2 and
     * -1 for the other lists. onActivityResult only uploads a signature for 1 or 16.
     */
    private int peronsSelectType;
    private InroadUserMulitVerifView coordinatorUserMulitVerifView;
    private InroadUserMulitVerifView h2UserMulitVerifView;
    private InroadUserMulitVerifView h1UserMulitVerifView;
    private InroadUserMulitVerifView managementUserMulitVerifView;//管理措施的用户
    private InroadUserMulitVerifView a2aUserMulitVerifView;
    private InroadSkipAttachView addAttach;
    private InroadHorizSingleSelectView needh2SelectView;
    private InroadComCheckRelaView comCheckRelaView;
    private InroadPersonInptView personInptView;

    @Override
    public void setFragmentBean(FormsBean fragmentBean) {
        // The base class stores the bean first, and the alignment change is applied after it.
        super.setFragmentBean(fragmentBean);
        setAlignLeft(fragmentBean);
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initViewParams(controlsBean, inroadComInptViewAbs);
        // Each id block below is independent, so a control whose view is of a different type than
        // expected is simply not captured.
        if ("H_H1".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                h1UserMulitVerifView = (InroadUserMulitVerifView) inroadComInptViewAbs;
                h1UserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem participantsItem) {
                        curOperateUser = participantsItem;
                        peronsSelectType = 3;
                    }
                });
            }
        }
        if ("H_coordinator".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                coordinatorUserMulitVerifView = (InroadUserMulitVerifView) inroadComInptViewAbs;
                coordinatorUserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem participantsItem) {
                        curOperateUser = participantsItem;
                        peronsSelectType = 1;
                    }
                });
            }
        }
        if ("H_H2".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                h2UserMulitVerifView = (InroadUserMulitVerifView) inroadComInptViewAbs;
                h2UserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem participantsItem) {
                        curOperateUser = participantsItem;
                        peronsSelectType = 16;
                    }
                });
            }
        }

        if ("H_PD_H2".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                ((InroadUserMulitVerifView) inroadComInptViewAbs).setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem participantsItem) {
                        peronsSelectType = -1;
                    }
                });
            }
        }

        if ("H_needh2".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadHorizSingleSelectView) {
                needh2SelectView = (InroadHorizSingleSelectView) inroadComInptViewAbs;
            }
        }
        if ("H_memofiles".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadSkipAttachView) {
                addAttach = (InroadSkipAttachView) inroadComInptViewAbs;
            }
        }
        if ("H_Associatedisolationlist".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadComCheckRelaView) {
                comCheckRelaView = (InroadComCheckRelaView) inroadComInptViewAbs;
                // Adds the read listener only if none is set, so running this again for the same
                // view keeps the existing listener.
                if (comCheckRelaView.getReadListener() == null) {
                    comCheckRelaView.setReadListener(new InroadChangeObjListener<String>() {
                        @Override
                        public void ChangeObj(String s) {
                            readEngy(s);
                        }
                    });
                }

            }
        }

        if ("H_SAFE_Management".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                managementUserMulitVerifView = (InroadUserMulitVerifView) inroadComInptViewAbs;
                managementUserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem participantsItem) {
                        peronsSelectType = -1;
                    }
                });
            }
        }
        if ("H_A2-a".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                a2aUserMulitVerifView = (InroadUserMulitVerifView) inroadComInptViewAbs;
            }
        }

        if ("H_SelectTheTicketChecker".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadPersonInptView) {
                personInptView = (InroadPersonInptView) inroadComInptViewAbs;
            }
        }

        if ("H_GUANDIAN_USER".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                ((InroadUserMulitVerifView) inroadComInptViewAbs).setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem participantsItem) {
                        peronsSelectType = -1;
                    }
                });
            }
        }

        if ("H_MedicineGuardian".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                ((InroadUserMulitVerifView) inroadComInptViewAbs).setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem participantsItem) {
                        peronsSelectType = -1;
                    }
                });
            }
        }
        if ("H_custodyPeople".equals(controlsBean.getId())) {
            if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                ((InroadUserMulitVerifView) inroadComInptViewAbs).setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                    @Override
                    public void ChangeObj(ParticipantsItem participantsItem) {
                        peronsSelectType = -1;
                    }
                });
            }
        }

    }

    @Override
    public void crateLinkedView(String id, String linkid, InroadComInptViewAbs targetCombineView) {
        // Controls without a ControlsBean tag are skipped, since linked views are built from that
        // tag.
        if (id == null || targetCombineView == null || targetCombineView.getTag() == null) return;
        switch (id) {
            // Both H2 signer lists get the same linked "H_needh2" selector, and its listener
            // controls what the selector's own linked views may edit.
            case "H_H2":
            case "H_PD_H2":
                InroadComInptViewAbs list = initViewLinkviews("H_needh2", targetCombineView);
                list.setLinkedViewChangeListener(getListedViewListener("H_needh2"));
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String id) {
        // Stays null for any id other than "H_needh2", so callers must pass only that id or handle
        // a null listener.
        LinkedViewChangeListener listener = null;
        switch (id) {
            case "H_needh2":
                listener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int selectIndex, Integer idatas, InroadComInptViewAbs targetInalistItemView, String value) {
                        // Linked views are enabled only when the chosen text equals the localized
                        // yes option and the fragment is editable; for example, choosing "no" on
                        // an editable form disables all of them.
                        if (targetInalistItemView.getLinedViews() != null && !targetInalistItemView.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs comInptViewAbs : targetInalistItemView.getLinedViews()) {
                                // The no-enable-clear flag is set on each linked view before its
                                // enable state is refreshed.
                                comInptViewAbs.setNoEnableNeedClearData(true);
                                comInptViewAbs.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(value) && fragmentItemCanEdit);
                            }
                        }
                    }
                };
                break;

        }
        return listener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the fragment is read-only, every result is dropped, including signature results.
        if (!fragmentItemCanEdit) return;
        // A pending user list from the base class takes the result first and is then cleared, so a
        // later result cannot reach it twice; attachment views only get results with code 1280.
        if (null != userMulitVerifView) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        } else if (1280 == resultCode) {
            if (null != curAddFileMemoView) {
                curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
                curAddFileMemoView = null;
            }
            if (null != curSkipAttachView) {
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
                curSkipAttachView = null;
            }

        }
        boolean isAdd = false;
        // Each result code that counts as a completed check reads its own boolean extra: 512 reads
        // nfccheck, 1281 pwdcheck, 2305 signaturecheck and 1537 phonecodecheck. Any other code
        // leaves isAdd false.
        if (512 == resultCode) {
            isAdd = data.getBooleanExtra("nfccheck", false);
        } else if (1281 == resultCode) {
            isAdd = data.getBooleanExtra("pwdcheck", false);
        } else if (2305 == resultCode) {
            isAdd = data.getBooleanExtra("signaturecheck", false);
        } else if (1537 == resultCode)

        {
            isAdd = data.getBooleanExtra("phonecodecheck", false);
        }
        if (isAdd) {
            String signature = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(signature)) {
                // H1 (type 3) and the lists set to -1 never reach the upload here, even when a
                // signature comes back.
                if (peronsSelectType == 1 || peronsSelectType == 16) {
                    signHUser(data.getStringExtra("userid"), signature);
                }
            }
        }
    }

    private void signHUser(String id, String picdata) {
        // Does nothing when either the user id or the picture is empty, so no dialog is shown and
        // no request is sent.
        if (!(TextUtils.isEmpty(id) || TextUtils.isEmpty(picdata))) {
            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("recordid", recordid);
            // The type is built by integer addition before string concatenation: coordinator 1
            // gives "8" and H2 16 gives "23".
            netHashMap.put("type", peronsSelectType + 7 + "");
            netHashMap.put("signuserid", id);
            netHashMap.put("signature", picdata);
            String url = NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordSigleUserSignPicture";
            NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isRefresh) {
                    Gson gson = new Gson();
                    BaseNetResposne refNetReponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                    // A status of 1 resets the inherited operateType to -1; any other status shows
                    // the server's error message instead.
                    if (1 == refNetReponse.getStatus()) {
                        operateType = -1;
                    } else {
                        InroadFriendyHint.showShortToast(refNetReponse.getError().getMessage());
                    }
                    // The progress dialog is dismissed on success, on server error status and on
                    // network error alike.
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissPushDiaLog();
                }
            });

        }
    }

    @Override
    public void relativeViews() {
        // initHData reads the view references captured in initViewParams, so it is only useful
        // after the controls have been built.
        initHData();

    }

    private void initHData() {

        // Posts CanEditEvent(2) whenever authority is '1', before any stage checks.
        if (authority == '1') {
            EventBus.getDefault().post(new CanEditEvent(2));
        }


        // Once an "H_needA3" control exists, both that choice and coordinator selection are
        // locked, whatever the edit state is.
        if (allSonViewsMap.get("H_needA3") != null) {
            //如果当前票种在A3阶段，A2阶段就不必让用户选择是否要A3
            allSonViewsMap.get("H_needA3").setMyEnable(false);
            if (allSonViewsMap.get("H_coordinator") != null) {
                ((InroadUserMulitVerifView) allSonViewsMap.get("H_coordinator")).canSelectUsers(false);
            }
        }

        // Grants editing when the current stage starts with 'H' and authority is '1', even if the
        // base class left the fragment read-only. For example, a stage such as "H2" passes this
        // test but not the exact "H" test below.
        if (!TextUtils.isEmpty(curStage) && 'H' == curStage.charAt(0) && authority == '1' && !fragmentItemCanEdit) {

            fragmentItemCanEdit = true;
        }
        if (!TextUtils.isEmpty(curStage) && curStage.equals("H")) {
            //上次处理到了我，当前用户可以签字或者编辑和审批
            EventBus.getDefault().post(new CanEditEvent(4));
        }

        if (fragmentItemCanEdit) {

            if (addAttach != null) {
                addAttach.setDisRImge(authority == '1');
            }

            // Two customer codes skip this rule and keep the base class's H2 user selection.
            if (!"BPCC".equals(customerCode) && !"BCCS".equals(customerCode)) {
                if (h2UserMulitVerifView != null) {
                    // At step 1 users can no longer pick H2 signers or change the "H_needh2"
                    // choice.
                    h2UserMulitVerifView.canSelectUsers(curStagestep != 1);
                }
            }


            if (needh2SelectView != null) {
                needh2SelectView.initMyEnable(curStagestep == 1 ? false : true);
            }
            // The refresh calls run only in the editable branch, so refreshA3User always passes
            // false to the coordinator list here.
            refreshEngList();
            refreshHUser();
            refreshH2User();
            refreshA3User();
        } else {
            // Read-only forms also lock management-measure user selection.
            if (managementUserMulitVerifView != null) {
                managementUserMulitVerifView.canSelectUsers(false);

            }


        }
        if (null != basfMainModel) {
            // The A2-a and management signer lists are shown only for one specific hot-work level
            // string and hidden for every other level, including null.
            if (basfMainModel.getHotworklevel() != null && basfMainModel.getHotworklevel().equals("\u7279\u7ea7")) {

                if (a2aUserMulitVerifView != null) {
                    a2aUserMulitVerifView.setVisibility(View.VISIBLE);
                }
                if (managementUserMulitVerifView != null) {
                    managementUserMulitVerifView.setVisibility(View.VISIBLE);
                }
            } else {
                if (a2aUserMulitVerifView != null) {
                    a2aUserMulitVerifView.setVisibility(View.GONE);
                }
                if (managementUserMulitVerifView != null) {
                    managementUserMulitVerifView.setVisibility(View.GONE);
                }
            }
            // For one customer code the ticket-checker picker is tied to the requesting
            // department, with department and post locked.
            if ("PD-TPU".equals(customerCode)) {
                if (personInptView != null) {
                    HashMap<String, String> commondataMap = new HashMap<>();
                    commondataMap.put("deptid", basfMainModel.requestdeptid);
                    commondataMap.put("lockDept", "1");
                    commondataMap.put("lockPost", "1");
                    personInptView.setCommonDataMap(commondataMap);
                }

            }
            // The management list's common data map is changed in place, adding the hot-work
            // parameter under "licensecode" for one customer and license code.
            if (null!=managementUserMulitVerifView&&"PD-TPU".equals(customerCode)&&"BASFPermitHotWork".equals(licensecode)){
                managementUserMulitVerifView.getCommonDataMap().put("licensecode",basfMainModel.getHotworkparameter());
            }
        }
    }

    private void refreshEngList() {

    }

    /**
     * Turns the save button into a red reject button. It is hidden at step 1, and both buttons are
     * hidden whenever isEdit is false.
     */
    private void refreshBtnViews(boolean isEdit) {
        if (null != btn_save) {
            if (curStagestep == 1) {
                btn_save.setVisibility(View.GONE);
            } else if (isEdit) {
                btn_save.setVisibility(View.VISIBLE);
            }
            // Label, color and background are applied even while the button is hidden.
            btn_save.setText(StringUtils.getResourceString(R.string.single_reject));
            btn_save.setTextColor(Color.WHITE);
            btn_save.setBackgroundResource(R.drawable.btn_calendar_red_bg);
        }
        if (null != btn_finish) {
            if (isEdit) {
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                btn_finish.setVisibility(View.VISIBLE);
            }
        }

        if (!isEdit) {
            btn_save.setVisibility(View.GONE);
            btn_finish.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // Read-only fragments keep the button state set by the base class.
        if (fragmentItemCanEdit) {
            //自己需要签名才可以编辑
            refreshBtnViews(authority == '1');
        }

    }

    private void refreshHUser() {
        // Passes false only when authority is '1', so H1 signing is tied to the user's own
        // authority.
        if (h1UserMulitVerifView != null) {
            h1UserMulitVerifView.setHasNoSign(authority != '1');
        }
    }

    private void refreshH2User() {
        if (h2UserMulitVerifView != null) {
            // Passes false only for authority '1' at step 1; for example, authority '1' at step 2
            // passes true.
            h2UserMulitVerifView.setHasNoSign(!(authority == '1' && curStagestep == 1));
        }
    }

    private void refreshA3User() {
        if (coordinatorUserMulitVerifView != null) {
            coordinatorUserMulitVerifView.setHasNoSign(!A3AndDGCanSign());
        }
    }

    @Override
    public void refreshIStepView(int istepsize) {
        // Only stores the value; nothing is redrawn until initHData or refreshBtnViews read it.
        this.curStagestep = istepsize;
    }

    private boolean A3AndDGCanSign() {
        // Depends only on edit state, so coordinator signing follows whether the fragment is
        // editable.
        return fragmentItemCanEdit;
    }

    @Override
    public void initUserVerficationVal(FormSmDataBean formSmDataBean, InroadComInptViewAbs comInptViewAbs) {
        super.initUserVerficationVal(formSmDataBean, comInptViewAbs);
        ControlsBean controlsBean = (ControlsBean) comInptViewAbs.getTag();
        // A custody-people list with no stored value is hidden. Every other control, and a custody
        // list that has a value, is made visible again, which undoes any earlier hiding.
        if (controlsBean != null && controlsBean.getId().equals("H_custodyPeople") && formSmDataBean.value == null) {
            comInptViewAbs.setVisibility(View.GONE);
        } else {
            comInptViewAbs.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // After a submit the data is reloaded, both buttons are hidden and editing is switched off
        // until the stage logic grants it again.
        loadDataStr();
        if (null != btn_save && null != btn_finish) {
            btn_save.setVisibility(View.GONE);
            btn_finish.setVisibility(View.GONE);
        }
        fragmentItemCanEdit = false;
    }

    /**
     * Reports that the user opened an energy-isolation record linked to this permit. Both response
     * callbacks are empty, so success or failure makes no change to the UI.
     */
    private void readEngy(String energyrecordid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("basfrecordid", recordid);
        netHashMap.put("energyrecordid", energyrecordid);
        String url = NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/ReadEnergyIsolationRecord";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isRefresh) {

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

}
