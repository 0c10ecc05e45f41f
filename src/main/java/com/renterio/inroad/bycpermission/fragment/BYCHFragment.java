/*
 * Shows and signs the H step of a permit record. It loads the H model for `recordid` from the
 * GetHmodel endpoint and fills two member rows, H and A4, from the first returned `HUserBean`.
 * Taps on either row go through one shared listener, which stores the row's tag and lets
 * `dealwithUser` pick `curOperateUser`. An identity check started by `showCheckUser` comes back
 * through `onActivityResult`. There, `operateType` -1 signs the A4 member locally, while other
 * nonzero values sign H and post the whole model to the submit endpoint. After every submit
 * response `operateType` returns to -1.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.R2;
import com.renterio.inroad.bycpermission.bean.DateInptBean;
import com.renterio.inroad.bycpermission.bean.HUserBean;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Relies on state kept by `PDBaseFragment`, such as `recordid`, `curStage`, `operateType`,
 * `fragmentItemCanEdit`, the container and the action buttons, none of which are declared here.
 */
public class BYCHFragment extends PDBaseFragment {

    /**
     * Tagged 3 in `initHView`, so listener callbacks from this row resolve to `hUserBean.H`.
     */
    @BindView(R2.id.ime_h)
    InroadMemberEditLayout imeH;
    /**
     * Shows `actualtime.to` from the loaded model, and its value becomes `actualtime.to` when the
     * model is submitted.
     */
    @BindView(R2.id.h_permit_finish_time)
    InroadTimeInptView endFinishTime;
    /**
     * Tagged 4, so callbacks resolve to `hUserBean.A4`; it is the only row drawn editable for
     * operation users.
     */
    @BindView(R2.id.ime_a4)
    InroadMemberEditLayout imeA4;
    private View fragmentview;
    /**
     * Holds the first item of the GetHmodel response and stays null until a load succeeds, which
     * `setShouldLoadMoudelData` checks to force a load. `dealwithUser`, `submitData` and the
     * submit path read it directly, so they need a completed load.
     */
    private HUserBean hUserBean;
    /**
     * The member picked by the last row tap; `onActivityResult` writes a new signature into it
     * when `operateType` is -1.
     */
    private ParticipantsItem curOperateUser;
    /**
     * Tag of the row last tapped: 3 for H, 4 for A4.
     */
    private int peronsSelectType;

    public BYCHFragment() {

    }

    public static BYCHFragment getInstance() {
        BYCHFragment f = new BYCHFragment();
        return f;
    }


    @Override
    public void initDataView() {
        // Inflated with no parent and attached by hand to `sonViewContainer`. `imeH`, `imeA4` and
        // `endFinishTime` stay null until `ButterKnife.bind` has run on this view.
        fragmentview = LayoutInflater.from(attachContext).inflate(R.layout.fragment_byc_h, null, false);
        ButterKnife.bind(this, fragmentview);
        sonViewContainer.addView(fragmentview);
        // Visibility follows `isDisPlayRootView` at creation; `refreshDisPlayRootView` keeps it in
        // step afterwards.
        fragmentview.setVisibility(isDisPlayRootView ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initViews() {
        super.initViews();
        initHView();
    }

    private void initHView() {
        // One listener serves both rows, and the row's tag tells them apart. Connect and delete
        // callbacks do nothing.
        InroadMemberAllClickListener inroadMemberAllClickListener = new InroadMemberAllClickListener() {
            @Override
            public void onMemberClick(View view, int pos) {
                // The cast expects the Integer tag set below; a view with no tag or another type
                // of tag would make the cast throw.
                peronsSelectType = (int) view.getTag();
                dealwithUser(1, pos);
            }

            @Override
            public void onMemberConnectClick(View view, int pos) {

            }


            @Override
            public void onMemberDeleteClick(View view, int pos) {

            }

            @Override
            public void onMemberBtnClick(View view, int pos) {

                peronsSelectType = (int) view.getTag();
                dealwithUser(2, pos);
            }

            @Override
            public void onMemberSignClick(View view, int pos) {
                peronsSelectType = (int) view.getTag();
                dealwithUser(3, pos);

            }
        };
        // 3 and 4 are the keys that `dealwithUser` switches on.
        imeH.setTag(3);
        imeH.setMemberAllClickListener(inroadMemberAllClickListener);

        imeA4.setTag(4);
        imeA4.setMemberAllClickListener(inroadMemberAllClickListener);
    }

    /**
     * `btnType` is 1, 2 or 3 depending on which callback fired. A tag other than 3 or 4 leaves
     * `curOperateUser` as it was from the previous tap.
     */
    private void dealwithUser(int btnType, int pos) {

        switch (peronsSelectType) {
            case 3:
                curOperateUser = hUserBean.H;
                break;
            case 4:
                curOperateUser = hUserBean.A4;
                break;
        }

        if (1 == btnType) {//点击姓名
            ARouter.getInstance().build("/foreign/persondetail")
                    .withString("personguid", curOperateUser.userid)
                    .navigation();
        } else if (2 == btnType) {//点击按钮
            // The identity check started here reports back through `onActivityResult`, where the
            // stored `curOperateUser` and `peronsSelectType` decide what gets signed.
            showCheckUser(curOperateUser.userid, curOperateUser.username, true);
        } else if (3 == btnType) {//点击签名
            Intent intent = new Intent(getContext(), TrainLearnActivity.class);
            intent.putExtra("title", "签名查看");
            // The link is the stored `signpicture` URL with `&signTime=` and the stored sign time
            // appended, so `signpicture` is expected to already carry a query string.
            intent.putExtra("link", curOperateUser.signpicture + "&signTime=" + curOperateUser.signtime);
            intent.putExtra("status", 2);
            getContext().startActivity(intent);
        }
    }

    @Override
    public void refreshDisPlayRootView(boolean isdisplay) {
        super.refreshDisPlayRootView(isdisplay);
        // `fragmentview` is null until `initDataView` runs, so visibility changes before that are
        // only kept in the base state.
        if (fragmentview != null) {
            fragmentview.setVisibility(isDisPlayRootView ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    public void setShouldLoadMoudelData(boolean shouldLoadMoudelData) {
        if (fragmentItemCanEdit || GCanload || hUserBean == null) {
            showPushDiaLog();
            getHList();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning before `super` also skips the base class's result handling while the fragment
        // is read-only.
        if (!fragmentItemCanEdit) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);

        // result codes of the NFC, password, signature and phone-code checks
        boolean pwdcheck = false;
        // Any other result code leaves `pwdcheck` false, so the result is ignored.
        if (512 == resultCode) {
            pwdcheck = data.getBooleanExtra("nfccheck", false);
        } else if (1281 == resultCode) {
            pwdcheck = data.getBooleanExtra("pwdcheck", false);
        } else if (2305 == resultCode) {
            pwdcheck = data.getBooleanExtra("signaturecheck", false);
        } else if (1537 == resultCode) {
            pwdcheck = data.getBooleanExtra("phonecodecheck", false);
        }
        if (pwdcheck) {
            String signatureurl = data.getStringExtra("signatureurl");
            // A passed check with no signature URL changes nothing.
            if (!TextUtils.isEmpty(signatureurl)) {
                // Local signing: the tapped member gets the signature and the current time. Only
                // tag 4 writes the member back to `hUserBean.A4` and redraws that row.
                if (-1 == operateType) {
                    if (null != curOperateUser) {
                        // An `isactive` of 1 marks a signed member, matching `refreshHUser`, which
                        // sets 1 whenever `signpicture` is non-empty.
                        curOperateUser.isactive = 1;
                        curOperateUser.signpicture = signatureurl;
                        curOperateUser.signtime = DateUtils.getCurrentDaySec();
                        switch (peronsSelectType) {
                            case 4:
                                hUserBean.A4 = curOperateUser;
                                imeA4.resetCustomAll(curOperateUser, (hUserBean.isoperationuser == 1 ? true : false), false, false);
                                break;
                        }
                    }
                } else if (0 != operateType) {

                    if (null != hUserBean.H) {
                        hUserBean.H.isactive = 1;
                        hUserBean.H.signpicture = signatureurl;
                        hUserBean.H.signtime = DateUtils.getCurrentDaySec();
                    }
                    Hsubmit();
                }
            }

        }
    }

    private void getHList() {
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        // Volley delivers this callback on the main thread, which makes the toast and dialog calls
        // inside it valid.
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetHmodel", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject responce, boolean cache) {
                // The anonymous `TypeToken` subclass captures the generic type
                // `InroadBaseNetResponse<HUserBean>`, which a plain class literal could not
                // express to Gson.
                Type listType = new TypeToken<InroadBaseNetResponse<HUserBean>>() {
                }.getType();
                InroadBaseNetResponse<HUserBean> inroadBaseNetResponse = new Gson().fromJson(responce.toString(), listType);
                // Status 1 means success; any other status shows the server's error message and
                // leaves the current data in place.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    initHData(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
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
     * Only the first item is used. A null or empty list leaves `hUserBean`, the rows and the
     * buttons unchanged.
     */
    private void initHData(List<HUserBean> dataList) {
        if (null != dataList && !dataList.isEmpty()) {
            hUserBean = dataList.get(0);
            if (1 == hUserBean.isoperationuser) {
                EventBus.getDefault().post(new CanEditEvent(2, recordid));
            }

            // Any stage starting with `'H'` grants editing to an operation user, and this block
            // never revokes it. For example, "H1" passes this test but not the exact "H" test
            // below, so no `CanEditEvent(4, ...)` is posted for it.
            if (!TextUtils.isEmpty(curStage) && 'H' == curStage.charAt(0)) {
                if (1 == hUserBean.isoperationuser && !fragmentItemCanEdit) {
                    fragmentItemCanEdit = true;
                }
            }

            if (!TextUtils.isEmpty(curStage) && curStage.equals("H")) {
                EventBus.getDefault().post(new CanEditEvent(4, recordid));
            }
            refreshBtnViews(1 == hUserBean.isoperationuser ? true : false);
            refreshHUser();
            // The response may omit `actualtime`, in which case the time input keeps its value.
            if (null != hUserBean.actualtime) {
                endFinishTime.setMyVal(hUserBean.actualtime.to);
            }
        }
    }

    /**
     * The save button is always relabelled reject and styled red, but it is made visible only for
     * operation users. The finish button becomes submit for operation users. On any stage starting
     * with `'H'`, non-operation users lose both buttons and everyone gets print preview.
     */
    private void refreshBtnViews(boolean isoperationuser) {
        if (null != btn_save) {
            if (isoperationuser) {
                btn_save.setVisibility(View.VISIBLE);
            }
            btn_save.setText(StringUtils.getResourceString(R.string.single_reject));
            btn_save.setTextColor(Color.WHITE);
            btn_save.setBackgroundResource(R.drawable.btn_calendar_red_bg);
        }
        if (null != btn_finish && isoperationuser) {
            btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            btn_finish.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(curStage) && 'H' == curStage.charAt(0) && !isoperationuser) {
            btn_save.setVisibility(View.GONE);
            btn_finish.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(curStage) && 'H' == curStage.charAt(0) && null != btn_print_preview) {
            btn_print_preview.setVisibility(View.VISIBLE);
        }
    }

    /**
     * `isactive` is rebuilt from whether a signature picture exists. A missing member is shown as
     * an empty list, and only the A4 row receives the operation-user flag as editable.
     */
    private void refreshHUser() {
        if (null != hUserBean.H) {
            hUserBean.H.isactive = TextUtils.isEmpty(hUserBean.H.signpicture) ? 0 : 1;
            imeH.resetCustomAll(hUserBean.H, false, false, false);
        } else {
            imeH.resetCustomAll(new ArrayList<>(), false, false, false);
        }
        if (null != hUserBean.A4) {
            hUserBean.A4.isactive = TextUtils.isEmpty(hUserBean.A4.signpicture) ? 0 : 1;
            imeA4.resetCustomAll(hUserBean.A4, (hUserBean.isoperationuser == 1 ? true : false), false, false);
        } else {
            imeA4.resetCustomAll(new ArrayList<>(), false, false, false);
        }
    }

    /**
     * Stores the step index passed to `refreshIStepView`.
     */
    private int curstepstage;

    @Override
    public void refreshIStepView(int selectstage) {
        curstepstage = selectstage;
    }

    private boolean A3AndDGCanSign() {
        return fragmentItemCanEdit;
    }

    @Override
    public void submitData() {
        // Only `operateType` 1 starts the H user's check. Its result reaches `onActivityResult`,
        // whose nonzero, non-(-1) branch signs H and calls `Hsubmit`.
        if (operateType == 1) {
            showCheckUser(hUserBean.H.userid, hUserBean.H.username, true);
        }
    }

    private String getHSubmitJsonStr() {
        // The loaded `actualtime` is replaced: `from` becomes today and `to` becomes the picker's
        // value. The whole bean, including `recordid`, is then serialized.
        hUserBean.actualtime = new DateInptBean();
        hUserBean.actualtime.from = DateUtils.getCurrentDay();
        hUserBean.actualtime.to = endFinishTime.getMyVal();
        Gson gson = new Gson();
        String json = gson.toJson(hUserBean);
        return json;
    }

    private void Hsubmit() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        hUserBean.recordid = recordid;
        params.put("json", getHSubmitJsonStr());
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/BYCPermitharmHSubmit", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject responce, boolean cache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne baseBusinessUnitResponse = gson.fromJson(responce.toString(), BaseNetResposne.class);
                if (1 == baseBusinessUnitResponse.getStatus()) {
                    // Reloading first lets the rows show the server's saved state. Turning editing
                    // off afterwards makes `onActivityResult` ignore further check results.
                    getHList();
                    EventBus.getDefault().post(new RefreshEvent(false));
                    EventBus.getDefault().post(new RefreshNextStep());
                    EventBus.getDefault().post(new CanEditEvent(10));
                    changeFragmentExpandViewState();
                    fragmentItemCanEdit = false;
                } else {
                    InroadFriendyHint.showShortToast(baseBusinessUnitResponse.getError().getMessage());
                }
                // Reset on both outcomes, so a later check result takes the -1 local-signing path
                // until `operateType` is set again.
                operateType = -1;
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                operateType = -1;
                dismissPushDiaLog();
            }
        });
    }

}
