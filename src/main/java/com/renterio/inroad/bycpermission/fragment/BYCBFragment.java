/*
 * Fragment for a BYC permit form section that adds control-specific setup, cross-control linking
 * and edit-state handling on top of PDBaseFragment. initViewParams adjusts individual controls by
 * id, including a default time range for planbeginTime chosen with compareDate. crateLinkedView
 * wires worklocation, workDevices and MOCNumber to linked views and attaches listeners from
 * getListedViewListener. The workRegion listener reads curLocationInputView, which crateLinkedView
 * sets, so region changes update a location name only after a worklocation control has been
 * linked. CanEditEvent sets editType, which saveBtnClick turns into an operateType before
 * submitData.
 */
package com.renterio.inroad.bycpermission.fragment;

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
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDateInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class BYCBFragment extends PDBaseFragment {

    public static BYCBFragment getInstance() {
        return new BYCBFragment();
    }

    /**
     * Holds the worklocation view so the workRegion listener can copy the region name into it. It
     * stays null until a worklocation control is linked, and while it is null the listener skips
     * the name copy.
     */
    private InroadComInptViewAbs curLocationInputView;

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initViewParams(controlsBean, inroadComInptViewAbs);
        // Per-control tweaks keyed on the control id; ids not listed here keep only the base
        // setup.
        if ("workDevices".equals(controlsBean.getId())) {
            // workDevices hides its checked indicator only when no custom style is set, while
            // workFiles always hides it.
            if (controlsBean.getCustomstyle() == null) {
                inroadComInptViewAbs.setCheckedViewVisibility(View.GONE);
            }
        } else if ("workFiles".equals(controlsBean.getId())) {
            inroadComInptViewAbs.setCheckedViewVisibility(View.GONE);
        }  else if ("workDevice".equals(controlsBean.getId())) {
            if (controlsBean.getStyle() != null) {
                // When the style's supportinput flag is 1, the device input is cast and put into
                // focus mode.
                if (controlsBean.getStyle().supportinput == 1) { //单独处理作业设备扫码有关处理
                    ((InroadDeviceInputView) inroadComInptViewAbs).setFoucus(true);
                }
            }
        } else if ("workRegion".equals(controlsBean.getId())) {
            if (controlsBean.getStyle() != null && !TextUtils.isEmpty(controlsBean.getStyle().isallregionid)) {
                ((InroadRegionInptView) inroadComInptViewAbs).setIsallregionid(controlsBean.getStyle().isallregionid);
            }
        } else if ("planbeginTime".equals(controlsBean.getId())) {
            // With hasEndTime 1 and an endTimeObj, the range starts at the current-day value. It
            // ends at today's date plus lowEnd if the current-day value is earlier than that,
            // otherwise at today plus upEnd. Example: lowEnd 17:30 read at 09:00 ends the range at
            // today 17:30; read at 18:00 it ends at today plus upEnd.
            if (controlsBean.getCustomstyle() != null && 1 == controlsBean.getCustomstyle().hasEndTime) {
                try {
                    if (controlsBean.getCustomstyle().endTimeObj != null) {
                        // endTimeObj is serialized with Gson and re-read as a JSONObject so lowEnd
                        // and upEnd can be fetched by key. A missing key throws JSONException,
                        // which is only logged and leaves the default unset.
                        JSONObject timeObjStr = new JSONObject(new Gson().toJson(controlsBean.getCustomstyle().endTimeObj));
                        String lowEnd = timeObjStr.getString("lowEnd");
                        String upEnd = timeObjStr.getString("upEnd");
                        boolean canLess = compareDate(DateUtils.getCurrentDay(), DateUtils.getCurrentDate() + " " + lowEnd);
                        if (canLess) {
                            ((InroadDateInputView) inroadComInptViewAbs).initDefaultValue(DateUtils.getCurrentDay(), DateUtils.getCurrentDate() + " " + lowEnd);
                        } else {
                            ((InroadDateInputView) inroadComInptViewAbs).initDefaultValue(DateUtils.getCurrentDay(), DateUtils.getCurrentDate() + " " + upEnd);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Returns true only when both strings parse with yyyy-MM-dd HH:mm and bDate is strictly
     * earlier. Equal times or a parse failure return false. parse reads from the start of the
     * string and does not require the whole string to match, so trailing text such as seconds is
     * ignored.
     */
    public boolean compareDate(String bDate, String eDate) {
        boolean flag = false;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date mBdate = format.parse(bDate);
            Date mEdate = format.parse(eDate);
            flag = mBdate.getTime() < mEdate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return flag;
    }

    @Override
    public void crateLinkedView(String controlsName, String regionId, InroadComInptViewAbs inroadComInptViewAbs) {
        if (controlsName == null || inroadComInptViewAbs == null || inroadComInptViewAbs.getTag() == null) {
            return;
        }
        switch (controlsName) {
            case "worklocation":
                // worklocation links to the workRegion view and records itself as
                // curLocationInputView. The region listener is attached only when that view is
                // found.
                InroadComInptViewAbs workRegionView = initViewLinkviews("workRegion", inroadComInptViewAbs);
                curLocationInputView = inroadComInptViewAbs;
                if (workRegionView != null) {
                    workRegionView.setLinkedViewChangeListener(getListedViewListener("workRegion"));
                }

                break;
            case "workDevices":
                workRegionView = initViewLinkviews("workRegion", inroadComInptViewAbs);
                workRegionView.setLinkedViewChangeListener(getListedViewListener("workRegion"));
                break;
            case "workRegion":
                if (inroadComInptViewAbs != null) {
                    if (inroadComInptViewAbs instanceof InroadRegionInptView) {

                    }
                }
                break;
            // MOCNumber is made non-editable itself and linked to relationMoc, whose listener
            // drives the enabled state of the linked views.
            case "MOCNumber":
                inroadComInptViewAbs.setMyEnable(false);
                workRegionView = initViewLinkviews("relationMoc", inroadComInptViewAbs);
                workRegionView.setLinkedViewChangeListener(getListedViewListener("relationMoc"));
                break;
        }

    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String controlId) {
        // Builds a new listener on each call for workRegion and relationMoc, and returns null for
        // any other id.
        switch (controlId) {
            case "workRegion":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int arg1, Integer arg2, InroadComInptViewAbs nowRefrehsObj, String needRefrehsStr) {
                        // A region change passes the new region id (needRefrehsStr) to every
                        // linked device input. It then copies the region view's name into the
                        // location view, keeping only the text before the first space. Example:
                        // "Plant A" becomes "Plant".
                        if (nowRefrehsObj.getLinedViews() != null && !nowRefrehsObj.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs inroadComInptViewAbs : nowRefrehsObj.getLinedViews()) {
                                if (inroadComInptViewAbs instanceof InroadDeviceInputView) {
                                    ((InroadDeviceInputView) inroadComInptViewAbs).setRegionId(needRefrehsStr);
                                }
                            }
                        }
                        String myname = nowRefrehsObj.getMyName();
                        if (curLocationInputView == null) {
                            return;
                        }
                        if (myname.contains(" ")) {
                            curLocationInputView.setMyName(myname.split(" ")[0]);
                        } else {
                            curLocationInputView.setMyName(myname);
                        }
                    }
                };
            case "relationMoc":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int arg1, Integer arg2, InroadComInptViewAbs nowRefrehsObj, String needRefrehsStr) {
                        if (nowRefrehsObj.getLinedViews() != null && !nowRefrehsObj.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs inroadComInptViewAbs : nowRefrehsObj.getLinedViews()) {
                                // Each linked view is enabled only when the new value equals the
                                // yes_opt string and the fragment is editable.
                                // setNoEnableNeedClearData(true) is applied before the enable
                                // refresh.
                                inroadComInptViewAbs.setNoEnableNeedClearData(true);
                                inroadComInptViewAbs.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(needRefrehsStr) && fragmentItemCanEdit);
                            }
                        }
                    }
                };

        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets isbyc before delegating, so it is already true while the base onCreateView runs.
        isbyc = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results reach curSkipAttachView only while the fragment is editable.
        if (fragmentItemCanEdit)
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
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
    public void onEvent(Object action) {
        super.onEvent(action);
        if (action instanceof CanEditEvent) {
            CanEditEvent canEditEvent = (CanEditEvent) action;
            // A CanEditEvent carrying another record's id is ignored, matching case-insensitively;
            // a null recordid applies to this fragment. editType 1 or 6 shows the expand view's
            // right image.
            if (canEditEvent.recordid != null && !recordid.equalsIgnoreCase(canEditEvent.recordid)) {
                return;
            }
            editType = canEditEvent.edittype;
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
        }
    }

    @Override
    public void finishBtnClick() {
        operateType = 1;
        submitData();
    }

    @Override
    public void saveBtnClick() {
        // Save maps editType 6 to operateType 3. Otherwise it uses 2 when curCanEdit is true and 0
        // when it is not, while finish uses 1.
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
    public void submitSucessListener() {
        super.submitSucessListener();
        // After the base success handling, a RefreshWorkEvent is posted on the default EventBus.
        EventBus.getDefault().post(new RefreshWorkEvent());
    }
}
