/*
 * Runs stage "G" of a staged permit form: it captures the child input views it needs by control
 * id, sets which buttons, user pickers and signature slots are active for the current step and
 * authority, and sends user add, delete, sign and stage-control changes to the server.
 * initViewParams stores view references and attaches pickers' listeners. crateLinkedView attaches
 * the listeners built by getListedViewListener to "yes/no" controls. relativeViews runs initGData,
 * which applies the step rules. onActivityResult routes a verified signature by peronsSelectType.
 * curStagestep, peronsSelectType and operationType are shared across these paths and feed the
 * request parameters.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.GoToEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.ScrollEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GFragment extends PDBaseFragment {
    private InroadUserMulitVerifView g2MulitVerifView;
    private InroadUserMulitVerifView g1MulitVerifView;

    private InroadPersonInptView hPersonInptView;
    private InroadUserMulitVerifView otherMulitVerifView;
    private InroadSkipAttachView attachView;

    /**
     * One listener instance shared by both permit-select views; it tells them apart by each view's
     * ControlsBean tag, not by which view fired.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;

    private InroadUserMulitVerifView authorizedPersonnelMulitVerifView;

    private InroadUserMulitVerifView professionalMulitVerifView;

    /**
     * Current step inside stage G, stored by refreshIStepView; every canX/isX rule below and
     * initGData branch on it, so it must be set before relativeViews runs.
     */
    private int curStagestep;

    /**
     * Request "type" sent by addGUser; initGData overwrites it with 1, 2 or -1.
     */
    private int operationType;

    /**
     * Records which picker last acted: 1 for the G1 view and 3 for the other-department view. It
     * picks the signing request in onActivityResult and the type or key in delDUser, signDUser and
     * addGUser.
     */
    private int peronsSelectType;


    public GFragment() {
        // Placeholder only; the value actually sent is whatever initGData last computed.
        operationType = 0;
    }

    public static GFragment getInstance() {
        return new GFragment();
    }


    @Override
    public void setFragmentBean(FormsBean formsBean) {
        super.setFragmentBean(formsBean);
        setAlignLeft(formsBean);
    }

    @Override
    public void initViewParams(ControlsBean itemBean, InroadComInptViewAbs comInptViewAbs) {
        super.initViewParams(itemBean, comInptViewAbs);
        // Marks that the next verification result belongs to G1, so onActivityResult can route it
        // to signG1User.
        if ("G_G1".equals(itemBean.getId()) && comInptViewAbs instanceof InroadUserMulitVerifView) {
            g1MulitVerifView = (InroadUserMulitVerifView) comInptViewAbs;
            g1MulitVerifView.setChangeObjListener(new InroadChangeObjListener<InroadComInptViewAbs>() {
                @Override
                public void ChangeObj(InroadComInptViewAbs obj) {
                    peronsSelectType = 1;
                }
            }, 0);
        }


        // Only the reference is kept; its pick and sign rights are set later in initGData.
        if ("G_G2".equals(itemBean.getId()) && comInptViewAbs instanceof InroadUserMulitVerifView) {
            g2MulitVerifView = (InroadUserMulitVerifView) comInptViewAbs;

        }
        if ("G_otherdeptuser".equals(itemBean.getId()) && comInptViewAbs instanceof InroadUserMulitVerifView) {
            otherMulitVerifView = (InroadUserMulitVerifView) comInptViewAbs;

            // Every listener on this view sets peronsSelectType to 3 first, because delDUser and
            // addGUser read it to build their request.
            otherMulitVerifView.setChangeObjListener(new InroadChangeObjListener<InroadComInptViewAbs>() {
                @Override
                public void ChangeObj(InroadComInptViewAbs obj) {
                    peronsSelectType = 3;
                }
            }, 0);
            otherMulitVerifView.setDelUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem item) {
                    peronsSelectType = 3;
                    // Deletes on the server immediately; with peronsSelectType 3 the request type
                    // becomes 3 + 3 = "6".
                    delDUser(item.userid);
                }
            });

            otherMulitVerifView.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                @Override
                public void ChangeObj(List<ParticipantsItem> list) {
                    // Ignored while the fragment is read-only, so no server call is made from a
                    // view-only screen.
                    if (fragmentItemCanEdit) {
                        peronsSelectType = 3;

                        // For users u1 and u2 this builds "u1;u2;" before StringUtils.removeTail
                        // is applied with ";" as the tail.
                        StringBuilder stringBuilder = new StringBuilder();
                        for (ParticipantsItem itemBean : list) {
                            stringBuilder.append(itemBean.userid).append(";");
                        }
                        // Because peronsSelectType is 3 here, addGUser sends the ids under
                        // "othedeptuserids".
                        addGUser(StringUtils.removeTail(stringBuilder.toString(), ";"));

                    }
                }
            });

        }
        if ("G_Huser".equals(itemBean.getId()) && comInptViewAbs instanceof InroadPersonInptView) {

            hPersonInptView = (InroadPersonInptView) comInptViewAbs;
        }
        if ("G_memofiles".equals(itemBean.getId()) && comInptViewAbs instanceof InroadSkipAttachView) {
            attachView = (InroadSkipAttachView) comInptViewAbs;
        }

        if ("G_PD_AuthorizedPersonnel".equals(itemBean.getId()) && comInptViewAbs instanceof InroadUserMulitVerifView) {
            authorizedPersonnelMulitVerifView = (InroadUserMulitVerifView) comInptViewAbs;
        }

        if ("G_Professional".equals(itemBean.getId()) && comInptViewAbs instanceof InroadUserMulitVerifView) {
            professionalMulitVerifView = (InroadUserMulitVerifView) comInptViewAbs;
        }
        // Both permit ids get the same treatment: jump enabled and the shared title-click
        // listener.
        if ("G_QTZYXKZBHMain".equals(itemBean.getId()) || "G_QTZYXKZBHProfessionalTicket".equals(itemBean.getId())) {
            if (comInptViewAbs instanceof InroadCusPermitSelectView) {
                InroadCusPermitSelectView inroadCusPermitSelectView = (InroadCusPermitSelectView) comInptViewAbs;
                // Created lazily on the first matching view and reused for the second, so both
                // hold the same object.
                if (changeObjListener == null) {
                    changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                        @Override
                        public void onCommonObjChange(InroadCusPermitSelectView inroadCusPermitSelectView, String changedObject) {
                            // The view passed back is checked by its ControlsBean tag; a missing
                            // or different tag type makes the click do nothing.
                            Object tag = inroadCusPermitSelectView.getTag();
                            if (null != tag && tag instanceof ControlsBean) {
                                // The main permit id hands changedObject straight to BaseArouter;
                                // any other id treats it as JSON for a license list item.
                                if ("G_QTZYXKZBHMain".equals(((ControlsBean) tag).getId())) {
                                    BaseArouter.startBasfLicense("", changedObject);
                                } else {
                                    // A null bean from Gson skips navigation; a JSONException
                                    // while building the arguments is only printed, so a partial
                                    // JSON object may still be passed on.
                                    BASFLicenseListBean bean = gson.fromJson(changedObject, BASFLicenseListBean.class);
                                    if (bean != null) {
                                        String formtitle = bean.licensetitle;
                                        JSONObject jsonObject = new JSONObject();
                                        try {
                                            jsonObject.put("recordId", bean.recordid);
                                            jsonObject.put("applicationId", bean.app_id);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        // The fragment's context is cast to BaseActivity, so the
                                        // host must be one for this to work.
                                        ActivittyTransferUtils.getInstance(getContext()).startLowCodeView((BaseActivity) GFragment.this.getContext(), 0, formtitle, jsonObject.toString(), "nav", "detailPage", false);
                                    }
                                }
                            }
                        }
                    };

                }
                inroadCusPermitSelectView.setCanJump(true);
                inroadCusPermitSelectView.setTitleClickListener(changeObjListener);
            }
        }

    }

    @Override
    public void crateLinkedView(String viewId, String linked, InroadComInptViewAbs linedView) {
        // Needs a view id, a linked view and a tag on that view; otherwise nothing is wired.
        if (null != viewId && null != linedView && linedView.getTag() != null) {
            int finalType = -1;
            // Maps the view id to a wiring case; an id not listed keeps -1 and matches no case
            // below.
            switch (viewId) {
                case "G_otherdeptuser":
                    finalType = 1;
                    break;

                case "G_Professional":
                    finalType = 0;

                    break;
                case "G_QTZYXKZBHMain":
                    finalType = 2;
                    break;
                case "G_QTZYXKZBHProfessionalTicket":
                    finalType = 3;
                    break;
            }
            switch (finalType) {
                case 0:
                    initViewLinkviews("G_needProfessional", linedView).setLinkedViewChangeListener(getListedViewListener("G_needProfessional"));
                    break;
                case 2:
                case 3:
                    // Both permit-number views link to the same "G_needSafeMeasures" control.
                    initViewLinkviews("G_needSafeMeasures", linedView).setLinkedViewChangeListener(getListedViewListener("G_needSafeMeasures"));
                    break;
                case 1:
                    // Wired only when the form actually contains a "G_needG3" control.
                    if (null != allSonViewsMap.get("G_needG3"))
                        initViewLinkviews("G_needG3", linedView).setLinkedViewChangeListener(getListedViewListener("G_needG3"));
                    break;
            }
        }
    }


    @Override
    public LinkedViewChangeListener getListedViewListener(String viewId) {
        // Returns null for any id other than the three handled; crateLinkedView only asks for
        // those three.
        switch (viewId) {
            case "G_needProfessional":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int type, Integer tag, InroadComInptViewAbs viewAbs, String value) {
                        if (viewAbs.getLinedViews() != null && !viewAbs.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs abs : viewAbs.getLinedViews()) {
                                // Set before refreshing enable state so that disabling a linked
                                // view also clears its data.
                                abs.setNoEnableNeedClearData(true);
                                // Linked views are enabled only when the answer is the "yes"
                                // string and the fragment is editable; otherwise they are disabled
                                // and hidden.
                                abs.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(value) && fragmentItemCanEdit);
                                abs.setVisibility(StringUtils.getResourceString(R.string.yes_opt).equals(value) ? View.VISIBLE : View.GONE);
                            }
                        }
                    }
                };

            case "G_needSafeMeasures":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int type, Integer tag, InroadComInptViewAbs viewAbs, String value) {
                        if (viewAbs.getLinedViews() != null && !viewAbs.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs abs : viewAbs.getLinedViews()) {

                                // Only visibility follows the answer here; enable state and stored
                                // data are left as they are.
                                abs.setVisibility(StringUtils.getResourceString(R.string.yes_opt).equals(value) ? View.VISIBLE : View.GONE);

                            }
                        }
                    }
                };

            case "G_needG3":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int type, Integer tag, InroadComInptViewAbs viewAbs, String value) {
                        if (viewAbs.getLinedViews() != null && !viewAbs.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs abs : viewAbs.getLinedViews()) {
                                // Sends the new value to the server once for each linked view, so
                                // two linked views mean two identical requests.
                                updateStageControl(value);
                                // When the answer is not "yes" and the linked view holds a value,
                                // that value is parsed as a JSON list of InroadComValBean and
                                // those users are deleted on the server before the view is
                                // disabled.
                                if (abs.getMyVal() != null && !StringUtils.getResourceString(R.string.yes_opt).equals(value)) {
                                    Type myType = new TypeToken<List<InroadComValBean>>() {
                                    }.getType();
                                    List<InroadComValBean> valBeans = gson.fromJson(abs.getMyVal(), myType);
                                    delOtherUser(valBeans);
                                }
                                abs.setNoEnableNeedClearData(true);
                                // Unlike the professional case, enable state here does not depend
                                // on fragmentItemCanEdit.
                                abs.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(value));
                            }
                        }
                    }
                };
        }
        return null;
    }


    @Override
    public void refreshIStepView(int stepindex) {
        curStagestep = stepindex;
        // Data is reloaded only while the overall stage letter is 'G'; the step is stored either
        // way.
        if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) == 'G') {
            loadDataStr();
        }
    }

    @Override
    public void relativeViews() {
        initGData();

    }


    /**
     * Applies the stage-G rules for the current step and authority. It sets buttons and pickers,
     * recomputes operationType and posts CanEditEvent codes. The order matters: the step-1 edit
     * grant comes before the step-3 lock.
     */
    private void initGData() {
        if (fragmentItemCanEdit) {
            // Editable case: steps 0, 1 and 5 show only Submit for authority '1' and hide both
            // buttons otherwise; step 2 hides both; any other step leaves the buttons as they
            // were.
            switch (curStagestep) {
                case 0:
                case 5:
                case 1:
                    if (authority == '1') {
                        if (curStagestep == 1) {
                            // At step 1 the screen is also asked to scroll via ScrollEvent(1).
                            EventBus.getDefault().post(new ScrollEvent(1));
                        }
                        btn_save.setBackgroundResource(R.drawable.bg_btn_blue_line);
                        btn_save.setText(StringUtils.getResourceString(R.string.save));
                        btn_save.setTextColor(ContextCompat.getColor(attachContext, R.color.main_textcolor));
                        btn_save.setVisibility(View.GONE);
                        btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                        btn_finish.setVisibility(View.VISIBLE);
                        //显示提交
                    } else {
                        btn_save.setVisibility(View.GONE);
                        btn_finish.setVisibility(View.GONE);
                        //不显示保存 提交
                    }
                    break;
                case 2:
                    btn_save.setVisibility(View.GONE);
                    btn_finish.setVisibility(View.GONE);
                    break;
                default:

                    break;

            }
        } else {
            // Read-only case: the authorized-personnel and professional pickers lose user
            // selection.
            if (authorizedPersonnelMulitVerifView != null) {
                authorizedPersonnelMulitVerifView.canSelectUsers(false);
            }
            if (professionalMulitVerifView != null) {
                professionalMulitVerifView.canSelectUsers(false);
            }
        }

        // For this customer code with a non-"0" UI model version, "G_needG3" controls whether
        // other-department users can be picked. The picker is enabled only when that control holds
        // "yes" and the fragment is editable. Other setups use the plain step and authority rule.
        if ("BPCC".equals(customerCode) && !"0".equals(uiModelVersion)) {
            InroadComInptViewAbs comInptViewAbs = allSonViewsMap.get("G_needG3");
            if (comInptViewAbs != null) {
                comInptViewAbs.initMyEnable(isCanAddOtherOrHUser());
                if (otherMulitVerifView != null) {
                    otherMulitVerifView.initMyEnable(!TextUtils.isEmpty(comInptViewAbs.getMyVal()) && fragmentItemCanEdit && StringUtils.getResourceString(R.string.yes_opt).equals(comInptViewAbs.getMyVal()));
                }
            }
        } else {
            if (otherMulitVerifView != null) {
                otherMulitVerifView.canSelectUsers(this.isCanAddOtherOrHUser());
            }
        }

        if (g2MulitVerifView != null) {
            // G2 users can be added only at step 0 with authority '1', and G2 can sign only at
            // step 1.
            g2MulitVerifView.canSelectUsers(this.isCanAddG2User());
            g2MulitVerifView.setHasNoSign(!G2IsCanSign());
        }
        if (hPersonInptView != null) {
            hPersonInptView.setDisRImge(isCanAddOtherOrHUser());
        }
        if (otherMulitVerifView != null) {
            otherMulitVerifView.setHasNoSign(!isOtherCanSign());
            // At step 1 the fragment becomes editable even without authority '1', so others can
            // sign. This also reopens the fragmentItemCanEdit checks in the picker and linked-view
            // listeners.
            if (isOtherCanSign()) {
                fragmentItemCanEdit = true;
            }
        }

        if (attachView != null) {
            // The memo attachment view is shown only when other or H users may be added.
            attachView.setVisibility(this.isCanAddOtherOrHUser() ? View.VISIBLE : View.GONE);
        }

        if (g1MulitVerifView != null) {
            g1MulitVerifView.setHasNoSign(!G1IsCanSign());
        }
        // Example: step 5 with authority '1' gives 1, step 1 with '1' gives 2, and step 2 or any
        // authority other than '1' gives -1.
        int finalType = -1;

        if ((curStagestep == 0 || curStagestep == 5) && authority == '1') {
            finalType = 1;
        } else if (curStagestep == 1 && authority == '1') {
            finalType = 2;
        }
        this.operationType = finalType;


        // Step 3 hides both buttons, refreshes the next step, jumps to stage D and locks this
        // fragment after the edit grant made above.
        if (curStagestep == 3) {
            btn_save.setVisibility(View.GONE);
            btn_finish.setVisibility(View.GONE);
            changeFragmentExpandViewState();
            EventBus.getDefault().post(new RefreshNextStep());
            EventBus.getDefault().post(new GoToEvent("D"));
            fragmentItemCanEdit = false;

            if (authority == '1') {
                EventBus.getDefault().post(new CanEditEvent(3));
            } else {
                // With no authority, the code is 5 when the overall stage letter sorts after 'G'
                // and 4 otherwise; for example stage "H" gives 5.
                if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) > 'G') {
                    EventBus.getDefault().post(new CanEditEvent(5));
                } else {
                    EventBus.getDefault().post(new CanEditEvent(4));
                }
            }

        } else if (curStagestep == 5) {
            EventBus.getDefault().post(new CanEditEvent(6));
        }
        // Steps 0 and 1 with authority '1' also announce CanEditEvent(1); step 5 posts only 6,
        // from the branch above.
        if ((curStagestep == 0 && authority == '1') || ((curStagestep == 1 && authority == '1'))) {
            EventBus.getDefault().post(new CanEditEvent(1));
        }
        // For this customer code and a hot-work license, the H picker's request map gets the
        // hot-work parameter under "licensecode".
        if (hPersonInptView != null && basfMainModel != null && "PD-TPU".equals(customerCode))
            if ("BASFPermitHotWork".equals(licensecode))
                hPersonInptView.getCommonDataMap().put("licensecode", basfMainModel.getHotworkparameter());

        if ("PD-TPU".equals(customerCode)) {
            // The two permit-number views start visible only if "G_needSafeMeasures" already holds
            // "yes", matching what its linked listener does on later changes.
            if (allSonViewsMap.containsKey("G_needSafeMeasures")) {
                if (allSonViewsMap.containsKey("G_QTZYXKZBHMain")) {
                    allSonViewsMap.get("G_QTZYXKZBHMain").setVisibility(StringUtils.getResourceString(R.string.yes_opt).equals(allSonViewsMap.get("G_needSafeMeasures").getMyVal()) ? View.VISIBLE : View.GONE);
                }
                if (allSonViewsMap.containsKey("G_QTZYXKZBHProfessionalTicket")) {
                    allSonViewsMap.get("G_QTZYXKZBHProfessionalTicket").setVisibility(StringUtils.getResourceString(R.string.yes_opt).equals(allSonViewsMap.get("G_needSafeMeasures").getMyVal()) ? View.VISIBLE : View.GONE);
                }
            }
            if (allSonViewsMap.containsKey("G_needProfessional")) {
                if (allSonViewsMap.containsKey("G_Professional")) {
                    allSonViewsMap.get("G_Professional").setVisibility(StringUtils.getResourceString(R.string.yes_opt).equals(allSonViewsMap.get("G_needProfessional").getMyVal()) ? View.VISIBLE : View.GONE);
                }
            }
            if (authorizedPersonnelMulitVerifView != null) {
                // Limits authorized-personnel picking to the department from the main model and
                // stops the user changing the department.
                authorizedPersonnelMulitVerifView.setDeptId(basfMainModel.getA2bDeptid());
                authorizedPersonnelMulitVerifView.setCanSelectedDept(false);
            }
        }
    }

    private boolean isCanAddG2User() {
        return curStagestep == 0 && authority == '1';
    }

    /**
     * Sign rights for G1 cover steps 0, 2 and 5, though onActivityResult sends the G1 signature
     * only at step 2.
     */
    private boolean G1IsCanSign() {
        return (curStagestep == 5 || curStagestep == 0 || curStagestep == 2) && authority == '1';
    }

    private boolean G2IsCanSign() {
        return curStagestep == 1 && authority == '1';
    }

    private boolean isCanAddOtherOrHUser() {
        // Equal to steps 0, 1 or 5 with authority '1'; for example step 1 with '1' is true and
        // step 2 is false.
        return (curStagestep == 0 || curStagestep == 5) && authority == '1' || (curStagestep == 1 && authority == '1');
    }

    private boolean isOtherCanSign() {
        // Depends on the step alone, not on authority.
        return curStagestep == 1;
    }

    private boolean isOtherOrHCanDel() {
        // Same condition as isCanAddOtherOrHUser.
        return (curStagestep == 0 || curStagestep == 5) && authority == '1' || (curStagestep == 1 && authority == '1');
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the first pending view that is non-null receives the result, and it is cleared so a
        // later result does not reach it again.
        if (curSkipAttachView != null) {
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
            curSkipAttachView = null;
        } else if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        } else if (resultCode == 1280 && curAddFileMemoView != null) {

            curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
            curAddFileMemoView = null;
        }
        // Each of four result codes reads its own boolean extra; any other code leaves finalCheck
        // false and nothing is signed.
        boolean finalCheck = false;
        if (512 == resultCode) {
            finalCheck = data.getBooleanExtra("nfccheck", false);
        } else if (1281 == resultCode) {

            finalCheck = data.getBooleanExtra("pwdcheck", false);
        } else if (2305 == resultCode) {
            finalCheck = data.getBooleanExtra("signaturecheck", false);
        } else if (1537 == resultCode) {
            finalCheck = data.getBooleanExtra("phonecodecheck", false);
        }


        if (finalCheck) {
            String signatureurl = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(signatureurl)) {
                // A G1 signature is sent only at step 2, even though G1IsCanSign also allows steps
                // 0 and 5.
                if (peronsSelectType == 1 && curStagestep == 2) {
                    signG1User(signatureurl);
                }
                // Other-department signing also needs the signing user's id from the result
                // extras; signDUser drops empty ids.
                if (peronsSelectType == 3) {
                    signDUser(data.getStringExtra("userid"), signatureurl);
                }
            }
        }


    }


    @Override
    public void onEvent(Object eventCenter) {
        super.onEvent(eventCenter);
    }

    /**
     * Sends the "G_needG3" answer for stage G of this record; a non-1 status shows the server
     * error as a toast.
     */
    private void updateStageControl(String myVal) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("stage", "G");
        netHashMap.put("id", "G_needG3");
        netHashMap.put("value", myVal);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicenseBpcc/UpdateStageControl", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne result = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 != result.getStatus()) {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void delOtherUser(List<InroadComValBean> valBeans) {
        // A null list (nothing to delete) sends no request.
        if (valBeans == null) {
            return;
        }
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", "6");
        StringBuilder stringBuilder = new StringBuilder();
        for (InroadComValBean bean : valBeans) {
            stringBuilder.append(bean.id).append(",");
        }
        // Ids are joined as "a,b," and passed through StringUtils.removeHT with ",", sent with the
        // fixed type "6".
        netHashMap.put("delUserids", StringUtils.removeHT(stringBuilder.toString(), ","));
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicenseBpcc/GOtherDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne result = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 != result.getStatus()) {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * 删除人员
     *
     * @param deluserid
     */
    private void delDUser(String deluserid) {
        if (TextUtils.isEmpty(deluserid)) {
            return;
        }
        // The progress dialog shown here is dismissed on both success and network error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // Type is 3 + peronsSelectType, so a delete from the other-department view (3) sends "6".
        netHashMap.put("type", (3 + peronsSelectType) + "");//view type
        netHashMap.put("deleteuserid", deluserid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordUserDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne result = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 != result.getStatus()) {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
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
     * g1 签名
     */
    private void signG1User(String signature) {
        // Sends the signature as "signpicture" for this record; only status 1 counts as success.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("signpicture", signature);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BASFLicenseCancelSigningInG1", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne result = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == result.getStatus()) {
                    // On success a RefreshEvent(false) is posted so listeners reload the record.
                    EventBus.getDefault().post(new RefreshEvent(false));
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // After a successful submit, CanEditEvent(0) is announced and both buttons are hidden; the
        // null check covers buttons that are not yet bound.
        EventBus.getDefault().post(new CanEditEvent(0));
        if (btn_save != null && btn_finish != null) {

            btn_save.setVisibility(View.GONE);
            btn_finish.setVisibility(View.GONE);
        }

    }

    private void addGUser(String userid) {
        // An empty id string, for example from an empty selection, sends nothing.
        if (TextUtils.isEmpty(userid)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // Sends the value initGData last computed, so it can be -1 when the step and authority
        // match no rule.
        netHashMap.put("type", operationType + "");
        // The id key depends on which picker acted: 3 sends "othedeptuserids", any value other
        // than 2 or 3 falls back to "Huser".
        if (2 == peronsSelectType) {
            netHashMap.put("G2user", userid);
        } else if (3 == peronsSelectType) {
            netHashMap.put("othedeptuserids", userid);
        } else {
            netHashMap.put("Huser", userid);
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordGUserSelect", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne result = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 != result.getStatus()) {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void signDUser(final String signuserid, String signature) {
        // Both the user id and the signature must be non-empty, or no request is made.
        if (TextUtils.isEmpty(signuserid) || TextUtils.isEmpty(signature)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // Same type formula as delDUser, giving "6" for the other-department view.
        netHashMap.put("type", (3 + peronsSelectType) + "");
        netHashMap.put("signuserid", signuserid);
        netHashMap.put("signature", signature);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordSigleUserSignPicture", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne result = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 != result.getStatus()) {
                    // When the server rejects the signature, the signature is removed from the
                    // view so it does not show one the server did not store.
                    if (otherMulitVerifView != null) {
                        otherMulitVerifView.delSign(signuserid);
                    }
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

}
