/*
 * Fragment for one page of a template form that keeps linked input views in step. crateLinkedView
 * ties each person view to its parent yes/no or department view and attaches a listener from
 * getListedViewListener. When a department changes, the listener records the dependent child in
 * curChangeInputView, and loadDeptOrRegionUser asks the ManagerList endpoint for people. The
 * response callback fills the first person into that child and copies curBasfManagerUser into the
 * BASFContact view. initViewParams presets query maps and "PD-TPU" defaults, relativeViews
 * disables gated children whose parent is empty, and goToEdit hands the form as JSON to
 * BasfTempEditActivity.
 */
package com.renterio.inroad.basftemplatelib.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.ComIdNameEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basftemplatelib.BasfTempEditActivity;
import com.renterio.inroad.basftemplatelib.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BasfTempAFragment extends PDBaseFragment {

    /**
     * Set only in the "complyDeptBasfManager" case of crateLinkedView; it is the source that
     * setDefaultBasfRelativeUser copies into the BASFContact view, and stays null when the form
     * has no such control.
     */
    private InroadPersonInptView curBasfManagerUser;
    /**
     * Assigned only when the view linked under "complyDeptBasf" is an InroadDeptInptView;
     * setDefaultBasfRelativeUser does nothing unless this view holds a value.
     */
    private InroadDeptInptView curBasfDept;

    /**
     * The "BASFContact" view; it receives the manager's values and is cleared when the manager is
     * cleared or a manager lookup returns nobody.
     */
    private InroadComInptViewAbs curBasfReltiveUser;
    //被切换的所有人或部门选项框
    private InroadComInptViewAbs curChangeInputView;
    private InroadComInptViewAbs deptContractorManager;

    /**
     * Each call builds a fresh fragment with no argument bundle.
     */
    public static BasfTempAFragment getInstance() {
        return new BasfTempAFragment();
    }

    public BasfTempAFragment() {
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
    public PDBaseFragment refreshFragmentItemCanEdit(boolean fragmentItemCanEdit) {
        // Runs before the base class call and reads the field fragmentItemCanEdit, not the
        // parameter passed in.
        refreshBtnView();
        return super.refreshFragmentItemCanEdit(fragmentItemCanEdit);
    }

    @Override
    public void goToEdit() {
        // Gson is created on first use and reused on later edits.
        if (gson == null) {
            gson = new Gson();
        }
        BasfTempEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage,
                "", "",
                curRegionId, uiModelVersion);
    }

    @Override
    public void refreshBtnView() {
        // Only shows and labels the button; when the flag is false or the button is absent, the
        // button is left as it is.
        if (fragmentItemCanEdit && null != btn_finish) {
            btn_finish.setVisibility(View.VISIBLE);
            btn_finish.setText(StringUtils.getResourceString(R.string.next_step));
        }
    }

    @Override
    public void crateLinkedView(String id, String printName, InroadComInptViewAbs inroadComInptViewAbs) {
        // Each case finds the parent view for this control through initViewLinkviews and gives it
        // a listener, so picking in the parent drives this child; unknown ids fall to the empty
        // default.
        switch (id) {
            case "coordinator":
                // The coordinator starts disabled; the "isNeedCoordinator" listener enables it
                // only when that answer is the yes option.
                inroadComInptViewAbs.refrehsMyEnable(false);
                InroadComInptViewAbs isNeedCoordinator = initViewLinkviews("isNeedCoordinator", inroadComInptViewAbs);
                if (isNeedCoordinator != null) {
                    isNeedCoordinator.setLinkedViewChangeListener(getListedViewListener("isNeedCoordinator"));
                }
                break;
            case "workRegionManager":
                InroadComInptViewAbs workDept = initViewLinkviews("workDept", inroadComInptViewAbs);
                if (workDept != null) {
                    workDept.setLinkedViewChangeListener(getListedViewListener("workDept"));
                }
                break;
            case "complyDeptBasfManager":
                InroadComInptViewAbs basfDept = initViewLinkviews("complyDeptBasf", inroadComInptViewAbs);
                if (basfDept != null) {
                    basfDept.setLinkedViewChangeListener(getListedViewListener("complyDeptBasf"));
                }
                if (basfDept instanceof InroadDeptInptView) {
                    curBasfDept = (InroadDeptInptView) basfDept;
                }
                if (inroadComInptViewAbs != null) {
                    // The cast assumes this control is a person view; any other view type throws
                    // ClassCastException here.
                    curBasfManagerUser = (InroadPersonInptView) inroadComInptViewAbs;
                    curBasfManagerUser.setCurChangeObjListener(new InroadChangeObjListener<BasePickData>() {
                        @Override
                        public void ChangeObj(BasePickData t) {
                            try {
                                if (t != null) {
                                    // Picking a manager copies its id, name and view key into the
                                    // BASFContact view, provided a department is chosen; clearing
                                    // the manager empties the contact and its child views.
                                    setDefaultBasfRelativeUser(curBasfManagerUser.getMyVal(), curBasfManagerUser.getMyName(),
                                            curBasfManagerUser.getViewKey());
                                } else {
                                    if (curBasfReltiveUser != null) {
                                        curBasfReltiveUser.needClearData();
                                        curBasfReltiveUser.clearSonViewDatas();
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
                break;
            case "DoorGuard":
                inroadComInptViewAbs.refrehsMyEnable(false);
                InroadComInptViewAbs isNeedDoorGuard = initViewLinkviews("isNeedDoorGuard", inroadComInptViewAbs);
                if (isNeedDoorGuard != null) {
                    isNeedDoorGuard.setLinkedViewChangeListener(getListedViewListener("isNeedDoorGuard"));
                }
                break;
            case "complyDeptContractorManager":
                // Stored here but not read by any method in this class.
                deptContractorManager = inroadComInptViewAbs;
                InroadComInptViewAbs complyDeptContractor = initViewLinkviews("complyDeptContractor", inroadComInptViewAbs);
                if (complyDeptContractor != null) {
                    complyDeptContractor.setLinkedViewChangeListener(getListedViewListener("complyDeptContractor"));
                }

                if (inroadComInptViewAbs != null) {
                    InroadPersonInptView contractorUser = (InroadPersonInptView) inroadComInptViewAbs;
                    contractorUser.setCurChangeObjListener(new InroadChangeObjListener<BasePickData>() {
                        @Override
                        public void ChangeObj(BasePickData t) {
                            try {
                                if (t != null) {
                                    // This listener reacts to the contractor manager view but
                                    // still copies the values of curBasfManagerUser into the
                                    // contact.
                                    setDefaultBasfRelativeUser(curBasfManagerUser.getMyVal(), curBasfManagerUser.getMyName(),
                                            curBasfManagerUser.getViewKey());
                                } else {
                                    if (curBasfReltiveUser != null) {
                                        curBasfReltiveUser.needClearData();
                                        curBasfReltiveUser.clearSonViewDatas();
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }

                break;
            case "BASFContact":
                // The contact view is stored so other listeners can fill or clear it; the case has
                // no break and falls into the empty default.
                curBasfReltiveUser = inroadComInptViewAbs;
                if (inroadComInptViewAbs != null && inroadComInptViewAbs instanceof InroadPersonInptView) {
                    ((InroadPersonInptView) inroadComInptViewAbs).setTypeid("1");
                }
            default:
        }
    }


    @Override
    public LinkedViewChangeListener getListedViewListener(String subId) {
        // Returns a new listener per parent id, or null for ids not listed.
        switch (subId) {
            case "workDept":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int pos, Integer itemId, InroadComInptViewAbs inroadComInptViewAbs, String printName) {
                        if (inroadComInptViewAbs.getLinedViews() != null && !inroadComInptViewAbs.getLinedViews().isEmpty()) {
                            // Before loading managers, posts the new department id and name as a
                            // ComIdNameEvent on the default EventBus.
                            EventBus.getDefault().post(new ComIdNameEvent(inroadComInptViewAbs.getMyVal(), inroadComInptViewAbs.getMyName()));
                            for (InroadComInptViewAbs child : inroadComInptViewAbs.getLinedViews()) {
                                // Only the last linked child stays in curChangeInputView; with two
                                // children, the second is the one the manager lookup fills.
                                curChangeInputView = child;
                            }
                        }
                        //阶段在D及以后时提示交底人需要重选
                        if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) >= 'D') {
                            showJiaoDiUserShouldChange();
                        }
                        // The region argument is empty here, so the request carries only deptid.
                        loadDeptOrRegionUser(inroadComInptViewAbs, "");
                    }
                };
            case "complyDeptBasf":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int pos, Integer itemId, InroadComInptViewAbs inroadComInptViewAbs, String printName) {
                        if (inroadComInptViewAbs.getLinedViews() != null && !inroadComInptViewAbs.getLinedViews().isEmpty()) {

                            for (InroadComInptViewAbs child : inroadComInptViewAbs.getLinedViews()) {
                                curChangeInputView = child;
                            }
                        }
                        loadDeptOrRegionUser(inroadComInptViewAbs, "");
                    }
                };
            case "isNeedCoordinator":
            case "isNeedDoorGuard":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int pos, Integer itemId, InroadComInptViewAbs inroadComInptViewAbs, String printName) {
                        if (inroadComInptViewAbs.getLinedViews() != null && !inroadComInptViewAbs.getLinedViews().isEmpty()) {

                            for (InroadComInptViewAbs child : inroadComInptViewAbs.getLinedViews()) {
                                // A child is enabled only if the chosen text equals the yes option
                                // and the form is editable by either flag; picking the no option
                                // disables every linked child.
                                child.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(printName) && (fragmentItemCanEdit || curCanEdit));
                            }
                        }
                    }
                };

            case "complyDeptContractor":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int pos, Integer itemId, InroadComInptViewAbs inroadComInptViewAbs, String printName) {

                        if (inroadComInptViewAbs.getLinedViews() != null && !inroadComInptViewAbs.getLinedViews().isEmpty()) {

                            for (InroadComInptViewAbs child : inroadComInptViewAbs.getLinedViews()) {
                                curChangeInputView = child;
                            }
                        }
                        loadDeptOrRegionUser(inroadComInptViewAbs, "");
                    }
                };

            default:
                return null;
        }
    }


    /**
     * Fills the contact only when all hold: a non-empty user id, a department view that exists and
     * has a value, and a contact view; otherwise the contact keeps its data.
     */
    private void setDefaultBasfRelativeUser(String userid, String username, String phone) {
        //部门已选时为关联人设置默认值
        if (!TextUtils.isEmpty(userid) && curBasfDept != null && !TextUtils.isEmpty(curBasfDept.getMyVal())
                && curBasfReltiveUser != null) {
            // The third argument is written as the view key; callers pass the manager view's own
            // view key.
            curBasfReltiveUser.setMyVal(userid);
            curBasfReltiveUser.setMyName(username);
            curBasfReltiveUser.setViewKey(phone);
        }

    }

    @Override
    public void relativeViews() {
        // Run for both yes/no parents so their gated person views start disabled while no answer
        // is chosen.
        setLinkedViewNoEnable("isNeedDoorGuard");//门卫
        setLinkedViewNoEnable("isNeedCoordinator");//协调人

    }

    private void setLinkedViewNoEnable(String parentViewId) {

        if (TextUtils.isEmpty(parentViewId)) {
            return;
        }
        // Passing null as the child looks up the parent view only, without linking a new child.
        InroadComInptViewAbs parentView = initViewLinkviews(parentViewId, null);
        if (parentView == null) {
            return;
        }
        List<InroadComInptViewAbs> child = parentView.getLinedViews();
        if (child != null && child.size() > 0) {
            // Only the first child is disabled, and only while the parent has no value and the
            // form is editable.
            if (TextUtils.isEmpty(parentView.getMyVal()) && fragmentItemCanEdit) {
                InroadComInptViewAbs doorChild = child.get(0);
                doorChild.refrehsMyEnable(false);
            }
        }
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {
        // One empty map per call; BASFContact and coordinator get it empty, DoorGuard gets a
        // business code and this form's licence code.
        HashMap<String, String> parasMap = new HashMap<>();
        switch (controlsBean.getId()) {
            case "BASFContact":
                inroadComInptViewAbs.setCommonDataMap(parasMap);
                break;
            case "DoorGuard":
                parasMap.put("businesscode", "BASFXKZ_MW");
                parasMap.put("licensecode", licensecode);
                inroadComInptViewAbs.setCommonDataMap(parasMap);
                break;
            case "coordinator":
                inroadComInptViewAbs.setCommonDataMap(parasMap);
                break;
        }

        try {
            // Any exception in this block, such as a null custom style, is printed and skipped, so
            // the time default below still runs.
            if ("PD-TPU".equals(controlsBean.getCustomstyle().customerCode)) {
                //业务许可申请部门和工作阶段部门锁定部门赋默认值
                switch (controlsBean.getId()) {
                    case "workDept"://工作部门,在TPU场景下禁用
                        // Prefixing with an empty string turns the stored department id into the
                        // string the view expects.
                        inroadComInptViewAbs.setMyVal("" + PreferencesUtils.getCurDeptId(attachContext));
                        inroadComInptViewAbs.setMyName(PreferencesUtils.getCurDept(attachContext));
                        inroadComInptViewAbs.setMyEnable(false);
                        break;
                    case "workRegionManager":
                        // The region manager value is a JSON object of the current user's id,
                        // name, phone and department, written as one string.
                        JSONObject obj = new JSONObject();
                        obj.put("id", PreferencesUtils.getCurUserId(attachContext));
                        obj.put("name", PreferencesUtils.getCurUserName(attachContext));
                        obj.put("phonenumber", PreferencesUtils.getCurPhoneNumber(attachContext));
                        obj.put("deptid", "" + PreferencesUtils.getCurDeptId(attachContext));
                        obj.put("deptname", PreferencesUtils.getCurDept(attachContext));
                        inroadComInptViewAbs.setMyVal(obj.toString());

                        inroadComInptViewAbs.initMyEnable(false);
                        break;
                    default:
                        break;


                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }

        //作业时间
        if (controlsBean.getId().equals("workApplicationTime") && inroadComInptViewAbs instanceof InroadTimeInptView) {
            // Applies for any customer code, but only when the control is a time view; the value
            // is the current time from DateUtils.
            inroadComInptViewAbs.setMyVal(DateUtils.getCurrentDaySec());
        }

    }

    /**
     * Shows the progress dialog, which both the success and error callbacks dismiss; deptid is
     * omitted when the parent view is empty, and regionid when region is empty.
     */
    private void loadDeptOrRegionUser(InroadComInptViewAbs disInputView, String region) {
        showPushDiaLog();

        NetHashMap netParamsMap = new NetHashMap();
        if (!TextUtils.isEmpty(disInputView.getMyVal())) {
            netParamsMap.put("deptid", disInputView.getMyVal());
        }
        if (!TextUtils.isEmpty(region)) {
            netParamsMap.put("regionid", region);
        }

        NetRequestUtil.getInstance().sendRequest(netParamsMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/ManagerList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSucc) {
                // A TypeToken keeps the generic Person type so Gson can build the data items list.
                Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<Person> inroadBaseNetResponse = gson.fromJson(response.toString(), type);
                // Only status 1 changes any view; other statuses just close the dialog.
                if (1 == inroadBaseNetResponse.getStatus()) {

                    // Uses the first returned person, and only when the target is a person view;
                    // for example two items fill the target with item 0's id and name.
                    if (inroadBaseNetResponse.data.items != null && !inroadBaseNetResponse.data.items.isEmpty() && curChangeInputView instanceof InroadPersonInptView) {
                        curChangeInputView.setMyVal(inroadBaseNetResponse.data.items.get(0).userid);
                        curChangeInputView.setMyName(inroadBaseNetResponse.data.items.get(0).getName());
                        try {
                            // A person view flagged with isPhonenumber() == 1 shows the mobile
                            // number, otherwise the walkie-talkie value; a failure here is printed
                            // and the id and name stay set.
                            if (((InroadPersonInptView) curChangeInputView).isPhonenumber() == 1) {
                                curChangeInputView.setViewKey(inroadBaseNetResponse.data.items.get(0).getMobile());
                            } else {
                                curChangeInputView.setViewKey(inroadBaseNetResponse.data.items.get(0).walkietalkie);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Once the target is filled, the BASF contact is refilled from the BASF
                        // manager's current value, when the form has a BASF manager.
                        if (curBasfManagerUser != null)
                            setDefaultBasfRelativeUser(curBasfManagerUser.getMyVal(), curBasfManagerUser.getMyName(),
                                    curBasfManagerUser.getViewKey());
                    } else {
                        // No result, or a target that is not a person view, clears both the target
                        // and the contact so stale people do not remain.
                        if (curChangeInputView != null) {
                            curChangeInputView.needClearData();
                            curChangeInputView.clearSonViewDatas();
                        }
                        if (curBasfReltiveUser != null) {
                            curBasfReltiveUser.needClearData();
                            curBasfReltiveUser.clearSonViewDatas();
                        }
                    }
                    // After either branch, the target's query map is set to the parent's
                    // department id and name with lockDept "1", so later picks in the target carry
                    // that department.
                    HashMap<String, String> paramsMap = new HashMap<>();
                    paramsMap.put("deptid", disInputView.getMyVal());
                    paramsMap.put("deptname", disInputView.getMyName());
                    paramsMap.put("lockDept", "1");
                    curChangeInputView.setCommonDataMap(paramsMap);

                }

                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error leaves all views unchanged and only closes the dialog.
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);

        // A CanEditEvent replaces editType, and the right-hand image of the expand view is shown
        // only when editType is 1.
        if (event instanceof CanEditEvent) {
            editType = ((CanEditEvent) event).edittype;
            fragmentExpandView.setDisplayRightImage(editType == 1);
        }
    }


    private void showJiaoDiUserShouldChange() {
        // A notice with only a confirming button whose listener is null.
        new InroadAlertDialog(attachContext).builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.jiaodi_shouldchange)).setNegativeButton(StringUtils.getResourceString(R.string.sure), null).show();


    }


    @Override
    public String getSubmitUrl() {
        // Endpoint the base fragment uses to submit this form.
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/SingleUpdate";
    }

    @Override
    public String getSubmitDataUrl() {
        // Endpoint from which the form data for this page is read.
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/GetData";
    }
}
