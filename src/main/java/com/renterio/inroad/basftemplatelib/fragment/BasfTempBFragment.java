/*
 * Tunes the form controls of one template section as the base PDBaseFragment creates them, links
 * some controls so that one drives another, and opens BasfTempEditActivity with the whole form
 * serialized to JSON when editing is requested. Selecting "yes" on MOCNumber enables its
 * "relationMoc" views, but only while the fragment is editable. A region choice is pushed into the
 * device pickers linked under "workRegion". Under the BCCS customer code, the devices picked in
 * "workDevices" fill the worklocation field with their region names. initViewParams must see the
 * worklocation control for that to work. Data is loaded from GetData and saved through
 * SingleUpdate, and a successful save broadcasts a RefreshWorkEvent.
 */
package com.renterio.inroad.basftemplatelib.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshWorkEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basftemplatelib.BasfTempEditActivity;
import com.renterio.inroad.basftemplatelib.R;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.Map;

public class BasfTempBFragment extends PDBaseFragment {

    /**
     * Each call returns a new fragment with no arguments bundle attached.
     */
    public static BasfTempBFragment getInstance() {
        BasfTempBFragment basfTempBFragment = new BasfTempBFragment();
        return basfTempBFragment;
    }

    @Override
    public void goToEdit() {
        // The Gson instance is created on first use and kept in the inherited field, so later edit
        // requests reuse it.
        if (gson == null) {
            gson = new Gson();
        }
        // The whole formsBean travels as JSON, together with the record, license, edit type,
        // stage, region and UI model version. The two positional string parameters are passed
        // empty.
        BasfTempEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage, "", "",curRegionId,uiModelVersion);
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs baseInptView) {
        // The base setup runs first, so the control-specific changes below override whatever it
        // applied.
        super.initViewParams(controlsBean, baseInptView);
        if ("workDevices".equals(controlsBean.getId())) {
            if (controlsBean.getCustomstyle()==null) {
                baseInptView.setCheckedViewVisibility(View.GONE);
            }
        }
        // File controls hide their checked indicator whatever their style.
        if ("workFiles".equals(controlsBean.getId())) {
            baseInptView.setCheckedViewVisibility(View.GONE);
        } else if ("workDevice".equals(controlsBean.getId())) {
            // The device picker gets focus support only when its style sets supportinput to 1. A
            // null style leaves it untouched.
            if (controlsBean.getStyle() != null && controlsBean.getStyle().supportinput == 1) {
                ((InroadDeviceInputView) baseInptView).setFoucus(true);
            }
        } else if ("workRegion".equals(controlsBean.getId())) {
            //关联作业区域选择器处理
            if (controlsBean.getStyle() != null && !TextUtils.isEmpty(controlsBean.getStyle().isallregionid)) {
                ((InroadRegionInptView) baseInptView).setIsallregionid(controlsBean.getStyle().isallregionid);
            }
        } else if ("worklocation".equals(controlsBean.getId())) {
            // The field is kept so that the device-selection listener below can write into it. If
            // the control is not an InroadEditInptView, the field stays null and no region names
            // are written.
            if (baseInptView instanceof InroadEditInptView) {
                worklocationView = (InroadEditInptView) baseInptView;
            }
        }
        if ("workDevices".equals(controlsBean.getId())) {
            if (controlsBean.getCustomstyle()==null) {
                baseInptView.setCheckedViewVisibility(View.GONE);
                // The selection listener is attached only when customstyle is null and the view
                // really is a device picker.
                if (baseInptView instanceof InroadDeviceInputView) {
                    ((InroadDeviceInputView) baseInptView).setDeviceSelectedListener(new InroadChangeObjListener<Map<String, GetTreeDevices>>() {
                        @Override
                        public void ChangeObj(Map<String, GetTreeDevices> changeobj) {
                            // Runs on every change with the full current selection map. Other
                            // customer codes never get the location filled.
                            if (worklocationView != null
                                    && StaticCompany.BASFCUSTOMERCODE.equals("BCCS")) {
                                String res=new String();
                                for (GetTreeDevices device : changeobj.values()) {
                                    // This collects distinct non-empty region names in selection
                                    // order; a name equal to one already added is skipped.
                                    // Example: regions "A", "B", "A" give "A;B;", which is trimmed
                                    // to "A;B".
                                    if (!TextUtils.isEmpty(device.regionName) && !(";" + res).contains(";" + device.regionName + ";")) {
                                        res+=device.regionName;
                                        res+=";";
                                    }
                                }
                                // An empty result writes an empty string, so deselecting every
                                // device also clears the location field.
                                worklocationView.setMyVal(TextUtils.isEmpty(res) ? "" : StringUtils.removeTail(res, ";"));
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Assigned by initViewParams and read by the device listener. It stays null until a
     * worklocation control has been initialized.
     */
    private InroadEditInptView worklocationView;


    @Override
    public void crateLinkedView(String controlid, String controltype, final InroadComInptViewAbs inroadComInptViewAbs) {
        // Linking depends on the view's tag, so null arguments and untagged views are ignored.
        if (controlid == null || inroadComInptViewAbs == null || inroadComInptViewAbs.getTag() == null) {
            return;
        }
        switch (controlid) {
            case "MOCNumber":
                // The MOCNumber field itself becomes read-only. Its views under the "relationMoc"
                // key get the listener that enables or disables them.
                inroadComInptViewAbs.setMyEnable(false);
                initViewLinkviews("relationMoc", inroadComInptViewAbs).setLinkedViewChangeListener(getListedViewListener("relationMoc"));
                break;
            case "workRegion":
                break;
            case "workDevices": {
                // Device controls are linked under the "workRegion" key, so a region selection
                // reaches them through the workRegion listener.
                initViewLinkviews("workRegion", inroadComInptViewAbs).setLinkedViewChangeListener(getListedViewListener("workRegion"));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String key) {
        // A new listener is built on every call. Any key other than the two handled returns null.
        switch (key) {
            case "relationMoc":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer iitem, InroadComInptViewAbs curskipAttachView,final String curselectViewstr) {
                        if(curskipAttachView.getLinedViews()!=null && !curskipAttachView.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs lieview: curskipAttachView.getLinedViews()) {
                                // Each linked view is set to clear its data when disabled. It is
                                // then enabled only if the selected text equals the localized yes
                                // option and the fragment is editable, so choosing no disables and
                                // clears it.
                                lieview.setNoEnableNeedClearData(true);
                                lieview.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(curselectViewstr) && fragmentItemCanEdit);
                            }
                        }
                    }
                };
            case "workRegion":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer iitem, InroadComInptViewAbs curskipAttachView,final String curselectViewstr) {
                        if(curskipAttachView.getLinedViews()!=null && !curskipAttachView.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs lieview: curskipAttachView.getLinedViews
                                    ()) {
                                // Only device pickers react, taking the selected string as their
                                // region id. Other linked views are left as they are.
                                if (lieview instanceof InroadDeviceInputView) {
                                    ((InroadDeviceInputView) lieview).setRegionId(curselectViewstr);
                                }
                            }
                        }
                    }
                };
        }
        return null;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded to the inherited curSkipAttachView only while the fragment is
        // editable.
        if (fragmentItemCanEdit) {
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // After the base refresh, save and finish are forced visible when editable. The null
        // checks cover layouts that lack either button.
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
    public void onEvent(Object eventobj) {
        super.onEvent(eventobj);
        if (eventobj instanceof CanEditEvent) {
            // The edit type comes from the event, and the right-side image is shown only for edit
            // type 1.
            editType = ((CanEditEvent) eventobj).edittype;
            fragmentExpandView.setDisplayRightImage(1 == editType);
        }
    }

    @Override
    public String getSubmitUrl() {
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/SingleUpdate";
    }

    @Override
    public String getSubmitDataUrl() {
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/GetData";
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // After the base success handling, a RefreshWorkEvent is posted on the default EventBus so
        // subscribers can reload.
        EventBus.getDefault().post(new RefreshWorkEvent());
    }
}
