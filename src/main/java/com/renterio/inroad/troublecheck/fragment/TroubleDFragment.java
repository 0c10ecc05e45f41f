/*
 * Drives the approval form whose control ids start with D_. initViewParams collects the
 * approval-result, need-verify and dismiss-reason controls into a map, and refreshIStepView
 * records the stage step. relativeViews uses both to clear, fill, disable or hide those controls,
 * then sets dismiss-reason and need-verify from the current approval result. crateLinkedView
 * attaches a listener to the approval result so the two dependent controls follow later changes by
 * the same rule. submitCheck rejects a user who appears in both To and Cc and warns about
 * recipients without email; loadDataStr refetches the form and reapplies permissions and view
 * data.
 */
package com.renterio.inroad.troublecheck.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.InroadInptUserBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.data.PDControlType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.R;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TroubleDFragment extends PDBaseFragment {

    /**
     * 审批相关控件：D_TheReportIsApproved、D_IsNeedVerify、D_DismissReason
     */
    private Map<String, InroadComInptViewAbs> comInptViewAbs;

    /**
     * Stage step from refreshIStepView, 0 until the first call. In relativeViews, 0 clears the
     * dismiss reason and hides the collected controls, and 1 fills defaults and locks the
     * approver.
     */
    private int curStagestep;

    public static TroubleDFragment getInstance() {
        return new TroubleDFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void setFragmentBean(FormsBean formsBean) {
        super.setFragmentBean(formsBean);
        setAlignLeft(formsBean);

    }


    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs comInptViewAbs) {
        // The base setup runs first; this override only records three control ids.
        super.initViewParams(controlsBean, comInptViewAbs);
        if ("D_TheReportIsApproved".equals(controlsBean.getId())
                || "D_IsNeedVerify".equals(controlsBean.getId())
                || "D_DismissReason".equals(controlsBean.getId())) {
            // The map is created on the first matching id, so it stays null on forms with none of
            // them, which relativeViews checks for. A repeated id replaces the earlier view.
            if (this.comInptViewAbs == null) {
                this.comInptViewAbs = new HashMap<>();
            }
            this.comInptViewAbs.put(controlsBean.getId(), comInptViewAbs);
        }
    }

    @Override
    public void refreshIStepView(int curStagestep) {
        this.curStagestep = curStagestep;
    }


    @Override
    public void relativeViews() {
        // The dismiss log is reloaded with the recordid on every pass through relativeViews.
        if (allSonViewsMap.get("D_PD_DismissLog") != null) {
            allSonViewsMap.get("D_PD_DismissLog").setMyVal(recordid);
        }

        //处理控件
        if (comInptViewAbs != null) {
            for (InroadComInptViewAbs inroadComInptViewAbs : comInptViewAbs.values()) {
                // The cast relies on each collected view carrying its ControlsBean as its tag.
                ControlsBean controlsBean = (ControlsBean) inroadComInptViewAbs.getTag();
                //步骤为0时，清除驳回原因
                if (curStagestep == 0 && controlsBean.getId().equals("D_DismissReason")) {
                    inroadComInptViewAbs.needClearData();
                }
                // Defaults are written only at step 1 on an editable fragment that has a default,
                // so user input at other steps is not overwritten.
                if (fragmentItemCanEdit && 1 == curStagestep && controlsBean.getDefaultvalue() != null) {
                    inroadComInptViewAbs.setMyVal(controlsBean.getDefaultvalue() != null ? controlsBean.getDefaultvalue().toString() : null);
                }
                //没有编辑权限时不可编辑
                if ('1' != authority) {
                    inroadComInptViewAbs.setMyEnable(false);
                }
                //步骤为0时隐藏
                inroadComInptViewAbs.setVisibility(curStagestep == 0 ? View.GONE : View.VISIBLE);

            }

        }
        // This runs after the loop made the collected views visible, so at step 1 the next block
        // can still hide dismiss reason or need-verify again.
        if (1 == curStagestep && allSonViewsMap.get("D_Approver") != null) {
            allSonViewsMap.get("D_Approver").setMyEnable(false);
        }
        if (1 == curStagestep && allSonViewsMap.get("D_TheReportIsApproved") != null
                && allSonViewsMap.get("D_DismissReason") != null) {
            // Example: if the approval result equals the pass_through_sim string, the dismiss
            // reason is hidden and need-verify is shown; any other value, including an empty one,
            // does the reverse.
            allSonViewsMap.get("D_DismissReason").setVisibility(allSonViewsMap.get("D_TheReportIsApproved").getMyVal().
                    equals(StringUtils.getResourceString(R.string.pass_through_sim)) ? View.GONE : View.VISIBLE);
            if (allSonViewsMap.get("D_IsNeedVerify") != null) {
                allSonViewsMap.get("D_IsNeedVerify").setVisibility(allSonViewsMap.get("D_TheReportIsApproved").getMyVal().
                        equals(StringUtils.getResourceString(R.string.pass_through_sim)) ? View.VISIBLE : View.GONE);
            }
        }


    }

    @Override
    public void crateLinkedView(String id, String linkedId, InroadComInptViewAbs viewAbs) {
        // A missing id, view or tag ends the call silently, with no link made.
        if (id == null || viewAbs == null || viewAbs.getTag() == null) {
            return;
        }
        switch (id) {
            case "D_IsNeedVerify":
            case "D_DismissReason":
                // Both dependent ids attach the same approval-result listener, so a change to the
                // result drives whichever of them are linked.
                InroadComInptViewAbs linkedView = initViewLinkviews("D_TheReportIsApproved", viewAbs);
                linkedView.setLinkedViewChangeListener(getListedViewListener("D_TheReportIsApproved"));
                break;
        }
    }


    @Override
    public LinkedViewChangeListener getListedViewListener(String linkedId) {
        switch (linkedId) {
            case "D_TheReportIsApproved":
                // Applies the same rule as relativeViews to live changes: on pass, the dismiss
                // reason is hidden and every other linked view is shown; on any other value, the
                // reverse.
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer viewType, InroadComInptViewAbs curClickedViewAbs, String changedValue) {
                        // A result control with no linked views makes the listener do nothing.
                        if (curClickedViewAbs.getLinedViews() != null && !curClickedViewAbs.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs inroadComInptViewAbs : curClickedViewAbs.getLinedViews()) {
                                // The tag cast assumes every linked view carries a ControlsBean.
                                if ("D_DismissReason".equals(((ControlsBean) inroadComInptViewAbs.getTag()).getId())) {
                                    //通过时隐藏驳回原因
                                    int viewvisableVisibility = StringUtils.getResourceString(R.string.pass_through_sim).equals(changedValue) ? View.GONE : View.VISIBLE;
                                    inroadComInptViewAbs.setVisibility(viewvisableVisibility);
                                } else {
                                    int viewvisableVisibility = StringUtils.getResourceString(R.string.pass_through_sim).equals(changedValue) ? View.VISIBLE : View.GONE;
                                    inroadComInptViewAbs.setVisibility(viewvisableVisibility);
                                }
                            }
                        }
                    }
                };

            default:
                break;
        }
        // Unknown linked ids get no listener (null).
        return null;
    }

    @Override
    public boolean submitCheck() {
        // The To/Cc checks run only when both controls exist; otherwise the check passes.
        if (allSonViewsMap.get("D_TheReportTo") != null && allSonViewsMap.get("D_TheReportCc") != null) {
            InroadComInptViewAbs toView = allSonViewsMap.get("D_TheReportTo");
            InroadComInptViewAbs ccView = allSonViewsMap.get("D_TheReportCc");
            ControlsBean tocontrolsBean = (ControlsBean) toView.getTag();
            ControlsBean cccontrolsBean = (ControlsBean) ccView.getTag();
            List<InroadInptUserBean> toList = null;
            List<InroadInptUserBean> ccList = null;

            // A list is parsed only for multi-user control types with a non-empty value; otherwise
            // it stays null and the duplicate and email checks for that side are skipped.
            if (PDControlType.checkIsMultiUserObj(tocontrolsBean.getControltype())&& !TextUtils.isEmpty(toView.getMyVal())) {
                Type type = new TypeToken<List<InroadInptUserBean>>() {
                }.getType();

                toList = gson.fromJson(toView.getMyVal(), type);
            }
            if (PDControlType.checkIsMultiUserObj(cccontrolsBean.getControltype())&& !TextUtils.isEmpty(ccView.getMyVal())) {
                Type type = new TypeToken<List<InroadInptUserBean>>() {
                }.getType();

                ccList = gson.fromJson(ccView.getMyVal(), type);
            }
            // Compares every To id with every Cc id. Example: To [a, b] and Cc [b] shows the
            // repeat toast at b and returns false.
            if (toList != null && ccList != null) {
                //遍历查询是否包含其中一个
                for (InroadInptUserBean toinroadInptUserBean : toList) {
                    for (InroadInptUserBean ccinroadInptUserBean : ccList) {
                        if (toinroadInptUserBean.id.equals(ccinroadInptUserBean.id)) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.trouble_check_repeat_tip));
                            return false;
                        }
                    }
                }
            }
            // Collects the names of recipients without email, each followed by "、". Example: users
            // X in To and Y in Cc, both without email, give "X、Y、".
            StringBuilder userNoEmail = new StringBuilder();
            if (toList != null && toList.size() > 0) {
                for (InroadInptUserBean toinroadInptUserBean : toList) {
                    if (TextUtils.isEmpty(toinroadInptUserBean.email)) {
                        userNoEmail.append(toinroadInptUserBean.name);
                        userNoEmail.append("、");
                    }
                }
            }

            if (ccList != null && ccList.size() > 0) {
                for (InroadInptUserBean ccinroadInptUserBean : ccList) {
                    if (TextUtils.isEmpty(ccinroadInptUserBean.email)) {
                        userNoEmail.append(ccinroadInptUserBean.name);
                        userNoEmail.append("、");
                    }

                }
            }
            if (!TextUtils.isEmpty(userNoEmail.toString())) {
                // Returning false stops this submit, but confirming the dialog calls submitData
                // anyway, so missing emails are only a warning.
                showNoSignDialog(userNoEmail.toString());
                return false;
            }

        }

        return true;
    }

    private void showNoSignDialog(String dateString) {
        // The collected name string is placed into the trouble_check_tip message as its format
        // argument.
        new InroadAlertDialog(attachContext).builder()
                .setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.notify))
                .setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.trouble_check_tip, dateString))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submitData();
                    }
                }).show();

    }

    @Override
    public void loadDataStr() {
        //重新加载表单数据
        if (TextUtils.isEmpty(licensecode) || formsBean == null || TextUtils.isEmpty(recordid)) {
            return;
        }
        // The progress dialog opened here is closed on both the success path and the error path.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pdmodelid", licensecode);
        netHashMap.put("formid", formsBean.getFormid());
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, getSubmitDataUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCachedData) {

                Type responseType = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type type = new TypeToken<PDGetDataItem>() {
                }.getType();
                // PDGetDataAdapter is registered for PDGetDataItem so that the items inside the
                // response are parsed by that adapter.
                InroadBaseNetResponse<PDGetDataItem> netResponse = new GsonBuilder().registerTypeAdapter(type, new PDGetDataAdapter())
                        .create().fromJson(response.toString(), responseType);
                if (1 == netResponse.getStatus()) {
                    // Status 1 means success; only the first item's form list is used, and any
                    // other status shows the server's error message.
                    formLis = netResponse.data.items.get(0).formLis;
                    //重新设置权限
                    initUserPower();
                    // Permissions are reset first so that view data is applied under the fresh
                    // rights.
                    initViewData();
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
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
    public void refreshBtnView() {
        if (fragmentItemCanEdit) {
            btn_finish.setVisibility(authority == '1' ? View.VISIBLE : View.GONE);
            btn_save.setVisibility(authority == '1' ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void refreshViewEditState() {
        //跟随权限
        if (allSonViewsMap != null) {
            // Controls are only ever disabled here; with authority '1', each control keeps its
            // current state.
            for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                //没有编辑权限时不可编辑
                if ('1' != authority) {
                    inroadComInptViewAbs.setMyEnable(false);
                }
            }

        }
    }


    @Override
    public void refreshDisCanEditImg() {

    }


    @Override
    public void refreshFragmentEditView() {

    }

}
