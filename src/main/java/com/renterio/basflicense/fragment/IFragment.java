/*
 * Manages one section of a license form that holds several lists of participants who must sign. It
 * wires listeners onto the input views the base fragment builds, remembers which list the current
 * signer came from, and sends add, delete and signature requests for the current record.
 * initViewParams runs once per control and stores views and listeners. relativeViews and
 * refreshIStepView then derive edit rights from authority, customer code, UI model version and the
 * stage step. A check or signature result comes back through onActivityResult, which hands it to
 * signDUser or signIUser according to the flag a signer listener set.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshSafe;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSafeDisclosureView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Reads base-class state it does not declare, such as recordid, customerCode, uiModelVersion,
 * authority, curStage, fragmentItemCanEdit and the button fields, and writes several of them back.
 */
public class IFragment extends PDBaseFragment {

    private boolean isSign;
    private ParticipantsItem curOperateUser;
    private int peronsSelectType;
    private InroadUserMulitVerifView a2aUserView, a2bUserView, a2cUserView, checkPerson;
    private InroadUserMulitVerifView jhUser;
    private InroadUserMulitVerifView workUser;

    /**
     * Set by the signer listener of any D list; onActivityResult checks it before isSign, so it
     * wins when both are set, and only a successful signDUser clears it.
     */
    private boolean isJDSign;
    /**
     * 1 for jdOne, 2 for jdTwo, 3 for zjOne; addDUser, delDUser and signDUser send it unchanged as
     * the request type, so each listener must set it before calling them.
     */
    private int peronsSelectTypeJD;
    /**
     * The three D lists whose user selection refreshCanAddDUser switches on and off together.
     */
    private InroadUserMulitVerifView jdOne, jdTwo, zjOne;


    private InroadUserMulitVerifView jdUser;

    private String curJiaoDiDeptName, curJiaoDiDeptid;

    /**
     * Memo and attachment view of the I_memofiles control; onEvent and setMemoAttach toggle its
     * image control and initMemoFiles serializes its value.
     */
    private InroadSkipAttachView addAttach;

    /**
     * Becomes true when a CanEditEvent with edit type 9 arrives and lets onActivityResult run even
     * when the fragment is not editable.
     */
    private boolean KLAddAttach;

    private int delIndex;

    /**
     * Taken from the control's custom style when present (otherwise it stays 0) and passed to the
     * disclosure view on each RefreshSafe of type 4.
     */
    private int safetyDisclosureStage;

    private InroadSafeDisclosureView safeDisclosureView;


    public static IFragment getInstance() {
        IFragment fragment = new IFragment();
        return fragment;
    }

    @Override
    public void setFragmentBean(FormsBean formsBean) {
        super.setFragmentBean(formsBean);
        setAlignLeft(formsBean);
    }

    private String memo = "", files = "";
    private int type = 1;
    /**
     * Stays -1 until refreshIStepView sets it; the code branches on 0 and 1, and
     * refreshFragmentItemCanEdit(false) puts it back to -1.
     */
    private int curStagestep = -1;

    /**
     * Called for each control of the form; each block matches the control id and the view type,
     * keeps the view in a field and attaches listeners, and controls with other ids get only the
     * base setup.
     */
    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs itemComInputView) {
        super.initViewParams(controlsBean, itemComInputView);

        // D list with type 1: deletions are sent at once, while a multi-selection only reaches the
        // server when the fragment is editable and the stage step is 0.
        if ("I_SafetyDiscloser-1".equals(controlsBean.getId()) && itemComInputView instanceof InroadUserMulitVerifView) {
            //隐患排查部门负责人
            InroadUserMulitVerifView userMulitVerifViewTemp = (InroadUserMulitVerifView) itemComInputView;
            jdOne = userMulitVerifViewTemp;

            // The type is set before delDUser because that method reads it from the field rather
            // than from a parameter.
            userMulitVerifViewTemp.setDelUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    peronsSelectTypeJD = 1;
                    delDUser(tempObj.userid);
                }
            });
            userMulitVerifViewTemp.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                @Override
                public void ChangeObj(List<ParticipantsItem> tempObj) {
                    if (fragmentItemCanEdit && curStagestep == 0) {

                        peronsSelectTypeJD = 1;
                        // Each id is followed by a semicolon and removeTail is given that
                        // separator, so users a and b produce "a;b"; addDUser returns without a
                        // request when the result is empty.
                        StringBuilder ids = new StringBuilder();
                        for (ParticipantsItem item : tempObj) {
                            ids.append(item.userid).append(";");
                        }

                        addDUser(StringUtils.removeTail(ids.toString(), ";"));
                    }
                }
            });
            // Marking a D-list signer routes the next check result to signDUser with type 1.
            userMulitVerifViewTemp.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    curOperateUser = tempObj;
                    peronsSelectTypeJD = 1;
                    isJDSign = true;
                }
            });
        }

        if ("I_oSafetyDiscloser-2".equals(controlsBean.getId()) && itemComInputView instanceof InroadUserMulitVerifView) {
            //生产部门负责人
            InroadUserMulitVerifView userMulitVerifViewTemp = (InroadUserMulitVerifView) itemComInputView;
            // Same wiring as the first D list, but with type 2 and stored in jdTwo.
            this.jdTwo = userMulitVerifViewTemp;

            userMulitVerifViewTemp.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    curOperateUser = tempObj;
                    peronsSelectTypeJD = 2;
                    isJDSign = true;
                }
            });
            userMulitVerifViewTemp.setDelUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    peronsSelectTypeJD = 2;
                    delDUser(tempObj.userid);
                }
            });

            userMulitVerifViewTemp.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                @Override
                public void ChangeObj(List<ParticipantsItem> tempObj) {
                    if (fragmentItemCanEdit && curStagestep == 0) {

                        peronsSelectTypeJD = 2;
                        StringBuilder ids = new StringBuilder();
                        for (ParticipantsItem item : tempObj) {
                            ids.append(item.userid).append(";");
                        }
                        addDUser(StringUtils.removeTail(ids.toString(), ";"));
                    }
                }
            });
        }
        //部门签发人
        if ("I_RemoveUser".equals(controlsBean.getId()) && itemComInputView instanceof InroadUserMulitVerifView) {
            InroadUserMulitVerifView userMulitVerifViewTemp = (InroadUserMulitVerifView) itemComInputView;
            // Same wiring again, with type 3 and stored in zjOne.
            this.zjOne = userMulitVerifViewTemp;

            userMulitVerifViewTemp.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    curOperateUser = tempObj;
                    peronsSelectTypeJD = 3;
                    isJDSign = true;
                }
            });
            userMulitVerifViewTemp.setDelUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    peronsSelectTypeJD = 3;
                    delDUser(tempObj.userid);
                }
            });
            userMulitVerifViewTemp.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                @Override
                public void ChangeObj(List<ParticipantsItem> tempObj) {
                    if (fragmentItemCanEdit && curStagestep == 0) {
                        peronsSelectTypeJD = 3;
                        StringBuilder ids = new StringBuilder();
                        for (ParticipantsItem item : tempObj) {
                            ids.append(item.userid).append(";");
                        }
                        addDUser(StringUtils.removeTail(ids.toString(), ";"));
                    }
                }
            });
        }


        //授权人 I a1-A
        if ("I_A1-A".equals(controlsBean.getId()) && itemComInputView instanceof InroadUserMulitVerifView) {
            // The three A lists register only a signer listener here, with types 1, 2 and 3; they
            // have no add or delete handling in this class.
            a2aUserView = (InroadUserMulitVerifView) itemComInputView;
            a2aUserView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    curOperateUser = tempObj;
                    peronsSelectType = 1;
                    isSign = true;


                }
            });

        }

        //授权人 I a2-b
        if ("I_A2_b".equals(controlsBean.getId()) && itemComInputView instanceof InroadUserMulitVerifView) {
            a2bUserView = (InroadUserMulitVerifView) itemComInputView;
            a2bUserView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    curOperateUser = tempObj;
                    peronsSelectType = 2;
                    isSign = true;


                }
            });


        }

        //授权人 I a2_c
        if ("I_A2_c".equals(controlsBean.getId()) && itemComInputView instanceof InroadUserMulitVerifView) {
            // Type 3 reaches signIUser, which drops the signature when the customer code is BCCS.
            a2cUserView = (InroadUserMulitVerifView) itemComInputView;
            a2cUserView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    curOperateUser = tempObj;
                    peronsSelectType = 3;
                    isSign = true;


                }
            });

        }


        //施救和疏散应急处置措施确认人 I_RescueMeasures
        if ("I_RescueMeasures".equals(controlsBean.getId()) && itemComInputView instanceof InroadUserMulitVerifView) {
            // Type 7 is sent as server type "24" by signIUser.
            InroadUserMulitVerifView userMulitVerifViewTemp = (InroadUserMulitVerifView) itemComInputView;
            userMulitVerifViewTemp.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    curOperateUser = tempObj;
                    peronsSelectType = 7;
                    isSign = true;
                }
            });
        }


        //现场安全监护人名单签字
        if ("I_GUANDIAN_USER".equals(controlsBean.getId()) && itemComInputView instanceof InroadUserMulitVerifView) {
            // Type 6 is sent as server type "22" by signIUser.
            jhUser = (InroadUserMulitVerifView) itemComInputView;

            jhUser.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    curOperateUser = tempObj;
                    peronsSelectType = 6;
                    isSign = true;
                }
            });

        }

        //作业人员和监护人员签名
        if ("I_WorkerPeople".equals(controlsBean.getId()) && itemComInputView instanceof InroadUserMulitVerifView) {


            //作业人签名
            workUser = (InroadUserMulitVerifView) itemComInputView;
            // Type 5 becomes 9 + 5 = "14" in signIUser, the same type delWorkUser and addIUser
            // send, so selecting, deleting and signing on this list all address one server list.
            workUser.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    curOperateUser = tempObj;
                    peronsSelectType = 5;
                    isSign = true;
                }
            });

            // Deletions go out without checking the edit flag; on success the worker selection
            // rights are applied again.
            workUser.setDelUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    delWorkUser(tempObj.userid);
                }
            });

            workUser.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                @Override
                public void ChangeObj(List<ParticipantsItem> tempObj) {
                    // Unlike the D lists, this selection is gated only by the edit flag and not by
                    // the stage step.
                    if (fragmentItemCanEdit) {

                        StringBuilder checkerids = new StringBuilder();
                        for (ParticipantsItem item : tempObj) {
                            checkerids.append(item.userid).append(";");
                        }

                        // An empty signature is sent because adding users from this list carries
                        // no image.
                        addIUser(StringUtils.removeTail(checkerids.toString(), ";"), "");
                    }

                }
            });
        }

        // Gives four controls the ids 0 to 3; the condition below accepts exactly those, so every
        // one of these views goes into i2ComInptViewAbs, including I_WorkerPeople, which is also a
        // signature list above.
        int id = -1;
        switch (controlsBean.getId()) {
            case "I_BCCSXCZY_TITLE3":
                id = 0;
                break;
            case "I_SafetyDiscloserI3":
                id = 1;
                break;
            case "I_WorkerPeople":
                id = 2;
                break;
            case "I_memofiles":
                id = 3;
                break;


        }
        if (0 == id || 1 == id || 2 == id || 3 == id) {
            // The list is created on first use, so it stays null when the form has none of these
            // controls.
            if (i2ComInptViewAbs == null) {
                i2ComInptViewAbs = new ArrayList<>();
            }
            i2ComInptViewAbs.add(itemComInputView);
        }



        // Kept so that later attachment results and memo saves can reach this view.
        if ("I_memofiles".equals(controlsBean.getId()) && itemComInputView instanceof InroadSkipAttachView) {
            addAttach = (InroadSkipAttachView) itemComInputView;
        }

        if ("I_SafeDisclosure".equals(controlsBean.getId()) && itemComInputView instanceof InroadSafeDisclosureView) {
            safeDisclosureView = (InroadSafeDisclosureView) itemComInputView;
            // Without a custom style the stage keeps its previous value, 0 on a new fragment.
            if (controlsBean.getCustomstyle() != null) {
                safetyDisclosureStage = controlsBean.getCustomstyle().safetyDisclosureStage;
            }
        }


        if ("I_TicketCheckerSign".equals(controlsBean.getId()) && itemComInputView instanceof InroadUserMulitVerifView) {

            // Type 22 becomes 9 + 22 = "31" in signIUser and falls to the rescue-measures branch
            // of refreshIUserWithType.
            checkPerson = (InroadUserMulitVerifView) itemComInputView;

            checkPerson.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem tempObj) {
                    curOperateUser = tempObj;
                    peronsSelectType = 22;
                    isSign = true;
                }
            });


        }

    }

    /**
     * D lists accept new users only when the fragment may sign, the stage step is 0, the customer
     * code is BPCC and the UI model version is not "1"; for example, BPCC with version "0" at step
     * 1 gives false.
     */
    private void refreshCanAddDUser() {

        boolean canAdd = ICanSign() && curStagestep == 0 && "BPCC".equals(customerCode) && !"1".equals(uiModelVersion);

        if (jdOne != null) {
            jdOne.canSelectUsers(canAdd);
        }

        if (jdTwo != null) {
            jdTwo.canSelectUsers(canAdd);
        }

        if (zjOne != null) {
            zjOne.canSelectUsers(canAdd);
        }
    }

    /**
     * True when the fragment is editable or authority is the character '1'; initIData sets the
     * edit flag from the same authority test, so both agree right after it runs.
     */
    private boolean ICanSign() {

        return fragmentItemCanEdit || authority == '1';
    }

    /**
     * CanEditEvent records the edit type; type 9 enables the attachment image and unlocks
     * onActivityResult. RefreshSafe type 4 passes the disclosure view the record id, whether
     * getCancreateijd is 1, and the disclosure stage, but only when both that view and the main
     * model exist.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof CanEditEvent) {
            editType = ((CanEditEvent) event).edittype;
            if (editType == 9) {
                KLAddAttach = true;
                if (addAttach != null) {
                    addAttach.setDisRImge(true);
                }
            }
        }
        if (event instanceof RefreshSafe) {
            if (4 == ((RefreshSafe) event).refreshtype) {
                if (safeDisclosureView != null && basfMainModel != null) {

                    safeDisclosureView.setParameter(recordid, 1 == basfMainModel.getCancreateijd(), safetyDisclosureStage, "1", customerCode, recordid);
                }
            }

        }
    }

    /**
     * refreshI2 runs first with the current stage step, then initIData recomputes edit rights and
     * refreshes buttons and lists.
     */
    @Override
    public void relativeViews() {

        refreshI2();
        initIData();
    }

    /**
     * For BPCC the method returns and leaves the view as it is; for other customers the image
     * control is enabled only when the fragment may sign and the stage step is 0 or 1.
     */
    private void setMemoAttach() {


        if ("BPCC".equals(customerCode)) {

            return;
        }

        if (addAttach != null) {

            addAttach.setDisRImge(ICanSign() && (1 == curStagestep || curStagestep == 0));
        }


    }

    /**
     * BPCC with UI model version "1" always submits "2"; otherwise step 0 gives "1", step 1 gives
     * "2", and any other step keeps what the base class set.
     */
    @Override
    public void initSubmitExtraParams(FormSubmitBean formSubmitBean) {
        super.initSubmitExtraParams(formSubmitBean);

        if ("BPCC".equals(customerCode) && "1".equals(uiModelVersion)) {
            formSubmitBean.extraparam = "2";
        } else {


            if (curStagestep == 0) {
                formSubmitBean.extraparam = "1";
            } else if (curStagestep == 1) {
                formSubmitBean.extraparam = "2";
            }
        }


    }

    private void initIData() {
        // The edit flag must be set before the refreshes below, since ICanSign and refreshBtnViews
        // read it.
        fragmentItemCanEdit = authority == '1';
        refreshIView();
        setMemoAttach();
    }

    /**
     * Buttons first, then D-list rights, then the per-list refreshes; only refreshCanAddDUser and
     * refreshIWorkUser change list views here.
     */
    private void refreshIView() {
        refreshBtnViews(authority == '1');
        refreshCanAddDUser();
        refreshA2aUser();
        refreshA2bUser();
        refreshA2cUser();
        refreshGuardianUser();
        refreshMeasuresUser();
        refreshIJiaodiUser();
        refreshIWorkUser();
    }


    /**
     * Save is always hidden. Finish is shown when editable; when not, it is hidden only if the
     * current stage starts with 'I' and is otherwise left as it was.
     */
    private void refreshBtnViews(boolean canedit) {
        if (btn_save != null) {
            btn_save.setVisibility(View.GONE);
        }

        if (btn_finish != null) {

            if (canedit) {
                btn_finish.setVisibility(View.VISIBLE);
            } else {
                if (!TextUtils.isEmpty(curStage) && 'I' == curStage.charAt(0)) {
                    btn_finish.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // Runs after the base refresh so that these visibility rules override the ones the base
        // applied.
        refreshBtnViews(authority == '1');
    }

    /**
     * BPCC with a UI model version other than "0" lets workers be selected whenever the fragment
     * may sign; otherwise stage step 1 is also required, so BPCC with version "1" at step 0 allows
     * it and another customer at step 0 does not.
     */
    private void refreshIWorkUser() {
        if (workUser != null) {
            if ("BPCC".equals(customerCode) && !"0".equals(uiModelVersion)) {
                workUser.canSelectUsers(ICanSign());
            } else {
                workUser.canSelectUsers(ICanSign() && curStagestep == 1);
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Nothing is handled unless the fragment is editable or an edit type 9 event unlocked
        // attachments.
        if (!fragmentItemCanEdit && !KLAddAttach) return;
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            // The pending view is cleared after it gets its result so a later result is not
            // delivered to it again.
            userMulitVerifView = null;
        } else if (resultCode == 1280) {
            if (curAddFileMemoView != null) {
                curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
                curAddFileMemoView = null;
            }
            if (curSkipAttachView != null) {
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
                curSkipAttachView = null;
            }


            if ("BPCC".equals(customerCode)) {

                addMemoFile();
            }

        }


        // Each of the four result codes reads its own boolean extra; any other code leaves the
        // check false and nothing is signed.
        boolean checkResult = false;

        if (resultCode == 512) {
            checkResult = data.getBooleanExtra("nfccheck", false);

        } else if (resultCode == 1281) {
            checkResult = data.getBooleanExtra("pwdcheck", false);

        } else if (resultCode == 2305) {
            checkResult = data.getBooleanExtra("signaturecheck", false);

        } else if (resultCode == 1537) {
            checkResult = data.getBooleanExtra("phonecodecheck", false);

        }
        // A signature is sent only when the check passed, signatureurl is not empty and a signer
        // flag is set; a D-list signer takes priority over an I-list signer.
        if (checkResult) {
            String signaturestr = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(signaturestr)) {
                if (isJDSign || isSign) {
                    String signuserId = data.getStringExtra("userid");
                    if (isJDSign)
                        signDUser(signuserId, signaturestr);
                    else
                        signIUser(signuserId, signaturestr);
                }
            }

        }

    }

    /**
     * Removes one user from a D list; an empty id sends nothing. The progress dialog closes on
     * both a server reply and a network error, a refused reply shows the server message, and no
     * view is refreshed here.
     */
    private void delDUser(String userid) {
        if (TextUtils.isEmpty(userid)) return;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // The type comes from peronsSelectTypeJD, which the delete listener of the D list sets.
        netHashMap.put("type", peronsSelectTypeJD + "");
        netHashMap.put("deleteuserid", userid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordUserDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 != baseNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Uploads the signature of one D-list user with the current D type; empty user or signature
     * sends nothing, and only a successful reply clears isJDSign.
     */
    private void signDUser(String userId, String signaturestr) {

        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(signaturestr)) return;


        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", peronsSelectTypeJD + "");
        netHashMap.put("signuserid", userId);
        netHashMap.put("signature", signaturestr);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordSigleUserSignPicture", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {

                    isJDSign = false;

                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean isCanEdit) {
        // Losing edit rights resets the stage step to -1 through refreshIStepView, and with no
        // step 0 refreshCanAddDUser then turns D-list selection off.
        if (!isCanEdit) {
            refreshIStepView(-1);
        }
        refreshCanAddDUser();
        return super.refreshFragmentItemCanEdit(isCanEdit);
    }

    /**
     * Uploads the signature of one I-list user under the server type derived from
     * peronsSelectType; empty user or signature sends nothing.
     */
    private void signIUser(String userId, String signaturestr) {

        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(signaturestr)) return;

        // For customer code BCCS, signatures from the third A list are dropped before any request.
        if (3 == peronsSelectType && "BCCS".equals(customerCode)) {
            return;
        }

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // Types 4, 6 and 7 map to "1", "22" and "24"; every other type is offset by 9, so 1 gives
        // "10", 2 gives "11", 3 gives "12", 5 gives "14" and 22 gives "31".
        netHashMap.put("type", 4 == peronsSelectType ? "1" : 6 == peronsSelectType ? "22" : 7 == peronsSelectType ? "24" : (9 + peronsSelectType) + "");
        netHashMap.put("signuserid", userId);
        netHashMap.put("signature", signaturestr);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordSigleUserSignPicture", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {

                    // The list that produced the signature is refreshed before isSign is cleared.
                    refreshIUserWithType();

                    isSign = false;

                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();

        // After a submit the fragment stops being editable and the finish button is hidden.
        refreshCanNotEdit();

        // A RecordRefreshEvent goes to the default EventBus after every submit except one made at
        // stage step 0.
        if (curStagestep != 0) {
            EventBus.getDefault().post(new RecordRefreshEvent());
        }
    }

    private void refreshCanNotEdit() {
        fragmentItemCanEdit = false;
        btn_finish.setVisibility(View.GONE);
    }

    /**
     * Sends the semicolon-joined user ids for the D list named by peronsSelectTypeJD; empty ids
     * send nothing, and a successful reply changes no view here.
     */
    private void addDUser(String ids) {
        if (TextUtils.isEmpty(ids)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", peronsSelectTypeJD + "");
        netHashMap.put("selectuserids", ids);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDAndI2UserSelect", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 != baseNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Builds a JSON string with a files array of URLs, the memo text and a fileobjes array of name
     * and URL pairs; it returns an empty string when there is no attachment view.
     */
    private String initMemoFiles() {
        if (addAttach == null) {

            return "";
        }
        JsonObject param = new JsonObject();

        JsonArray files = new JsonArray();
        param.add("files", files);

        param.addProperty("memo", addAttach.getMyVal());
        JsonArray fileobjes = new JsonArray();
        param.add("fileobjes", fileobjes);
        List<String> strs = addAttach.getMyStrListVal();


        for (String fileitem : strs) {
            // Each entry is split on commas, with the URL first and an optional name second, so
            // "p/a.png,a.png" gives url p/a.png and name a.png, and "p/b.png" gets the name
            // upload.jpg.
            String[] ii = fileitem.split(",");
            if (TextUtils.isEmpty(ii[0])) {
                // The loop stops at the first entry whose URL part is empty, so entries after it
                // are not sent.
                break;
            }

            JsonObject fileobj = new JsonObject();
            if (ii.length >= 2)
                fileobj.addProperty("name", ii[1]);
            else
                fileobj.addProperty("name", "upload.jpg");
            fileobj.addProperty("url", ii[0]);
            fileobjes.add(fileobj);

            files.add(ii[0]);

        }


        return param.toString();
    }


    /**
     * No progress dialog is shown, so this upload does not block the UI. A refused save shows the
     * server's message.
     */
    private void addMemoFile() {


        NetHashMap netHashMap = new NetHashMap();

        netHashMap.put("recordid", recordid);

        // The value is the JSON from initMemoFiles; network errors are ignored, so a failed upload
        // leaves no trace in the UI.
        netHashMap.put("value", initMemoFiles());


        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicenseBpcc/UpdateIUploadFile", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 != baseNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });


    }

    /**
     * Any type other than 1 to 6, including 7, 22 and the unset 0, falls to the rescue-measures
     * refresh.
     */
    private void refreshIUserWithType() {
        if (peronsSelectType == 1) {
            refreshA2aUser();
        } else if (2 == peronsSelectType) {
            refreshA2bUser();
        } else if (3 == peronsSelectType) {
            refreshA2cUser();
        } else if (4 == peronsSelectType) {
            refreshIJiaodiUser();
        } else if (5 == peronsSelectType) {
            refreshIWorkUser();
        } else if (6 == peronsSelectType) {
            refreshGuardianUser();
        } else {
            refreshMeasuresUser();
        }
    }


    @Override
    public void refreshIStepView(int currentstage) {

        // The step is always stored; only step 1 with a current stage starting with 'I' also makes
        // the fragment editable and reloads the form data, while other steps leave the edit flag
        // unchanged.
        curStagestep = currentstage;

        if (1 == currentstage && !TextUtils.isEmpty(curStage) && curStage.charAt(0) == 'I') {
            fragmentItemCanEdit = true;
            loadIDataStr();
        }
    }

    /**
     * Views of the four grouped controls collected in initViewParams; null when the form has none
     * of them.
     */
    private List<InroadComInptViewAbs> i2ComInptViewAbs;

    /**
     * Applies only to BPCC with UI model version "0": at step 0 the group is hidden, and at any
     * other step it is shown and enabled.
     */
    private void refreshI2() {
        if ("BPCC".equals(customerCode) && i2ComInptViewAbs != null && "0".equals(uiModelVersion)) {

            for (InroadComInptViewAbs iitem : i2ComInptViewAbs) {

                if (curStagestep == 0) {
                    iitem.setVisibility(View.GONE);

                } else {
                    iitem.setVisibility(View.VISIBLE);

                    iitem.setMyEnable(true);
                }
            }
        }
    }

    @Override
    public void initBtns() {
        super.initBtns();

        // When editable at this point, save and finish are shown and finish is labelled submit;
        // refreshBtnViews later hides save again.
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

    private void refreshA2aUser() {

    }

    private void refreshA2bUser() {


    }

    private void refreshA2cUser() {

    }


    private void refreshGuardianUser() {

    }


    private void refreshIJiaodiUser() {

    }


    private void refreshMeasuresUser() {

    }


    /**
     * Removes one worker under type "14"; an empty id sends nothing, and on success the worker
     * selection rights are applied again.
     */
    private void delWorkUser(String userid) {
        if (TextUtils.isEmpty(userid)) {

            return;
        }

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", "14");
        netHashMap.put("deleteuserid", userid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordUserDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {


                    refreshIWorkUser();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

                dismissPushDiaLog();
            }
        });

    }


    /**
     * Adds workers under type "14" with the given signature, which is empty from the worker
     * selection listener; success clears isSign.
     */
    private void addIUser(String ids, String imgurl) {
        if (TextUtils.isEmpty(ids)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", "14");
        netHashMap.put("selectuserids", ids);
        netHashMap.put("signature", imgurl);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDAndI2UserSelect", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    isSign = false;
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }


    /**
     * Reloads this form's data only when the license code, form bean and record id are all
     * present, posting them to the base class's submit-data URL.
     */
    public void loadIDataStr() {
        if (!TextUtils.isEmpty(licensecode) && formsBean != null && !TextUtils.isEmpty(recordid)) {
            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pdmodelid", licensecode);
            netHashMap.put("formid", formsBean.getFormid());
            netHashMap.put("recordid", recordid);

            NetRequestUtil.getInstance().sendRequest(netHashMap, getSubmitDataUrl(), new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {

                    Type getDataResType = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                    }.getType();
                    Type getDataItemType = new TypeToken<PDGetDataItem>() {
                    }.getType();

                    GsonBuilder gsonb = new GsonBuilder();
                    // The item type needs PDGetDataAdapter registered for Gson to read the reply
                    // into PDGetDataItem.
                    gsonb.registerTypeAdapter(getDataItemType, new PDGetDataAdapter());
                    Gson gson = gsonb.create();
                    InroadBaseNetResponse<PDGetDataItem> inroadBaseNetResponse = gson.fromJson(jsonObject.toString(), getDataResType);
                    if (1 == inroadBaseNetResponse.getStatus()) {


                        // Only the first returned item is read; its form list replaces formLis
                        // before user power and view data are rebuilt from it.
                        formLis = inroadBaseNetResponse.data.items.get(0).formLis;
                        initUserPower();

                        initViewData();

                    } else {

                        InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                    }
                    dismissPushDiaLog();

                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    dismissPushDiaLog();
                }
            });
        }
    }
}
