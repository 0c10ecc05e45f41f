/*
 * Shows and drives form "K" of a PD record. It fetches the form from the GetData endpoint, decodes
 * it with Gson and PDGetDataAdapter, then applies user power, fills the views and locks approval
 * controls. Hooks inherited from PDBaseFragment retitle, enable or disable input views by
 * customerCode, uiModelVersion, curStage and authority. onActivityResult stores the returned
 * request, result and intent. When a verification flag is returned true, it uploads a signature,
 * and only a successful upload passes the stored result on to curAddFileMemoView.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDateInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class KFragment extends PDBaseFragment{

    /**
     * Counts member attach views already retitled. The first call gets the notify-user title, the
     * second and third get the deal-with-user title, and later ones keep theirs. Nothing in this
     * class resets it.
     */
    private int userIndex;

    /**
     * workFiles附件控件
     */
    public InroadSkipAttachView kSkipAttachView;
    /**
     * Keeps the last activity result so the signature upload callback can replay it into the memo
     * view after the server confirms.
     */
    public int requestCode, resultCode;
    public Intent data;

    /**
     * Defaults to 2. Only the value 1 makes initKData toggle the expand view.
     */
    private int state=2;//为1时切换单据展开状态

    /**
     * Returns a new instance with no arguments set.
     */
    public static KFragment getInstance() {
        return new KFragment();
    }


    /**
     * 子类重写父类方法，用来为部分控件设置参数
     */
    @Override
    public void addMemberAttView(ControlsBean itemBean, InroadComInptViewAbs inroadComInptViewAbs) {
        // Runs the base setup first, then retitles only the first lined view. For example, the
        // third call finds userIndex at 2, sets the deal-with-user title and moves the index to 3,
        // so a fourth call changes no title.
        super.addMemberAttView(itemBean, inroadComInptViewAbs);
        List<InroadComInptViewAbs> linedViews = inroadComInptViewAbs.getLinedViews();
        if (linedViews != null && !linedViews.isEmpty()) {
            if (userIndex == 0) {
                linedViews.get(0).setTitleStr(StringUtils.getResourceString(R.string.basf_notify_user));
                userIndex ++;
            } else if (userIndex == 1 || userIndex == 2) {
                linedViews.get(0).setTitleStr(StringUtils.getResourceString(R.string.basf_dealwith_user));
                userIndex ++;
            }
            // The IVat display is switched on only when curStage is exactly "K"; a null or empty
            // stage gives false.
            if ( linedViews.get(0) instanceof  InroadMemberAttachView) {
                ((InroadMemberAttachView)linedViews.get(0)).setDisplayIVat(TextUtils.isEmpty(curStage) || !"K".equals(curStage) ? false :true);
            }
        }
    }

    /**
     * 设置人员类型为3
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before delegating, so the value is already in place while the base builds its view.
        this.personType = 3;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading starts only after the base has finished its own activity setup.
        initKData();
    }


    //控制单据的展开状态
    public void initKData()
    {
        if(fragmentExpandView != null)
        {
            // Uses the form title when formsBean exists, otherwise the k_title resource string.
            fragmentExpandView.setMiddleText(formsBean != null ? formsBean.getTitle():StringUtils.getResourceString(R.string.k_title));
            if(1 == state)
            {
                changeFragmentExpandViewState();
            }
        }

        // The load runs even when there is no expand view.
        loadDataStr();
    }

    /**
     * 加载单据数据
     */
    @Override
    public void loadDataStr() {
        showPushDiaLog();
        NetHashMap allParamsMap = new NetHashMap();
        // The request names the model by licensecode, the fixed form id "K" and the current
        // record.
        allParamsMap.put("pdmodelid", licensecode);
        allParamsMap.put("formid", "K");
        allParamsMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(allParamsMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jo, boolean isFirstTime) {
                dismissPushDiaLog();
                Type parseType = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type parseItemType = new TypeToken<PDGetDataItem>() {
                }.getType();
                // The adapter is registered for the item type only, so each PDGetDataItem is
                // decoded by it, while the response envelope uses default Gson mapping.
                InroadBaseNetResponse<PDGetDataItem> baseResposne = new GsonBuilder().registerTypeAdapter(parseItemType, new PDGetDataAdapter()).create().fromJson(jo.toString(), parseType);
                if (1 == baseResposne.getStatus()) {
                    // Status 1 means success, and only the first item's formLis is used. Power is
                    // set before the view data is filled, and refreshDisEnable runs last so it can
                    // override what was enabled.
                    formLis = baseResposne.data.items.get(0).formLis;
                    initUserPower();
                    initViewData();

                    //刷新审批控件
                    refreshDisEnable();
                } else {
                    // Any other status shows the server's error message as a short toast.
                    InroadFriendyHint.showShortToast(baseResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the dialog; no message is shown.
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void setMemberAttViewData(FormSmDataBean dataBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.setMemberAttViewData(dataBean, inroadComInptViewAbs);
        initKMemberAttViewData(inroadComInptViewAbs);
    }

    public void initKMemberAttViewData(InroadComInptViewAbs inroadComInptViewAbs) {

        if (inroadComInptViewAbs == null) {
            return;
        }
        // True for every customer except BPCC with uiModelVersion "1"; in that case the views keep
        // the state the base gave them.
        if (!"BPCC".equals(customerCode) || ( "BPCC".equals(customerCode) && !"1".equals(uiModelVersion))) {
            //默认所有审批控件都不能操作
            ControlsBean itemBean = (ControlsBean) inroadComInptViewAbs.getTag();
            // The one exception: for PD-TPU, the F_YCGJGJ control stays editable when authority is
            // '1'.
            if (itemBean != null && "PD-TPU".equals(customerCode) && "F_YCGJGJ".equals(itemBean.getId())) {
                inroadComInptViewAbs.setMyEnable('1' == authority);
            } else {
                inroadComInptViewAbs.setMyEnable(false);
            }
            // Inside this branch the check box is always disabled, including for the excepted
            // control.
            inroadComInptViewAbs.setCheckedViewEnable(false);
        }
    }

    /**
     * 设置底部按钮
     */
    @Override
    public void initBtns() {
        // Only the finish button gets this fragment as its listener.
        if (btn_finish != null) {
            btn_finish.setOnClickListener(this);
        }
    }

    /**
     * 刷新并设置保存和完成的显示隐藏逻辑
     */
    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // curStage.charAt(0) is read only when fragmentItemCanEdit is false. When neither
        // condition holds, the buttons keep whatever visibility super set.
        if (fragmentItemCanEdit || 'K' == curStage.charAt(0)) {
            if (btn_save != null) {
                // Save and finish are shown only for authority '1' and are hidden (GONE)
                // otherwise.
                btn_save.setVisibility('1' == authority ? View.VISIBLE : View.GONE);
            }
            if (btn_finish != null) {
                btn_finish.setVisibility('1' == authority ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * 监听点击事件
     */
    @Override
    public void onClick(View v) {
        // Every click is treated as finish, whichever view sent it.
        finishBtnClick();
    }

    /**
     * 初始化单个控件的参数
     * workFiles控件隐藏勾选框
     */
    @Override
    public void initViewParams(ControlsBean controlBean, InroadComInptViewAbs itemInputView) {
        super.initViewParams(controlBean, itemInputView);
        // The workFiles view has its check box hidden and is kept in kSkipAttachView; the cast
        // expects an InroadSkipAttachView.
        if ("workFiles".equals(controlBean.getId())) {
            itemInputView.setCheckedViewVisibility(View.GONE);
            kSkipAttachView = (InroadSkipAttachView) itemInputView;
        }
        // For PD-TPU's F_YCGJGJ date control, a change of "beginTime" or "endTime" limits the
        // picker to the current moment, read when the change fires.
        if (controlBean != null && "PD-TPU".equals(customerCode) && "F_YCGJGJ".equals(controlBean.getId())) {
            itemInputView.setChangeObjListener(new InroadChangeObjListener() {
                @Override
                public void ChangeObj(Object obj) {
                    if ( obj != null && "beginTime".equals(obj.toString())) {
                        ((InroadDateInputView)itemInputView).setmMaxDate(new Date());
                        ((InroadDateInputView)itemInputView).setSetMaxTime(true);
                    } else if (obj != null && "endTime".equals(obj.toString())) {
                        ((InroadDateInputView)itemInputView).setmMaxDate(new Date());
                        ((InroadDateInputView)itemInputView).setSetMaxTime(true);
                    }
                }
            });
        }
    }

    /**
     * 子类重写父类方法，初始化其他非通用控件，如带有信赖关系的控件
     */
    @Override
    public void relativeViews() {
        super.relativeViews();
        // For BPCC with uiModelVersion "1", the F_QT view is disabled after the base has linked
        // the related views.
        if (allSonViewsMap != null && allSonViewsMap.get("F_QT") != null && "BPCC".equals(customerCode) && "1".equals(uiModelVersion)) {
            allSonViewsMap.get("F_QT").initMyEnable(false);
        }
    }

    /**
     * 刷新审批流程
     */
    private void refreshDisEnable() {
        // Checks only views whose first lined view is a member attach view. For PD-TPU the IVat is
        // hidden. Without authority '1' the view also loses its sign button and editing, gets
        // status 3, and skips the BPCC step. For BPCC, an editable item gets status 3.
        if (allSonViewsMap != null) {
            for (InroadComInptViewAbs inroadView: allSonViewsMap.values()) {
                if (inroadView != null) {
                    List<InroadComInptViewAbs> linedViews = inroadView.getLinedViews();
                    if ( linedViews != null && !linedViews.isEmpty()  && linedViews.get(0) instanceof InroadMemberAttachView ) {
                        if ("PD-TPU".equals(customerCode)) {
                            ((InroadMemberAttachView)linedViews.get(0)).refreshDisplayIVat(false);
                            if ('1' != authority) {
                                ((InroadMemberAttachView)linedViews.get(0)).setCanShowSignBtn(false);
                                ((InroadMemberAttachView)linedViews.get(0)).setMyEnable(false);
                                ((InroadMemberAttachView)linedViews.get(0)).setStatus(3);
                                continue;
                            }
                        }
                        if ( "BPCC".equals(customerCode) && fragmentItemCanEdit) {
                            ((InroadMemberAttachView)linedViews.get(0)).setStatus(3);
                        }
                    }
                }
            }
        }
    }


    @Override
    public void onEvent(Object eventobj) {
        super.onEvent(eventobj);
        if (eventobj instanceof CanEditEvent) {
            // editType follows the latest CanEditEvent, after the base has handled the event.
            editType = ((CanEditEvent)eventobj).edittype;
        }
    }

    /**
     * 监听Activity返回的结果
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without an intent is ignored, and the stored fields keep their earlier values.
        if (data == null) {
            return;
        }

        //暂存返回结果
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;

        // Becomes true only when the result code matches one of the four verification codes and
        // the matching boolean extra is true; for example, code 1281 with pwdcheck true gives
        // true.
        boolean genzonge = false;

        //验证结果
        if (resultCode == 512) {
            genzonge = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            genzonge = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            genzonge = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            genzonge = data.getBooleanExtra("phonecodecheck", false);
        }
        else if (curAddFileMemoView != null) {
            curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
            curAddFileMemoView = null;
        } else if (curSkipAttachView != null) {
            if (fragmentItemCanEdit) {
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
            }
            curSkipAttachView = null;


        }

        // After a passed verification with a non-empty signatureurl, the upload uses the member of
        // curAddFileMemoView. That view is not cleared here, so the upload callback can still
        // reach it.
        if (genzonge) {
            String signaturepath = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(signaturepath)) {
                submitSignature(curAddFileMemoView.member.userid, curAddFileMemoView.member.username, curAddFileMemoView.getViewid(), signaturepath);
            }
        }
    }

    /**
     * 提交上传BASF签名
     */
    public void submitSignature(String completeuser, String completeusername, String controlid, String signaturepath) {

        showPushDiaLog();
        NetHashMap allParamsMap = new NetHashMap();
        allParamsMap.put("recordid", recordid);
        // Sends type "1" with form "K" and the control id of the view being signed.
        allParamsMap.put("type", "1");
        allParamsMap.put("completeuser",completeuser);
        allParamsMap.put("completeusername",completeusername);
        allParamsMap.put("formid", "K");
        allParamsMap.put("controlid", controlid);
        allParamsMap.put("signpicture", signaturepath);
        NetRequestUtil.getInstance().sendRequest(allParamsMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/UserSignpicture", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jo, boolean isFirstTime) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jo.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // The stored result is passed to the memo view only after the server accepts
                    // the signature; then the view is cleared.
                    if (curAddFileMemoView != null) {
                        curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
                        curAddFileMemoView = null;
                    }
                } else {
                    // A rejected upload shows the server message as a long toast, and the memo
                    // view stays pending.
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
     * 设置状态
     * @param state
     */
    public void setFragmentExpandViewState(int state) {
        // initKData reads this value, so it must be set before that method runs to have any
        // effect.
        this.state = state;
    }
}
