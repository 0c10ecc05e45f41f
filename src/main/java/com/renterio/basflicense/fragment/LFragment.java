/*
 * Runs the L form of a permit record on top of a base form fragment. It loads the form's data from
 * the PD GetData endpoint, picks out input views by control id as the base builds them, and shows
 * or hides linked views according to the choice on the L_LISTFINISH_OTHER selector. Each
 * verification view reports the user being acted on, and that user is stored with a numeric signer
 * type in shared fields. When a verification screen returns a passing result, onActivityResult
 * uploads that user's signature with the stored type. A multi-select on the PD B view posts the
 * chosen user ids to the server instead.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnclickObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadVerticalSingleSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LFragment extends PDBaseFragment {

    /**
     * When 1, the linked-view listener also shows the delay-initiation view for selector key "2".
     * The value is set from outside through setCandelay.
     */
    public int candelay;
    private InroadUserMulitVerifView verifyUserViewA;
    private InroadUserMulitVerifView verifyUserViewB;
    private InroadUserMulitVerifView verifyUserViewC;
    private InroadUserMulitVerifView safePeople;

    private InroadComInptViewAbs otherView;

    /**
     * Holds the two PD verification views, which start hidden. initSubmitExtraParams clears the
     * ones that are still hidden at submit time.
     */
    private List<InroadComInptViewAbs> mulitVerifViews = new ArrayList<>();

    public void setCandelay(int candelay) {
        this.candelay = candelay;
    }

    /**
     * Set by whichever verification view last reported a current user. onActivityResult reads it
     * to decide whose signature to upload.
     */
    private ParticipantsItem curOperateUser;

    /**
     * Sent as "type" by signLUser and holds 15 to 18 depending on which view set curOperateUser.
     * For example, the L_A2-B view and the L_PD_A2-B view both set 16.
     */
    private int peronsSelectType;

    //记录当前需要refrsh的阶段
    public int curStagestep;

    public static LFragment getInstance() {
        LFragment fragment = new LFragment();
        return fragment;
    }

    @Override
    public void setFragmentBean(FormsBean formsBean) {
        super.setFragmentBean(formsBean);
        setAlignLeft(formsBean);
    }

    @Override
    public void initViewParams(ControlsBean control, InroadComInptViewAbs view) {
        super.initViewParams(control, view);
        // The base calls this for every control. Each block matches one control id and keeps a
        // reference to the view. The click check on B reads the A and C fields only when B is
        // tapped, so A and C may be built after B.
        if ("L_A2-A".equals(control.getId()) && view instanceof InroadUserMulitVerifView) {
            verifyUserViewA = (InroadUserMulitVerifView) view;
            verifyUserViewA.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem participantsItem) {
                    curOperateUser = participantsItem;
                    peronsSelectType = 15;
                }
            });
        }

        if ("L_A2-B".equals(control.getId()) && view instanceof InroadUserMulitVerifView) {
            verifyUserViewB = (InroadUserMulitVerifView) view;
            verifyUserViewB.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem participantsItem) {
                    curOperateUser = participantsItem;
                    peronsSelectType = 16;
                }
            });

            // This gate applies only for one customer code with a UI model version other than "0".
            // Under it, a tap on B is refused while A or C holds an unverified value.
            if ("BPCC".equals(customerCode) && !"0".equals(uiModelVersion)) {
                verifyUserViewB.setInroadOnclickObjListener(new InroadOnclickObjListener() {
                    @Override
                    public boolean ChangeObj(Object object) {
                        // Collects the titles of the A and C views whose stored JSON has a
                        // "verification" other than "1". A view with an empty value is skipped, so
                        // an unfilled A or C does not block. Example: A has "1" and C has "0", so
                        // only C's title is collected, a hint is shown and the listener returns
                        // false.
                        StringBuilder stringBuilder = new StringBuilder();
                        if (verifyUserViewA != null && !TextUtils.isEmpty(verifyUserViewA.getMyVal())) {
                            JsonObject jsonObject = new Gson().fromJson(verifyUserViewA.getMyVal(), JsonObject.class);
                            if (!"1".equals(jsonObject.get("verification").getAsString())) {
                                stringBuilder.append(verifyUserViewA.getTitleStr());
                            }
                        }

                        if (verifyUserViewC != null && !TextUtils.isEmpty(verifyUserViewC.getMyVal())) {
                            JsonObject jsonObject = new Gson().fromJson(verifyUserViewC.getMyVal(), JsonObject.class);
                            if (!"1".equals(jsonObject.get("verification").getAsString())) {
                                // The separator resource is added only when a title is already
                                // present, so it only ever sits between the two titles.
                                if (!TextUtils.isEmpty(stringBuilder.toString()))
                                    stringBuilder.append(StringUtils.getResourceString(R.string.bpcc_add));
                                stringBuilder.append(verifyUserViewC.getTitleStr());
                            }
                        }

                        if (!TextUtils.isEmpty(stringBuilder.toString())) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.bpcc_l_need_sign_first, stringBuilder.toString()))
                            ;
                            return false;
                        }

                        return true;
                    }
                }, 1);
            }
        }

        if ("L_A2-C".equals(control.getId()) && view instanceof InroadUserMulitVerifView) {
            verifyUserViewC = (InroadUserMulitVerifView) view;
            verifyUserViewC.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem participantsItem) {
                    curOperateUser = participantsItem;
                    peronsSelectType = 17;
                }
            });
        }
        if ("L_SAFEPEOPLE".equals(control.getId()) && view instanceof InroadUserMulitVerifView) {
            safePeople = (InroadUserMulitVerifView) view;
            safePeople.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem participantsItem) {
                    curOperateUser = participantsItem;
                    peronsSelectType = 18;
                }
            });
        }

        // This view is cast without an instanceof check, so this control id must be built as an
        // InroadUserMulitVerifView. It starts hidden until the finish selector reveals it.
        if ("L_PD_A2-A".equals(control.getId())) {
            mulitVerifViews.add(view);
            InroadUserMulitVerifView inroadUserMulitVerifView = (InroadUserMulitVerifView) view;
            inroadUserMulitVerifView.setVisibility(View.GONE);
            inroadUserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem participantsItem) {
                    curOperateUser = participantsItem;
                    peronsSelectType = 15;
                }
            });
        }
        if ("L_PD_A2-B".equals(control.getId())) {
            mulitVerifViews.add(view);
            InroadUserMulitVerifView inroadUserMulitVerifView = (InroadUserMulitVerifView) view;
            inroadUserMulitVerifView.setVisibility(View.GONE);
            // Joins the selected user ids with ";", so users 7 and 9 build "7;9;". That string
            // goes through StringUtils.removeTail with ";" and is then sent to addLUser as type
            // 16.
            inroadUserMulitVerifView.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                @Override
                public void ChangeObj(List<ParticipantsItem> participantsItems) {
                    StringBuilder builder = new StringBuilder();
                    for (ParticipantsItem item : participantsItems) {
                        builder.append(item.userid);
                        builder.append(";");
                    }
                    addLUser(StringUtils.removeTail(builder.toString(), ";"), 16);
                }
            });
            inroadUserMulitVerifView.setCurOperateUserListener(new InroadChangeObjListener<ParticipantsItem>() {
                @Override
                public void ChangeObj(ParticipantsItem participantsItem) {
                    curOperateUser = participantsItem;
                    peronsSelectType = 16;
                }
            });

        }
        if ("L_LISTFINISH_OTHER".equals(control.getId())) {
            otherView = view;
        }

        // The delay-initiation view stays hidden here and is prefilled, with selectobjJson as its
        // name and delaylicensecode as its value.
        if ("L_PD_initiateDelay".equals(control.getId())) {
            view.setVisibility(View.GONE);
            view.setMyName(selectobjJson);
            view.setMyVal(delaylicensecode);
        }

        // For one fixed customer code, button 1 of the finish selector is hidden when
        // basfMainModel's getIsHideLDelayRadio() returns 1, and shown otherwise.
        if ("L_LISTFINISH_OTHER".equals(control.getId()) && "BCCS".equals(StaticCompany.BASFCUSTOMERCODE)) {
            InroadVerticalSingleSelectView inroadVerticalSingleSelectView = (InroadVerticalSingleSelectView) view;
            inroadVerticalSingleSelectView.setBtnVisibility(1, (1 == (basfMainModel.getIsHideLDelayRadio())) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void crateLinkedView(String tag, String myVal, InroadComInptViewAbs mainComInptView) {
        // When a PD verification view or the delay view is created, it is linked under the
        // L_LISTFINISH_OTHER selector, and that selector gets the matching change listener. Other
        // tags are ignored.
        switch (tag) {
            case "L_PD_A2-A":
            case "L_PD_A2-B":
            case "L_PD_initiateDelay":
                InroadComInptViewAbs otherViewLinked = initViewLinkviews("L_LISTFINISH_OTHER", mainComInptView);
                if (otherViewLinked != null)
                    otherViewLinked.setLinkedViewChangeListener(getListedViewListener("L_LISTFINISH_OTHER"));
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String linkTag) {

        // Maps linkTag to an index. An unknown tag leaves -1, no case matches and the method
        // returns null.
        int tag = -1;

        switch (linkTag) {
            case "L_LISTFINISH_OTHER":
                tag = 0;
                break;

        }
        switch (tag) {
            case 0:
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int key, Integer value, InroadComInptViewAbs compositionViewAbs, String selectItemKey) {
                        // Rules for the selected key: "1" shows only PD A, and "2" shows PD B plus
                        // the delay view when candelay is 1. Any other key, including null, shows
                        // only PD B. Every other linked view is hidden.
                        if (compositionViewAbs.getLinedViews() != null && !compositionViewAbs.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs inroadComInptViewAbs : compositionViewAbs.getLinedViews()) {
                                ControlsBean controlsBean = (ControlsBean) inroadComInptViewAbs.getTag();
                                if ("1".equals(selectItemKey)) {
                                    if ("L_PD_A2-A".equals(controlsBean.getId())) {
                                        inroadComInptViewAbs.setVisibility(View.VISIBLE);
                                    } else {
                                        inroadComInptViewAbs.setVisibility(View.GONE);
                                    }
                                } else if ("2".equals(selectItemKey)) {
                                    // && binds tighter than ||, so PD B is shown whatever candelay
                                    // holds. Only the delay view depends on candelay being 1.
                                    if ("L_PD_initiateDelay".equals(controlsBean.getId()) && candelay == 1 || "L_PD_A2-B".equals(controlsBean.getId()))
                                        inroadComInptViewAbs.setVisibility(View.VISIBLE);
                                    else
                                        inroadComInptViewAbs.setVisibility(View.GONE);
                                } else {
                                    if ("L_PD_A2-B".equals(controlsBean.getId()))
                                        inroadComInptViewAbs.setVisibility(View.VISIBLE);
                                    else
                                        inroadComInptViewAbs.setVisibility(View.GONE);

                                }

                            }
                        }
                    }
                };

        }
        return null;
    }

    //重新刷新当前的界面
    @Override
    public void refreshIStepView(int curStep) {
        // The step is stored even when no reload happens. Data is reloaded only when the current
        // stage code starts with 'L'.
        curStagestep = curStep;
        if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) == 'L') {
            loadDataStr();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first load starts once the activity exists, after the base class has finished its
        // own setup.
        initLData();
    }

    @Override
    public void relativeViews() {
        super.relativeViews();
        if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) == 'L') {
            // authority is compared with the char '1'. Any other value, or a stage outside L,
            // leaves the form read-only.
            refreshCanEdit((authority == '1') ? true : false);
        } else {
            refreshCanEdit(false);
        }
    }

    @Override
    public void loadDataStr() {
        // The progress dialog is dismissed on both the response path and the error path.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("pdmodelid", licensecode);
        params.put("formid", "L");
        params.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean hasData) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type type1 = new TypeToken<PDGetDataItem>() {
                }.getType();
                // PDGetDataAdapter is registered for the item type, so it parses each
                // PDGetDataItem inside the generic response. A status of 1 means success.
                InroadBaseNetResponse<PDGetDataItem> netResponse = new GsonBuilder().registerTypeAdapter(type1, new PDGetDataAdapter()).create().fromJson(response.toString(), type);
                if (1 == netResponse.getStatus()) {
                    // Only the first item is used. Its formLis replaces the fragment's form list
                    // before user permissions and then view data are rebuilt from it.
                    PDGetDataItem pdGetDataItem = netResponse.data.items.get(0);
                    formLis = pdGetDataItem.formLis;
                    initUserPower();
                    initViewData();
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    public void initLData() {
        // Collapses the expandable header before loading when state is 1. With the default of 2,
        // the header is left as it is.
        if (fragmentExpandView != null && 1 == state) {
            changeFragmentExpandViewState();
        }
        loadDataStr();
    }

    @Override
    public void refreshBtnView() {
        // The finish button changes only when the item is editable or the stage is L, and then
        // follows authority. Otherwise it keeps its current visibility.
        if (fragmentItemCanEdit || 'L' == curStage.charAt(0)) {
            if (authority == '1') {
                if (btn_finish != null)
                    btn_finish.setVisibility(View.VISIBLE);
            } else {
                if (btn_finish != null)
                    btn_finish.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Returns early only when the fragment is not editable and there is no data. An editable
        // fragment carries on even when data is null.
        if (!fragmentItemCanEdit && data == null) return;
        // A pending verification view gets the result first and is then cleared, so a later result
        // is not routed to it again.
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        }
        //拍照和记事本调用
        else if (1280 == resultCode) {
            {
                // Each pending attachment view or memo view is handed the result and then cleared,
                // so it receives only this one result.
                if (curAddFileMemoView != null) {
                    curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
                    curAddFileMemoView = null;
                }
                if (curSkipAttachView != null) {
                    curSkipAttachView.onActivityResult(requestCode, resultCode, data);
                    curSkipAttachView = null;
                }
            }
        }
        // Each verification result code has its own boolean extra. Any other code leaves isLegal
        // false, so nothing is signed.
        boolean isLegal = false;
        if (512 == resultCode) {
            isLegal = data.getBooleanExtra("nfccheck", false);
        } else if (1281 == resultCode) {
            isLegal = data.getBooleanExtra("pwdcheck", false);
        } else if (2305 == resultCode) {
            isLegal = data.getBooleanExtra("signaturecheck", false);
        } else if (1537 == resultCode) {
            isLegal = data.getBooleanExtra("phonecodecheck", false);
        }
        if (isLegal) {
            // The signature URL extra is read for every passing check. signLUser sends nothing
            // when that URL is empty.
            String imgUrl = data.getStringExtra("signatureurl");
            if (curOperateUser != null) {
                signLUser(curOperateUser.userid, imgUrl);
            }

        }

    }

    @Override
    public void initSubmitExtraParams(FormSubmitBean mainFormSubmitBean) {
        // At submit, when the selector has a value, every PD verification view hidden by the
        // current choice has its data cleared. The passed-in submit bean itself is not touched.
        if (otherView != null && otherView.getMyJsonArrValue() != null) {
            for (InroadComInptViewAbs inroadComInptViewAbs : mulitVerifViews) {
                if (inroadComInptViewAbs.getVisibility() == View.GONE)
                    inroadComInptViewAbs.needClearData();
            }
        }

    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // For one customer code, a RefreshDataEvent with a fixed key is posted on the default
        // EventBus after a successful submit.
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE))
            EventBus.getDefault().post(new RefreshDataEvent("e_qtfx"));

        // The finish button is hidden after a successful submit, so the same form cannot be
        // finished twice from this screen.
        if (btn_finish != null) {
            btn_finish.setVisibility(View.GONE);
        }

    }

    /**
     * @param usersign 用户id
     * @param sign     签名路径
     */
    public void signLUser(String usersign, String sign) {
        // An empty signature path means there is nothing to upload, so no dialog is shown and no
        // request is sent.
        if (TextUtils.isEmpty(sign))
            return;
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        // The type is read at call time, so it reflects the view that most recently set
        // curOperateUser, not necessarily the view that started the check.
        params.put("type", "" + peronsSelectType);
        params.put("signuserid", usersign);
        params.put("signature", sign);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordSigleUserSignPicture", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean hasData) {
                BaseNetResposne myUserNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);

                // A status other than 1 shows the server's error message. The dialog is dismissed
                // in every response case.
                if (1 != myUserNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(myUserNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }


            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    public void addLUser(String usersid, int type) {
        if (TextUtils.isEmpty(usersid))
            return;
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        params.put("type", "" + type);
        params.put("selectuserids", usersid);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDAndI2UserSelect", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean hasData) {
                BaseNetResposne myUserNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);

                // On success, a SaveRefreshEvent for this form id is posted only while curCanEdit
                // is true.
                if (1 == myUserNetResposne.getStatus()) {
                    // 修改成功 保存列表刷新
                    if (curCanEdit)
                        EventBus.getDefault().post(new SaveRefreshEvent(formsBean.getFormid()));
                } else {
                    InroadFriendyHint.showShortToast(myUserNetResposne.getError().getMessage());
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
     * Only affects loading when called before onActivityCreated, because initLData reads state
     * exactly once.
     */
    public void setFragmentExpandViewState(int Expand) {
        state = Expand;
    }

    /**
     * A value of 1 collapses the expandable view at the first load. The default of 2 leaves it
     * unchanged.
     */
    private int state = 2; //是否需要折叠
}
