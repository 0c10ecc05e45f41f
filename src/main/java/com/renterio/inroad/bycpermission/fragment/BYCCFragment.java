/*
 * Fragment for a BYC permit form section that adds attachment, related-permit, material and
 * record-id handling on top of PDBaseFragment. For C_YAQSBYGZY, crateLinkedView adds a child
 * attachment view, relaSkipAttachView, whose enabled state follows the control's SIS selection.
 * setCustomValSubmit, initCustomValue and initStringLisValue then move that view's file list and
 * refresh flag between the form data and the view. Permit-select controls share one lazily created
 * title listener that opens license or low-code detail screens by control id, and RefreshRecordid
 * events keep their record id current. relativeViews passes the model version to the C_WL material
 * view.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.MemberAttBean;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMaterialView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BYCCFragment extends PDBaseFragment {

    public static BYCCFragment getInstance() {
        return new BYCCFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isbyc = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void crateLinkedView(String controlsName, String regionId, InroadComInptViewAbs inroadComInptViewAbs) {
        if (controlsName == null || inroadComInptViewAbs == null || inroadComInptViewAbs.getTag() == null) {
            return;
        }
        switch (controlsName) {
            // For C_YAQSBYGZY, a child attachment view indented 25dp is added to sonViewContainer
            // and registered as the control's first linked view. setNeedNoRefreshSonViews(true)
            // set here is turned off again in initStringLisValue when the saved value contains
            // SIS.
            case "C_YAQSBYGZY"://压缩设备安全要求
                //设置自定义关联的视图
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(DensityUtil.dip2px(attachContext, 25), 0, 0, 0);
                inroadComInptViewAbs.setNeedNoRefreshSonViews(true);
                relaSkipAttachView = getSonSkipAttachView(layoutParams);
                sonViewContainer.addView(relaSkipAttachView);
                inroadComInptViewAbs.addLinkedView(relaSkipAttachView);
                inroadComInptViewAbs.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int arg1, Integer children, InroadComInptViewAbs nowRefrehsObj, String inputVal) {
                        // With input SIS, the attachment view is enabled for a positive child
                        // count and disabled for zero or less; at exactly zero it is also cleared.
                        // Any other input disables it only when the count is -1. Example: SIS with
                        // 2 enables it, SIS with 0 disables and clears it, and other input with 3
                        // leaves it unchanged.
                        if (!TextUtils.isEmpty(inputVal) && "SIS".equals(inputVal)) {
                            nowRefrehsObj.getLinedViews().get(0).setMyEnable(children > 0);
                            if(children==0){
                                nowRefrehsObj.getLinedViews().get(0).needClearData();
                            }
                        } else if (-1 == children) {
                            nowRefrehsObj.getLinedViews().get(0).setMyEnable(false);
                        }
                    }
                });
                break;
        }

    }

    /**
     * Created on the first permit-select control and then reused by all of them; it tells them
     * apart by the ControlsBean in each view's tag.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {
        // Material controls receive the current region id when one is set; the three permit-select
        // ids get the jumpable title listener.
        if (("custom_Material".equals(controlsBean.getControltype())||"custom_BYCMaterial".equals(controlsBean.getControltype())) && inroadComInptViewAbs instanceof InroadMaterialView) {//物料信息
            if (!TextUtils.isEmpty(curRegionId)) {
                ((InroadMaterialView) inroadComInptViewAbs).setCurRegionId(curRegionId);
            }
        } else if (("C_QTGLCKXKZ".equals(controlsBean.getId()) ||
                "C_QTZYXKZ".equals(controlsBean.getId()) ||"C_QTXGXKZ".equals(controlsBean.getId())) &&
                inroadComInptViewAbs instanceof InroadCusPermitSelectView) {

            InroadCusPermitSelectView cPermitSelectView = (InroadCusPermitSelectView) inroadComInptViewAbs;
            // C_QTGLCKXKZ and C_QTZYXKZ are pointed at /UAPI/BYCPermit/GetRelatablePermitGroup
            // with datatype 6 and this record id; C_QTXGXKZ skips this setup.
            if(!"C_QTXGXKZ".equals(controlsBean.getId())) {
                cPermitSelectView.setDatatype(6);
                cPermitSelectView.setCustomUrl("/UAPI/BYCPermit/GetRelatablePermitGroup");
                cPermitSelectView.setRecordid(recordid);
            }
            if (changeObjListener == null) {
                changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                    @Override
                    public void onCommonObjChange(InroadCusPermitSelectView inroadComInptViewAbs, String valueObjStr) {
                        Object controlsBeanObj = inroadComInptViewAbs.getTag();
                        if (controlsBeanObj != null && controlsBeanObj instanceof ControlsBean) {
                            ControlsBean controlsBean = (ControlsBean) controlsBeanObj;
                            // Title clicks route by control id. C_QTGLCKXKZ opens the BYC BASF
                            // license screen with the value. C_QTXGXKZ parses the value as a
                            // BASFLicenseListBean and opens its FlowView detail page. Any other id
                            // opens the professional license screen.
                            if ("C_QTGLCKXKZ".equals(controlsBean.getId())) {
                                 BaseArouter.startBYCBasfLicense("",valueObjStr,"");
                            } else if ("C_QTXGXKZ".equals(controlsBean.getId())) {
                                BASFLicenseListBean basfLicenseListBean = gson.fromJson(valueObjStr, BASFLicenseListBean.class);
                                if (basfLicenseListBean != null) {
                                    JSONObject paramObj = new JSONObject();
                                    // A JSONException here is only logged; the detail page still
                                    // opens with whatever keys were added.
                                    try {
                                        paramObj.put("recordId",basfLicenseListBean.recordid);
                                        paramObj.put("modelId",basfLicenseListBean.modelId);
                                        paramObj.put("viewType","FlowView");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    ActivittyTransferUtils.getInstance(getContext()).startLowCodeView((BaseActivity) getContext(), 0,
                                            "", paramObj.toString(), "nav", "detailPageV2",false);
                                }
                            }else{
                                BaseArouter.startBasfPerfessionalLicense("",valueObjStr);
                            }
                        }
                    }
                };
            }
            cPermitSelectView.setCanJump(true);
            cPermitSelectView.setTitleClickListener(changeObjListener);
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshRecordid) {
            // A RefreshRecordid replaces recordid and pushes it into every permit-select view, so
            // each one uses the new id.
            recordid = ((RefreshRecordid) event).recordid;
            for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                if (inroadComInptViewAbs instanceof InroadCusPermitSelectView) {
                    ((InroadCusPermitSelectView) inroadComInptViewAbs).setRecordid(recordid);
                }
            }
        }
        if (event instanceof CanEditEvent) {
            CanEditEvent canEditEvent = (CanEditEvent) event;
            // A CanEditEvent for another record is ignored, and editType 1 or 6 shows the right
            // image. editType 2 additionally refreshes all views into the reject state.
            if (canEditEvent.recordid != null && !recordid.equalsIgnoreCase(canEditEvent.recordid)) {
                return;
            }
            editType = canEditEvent.edittype;
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
            if (2 == editType) {
                refreshRejectAllViews(true);
            }
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        if (fragmentItemCanEdit) {
            if (btn_save != null) {
                btn_save.setVisibility(View.VISIBLE);
            }
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only when the fragment is editable and an attachment view is
        // current.
        if (fragmentItemCanEdit && curSkipAttachView != null)
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setCustomValSubmit(FormSmDataBean formSmDataBean, InroadComInptViewAbs inroadComInptViewAbs, ControlsBean controlsBean) {
        // After the base handling, C_YAQSBYGZY copies the first linked attachment view's file list
        // into its MemberAttBean. C_QTXGDXKZ and C_QTZYXKZ copy the first displayed son view's
        // list instead. A null or non-MemberAttBean customvalue is left unchanged.
        super.setCustomValSubmit(formSmDataBean, inroadComInptViewAbs, controlsBean);
        //设置压缩设备安全要求附件
        if ("C_YAQSBYGZY".equals(controlsBean.getId())) {
            if ((formSmDataBean.customvalue != null && formSmDataBean.customvalue instanceof MemberAttBean)) {
                List<InroadComInptViewAbs> linedViews = inroadComInptViewAbs.getLinedViews();
                if (linedViews != null && !linedViews.isEmpty()) {
                    ((MemberAttBean) formSmDataBean.customvalue).files = linedViews.get(0).getMyStrListVal();
                }
            }
        } else if ("C_QTXGDXKZ".equals(controlsBean.getId())
                ||"C_QTZYXKZ".equals(controlsBean.getId()) //其他作业许可证
        ) {
            if ((formSmDataBean.customvalue != null && formSmDataBean.customvalue instanceof MemberAttBean)) {
                if (inroadComInptViewAbs.displaySonViews != null && !inroadComInptViewAbs.displaySonViews.isEmpty()) {
                    ((MemberAttBean) formSmDataBean.customvalue).files = inroadComInptViewAbs.displaySonViews.get(0).getMyStrListVal();
                }
            }
        }

    }

    @Override
    public void initCustomValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initCustomValue(formSmDataBean, inroadComInptViewAbs);
        // When loading, the same child views receive the saved files list back, for the same ids
        // and under the same MemberAttBean and non-empty checks.
        if ("C_YAQSBYGZY".equals(formSmDataBean.id)) {
            List<InroadComInptViewAbs> linedViews = inroadComInptViewAbs.getLinedViews();
            if ((formSmDataBean.customvalue != null && formSmDataBean.customvalue instanceof MemberAttBean) && linedViews != null && !linedViews.isEmpty()) {
                linedViews.get(0).setMyStrListVal((((MemberAttBean) formSmDataBean.customvalue).files));
            }
        }  else if ("C_QTXGDXKZ".equals(formSmDataBean.id)
                ||"C_QTZYXKZ".equals(formSmDataBean.id) //其他作业许可证
        ) {
            if ((formSmDataBean.customvalue != null && formSmDataBean.customvalue instanceof MemberAttBean)) {
                if (inroadComInptViewAbs.displaySonViews != null && !inroadComInptViewAbs.displaySonViews.isEmpty()) {
                    inroadComInptViewAbs.displaySonViews.get(0).setMyStrListVal(((MemberAttBean) formSmDataBean.customvalue).files);
                }
            }
        }
    }

    @Override
    public void initStringLisValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initStringLisValue(formSmDataBean, inroadComInptViewAbs);
        if ("C_YAQSBYGZY".equals(formSmDataBean.id)) {
            // A C_YAQSBYGZY value list containing SIS re-enables son-view refresh. A non-null
            // value is cast to List, so it must be a list.
            if (formSmDataBean.value != null && ((List) formSmDataBean.value).contains("SIS")) {
                inroadComInptViewAbs.setNeedNoRefreshSonViews(false);
            }
        }
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // After a finish submit (operateType 1), the linked attachment view's right image is
        // hidden.
        if (operateType == 1) {
            if (relaSkipAttachView != null)
                relaSkipAttachView.setDisRImge(false);
        }
    }

    /**
     * The attachment view created for C_YAQSBYGZY; it stays null until that control is linked.
     */
    private InroadSkipAttachView relaSkipAttachView;//关联相关的附件

    /**
     * Builds a child attachment view with its right image hidden, operate type 2 and this fragment
     * as change listener; layoutParams is applied only when non-null.
     */
    private InroadSkipAttachView getSonSkipAttachView(LinearLayout.LayoutParams layoutParams) {
        InroadSkipAttachView inroadSkipAttachView = new InroadSkipAttachView(attachContext);
        inroadSkipAttachView.setDisRImge(false);
        inroadSkipAttachView.setOperateType(2);
        inroadSkipAttachView.setChangeObjListener(this);
        if (layoutParams != null) {
            inroadSkipAttachView.setLayoutParams(layoutParams);
        }
        return inroadSkipAttachView;
    }

    @Override
    public void finishBtnClick() {
        operateType = 1;
        submitData();
    }

    @Override
    public void saveBtnClick() {
        // Save maps editType 6 to operateType 3, otherwise to 2 or 0 depending on curCanEdit;
        // finish uses 1.
        if (6 == editType) {
            operateType = 3;
        } else {
            operateType = curCanEdit ? 2 : 0;
        }
        submitData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void relativeViews() {
        super.relativeViews();
        // Once the views are related, the C_WL entry, cast to InroadMaterialView, receives the
        // model's version.
        if (allSonViewsMap != null && basfMainModel != null) {
            if(allSonViewsMap.containsKey("C_WL")){
                ((InroadMaterialView)allSonViewsMap.get("C_WL")).setBycVersion(basfMainModel.getVersion());
            }
        }
    }
}
