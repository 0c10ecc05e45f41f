/*
 * Customizes a permit form fragment: related-permit controls get an attachment sub-view, and the
 * C_YAQSBYGZY control gets a linked attachment view that is enabled only while "SIS" is selected.
 * Submit and load move the attachment file list, and for some customer codes a memo, between a
 * MemberAttBean value and the first sub-view or linked view. Setup and submit rely on the same
 * view order. For the "BPCC" customer code, choices in three risk controls are copied into the
 * highRisk control, which relativeViews makes read-only. Permit select controls get clickable
 * titles that open the selected permit's screen.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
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
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMaterialView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CFragment extends PDBaseFragment {

    /**
     * Created once on the first permit select control and then shared by all of them; the
     * control's tag tells which screen to open.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;
    private InroadSkipAttachView relaSkipAttachView;
    /**
     * Set only for the "BPCC" customer code; it stays null otherwise, so the risk mirroring and
     * the read-only step do nothing.
     */
    private InroadComInptViewAbs highRiskView;

    public CFragment() {
        // Required empty public constructor

    }

    public static CFragment getInstance() {
        return new CFragment();


    }

    @Override
    public void crateLinkedView(String id, String myValue, InroadComInptViewAbs inptView) {
        if(id==null||inptView==null||inptView.getTag()==null)
            return;
        switch (id) {
            case "C_QTXGDXKZ":
            case "C_QTZYXKZ":
                inptView.setNeedNoRefreshSonViews(true);
                // Operation type 2 is the default; "BPCC" uses 0 for both controls, and "BCCS"
                // uses 0 only for C_QTZYXKZ, so "BCCS" with C_QTXGDXKZ keeps 2.
                int operateType = 2;
                // The sub-view is indented by 25dp on the left, turned into pixels for this
                // context.
                InroadComInptTypeDis margin = new InroadComInptTypeDis(DensityUtil.dip2px(attachContext, 25), 0, 0, 0);
                inptView.setSonViewMargin(margin);
                if(StaticCompany.BASFCUSTOMERCODE.equals("BPCC") ||(StaticCompany.BASFCUSTOMERCODE.equals("BCCS") &&id.equals("C_QTZYXKZ"))) {
                    operateType=0;
                }
                inptView.addSonView(getSonSkipAttachView(null, operateType));

                break;//附件
            case "C_YAQSBYGZY":
                LinearLayout.LayoutParams myParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int margin1 = DensityUtil.dip2px(attachContext, 25);

                myParams.setMargins(margin1, 0, 0, 0);
                inptView.setNeedNoRefreshSonViews(true);
                // The attachment view goes into the son container for display and becomes linked
                // view 0, the index the listener, submit and load all use.
                relaSkipAttachView = getSonSkipAttachView(myParams, 2);
                sonViewContainer.addView(relaSkipAttachView);
                inptView.addLinkedView(relaSkipAttachView);
                inptView.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {

                    @Override
                    public void linkedViewChanged(int position, Integer obj, InroadComInptViewAbs view, String myValue) {
                        // While "SIS" is the value, a positive count enables the attachment view
                        // and zero clears it; otherwise only -1 disables it, and other values
                        // leave it unchanged.
                        if (!TextUtils.isEmpty(myValue) && myValue.equals("SIS")) {
                            view.getLinedViews().get(0).setMyEnable(obj > 0);
                            if (obj == 0)//选中SIS控件后某个Item取消选中，清除该Item对应的数据
                                view.getLinedViews().get(0).needClearData();
                        } else if (-1 == obj)//如果没有选中SIS控件，则隐藏附件上传
                            view.getLinedViews().get(0).setMyEnable(false);

                    }
                });
                //假如没有选中SIS，则隐藏附件控件
                break;//附件
            case "C_HJWH":
            case "C_ZZSBRQGDNDBZWH":
            case "C_LZWBQTDWH":
                // All three risk controls share one listener: position 1 writes the localized yes
                // string into highRisk, any other position except -1 writes no.
                inptView.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                    @Override
                    public void ChangeObj(Integer myPostition) {
                        if (myPostition != -1) {
                            if (highRiskView != null) {
                                highRiskView.setMyVal(StringUtils.getResourceString(myPostition == 1 ? R.string.yes_opt : R.string.no_opt));
                            }
                        }//选择的Item不为空
                    }
                });

                break;//风险

        }
    }

    /**
     * Each attachment view reports changes to this fragment; null params keep the view's default
     * layout.
     */
    private InroadSkipAttachView getSonSkipAttachView(LinearLayout.LayoutParams myParams, int operateType) {
        InroadSkipAttachView inroadSkipAttachView = new InroadSkipAttachView(attachContext);
        inroadSkipAttachView.setDisRImge(false);
        inroadSkipAttachView.setOperateType(operateType);
        inroadSkipAttachView.setChangeObjListener(this);
        if (myParams != null)
            inroadSkipAttachView.setLayoutParams(myParams);
        return inroadSkipAttachView;
    }

    @Override
    public void initViewParams(ControlsBean controlBean, InroadComInptViewAbs view) {
        // Material controls are scoped to the current region only when a region id is set.
        if (("custom_Material".equals(controlBean.getControltype()) || ("custom_PDMaterial".equals(controlBean.getControltype()))) && view instanceof InroadMaterialView) {
            if (!TextUtils.isEmpty(curRegionId)) ((InroadMaterialView) view).setCurRegionId(curRegionId);
        }
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && "highRisk".equals(controlBean.getId())) {
            //是否高风险
            highRiskView = view;

        }
        // C_QTZYXKZBH gets a clickable title here but no attachment sub-view in crateLinkedView.
        if ("C_QTXGDXKZ".equals(controlBean.getId()) || "C_QTZYXKZ".equals(controlBean.getId()) || "C_QTZYXKZBH".equals(controlBean.getId())) {
            //其他相关作业许可
            if (view instanceof InroadCusPermitSelectView) {
                InroadCusPermitSelectView selectView = (InroadCusPermitSelectView) view;
                if (changeObjListener == null) {
                    changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                        @Override
                        public void onCommonObjChange(InroadCusPermitSelectView cusPermitSelectView, String item) {
                            Object objTag = cusPermitSelectView.getTag();
                            // The Gson instance is initialized before the item JSON may be parsed.
                            initGsonObj();
                            if (objTag != null && objTag instanceof ControlsBean) {
                                ControlsBean conBean = (ControlsBean) objTag;
                                // Routing by control id: C_QTXGDXKZ opens the license route with
                                // the raw item, C_QTZYXKZBH opens a low-code detail page, and any
                                // other tagged control opens the professional-license route.
                                if ("C_QTXGDXKZ".equals(conBean.getId())) {
                                    BaseArouter.startBasfLicense("", item);
                                } else if("C_QTZYXKZBH".equals(conBean.getId())){
                                    // The item is parsed as a license list bean; its record and
                                    // application ids form the JSON passed to the detail page,
                                    // whose title is the license title.
                                    BASFLicenseListBean bean=gson.fromJson(item,BASFLicenseListBean.class);
                                    if(bean!=null){
                                        String conTitle=bean.licensetitle;
                                        JSONObject json = new JSONObject();
                                        try {
                                            json.put("recordId", bean.recordid);
                                            json.put("applicationId", bean.app_id);
                                        } catch (JSONException e) {
                                            // A failed put is only printed, and the page still
                                            // opens with whatever JSON was built.
                                            e.printStackTrace();
                                        }
                                        // The host context is cast to BaseActivity, so this path
                                        // needs the fragment to sit in one.
                                        ActivittyTransferUtils.getInstance(getContext())
                                                .startLowCodeView((BaseActivity) getContext(),0,conTitle,json.toString(),"nav","detailPage",false);
                                    }

                                }else {
                                    BaseArouter.startBasfPerfessionalLicense("", item);
                                }
                            }

                        }
                    };
                }
                selectView.setCanJump(true);
                selectView.setTitleClickListener(changeObjListener);

            }

        }
    }

    @Override
    public void onEvent(Object mevent) {
        super.onEvent(mevent);
        if (mevent instanceof CanEditEvent) {
            editType = ((CanEditEvent) mevent).edittype;
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
            // Edit type 2 also refreshes every view in reject mode.
            if(2==editType){
                refreshRejectAllViews(true);
            }
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        if (fragmentItemCanEdit) {
            if (null != btn_save) btn_save.setVisibility(View.VISIBLE);
            if (null != btn_finish) btn_finish.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only when editable and an attachment view is current.
        if (fragmentItemCanEdit && curSkipAttachView != null)
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setCustomValSubmit(FormSmDataBean formSmDataBean, InroadComInptViewAbs inptViewAbs, ControlsBean controlBean) {
        super.setCustomValSubmit(formSmDataBean, inptViewAbs, controlBean);
        // For C_YAQSBYGZY the files come from linked view 0, the attachment view added in
        // crateLinkedView.
        if ("C_YAQSBYGZY".equals(controlBean.getId())) {
            if (formSmDataBean.customvalue != null && formSmDataBean.customvalue instanceof MemberAttBean) {
                List<InroadComInptViewAbs> linkedviews = inptViewAbs.getLinedViews();
                if (linkedviews != null && !linkedviews.isEmpty())
                    ((MemberAttBean) formSmDataBean.customvalue).files = linkedviews.get(0).getMyStrListVal();
            }
        } else if ("C_QTXGDXKZ".equals(controlBean.getId()) || "C_QTZYXKZ".equals(controlBean.getId())) {
            if (formSmDataBean.customvalue != null && formSmDataBean.customvalue instanceof MemberAttBean) {

                // Related-permit files come from the first displayed sub-view; C_QTZYXKZ under
                // "BPCC" or "BCCS" also stores that view's value as the memo.
                if (inptViewAbs.displaySonViews != null && !inptViewAbs.displaySonViews.isEmpty()) {

                    ((MemberAttBean) formSmDataBean.customvalue).files = inptViewAbs.displaySonViews.get(0).getMyStrListVal();
                    if("C_QTZYXKZ".equals(controlBean.getId())&&(StaticCompany.BASFCUSTOMERCODE.equals("BPCC") ||StaticCompany.BASFCUSTOMERCODE.equals("BCCS"))){
                        ((MemberAttBean) formSmDataBean.customvalue).memo =  inptViewAbs.displaySonViews.get(0).getMyVal();
                    }
                }
            }
        }
    }

    @Override
    public void initCustomValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs inptViewAbs) {
        // Mirrors setCustomValSubmit: files, and the memo in the same cases, are loaded back into
        // the same views, and nothing happens when those views are missing.
        super.initCustomValue(formSmDataBean, inptViewAbs);
        if ("C_YAQSBYGZY".equals(formSmDataBean.id)) {
            List<InroadComInptViewAbs> linkedviews = inptViewAbs.getLinedViews();
            if (formSmDataBean.customvalue != null && formSmDataBean.customvalue instanceof MemberAttBean) {

                if (linkedviews != null && !linkedviews.isEmpty())

                    linkedviews.get(0).setMyStrListVal(((MemberAttBean) formSmDataBean.customvalue).files);
            }
        } else if ("C_QTXGDXKZ".equals(formSmDataBean.id) || "C_QTZYXKZ".equals(formSmDataBean.id)) {

            if (formSmDataBean.customvalue != null && formSmDataBean.customvalue instanceof MemberAttBean) {

                if (inptViewAbs.displaySonViews != null && !inptViewAbs.displaySonViews.isEmpty()) {
                    inptViewAbs.displaySonViews.get(0).setMyStrListVal(((MemberAttBean) formSmDataBean.customvalue).files);
                    if("C_QTZYXKZ".equals(formSmDataBean.id)&&(StaticCompany.BASFCUSTOMERCODE.equals("BPCC") ||StaticCompany.BASFCUSTOMERCODE.equals("BCCS"))){
                        inptViewAbs.displaySonViews.get(0).setMyVal( ((MemberAttBean) formSmDataBean.customvalue).memo );
                    }
                }

            }
        }
    }

    @Override
    public void initStringLisValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs inptViewAbs) {
        super.initStringLisValue(formSmDataBean, inptViewAbs);
        // A stored value is treated as a list; if it holds "SIS", sub-view refresh is turned back
        // on, undoing the flag set in crateLinkedView.
        if ("C_YAQSBYGZY".equals(formSmDataBean.id) && formSmDataBean.value != null && ((List) (formSmDataBean.value)).contains("SIS")) {
            inptViewAbs.setNeedNoRefreshSonViews(false);

        }
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // This checks the fragment's operateType field, not the local value chosen in
        // crateLinkedView.
        if (operateType == 1 && relaSkipAttachView != null) {
            relaSkipAttachView.setDisRImge(false);
        }
    }

    @Override
    public void relativeViews() {
        super.relativeViews();
        // highRisk is made read-only, so it changes only through the risk mirroring listener.
        if(highRiskView!=null){
            highRiskView.setMyEnable(false);
        }
    }
}
