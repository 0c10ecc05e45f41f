/*
 * Shows and edits the "K" form of a permit record. Once the activity is created, it titles the
 * expand view and requests the form from /UAPI/PD/GetData with formid "K". It stores the returned
 * formLis and lets the base class build user power and views. Member attachment controls get a
 * fixed first-row title and a per-user signer check. Their enablement is recomputed after the base
 * class fills their data. Verification results from onActivityResult are kept in fields and posted
 * to /UAPI/BYCPermit/UserSignpicture, and they reach the attachment view only after that post
 * succeeds.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.MemberAttBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class BYCKFragment extends PDBaseFragment {


    /**
     * Read by initKData, which toggles the expand view only when this is 1. It is changed only
     * through setFragmentExpandViewState.
     */
    private  int state = 2;//1  收起  2 展开


    /**
     * K变52专属
     */

    public InroadSkipAttachView kSkipAttachView;

    //签字校验返回的结果，提交签字成功后再交给附件控件处理
    public int requestCode;
    public int resultCode;
    public Intent data;

    /**
     * Returns a new instance on every call, with state at its default of 2.
     */
    public static BYCKFragment getInstance() {
        return new BYCKFragment();
    }

    @Override
    public void addMemberAttView(ControlsBean singalConfig, InroadComInptViewAbs twoLinedCompoundView) {
        // The base behaviour is applied unless the control id is F_DHJSFXXCDHJ and the permit
        // model is BYCPermithotWork at the same time. For that one combination nothing is added at
        // all.
        if (!"F_DHJSFXXCDHJ".equals(singalConfig.getId())
                || !"BYCPermithotWork".equals(licensecode) ) {//审批Tab使用父类接口    （不包括动火控制卡——接收方现场复查登记）
            super.addMemberAttView(singalConfig, twoLinedCompoundView);
            // The lined views exist only after the base call, so they are read here rather than
            // before it.
            List<InroadComInptViewAbs> sonviews = twoLinedCompoundView.getLinedViews();
            if (sonviews != null && !sonviews.isEmpty()) {
                sonviews.get(0).setTitleStr(StringUtils.getResourceString(R.string.basf_check_user));//第一个写死时“核准人”

                // setDisplayIVat receives true only when curStage is exactly "K".
                if (sonviews.get(0) instanceof InroadMemberAttachView) {
                    ((InroadMemberAttachView) sonviews.get(0)).setDisplayIVat(  (!TextUtils.isEmpty(curStage) && "K".equals(curStage))  );
                }

                // Every member attachment view is flagged, not just the first one, so each checks
                // whether the current user is its signer.
                for (InroadComInptViewAbs son : sonviews) {
                    if (son instanceof InroadMemberAttachView) {
                        //如果是当前用户则显示可以编辑，否则不可以
                        ((InroadMemberAttachView) son).setShouldCheckCurrentUserIsSignUser(true);
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before delegating, so the value is already 3 when the base onCreateView runs.
        personType = 3;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the base setup. It titles the expand view and then starts the data load.
        initKData();
    }

    public void initKData() {
        if (fragmentExpandView != null) {
            // The title comes from formsBean when one is present, otherwise from the k_title
            // resource.
            fragmentExpandView.setMiddleText(formsBean != null ? formsBean.getTitle() : StringUtils.getResourceString(R.string.k_title));
            // With the default state of 2 the view is left as it is; only state 1 triggers a
            // toggle.
            if (1 == state) {
                changeFragmentExpandViewState();//默认展开
            }
        }
        // The load starts even when fragmentExpandView is null.
        loadDataStr();
    }


    @Override
    public void loadDataStr() {
        // The dialog shown here is dismissed in both the success callback and the error callback.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pdmodelid", licensecode);
        netHashMap.put("formid", "K");
        netHashMap.put("recordid", recordid);
        // The request identifies the model by licensecode, the form by the literal "K" and the
        // record by recordid.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isResponseFormator) {
                dismissPushDiaLog();

                Type type = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {//联网获取数据
                }.getType();

                Type typetwo = new TypeToken<PDGetDataItem>() {//联网获取数据
                }.getType();
                // PDGetDataAdapter is registered for PDGetDataItem, so it parses each item while
                // Gson maps the outer response by default.
                InroadBaseNetResponse<PDGetDataItem> baseNetResposne = new GsonBuilder().registerTypeAdapter(typetwo, new PDGetDataAdapter()).create().fromJson(jsonObject.toString(), type);

                if (1 == baseNetResposne.getStatus()) {// sucess request service

                    // Only the first item's formLis is used. initUserPower is called before
                    // initViewData in this order.
                    formLis = baseNetResposne.data.items.get(0).formLis;
                    initUserPower();
                    initViewData();

                } else {
                    // Any status other than 1 shows the server message as a short toast and leaves
                    // formLis unchanged.
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network error only closes the dialog: no message is shown and no view is
                // rebuilt.
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void setMemberAttViewData(FormSmDataBean formSmDataBean, InroadComInptViewAbs twoLinedCompoundView) {
        super.setMemberAttViewData(formSmDataBean, twoLinedCompoundView);
        // Runs after the base fill, so the enable flags set below override any that the base set.
        initKMemberAttViewData(formSmDataBean, twoLinedCompoundView);
    }


    public void initKMemberAttViewData(FormSmDataBean formSmDataBean, InroadComInptViewAbs twoLinedCompoundView) {

        if (twoLinedCompoundView == null) {
            return;
        }
        // Both the control and its check box start disabled; only the first lined view can be
        // re-enabled below.
        twoLinedCompoundView.setMyEnable(false);
        twoLinedCompoundView.setCheckedViewEnable(false);
        ControlsBean controls = (ControlsBean) twoLinedCompoundView.getTag();
        // Re-enabling needs a tagged ControlsBean with a custom style and a MemberAttBean custom
        // value. Without these, everything stays disabled.
        if (controls != null && controls.getCustomstyle() != null
                && formSmDataBean.customvalue != null && formSmDataBean.customvalue instanceof MemberAttBean) {
            MemberAttBean memberAttBean = (MemberAttBean) formSmDataBean.customvalue;
            if (controls.getCustomstyle().userView == 1) {
                List<InroadComInptViewAbs> sonviews = twoLinedCompoundView.getLinedViews();

                if (sonviews != null && !sonviews.isEmpty()) {
                    // Example: with fragmentItemCanEdit true and whether equal to 1, the first
                    // member view is enabled. With whether equal to 0, it stays disabled even for
                    // an editor.
                    sonviews.get(0).setMyEnable(fragmentItemCanEdit && 1 == memberAttBean.whether);
                }
            }
        }
        // The workFiles view recorded in initViewParams follows the fragment edit flag,
        // independent of the custom-style checks above.
        if (kSkipAttachView != null) {
            kSkipAttachView.setDisRImge(fragmentItemCanEdit);
        }
    }

    /**
     * Only the finish and print-preview buttons get this fragment as listener; onClick tells them
     * apart by finishBtnId.
     */
    @Override
    public void initBtns() {
        if (btn_finish != null) {
            btn_finish.setOnClickListener(this);
        }

        if (btn_print_preview != null) {
            btn_print_preview.setOnClickListener(this);
        }
    }

    @Override
    public void refreshBtnView() {
        // After the base sets visibility, an editor sees both save and finish. A non-editor at
        // stage K loses finish, and other stages keep whatever the base chose.
        super.refreshBtnView();
        if (fragmentItemCanEdit) {//有权限可编辑
            if (btn_save != null) {
                btn_save.setVisibility(View.VISIBLE);
            }
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
            }
        } else {

            if ("K".equals(curStage)) {
                if (btn_finish != null) {
                    btn_finish.setVisibility(View.GONE);
                }
            }
        }

    }

    @Override
    public void onClick(View view) {
        // Any view other than the finish button is treated as print preview. This holds because
        // initBtns wires only those two buttons.
        if (view.getId() == finishBtnId) {
            finishBtnClick();
        } else {   //打印预览
            printPreview();
        }
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs singalView) {
        super.initViewParams(controlsBean, singalView);
        // Only the workFiles control has its check box hidden and is kept as kSkipAttachView. The
        // cast requires that control to be an InroadSkipAttachView.
        if ("workFiles".equals(controlsBean.getId())) {//隐藏勾选框并记录附件控件
            singalView.setCheckedViewVisibility(View.GONE);

            kSkipAttachView = (InroadSkipAttachView) singalView;
        }
    }

    @Override
    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> response) {
        super.submitSucess(response);
        // After a successful submit, the first lined view of each tracked compound view gets
        // refreshDisplayIVat(false) if it is a member attachment view.
        refreshDisEnable();
    }

    private void refreshDisEnable() {
        if (allSonViewsMap != null) {
            // Null entries and views without lined children are skipped.
            for (InroadComInptViewAbs view : allSonViewsMap.values()) {
                if (view != null) {
                    List<InroadComInptViewAbs> sonviews = view.getLinedViews();

                    if (sonviews != null && !sonviews.isEmpty()) {
                        if (sonviews.get(0) instanceof InroadMemberAttachView) {
                            ((InroadMemberAttachView) sonviews.get(0)).refreshDisplayIVat(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof CanEditEvent) {
            // editType is taken from a CanEditEvent after the base has handled the event.
            editType = ((CanEditEvent) event).edittype;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent returns right after the base call, so nothing is stored and no attachment
        // view is notified.
        if (data == null) {
            return;
        }

        // Stored because the asynchronous signature post forwards this same result later, in its
        // success callback.
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;

        //检测nfc,手机验证或者电子签名是否匹配
        boolean hasCheck = false;
        // Each of the four verification result codes reads its own boolean extra. Any other code
        // goes to the pending memo view first, otherwise to the pending skip-attach view, and the
        // view that receives it is cleared.
        if (resultCode == 512) {
            hasCheck = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            hasCheck = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            hasCheck = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            hasCheck = data.getBooleanExtra("phonecodecheck", false);
        } else if (curAddFileMemoView != null) {
            curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
            curAddFileMemoView = null;
        } else if (curSkipAttachView != null) {
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
            curSkipAttachView = null;
        }

        // For a verification code, curAddFileMemoView is not cleared here. Its member and view id
        // feed the post, and it can still receive the result afterwards.
        if (hasCheck) {
            String signatureurl = data.getStringExtra("signatureurl");
            // Without a signature URL nothing is posted, and the memo view never receives this
            // result.
            if (!TextUtils.isEmpty(signatureurl)) {
                submitSignature(curAddFileMemoView.member.userid,
                        curAddFileMemoView.member.username,
                        curAddFileMemoView.getViewid(),
                        signatureurl);
            }
        }
    }

    /**
     * 变更签字后，提交后台
     */
    public void submitSignature(String userid, String username,
                                 String controlId, String signurl) {

        // Posts the signer id and name, the control id and the signature URL for this record's "K"
        // form, with type "1".
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", "1");
        netHashMap.put("completeuser", userid);
        netHashMap.put("completeusername", username);
        netHashMap.put("formid", "K");
        netHashMap.put("controlid", controlId);
        netHashMap.put("signpicture", signurl);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/UserSignpicture", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isResponseFormator) {
                dismissPushDiaLog();
                // Parsed with plain Gson into BaseNetResposne; only the status and the error are
                // read.
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {// sucess request service
                    // Replays the stored request code, result code and intent, then clears the
                    // memo view so a later result does not reach it.
                    if (curAddFileMemoView != null) {
                        curAddFileMemoView.onActivityResult(BYCKFragment.this.requestCode, BYCKFragment.this.resultCode, BYCKFragment.this.data);
                        curAddFileMemoView = null;
                    }
                } else {
                    // On failure the memo view stays set and receives nothing; the server message
                    // is shown as a long toast.
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * fracmentExpanview展开关闭状态
     * @param state
     */
    public void setFragmentExpandViewState(int state) {
        // Only stores the value; it takes effect the next time initKData runs.
        this.state = state;

    }

    @Override
    public String getMemberAttachSignUrl() {
        // Returns the same path that submitSignature posts to, without the HTTP prefix.
        return "/UAPI/BYCPermit/UserSignpicture";
    }
}
