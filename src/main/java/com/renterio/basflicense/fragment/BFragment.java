/*
 * Customizes a shared form fragment for a work record by adjusting individual controls by id as
 * they are set up, and by wiring linked views so one control's change updates another.
 * initViewParams tunes controls and stores the worklocation view, while crateLinkedView stores the
 * title, device and other-device views and attaches listeners made by getListedViewListener. Those
 * listeners read the stored view fields when they fire, so the fields must be set during setup
 * before the user edits. For the "BCCS" customer code, device choices rewrite the title and the
 * work-location text. A successful submit posts a RefreshWorkEvent.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshWorkEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;

import de.greenrobot.event.EventBus;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class BFragment extends PDBaseFragment {
    public static BFragment getInstance() {
        return new BFragment();
    }

    @Override
    public void initViewParams(ControlsBean controlBean, InroadComInptViewAbs view) {
        super.initViewParams(controlBean, view);
        // The device-to-location sync only applies to a workDevices control with no custom style;
        // a custom-styled one keeps its checked view and gets no listener.
        if ("workDevices".equals(controlBean.getId()) && controlBean.getCustomstyle() == null) {
            view.setCheckedViewVisibility(View.GONE);
            if (view instanceof InroadDeviceInputView) {
                ((InroadDeviceInputView) view).setDeviceSelectedListener(new InroadChangeObjListener<Map<String, GetTreeDevices>>() {
                    @Override
                    public void ChangeObj(Map<String, GetTreeDevices> model) {
                        // worklocationView is read when the selection changes, not at setup, so it
                        // works even if the worklocation control is set up after workDevices; with
                        // no such edit view nothing is written.
                        if (worklocationView != null && StaticCompany.BASFCUSTOMERCODE.equals("BCCS")) {
                            StringBuilder builder = new StringBuilder();
                            Collection<GetTreeDevices> devicesList = model.values();
                            // Region names are joined once each with ";". For example, devices in
                            // regions A, A and B give "A;B;". A name equal to one already joined
                            // is skipped.
                            for (GetTreeDevices devices:devicesList){
                                if(!TextUtils.isEmpty(devices.regionName)&&!(";"+builder.toString()).contains(";"+devices.regionName+";")) {
                                    builder.append(devices.regionName);
                                    builder.append(";");
                                }
                            }
                            // An empty join sets an empty string; otherwise the joined text goes
                            // through StringUtils.removeTail with ";", so "A;B;" is passed in for
                            // regions A and B.
                            worklocationView.setMyVal(TextUtils.isEmpty(builder.toString())?"":StringUtils.removeTail(builder.toString(),";"));
                        }
                    }
                });
            }
        }
        if ("workFiles".equals(controlBean.getId())) {
            view.setCheckedViewVisibility(View.GONE);
        }

        if ("workDevice".equals(controlBean.getId())) {
            // Only a style with supportinput equal to 1 turns focus on; a null style leaves the
            // view untouched.
            if (controlBean.getStyle() != null && controlBean.getStyle().supportinput == 1)
                ((InroadDeviceInputView) view).setFoucus(true);
        }

        if ("workRegion".equals(controlBean.getId())) {
            if (controlBean.getStyle() != null && !TextUtils.isEmpty(controlBean.getStyle().isallregionid))
                ((InroadRegionInptView) view).setIsallregionid(controlBean.getStyle().isallregionid);
        }
        // Both plan time controls take the now-date setting from their custom style, and are left
        // unchanged when it is null.
        if ("planbeginTime".equals(controlBean.getId()) || "planendTime".equals(controlBean.getId())) {
            if (controlBean.getCustomstyle() != null) {
                ((InroadTimeInptView) view).isNowDate(controlBean.getCustomstyle().isNowDate);

            }
        }
        // Only an edit-input view is kept, so a worklocation control of another type leaves
        // worklocationView null and the location sync does nothing.
        if ("worklocation".equals(controlBean.getId()) && view instanceof InroadEditInptView) {
            worklocationView = ((InroadEditInptView) view);
        }
    }

    @Override
    public void crateLinkedView(String id, String myValue, InroadComInptViewAbs inptView) {
        // Views without a tag, or a null id or view, get no linked views.
        if(id==null||inptView==null||inptView.getTag()==null)
            return;
        switch (id) {
            case "workRegion":
                if (inptView != null) {
                    boolean isCorrect = inptView instanceof InroadRegionInptView;
                }
                break;
            case "MOCNumber":
                inptView.setMyEnable(false);
                // The MOC number is read-only here; its linked relationMoc view is enabled or
                // disabled by the listener for that id.
                initViewLinkviews("relationMoc", inptView).setLinkedViewChangeListener(getListedViewListener("relationMoc"));
                break;
            case "worktitle":
                // The title view and its two linked views are stored in fields because the device
                // and other-device listeners write the title from them later.
                titleEditInputView= (InroadEditInptView) inptView;
                deviceInputView = (InroadDeviceInputView) initViewLinkviews("workDevices", inptView);
                if(deviceInputView!=null)
                    deviceInputView.setLinkedViewChangeListener(getListedViewListener("workDevices"));
                otherEditInputView= (InroadEditInptView) initViewLinkviews("otherDevice", inptView);
                if(otherEditInputView!=null)
                    otherEditInputView.setLinkedViewChangeListener(getListedViewListener("otherDevice"));
                break;
            case "workDevices":
                // A device change is passed on to the linked region view through the workRegion
                // listener.
                initViewLinkviews("workRegion", inptView).setLinkedViewChangeListener(getListedViewListener("workRegion"));
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String id) {
        // Each known id returns a new listener; any other id returns null.
        switch (id) {
            case "otherDevice":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer obj, InroadComInptViewAbs view, String myValue) {
                        // The title is rebuilt only for the "BCCS" customer code and only when the
                        // changed view has linked views.
                        if(customerCode!=null&&customerCode.equals("BCCS")&&view.getLinedViews()!=null&&!view.getLinedViews().isEmpty()){
                            if(deviceInputView!=null&&deviceInputView.getMyListVal()!=null&&!deviceInputView.getMyListVal().isEmpty()){
                                List<InroadComValBean> deviceMyListValList=deviceInputView.getMyListVal();
                                // Every device name except the one matching the last list entry is
                                // followed by "、"; devices P1 and P2 with other text X give the
                                // title "P1、P2\nX".
                                String deviceValStr="";
                                for(InroadComValBean bean:deviceMyListValList){
                                    if(bean!=deviceMyListValList.get(deviceMyListValList.size()-1))
                                        deviceValStr+=(bean.name+"、");
                                    else
                                        deviceValStr+=bean.name;
                                }
                                // With no selected devices the title is just the other-device
                                // text.
                                titleEditInputView.setMyVal(deviceValStr+"\n"+otherEditInputView.getMyName());
                            }else
                                titleEditInputView.setMyVal(otherEditInputView.getMyName());

                        }
                    }
                };


            case "workRegion":
                return new LinkedViewChangeListener<Integer, String>() {

                    @Override
                    public void linkedViewChanged(int position, Integer obj, InroadComInptViewAbs view, String myValue) {
                        // The new region value is pushed into every linked device view so their
                        // choices follow the region.
                        if (view.getLinedViews() != null && !view.getLinedViews().isEmpty())
                            for (InroadComInptViewAbs linedvie : view.getLinedViews()) {
                                if (linedvie instanceof InroadDeviceInputView) {
                                    ((InroadDeviceInputView) linedvie).setRegionId(myValue);
                                }
                            }
                    }
                };


            case "workDevices":
                return new LinkedViewChangeListener<Integer, List<String>>() {


                    @Override
                    public void linkedViewChanged(int position, Integer obj, InroadComInptViewAbs view, List<String> myValue) {
                        // Here the device names come in as the listener value, not from
                        // deviceInputView, so the title follows the new selection.
                        if(customerCode!=null&&customerCode.equals("BCCS")&&view.getLinedViews()!=null&&!view.getLinedViews().isEmpty()){
                            String deviceValStr="";
                            for(String deviceName:myValue){
                                if(deviceName!=myValue.get(myValue.size()-1))
                                    deviceValStr+=(deviceName+"、");
                                else
                                    deviceValStr+=deviceName;
                            }
                            // Four outcomes: names and other text joined by a newline, names only,
                            // other text only, or an empty title when both are empty.
                            if(otherEditInputView!=null&&!otherEditInputView.getMyName().isEmpty()){
                                if(!deviceValStr.isEmpty())
                                    titleEditInputView.setMyVal(deviceValStr+"\n"+otherEditInputView.getMyName());
                                else
                                    titleEditInputView.setMyVal(otherEditInputView.getMyName());

                            }else{
                                if(!deviceValStr.isEmpty())
                                    titleEditInputView.setMyVal(deviceValStr);
                                else
                                    titleEditInputView.setMyVal("");
                            }
                        }

                    }
                };


            case "relationMoc":
                return new LinkedViewChangeListener<Integer, String>() {

                    @Override
                    public void linkedViewChanged(int position, Integer obj, InroadComInptViewAbs view, String myValue) {
                        // Each linked view is flagged to clear its data when disabled before its
                        // enable state is refreshed.
                        if (view.getLinedViews() != null && !view.getLinedViews().isEmpty())
                            for (InroadComInptViewAbs linedvie : view.getLinedViews()) {
                                linedvie.setNoEnableNeedClearData(true);
                                // A linked view is enabled only when the value equals the
                                // localized yes string and the fragment is editable.
                                linedvie.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(myValue)&&fragmentItemCanEdit);

                            }
                    }
                };
            default:
                break;

        }
        return null;
    }

    /**
     * Set during setup in initViewParams and crateLinkedView and read later by the listeners; they
     * stay null if the matching control is absent.
     */
    private InroadDeviceInputView deviceInputView;
    private InroadEditInptView worklocationView;
    private InroadEditInptView titleEditInputView;
    private InroadEditInptView otherEditInputView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results go to the current attachment view only while the fragment is editable.
        if (fragmentItemCanEdit)
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // After the base refresh, an editable fragment always shows the save and finish buttons
        // that exist.
        if (fragmentItemCanEdit) {
            if (btn_save != null) btn_save.setVisibility(View.VISIBLE);
            if (btn_finish != null) btn_finish.setVisibility(View.VISIBLE);
        }

    }
    @Override
    public void onEvent(Object mevent) {
        super.onEvent(mevent);
        if (mevent instanceof CanEditEvent) {
            editType = ((CanEditEvent) mevent).edittype;
            // The right-hand image is shown only for edit types 1 and 6.
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
        }
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // The refresh event goes out after the base success handling, on the default EventBus.
        EventBus.getDefault().post(new RefreshWorkEvent());

    }

}
