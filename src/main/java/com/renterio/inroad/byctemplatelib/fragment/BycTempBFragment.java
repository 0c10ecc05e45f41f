/*
 * Hosts one BYC form section on top of PDBaseFragment and customises how its controls behave, link
 * to each other and submit. initViewParams adjusts individual controls; crateLinkedView then links
 * the worklocation, workDevices and MOCNumber controls to the region or relation control.
 * getListedViewListener supplies the listeners that push a change from that control into its
 * linked children. The curLocationInputView field is set during linking and read later by the
 * region listener, so linking must run before region changes arrive. The edit flag, menu value and
 * stage drive which buttons show, which endpoints are used and whether a work refresh is
 * broadcast.
 */
package com.renterio.inroad.byctemplatelib.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshWorkEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.byctemplatelib.BycTempEditActivity;
import com.renterio.inroad.byctemplatelib.R;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BycTempBFragment extends PDBaseFragment {
    public static BycTempBFragment getInstance() {
        BycTempBFragment fragment=new BycTempBFragment();
        return fragment;
    }

    @Override
    public void goToEdit() {
        // Gson is created on first use and kept in the field, so later calls reuse the same
        // instance.
        if(gson==null){
            gson=new Gson();
        }
        // The form definition and the main model are serialized to JSON strings here, because the
        // edit activity receives them as strings.
        BycTempEditActivity.start(attachContext,gson.toJson(formsBean),recordid, licensecode,  editType,  curStage,  "",  "",curRegionId, gson.toJson(basfMainModel),menuValue);
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initViewParams(controlsBean,inroadComInptViewAbs);

        // A device-list control hides its checkbox only when it has no custom style; a file
        // control always hides it.
        if ("workDevices".equals(controlsBean.getId())&&controlsBean.getCustomstyle()==null){
            inroadComInptViewAbs.setCheckedViewVisibility(View.GONE);
        }

        if ("workFiles".equals(controlsBean.getId())){
            inroadComInptViewAbs.setCheckedViewVisibility(View.GONE);
        }

        //设备没有关联信息，需要支持输入-
        if ("workDevice".equals(controlsBean.getId())&&controlsBean.getStyle()!=null&&controlsBean.getStyle().supportinput==1){
            ((InroadDeviceInputView)inroadComInptViewAbs).setFoucus(true);
        }

        //作业地点添加属性
        if ("workRegion".equals(controlsBean.getId())&&controlsBean.getStyle()!=null&& !TextUtils.isEmpty(controlsBean.getStyle().isallregionid)){
                ((InroadRegionInptView)inroadComInptViewAbs).setIsallregionid(controlsBean.getStyle().isallregionid);
        }
    }


    /**
     * Parses both values with the minute-precision pattern and reports whether the start is
     * strictly earlier than the end.
     */
    public boolean compareDate(String mStartTime, String mEndTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date d1 = sdf.parse(mStartTime);
            Date d2 = sdf.parse(mEndTime);
            // The comparison is strict: equal times return false, and so does any parse failure
            // caught below. For example, 10:00 against 10:30 on the same day gives true, and 10:30
            // against 10:00 gives false.
            if (d1.getTime() < d2.getTime()) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }
    @Override
    public void crateLinkedView(String id, String value, InroadComInptViewAbs inroadComInptViewAbs) {
        // Linking needs an id, a view and a tag on the view; without all three no control is
        // linked.
        if (id != null&&inroadComInptViewAbs!=null&&inroadComInptViewAbs.getTag()!= null){
            switch (id){
                case "MOCNumber"://本控件设为不可编辑，同时将变动监听器放入关联的relationMoc视图
                    inroadComInptViewAbs.setMyEnable(false);
                    InroadComInptViewAbs relationMocView=initViewLinkviews("relationMoc",inroadComInptViewAbs);
                    relationMocView.setLinkedViewChangeListener(getListedViewListener("relationMoc"));
                    break;
                case "worklocation":
                    // The work-location view is stored even when no region view is found, so the
                    // region listener can update it later.
                    InroadComInptViewAbs workRegionView=initViewLinkviews("workRegion",inroadComInptViewAbs);
                    this.curLocationInputView=inroadComInptViewAbs;
                    if (workRegionView!=null){
                        workRegionView.setLinkedViewChangeListener(getListedViewListener("workRegion"));
                    }
                    break;
                case "workRegion":
                    if (inroadComInptViewAbs!=null){
                       if(inroadComInptViewAbs instanceof  InroadRegionInptView){
                       }

                    }
                    break;
                case "workDevices":
                    // Links device lists to the region control so that each device view receives
                    // the chosen region ID through the workRegion listener.
                    initViewLinkviews("workRegion",inroadComInptViewAbs).setLinkedViewChangeListener(getListedViewListener("workRegion"));
                    break;
                default:break;
            }

        }
    }

    /**
     * Holds the work-location control linked in crateLinkedView, so the region listener can copy
     * the region name into it.
     */
    private InroadComInptViewAbs curLocationInputView;

    @Override
    public LinkedViewChangeListener getListedViewListener(String id) {
        // Only relationMoc and workRegion have listeners; any other id returns null, so callers
        // must handle null.
        switch (id){
            case "relationMoc":
                LinkedViewChangeListener<Integer,String> changeListener=new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int changeType,Integer changeObj, InroadComInptViewAbs inroadComInptViewAbs, String id) {
                        if (inroadComInptViewAbs.getLinedViews()!=null&&!inroadComInptViewAbs.getLinedViews().isEmpty()){
                            for(InroadComInptViewAbs inroadComInptViewAbsson:inroadComInptViewAbs.getLinedViews()) {
                                // Marking children to clear their data when disabled means that
                                // leaving the yes option also wipes what they hold.
                                inroadComInptViewAbsson.setNoEnableNeedClearData(true);
                                // A child is enabled only when the chosen value equals the
                                // localized yes text and the whole fragment is editable.
                                inroadComInptViewAbsson.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(id) && fragmentItemCanEdit);
                            }

                        }

                    }
                };
                return  changeListener;
            case "workRegion":
                LinkedViewChangeListener<Integer,String> workRegionChangeListener=new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int changeType, Integer changeObj, InroadComInptViewAbs inroadComInptViewAbs, String id) {
                        //修改设备的关联信息，关联信息为区域ID
                        if (inroadComInptViewAbs.getLinedViews()!=null&&!inroadComInptViewAbs.getLinedViews().isEmpty()){
                            // Only device inputs among the linked children receive the region ID;
                            // other linked views are skipped.
                            for (InroadComInptViewAbs son:inroadComInptViewAbs.getLinedViews()){
                                if (son instanceof InroadDeviceInputView){
                                    ((InroadDeviceInputView) son).setRegionId(id);
                                }
                            }
                        }
                        //根据作业地点的值，调整作业位置中的区域(判断中是否含有空格，有空格则取出位置信息)
                        String regionName=inroadComInptViewAbs.getMyName();
                        // For a name containing a space only the part before the first space is
                        // copied, so "Plant1 North" becomes "Plant1"; a name without a space is
                        // copied whole.
                        if (curLocationInputView!=null&&regionName.contains(" ")){
                            String [] resultStr=regionName.split(" ");
                            curLocationInputView.setMyName(resultStr[0]);
                        }else if (curLocationInputView!=null){
                            curLocationInputView.setMyName(regionName);
                        }
                    }
                };
                return workRegionChangeListener;
            default:break;
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The BYC flag is set before the base class builds the view, so the base setup already
        // sees it.
        isbyc=true;
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results reach the current attachment view only while the fragment is editable.
        if (fragmentItemCanEdit){
            curSkipAttachView.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void refreshBtnView(){
        super.refreshBtnView();
        // In editable mode the save and finish buttons are shown after the base class has set
        // them; each one is checked for null first.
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
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof CanEditEvent) {
            CanEditEvent canEditEvent = (CanEditEvent) event;
            // An event without a record id applies to every fragment; otherwise only the fragment
            // whose record id matches, ignoring case, updates its edit type.
            if ((null==canEditEvent.recordid)||(recordid.equalsIgnoreCase(canEditEvent.recordid))) {
                editType = canEditEvent.edittype;
               // The right-hand edit image shows only for edit types 1 and 6.
               fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
            }
        }
    }

    @Override
    public String getSubmitUrl() {
        // The two copy-license menu values use the license endpoint; every other menu value, null
        // included, uses the template endpoint.
        if("BYCCopyLicenseMy".equals(menuValue)||"BYCCopyLicenseSearch".equals(menuValue)){
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyLicense/SingleUpdate";
        }else {
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyTemplate/SingleUpdate";
        }
    }

    @Override
    public String getSubmitDataUrl() {
        if("BYCCopyLicenseMy".equals(menuValue)||"BYCCopyLicenseSearch".equals(menuValue)){
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyLicense/GetData";
        }else {
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyTemplate/GetData";
        }
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // Stages are compared by their first character, so a stage starting with 'E' posts a work
        // refresh while one starting with 'D' or 'A' does not.
        if (!TextUtils.isEmpty(curStage)&&curStage.charAt(0)>'D'){
            EventBus.getDefault().post(new RefreshWorkEvent());
        }
    }

}
