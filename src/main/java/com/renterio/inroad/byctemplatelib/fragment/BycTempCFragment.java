/*
 * Hosts another BYC form section on PDBaseFragment and handles its cylinder-condition,
 * permit-selection and material controls. For the cylinder condition, crateLinkedView adds an
 * indented attachment view as a linked child and enables or clears it as SIS is chosen or dropped.
 * initStringLisValue relaxes the no-refresh setting once loaded data contains SIS.
 * setCustomValSubmit and initCustomValue copy attachment file lists between the first child view
 * and the MemberAttBean custom value, in opposite directions for submit and load. Record id events
 * keep permit selectors pointed at the current record, and relativeViews passes the model version
 * to the material control.
 */
package com.renterio.inroad.byctemplatelib.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.MemberAttBean;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMaterialView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.byctemplatelib.BycTempEditActivity;
import com.google.gson.Gson;

import java.util.List;

public class BycTempCFragment extends PDBaseFragment {
    public static BycTempCFragment getInstance() {
        BycTempCFragment fragment=new BycTempCFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The BYC flag must be set before super.onCreateView so that the base view setup sees it.
        isbyc=true;
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void goToEdit() {
        if(gson==null){
            gson=new Gson();
        }
        // Serializes the form and main model to JSON and opens the edit activity with the current
        // record, stage, region and menu.
        BycTempEditActivity.start(attachContext,gson.toJson(formsBean),recordid, licensecode,  editType,  curStage,  "",  "",curRegionId, gson.toJson(basfMainModel),menuValue);
    }

    @Override
    public void crateLinkedView(String s, String s1, InroadComInptViewAbs inroadComInptViewAbs) {
        // A control is linked only when an id, the view and a tag on the view are all present.
        if (s != null&&inroadComInptViewAbs!=null&&inroadComInptViewAbs.getTag()!= null) {
            switch (s) {
                //压缩式气瓶必要条件
                case "C_YAQSBYGZY":
                    LinearLayout.LayoutParams linearLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The child is indented 25dp, converted to pixels, so it sits under the
                    // condition control.
                    linearLayout.setMargins(DensityUtil.dip2px(attachContext, 25.0F), 0, 0, 0);
                    // Starts with son-view refresh suppressed; initStringLisValue turns this off
                    // when the saved value contains SIS.
                    inroadComInptViewAbs.setNeedNoRefreshSonViews(true);

                    // The child is kept in relaSkipAttachView so submitSucessListener can reset
                    // its right image after an operate-type-1 submit.
                    relaSkipAttachView= getSonSkipAttachView(linearLayout);
                    sonViewContainer.addView(relaSkipAttachView);
                    // Registering the child as linked view 0 is what the listener,
                    // setCustomValSubmit and initCustomValue rely on when they read index 0.
                    inroadComInptViewAbs.addLinkedView(relaSkipAttachView);
                    inroadComInptViewAbs.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
                        @Override
                        public void linkedViewChanged(int changeType,Integer changeObj, InroadComInptViewAbs inroadComInptViewAbs, String enableValue) {
                            //选中SIS时关联附件可编辑，取消时清空其数据
                            if(!TextUtils.isEmpty(enableValue)&& "SIS".equals(enableValue)){
                                // With SIS, a positive changeObj enables the attachment and zero
                                // disables it and clears its files.
                                inroadComInptViewAbs.getLinedViews().get(0).setMyEnable(changeObj>0);
                                if (changeObj==0){
                                    inroadComInptViewAbs.getLinedViews().get(0).needClearData();
                                }
                            }else {
                                // For any other value only -1 disables the attachment; other
                                // counts leave its state unchanged.
                                if(-1==changeObj){
                                    inroadComInptViewAbs.getLinedViews().get(0).setMyEnable(false);
                                }
                            }

                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    private InroadSkipAttachView relaSkipAttachView;
    /**
     * Builds the attachment child with the right image hidden and operate type 2, and reports its
     * changes to this fragment; layout params are applied only when given.
     */
    private InroadSkipAttachView getSonSkipAttachView(LinearLayout.LayoutParams params){
        InroadSkipAttachView skipAttachView = new InroadSkipAttachView(attachContext);
        skipAttachView.setDisRImge(false);
        skipAttachView.setOperateType(2);
        skipAttachView.setChangeObjListener(this);
        if (null!=params){
            skipAttachView.setLayoutParams(params);
        }
        return skipAttachView;
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {

        //为物料组件设置当前区域
        if(("custom_Material".equals(controlsBean.getControltype())||"custom_BYCMaterial".equals(controlsBean.getControltype()))&&inroadComInptViewAbs instanceof InroadMaterialView&&!TextUtils.isEmpty(curRegionId)){
            ((InroadMaterialView) inroadComInptViewAbs).setCurRegionId(curRegionId);
        }


        // Both permit ids are configured as selectable permit groups for data type 6, fetched from
        // the relatable-permit endpoint scoped to this record.
        if (("C_QTGLCKXKZ".equals(controlsBean.getId())||"C_QTZYXKZ".equals(controlsBean.getId()))&&inroadComInptViewAbs instanceof  InroadCusPermitSelectView){
            InroadCusPermitSelectView permitSelectView=(InroadCusPermitSelectView)inroadComInptViewAbs;
            permitSelectView.setDatatype(6);
            permitSelectView.setCustomUrl("/UAPI/BYCPermit/GetRelatablePermitGroup");
            permitSelectView.setRecordid(recordid);
            // One listener is created lazily and shared by every permit selector; it tells them
            // apart by the ControlsBean tag on the clicked view.
            if (changeObjListener==null){
                changeObjListener=new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                    @Override
                    public void onCommonObjChange(InroadCusPermitSelectView inroadCusPermitSelectView, String id) {
                        Object controlObj=inroadCusPermitSelectView.getTag();
                        if (controlObj!=null&&controlObj instanceof ControlsBean){
                            //转到BYC许可证
                            if ("C_QTGLCKXKZ".equals(((ControlsBean) controlObj).getId())){
                                // The BYC-license id opens the BYC license screen; any other
                                // tagged id opens the professional license screen.
                                BaseArouter.startBYCBasfLicense("", id,"");
                            }else {
                                //转到专业许可证
                                BaseArouter.startBasfPerfessionalLicense("", id);
                            }

                        }

                    }
                };
            }
            permitSelectView.setCanJump(true);
            permitSelectView.setTitleClickListener(changeObjListener);
        }

    }
    /**
     * Shared title-click listener for permit selectors, created on first need in initViewParams.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView ,String > changeObjListener;

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A new record id is stored and pushed into every permit selector, so their later lookups
        // use the new record.
        if (event instanceof RefreshRecordid){
            //更新自身recordid
            this.recordid=((RefreshRecordid)event).recordid;
            //更新权限组件的recordid
            for (InroadComInptViewAbs inptViewAbs:allSonViewsMap.values()){
                if (inptViewAbs instanceof  InroadCusPermitSelectView){
                    ((InroadCusPermitSelectView) inptViewAbs).setRecordid(recordid);
                }
            }
        }
        if (event instanceof CanEditEvent) {
            CanEditEvent canEditEvent = (CanEditEvent) event;
            // An event with no record id applies to all fragments; otherwise only the matching
            // record, ignoring case, updates its edit type.
            if ((null==canEditEvent.recordid)||(recordid.equalsIgnoreCase(canEditEvent.recordid))) {
                editType = canEditEvent.edittype;
                // The right-hand edit image shows only for edit types 1 and 6.
                fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
                // Edit type 2 additionally refreshes all views through
                // refreshRejectAllViews(true).
                if(2==editType) refreshRejectAllViews(true);
            }
        }

    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // In editable mode the save and finish buttons are shown after the base class has set
        // them.
        if (fragmentItemCanEdit) {
            if(null!=btn_save){
                btn_save.setVisibility(View.VISIBLE);
            }
            if(null!=btn_finish){
                btn_finish.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded to the current attachment view only while the fragment is
        // editable.
        if (fragmentItemCanEdit){
            curSkipAttachView.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void setCustomValSubmit(FormSmDataBean item, InroadComInptViewAbs inroadComInptViewAbs, ControlsBean controlsBean) {
        // The base class fills the submit item first; here only the files inside an existing
        // MemberAttBean custom value are replaced.
        super.setCustomValSubmit(item, inroadComInptViewAbs, controlsBean);
        // The condition control takes its files from linked view 0, which is the attachment child
        // added in crateLinkedView.
        if ("C_YAQSBYGZY".equals(controlsBean.getId())){
            if (item.customvalue!=null&&item.customvalue instanceof MemberAttBean){
                List<InroadComInptViewAbs> linkedViewList=inroadComInptViewAbs.getLinedViews();
                if (linkedViewList!=null&&!linkedViewList.isEmpty()){
                    ((MemberAttBean)item.customvalue).files=linkedViewList.get(0).getMyStrListVal();
                }
            }
        }
        //取气证/动火证组件的图片方式是子View的方式，在作业执行过程，需要手动传递子view的图片给customvalue
        else if ("C_QTXGDXKZ".equals(controlsBean.getId())||"C_QTZYXKZ".equals(controlsBean.getId())){
            // The other two permit ids take their files from the first displayed son view rather
            // than from a linked view.
            if (item.customvalue!=null&&item.customvalue instanceof MemberAttBean&&inroadComInptViewAbs.displaySonViews!=null&&!inroadComInptViewAbs.displaySonViews.isEmpty()){
                ((MemberAttBean)item.customvalue).files=inroadComInptViewAbs.displaySonViews.get(0).getMyStrListVal();
            }
        }
    }

    @Override
    public void initCustomValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs inroadComInptViewAbs) {
        // Loading mirrors submission: after the base class runs, saved files go back into the same
        // child view they were read from.
        super.initCustomValue(formSmDataBean, inroadComInptViewAbs);
        if ("C_YAQSBYGZY".equals(formSmDataBean.id)){
            List<InroadComInptViewAbs> son=inroadComInptViewAbs.getLinedViews();
            if (formSmDataBean.customvalue!=null&&formSmDataBean.customvalue instanceof MemberAttBean&&son!=null&&!son.isEmpty()){
                son.get(0).setMyStrListVal(((MemberAttBean) formSmDataBean.customvalue).files);
            }
        }
        //取气证/动火证组件的图片方式是子View的方式，在作业执行过程，需要手动传递子view的图片给customvalue
        else if ("C_QTXGDXKZ".equals(formSmDataBean.id)||"C_QTZYXKZ".equals(formSmDataBean.id)){
            if (formSmDataBean.customvalue!=null&&formSmDataBean.customvalue instanceof MemberAttBean&&inroadComInptViewAbs.displaySonViews!=null&&!inroadComInptViewAbs.displaySonViews.isEmpty()){
                inroadComInptViewAbs.displaySonViews.get(0).setMyStrListVal(((MemberAttBean)formSmDataBean.customvalue).files);
            }
        }

    }

    @Override
    public void initStringLisValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initStringLisValue(formSmDataBean, inroadComInptViewAbs);
        //压缩式气瓶必备条件，SIS闭锁，需要强制编辑状态
        if ("C_YAQSBYGZY".equals(formSmDataBean.id)){
            // The value is cast to a list of strings; if it contains SIS, son views may refresh
            // again, so the attachment follows the edit state.
            if (formSmDataBean.value!=null&&((List<String>)formSmDataBean.value).contains("SIS")){
                inroadComInptViewAbs.setNeedNoRefreshSonViews(false);
            }
        }
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // After a submit with operate type 1 the condition attachment's right image is hidden
        // again.
        if (operateType==1&&relaSkipAttachView!=null){
            relaSkipAttachView.setDisRImge(false);
        }
    }

    @Override
    public String getSubmitUrl() {

        // The two copy-license menu values submit to the license endpoint; any other value uses
        // the template endpoint.
        if("BYCCopyLicenseMy".equals(menuValue)||"BYCCopyLicenseSearch".equals(menuValue)){
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyLicense/SingleUpdate";
        }else {
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyTemplate/SingleUpdate";
        }
    }

    @Override
    public String getSubmitDataUrl() {
        // Chooses the data-fetch endpoint from the menu value, with the same rule as getSubmitUrl.
        if("BYCCopyLicenseMy".equals(menuValue)||"BYCCopyLicenseSearch".equals(menuValue)){
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyLicense/GetData";
        }else {
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyTemplate/GetData";
        }
    }

    @Override
    public void relativeViews() {
        super.relativeViews();
        //为物料组件添加相关属性
        if (allSonViewsMap!=null&&basfMainModel!=null&& allSonViewsMap.containsKey("C_WL")) {
            ((InroadMaterialView) allSonViewsMap.get("C_WL")).setBycVersion(basfMainModel.getVersion());
        }
    }
}
