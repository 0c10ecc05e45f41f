/*
 * Extends PDBaseFragment for a form section whose controls carry attachment sub-views and links to
 * permit screens, and copies those attachments in and out of the stored data. crateLinkedView adds
 * an InroadSkipAttachView under "C_YAQSBYGZY", enabled only when the "SIS" business is selected,
 * and one under each of the two permit controls. It also routes three checkbox controls into the
 * highRisk field. setCustomValSubmit and initCustomValue mirror each other: on save, file lists
 * are written into the MemberAttBean custom value, plus a memo for C_QTZYXKZ under BPCC, and on
 * load they are restored from it. highRiskView must be captured in initViewParams before the
 * checkbox listeners can update it, and relativeViews locks it against direct editing.
 */
package com.renterio.inroad.basftemplatelib.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.InroadComInptTypeDis;
import com.renterio.inroad.basemoudel.bean.MemberAttBean;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMaterialView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basftemplatelib.BasfTempEditActivity;
import com.renterio.inroad.basftemplatelib.R;
import com.google.gson.Gson;

import java.util.List;

public class BasfTempCFragment extends PDBaseFragment {
    /**
     * Each call returns a new fragment with no arguments bundle.
     */
    public static BasfTempCFragment getInstance() {
        return new BasfTempCFragment();
    }

    @Override
    public void goToEdit() {
        // The Gson instance is created on first use and reused from the inherited field
        // afterwards.
        if (gson == null) {
            gson = new Gson();
        }

        BasfTempEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage, "", "",curRegionId,uiModelVersion);
    }


    @Override
    public void crateLinkedView(String id, String controlType, final InroadComInptViewAbs baseInptView) {
        // Nothing is linked for null arguments or for a view without a tag.
        if (id == null || baseInptView == null || baseInptView.getTag() == null) {
            return;
        }

        // Every attachment sub-view gets operate type 2 unless the BPCC C_QTZYXKZ case below
        // lowers it to 0.
        int operateType = 2;
        switch (id) {
            case "C_YAQSBYGZY":
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 25 dp left margin indents the attachment view under its control.
                params.setMargins(DensityUtil.dip2px(attachContext, 25), 0, 0, 0);
                // initStringLisValue switches this back to false when the loaded value contains
                // "SIS".
                baseInptView.setNeedNoRefreshSonViews(true);
                // The view is also kept in relaSkipAttachView, so that submitSucessListener can
                // hide its right image later.
                relaSkipAttachView = getSonSkipAttachView(params,operateType);//初始化默认不可用
                sonViewContainer.addView(relaSkipAttachView);
                // The attachment becomes a linked view. The listener, setCustomValSubmit and
                // initCustomValue all address it as linked view 0.
                baseInptView.addLinkedView(relaSkipAttachView);
                baseInptView.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer iitem, InroadComInptViewAbs curskipAttachView, String selectVal) {
                        if (TextUtils.isEmpty(selectVal) || !"SIS".equals(selectVal)) {
                            //选择业务为空，或者非SIS业务
                            if (-1 == iitem) {
                                //非选择业务
                                curskipAttachView.getLinedViews().get(0).setMyEnable(false);
                            }
                            return;
                        }
                        // For SIS, an item above 0 enables the attachment view, and item 0
                        // disables it and clears its files. For example, item 2 enables it, while
                        // item -1 only disables it without clearing.
                        curskipAttachView.getLinedViews().get(0).setMyEnable(iitem > 0);
                        if (iitem == 0) {
                            curskipAttachView.getLinedViews().get(0).needClearData();
                        }
                    }
                });

                break;
            case "C_QTXGDXKZ":
            case "C_QTZYXKZ":
                baseInptView.setNeedNoRefreshSonViews(true);
                // Son views are indented 25 dp from the left, matching the SIS attachment.
                baseInptView.setSonViewMargin(new InroadComInptTypeDis(DensityUtil.dip2px(attachContext, 25), 0, 0, 0));
                // Only C_QTZYXKZ under BPCC uses operate type 0. That is also the only case where
                // a memo is saved and restored.
                if (StaticCompany.BASFCUSTOMERCODE.equals("BPCC") && id.equals("C_QTZYXKZ")) {
                    operateType = 0;
                }
                // The attachment becomes son view 0, which the listener, the submit code and the
                // load code reach through displaySonViews.get(0).
                baseInptView.addSonView(getSonSkipAttachView(null,operateType));
                baseInptView.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, Integer>() {
                    @Override
                    public void linkedViewChanged(int position, Integer iitem, InroadComInptViewAbs curskipAttachView,Integer menuPosition) {
                        // The attachment's right image shows only while the fragment is editable
                        // and a menu position above 0 is chosen. Position 0 hides it.
                        curskipAttachView.displaySonViews.get(0).setDisRImge(fragmentItemCanEdit && menuPosition > 0);
                    }
                });

                break;
            case "C_ZZSBRQGDNDBZWH":
            case "C_HJWH":
            case "C_LZWBQTDWH":
                // 选择结果同步到高风险控件
                baseInptView.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                    @Override
                    public void ChangeObj(Integer checkedPosition) {
                        // Position 1 writes the localized yes into highRisk, and any other
                        // position except -1 writes no. -1 leaves it unchanged, as does a null
                        // highRiskView, which is the case for customers other than BPCC.
                        if (checkedPosition != -1 && highRiskView != null) {
                            highRiskView.setMyVal(StringUtils.getResourceString(checkedPosition == 1 ? R.string.yes_opt : R.string.no_opt));
                        }
                    }
                });
                break;
            default:
                break;
        }

    }


    /**
     * The new attachment view starts with its right image hidden, uses the given operate type and
     * reports changes to this fragment. Null layout params keep the view's own defaults.
     */
    private InroadSkipAttachView getSonSkipAttachView(LinearLayout.LayoutParams layoutParams,int operateType) {
        InroadSkipAttachView sonSkipAttachView = new InroadSkipAttachView(attachContext);
        sonSkipAttachView.setDisRImge(false);
        sonSkipAttachView.setOperateType(operateType);
        sonSkipAttachView.setChangeObjListener(this);
        if (layoutParams != null) {
            sonSkipAttachView.setLayoutParams(layoutParams);
        }
        return sonSkipAttachView;
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs baseInptView) {

        // Material pickers receive the current region only when one is set.
        if (("custom_Material".equals(controlsBean.getControltype()) || "custom_PDMaterial".equals(controlsBean.getControltype())) && baseInptView instanceof InroadMaterialView && !TextUtils.isEmpty(curRegionId)) {
            ((InroadMaterialView) baseInptView).setCurRegionId(curRegionId);
        }
        // The field is captured only under BPCC, so the checkbox sync and the lock in
        // relativeViews do nothing for other customers.
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && "highRisk".equals(controlsBean.getId())) {
            highRiskView = baseInptView;
        }
        if (("C_QTXGDXKZ".equals(controlsBean.getId()) ||
                "C_QTZYXKZ".equals(controlsBean.getId()))
                && baseInptView instanceof InroadCusPermitSelectView) {
            InroadCusPermitSelectView cusPermitSelectView = (InroadCusPermitSelectView) baseInptView;
            // One title-click listener is created on first use and shared by both permit controls.
            // It picks the target screen from the clicked view's tag.
            if (changeObjListener == null) {
                changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                    @Override
                    public void onCommonObjChange(InroadCusPermitSelectView permitView, String changeObj) {
                        Object tag = permitView.getTag();
                        if (tag != null && tag instanceof ControlsBean) {
                            if ("C_QTXGDXKZ".equals(((ControlsBean) tag).getId())) {
                                // C_QTXGDXKZ opens the license screen and the other control opens
                                // the professional license screen. Both get an empty first
                                // argument and the changed string as the second.
                                BaseArouter.startBasfLicense("", changeObj);
                            } else {
                                BaseArouter.startBasfPerfessionalLicense("", changeObj);
                            }
                        }
                    }
                };
            }
            cusPermitSelectView.setCanJump(true);
            cusPermitSelectView.setTitleClickListener(changeObjListener);
        }
    }

    @Override
    public void onEvent(Object eventobj) {
        super.onEvent(eventobj);
        if (eventobj instanceof CanEditEvent) {
            editType = ((CanEditEvent) eventobj).edittype;
            // The edit image shows for edit types 1 and 6. Type 2 also refreshes the reject state
            // of every view.
            fragmentExpandView.setDisplayRightImage(
                    1 == editType || 6 == editType);
            if (2 == editType) {
                refreshRejectAllViews(true);
            }
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // When editable, save and finish are forced visible after the base refresh. The null
        // checks allow for missing buttons.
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
        // Results go to the inherited curSkipAttachView only while the fragment is editable.
        if (fragmentItemCanEdit) {
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setCustomValSubmit(FormSmDataBean formSmDataBean, InroadComInptViewAbs baseInptView, ControlsBean controlsBean) {
        super.setCustomValSubmit(formSmDataBean, baseInptView, controlsBean);
        if ("C_YAQSBYGZY".equals(controlsBean.getId())) {
            // Leaves the base value alone when it is missing or not a MemberAttBean. Otherwise the
            // file list of linked view 0 is stored in its files.
            if (formSmDataBean.customvalue == null || !(formSmDataBean.customvalue instanceof MemberAttBean)) {
                return;
            }
            List<InroadComInptViewAbs> linedViews = baseInptView.getLinedViews();
            if (linedViews == null || linedViews.isEmpty()) {
                return;
            }
            ((MemberAttBean) formSmDataBean.customvalue).files = linedViews.get(0).getMyStrListVal();
        } else if (("C_QTXGDXKZ".equals(controlsBean.getId()) ||
                "C_QTZYXKZ".equals(controlsBean.getId()))) {
            // Same as above for the permit controls, using son view 0. No son view means nothing
            // is copied.
            if (formSmDataBean.customvalue == null || !(formSmDataBean.customvalue instanceof MemberAttBean) || baseInptView.displaySonViews == null || baseInptView.displaySonViews.isEmpty()) {
                return;
            }
            ((MemberAttBean) formSmDataBean.customvalue).files = baseInptView.displaySonViews.get(0).getMyStrListVal();
            // The attachment view's text is stored as the memo only for C_QTZYXKZ under BPCC,
            // which initCustomValue restores the same way.
            if ("C_QTZYXKZ".equals(controlsBean.getId()) && StaticCompany.BASFCUSTOMERCODE.equals("BPCC")) {
                ((MemberAttBean) formSmDataBean.customvalue).memo = baseInptView.displaySonViews.get(0).getMyVal();
            }
        }
    }

    @Override
    public void initCustomValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs baseInptView) {
        super.initCustomValue(formSmDataBean, baseInptView);
        if ("C_YAQSBYGZY".equals(formSmDataBean.id)) {
            List<InroadComInptViewAbs> linedViews = baseInptView.getLinedViews();
            // Restores in the reverse direction. It returns early under the same conditions as
            // setCustomValSubmit, so the views keep their defaults.
            if (formSmDataBean.customvalue == null || !(formSmDataBean.customvalue instanceof MemberAttBean) || linedViews == null || linedViews.isEmpty()) {
                return;
            }
            linedViews.get(0).setMyStrListVal(((MemberAttBean) formSmDataBean.customvalue).files);
        } else if (("C_QTXGDXKZ".equals(formSmDataBean.id) ||
                "C_QTZYXKZ".equals(formSmDataBean.id))) {
            if (formSmDataBean.customvalue == null || !(formSmDataBean.customvalue instanceof MemberAttBean) || baseInptView.displaySonViews == null || baseInptView.displaySonViews.isEmpty()) {
                return;
            }
            baseInptView.displaySonViews.get(0).setMyStrListVal(((MemberAttBean) formSmDataBean.customvalue).files);
            if ("C_QTZYXKZ".equals(formSmDataBean.id) && StaticCompany.BASFCUSTOMERCODE.equals("BPCC")) {
                baseInptView.displaySonViews.get(0).setMyVal(((MemberAttBean) formSmDataBean.customvalue).memo);
            }
        }
    }

    @Override
    public void initStringLisValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs baseInptView) {
        super.initStringLisValue(formSmDataBean, baseInptView);
        // Undoes the true set in crateLinkedView once the loaded business list contains "SIS".
        if ("C_YAQSBYGZY".equals(formSmDataBean.id) && formSmDataBean.value != null && ((List<String>) formSmDataBean.value).contains("SIS")) {
            baseInptView.setNeedNoRefreshSonViews(false);
        }
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // Reads the inherited operateType field. When it is 1, the SIS attachment view's right
        // image is hidden again after a successful submit.
        if (operateType == 1) {
            if (relaSkipAttachView != null) {
                relaSkipAttachView.setDisRImge(false);
            }
        }
    }

    /**
     * The SIS attachment view created in crateLinkedView. It stays null if no C_YAQSBYGZY control
     * exists.
     */
    private InroadSkipAttachView relaSkipAttachView;
    /**
     * Created on first use in initViewParams and shared by both permit controls.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;

    /**
     * Set only under BPCC when the highRisk control is initialized. It is written by the checkbox
     * listeners.
     */
    private InroadComInptViewAbs highRiskView;

    @Override
    public String getSubmitUrl() {
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/SingleUpdate";
    }

    @Override
    public String getSubmitDataUrl() {
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/GetData";
    }

    @Override
    public void relativeViews() {
        super.relativeViews();
        // After the base links views, the high-risk field is locked, so only the checkbox sync
        // changes its value.
        if (highRiskView != null) {
            highRiskView.setMyEnable(false);
        }

    }
}
